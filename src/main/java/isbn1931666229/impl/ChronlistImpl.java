/*
 * Backs a chronlist XML element through the XMLBeans typed store that it inherits. Each accessor
 * locks the object's monitor and calls check_orphaned before it reads or edits the store, looking
 * up children and attributes by QName. The head and listhead children are treated as singletons at
 * index 0, and chronitem is a repeating sequence addressed by position. The four unqualified
 * attributes (id, altrender, audience, encodinganalog) are looked up, created on first set, or
 * removed. The nested AudienceImpl is the holder type used for the enumerated audience value.
 */
package isbn1931666229.impl;

import isbn1931666229.Chronitem;
import isbn1931666229.Chronlist;
import isbn1931666229.Head;
import isbn1931666229.Listhead;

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
 * Aside from the QName constants, the class keeps no fields of its own, so all element and
 * attribute content lives in the inherited store.
 */
public class ChronlistImpl extends XmlComplexContentImpl implements Chronlist
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Child element names carry the schema's namespace URI, so only elements in that namespace are
     * matched by the lookups below.
     */
    private static final QName HEAD$0 =
        new QName("urn:isbn:1-931666-22-9", "head");
    private static final QName LISTHEAD$2 =
        new QName("urn:isbn:1-931666-22-9", "listhead");
    private static final QName CHRONITEM$4 =
        new QName("urn:isbn:1-931666-22-9", "chronitem");
    /**
     * Attribute names use the empty namespace URI, so they match attributes written without a
     * prefix.
     */
    private static final QName ID$6 =
        new QName("", "id");
    private static final QName ALTRENDER$8 =
        new QName("", "altrender");
    private static final QName AUDIENCE$10 =
        new QName("", "audience");
    private static final QName ENCODINGANALOG$12 =
        new QName("", "encodinganalog");
    
    public ChronlistImpl(SchemaType sType)
    {
        // The schema type goes to the base class, which uses it to type this element's content.
        super(sType);
    }
    
    /**
     * Gets the "head" element
     */
    public Head getHead()
    {
        // Every accessor synchronizes on monitor() so that store reads and edits do not interleave
        // with other threads using the same document.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access so that an object detached from its
            // document is rejected rather than read.
            check_orphaned();
            Head target = null;
            // Index 0 selects the first head child. When none exists the store yields null, which
            // goes back to the caller, so callers test for null or call isSetHead first.
            target = (Head)get_store().find_element_user(HEAD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "head" element
     */
    public boolean isSetHead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by count, so a head element with empty content still counts as
            // set.
            return get_store().count_elements(HEAD$0) != 0;
        }
    }
    
    /**
     * Sets the "head" element
     */
    public void setHead(Head head)
    {
        // The base-class singleton helper puts the given value into the head at index 0 and
        // creates that element when it is absent.
        generatedSetterHelperImpl(head, HEAD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "head" element
     */
    public Head addNewHead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Head target = null;
            // add_element_user appends a fresh empty head; calling this when a head already exists
            // adds a second one, whereas setHead keeps a single one.
            target = (Head)get_store().add_element_user(HEAD$0);
            return target;
        }
    }
    
    /**
     * Unsets the "head" element
     */
    public void unsetHead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the head at index 0 is removed, so any later head elements stay in place.
            get_store().remove_element(HEAD$0, 0);
        }
    }
    
    /**
     * Gets the "listhead" element
     */
    public Listhead getListhead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Listhead target = null;
            // Like getHead, a missing listhead yields null rather than an exception.
            target = (Listhead)get_store().find_element_user(LISTHEAD$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "listhead" element
     */
    public boolean isSetListhead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LISTHEAD$2) != 0;
        }
    }
    
    /**
     * Sets the "listhead" element
     */
    public void setListhead(Listhead listhead)
    {
        // Uses the same singleton helper as setHead, targeting the listhead name at index 0.
        generatedSetterHelperImpl(listhead, LISTHEAD$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "listhead" element
     */
    public Listhead addNewListhead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Listhead target = null;
            // Appends a new empty listhead rather than replacing an existing one.
            target = (Listhead)get_store().add_element_user(LISTHEAD$2);
            return target;
        }
    }
    
    /**
     * Unsets the "listhead" element
     */
    public void unsetListhead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LISTHEAD$2, 0);
        }
    }
    
    /**
     * Gets array of all "chronitem" elements
     */
    public Chronitem[] getChronitemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with the chronitem children in document order, and the
            // typed array is sized to match. An element with no chronitems yields an empty array,
            // not null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(CHRONITEM$4, targetList);
            Chronitem[] result = new Chronitem[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "chronitem" element
     */
    public Chronitem getChronitemArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Chronitem target = null;
            // Unlike getHead, a missing position throws instead of returning null; with three
            // chronitems, i = 3 finds nothing and reaches the throw below.
            target = (Chronitem)get_store().find_element_user(CHRONITEM$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "chronitem" element
     */
    public int sizeOfChronitemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CHRONITEM$4);
        }
    }
    
    /**
     * Sets array of all "chronitem" element
     */
    public void setChronitemArray(Chronitem[] chronitemArray)
    {
        check_orphaned();
        // The whole chronitem sequence is replaced by the array's contents, in array order,
        // through the base-class array helper.
        arraySetterHelper(chronitemArray, CHRONITEM$4);
    }
    
    /**
     * Sets ith "chronitem" element
     */
    public void setChronitemArray(int i, Chronitem chronitem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Chronitem target = null;
            // The element must already exist at position i; this setter never grows the sequence,
            // so new positions come from insertNewChronitem or addNewChronitem.
            target = (Chronitem)get_store().find_element_user(CHRONITEM$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given item's content into the existing element, so the caller's
            // object itself is not placed in the document.
            target.set(chronitem);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "chronitem" element
     */
    public Chronitem insertNewChronitem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Chronitem target = null;
            // The new empty chronitem takes position i and later items shift up by one; with two
            // items, inserting at 0 makes the old first item index 1.
            target = (Chronitem)get_store().insert_element_user(CHRONITEM$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "chronitem" element
     */
    public Chronitem addNewChronitem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Chronitem target = null;
            // The new item goes after all existing ones, so its index equals the count before the
            // call; with three items, it becomes index 3.
            target = (Chronitem)get_store().add_element_user(CHRONITEM$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "chronitem" element
     */
    public void removeChronitem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later chronitems shift down by one; removing index 0 from three items leaves the old
            // second item at index 0 and a count of two.
            get_store().remove_element(CHRONITEM$4, i);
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
            // The attribute is read through the generic SimpleValue view so its text can be
            // returned as a plain String.
            target = (SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                // An absent id gives null, which tells it apart from an id that is present with
                // empty text.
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
            // Returns the typed XmlID view of the attribute, or null when it is absent, with no
            // conversion to text.
            target = (XmlID)get_store().find_attribute_user(ID$6);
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
            // Presence is tested by lookup rather than by count because an attribute appears at
            // most once on an element.
            return get_store().find_attribute_user(ID$6) != null;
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
            // Find-or-create: the attribute is added only when absent, so repeated calls overwrite
            // the one id attribute rather than adding more.
            target = (SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$6);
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
            target = (XmlID)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                target = (XmlID)get_store().add_attribute_user(ID$6);
            }
            // The value of the given XmlID is copied into the attribute that was found or created
            // above.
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
            // Removes the id attribute, after which getId and xgetId return null and isSetId
            // returns false.
            get_store().remove_attribute(ID$6);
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
            // altrender is typed as any simple type, so the stored object itself is returned, not
            // a converted Java value.
            target = (XmlAnySimpleType)get_store().find_attribute_user(ALTRENDER$8);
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
            return get_store().find_attribute_user(ALTRENDER$8) != null;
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
            target = (XmlAnySimpleType)get_store().find_attribute_user(ALTRENDER$8);
            if (target == null)
            {
                // Same find-or-create step as setId, so at most one altrender attribute results
                // from repeated calls.
                target = (XmlAnySimpleType)get_store().add_attribute_user(ALTRENDER$8);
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
            // Unlike setAltrender, this does not look for an existing altrender first; it returns
            // a new empty attribute object for the caller to fill.
            target = (XmlAnySimpleType)get_store().add_attribute_user(ALTRENDER$8);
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
            // After removal, getAltrender returns null.
            get_store().remove_attribute(ALTRENDER$8);
        }
    }
    
    /**
     * Gets the "audience" attribute
     */
    public Chronlist.Audience.Enum getAudience()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AUDIENCE$10);
            if (target == null)
            {
                return null;
            }
            // getEnumValue yields the stored enumeration constant, which is cast to the Audience
            // enum type; an absent attribute gives null before this point.
            return (Chronlist.Audience.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "audience" attribute
     */
    public Chronlist.Audience xgetAudience()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Chronlist.Audience target = null;
            // Returns the attribute as the Audience holder type, or null when absent, for callers
            // that need the XML value rather than the enum constant.
            target = (Chronlist.Audience)get_store().find_attribute_user(AUDIENCE$10);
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
            return get_store().find_attribute_user(AUDIENCE$10) != null;
        }
    }
    
    /**
     * Sets the "audience" attribute
     */
    public void setAudience(Chronlist.Audience.Enum audience)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AUDIENCE$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(AUDIENCE$10);
            }
            // setEnumValue writes the constant into the attribute that was found or just created,
            // so one audience attribute is kept.
            target.setEnumValue(audience);
        }
    }
    
    /**
     * Sets (as xml) the "audience" attribute
     */
    public void xsetAudience(Chronlist.Audience audience)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Chronlist.Audience target = null;
            target = (Chronlist.Audience)get_store().find_attribute_user(AUDIENCE$10);
            if (target == null)
            {
                target = (Chronlist.Audience)get_store().add_attribute_user(AUDIENCE$10);
            }
            // The holder's value is copied in with set, the same find-or-create pattern as
            // setAudience.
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
            get_store().remove_attribute(AUDIENCE$10);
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
            // Same lookup as getAltrender: the stored simple-type object is returned, or null when
            // absent.
            target = (XmlAnySimpleType)get_store().find_attribute_user(ENCODINGANALOG$12);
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
    public void setEncodinganalog(XmlAnySimpleType encodinganalog)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType)get_store().find_attribute_user(ENCODINGANALOG$12);
            if (target == null)
            {
                // Created only when missing, so setting encodinganalog twice overwrites one
                // attribute.
                target = (XmlAnySimpleType)get_store().add_attribute_user(ENCODINGANALOG$12);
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
            // Adds a new empty encodinganalog without checking for an existing one, for the caller
            // to fill.
            target = (XmlAnySimpleType)get_store().add_attribute_user(ENCODINGANALOG$12);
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
     * Holder for the enumerated "audience" attribute value.
     */
    public static class AudienceImpl extends JavaStringEnumerationHolderEx implements Chronlist.Audience
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor takes the schema type of the audience attribute and always passes
         * false as the second argument to the enumeration holder base.
         */
        public AudienceImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected constructor lets subclasses choose the boolean passed to the enumeration
         * holder base, which the public one fixes at false.
         */
        protected AudienceImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
