/*
 * Exposes a list element as a typed view over an XMLBeans store: every accessor takes the object's
 * monitor, calls check_orphaned so a view cut off from its document fails instead of reading stale
 * data, then reads or edits the store by a QName. Children come in two kinds: single-valued head
 * and listhead, reached at index 0, and repeated item and defitem, reached by position in document
 * order. Attributes are looked up by name, and setters create them on first use. The nested holder
 * classes carry the enumerated attribute values that the enum getters and setters cast to and
 * from.
 */
package isbn1931666229.impl;

import isbn1931666229.Defitem;
import isbn1931666229.Head;
import isbn1931666229.Item;
import isbn1931666229.List;
import isbn1931666229.Listhead;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Store-backed List: optional head and listhead, repeated item and defitem children, and
 * the optional attributes id to continuation.
 */
public class ListImpl extends XmlComplexContentImpl implements List
{
    /**
     * Pinned so that serialized instances stay readable across rebuilds that do not change the
     * class shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Child elements are qualified with the list's namespace URI, so a head in another namespace
     * is not found by this key.
     */
    private static final QName HEAD$0 =
        new QName("urn:isbn:1-931666-22-9", "head");
    private static final QName ITEM$2 =
        new QName("urn:isbn:1-931666-22-9", "item");
    private static final QName LISTHEAD$4 =
        new QName("urn:isbn:1-931666-22-9", "listhead");
    private static final QName DEFITEM$6 =
        new QName("urn:isbn:1-931666-22-9", "defitem");
    /**
     * Attributes use the empty namespace, so they match only unqualified attributes in the
     * document; all attribute accessors below key on these names.
     */
    private static final QName ID$8 =
        new QName("", "id");
    private static final QName ALTRENDER$10 =
        new QName("", "altrender");
    private static final QName AUDIENCE$12 =
        new QName("", "audience");
    private static final QName TYPE$14 =
        new QName("", "type");
    private static final QName MARK$16 =
        new QName("", "mark");
    private static final QName NUMERATION$18 =
        new QName("", "numeration");
    private static final QName CONTINUATION$20 =
        new QName("", "continuation");
    
    /**
     * The schema type passed in decides how the store validates and builds children; every getter
     * below depends on the store it sets up.
     */
    public ListImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "head" element
     */
    public Head getHead()
    {
        // Holding monitor() keeps the lookup and the cast atomic with respect to other threads
        // editing the same document.
        synchronized (monitor())
        {
            // Must run before get_store(): a view detached from its document throws here rather
            // than returning data from a store it no longer owns.
            check_orphaned();
            Head target = null;
            // Index 0 is the first head child; the cast relies on the store building children of
            // HEAD$0 with the Head type.
            target = (Head)get_store().find_element_user(HEAD$0, 0);
            if (target == null)
            {
                // Absent head yields null rather than an exception, so callers should test
                // isSetHead or check for null before use.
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
            // Counting instead of fetching avoids building a child object; any count above zero,
            // even a duplicate head, reports true.
            return get_store().count_elements(HEAD$0) != 0;
        }
    }
    
    /**
     * Sets the "head" element
     */
    public void setHead(Head head)
    {
        // The singleton helper reuses the head at index 0 if there is one and creates it
        // otherwise, then copies the given value into it, so the argument object itself is not
        // attached.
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
            // Always appends at the end of the head children without looking for an existing one;
            // setHead is the way to replace the value held at index 0.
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
            // Only the first head child is targeted; any later duplicates stay in place.
            get_store().remove_element(HEAD$0, 0);
        }
    }
    
    /**
     * Gets array of all "item" elements
     */
    public Item[] getItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list in document order; copying it into an array gives the
            // caller a snapshot whose length does not follow later inserts or removals.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ITEM$2, targetList);
            // Sized to the found count, so with no item children the result is a zero-length
            // array, never null.
            Item[] result = new Item[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "item" element
     */
    public Item getItemArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Item target = null;
            // The store returns null for any index at or past the item count, for example index 2
            // when only two items exist.
            target = (Item)get_store().find_element_user(ITEM$2, i);
            if (target == null)
            {
                // Turns that null into an exception, unlike getHead, because a missing position in
                // a repeated child is a caller error.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "item" element
     */
    public int sizeOfItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ITEM$2);
        }
    }
    
    /**
     * Sets array of all "item" element
     */
    public void setItemArray(Item[] itemArray)
    {
        // Only the orphan check runs here without the monitor; arraySetterHelper then makes the
        // item children match the given array.
        check_orphaned();
        arraySetterHelper(itemArray, ITEM$2);
    }
    
    /**
     * Sets ith "item" element
     */
    public void setItemArray(int i, Item item)
    {
        // The array-item helper copies into the existing item at position i; the position must
        // already exist, so use addNewItem or insertNewItem to grow the list.
        generatedSetterHelperImpl(item, ITEM$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "item" element
     */
    public Item insertNewItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Item target = null;
            // Shifts later items up by one: with items [a, b], insertNewItem(1) yields [a, new, b]
            // and returns the new empty element for the caller to fill.
            target = (Item)get_store().insert_element_user(ITEM$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "item" element
     */
    public Item addNewItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Item target = null;
            // Appends after the last item, so its index equals the size before the call, for
            // example 3 when three items existed.
            target = (Item)get_store().add_element_user(ITEM$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "item" element
     */
    public void removeItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later items shift down: removing index 0 from [a, b, c] makes b the new index 0, so
            // loops removing several positions should go from high to low.
            get_store().remove_element(ITEM$2, i);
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
            // Same pattern as getHead: index 0 is the only listhead read, and null means none is
            // present.
            target = (Listhead)get_store().find_element_user(LISTHEAD$4, 0);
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
            // Counts rather than fetches; true for one or more listhead children.
            return get_store().count_elements(LISTHEAD$4) != 0;
        }
    }
    
    /**
     * Sets the "listhead" element
     */
    public void setListhead(Listhead listhead)
    {
        // Reuses or creates the listhead at index 0, then copies the argument's content into it.
        generatedSetterHelperImpl(listhead, LISTHEAD$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends without checking for an existing listhead, unlike setListhead which targets
            // index 0.
            target = (Listhead)get_store().add_element_user(LISTHEAD$4);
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
            // Removes only the first listhead child.
            get_store().remove_element(LISTHEAD$4, 0);
        }
    }
    
    /**
     * Gets array of all "defitem" elements
     */
    public Defitem[] getDefitemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same snapshot approach as getItemArray, filtered to defitem children only, so items
            // and defitems are counted separately even when interleaved.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DEFITEM$6, targetList);
            Defitem[] result = new Defitem[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "defitem" element
     */
    public Defitem getDefitemArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Defitem target = null;
            // Index i counts only defitem children; an item between two defitems does not shift
            // this numbering.
            target = (Defitem)get_store().find_element_user(DEFITEM$6, i);
            if (target == null)
            {
                // Out-of-range positions, including negative ones that the store reports as
                // absent, become an IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "defitem" element
     */
    public int sizeOfDefitemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEFITEM$6);
        }
    }
    
    /**
     * Sets array of all "defitem" element
     */
    public void setDefitemArray(Defitem[] defitemArray)
    {
        check_orphaned();
        // Replaces the set of defitem children to match the given array, leaving item, head and
        // listhead children untouched.
        arraySetterHelper(defitemArray, DEFITEM$6);
    }
    
    /**
     * Sets ith "defitem" element
     */
    public void setDefitemArray(int i, Defitem defitem)
    {
        // Copies into the existing defitem at position i; the position must already exist.
        generatedSetterHelperImpl(defitem, DEFITEM$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "defitem" element
     */
    public Defitem insertNewDefitem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Defitem target = null;
            // Inserts before the current defitem at position i, pushing it and later defitems one
            // place up.
            target = (Defitem)get_store().insert_element_user(DEFITEM$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "defitem" element
     */
    public Defitem addNewDefitem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Defitem target = null;
            // Appends after the last defitem; the returned element starts empty.
            target = (Defitem)get_store().add_element_user(DEFITEM$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "defitem" element
     */
    public void removeDefitem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later defitems shift down by one, so stored indexes past i become stale.
            get_store().remove_element(DEFITEM$6, i);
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
            // Attributes are fetched by name, not by position; null here means the attribute is
            // absent.
            target = (SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                // Returning null keeps an absent id distinct from an id whose text is empty.
                return null;
            }
            // Returns the lexical string form of the stored value.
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
            // Returns the typed attribute object itself, or null when absent, so edits through it
            // change the document directly.
            target = (XmlID)get_store().find_attribute_user(ID$8);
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
            // Presence test only; an attribute with an empty value still counts as set.
            return get_store().find_attribute_user(ID$8) != null;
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
            // Looks up first so that repeated calls update one attribute instead of adding
            // another.
            target = (SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                // Created only on first set; after this the attribute exists even if the following
                // assignment uses an empty string.
                target = (SimpleValue)get_store().add_attribute_user(ID$8);
            }
            // Stores the text form; the XmlID type attached to the attribute governs how that text
            // is interpreted.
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
            target = (XmlID)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                target = (XmlID)get_store().add_attribute_user(ID$8);
            }
            // Copies the value of the given XmlID into the document's own attribute object; the
            // argument is not attached.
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
            // Deletes the attribute outright, after which getId returns null and isSetId false.
            get_store().remove_attribute(ID$8);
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
            // Typed as any simple type, so the value is returned as a generic simple-type object
            // rather than converted to a Java string.
            target = (XmlAnySimpleType)get_store().find_attribute_user(ALTRENDER$10);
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
            // True whenever the attribute exists, whatever its value.
            return get_store().find_attribute_user(ALTRENDER$10) != null;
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
            // Find-or-create keeps exactly one altrender attribute per element across repeated
            // sets.
            target = (XmlAnySimpleType)get_store().find_attribute_user(ALTRENDER$10);
            if (target == null)
            {
                target = (XmlAnySimpleType)get_store().add_attribute_user(ALTRENDER$10);
            }
            // Copies the given value's content into the document attribute rather than attaching
            // the argument.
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
            // Goes straight to add_attribute_user with no lookup first, unlike setAltrender's
            // find-or-create.
            target = (XmlAnySimpleType)get_store().add_attribute_user(ALTRENDER$10);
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
            // Afterwards getAltrender returns null.
            get_store().remove_attribute(ALTRENDER$10);
        }
    }
    
    /**
     * Gets the "audience" attribute
     */
    public List.Audience.Enum getAudience()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the raw simple value first so that absence can be reported as null before any
            // enum conversion.
            target = (SimpleValue)get_store().find_attribute_user(AUDIENCE$12);
            if (target == null)
            {
                return null;
            }
            // The stored value is converted to its enumeration constant; the cast depends on the
            // attribute's type being List.Audience.
            return (List.Audience.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "audience" attribute
     */
    public List.Audience xgetAudience()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List.Audience target = null;
            // Returns the typed holder, whose instances are built from the AudienceImpl class
            // below, or null when the attribute is absent.
            target = (List.Audience)get_store().find_attribute_user(AUDIENCE$12);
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
            // True when present, whichever enumeration value it holds.
            return get_store().find_attribute_user(AUDIENCE$12) != null;
        }
    }
    
    /**
     * Sets the "audience" attribute
     */
    public void setAudience(List.Audience.Enum audience)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create so that the attribute is added once and then overwritten on later
            // calls.
            target = (SimpleValue)get_store().find_attribute_user(AUDIENCE$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(AUDIENCE$12);
            }
            // Writes the enumeration constant into the attribute; the value passed is an Enum
            // instance, not free text.
            target.setEnumValue(audience);
        }
    }
    
    /**
     * Sets (as xml) the "audience" attribute
     */
    public void xsetAudience(List.Audience audience)
    {
        synchronized (monitor())
        {
            check_orphaned();
            List.Audience target = null;
            // Same find-or-create as setAudience, but working with the typed holder.
            target = (List.Audience)get_store().find_attribute_user(AUDIENCE$12);
            if (target == null)
            {
                target = (List.Audience)get_store().add_attribute_user(AUDIENCE$12);
            }
            // Copies the holder's value into the document's attribute; the argument object stays
            // detached.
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
            // Removing the attribute makes getAudience and xgetAudience both return null.
            get_store().remove_attribute(AUDIENCE$12);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public List.Type.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same enum read pattern as audience, keyed on the type attribute.
            target = (SimpleValue)get_store().find_attribute_user(TYPE$14);
            if (target == null)
            {
                return null;
            }
            // Converts the stored value to a List.Type.Enum constant.
            return (List.Type.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public List.Type xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List.Type target = null;
            // Returns the TypeImpl-backed holder, or null when there is no type attribute.
            target = (List.Type)get_store().find_attribute_user(TYPE$14);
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
            return get_store().find_attribute_user(TYPE$14) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(List.Type.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the attribute when present so a second call replaces the value rather than
            // duplicating it.
            target = (SimpleValue)get_store().find_attribute_user(TYPE$14);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPE$14);
            }
            // Stores the enumeration constant's value in the attribute.
            target.setEnumValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(List.Type type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            List.Type target = null;
            target = (List.Type)get_store().find_attribute_user(TYPE$14);
            if (target == null)
            {
                target = (List.Type)get_store().add_attribute_user(TYPE$14);
            }
            // Copies the given holder's value; no reference to the argument is kept.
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
            // Deletes the type attribute; subsequent enum reads yield null.
            get_store().remove_attribute(TYPE$14);
        }
    }
    
    /**
     * Gets the "mark" attribute
     */
    public XmlAnySimpleType getMark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            // Returned as a generic simple-type object, with no conversion to a string or
            // enumeration.
            target = (XmlAnySimpleType)get_store().find_attribute_user(MARK$16);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "mark" attribute
     */
    public boolean isSetMark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MARK$16) != null;
        }
    }
    
    /**
     * Sets the "mark" attribute
     */
    public void setMark(XmlAnySimpleType mark)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            // Find-or-create, so a single mark attribute is kept and overwritten.
            target = (XmlAnySimpleType)get_store().find_attribute_user(MARK$16);
            if (target == null)
            {
                target = (XmlAnySimpleType)get_store().add_attribute_user(MARK$16);
            }
            target.set(mark);
        }
    }
    
    /**
     * Appends and returns a new empty "mark" attribute
     */
    public XmlAnySimpleType addNewMark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            // Adds without looking up an existing mark attribute first, unlike setMark.
            target = (XmlAnySimpleType)get_store().add_attribute_user(MARK$16);
            return target;
        }
    }
    
    /**
     * Unsets the "mark" attribute
     */
    public void unsetMark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getMark returns null.
            get_store().remove_attribute(MARK$16);
        }
    }
    
    /**
     * Gets the "numeration" attribute
     */
    public List.Numeration.Enum getNumeration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Absence is checked before conversion so a missing numeration gives null instead of a
            // cast on null.
            target = (SimpleValue)get_store().find_attribute_user(NUMERATION$18);
            if (target == null)
            {
                return null;
            }
            // Converts to the List.Numeration.Enum constant for the stored value.
            return (List.Numeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "numeration" attribute
     */
    public List.Numeration xgetNumeration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List.Numeration target = null;
            // Returns the NumerationImpl-backed holder or null when absent.
            target = (List.Numeration)get_store().find_attribute_user(NUMERATION$18);
            return target;
        }
    }
    
    /**
     * True if has "numeration" attribute
     */
    public boolean isSetNumeration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NUMERATION$18) != null;
        }
    }
    
    /**
     * Sets the "numeration" attribute
     */
    public void setNumeration(List.Numeration.Enum numeration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing numeration attribute so calls overwrite rather than add.
            target = (SimpleValue)get_store().find_attribute_user(NUMERATION$18);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NUMERATION$18);
            }
            // Writes the enumeration constant's value.
            target.setEnumValue(numeration);
        }
    }
    
    /**
     * Sets (as xml) the "numeration" attribute
     */
    public void xsetNumeration(List.Numeration numeration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            List.Numeration target = null;
            target = (List.Numeration)get_store().find_attribute_user(NUMERATION$18);
            if (target == null)
            {
                target = (List.Numeration)get_store().add_attribute_user(NUMERATION$18);
            }
            // Copies the holder's value into the document's attribute.
            target.set(numeration);
        }
    }
    
    /**
     * Unsets the "numeration" attribute
     */
    public void unsetNumeration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal makes both numeration getters return null.
            get_store().remove_attribute(NUMERATION$18);
        }
    }
    
    /**
     * Gets the "continuation" attribute
     */
    public List.Continuation.Enum getContinuation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the continuation attribute by name; null means absent.
            target = (SimpleValue)get_store().find_attribute_user(CONTINUATION$20);
            if (target == null)
            {
                return null;
            }
            // Converts to the List.Continuation.Enum constant for the stored value.
            return (List.Continuation.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "continuation" attribute
     */
    public List.Continuation xgetContinuation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List.Continuation target = null;
            // Returns the ContinuationImpl-backed holder, or null when the attribute is missing.
            target = (List.Continuation)get_store().find_attribute_user(CONTINUATION$20);
            return target;
        }
    }
    
    /**
     * True if has "continuation" attribute
     */
    public boolean isSetContinuation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CONTINUATION$20) != null;
        }
    }
    
    /**
     * Sets the "continuation" attribute
     */
    public void setContinuation(List.Continuation.Enum continuation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps one continuation attribute per element.
            target = (SimpleValue)get_store().find_attribute_user(CONTINUATION$20);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CONTINUATION$20);
            }
            // Stores the enumeration constant's value.
            target.setEnumValue(continuation);
        }
    }
    
    /**
     * Sets (as xml) the "continuation" attribute
     */
    public void xsetContinuation(List.Continuation continuation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            List.Continuation target = null;
            target = (List.Continuation)get_store().find_attribute_user(CONTINUATION$20);
            if (target == null)
            {
                target = (List.Continuation)get_store().add_attribute_user(CONTINUATION$20);
            }
            // Copies the value out of the argument holder into the document's attribute.
            target.set(continuation);
        }
    }
    
    /**
     * Unsets the "continuation" attribute
     */
    public void unsetContinuation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getContinuation returns null and isSetContinuation false.
            get_store().remove_attribute(CONTINUATION$20);
        }
    }
    /**
     * Holder for the enumerated "continuation" attribute value.
     */
    public static class ContinuationImpl extends JavaStringEnumerationHolderEx implements List.Continuation
    {
        /**
         * Pinned so serialized holders stay compatible while the class shape is unchanged.
         */
        private static final long serialVersionUID = 1L;
        
        public ContinuationImpl(SchemaType sType)
        {
            // The public constructor fixes the second superclass argument to false.
            super(sType, false);
        }
        
        protected ContinuationImpl(SchemaType sType, boolean b)
        {
            // Passes b through to the superclass unchanged, so a subclass can choose the value the
            // public constructor fixes to false.
            super(sType, b);
        }
    }
    /**
     * Holder for the enumerated "numeration" attribute value.
     */
    public static class NumerationImpl extends JavaStringEnumerationHolderEx implements List.Numeration
    {
        private static final long serialVersionUID = 1L;
        
        public NumerationImpl(SchemaType sType)
        {
            // Same construction as ContinuationImpl: the second superclass argument is fixed to
            // false.
            super(sType, false);
        }
        
        protected NumerationImpl(SchemaType sType, boolean b)
        {
            // Forwards b unchanged to the enumeration holder superclass.
            super(sType, b);
        }
    }
    /**
     * Holder for the enumerated "type" attribute value.
     */
    public static class TypeImpl extends JavaStringEnumerationHolderEx implements List.Type
    {
        private static final long serialVersionUID = 1L;
        
        public TypeImpl(SchemaType sType)
        {
            // The second superclass argument is false here, matching the other holders.
            super(sType, false);
        }
        
        protected TypeImpl(SchemaType sType, boolean b)
        {
            // Lets subclasses pass their own value for b to the superclass.
            super(sType, b);
        }
    }
    /**
     * Holder for the enumerated "audience" attribute value.
     */
    public static class AudienceImpl extends JavaStringEnumerationHolderEx implements List.Audience
    {
        private static final long serialVersionUID = 1L;
        
        public AudienceImpl(SchemaType sType)
        {
            // The second superclass argument is false, as in the other enumeration holders.
            super(sType, false);
        }
        
        protected AudienceImpl(SchemaType sType, boolean b)
        {
            // Forwards b unchanged, keeping this holder's constructors in the same shape as the
            // other three.
            super(sType, b);
        }
    }
}
