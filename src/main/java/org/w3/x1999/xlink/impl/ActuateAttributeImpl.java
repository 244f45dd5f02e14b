/*
 * Maps the XLink actuate attribute onto Java for XmlBeans. The outer class reads and writes that
 * one attribute on the element its backing store holds, and the nested ActuateImpl is the
 * string-enumeration holder the value takes when it is read as xml. Every accessor follows the
 * same steps: take the document-wide monitor, check that this bean is still attached, then look
 * the attribute up in the store by its qualified name. The set methods create the attribute on
 * first use, and unsetActuate removes it.
 */
package org.w3.x1999.xlink.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xlink.ActuateAttribute;

/**
 * A document containing one actuate(@http://www.w3.org/1999/xlink) attribute.
 *
 * This is a complex type.
 */
public class ActuateAttributeImpl extends XmlComplexContentImpl implements ActuateAttribute
{
    private static final long serialVersionUID = 1L;
    
    public ActuateAttributeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The attribute is global in the XLink namespace, so only a qualified xlink:actuate matches; an
     * unprefixed actuate attribute is a different name.
     */
    private static final QName ACTUATE$0 = 
        new QName("http://www.w3.org/1999/xlink", "actuate");
    
    
    /**
     * Gets the "actuate" attribute
     */
    public ActuateAttribute.Actuate.Enum getActuate()
    {
        // Every accessor locks the same monitor as the rest of the document, so a read cannot see
        // the attribute while another thread's set is only half done.
        synchronized (monitor())
        {
            // This runs before any store access, so a bean whose node has left its document fails
            // here instead of reading stale data.
            check_orphaned();
            SimpleValue target = null;
            // This is a lookup only and returns null when the element has no xlink:actuate;
            // creation happens in add_attribute_user.
            target = (SimpleValue)get_store().find_attribute_user(ACTUATE$0);
            if (target == null)
            {
                // An absent attribute reads as null, so a null result here always agrees with
                // isSetActuate returning false.
                return null;
            }
            // The stored token comes back as one of the shared Actuate constants.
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
            // The store's own holder is returned, so changes made through it show in the element;
            // the result is null when the attribute is absent.
            target = (ActuateAttribute.Actuate)get_store().find_attribute_user(ACTUATE$0);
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
            // Only presence is tested; the attribute's value is neither read nor checked.
            return get_store().find_attribute_user(ACTUATE$0) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(ACTUATE$0);
            // An element holds each attribute name at most once, so an existing one is reused.
            if (target == null)
            {
                // The attribute is created here and its typed holder is returned, ready for the
                // value written on the next line.
                target = (SimpleValue)get_store().add_attribute_user(ACTUATE$0);
            }
            // The constant is written as its schema token; for example ON_REQUEST is stored as
            // onRequest.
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
            target = (ActuateAttribute.Actuate)get_store().find_attribute_user(ACTUATE$0);
            if (target == null)
            {
                // This is the same create-on-first-use step as setActuate, with the result cast to
                // the xml holder type.
                target = (ActuateAttribute.Actuate)get_store().add_attribute_user(ACTUATE$0);
            }
            // The argument's value is copied; the argument itself does not join the document.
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
            // Afterwards getActuate and xgetActuate return null and isSetActuate returns false.
            get_store().remove_attribute(ACTUATE$0);
        }
    }
    
    /**
     * An XML actuate(@http://www.w3.org/1999/xlink).
     *
     * This is an atomic type that is a restriction of org.w3.x1999.xlink.ActuateAttribute$Actuate.
     */
    public static class ActuateImpl extends JavaStringEnumerationHolderEx implements ActuateAttribute.Actuate
    {
        private static final long serialVersionUID = 1L;
        
        public ActuateImpl(SchemaType sType)
        {
            // The public constructor always passes false; only the protected one lets a subclass
            // choose the flag.
            super(sType, false);
        }
        
        protected ActuateImpl(SchemaType sType, boolean b)
        {
            // The flag goes unchanged to JavaStringEnumerationHolderEx, and its meaning is defined
            // in that base class.
            super(sType, b);
        }
    }
}
