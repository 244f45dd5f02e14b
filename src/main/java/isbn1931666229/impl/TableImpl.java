/*
 * Implements the Table type over an XmlBeans store. A table has an optional head child, repeated
 * tgroup children in the urn namespace, and five attributes with no namespace. Most accessors hold
 * monitor(), call check_orphaned(), and then work on the store returned by get_store(). setHead
 * and setTgroupArray(array) leave that work to base-class helpers. Head is reached only at index
 * 0, while tgroups are reached by position, so inserts and removes shift later indexes. Attribute
 * setters add an attribute only when the lookup finds none, getters return null when it is absent,
 * and xget and xset work on the typed store objects.
 */
package isbn1931666229.impl;

import isbn1931666229.Table;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML table(@urn:isbn:1-931666-22-9).
 *
 * This is a complex type.
 */
public class TableImpl extends XmlComplexContentImpl implements Table
{
    /**
     * Keeping this value fixed lets instances serialized earlier be read back. Changing it makes
     * such streams fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The object keeps no content in fields of its own. sType goes to the base class, and every
     * accessor reads the store afresh, so a change made by one accessor is seen by the next.
     */
    public TableImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Elements are matched by namespace and local name, so only head and tgroup elements in the
     * urn namespace are found; the same names in no namespace are not.
     */
    private static final QName HEAD$0 = 
        new QName("urn:isbn:1-931666-22-9", "head");
    private static final QName TGROUP$2 = 
        new QName("urn:isbn:1-931666-22-9", "tgroup");
    /**
     * These attributes use the empty namespace, so only unqualified id, altrender, audience,
     * colsep and rowsep attributes are read or written.
     */
    private static final QName ID$4 = 
        new QName("", "id");
    private static final QName ALTRENDER$6 = 
        new QName("", "altrender");
    private static final QName AUDIENCE$8 = 
        new QName("", "audience");
    private static final QName COLSEP$10 = 
        new QName("", "colsep");
    private static final QName ROWSEP$12 = 
        new QName("", "rowsep");
    
    
    /**
     * Gets the "head" element
     */
    public isbn1931666229.Head getHead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Head target = null;
            // Only the first head, at index 0, is read; the schema allows at most one.
            target = (isbn1931666229.Head)get_store().find_element_user(HEAD$0, 0);
            // When there is no head, the null from the store is passed on, so a headless table
            // gives null here, not the exception that getTgroupArray(int) throws.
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
            // This counts head elements rather than looking up index 0, but the two agree: the
            // result is true exactly when getHead() would return a non-null value.
            return get_store().count_elements(HEAD$0) != 0;
        }
    }
    
    /**
     * Sets the "head" element
     */
    public void setHead(isbn1931666229.Head head)
    {
        // Index 0 with mode 1 treats head as a single occurrence: the value is copied into the
        // existing head, or into a new one placed before the tgroups when none exists.
        generatedSetterHelperImpl(head, HEAD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "head" element
     */
    public isbn1931666229.Head addNewHead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Head target = null;
            // The store places the new head in schema order, ahead of any tgroup.
            target = (isbn1931666229.Head)get_store().add_element_user(HEAD$0);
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
            // Only the head at index 0 is removed, which is the same one that getHead reads and
            // setHead writes.
            get_store().remove_element(HEAD$0, 0);
        }
    }
    
    /**
     * Gets array of all "tgroup" elements
     */
    public isbn1931666229.Tgroup[] getTgroupArray()
    {
        // Every store access here holds monitor(). check_orphaned runs first, so a detached object
        // fails before its store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            // The tgroups are gathered into a fresh list and copied into a fresh array, so the result
            // is a snapshot. With no tgroup elements the result is an empty array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TGROUP$2, targetList);
            isbn1931666229.Tgroup[] result = new isbn1931666229.Tgroup[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "tgroup" element
     */
    public isbn1931666229.Tgroup getTgroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Tgroup target = null;
            // find_element_user gives null when i is negative or not below the tgroup count, and that
            // null becomes IndexOutOfBoundsException. With two tgroups, i of 2 throws.
            target = (isbn1931666229.Tgroup)get_store().find_element_user(TGROUP$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "tgroup" element
     */
    public int sizeOfTgroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts the same tgroup elements that getTgroupArray() gathers, so it equals the
            // length of that array at the same moment.
            return get_store().count_elements(TGROUP$2);
        }
    }
    
    /**
     * Sets array of all "tgroup" element
     */
    public void setTgroupArray(isbn1931666229.Tgroup[] tgroupArray)
    {
        // This method takes no monitor itself; replacing every tgroup element is left entirely to
        // arraySetterHelper.
        check_orphaned();
        arraySetterHelper(tgroupArray, TGROUP$2);
    }
    
    /**
     * Sets ith "tgroup" element
     */
    public void setTgroupArray(int i, isbn1931666229.Tgroup tgroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Tgroup target = null;
            // The element must already exist. With one tgroup, an index of 1 finds null and throws
            // before anything is written.
            target = (isbn1931666229.Tgroup)get_store().find_element_user(TGROUP$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The content of tgroup is copied into the element already at position i. No element is
            // inserted, so the tgroup count stays the same.
            target.set(tgroup);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "tgroup" element
     */
    public isbn1931666229.Tgroup insertNewTgroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Tgroup target = null;
            // The new tgroup takes position i, and tgroups from i onward move up by one. With
            // tgroups a and b, inserting at 1 gives a, new, b.
            target = (isbn1931666229.Tgroup)get_store().insert_element_user(TGROUP$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "tgroup" element
     */
    public isbn1931666229.Tgroup addNewTgroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Tgroup target = null;
            // The new tgroup goes after every existing tgroup, so its index afterwards is
            // sizeOfTgroupArray() - 1. It comes back empty for the caller to fill.
            target = (isbn1931666229.Tgroup)get_store().add_element_user(TGROUP$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "tgroup" element
     */
    public void removeTgroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tgroups after i move down by one, so any index a caller kept for a later tgroup
            // points one element further after this call.
            get_store().remove_element(TGROUP$2, i);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
            // A missing attribute gives null, which callers can tell apart from an attribute that
            // is present with an empty value.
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
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$4);
            // Returns null when there is no id attribute.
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
            // Only presence is tested, so an id attribute with an empty value still counts as set.
            return get_store().find_attribute_user(ID$4) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is created only when it is absent, so calling setId twice overwrites
            // the one attribute instead of adding a second.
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
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$4);
            }
            // The value of id is copied into the existing or newly added attribute.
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
            // After this call, isSetId() is false and getId() returns null until setId or xsetId
            // adds the attribute again.
            get_store().remove_attribute(ID$4);
        }
    }
    
    /**
     * Gets the "altrender" attribute
     */
    public org.apache.xmlbeans.XmlAnySimpleType getAltrender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // The returned object is the store's own altrender attribute, so changing it changes
            // the table. The null check passes on the store's null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(ALTRENDER$6);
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
            // Presence is all that is tested, so an empty altrender attribute still gives true.
            return get_store().find_attribute_user(ALTRENDER$6) != null;
        }
    }
    
    /**
     * Sets the "altrender" attribute
     */
    public void setAltrender(org.apache.xmlbeans.XmlAnySimpleType altrender)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // The altrender attribute is added only when the lookup finds none. set then copies
            // the value of altrender into it, and the argument stays unattached.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(ALTRENDER$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(ALTRENDER$6);
            }
            target.set(altrender);
        }
    }
    
    /**
     * Appends and returns a new empty "altrender" attribute
     */
    public org.apache.xmlbeans.XmlAnySimpleType addNewAltrender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Unlike setAltrender, no lookup comes before the add. The new, empty attribute is
            // returned for the caller to give a value.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(ALTRENDER$6);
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
            // Once it is removed, getAltrender() returns null and isSetAltrender() returns false.
            get_store().remove_attribute(ALTRENDER$6);
        }
    }
    
    /**
     * Gets the "audience" attribute
     */
    public isbn1931666229.Table.Audience.Enum getAudience()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUDIENCE$8);
            if (target == null)
            {
                return null;
            }
            // The cast is to Table.Audience.Enum, a nested type separate from
            // Titlestmt.Audience.Enum even though the names match.
            return (isbn1931666229.Table.Audience.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "audience" attribute
     */
    public isbn1931666229.Table.Audience xgetAudience()
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Table.Audience target = null;
            // This gives the typed Table.Audience holder held by the store, or null when there is
            // no audience attribute; changes made through it change the table.
            target = (isbn1931666229.Table.Audience)get_store().find_attribute_user(AUDIENCE$8);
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
            // Only the attribute's presence is tested; its value is not compared with any enum
            // constant.
            return get_store().find_attribute_user(AUDIENCE$8) != null;
        }
    }
    
    /**
     * Sets the "audience" attribute
     */
    public void setAudience(isbn1931666229.Table.Audience.Enum audience)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUDIENCE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AUDIENCE$8);
            }
            // As in setId, the attribute is first created when absent and then given the enum
            // value.
            target.setEnumValue(audience);
        }
    }
    
    /**
     * Sets (as xml) the "audience" attribute
     */
    public void xsetAudience(isbn1931666229.Table.Audience audience)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Table.Audience target = null;
            target = (isbn1931666229.Table.Audience)get_store().find_attribute_user(AUDIENCE$8);
            if (target == null)
            {
                target = (isbn1931666229.Table.Audience)get_store().add_attribute_user(AUDIENCE$8);
            }
            // set copies the value of audience into the existing or newly added attribute, so the
            // argument object is not attached to this table.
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
            // After removal, getAudience() returns null rather than a default constant.
            get_store().remove_attribute(AUDIENCE$8);
        }
    }
    
    /**
     * Gets the "colsep" attribute
     */
    public java.lang.String getColsep()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // "colsep" is typed as Yesorno, but this getter gives its raw text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLSEP$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "colsep" attribute
     */
    public isbn1931666229.Yesorno xgetColsep()
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Yesorno target = null;
            // This is the typed counterpart of getColsep's raw string: the colsep attribute as a
            // Yesorno object, or null when it is absent.
            target = (isbn1931666229.Yesorno)get_store().find_attribute_user(COLSEP$10);
            return target;
        }
    }
    
    /**
     * True if has "colsep" attribute
     */
    public boolean isSetColsep()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true for any colsep attribute present, including one whose text is empty.
            return get_store().find_attribute_user(COLSEP$10) != null;
        }
    }
    
    /**
     * Sets the "colsep" attribute
     */
    public void setColsep(java.lang.String colsep)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup comes first, so the attribute is added only when missing. The text is
            // then written as given; xsetColsep is the variant that takes a Yesorno value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLSEP$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COLSEP$10);
            }
            target.setStringValue(colsep);
        }
    }
    
    /**
     * Sets (as xml) the "colsep" attribute
     */
    public void xsetColsep(isbn1931666229.Yesorno colsep)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Yesorno target = null;
            target = (isbn1931666229.Yesorno)get_store().find_attribute_user(COLSEP$10);
            if (target == null)
            {
                target = (isbn1931666229.Yesorno)get_store().add_attribute_user(COLSEP$10);
            }
            // set copies the value of colsep into the store's attribute, whether it already
            // existed or was just added.
            target.set(colsep);
        }
    }
    
    /**
     * Unsets the "colsep" attribute
     */
    public void unsetColsep()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getColsep() and xgetColsep() both return null.
            get_store().remove_attribute(COLSEP$10);
        }
    }
    
    /**
     * Gets the "rowsep" attribute
     */
    public java.lang.String getRowsep()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This works the same way as getColsep, for the rowsep attribute: raw text when
            // present, null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROWSEP$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "rowsep" attribute
     */
    public isbn1931666229.Yesorno xgetRowsep()
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Yesorno target = null;
            // This returns rowsep as a Yesorno object, or null when the table has no rowsep
            // attribute.
            target = (isbn1931666229.Yesorno)get_store().find_attribute_user(ROWSEP$12);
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
            // Only presence is checked, so an empty rowsep attribute counts as set.
            return get_store().find_attribute_user(ROWSEP$12) != null;
        }
    }
    
    /**
     * Sets the "rowsep" attribute
     */
    public void setRowsep(java.lang.String rowsep)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creating the attribute only when it is absent means repeated calls rewrite the
            // single rowsep attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROWSEP$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ROWSEP$12);
            }
            target.setStringValue(rowsep);
        }
    }
    
    /**
     * Sets (as xml) the "rowsep" attribute
     */
    public void xsetRowsep(isbn1931666229.Yesorno rowsep)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Yesorno target = null;
            target = (isbn1931666229.Yesorno)get_store().find_attribute_user(ROWSEP$12);
            if (target == null)
            {
                target = (isbn1931666229.Yesorno)get_store().add_attribute_user(ROWSEP$12);
            }
            // The value of rowsep is copied into the attribute held by the store; the argument
            // object stays separate from the table.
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
            // Once it is removed, getRowsep() returns null and isSetRowsep() returns false.
            get_store().remove_attribute(ROWSEP$12);
        }
    }
    /**
     * An XML audience(@urn:isbn:1-931666-22-9).
     *
     * This is an atomic type that is a restriction of isbn1931666229.Table$Audience.
     */
    public static class AudienceImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements isbn1931666229.Table.Audience
    {
        /**
         * This value is separate from the outer class's serialVersionUID and is kept fixed for the
         * same reason: streams serialized earlier can still be read back.
         */
        private static final long serialVersionUID = 1L;
        
        public AudienceImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor always passes false; only the protected one lets a subclass
            // choose the flag.
            super(sType, false);
        }
        
        protected AudienceImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // b is forwarded unchanged to the base constructor, unlike the public constructor,
            // which always passes false.
            super(sType, b);
        }
    }
}
