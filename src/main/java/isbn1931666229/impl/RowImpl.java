/*
 * Implements the Row type over an XmlBeans store. It holds repeated entry child elements in the
 * urn namespace and five attributes with no namespace. Every accessor that takes the lock first
 * holds monitor() and calls check_orphaned(), then reads or edits the store returned by
 * get_store(). The object keeps no content in fields of its own, so two accessors see each other's
 * changes straight away. Entry children are reached by position, and insert or remove shifts the
 * later positions. Attribute setters look the attribute up and add it only when it is missing.
 * Each attribute has plain get and set methods, plus xget and xset methods that work on the typed
 * store objects.
 */
package isbn1931666229.impl;

import isbn1931666229.Entry;
import isbn1931666229.Row;
import isbn1931666229.Yesorno;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Store-backed Row: repeated entry children and the optional attributes id, altrender,
 * audience, rowsep and valign.
 */
public class RowImpl extends XmlComplexContentImpl implements Row
{
    /**
     * Fixed so that serialized RowImpl instances keep a stable stream identity; each nested holder
     * class declares its own value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Only entry elements in the urn namespace match this name, so an entry with no namespace is
     * neither counted nor returned.
     */
    private static final QName ENTRY$0 =
        new QName("urn:isbn:1-931666-22-9", "entry");
    /**
     * The attribute names use the empty namespace, so only unqualified attributes are found. An id
     * attribute qualified with the urn namespace would be ignored by every id accessor.
     */
    private static final QName ID$2 =
        new QName("", "id");
    private static final QName ALTRENDER$4 =
        new QName("", "altrender");
    private static final QName AUDIENCE$6 =
        new QName("", "audience");
    private static final QName ROWSEP$8 =
        new QName("", "rowsep");
    private static final QName VALIGN$10 =
        new QName("", "valign");
    
    /**
     * The object holds no field values of its own. sType is handed to the base class, and all
     * content is read from get_store() on each call.
     */
    public RowImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets array of all "entry" elements
     */
    public Entry[] getEntryArray()
    {
        // Holding monitor() keeps the store still between gathering and copying. check_orphaned
        // runs first, so an object no longer attached to a document fails before its store is
        // read.
        synchronized (monitor())
        {
            check_orphaned();
            // The entries are gathered into a fresh list and copied into a fresh array, so later
            // adds or removes do not change the returned array. Each Entry in it is still the live
            // element in the store. A row with no entries gives an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ENTRY$0, targetList);
            Entry[] result = new Entry[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "entry" element
     */
    public Entry getEntryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Entry target = null;
            // A null from the store means there is no entry at index i, and that null is turned
            // into IndexOutOfBoundsException. With three entries, an index of 3 throws.
            target = (Entry)get_store().find_element_user(ENTRY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "entry" element
     */
    public int sizeOfEntryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts the same entry elements that getEntryArray() gathers, so at any moment
            // it equals the length of that array.
            return get_store().count_elements(ENTRY$0);
        }
    }
    
    /**
     * Sets array of all "entry" element
     */
    public void setEntryArray(Entry[] entryArray)
    {
        // No monitor is taken here. Replacing the whole set of entry children so that it matches
        // entryArray is left to arraySetterHelper.
        check_orphaned();
        arraySetterHelper(entryArray, ENTRY$0);
    }
    
    /**
     * Sets ith "entry" element
     */
    public void setEntryArray(int i, Entry entry)
    {
        // With KIND_SETTERHELPER_ARRAYITEM, the content of entry is copied into the entry already
        // at index i; no new element is added. This method takes no lock itself and leaves that to
        // the helper.
        generatedSetterHelperImpl(entry, ENTRY$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "entry" element
     */
    public Entry insertNewEntry(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Entry target = null;
            // The new entry takes position i, and the entries from i onward move up by one. With
            // entries x and y, inserting at 0 gives new, x, y.
            target = (Entry)get_store().insert_element_user(ENTRY$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "entry" element
     */
    public Entry addNewEntry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Entry target = null;
            // The new entry is placed after the existing entries, so its index is
            // sizeOfEntryArray() - 1. It comes back empty for the caller to fill.
            target = (Entry)get_store().add_element_user(ENTRY$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "entry" element
     */
    public void removeEntry(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Entries after i move down by one, so an index a caller kept for a later entry refers
            // to the next one after this call.
            get_store().remove_element(ENTRY$0, i);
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
            // A missing attribute gives null, which callers can tell apart from an id attribute
            // that is present with empty text.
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
            // This returns the store's own attribute object, so changes made through it change the
            // document. It is null when the row has no id.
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
            // Only presence is tested, so an id attribute with empty text still counts as set.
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
            // The attribute is added only when the lookup finds none, so calling setId again
            // rewrites the same attribute instead of adding a second one.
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
            target = (XmlID)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                target = (XmlID)get_store().add_attribute_user(ID$2);
            }
            // set copies the value of id into the attribute held by the store; the argument object
            // itself is not attached to this row.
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
            // The result is the store's attribute object itself. The null check below simply
            // passes on a null from the store, meaning no altrender attribute.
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
            // This is true when the attribute exists, even if its value is empty.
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
            // As in setId, the lookup comes first and an attribute is added only when it is
            // missing. set then copies the value of altrender into it.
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
            // Unlike setAltrender, no lookup comes before the add. The new, empty attribute is
            // returned for the caller to fill.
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
    public Row.Audience.Enum getAudience()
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
            // getEnumValue gives the constant that matches the stored text, and it is cast to
            // Row's own Audience.Enum type.
            return (Row.Audience.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "audience" attribute
     */
    public Row.Audience xgetAudience()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Row.Audience target = null;
            // This returns the typed holder the store created for the attribute, or null when
            // there is no audience attribute.
            target = (Row.Audience)get_store().find_attribute_user(AUDIENCE$6);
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
    public void setAudience(Row.Audience.Enum audience)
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
            // setEnumValue writes the text of the given constant into the attribute, which was
            // added just above when it was missing.
            target.setEnumValue(audience);
        }
    }
    
    /**
     * Sets (as xml) the "audience" attribute
     */
    public void xsetAudience(Row.Audience audience)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Row.Audience target = null;
            target = (Row.Audience)get_store().find_attribute_user(AUDIENCE$6);
            if (target == null)
            {
                target = (Row.Audience)get_store().add_attribute_user(AUDIENCE$6);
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
     * Gets the "rowsep" attribute
     */
    public String getRowsep()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ROWSEP$8);
            if (target == null)
            {
                return null;
            }
            // rowsep is typed as Yesorno, but this getter returns its raw text without converting
            // it; xgetRowsep returns the typed object.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "rowsep" attribute
     */
    public Yesorno xgetRowsep()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Yesorno target = null;
            // This gives the rowsep attribute as a Yesorno object, or null when the row has no
            // rowsep attribute.
            target = (Yesorno)get_store().find_attribute_user(ROWSEP$8);
            return target;
        }
    }
    
    /**
     * True if has "rowsep" attribute
     */
    public boolean isSetRowsep()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ROWSEP$8) != null;
        }
    }
    
    /**
     * Sets the "rowsep" attribute
     */
    public void setRowsep(String rowsep)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is created only when absent, so repeated calls change a single rowsep
            // attribute.
            target = (SimpleValue)get_store().find_attribute_user(ROWSEP$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ROWSEP$8);
            }
            target.setStringValue(rowsep);
        }
    }
    
    /**
     * Sets (as xml) the "rowsep" attribute
     */
    public void xsetRowsep(Yesorno rowsep)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Yesorno target = null;
            target = (Yesorno)get_store().find_attribute_user(ROWSEP$8);
            if (target == null)
            {
                target = (Yesorno)get_store().add_attribute_user(ROWSEP$8);
            }
            target.set(rowsep);
        }
    }
    
    /**
     * Unsets the "rowsep" attribute
     */
    public void unsetRowsep()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ROWSEP$8);
        }
    }
    
    /**
     * Gets the "valign" attribute
     */
    public Row.Valign.Enum getValign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VALIGN$10);
            if (target == null)
            {
                return null;
            }
            // The stored text is mapped to a Row.Valign.Enum constant. An absent attribute
            // returned null above, before this cast was reached.
            return (Row.Valign.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "valign" attribute
     */
    public Row.Valign xgetValign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Row.Valign target = null;
            target = (Row.Valign)get_store().find_attribute_user(VALIGN$10);
            return target;
        }
    }
    
    /**
     * True if has "valign" attribute
     */
    public boolean isSetValign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VALIGN$10) != null;
        }
    }
    
    /**
     * Sets the "valign" attribute
     */
    public void setValign(Row.Valign.Enum valign)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VALIGN$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VALIGN$10);
            }
            // The valign attribute is created first when missing, then given the text of the
            // valign constant.
            target.setEnumValue(valign);
        }
    }
    
    /**
     * Sets (as xml) the "valign" attribute
     */
    public void xsetValign(Row.Valign valign)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Row.Valign target = null;
            target = (Row.Valign)get_store().find_attribute_user(VALIGN$10);
            if (target == null)
            {
                target = (Row.Valign)get_store().add_attribute_user(VALIGN$10);
            }
            // set copies the value of valign into the store's attribute, leaving the argument
            // detached from this row.
            target.set(valign);
        }
    }
    
    /**
     * Unsets the "valign" attribute
     */
    public void unsetValign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(VALIGN$10);
        }
    }
    /**
     * Holder for the enumerated "valign" attribute value.
     */
    public static class ValignImpl extends JavaStringEnumerationHolderEx implements Row.Valign
    {
        private static final long serialVersionUID = 1L;
        
        public ValignImpl(SchemaType sType)
        {
            // The public constructor always passes false to the base class; only the protected
            // constructor lets a subclass choose the flag.
            super(sType, false);
        }
        
        protected ValignImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * Holder for the enumerated "audience" attribute value.
     */
    public static class AudienceImpl extends JavaStringEnumerationHolderEx implements Row.Audience
    {
        private static final long serialVersionUID = 1L;
        
        public AudienceImpl(SchemaType sType)
        {
            // As in ValignImpl, the public constructor fixes the flag at false, and the protected
            // one passes b through unchanged.
            super(sType, false);
        }
        
        protected AudienceImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
