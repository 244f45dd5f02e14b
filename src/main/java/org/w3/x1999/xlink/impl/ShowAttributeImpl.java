/*
 * Maps the XLink show attribute onto Java for XmlBeans. The outer class gets, sets, tests and
 * removes that one attribute on the element in its store, either as an Enum constant or as the
 * nested ShowImpl holder. Each accessor locks the document monitor, confirms that the bean is
 * still attached, and finds the attribute by its namespaced QName. Setters add the attribute only
 * when it is missing, and unsetShow deletes it.
 */
package org.w3.x1999.xlink.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xlink.ShowAttribute;

/**
 * A document containing one show(@http://www.w3.org/1999/xlink) attribute.
 *
 * This is a complex type.
 */
public class ShowAttributeImpl extends XmlComplexContentImpl implements ShowAttribute
{
    private static final long serialVersionUID = 1L;
    
    public ShowAttributeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The attribute is global in the XLink namespace, so only a qualified xlink:show matches; an
     * unprefixed show attribute is a different name.
     */
    private static final QName SHOW$0 = 
        new QName("http://www.w3.org/1999/xlink", "show");
    
    
    /**
     * Gets the "show" attribute
     */
    public ShowAttribute.Show.Enum getShow()
    {
        // Locking the document-wide monitor keeps a get from overlapping another thread's set or
        // unset on the same tree.
        synchronized (monitor())
        {
            // This is checked first so that a bean detached from its document fails fast instead
            // of touching a store it no longer owns.
            check_orphaned();
            SimpleValue target = null;
            // The lookup never creates anything; a missing attribute gives null.
            target = (SimpleValue)get_store().find_attribute_user(SHOW$0);
            if (target == null)
            {
                // No default constant is substituted, so a null result matches isSetShow returning
                // false.
                return null;
            }
            // The stored token comes back as one of the shared Show constants.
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
            target = (ShowAttribute.Show)get_store().find_attribute_user(SHOW$0);
            // This is the live holder inside the element rather than a detached value, or null
            // when the attribute is absent.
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
            // Only existence counts here; the stored token is not examined.
            return get_store().find_attribute_user(SHOW$0) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(SHOW$0);
            // An element holds each attribute name at most once, so an existing one is reused.
            if (target == null)
            {
                // The first set creates the attribute and hands back its holder for the value
                // assigned next.
                target = (SimpleValue)get_store().add_attribute_user(SHOW$0);
            }
            // The constant is stored as its schema token; for example EMBED is saved as embed,
            // which the enumeration test checks in the output text.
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
            target = (ShowAttribute.Show)get_store().find_attribute_user(SHOW$0);
            if (target == null)
            {
                // This is the same add-if-missing step as setShow, with the result cast to the xml
                // holder type.
                target = (ShowAttribute.Show)get_store().add_attribute_user(SHOW$0);
            }
            // The argument's value is copied; the argument itself does not join the document.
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
            // After this call, getShow and xgetShow return null and isSetShow returns false.
            get_store().remove_attribute(SHOW$0);
        }
    }
    
    /**
     * An XML show(@http://www.w3.org/1999/xlink).
     *
     * This is an atomic type that is a restriction of org.w3.x1999.xlink.ShowAttribute$Show.
     */
    public static class ShowImpl extends JavaStringEnumerationHolderEx implements ShowAttribute.Show
    {
        private static final long serialVersionUID = 1L;
        
        public ShowImpl(SchemaType sType)
        {
            // The public constructor always passes false; only the protected one lets a subclass
            // choose the flag.
            super(sType, false);
        }
        
        protected ShowImpl(SchemaType sType, boolean b)
        {
            // The boolean goes straight to JavaStringEnumerationHolderEx, which decides its
            // meaning.
            super(sType, b);
        }
    }
}
