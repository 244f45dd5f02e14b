/*
 * Exposes one frontmatter XML element through an XMLBeans store: an optional titlepage child, a
 * repeated div child, and the optional attributes id, altrender and audience. Each accessor finds
 * its node through get_store(), keyed by one of the static QName constants, so the store holds all
 * the data and this object keeps no fields of its own. Methods that call the store directly lock
 * monitor() and run check_orphaned() first. Setters built on generatedSetterHelperImpl or
 * arraySetterHelper leave that work to the base class. Elements are matched in the
 * urn:isbn:1-931666-22-9 namespace, while attributes are matched with an empty namespace URI.
 */
package isbn1931666229.impl;

import isbn1931666229.Div;
import isbn1931666229.Frontmatter;
import isbn1931666229.Titlepage;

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
 * An XML frontmatter(@urn:isbn:1-931666-22-9).
 *
 * This is a complex type.
 */
public class FrontmatterImpl extends XmlComplexContentImpl implements Frontmatter
{
    /**
     * Explicit serialization version, so the runtime does not derive one from the class shape.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type straight to the base class, which ties this view to the frontmatter
     * type.
     */
    public FrontmatterImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Store keys: each QName decides which children an accessor reads or changes, so a wrong
     * namespace or local name here would hide that child from every method that uses the key.
     */
    private static final QName TITLEPAGE$0 =
        new QName("urn:isbn:1-931666-22-9", "titlepage");
    private static final QName DIV$2 =
        new QName("urn:isbn:1-931666-22-9", "div");
    /**
     * Attribute keys carry an empty namespace URI, so they match only unqualified attributes on
     * the element.
     */
    private static final QName ID$4 =
        new QName("", "id");
    private static final QName ALTRENDER$6 =
        new QName("", "altrender");
    private static final QName AUDIENCE$8 =
        new QName("", "audience");

    /**
     * Gets the "titlepage" element
     */
    public Titlepage getTitlepage()
    {
        // The lock and the orphan check come before any store access, and the same order repeats
        // in each method below; a detached object fails here instead of reaching a store it no
        // longer belongs to.
        synchronized (monitor())
        {
            check_orphaned();
            Titlepage target = null;
            // Index 0 picks the first titlepage; the store gives null when there is none, so
            // callers get null and can test isSetTitlepage first.
            target = (Titlepage)get_store().find_element_user(TITLEPAGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "titlepage" element
     */
    public boolean isSetTitlepage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, true for one titlepage child or more.
            return get_store().count_elements(TITLEPAGE$0) != 0;
        }
    }

    /**
     * Sets the "titlepage" element
     */
    public void setTitlepage(Titlepage titlepage)
    {
        // No lock here: the base helper in singleton mode takes it, then replaces the first
        // titlepage or adds one when none exists.
        generatedSetterHelperImpl(titlepage, TITLEPAGE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "titlepage" element
     */
    public Titlepage addNewTitlepage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Titlepage target = null;
            // Appends without looking for an existing titlepage, and returns the new empty child
            // for the caller to fill.
            target = (Titlepage)get_store().add_element_user(TITLEPAGE$0);
            return target;
        }
    }

    /**
     * Unsets the "titlepage" element
     */
    public void unsetTitlepage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the titlepage at index 0.
            get_store().remove_element(TITLEPAGE$0, 0);
        }
    }

    /**
     * Gets array of all "div" elements
     */
    public Div[] getDivArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills the list with every div child; copying it into an array of exactly
            // that size gives a new array on each call, so changing its slots does not change the
            // document. With no div children the result is a zero-length array, not null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(DIV$2, targetList);
            Div[] result = new Div[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "div" element
     */
    public Div getDivArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Div target = null;
            // Null from the store means there is no div at position i, and it becomes
            // IndexOutOfBoundsException: with two divs, i = 2 throws.
            target = (Div)get_store().find_element_user(DIV$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "div" element
     */
    public int sizeOfDivArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DIV$2);
        }
    }

    /**
     * Sets array of all "div" element
     */
    public void setDivArray(Div[] divArray)
    {
        // Only the orphan check runs here; arraySetterHelper replaces the whole div sequence with
        // the array's items, so an empty array leaves no div children.
        check_orphaned();
        arraySetterHelper(divArray, DIV$2);
    }

    /**
     * Sets ith "div" element
     */
    public void setDivArray(int i, Div div)
    {
        // Item mode overwrites the div already at index i and does not append, so i must be below
        // sizeOfDivArray().
        generatedSetterHelperImpl(div, DIV$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "div" element
     */
    public Div insertNewDiv(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Div target = null;
            // The new empty div takes position i and the later divs move up by one: inserting at 0
            // when there are two divs makes the old first div index 1.
            target = (Div)get_store().insert_element_user(DIV$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "div" element
     */
    public Div addNewDiv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Div target = null;
            // The new div goes after the last one, so afterwards its index is sizeOfDivArray() -
            // 1.
            target = (Div)get_store().add_element_user(DIV$2);
            return target;
        }
    }

    /**
     * Removes the ith "div" element
     */
    public void removeDiv(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later divs move down by one, so removing by rising index inside a loop skips every
            // other div.
            get_store().remove_element(DIV$2, i);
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
            // Returns the lexical text of the attribute; when the attribute is absent the result
            // is null, not an empty string.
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
            // Typed view of the same attribute node that getId reads; null when absent.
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
            // Find-or-create keeps a single id attribute: a second call overwrites the value
            // instead of adding another attribute.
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
            target = (XmlID)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                target = (XmlID)get_store().add_attribute_user(ID$4);
            }
            // set copies the value of the given XmlID into this element's own attribute node.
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
            // altrender has only the typed XmlAnySimpleType form; it has no string getter.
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
            // Unlike setAltrender, goes straight to add_attribute_user and does not look for an
            // existing attribute first.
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
    public Frontmatter.Audience.Enum getAudience()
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
            // getEnumValue turns the stored text into the schema's enumeration constant, which is
            // then cast to Frontmatter.Audience.Enum.
            return (Frontmatter.Audience.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "audience" attribute
     */
    public Frontmatter.Audience xgetAudience()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Frontmatter.Audience target = null;
            target = (Frontmatter.Audience)get_store().find_attribute_user(AUDIENCE$8);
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
    public void setAudience(Frontmatter.Audience.Enum audience)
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
            // Stores the string form of the enumeration constant in the attribute that was found
            // or created above.
            target.setEnumValue(audience);
        }
    }

    /**
     * Sets (as xml) the "audience" attribute
     */
    public void xsetAudience(Frontmatter.Audience audience)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Frontmatter.Audience target = null;
            target = (Frontmatter.Audience)get_store().find_attribute_user(AUDIENCE$8);
            if (target == null)
            {
                target = (Frontmatter.Audience)get_store().add_attribute_user(AUDIENCE$8);
            }
            // Copies the typed value into the attribute node, creating the node first if it is
            // missing.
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
     * An XML audience(@).
     *
     * This is an atomic type that is a restriction of isbn1931666229.Frontmatter$Audience.
     */
    public static class AudienceImpl extends JavaStringEnumerationHolderEx implements Frontmatter.Audience
    {
        /**
         * Explicit serialization version for the nested holder type.
         */
        private static final long serialVersionUID = 1L;

        public AudienceImpl(SchemaType sType)
        {
            // The public constructor fixes the flag to false; the protected one lets a subclass
            // forward its own value to JavaStringEnumerationHolderEx.
            super(sType, false);
        }

        protected AudienceImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
