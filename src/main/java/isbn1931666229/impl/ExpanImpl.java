/*
 * Implements, with Apache XMLBeans, a complex element type that carries four unqualified
 * attributes: id, altrender, audience and abbr. Each accessor takes the store's shared monitor,
 * calls check_orphaned, and then looks up the attribute in the backing store by its QName. Setters
 * find the attribute or create it, then assign the value into the store's own value object. The
 * x-prefixed accessors work with typed XML values instead of plain Java values. The nested
 * AudienceImpl holds the audience attribute as a string enumeration, so getAudience can turn it
 * into an Expan.Audience.Enum constant.
 */
package isbn1931666229.impl;

import isbn1931666229.Expan;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML expan.
 *
 * This is a complex type.
 */
public class ExpanImpl extends XmlComplexContentImpl implements Expan
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed to the base class, which uses it to decide which value classes the
     * store creates for each attribute, such as XmlID for id and AudienceImpl for audience.
     */
    public ExpanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means these names match only attributes written without a prefix.
     * These QName keys are static, so every instance uses the same ones for its store lookups.
     */
    private static final QName ID$0 = 
        new QName("", "id");
    private static final QName ALTRENDER$2 = 
        new QName("", "altrender");
    private static final QName AUDIENCE$4 = 
        new QName("", "audience");
    private static final QName ABBR$6 = 
        new QName("", "abbr");
    
    
    /**
     * Gets the "id" attribute
     */
    public String getId()
    {
        // All accessors lock the same monitor, so reads and writes on one document are serialized.
        // check_orphaned fails fast when this object is no longer attached to its document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the attribute is absent, so an absent id reads
            // as null, while an attribute present with no text reads as "".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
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
            // This returns the store's live value object rather than a copy, so changes made
            // through it write straight into the document. It is null when the attribute is
            // absent.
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
            // Only presence is tested, so an attribute with an empty value still counts as set.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
            // The lookup runs before the add so that repeated calls replace the one id attribute
            // instead of creating a second one. For example, setId("a") followed by setId("b")
            // leaves id="b".
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$0);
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
            // set copies the value of the given XmlID into the store's object. The caller's object
            // stays detached from this document.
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
            // Once the attribute is removed, isSetId returns false and getId returns null.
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
            // The attribute is returned as the store's own XmlAnySimpleType, so any simple-typed
            // text is accepted and changes made through it write through.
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
            // The value is copied into the existing or newly created attribute, which keeps one
            // altrender attribute per element.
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
            // Unlike setAltrender, this adds the attribute without first looking for an existing
            // one. It hands back the new empty value so the caller can fill it in.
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
    public Expan.Audience.Enum getAudience()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUDIENCE$4);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored string to its enumeration constant. The cast narrows
            // the generic enum result to Expan.Audience.Enum.
            return (Expan.Audience.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "audience" attribute
     */
    public Expan.Audience xgetAudience()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Expan.Audience target = null;
            // The cast holds because the schema type makes the store create AudienceImpl objects
            // for this attribute.
            target = (Expan.Audience)get_store().find_attribute_user(AUDIENCE$4);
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
    public void setAudience(Expan.Audience.Enum audience)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUDIENCE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AUDIENCE$4);
            }
            // setEnumValue stores the string form of the constant, so the document holds the
            // enumeration's text and not a Java object.
            target.setEnumValue(audience);
        }
    }
    
    /**
     * Sets (as xml) the "audience" attribute
     */
    public void xsetAudience(Expan.Audience audience)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Expan.Audience target = null;
            target = (Expan.Audience)get_store().find_attribute_user(AUDIENCE$4);
            if (target == null)
            {
                target = (Expan.Audience)get_store().add_attribute_user(AUDIENCE$4);
            }
            // Copying from another Expan.Audience keeps the value inside the enumeration's allowed
            // set.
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
     * Gets the "abbr" attribute
     */
    public XmlAnySimpleType getAbbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            // abbr is handled in the same way as altrender: the store's value object is returned
            // as it stands, or null when the attribute is missing.
            target = (XmlAnySimpleType)get_store().find_attribute_user(ABBR$6);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "abbr" attribute
     */
    public boolean isSetAbbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ABBR$6) != null;
        }
    }
    
    /**
     * Sets the "abbr" attribute
     */
    public void setAbbr(XmlAnySimpleType abbr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType)get_store().find_attribute_user(ABBR$6);
            if (target == null)
            {
                // Creating the attribute only when it is missing keeps a single abbr attribute, so
                // a later setAbbr overwrites the earlier value.
                target = (XmlAnySimpleType)get_store().add_attribute_user(ABBR$6);
            }
            target.set(abbr);
        }
    }
    
    /**
     * Appends and returns a new empty "abbr" attribute
     */
    public XmlAnySimpleType addNewAbbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            // The new attribute starts empty, and isSetAbbr reports it as present from this point
            // on.
            target = (XmlAnySimpleType)get_store().add_attribute_user(ABBR$6);
            return target;
        }
    }
    
    /**
     * Unsets the "abbr" attribute
     */
    public void unsetAbbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the attribute is no longer written when the document is saved.
            get_store().remove_attribute(ABBR$6);
        }
    }
    /**
     * An XML audience.
     *
     * This is an atomic type that is a restriction of isbn1931666229.Expan$Audience.
     */
    public static class AudienceImpl extends JavaStringEnumerationHolderEx implements Expan.Audience
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor fixes the base class's boolean argument at false. The protected
         * one lets subclasses pass their own value.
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
