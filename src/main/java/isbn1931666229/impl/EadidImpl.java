/*
 * Holds the attributes of an eadid element: seven unqualified attributes and no child elements.
 * Every accessor locks the object's monitor, calls check_orphaned, then works through the XMLBeans
 * store keyed by the QName constants. Five attributes are untyped simple values with get, isSet,
 * set, addNew and unset methods. countrycode is read as a Java enum or, through xget and xset, as
 * a Countrycode holder; mainagencycode is read as a String or as a DataRepositorycode. Set methods
 * reuse an existing attribute or add one, while addNew methods add without looking;
 * CountrycodeImpl holds the countrycode value as a string enumeration.
 */
package isbn1931666229.impl;

import isbn1931666229.DataRepositorycode;
import isbn1931666229.Eadid;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML eadid(@urn:isbn:1-931666-22-9).
 *
 * This is a complex type.
 */
public class EadidImpl extends XmlComplexContentImpl implements Eadid
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the base class; the only other data here are the static
     * QName constants.
     */
    public EadidImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All seven names use the empty namespace, matching unqualified attributes only; a prefixed
     * attribute with the same local name is a different QName and stays invisible to these
     * accessors.
     */
    private static final QName PUBLICID$0 = 
        new QName("", "publicid");
    private static final QName URN$2 = 
        new QName("", "urn");
    private static final QName URL$4 = 
        new QName("", "url");
    private static final QName COUNTRYCODE$6 = 
        new QName("", "countrycode");
    private static final QName MAINAGENCYCODE$8 = 
        new QName("", "mainagencycode");
    private static final QName IDENTIFIER$10 = 
        new QName("", "identifier");
    private static final QName ENCODINGANALOG$12 = 
        new QName("", "encodinganalog");
    
    
    /**
     * Gets the "publicid" attribute
     */
    public org.apache.xmlbeans.XmlAnySimpleType getPublicid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Looks the attribute up by QName; the object returned is the store's attribute
            // itself, not its text, and an absent attribute gives null.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(PUBLICID$0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "publicid" attribute
     */
    public boolean isSetPublicid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only: an attribute with empty text still reports true.
            return get_store().find_attribute_user(PUBLICID$0) != null;
        }
    }
    
    /**
     * Sets the "publicid" attribute
     */
    public void setPublicid(org.apache.xmlbeans.XmlAnySimpleType publicid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(PUBLICID$0);
            // Find-or-create: a new attribute is added only when none exists, so repeated
            // setPublicid calls overwrite one attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(PUBLICID$0);
            }
            target.set(publicid);
        }
    }
    
    /**
     * Appends and returns a new empty "publicid" attribute
     */
    public org.apache.xmlbeans.XmlAnySimpleType addNewPublicid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Skips the lookup that setPublicid performs and asks the store to add the attribute
            // directly.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(PUBLICID$0);
            return target;
        }
    }
    
    /**
     * Unsets the "publicid" attribute
     */
    public void unsetPublicid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getPublicid returns null and isSetPublicid returns false.
            get_store().remove_attribute(PUBLICID$0);
        }
    }
    
    /**
     * Gets the "urn" attribute
     */
    public org.apache.xmlbeans.XmlAnySimpleType getUrn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Same pattern as getPublicid: the attribute object or null.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(URN$2);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "urn" attribute
     */
    public boolean isSetUrn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(URN$2) != null;
        }
    }
    
    /**
     * Sets the "urn" attribute
     */
    public void setUrn(org.apache.xmlbeans.XmlAnySimpleType urn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(URN$2);
            // The lookup comes first so an existing urn attribute is reused rather than
            // duplicated.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(URN$2);
            }
            target.set(urn);
        }
    }
    
    /**
     * Appends and returns a new empty "urn" attribute
     */
    public org.apache.xmlbeans.XmlAnySimpleType addNewUrn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Adds without checking for an existing urn, unlike setUrn.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(URN$2);
            return target;
        }
    }
    
    /**
     * Unsets the "urn" attribute
     */
    public void unsetUrn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(URN$2);
        }
    }
    
    /**
     * Gets the "url" attribute
     */
    public org.apache.xmlbeans.XmlAnySimpleType getUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Returns the url attribute object or null; callers needing text read it from the
            // returned value.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(URL$4);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "url" attribute
     */
    public boolean isSetUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(URL$4) != null;
        }
    }
    
    /**
     * Sets the "url" attribute
     */
    public void setUrl(org.apache.xmlbeans.XmlAnySimpleType url)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(URL$4);
            // Reuses an existing url attribute when present, otherwise adds one before writing the
            // value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(URL$4);
            }
            target.set(url);
        }
    }
    
    /**
     * Appends and returns a new empty "url" attribute
     */
    public org.apache.xmlbeans.XmlAnySimpleType addNewUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(URL$4);
            return target;
        }
    }
    
    /**
     * Unsets the "url" attribute
     */
    public void unsetUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(URL$4);
        }
    }
    
    /**
     * Gets the "countrycode" attribute
     */
    public Eadid.Countrycode.Enum getCountrycode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the attribute through the generic SimpleValue view so getEnumValue can turn
            // its text into an enum constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUNTRYCODE$6);
            if (target == null)
            {
                return null;
            }
            // Cast to the generated enum type; reached only when the attribute exists, since an
            // absent one returns null above.
            return (Eadid.Countrycode.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "countrycode" attribute
     */
    public Eadid.Countrycode xgetCountrycode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Eadid.Countrycode target = null;
            // Typed counterpart of getCountrycode, returning the Countrycode holder rather than an
            // enum constant; null when absent.
            target = (Eadid.Countrycode)get_store().find_attribute_user(COUNTRYCODE$6);
            return target;
        }
    }
    
    /**
     * True if has "countrycode" attribute
     */
    public boolean isSetCountrycode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(COUNTRYCODE$6) != null;
        }
    }
    
    /**
     * Sets the "countrycode" attribute
     */
    public void setCountrycode(Eadid.Countrycode.Enum countrycode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-create order as the other setters, so setEnumValue always writes into
            // exactly one countrycode attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUNTRYCODE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COUNTRYCODE$6);
            }
            target.setEnumValue(countrycode);
        }
    }
    
    /**
     * Sets (as xml) the "countrycode" attribute
     */
    public void xsetCountrycode(Eadid.Countrycode countrycode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Eadid.Countrycode target = null;
            // The typed xset path shares the lookup with setCountrycode but writes through the
            // Countrycode holder view.
            target = (Eadid.Countrycode)get_store().find_attribute_user(COUNTRYCODE$6);
            if (target == null)
            {
                target = (Eadid.Countrycode)get_store().add_attribute_user(COUNTRYCODE$6);
            }
            target.set(countrycode);
        }
    }
    
    /**
     * Unsets the "countrycode" attribute
     */
    public void unsetCountrycode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears countrycode so both getCountrycode and xgetCountrycode return null
            // afterwards.
            get_store().remove_attribute(COUNTRYCODE$6);
        }
    }
    
    /**
     * Gets the "mainagencycode" attribute
     */
    public java.lang.String getMainagencycode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The same attribute read as plain text: getMainagencycode returns a String, while
            // xgetMainagencycode returns the DataRepositorycode view.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAINAGENCYCODE$8);
            if (target == null)
            {
                return null;
            }
            // Returns only the lexical text; an absent attribute has already returned null above.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "mainagencycode" attribute
     */
    public DataRepositorycode xgetMainagencycode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataRepositorycode target = null;
            // Schema-typed view of the attribute; null when mainagencycode is missing.
            target = (DataRepositorycode)get_store().find_attribute_user(MAINAGENCYCODE$8);
            return target;
        }
    }
    
    /**
     * True if has "mainagencycode" attribute
     */
    public boolean isSetMainagencycode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MAINAGENCYCODE$8) != null;
        }
    }
    
    /**
     * Sets the "mainagencycode" attribute
     */
    public void setMainagencycode(java.lang.String mainagencycode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create before writing, so calling setMainagencycode twice leaves one
            // attribute holding the later string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAINAGENCYCODE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAINAGENCYCODE$8);
            }
            target.setStringValue(mainagencycode);
        }
    }
    
    /**
     * Sets (as xml) the "mainagencycode" attribute
     */
    public void xsetMainagencycode(DataRepositorycode mainagencycode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataRepositorycode target = null;
            // Same lookup as setMainagencycode, but the value is written through the
            // DataRepositorycode view instead of as a string.
            target = (DataRepositorycode)get_store().find_attribute_user(MAINAGENCYCODE$8);
            if (target == null)
            {
                target = (DataRepositorycode)get_store().add_attribute_user(MAINAGENCYCODE$8);
            }
            target.set(mainagencycode);
        }
    }
    
    /**
     * Unsets the "mainagencycode" attribute
     */
    public void unsetMainagencycode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MAINAGENCYCODE$8);
        }
    }
    
    /**
     * Gets the "identifier" attribute
     */
    public org.apache.xmlbeans.XmlAnySimpleType getIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Returns the identifier attribute object or null when absent.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(IDENTIFIER$10);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "identifier" attribute
     */
    public boolean isSetIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(IDENTIFIER$10) != null;
        }
    }
    
    /**
     * Sets the "identifier" attribute
     */
    public void setIdentifier(org.apache.xmlbeans.XmlAnySimpleType identifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Reuses the identifier attribute when present, otherwise adds one, so only one ever
            // results from set.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(IDENTIFIER$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(IDENTIFIER$10);
            }
            target.set(identifier);
        }
    }
    
    /**
     * Appends and returns a new empty "identifier" attribute
     */
    public org.apache.xmlbeans.XmlAnySimpleType addNewIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Adds without the existence check that setIdentifier performs.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(IDENTIFIER$10);
            return target;
        }
    }
    
    /**
     * Unsets the "identifier" attribute
     */
    public void unsetIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getIdentifier returns null and isSetIdentifier returns false.
            get_store().remove_attribute(IDENTIFIER$10);
        }
    }
    
    /**
     * Gets the "encodinganalog" attribute
     */
    public org.apache.xmlbeans.XmlAnySimpleType getEncodinganalog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Same pattern as the other untyped getters: the attribute object itself, or null.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(ENCODINGANALOG$12);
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
            return get_store().find_attribute_user(ENCODINGANALOG$12) != null;
        }
    }
    
    /**
     * Sets the "encodinganalog" attribute
     */
    public void setEncodinganalog(org.apache.xmlbeans.XmlAnySimpleType encodinganalog)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Lookup first, then creation only on null, before the value is written.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(ENCODINGANALOG$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(ENCODINGANALOG$12);
            }
            target.set(encodinganalog);
        }
    }
    
    /**
     * Appends and returns a new empty "encodinganalog" attribute
     */
    public org.apache.xmlbeans.XmlAnySimpleType addNewEncodinganalog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Adds the attribute directly, skipping the lookup done by setEncodinganalog.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(ENCODINGANALOG$12);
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
            // After removal, getEncodinganalog returns null and isSetEncodinganalog returns false.
            get_store().remove_attribute(ENCODINGANALOG$12);
        }
    }
    /**
     * An XML countrycode(@).
     *
     * This is an atomic type that is a restriction of isbn1931666229.Eadid$Countrycode.
     */
    public static class CountrycodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements Eadid.Countrycode
    {
        private static final long serialVersionUID = 1L;
        
        public CountrycodeImpl(SchemaType sType)
        {
            // Passes false for the base class's boolean argument; the protected overload lets
            // subclasses choose it instead.
            super(sType, false);
        }
        
        protected CountrycodeImpl(SchemaType sType, boolean b)
        {
            // Forwards a caller-chosen boolean to the base class, for subclasses.
            super(sType, b);
        }
    }
}
