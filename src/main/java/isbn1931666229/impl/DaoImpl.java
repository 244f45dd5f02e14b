/*
 * Maps a dao element onto typed Java accessors backed entirely by the XMLBeans store. It covers
 * one optional daodesc child element, five unqualified attributes (id, altrender, audience,
 * entityref, xpointer) and seven XLink attributes. Each member is keyed by one static QName, and
 * each accessor takes the monitor() lock, calls check_orphaned, then does a single find, add,
 * count or remove on that name. The daodesc child is addressed by index 0, so accessors treat it
 * as a single slot, while attributes are found by name alone. Only the xlink:type getters fall
 * back to a schema default when the attribute is absent; every other getter returns null then.
 */
package isbn1931666229.impl;

import isbn1931666229.Dao;
import isbn1931666229.Daodesc;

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
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;

/**
 * An XML dao(@urn:isbn:1-931666-22-9).
 *
 * This is a complex type.
 */
public class DaoImpl extends XmlComplexContentImpl implements Dao
{
    /**
     * Pinned explicitly rather than computed by the JVM, so recompiling alone does not alter the
     * serialized identity of the class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to XmlComplexContentImpl unchanged; the constructor creates no child
     * element or attribute itself.
     */
    public DaoImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Unlike the attribute keys, this element key carries the urn:isbn:1-931666-22-9 namespace.
     * Only a daodesc child in that namespace is matched, and one without it is invisible to all
     * five daodesc accessors.
     */
    private static final QName DAODESC$0 =
        new QName("urn:isbn:1-931666-22-9", "daodesc");
    /**
     * Key for the id attribute, which the x-prefixed pair reads and writes as XmlID.
     */
    private static final QName ID$2 =
        new QName("", "id");
    private static final QName ALTRENDER$4 =
        new QName("", "altrender");
    /**
     * Key for audience, whose values are exchanged as Dao.Audience.Enum constants.
     */
    private static final QName AUDIENCE$6 =
        new QName("", "audience");
    private static final QName ENTITYREF$8 =
        new QName("", "entityref");
    /**
     * xpointer, like altrender, is anySimpleType and so is exchanged as an XML object rather than
     * as text.
     */
    private static final QName XPOINTER$10 =
        new QName("", "xpointer");
    /**
     * The linking attributes are qualified with the XLink namespace; the others above are
     * unqualified.
     */
    private static final QName TYPE$12 =
        new QName("http://www.w3.org/1999/xlink", "type");
    /**
     * The XLink keys each repeat the same namespace string. Changing it in any single constant
     * would make only that attribute's accessors stop matching attributes written under the XLink
     * namespace.
     */
    private static final QName HREF$14 =
        new QName("http://www.w3.org/1999/xlink", "href");
    private static final QName ROLE$16 =
        new QName("http://www.w3.org/1999/xlink", "role");
    private static final QName ARCROLE$18 =
        new QName("http://www.w3.org/1999/xlink", "arcrole");
    private static final QName TITLE$20 =
        new QName("http://www.w3.org/1999/xlink", "title");
    private static final QName SHOW$22 =
        new QName("http://www.w3.org/1999/xlink", "show");
    private static final QName ACTUATE$24 =
        new QName("http://www.w3.org/1999/xlink", "actuate");

    /**
     * Gets the "daodesc" element
     */
    public Daodesc getDaodesc()
    {
        // Synchronized on monitor() and checked with check_orphaned like every locked accessor
        // here, so a detached object throws instead of reading a stale store.
        synchronized (monitor())
        {
            check_orphaned();
            Daodesc target = null;
            // find_element_user with index 0 returns the first daodesc child, or null when there
            // is none. Any later daodesc children are never reached by this getter.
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
            // Elements are counted rather than looked up, so this is true whenever at least one
            // daodesc exists. For example, two children give a count of 2 and still return true.
            return get_store().count_elements(DAODESC$0) != 0;
        }
    }

    /**
     * Sets the "daodesc" element
     */
    public void setDaodesc(Daodesc daodesc)
    {
        // Delegates to the inherited setter helper with index 0 and the singleton kind, so the
        // value goes into the single daodesc slot that getDaodesc reads instead of being appended.
        // This method takes no lock of its own.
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
            // Calls add_element_user directly without checking for an existing daodesc, and hands
            // back the new empty element for the caller to fill through its own setters.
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
            // Removes the child at index 0, the same one getDaodesc and setDaodesc address.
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
            // Returns id's text, or null when it is absent; an empty string means present but
            // empty.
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
            // The stored id is cast to XmlID, the schema's ID type. It is null when absent and is
            // never created on demand.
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
            // Find-or-add keeps one id attribute. For example, setId("a") followed by setId("b")
            // reuses the attribute from the first call, so getId returns "b".
            target = (SimpleValue)get_store().find_attribute_user(ID$2);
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
            // Uses the same find-or-add as setId, but the value arrives as an XmlID and is applied
            // with set.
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
            // Afterwards isSetId is false, and both getId and xgetId return null.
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
            // altrender is anySimpleType, so the stored XML object is returned as is, or null when
            // missing; there is no text getter for it.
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
            // Reuses an existing altrender when present and adds one otherwise, then applies the
            // argument's value with set.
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
            // Skips the lookup that setAltrender does and returns the result of add_attribute_user
            // for the caller to fill.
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
    public Dao.Audience.Enum getAudience()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // audience is read with getEnumValue and cast to Dao.Audience.Enum. An absent
            // attribute yields null rather than any enumeration constant.
            target = (SimpleValue)get_store().find_attribute_user(AUDIENCE$6);
            if (target == null)
            {
                return null;
            }
            return (Dao.Audience.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "audience" attribute
     */
    public Dao.Audience xgetAudience()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Dao.Audience target = null;
            // Returns the audience holder typed as Dao.Audience, or null when the attribute is
            // absent.
            target = (Dao.Audience)get_store().find_attribute_user(AUDIENCE$6);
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
    public void setAudience(Dao.Audience.Enum audience)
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
            // Writes the constant with setEnumValue after find-or-add, so repeated calls replace
            // the value held in one attribute.
            target.setEnumValue(audience);
        }
    }

    /**
     * Sets (as xml) the "audience" attribute
     */
    public void xsetAudience(Dao.Audience audience)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Dao.Audience target = null;
            target = (Dao.Audience)get_store().find_attribute_user(AUDIENCE$6);
            if (target == null)
            {
                target = (Dao.Audience)get_store().add_attribute_user(AUDIENCE$6);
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
            get_store().remove_attribute(AUDIENCE$6);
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
            // Returns entityref's text; its ENTITY typing is exposed only through xgetEntityref
            // and xsetEntityref.
            target = (SimpleValue)get_store().find_attribute_user(ENTITYREF$8);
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
            // The stored object is cast to XmlENTITY, the schema type of entityref, and is null
            // when absent.
            target = (XmlENTITY)get_store().find_attribute_user(ENTITYREF$8);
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
            return get_store().find_attribute_user(ENTITYREF$8) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(ENTITYREF$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ENTITYREF$8);
            }
            // Writes the string as entityref's lexical value after find-or-add.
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
            target = (XmlENTITY)get_store().find_attribute_user(ENTITYREF$8);
            if (target == null)
            {
                target = (XmlENTITY)get_store().add_attribute_user(ENTITYREF$8);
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
            get_store().remove_attribute(ENTITYREF$8);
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
            // Returns the stored xpointer object or null; like altrender, it has no accessor in
            // string form.
            target = (XmlAnySimpleType)get_store().find_attribute_user(XPOINTER$10);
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
            return get_store().find_attribute_user(XPOINTER$10) != null;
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
            target = (XmlAnySimpleType)get_store().find_attribute_user(XPOINTER$10);
            if (target == null)
            {
                target = (XmlAnySimpleType)get_store().add_attribute_user(XPOINTER$10);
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
            // Adds without a lookup and returns the new object to be filled in place.
            target = (XmlAnySimpleType)get_store().add_attribute_user(XPOINTER$10);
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
            // Removes xpointer only; every other attribute has its own key and is left in place.
            get_store().remove_attribute(XPOINTER$10);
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
            // The lookup has two steps: the stored xlink:type first, then
            // get_default_attribute_value when it is absent. So getType can return text while
            // isSetType is false. After setType("x") it returns "x" until unsetType brings the
            // default back.
            target = (SimpleValue)get_store().find_attribute_user(TYPE$12);
            if (target == null)
            {
                // Absent: the schema default of xlink:type applies, as for the other linking types.
                target = (SimpleValue)get_default_attribute_value(TYPE$12);
            }
            // Reached with null only when there is neither a stored attribute nor a schema
            // default.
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
            target = (XmlString)get_store().find_attribute_user(TYPE$12);
            if (target == null)
            {
                // The default applies here too, so a non-null result does not prove the attribute
                // is in the document; use isSetType to check that.
                target = (XmlString)get_default_attribute_value(TYPE$12);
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
            // Checks the store only and ignores the default, which is how callers tell an explicit
            // xlink:type from a defaulted one.
            return get_store().find_attribute_user(TYPE$12) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(TYPE$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPE$12);
            }
            // Does find-or-add, then writes the text. Once set, the stored value hides the default
            // in getType and xgetType.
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
            target = (XmlString)get_store().find_attribute_user(TYPE$12);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(TYPE$12);
            }
            // Applies an XmlString to the stored xlink:type, adding the attribute first if it is
            // absent.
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
            // Removing the attribute does not make getType return null when a default exists; the
            // default is returned again instead.
            get_store().remove_attribute(TYPE$12);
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
            // There is no default lookup here, unlike getType, so an absent href gives null;
            // getRole, getArcrole and getTitle behave the same way.
            target = (SimpleValue)get_store().find_attribute_user(HREF$14);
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
            // The stored object is cast to XmlAnyURI, the schema type of xlink:href, and is null
            // when absent.
            target = (XmlAnyURI)get_store().find_attribute_user(HREF$14);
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
            return get_store().find_attribute_user(HREF$14) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(HREF$14);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(HREF$14);
            }
            // Writes the string as href's lexical value. For example, setHref("a") followed by
            // setHref("b") leaves one href holding "b".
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
            target = (XmlAnyURI)get_store().find_attribute_user(HREF$14);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(HREF$14);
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
            get_store().remove_attribute(HREF$14);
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
            // role, arcrole and title are plain XmlString attributes with the same get, xget, set,
            // xset and unset shape and no default fallback.
            target = (SimpleValue)get_store().find_attribute_user(ROLE$16);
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
            target = (XmlString)get_store().find_attribute_user(ROLE$16);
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
            return get_store().find_attribute_user(ROLE$16) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(ROLE$16);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ROLE$16);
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
            target = (XmlString)get_store().find_attribute_user(ROLE$16);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(ROLE$16);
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
            get_store().remove_attribute(ROLE$16);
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
            // Reads arcrole's text by its own key, so role and arcrole never share storage.
            target = (SimpleValue)get_store().find_attribute_user(ARCROLE$18);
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
            target = (XmlString)get_store().find_attribute_user(ARCROLE$18);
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
            return get_store().find_attribute_user(ARCROLE$18) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(ARCROLE$18);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ARCROLE$18);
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
            target = (XmlString)get_store().find_attribute_user(ARCROLE$18);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(ARCROLE$18);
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
            get_store().remove_attribute(ARCROLE$18);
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
            // Returns the XLink title as text, or null when it is absent.
            target = (SimpleValue)get_store().find_attribute_user(TITLE$20);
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
            target = (XmlString)get_store().find_attribute_user(TITLE$20);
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
            return get_store().find_attribute_user(TITLE$20) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(TITLE$20);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TITLE$20);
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
            target = (XmlString)get_store().find_attribute_user(TITLE$20);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(TITLE$20);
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
            get_store().remove_attribute(TITLE$20);
        }
    }

    /**
     * Gets the "show" attribute
     */
    public ShowAttribute.Show.Enum getShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // show is an enumeration from the XLink schema. The value is read with getEnumValue
            // and cast to ShowAttribute.Show.Enum, and is null when absent.
            target = (SimpleValue)get_store().find_attribute_user(SHOW$22);
            if (target == null)
            {
                return null;
            }
            return (ShowAttribute.Show.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "show" attribute
     */
    public ShowAttribute.Show xgetShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowAttribute.Show target = null;
            // Returns the stored holder typed as ShowAttribute.Show, or null.
            target = (ShowAttribute.Show)get_store().find_attribute_user(SHOW$22);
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
            return get_store().find_attribute_user(SHOW$22) != null;
        }
    }

    /**
     * Sets the "show" attribute
     */
    public void setShow(ShowAttribute.Show.Enum show)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SHOW$22);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SHOW$22);
            }
            // Does find-or-add, then setEnumValue, so the show attribute is created on the first
            // call and overwritten after that.
            target.setEnumValue(show);
        }
    }

    /**
     * Sets (as xml) the "show" attribute
     */
    public void xsetShow(ShowAttribute.Show show)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowAttribute.Show target = null;
            target = (ShowAttribute.Show)get_store().find_attribute_user(SHOW$22);
            if (target == null)
            {
                target = (ShowAttribute.Show)get_store().add_attribute_user(SHOW$22);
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
            get_store().remove_attribute(SHOW$22);
        }
    }

    /**
     * Gets the "actuate" attribute
     */
    public ActuateAttribute.Actuate.Enum getActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // actuate follows the show pattern, with ActuateAttribute.Actuate.Enum as its
            // enumeration.
            target = (SimpleValue)get_store().find_attribute_user(ACTUATE$24);
            if (target == null)
            {
                return null;
            }
            return (ActuateAttribute.Actuate.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "actuate" attribute
     */
    public ActuateAttribute.Actuate xgetActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActuateAttribute.Actuate target = null;
            target = (ActuateAttribute.Actuate)get_store().find_attribute_user(ACTUATE$24);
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
            return get_store().find_attribute_user(ACTUATE$24) != null;
        }
    }

    /**
     * Sets the "actuate" attribute
     */
    public void setActuate(ActuateAttribute.Actuate.Enum actuate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ACTUATE$24);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ACTUATE$24);
            }
            // Writes the actuate constant with setEnumValue into the single stored attribute.
            target.setEnumValue(actuate);
        }
    }

    /**
     * Sets (as xml) the "actuate" attribute
     */
    public void xsetActuate(ActuateAttribute.Actuate actuate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActuateAttribute.Actuate target = null;
            target = (ActuateAttribute.Actuate)get_store().find_attribute_user(ACTUATE$24);
            if (target == null)
            {
                target = (ActuateAttribute.Actuate)get_store().add_attribute_user(ACTUATE$24);
            }
            // Applies an ActuateAttribute.Actuate object's value to the stored actuate, adding the
            // attribute first when it is absent.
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
            // After removal, isSetActuate is false and getActuate returns null.
            get_store().remove_attribute(ACTUATE$24);
        }
    }

    /**
     * An XML audience(@).
     *
     * This is an atomic type that is a restriction of isbn1931666229.Dao$Audience.
     */
    public static class AudienceImpl extends JavaStringEnumerationHolderEx implements Dao.Audience
    {
        private static final long serialVersionUID = 1L;

        /**
         * Holds one audience enumeration value as a JavaStringEnumerationHolderEx. This
         * constructor fixes the base class's boolean argument to false.
         */
        public AudienceImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected so that subclasses can choose the base constructor's boolean instead of the
         * fixed false.
         */
        protected AudienceImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
