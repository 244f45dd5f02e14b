/*
 * Provides an XMLBeans binding for the "listhead" complex element in the urn:isbn:1-931666-22-9
 * namespace. It exposes two child elements, head01 and head02, and three attributes, id, altrender
 * and audience. Every accessor except the two element setters locks the object's monitor and calls
 * check_orphaned. It then reads or writes the underlying store by QName. Element accessors work on
 * occurrence index 0, and attribute setters reuse an existing attribute or create it first. The
 * nested AudienceImpl holds the audience value as a string enumeration.
 */
package isbn1931666229.impl;

import isbn1931666229.Head01;
import isbn1931666229.Head02;
import isbn1931666229.Listhead;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML listhead(@urn:isbn:1-931666-22-9).
 *
 * This is a complex type.
 */
public class ListheadImpl extends XmlComplexContentImpl implements Listhead
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The runtime supplies sType when it builds an instance for this schema type, and the
     * constructor hands it unchanged to XmlComplexContentImpl.
     */
    public ListheadImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child elements are matched by both the document namespace URI and the local name, so a
     * head01 in another namespace is not found.
     */
    private static final QName HEAD01$0 = 
        new QName("urn:isbn:1-931666-22-9", "head01");
    private static final QName HEAD02$2 = 
        new QName("urn:isbn:1-931666-22-9", "head02");
    /**
     * The attribute names use an empty namespace URI, so they match only unqualified attributes.
     */
    private static final QName ID$4 = 
        new QName("", "id");
    private static final QName ALTRENDER$6 = 
        new QName("", "altrender");
    private static final QName AUDIENCE$8 = 
        new QName("", "audience");
    
    
    /**
     * Gets the "head01" element
     */
    public Head01 getHead01()
    {
        // Taking the monitor lets this read run without interleaving with other threads' store
        // changes. The same pattern appears in every synchronized accessor below.
        synchronized (monitor())
        {
            check_orphaned();
            Head01 target = null;
            // find_element_user returns the first head01 child, or null when there is none. Null
            // reaches the caller unchanged.
            target = (Head01)get_store().find_element_user(HEAD01$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "head01" element
     */
    public boolean isSetHead01()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set. A listhead with two head01 children still
            // returns true.
            return get_store().count_elements(HEAD01$0) != 0;
        }
    }
    
    /**
     * Sets the "head01" element
     */
    public void setHead01(Head01 head01)
    {
        // With the singleton setter kind, the helper writes the given value into occurrence 0 and
        // adds a head01 when none exists. Unlike the other accessors, this method takes no monitor
        // itself.
        generatedSetterHelperImpl(head01, HEAD01$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "head01" element
     */
    public Head01 addNewHead01()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Head01 target = null;
            // Each call appends a new head01 and never reuses one. Two calls leave two children,
            // and getHead01 still returns only the first.
            target = (Head01)get_store().add_element_user(HEAD01$0);
            return target;
        }
    }
    
    /**
     * Unsets the "head01" element
     */
    public void unsetHead01()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only occurrence 0 is removed. If two head01 children exist, one remains and
            // isSetHead01 stays true.
            get_store().remove_element(HEAD01$0, 0);
        }
    }
    
    /**
     * Gets the "head02" element
     */
    public Head02 getHead02()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Head02 target = null;
            // This follows the same first-occurrence lookup as getHead01, keyed by the head02
            // QName.
            target = (Head02)get_store().find_element_user(HEAD02$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "head02" element
     */
    public boolean isSetHead02()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // As with head01, any nonzero count of head02 children makes this true.
            return get_store().count_elements(HEAD02$2) != 0;
        }
    }
    
    /**
     * Sets the "head02" element
     */
    public void setHead02(Head02 head02)
    {
        generatedSetterHelperImpl(head02, HEAD02$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "head02" element
     */
    public Head02 addNewHead02()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Head02 target = null;
            // Each call appends another head02, so repeated calls grow the child list.
            target = (Head02)get_store().add_element_user(HEAD02$2);
            return target;
        }
    }
    
    /**
     * Unsets the "head02" element
     */
    public void unsetHead02()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes only the first head02, matching unsetHead01.
            get_store().remove_element(HEAD02$2, 0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // getId returns the attribute's lexical string through SimpleValue. It returns null
            // when the attribute is absent, not an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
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
    public org.apache.xmlbeans.XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // xgetId returns the typed XmlID held by the store, or null if the attribute is
            // absent. Reading does not create the attribute.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$4);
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
            // Presence is tested by lookup instead of a count, because an attribute name occurs at
            // most once on an element.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup comes before add_attribute_user so an existing id is overwritten. On the
            // first call the attribute is created and then given the string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$4);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // This uses the same find-or-create order as setId, but set copies the content of the
            // given XmlID into the store's holder.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$4);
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
            // remove_attribute deletes the id, after which getId and xgetId return null.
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
            // altrender is typed as XmlAnySimpleType, so it holds any simple value without a fixed
            // schema type. The store's holder is returned as is.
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
            // This finds or creates the attribute, then set copies the given value into that
            // holder.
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
            // The attribute holder comes straight from add_attribute_user, with no lookup first,
            // unlike setAltrender.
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
    public Listhead.Audience.Enum getAudience()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // When present, getEnumValue maps the stored text to a Listhead.Audience.Enum
            // constant. An absent attribute yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUDIENCE$8);
            if (target == null)
            {
                return null;
            }
            return (Listhead.Audience.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "audience" attribute
     */
    public Listhead.Audience xgetAudience()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Listhead.Audience target = null;
            // This returns the typed Listhead.Audience holder, which the nested AudienceImpl class
            // implements.
            target = (Listhead.Audience)get_store().find_attribute_user(AUDIENCE$8);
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
    public void setAudience(Listhead.Audience.Enum audience)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is found or created, then setEnumValue stores the constant's string
            // form.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUDIENCE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AUDIENCE$8);
            }
            target.setEnumValue(audience);
        }
    }
    
    /**
     * Sets (as xml) the "audience" attribute
     */
    public void xsetAudience(Listhead.Audience audience)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Listhead.Audience target = null;
            // This uses the same find-or-create order as setAudience, but copies a typed holder
            // with set instead of an Enum constant.
            target = (Listhead.Audience)get_store().find_attribute_user(AUDIENCE$8);
            if (target == null)
            {
                target = (Listhead.Audience)get_store().add_attribute_user(AUDIENCE$8);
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
            // After removal, getAudience, xgetAudience and isSetAudience report the attribute as
            // absent.
            get_store().remove_attribute(AUDIENCE$8);
        }
    }
    /**
     * An XML audience(@).
     *
     * This is an atomic type that is a restriction of isbn1931666229.Listhead$Audience.
     */
    public static class AudienceImpl extends JavaStringEnumerationHolderEx implements Listhead.Audience
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor always passes false as the second superclass argument.
         */
        public AudienceImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected form lets a subclass choose the second argument to
         * JavaStringEnumerationHolderEx itself.
         */
        protected AudienceImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
