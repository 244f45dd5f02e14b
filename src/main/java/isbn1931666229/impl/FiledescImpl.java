/*
 * Maps one filedesc element in the urn:isbn:1-931666-22-9 namespace onto typed Java getters and
 * setters, backed by the XMLBeans store that holds the element's XML. Every method that touches
 * the store does the same three things in order. It takes the object's monitor, calls
 * check_orphaned, and then finds, adds or removes a child element or an attribute by one of the
 * QName constants below. The five child elements are each handled as one occurrence at index 0,
 * and the four attributes have no namespace. The nested AudienceImpl holds the audience attribute
 * as a string enumeration, which getAudience and setAudience read and write as Enum values.
 */
package isbn1931666229.impl;

import isbn1931666229.Editionstmt;
import isbn1931666229.Filedesc;
import isbn1931666229.Notestmt;
import isbn1931666229.Publicationstmt;
import isbn1931666229.Seriesstmt;
import isbn1931666229.Titlestmt;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML filedesc(@urn:isbn:1-931666-22-9).
 *
 * This is a complex type.
 */
public class FiledescImpl extends XmlComplexContentImpl implements Filedesc
{
    /**
     * Fixed value, so serialization compatibility does not depend on a hash computed from the
     * class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type that describes this element, unchanged, to the XMLBeans
     * complex-content base, which owns the store that every accessor here reads and writes.
     */
    public FiledescImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * All five child element names carry the same namespace URI. The store matches children by
     * full QName, so a namespace that differs from the document's would make every element getter
     * return null.
     */
    private static final QName TITLESTMT$0 =
        new QName("urn:isbn:1-931666-22-9", "titlestmt");
    private static final QName EDITIONSTMT$2 =
        new QName("urn:isbn:1-931666-22-9", "editionstmt");
    private static final QName PUBLICATIONSTMT$4 =
        new QName("urn:isbn:1-931666-22-9", "publicationstmt");
    private static final QName SERIESSTMT$6 =
        new QName("urn:isbn:1-931666-22-9", "seriesstmt");
    private static final QName NOTESTMT$8 =
        new QName("urn:isbn:1-931666-22-9", "notestmt");
    /**
     * The four attribute names use an empty namespace, so only unqualified attributes in the
     * document match them.
     */
    private static final QName ID$10 =
        new QName("", "id");
    private static final QName ALTRENDER$12 =
        new QName("", "altrender");
    private static final QName AUDIENCE$14 =
        new QName("", "audience");
    private static final QName ENCODINGANALOG$16 =
        new QName("", "encodinganalog");

    /**
     * Gets the "titlestmt" element
     */
    public Titlestmt getTitlestmt()
    {
        // The lock from monitor() guards the underlying store, so this read cannot interleave with
        // a write made through another accessor on the same store.
        synchronized (monitor())
        {
            // Runs before any store access, so an object no longer attached to a document is
            // rejected before the store is touched.
            check_orphaned();
            Titlestmt target = null;
            // Index 0 selects the first titlestmt child; find_element_user yields null when none
            // exists.
            target = (Titlestmt)get_store().find_element_user(TITLESTMT$0, 0);
            // A missing titlestmt gives null. Unlike the other four children, titlestmt has no
            // isSet or unset method here.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "titlestmt" element
     */
    public void setTitlestmt(Titlestmt titlestmt)
    {
        // The singleton kind at index 0 writes the one titlestmt slot instead of appending a
        // sibling; the base helper handles locking and the case where no titlestmt exists yet.
        generatedSetterHelperImpl(titlestmt, TITLESTMT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "titlestmt" element
     */
    public Titlestmt addNewTitlestmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Titlestmt target = null;
            // add_element_user adds a titlestmt without checking for an existing one. If one
            // already exists, getTitlestmt still returns the first, not this new one.
            target = (Titlestmt)get_store().add_element_user(TITLESTMT$0);
            return target;
        }
    }

    /**
     * Gets the "editionstmt" element
     */
    public Editionstmt getEditionstmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Editionstmt target = null;
            // Same index-0 lookup as getTitlestmt; editionstmt may be absent, so callers must
            // handle null.
            target = (Editionstmt)get_store().find_element_user(EDITIONSTMT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "editionstmt" element
     */
    public boolean isSetEditionstmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests for a count above zero, so the result is true whether there is one editionstmt
            // or several.
            return get_store().count_elements(EDITIONSTMT$2) != 0;
        }
    }

    /**
     * Sets the "editionstmt" element
     */
    public void setEditionstmt(Editionstmt editionstmt)
    {
        // Writes the single editionstmt slot at index 0 through the base singleton helper.
        generatedSetterHelperImpl(editionstmt, EDITIONSTMT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "editionstmt" element
     */
    public Editionstmt addNewEditionstmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Editionstmt target = null;
            // Adds without looking for an existing editionstmt; use setEditionstmt to overwrite
            // the one at index 0 instead.
            target = (Editionstmt)get_store().add_element_user(EDITIONSTMT$2);
            return target;
        }
    }

    /**
     * Unsets the "editionstmt" element
     */
    public void unsetEditionstmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the editionstmt at index 0. If addNewEditionstmt made extra copies, the
            // next one becomes index 0 and isSetEditionstmt stays true.
            get_store().remove_element(EDITIONSTMT$2, 0);
        }
    }

    /**
     * Gets the "publicationstmt" element
     */
    public Publicationstmt getPublicationstmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Publicationstmt target = null;
            // Index-0 lookup; gives null when publicationstmt is absent.
            target = (Publicationstmt)get_store().find_element_user(PUBLICATIONSTMT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "publicationstmt" element
     */
    public boolean isSetPublicationstmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any nonzero count of publicationstmt children.
            return get_store().count_elements(PUBLICATIONSTMT$4) != 0;
        }
    }

    /**
     * Sets the "publicationstmt" element
     */
    public void setPublicationstmt(Publicationstmt publicationstmt)
    {
        // Singleton write at index 0, the same pattern as the other element setters.
        generatedSetterHelperImpl(publicationstmt, PUBLICATIONSTMT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "publicationstmt" element
     */
    public Publicationstmt addNewPublicationstmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Publicationstmt target = null;
            // Adds a publicationstmt whether or not one is already present.
            target = (Publicationstmt)get_store().add_element_user(PUBLICATIONSTMT$4);
            return target;
        }
    }

    /**
     * Unsets the "publicationstmt" element
     */
    public void unsetPublicationstmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first publicationstmt only.
            get_store().remove_element(PUBLICATIONSTMT$4, 0);
        }
    }

    /**
     * Gets the "seriesstmt" element
     */
    public Seriesstmt getSeriesstmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Seriesstmt target = null;
            // Index-0 lookup; gives null when seriesstmt is absent.
            target = (Seriesstmt)get_store().find_element_user(SERIESSTMT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "seriesstmt" element
     */
    public boolean isSetSeriesstmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any nonzero count of seriesstmt children.
            return get_store().count_elements(SERIESSTMT$6) != 0;
        }
    }

    /**
     * Sets the "seriesstmt" element
     */
    public void setSeriesstmt(Seriesstmt seriesstmt)
    {
        // Singleton write of seriesstmt at index 0.
        generatedSetterHelperImpl(seriesstmt, SERIESSTMT$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "seriesstmt" element
     */
    public Seriesstmt addNewSeriesstmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Seriesstmt target = null;
            // Adds a seriesstmt without checking for an existing one.
            target = (Seriesstmt)get_store().add_element_user(SERIESSTMT$6);
            return target;
        }
    }

    /**
     * Unsets the "seriesstmt" element
     */
    public void unsetSeriesstmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first seriesstmt only; later copies remain.
            get_store().remove_element(SERIESSTMT$6, 0);
        }
    }

    /**
     * Gets the "notestmt" element
     */
    public Notestmt getNotestmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Notestmt target = null;
            // Index-0 lookup; gives null when notestmt is absent.
            target = (Notestmt)get_store().find_element_user(NOTESTMT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "notestmt" element
     */
    public boolean isSetNotestmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any nonzero count of notestmt children.
            return get_store().count_elements(NOTESTMT$8) != 0;
        }
    }

    /**
     * Sets the "notestmt" element
     */
    public void setNotestmt(Notestmt notestmt)
    {
        // Singleton write of notestmt at index 0.
        generatedSetterHelperImpl(notestmt, NOTESTMT$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "notestmt" element
     */
    public Notestmt addNewNotestmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Notestmt target = null;
            // Adds a notestmt without checking for an existing one.
            target = (Notestmt)get_store().add_element_user(NOTESTMT$8);
            return target;
        }
    }

    /**
     * Unsets the "notestmt" element
     */
    public void unsetNotestmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first notestmt only.
            get_store().remove_element(NOTESTMT$8, 0);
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
            // find_attribute_user yields the value object of the unqualified id attribute, or null
            // when the attribute is absent.
            target = (SimpleValue)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's lexical text; no default value is supplied when the
            // attribute is missing.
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
            // Returns the store's XmlID object as found, or null when there is no id attribute.
            target = (XmlID)get_store().find_attribute_user(ID$10);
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
            // Presence is judged only by whether the store finds the attribute, not by its value.
            return get_store().find_attribute_user(ID$10) != null;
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
            // Looks up before adding, so repeated calls rewrite one id attribute instead of
            // creating a second.
            target = (SimpleValue)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$10);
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
            target = (XmlID)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                target = (XmlID)get_store().add_attribute_user(ID$10);
            }
            // Puts the value of the given XmlID into the attribute object held by the store, which
            // the lookup above found or just created.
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
            // Drops the id attribute, after which getId and xgetId return null and isSetId returns
            // false.
            get_store().remove_attribute(ID$10);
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
            // Returns the attribute's value object itself rather than its text, since altrender is
            // typed as any simple type.
            target = (XmlAnySimpleType)get_store().find_attribute_user(ALTRENDER$12);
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
            // Same presence test as isSetId, applied to altrender.
            return get_store().find_attribute_user(ALTRENDER$12) != null;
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
            // Find-then-add, so the document keeps one altrender attribute however often this is
            // called.
            target = (XmlAnySimpleType)get_store().find_attribute_user(ALTRENDER$12);
            if (target == null)
            {
                target = (XmlAnySimpleType)get_store().add_attribute_user(ALTRENDER$12);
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
            // Unlike setAltrender, this calls add_attribute_user without first looking for an
            // existing altrender attribute.
            target = (XmlAnySimpleType)get_store().add_attribute_user(ALTRENDER$12);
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
            // Drops the altrender attribute.
            get_store().remove_attribute(ALTRENDER$12);
        }
    }

    /**
     * Gets the "audience" attribute
     */
    public Filedesc.Audience.Enum getAudience()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the unqualified audience attribute; gives null when it is absent.
            target = (SimpleValue)get_store().find_attribute_user(AUDIENCE$14);
            if (target == null)
            {
                return null;
            }
            // getEnumValue turns the stored string into an enumeration constant, which is cast to
            // Filedesc.Audience.Enum, the type the setter accepts.
            return (Filedesc.Audience.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "audience" attribute
     */
    public Filedesc.Audience xgetAudience()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Filedesc.Audience target = null;
            // Returns the audience attribute as the enumeration holder type, or null when absent.
            target = (Filedesc.Audience)get_store().find_attribute_user(AUDIENCE$14);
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
            // Presence test only; the attribute's value is not checked against the enumeration.
            return get_store().find_attribute_user(AUDIENCE$14) != null;
        }
    }

    /**
     * Sets the "audience" attribute
     */
    public void setAudience(Filedesc.Audience.Enum audience)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps a single audience attribute across repeated calls.
            target = (SimpleValue)get_store().find_attribute_user(AUDIENCE$14);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(AUDIENCE$14);
            }
            // setEnumValue stores the constant's string form in the attribute.
            target.setEnumValue(audience);
        }
    }

    /**
     * Sets (as xml) the "audience" attribute
     */
    public void xsetAudience(Filedesc.Audience audience)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Filedesc.Audience target = null;
            // Same find-then-add as setAudience, but takes the value from another
            // Filedesc.Audience holder through set.
            target = (Filedesc.Audience)get_store().find_attribute_user(AUDIENCE$14);
            if (target == null)
            {
                target = (Filedesc.Audience)get_store().add_attribute_user(AUDIENCE$14);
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
            // Drops the audience attribute, after which getAudience returns null.
            get_store().remove_attribute(AUDIENCE$14);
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
            // Returns the attribute's value object, as for altrender, or null when it is absent.
            target = (XmlAnySimpleType)get_store().find_attribute_user(ENCODINGANALOG$16);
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
            // Presence test on encodinganalog.
            return get_store().find_attribute_user(ENCODINGANALOG$16) != null;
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
            // Find-then-add keeps one encodinganalog attribute across repeated calls.
            target = (XmlAnySimpleType)get_store().find_attribute_user(ENCODINGANALOG$16);
            if (target == null)
            {
                target = (XmlAnySimpleType)get_store().add_attribute_user(ENCODINGANALOG$16);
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
            // Calls add_attribute_user directly, with no lookup for an existing encodinganalog
            // attribute.
            target = (XmlAnySimpleType)get_store().add_attribute_user(ENCODINGANALOG$16);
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
            // Drops the encodinganalog attribute.
            get_store().remove_attribute(ENCODINGANALOG$16);
        }
    }

    /**
     * An XML audience(@).
     *
     * This is an atomic type that is a restriction of isbn1931666229.Filedesc$Audience.
     */
    public static class AudienceImpl extends JavaStringEnumerationHolderEx implements Filedesc.Audience
    {
        /**
         * Fixed value, so serialization compatibility does not depend on a hash computed from the
         * class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Fixes the second base-constructor argument to false, while the protected constructor
         * below lets a subclass pass its own value.
         */
        public AudienceImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Passes both arguments to JavaStringEnumerationHolderEx unchanged.
         */
        protected AudienceImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
