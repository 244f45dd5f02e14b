/*
 * Exposes the header record of an archival description document as a typed view over an XMLBeans
 * store, with child elements eadid, filedesc, profiledesc and revisiondesc and a set of
 * unqualified attributes. Every accessor takes the store's monitor and checks that this object is
 * still attached before reading or changing the underlying XML. Elements are looked up by
 * qualified name and position; attributes by unqualified name. Attribute setters use a
 * find-then-create pattern, so a set call always leaves exactly the looked-up attribute holding
 * the new value. The nested AudienceImpl backs the enumerated audience attribute returned by
 * getAudience and xgetAudience.
 */
package isbn1931666229.impl;

import isbn1931666229.Eadheader;
import isbn1931666229.Eadid;
import isbn1931666229.Filedesc;
import isbn1931666229.Profiledesc;
import isbn1931666229.Revisiondesc;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML eadheader(@urn:isbn:1-931666-22-9).
 *
 * This is a complex type.
 */
public class EadheaderImpl extends XmlComplexContentImpl implements Eadheader
{
    /**
     * Fixed version id for Java serialization of this value class; the base class is serializable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is passed up so the base class knows which schema type this instance
     * represents when it reads, validates or creates children.
     */
    public EadheaderImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Child element names are qualified with the document namespace; lookups in the store match on
     * both namespace and local name, so an element with the same local name in another namespace
     * is not found.
     */
    private static final QName EADID$0 =
        new QName("urn:isbn:1-931666-22-9", "eadid");
    private static final QName FILEDESC$2 =
        new QName("urn:isbn:1-931666-22-9", "filedesc");
    private static final QName PROFILEDESC$4 =
        new QName("urn:isbn:1-931666-22-9", "profiledesc");
    private static final QName REVISIONDESC$6 =
        new QName("urn:isbn:1-931666-22-9", "revisiondesc");
    /**
     * Attribute names use the empty namespace, so they match only unprefixed attributes on the
     * header element.
     */
    private static final QName ID$8 =
        new QName("", "id");
    private static final QName ALTRENDER$10 =
        new QName("", "altrender");
    private static final QName AUDIENCE$12 =
        new QName("", "audience");
    private static final QName LANGENCODING$14 =
        new QName("", "langencoding");
    private static final QName SCRIPTENCODING$16 =
        new QName("", "scriptencoding");
    private static final QName DATEENCODING$18 =
        new QName("", "dateencoding");
    private static final QName COUNTRYENCODING$20 =
        new QName("", "countryencoding");
    private static final QName REPOSITORYENCODING$22 =
        new QName("", "repositoryencoding");
    private static final QName RELATEDENCODING$24 =
        new QName("", "relatedencoding");
    private static final QName FINDAIDSTATUS$26 =
        new QName("", "findaidstatus");
    private static final QName ENCODINGANALOG$28 =
        new QName("", "encodinganalog");

    /**
     * Gets the "eadid" element
     */
    public Eadid getEadid()
    {
        // Holding the store's monitor makes the find, add and remove calls below atomic with
        // respect to other threads that use the same document.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before any store call
            // is made.
            check_orphaned();
            Eadid target = null;
            // Index 0 selects the first eadid child; if addNewEadid was called twice, two eadid
            // children exist and this still returns the first one.
            target = (Eadid)get_store().find_element_user(EADID$0, 0);
            // The store returns null when no eadid child exists, so callers must handle a null
            // result. There is no isSet or unset accessor for eadid.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "eadid" element
     */
    public void setEadid(Eadid eadid)
    {
        // All work, including replacing the existing first eadid or creating one when none exists,
        // is done by the base class helper. The singleton kind with index 0 targets only the first
        // occurrence.
        generatedSetterHelperImpl(eadid, EADID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "eadid" element
     */
    public Eadid addNewEadid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Eadid target = null;
            // Always appends a new child without checking for an existing one, so calling this
            // when an eadid is present yields two eadid elements.
            target = (Eadid)get_store().add_element_user(EADID$0);
            return target;
        }
    }

    /**
     * Gets the "filedesc" element
     */
    public Filedesc getFiledesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Filedesc target = null;
            // Same lookup as getEadid: the first filedesc child, or null when there is none.
            target = (Filedesc)get_store().find_element_user(FILEDESC$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "filedesc" element
     */
    public void setFiledesc(Filedesc filedesc)
    {
        // Replaces the first filedesc or creates one through the base helper; no lock is taken in
        // this method itself.
        generatedSetterHelperImpl(filedesc, FILEDESC$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "filedesc" element
     */
    public Filedesc addNewFiledesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Filedesc target = null;
            // Appends unconditionally; a second call adds a second filedesc, while getFiledesc
            // keeps returning the first.
            target = (Filedesc)get_store().add_element_user(FILEDESC$2);
            return target;
        }
    }

    /**
     * Gets the "profiledesc" element
     */
    public Profiledesc getProfiledesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Profiledesc target = null;
            // Returns the first profiledesc child or null; pair with isSetProfiledesc to test
            // presence without fetching.
            target = (Profiledesc)get_store().find_element_user(PROFILEDESC$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "profiledesc" element
     */
    public boolean isSetProfiledesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every profiledesc child, so the result is true for one or more; after two
            // addNewProfiledesc calls the count is 2 and this returns true.
            return get_store().count_elements(PROFILEDESC$4) != 0;
        }
    }

    /**
     * Sets the "profiledesc" element
     */
    public void setProfiledesc(Profiledesc profiledesc)
    {
        // Delegates to the base helper with index 0, so only the first profiledesc is replaced
        // when several exist.
        generatedSetterHelperImpl(profiledesc, PROFILEDESC$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "profiledesc" element
     */
    public Profiledesc addNewProfiledesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Profiledesc target = null;
            // Appends a new, empty profiledesc after any existing ones.
            target = (Profiledesc)get_store().add_element_user(PROFILEDESC$4);
            return target;
        }
    }

    /**
     * Unsets the "profiledesc" element
     */
    public void unsetProfiledesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. With two profiledesc children, one unset leaves
            // one, and isSetProfiledesc still returns true.
            get_store().remove_element(PROFILEDESC$4, 0);
        }
    }

    /**
     * Gets the "revisiondesc" element
     */
    public Revisiondesc getRevisiondesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Revisiondesc target = null;
            // First revisiondesc child, or null when none is present.
            target = (Revisiondesc)get_store().find_element_user(REVISIONDESC$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "revisiondesc" element
     */
    public boolean isSetRevisiondesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one revisiondesc child exists, counted the same way as
            // isSetProfiledesc.
            return get_store().count_elements(REVISIONDESC$6) != 0;
        }
    }

    /**
     * Sets the "revisiondesc" element
     */
    public void setRevisiondesc(Revisiondesc revisiondesc)
    {
        // Replaces the first revisiondesc, or creates one, through the base helper.
        generatedSetterHelperImpl(revisiondesc, REVISIONDESC$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "revisiondesc" element
     */
    public Revisiondesc addNewRevisiondesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Revisiondesc target = null;
            // Appends without checking; existing revisiondesc children are kept.
            target = (Revisiondesc)get_store().add_element_user(REVISIONDESC$6);
            return target;
        }
    }

    /**
     * Unsets the "revisiondesc" element
     */
    public void unsetRevisiondesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first revisiondesc; further ones stay in place.
            get_store().remove_element(REVISIONDESC$6, 0);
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
            // The attribute is read as a plain simple value; when absent the method returns null
            // instead of an empty string.
            target = (SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                return null;
            }
            // Returns the lexical text of the attribute as stored.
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
            // Returns the typed XmlID view so callers can validate or inspect it as an ID; the
            // store result is passed through, so this is null when the attribute is missing.
            target = (XmlID)get_store().find_attribute_user(ID$8);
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
            // Presence test by lookup; an attribute with an empty value still counts as set.
            return get_store().find_attribute_user(ID$8) != null;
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
            // Find-then-create under the lock, so the attribute is added only when missing and
            // never duplicated by this method.
            target = (SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$8);
            }
            // Writes the text of the existing or newly created attribute.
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
            // Same find-then-create step as setId, but working on the typed XmlID view.
            target = (XmlID)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                target = (XmlID)get_store().add_attribute_user(ID$8);
            }
            // Copies the value of the given XmlID into the attribute's value through set.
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
            // Removes the attribute; reads afterwards return null from getId and xgetId, and false
            // from isSetId.
            get_store().remove_attribute(ID$8);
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
            // altrender is held as an untyped simple value, so it is returned as an
            // XmlAnySimpleType with no conversion to String, or null when absent.
            target = (XmlAnySimpleType)get_store().find_attribute_user(ALTRENDER$10);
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
            // True whenever the store holds an altrender attribute, whatever its value.
            return get_store().find_attribute_user(ALTRENDER$10) != null;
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
            // Creates the attribute only if the lookup finds none, keeping a single altrender on
            // the element.
            target = (XmlAnySimpleType)get_store().find_attribute_user(ALTRENDER$10);
            if (target == null)
            {
                target = (XmlAnySimpleType)get_store().add_attribute_user(ALTRENDER$10);
            }
            // Transfers the given value into the attribute through set.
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
            // Unlike setAltrender, this does not look for an existing attribute first; it goes
            // straight to add_attribute_user and returns the new value.
            target = (XmlAnySimpleType)get_store().add_attribute_user(ALTRENDER$10);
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
            // Drops the altrender attribute from this element.
            get_store().remove_attribute(ALTRENDER$10);
        }
    }

    /**
     * Gets the "audience" attribute
     */
    public Eadheader.Audience.Enum getAudience()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looked up as a simple value so the enumeration can be read below; null when the
            // attribute is absent.
            target = (SimpleValue)get_store().find_attribute_user(AUDIENCE$12);
            if (target == null)
            {
                return null;
            }
            // getEnumValue yields the enumeration entry matching the stored text, cast to the
            // audience enum type.
            return (Eadheader.Audience.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "audience" attribute
     */
    public Eadheader.Audience xgetAudience()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Eadheader.Audience target = null;
            // The store's object for this attribute is cast to Eadheader.Audience, which the
            // nested AudienceImpl implements.
            target = (Eadheader.Audience)get_store().find_attribute_user(AUDIENCE$12);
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
            // Presence test only; it does not check that the value is a valid audience entry.
            return get_store().find_attribute_user(AUDIENCE$12) != null;
        }
    }

    /**
     * Sets the "audience" attribute
     */
    public void setAudience(Eadheader.Audience.Enum audience)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-create, as in the other attribute setters.
            target = (SimpleValue)get_store().find_attribute_user(AUDIENCE$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(AUDIENCE$12);
            }
            // Stores the enum entry; its text becomes the attribute value.
            target.setEnumValue(audience);
        }
    }

    /**
     * Sets (as xml) the "audience" attribute
     */
    public void xsetAudience(Eadheader.Audience audience)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Eadheader.Audience target = null;
            // Same lookup as setAudience, on the typed view.
            target = (Eadheader.Audience)get_store().find_attribute_user(AUDIENCE$12);
            if (target == null)
            {
                target = (Eadheader.Audience)get_store().add_attribute_user(AUDIENCE$12);
            }
            // Copies the value of the given audience object into the attribute.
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
            // Removes the audience attribute; getAudience then returns null.
            get_store().remove_attribute(AUDIENCE$12);
        }
    }

    /**
     * Gets the "langencoding" attribute
     */
    public String getLangencoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // langencoding is typed as an NMTOKEN in the schema but is read here as a simple value
            // so its text can be returned.
            target = (SimpleValue)get_store().find_attribute_user(LANGENCODING$14);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text, or null from the branch above when the attribute is
            // missing.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "langencoding" attribute
     */
    public XmlNMTOKEN xgetLangencoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNMTOKEN target = null;
            // Typed NMTOKEN view, or null when the attribute is absent.
            target = (XmlNMTOKEN)get_store().find_attribute_user(LANGENCODING$14);
            return target;
        }
    }

    /**
     * True if has "langencoding" attribute
     */
    public boolean isSetLangencoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a langencoding attribute is present.
            return get_store().find_attribute_user(LANGENCODING$14) != null;
        }
    }

    /**
     * Sets the "langencoding" attribute
     */
    public void setLangencoding(String langencoding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-create keeps at most one langencoding attribute set by this method.
            target = (SimpleValue)get_store().find_attribute_user(LANGENCODING$14);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LANGENCODING$14);
            }
            // Writes the given string as the attribute text.
            target.setStringValue(langencoding);
        }
    }

    /**
     * Sets (as xml) the "langencoding" attribute
     */
    public void xsetLangencoding(XmlNMTOKEN langencoding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNMTOKEN target = null;
            // Same find-then-create step on the typed NMTOKEN view.
            target = (XmlNMTOKEN)get_store().find_attribute_user(LANGENCODING$14);
            if (target == null)
            {
                target = (XmlNMTOKEN)get_store().add_attribute_user(LANGENCODING$14);
            }
            // Copies the value of the given NMTOKEN into the attribute.
            target.set(langencoding);
        }
    }

    /**
     * Unsets the "langencoding" attribute
     */
    public void unsetLangencoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes langencoding; the getters then return null.
            get_store().remove_attribute(LANGENCODING$14);
        }
    }

    /**
     * Gets the "scriptencoding" attribute
     */
    public String getScriptencoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same read path as getLangencoding: simple-value lookup, null when absent.
            target = (SimpleValue)get_store().find_attribute_user(SCRIPTENCODING$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "scriptencoding" attribute
     */
    public XmlNMTOKEN xgetScriptencoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNMTOKEN target = null;
            // Typed NMTOKEN view of scriptencoding, or null.
            target = (XmlNMTOKEN)get_store().find_attribute_user(SCRIPTENCODING$16);
            return target;
        }
    }

    /**
     * True if has "scriptencoding" attribute
     */
    public boolean isSetScriptencoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SCRIPTENCODING$16) != null;
        }
    }

    /**
     * Sets the "scriptencoding" attribute
     */
    public void setScriptencoding(String scriptencoding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Adds scriptencoding only when the lookup finds none.
            target = (SimpleValue)get_store().find_attribute_user(SCRIPTENCODING$16);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SCRIPTENCODING$16);
            }
            // Stores the given text as the attribute value.
            target.setStringValue(scriptencoding);
        }
    }

    /**
     * Sets (as xml) the "scriptencoding" attribute
     */
    public void xsetScriptencoding(XmlNMTOKEN scriptencoding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNMTOKEN target = null;
            // Typed find-then-create for scriptencoding.
            target = (XmlNMTOKEN)get_store().find_attribute_user(SCRIPTENCODING$16);
            if (target == null)
            {
                target = (XmlNMTOKEN)get_store().add_attribute_user(SCRIPTENCODING$16);
            }
            target.set(scriptencoding);
        }
    }

    /**
     * Unsets the "scriptencoding" attribute
     */
    public void unsetScriptencoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes scriptencoding from the element.
            get_store().remove_attribute(SCRIPTENCODING$16);
        }
    }

    /**
     * Gets the "dateencoding" attribute
     */
    public String getDateencoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // dateencoding is read as text through a simple value, null when absent.
            target = (SimpleValue)get_store().find_attribute_user(DATEENCODING$18);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "dateencoding" attribute
     */
    public XmlNMTOKEN xgetDateencoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNMTOKEN target = null;
            // NMTOKEN view of dateencoding, or null.
            target = (XmlNMTOKEN)get_store().find_attribute_user(DATEENCODING$18);
            return target;
        }
    }

    /**
     * True if has "dateencoding" attribute
     */
    public boolean isSetDateencoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DATEENCODING$18) != null;
        }
    }

    /**
     * Sets the "dateencoding" attribute
     */
    public void setDateencoding(String dateencoding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates dateencoding on first use, otherwise reuses the existing attribute.
            target = (SimpleValue)get_store().find_attribute_user(DATEENCODING$18);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DATEENCODING$18);
            }
            // Replaces the attribute text with the given string.
            target.setStringValue(dateencoding);
        }
    }

    /**
     * Sets (as xml) the "dateencoding" attribute
     */
    public void xsetDateencoding(XmlNMTOKEN dateencoding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNMTOKEN target = null;
            // Typed find-then-create for dateencoding.
            target = (XmlNMTOKEN)get_store().find_attribute_user(DATEENCODING$18);
            if (target == null)
            {
                target = (XmlNMTOKEN)get_store().add_attribute_user(DATEENCODING$18);
            }
            target.set(dateencoding);
        }
    }

    /**
     * Unsets the "dateencoding" attribute
     */
    public void unsetDateencoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes dateencoding from the element.
            get_store().remove_attribute(DATEENCODING$18);
        }
    }

    /**
     * Gets the "countryencoding" attribute
     */
    public String getCountryencoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // countryencoding text, or null when the attribute is missing.
            target = (SimpleValue)get_store().find_attribute_user(COUNTRYENCODING$20);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "countryencoding" attribute
     */
    public XmlNMTOKEN xgetCountryencoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNMTOKEN target = null;
            // NMTOKEN view of countryencoding, or null.
            target = (XmlNMTOKEN)get_store().find_attribute_user(COUNTRYENCODING$20);
            return target;
        }
    }

    /**
     * True if has "countryencoding" attribute
     */
    public boolean isSetCountryencoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(COUNTRYENCODING$20) != null;
        }
    }

    /**
     * Sets the "countryencoding" attribute
     */
    public void setCountryencoding(String countryencoding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-create for countryencoding under the lock.
            target = (SimpleValue)get_store().find_attribute_user(COUNTRYENCODING$20);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(COUNTRYENCODING$20);
            }
            // Writes the given string as the attribute text.
            target.setStringValue(countryencoding);
        }
    }

    /**
     * Sets (as xml) the "countryencoding" attribute
     */
    public void xsetCountryencoding(XmlNMTOKEN countryencoding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNMTOKEN target = null;
            // Typed find-then-create for countryencoding.
            target = (XmlNMTOKEN)get_store().find_attribute_user(COUNTRYENCODING$20);
            if (target == null)
            {
                target = (XmlNMTOKEN)get_store().add_attribute_user(COUNTRYENCODING$20);
            }
            target.set(countryencoding);
        }
    }

    /**
     * Unsets the "countryencoding" attribute
     */
    public void unsetCountryencoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes countryencoding from the element.
            get_store().remove_attribute(COUNTRYENCODING$20);
        }
    }

    /**
     * Gets the "repositoryencoding" attribute
     */
    public String getRepositoryencoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // repositoryencoding text through a simple-value lookup, or null.
            target = (SimpleValue)get_store().find_attribute_user(REPOSITORYENCODING$22);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "repositoryencoding" attribute
     */
    public XmlNMTOKEN xgetRepositoryencoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNMTOKEN target = null;
            // NMTOKEN view of repositoryencoding, or null.
            target = (XmlNMTOKEN)get_store().find_attribute_user(REPOSITORYENCODING$22);
            return target;
        }
    }

    /**
     * True if has "repositoryencoding" attribute
     */
    public boolean isSetRepositoryencoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REPOSITORYENCODING$22) != null;
        }
    }

    /**
     * Sets the "repositoryencoding" attribute
     */
    public void setRepositoryencoding(String repositoryencoding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates repositoryencoding only when it is missing.
            target = (SimpleValue)get_store().find_attribute_user(REPOSITORYENCODING$22);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(REPOSITORYENCODING$22);
            }
            // Stores the given text as the attribute value.
            target.setStringValue(repositoryencoding);
        }
    }

    /**
     * Sets (as xml) the "repositoryencoding" attribute
     */
    public void xsetRepositoryencoding(XmlNMTOKEN repositoryencoding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNMTOKEN target = null;
            // Typed find-then-create for repositoryencoding.
            target = (XmlNMTOKEN)get_store().find_attribute_user(REPOSITORYENCODING$22);
            if (target == null)
            {
                target = (XmlNMTOKEN)get_store().add_attribute_user(REPOSITORYENCODING$22);
            }
            target.set(repositoryencoding);
        }
    }

    /**
     * Unsets the "repositoryencoding" attribute
     */
    public void unsetRepositoryencoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes repositoryencoding from the element.
            get_store().remove_attribute(REPOSITORYENCODING$22);
        }
    }

    /**
     * Gets the "relatedencoding" attribute
     */
    public XmlAnySimpleType getRelatedencoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            // relatedencoding is untyped like altrender, so the store object is returned directly
            // as an XmlAnySimpleType, or null.
            target = (XmlAnySimpleType)get_store().find_attribute_user(RELATEDENCODING$24);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "relatedencoding" attribute
     */
    public boolean isSetRelatedencoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a relatedencoding attribute is present.
            return get_store().find_attribute_user(RELATEDENCODING$24) != null;
        }
    }

    /**
     * Sets the "relatedencoding" attribute
     */
    public void setRelatedencoding(XmlAnySimpleType relatedencoding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            // Find-then-create keeps a single relatedencoding attribute.
            target = (XmlAnySimpleType)get_store().find_attribute_user(RELATEDENCODING$24);
            if (target == null)
            {
                target = (XmlAnySimpleType)get_store().add_attribute_user(RELATEDENCODING$24);
            }
            // Transfers the given value into the attribute through set.
            target.set(relatedencoding);
        }
    }

    /**
     * Appends and returns a new empty "relatedencoding" attribute
     */
    public XmlAnySimpleType addNewRelatedencoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            // Calls add_attribute_user directly without the lookup that setRelatedencoding
            // performs.
            target = (XmlAnySimpleType)get_store().add_attribute_user(RELATEDENCODING$24);
            return target;
        }
    }

    /**
     * Unsets the "relatedencoding" attribute
     */
    public void unsetRelatedencoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes relatedencoding from the element.
            get_store().remove_attribute(RELATEDENCODING$24);
        }
    }

    /**
     * Gets the "findaidstatus" attribute
     */
    public String getFindaidstatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // findaidstatus is read as text through a simple value; null when absent.
            target = (SimpleValue)get_store().find_attribute_user(FINDAIDSTATUS$26);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "findaidstatus" attribute
     */
    public XmlNMTOKEN xgetFindaidstatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNMTOKEN target = null;
            // NMTOKEN view of findaidstatus, or null.
            target = (XmlNMTOKEN)get_store().find_attribute_user(FINDAIDSTATUS$26);
            return target;
        }
    }

    /**
     * True if has "findaidstatus" attribute
     */
    public boolean isSetFindaidstatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FINDAIDSTATUS$26) != null;
        }
    }

    /**
     * Sets the "findaidstatus" attribute
     */
    public void setFindaidstatus(String findaidstatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates findaidstatus on first use, otherwise reuses the existing attribute.
            target = (SimpleValue)get_store().find_attribute_user(FINDAIDSTATUS$26);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(FINDAIDSTATUS$26);
            }
            // Writes the given string as the attribute text.
            target.setStringValue(findaidstatus);
        }
    }

    /**
     * Sets (as xml) the "findaidstatus" attribute
     */
    public void xsetFindaidstatus(XmlNMTOKEN findaidstatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNMTOKEN target = null;
            // Typed find-then-create for findaidstatus.
            target = (XmlNMTOKEN)get_store().find_attribute_user(FINDAIDSTATUS$26);
            if (target == null)
            {
                target = (XmlNMTOKEN)get_store().add_attribute_user(FINDAIDSTATUS$26);
            }
            target.set(findaidstatus);
        }
    }

    /**
     * Unsets the "findaidstatus" attribute
     */
    public void unsetFindaidstatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes findaidstatus from the element.
            get_store().remove_attribute(FINDAIDSTATUS$26);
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
            // encodinganalog is untyped, returned as the store's XmlAnySimpleType object, or null
            // when missing.
            target = (XmlAnySimpleType)get_store().find_attribute_user(ENCODINGANALOG$28);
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
            // Presence test for encodinganalog.
            return get_store().find_attribute_user(ENCODINGANALOG$28) != null;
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
            // Find-then-create, matching the other untyped setters.
            target = (XmlAnySimpleType)get_store().find_attribute_user(ENCODINGANALOG$28);
            if (target == null)
            {
                target = (XmlAnySimpleType)get_store().add_attribute_user(ENCODINGANALOG$28);
            }
            // Transfers the given value into the attribute through set.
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
            // Adds the attribute without first checking for an existing one, as addNewAltrender
            // does.
            target = (XmlAnySimpleType)get_store().add_attribute_user(ENCODINGANALOG$28);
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
            // Removes encodinganalog from the element.
            get_store().remove_attribute(ENCODINGANALOG$28);
        }
    }

    /**
     * An XML audience(@).
     *
     * This is an atomic type that is a restriction of isbn1931666229.Eadheader$Audience.
     */
    public static class AudienceImpl extends JavaStringEnumerationHolderEx implements Eadheader.Audience
    {
        /**
         * Serialization version id for the audience value holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Public constructor for a given schema type; it always passes false as the second
         * base-class argument.
         */
        public AudienceImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected constructor that lets subclasses choose the boolean passed to the base
         * enumeration holder.
         */
        protected AudienceImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
