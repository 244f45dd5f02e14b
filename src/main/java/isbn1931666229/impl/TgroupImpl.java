/*
 * Maps a tgroup element onto the XMLBeans store. It has child elements in the urn namespace and a
 * set of unqualified attributes, and no field holds content. Each accessor takes monitor(), runs
 * check_orphaned, and then reads or changes the live store, using the QName constants as keys.
 * Repeated colspec children are reached by index through find, insert and remove. thead and tbody
 * are always read at index 0, and their setters go through generatedSetterHelperImpl. Attribute
 * setters find the attribute, add it only if absent, then write it. colsep and rowsep are exposed
 * as plain text and as Yesorno holders, and AudienceImpl and AlignImpl hold the enumerated values.
 */
package isbn1931666229.impl;

import isbn1931666229.Colspec;
import isbn1931666229.Tbody;
import isbn1931666229.Tgroup;
import isbn1931666229.Thead;
import isbn1931666229.Yesorno;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Store-backed Tgroup: repeated colspec, an optional thead and the required tbody, with id,
 * altrender, audience, the required cols, and colsep, rowsep and align.
 */
public class TgroupImpl extends XmlComplexContentImpl implements Tgroup
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Child element names carry the urn namespace. A colspec, thead or tbody in another namespace,
     * or in none, is not found by these accessors.
     */
    private static final QName COLSPEC$0 =
        new QName("urn:isbn:1-931666-22-9", "colspec");
    private static final QName THEAD$2 =
        new QName("urn:isbn:1-931666-22-9", "thead");
    private static final QName TBODY$4 =
        new QName("urn:isbn:1-931666-22-9", "tbody");
    /**
     * Attribute names use the empty namespace, so only unqualified attributes match. An attribute
     * with a namespace prefix but the same local name is not read or written.
     */
    private static final QName ID$6 =
        new QName("", "id");
    private static final QName ALTRENDER$8 =
        new QName("", "altrender");
    private static final QName AUDIENCE$10 =
        new QName("", "audience");
    /**
     * cols has getters and setters but, unlike the other attributes, no isSet or unset method in
     * this class.
     */
    private static final QName COLS$12 =
        new QName("", "cols");
    /**
     * colsep and rowsep both use Yesorno for their typed accessors and plain strings for the
     * untyped ones.
     */
    private static final QName COLSEP$14 =
        new QName("", "colsep");
    private static final QName ROWSEP$16 =
        new QName("", "rowsep");
    /**
     * align values are cast to Tgroup.Align.Enum, a nested type of Tgroup.
     */
    private static final QName ALIGN$18 =
        new QName("", "align");
    
    /**
     * Sets up no state of its own. The schema type goes to the superclass, and content is reached
     * through get_store().
     */
    public TgroupImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets array of all "colspec" elements
     */
    public Colspec[] getColspecArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills targetList with every colspec child. The array returned is new each call, and
            // it is empty rather than null when there are no colspecs.
            get_store().find_all_element_users(COLSPEC$0, targetList);
            Colspec[] result = new Colspec[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "colspec" element
     */
    public Colspec getColspecArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Colspec target = null;
            // A null lookup, for an index that is negative or not below sizeOfColspecArray(),
            // becomes IndexOutOfBoundsException. With three colspecs, i of 3 throws.
            target = (Colspec)get_store().find_element_user(COLSPEC$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "colspec" element
     */
    public int sizeOfColspecArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count can be out of date by the time a caller uses it, since each later call
            // takes the monitor separately.
            return get_store().count_elements(COLSPEC$0);
        }
    }
    
    /**
     * Sets array of all "colspec" element
     */
    public void setColspecArray(Colspec[] colspecArray)
    {
        // check_orphaned runs here without the monitor. Replacing the colspec children is left
        // entirely to arraySetterHelper.
        check_orphaned();
        arraySetterHelper(colspecArray, COLSPEC$0);
    }
    
    /**
     * Sets ith "colspec" element
     */
    public void setColspecArray(int i, Colspec colspec)
    {
        // Unlike the row setter in TbodyImpl, this takes no monitor and does no lookup itself.
        // generatedSetterHelperImpl is given the index and the array-item kind and does both the
        // lookup and the write.
        generatedSetterHelperImpl(colspec, COLSPEC$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "colspec" element
     */
    public Colspec insertNewColspec(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Colspec target = null;
            // The new colspec takes position i among the colspec children, and later colspecs move
            // up by one. The returned object is the live new element.
            target = (Colspec)get_store().insert_element_user(COLSPEC$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "colspec" element
     */
    public Colspec addNewColspec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Colspec target = null;
            // Appended after all existing colspecs. With two present, the new one has index 2.
            target = (Colspec)get_store().add_element_user(COLSPEC$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "colspec" element
     */
    public void removeColspec(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later colspecs move down by one, so any index a caller saved past i now points to
            // the following element.
            get_store().remove_element(COLSPEC$0, i);
        }
    }
    
    /**
     * Gets the "thead" element
     */
    public Thead getThead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Thead target = null;
            // thead is looked up at index 0 only, so it is handled as single-valued. A null result
            // means there is no thead.
            target = (Thead)get_store().find_element_user(THEAD$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "thead" element
     */
    public boolean isSetThead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by counting thead children rather than by a null lookup. Any
            // count above zero counts as set.
            return get_store().count_elements(THEAD$2) != 0;
        }
    }
    
    /**
     * Sets the "thead" element
     */
    public void setThead(Thead thead)
    {
        // Index 0 and the singleton kind tell generatedSetterHelperImpl to write the one thead. No
        // monitor or orphan check is taken in this method itself.
        generatedSetterHelperImpl(thead, THEAD$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "thead" element
     */
    public Thead addNewThead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Thead target = null;
            // Returns the new thead as a live object, empty until the caller fills it.
            target = (Thead)get_store().add_element_user(THEAD$2);
            return target;
        }
    }
    
    /**
     * Unsets the "thead" element
     */
    public void unsetThead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the thead at index 0, the same element getThead returns.
            get_store().remove_element(THEAD$2, 0);
        }
    }
    
    /**
     * Gets the "tbody" element
     */
    public Tbody getTbody()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Tbody target = null;
            // Returns null when there is no tbody child. This class has no isSet or unset method
            // for tbody, so null is the only sign that it is missing.
            target = (Tbody)get_store().find_element_user(TBODY$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "tbody" element
     */
    public void setTbody(Tbody tbody)
    {
        // Follows the same singleton helper path as setThead, keyed by TBODY$4 at index 0.
        generatedSetterHelperImpl(tbody, TBODY$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "tbody" element
     */
    public Tbody addNewTbody()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Tbody target = null;
            // The returned tbody is live, so rows added through its own accessors, such as
            // addNewRow, become part of this tgroup.
            target = (Tbody)get_store().add_element_user(TBODY$4);
            return target;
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
            // Returns the attribute text, or null when the attribute is absent. An id present with
            // empty text returns an empty string, not null.
            target = (SimpleValue)get_store().find_attribute_user(ID$6);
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
            // The typed XmlID view of the same attribute, or null when there is none.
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
            // True even when the attribute's text is empty, because only the lookup result is
            // tested.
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
            // The attribute is added only when the lookup fails, so repeated calls keep a single
            // id attribute and overwrite its text.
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
            // Same find-or-add as setId, but the value comes from an XmlID holder and is written
            // with set.
            target = (XmlID)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                target = (XmlID)get_store().add_attribute_user(ID$6);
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
            // Afterwards getId and xgetId return null and isSetId returns false.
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
            // The attribute object itself is returned, so setting a value through it changes this
            // tgroup's altrender.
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
            // Adds the attribute directly, with no lookup for an existing altrender first, and
            // returns it empty for the caller to fill.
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
            // Afterwards getAltrender returns null and isSetAltrender returns false.
            get_store().remove_attribute(ALTRENDER$8);
        }
    }
    
    /**
     * Gets the "audience" attribute
     */
    public Tgroup.Audience.Enum getAudience()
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
            // The value from getEnumValue is cast to Tgroup.Audience.Enum. The null return above
            // already covers an absent attribute.
            return (Tgroup.Audience.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "audience" attribute
     */
    public Tgroup.Audience xgetAudience()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Tgroup.Audience target = null;
            // Returns the typed Tgroup.Audience holder, or null when the attribute is absent.
            target = (Tgroup.Audience)get_store().find_attribute_user(AUDIENCE$10);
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
    public void setAudience(Tgroup.Audience.Enum audience)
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
            // The enum constant is written with setEnumValue into the attribute that was found or
            // just added.
            target.setEnumValue(audience);
        }
    }
    
    /**
     * Sets (as xml) the "audience" attribute
     */
    public void xsetAudience(Tgroup.Audience audience)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Tgroup.Audience target = null;
            target = (Tgroup.Audience)get_store().find_attribute_user(AUDIENCE$10);
            if (target == null)
            {
                target = (Tgroup.Audience)get_store().add_attribute_user(AUDIENCE$10);
            }
            // Takes a whole holder, so its value is written with set rather than setEnumValue.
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
     * Gets the "cols" attribute
     */
    public String getCols()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COLS$12);
            if (target == null)
            {
                return null;
            }
            // cols is exposed here as text. Its typed form, XmlNMTOKEN, is reached through
            // xgetCols.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "cols" attribute
     */
    public XmlNMTOKEN xgetCols()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNMTOKEN target = null;
            target = (XmlNMTOKEN)get_store().find_attribute_user(COLS$12);
            return target;
        }
    }
    
    /**
     * Sets the "cols" attribute
     */
    public void setCols(String cols)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COLS$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(COLS$12);
            }
            // The string goes to setStringValue as given. Since this class has no unset method for
            // cols, this and xsetCols are the only ways it changes cols.
            target.setStringValue(cols);
        }
    }
    
    /**
     * Sets (as xml) the "cols" attribute
     */
    public void xsetCols(XmlNMTOKEN cols)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNMTOKEN target = null;
            target = (XmlNMTOKEN)get_store().find_attribute_user(COLS$12);
            if (target == null)
            {
                target = (XmlNMTOKEN)get_store().add_attribute_user(COLS$12);
            }
            // Same find-or-add step as setCols, but the value comes from an XmlNMTOKEN holder.
            target.set(cols);
        }
    }
    
    /**
     * Gets the "colsep" attribute
     */
    public String getColsep()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COLSEP$14);
            if (target == null)
            {
                return null;
            }
            // colsep comes back as plain text, or null when absent. xgetColsep gives the Yesorno
            // holder instead.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "colsep" attribute
     */
    public Yesorno xgetColsep()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Yesorno target = null;
            target = (Yesorno)get_store().find_attribute_user(COLSEP$14);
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
            return get_store().find_attribute_user(COLSEP$14) != null;
        }
    }
    
    /**
     * Sets the "colsep" attribute
     */
    public void setColsep(String colsep)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COLSEP$14);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(COLSEP$14);
            }
            // Text is written with setStringValue here, while xsetColsep takes a Yesorno holder
            // and uses set.
            target.setStringValue(colsep);
        }
    }
    
    /**
     * Sets (as xml) the "colsep" attribute
     */
    public void xsetColsep(Yesorno colsep)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Yesorno target = null;
            target = (Yesorno)get_store().find_attribute_user(COLSEP$14);
            if (target == null)
            {
                target = (Yesorno)get_store().add_attribute_user(COLSEP$14);
            }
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
            // Afterwards getColsep returns null and isSetColsep returns false.
            get_store().remove_attribute(COLSEP$14);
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
            target = (SimpleValue)get_store().find_attribute_user(ROWSEP$16);
            if (target == null)
            {
                return null;
            }
            // As with colsep, rowsep is returned as text, or null when the attribute is absent.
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
            target = (Yesorno)get_store().find_attribute_user(ROWSEP$16);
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
            return get_store().find_attribute_user(ROWSEP$16) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(ROWSEP$16);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ROWSEP$16);
            }
            // The rowsep attribute is added only on the first write. Later calls overwrite the
            // same attribute's text.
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
            target = (Yesorno)get_store().find_attribute_user(ROWSEP$16);
            if (target == null)
            {
                target = (Yesorno)get_store().add_attribute_user(ROWSEP$16);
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
            // Afterwards isSetRowsep returns false and both rowsep getters return null.
            get_store().remove_attribute(ROWSEP$16);
        }
    }
    
    /**
     * Gets the "align" attribute
     */
    public Tgroup.Align.Enum getAlign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ALIGN$18);
            if (target == null)
            {
                return null;
            }
            // Cast to Tgroup.Align.Enum. An absent align has already returned null above.
            return (Tgroup.Align.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "align" attribute
     */
    public Tgroup.Align xgetAlign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Tgroup.Align target = null;
            // Returns the typed Tgroup.Align holder, or null when there is no align attribute.
            target = (Tgroup.Align)get_store().find_attribute_user(ALIGN$18);
            return target;
        }
    }
    
    /**
     * True if has "align" attribute
     */
    public boolean isSetAlign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ALIGN$18) != null;
        }
    }
    
    /**
     * Sets the "align" attribute
     */
    public void setAlign(Tgroup.Align.Enum align)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ALIGN$18);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ALIGN$18);
            }
            // The enum constant is written into the attribute that was found or just added.
            target.setEnumValue(align);
        }
    }
    
    /**
     * Sets (as xml) the "align" attribute
     */
    public void xsetAlign(Tgroup.Align align)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Tgroup.Align target = null;
            target = (Tgroup.Align)get_store().find_attribute_user(ALIGN$18);
            if (target == null)
            {
                target = (Tgroup.Align)get_store().add_attribute_user(ALIGN$18);
            }
            // A holder argument is written with set, in contrast to the enum path in setAlign.
            target.set(align);
        }
    }
    
    /**
     * Unsets the "align" attribute
     */
    public void unsetAlign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getAlign and xgetAlign return null.
            get_store().remove_attribute(ALIGN$18);
        }
    }
    /**
     * Holder for the enumerated "audience" attribute value.
     */
    public static class AudienceImpl extends JavaStringEnumerationHolderEx implements Tgroup.Audience
    {
        private static final long serialVersionUID = 1L;
        
        public AudienceImpl(SchemaType sType)
        {
            // The public constructor always passes false to the superclass. Only the protected
            // constructor below lets a subclass pass its own flag.
            super(sType, false);
        }
        
        protected AudienceImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * Holder for the enumerated "align" attribute value.
     */
    public static class AlignImpl extends JavaStringEnumerationHolderEx implements Tgroup.Align
    {
        private static final long serialVersionUID = 1L;
        
        public AlignImpl(SchemaType sType)
        {
            // Same flag split as AudienceImpl: false from the public constructor, the caller's
            // value from the protected one.
            super(sType, false);
        }
        
        protected AlignImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
