/*
 * Maps a thead element from the urn:isbn:1-931666-22-9 schema onto typed Java accessors backed by
 * an XMLBeans store: a repeating row child plus optional id, altrender, audience and valign
 * attributes. Each accessor finds its node through get_store() using one of the QName constants.
 * All but the whole-array row setter do this inside synchronized(monitor()) after
 * check_orphaned(), so threads sharing one document take turns on its lock. Attribute setters look
 * the attribute up first and add it only when it is missing, so repeated sets rewrite one node.
 * The nested AudienceImpl and ValignImpl classes hold the enumerated audience and valign values.
 */
package isbn1931666229.impl;

import isbn1931666229.Thead;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML thead(@urn:isbn:1-931666-22-9).
 *
 * This is a complex type.
 */
public class TheadImpl extends XmlComplexContentImpl implements Thead
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this instance represents and hands it to the XMLBeans base class,
     * which keeps it as the type of this node.
     */
    public TheadImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The row child name carries the schema namespace, whereas the four attribute names below use
     * the empty namespace, so attributes are matched unqualified; changing either URI makes
     * lookups miss existing nodes.
     */
    private static final QName ROW$0 = 
        new QName("urn:isbn:1-931666-22-9", "row");
    private static final QName ID$2 = 
        new QName("", "id");
    private static final QName ALTRENDER$4 = 
        new QName("", "altrender");
    private static final QName AUDIENCE$6 = 
        new QName("", "audience");
    private static final QName VALIGN$8 = 
        new QName("", "valign");
    
    
    /**
     * Gets array of all "row" elements
     */
    public isbn1931666229.Row[] getRowArray()
    {
        // Holding the document lock for the whole call keeps the gathered list of rows consistent
        // while other threads may be inserting or removing children.
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every row child; the array is sized from it, so a
            // thead without rows gives a zero-length array rather than null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ROW$0, targetList);
            isbn1931666229.Row[] result = new isbn1931666229.Row[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "row" element
     */
    public isbn1931666229.Row getRowArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Row target = null;
            // find_element_user yields null when no row exists at position i, and that becomes
            // IndexOutOfBoundsException; with two rows, i = 2 throws instead of returning null.
            target = (isbn1931666229.Row)get_store().find_element_user(ROW$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "row" element
     */
    public int sizeOfRowArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the row children in the store without building an array; valid indexes for
            // the indexed accessors run from 0 to this value minus one.
            return get_store().count_elements(ROW$0);
        }
    }
    
    /**
     * Sets array of all "row" element
     */
    public void setRowArray(isbn1931666229.Row[] rowArray)
    {
        check_orphaned();
        // arraySetterHelper replaces the existing row children with the entries of rowArray.
        arraySetterHelper(rowArray, ROW$0);
    }
    
    /**
     * Sets ith "row" element
     */
    public void setRowArray(int i, isbn1931666229.Row row)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Row target = null;
            // Only an existing row can be replaced: an index at or past sizeOfRowArray() finds
            // nothing and throws, and no row is appended.
            target = (isbn1931666229.Row)get_store().find_element_user(ROW$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the given value into the node already at position i, so the row keeps its
            // place among its siblings.
            target.set(row);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "row" element
     */
    public isbn1931666229.Row insertNewRow(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Row target = null;
            // The store puts the new empty row at position i and shifts later rows along;
            // inserting at 1 into rows [a, b] gives [a, new, b]. The returned node is the one now
            // in the document, so filling it in edits the document.
            target = (isbn1931666229.Row)get_store().insert_element_user(ROW$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "row" element
     */
    public isbn1931666229.Row addNewRow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Row target = null;
            // Appends after the last existing row, so with three rows the new one gets index 3.
            target = (isbn1931666229.Row)get_store().add_element_user(ROW$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "row" element
     */
    public void removeRow(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later rows move down one place: removing index 0 from [a, b] leaves b at index 0, so
            // callers removing several rows should go from the highest index down.
            get_store().remove_element(ROW$0, i);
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
            // find_attribute_user gives null when the attribute is absent, and the method then
            // returns null instead of calling getStringValue on it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$2);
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
            // Returns the typed attribute node, or null when absent, without converting it to a
            // string.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$2);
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
            // Presence is tested by looking up the attribute node, not by reading its value.
            return get_store().find_attribute_user(ID$2) != null;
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
            // Look up first and add only when absent, so calling setId repeatedly rewrites one id
            // attribute instead of adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$2);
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
            // Same find-or-add step as setId, but the new value comes from another XmlID through
            // set rather than from a string.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$2);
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
            // After removal, isSetId returns false and getId returns null.
            get_store().remove_attribute(ID$2);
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
            // Returns the attribute node found in the store, or null when there is none.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(ALTRENDER$4);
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
            return get_store().find_attribute_user(ALTRENDER$4) != null;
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
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(ALTRENDER$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(ALTRENDER$4);
            }
            // set takes the value of altrender into the node found or added just above.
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
            // Unlike setAltrender, this goes straight to add_attribute_user without first looking
            // for an existing altrender attribute.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(ALTRENDER$4);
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
    public isbn1931666229.Thead.Audience.Enum getAudience()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUDIENCE$6);
            if (target == null)
            {
                return null;
            }
            // The stored string is read back as the schema's enumeration constant and cast to
            // Thead.Audience.Enum; an absent attribute returns null before the cast is reached.
            return (isbn1931666229.Thead.Audience.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "audience" attribute
     */
    public isbn1931666229.Thead.Audience xgetAudience()
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Thead.Audience target = null;
            // Gives the typed Thead.Audience node, or null if the attribute is missing.
            target = (isbn1931666229.Thead.Audience)get_store().find_attribute_user(AUDIENCE$6);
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
    public void setAudience(isbn1931666229.Thead.Audience.Enum audience)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUDIENCE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AUDIENCE$6);
            }
            // setEnumValue stores the enumeration constant in the attribute found or added above.
            target.setEnumValue(audience);
        }
    }
    
    /**
     * Sets (as xml) the "audience" attribute
     */
    public void xsetAudience(isbn1931666229.Thead.Audience audience)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Thead.Audience target = null;
            target = (isbn1931666229.Thead.Audience)get_store().find_attribute_user(AUDIENCE$6);
            if (target == null)
            {
                target = (isbn1931666229.Thead.Audience)get_store().add_attribute_user(AUDIENCE$6);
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
     * Gets the "valign" attribute
     */
    public isbn1931666229.Thead.Valign.Enum getValign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALIGN$8);
            if (target == null)
            {
                return null;
            }
            // Same pattern as getAudience: null when valign is absent, otherwise the stored value
            // cast to Thead.Valign.Enum.
            return (isbn1931666229.Thead.Valign.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "valign" attribute
     */
    public isbn1931666229.Thead.Valign xgetValign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Thead.Valign target = null;
            target = (isbn1931666229.Thead.Valign)get_store().find_attribute_user(VALIGN$8);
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
            return get_store().find_attribute_user(VALIGN$8) != null;
        }
    }
    
    /**
     * Sets the "valign" attribute
     */
    public void setValign(isbn1931666229.Thead.Valign.Enum valign)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALIGN$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALIGN$8);
            }
            // Writes the valign enumeration constant after the same find-or-add step used by the
            // other attribute setters.
            target.setEnumValue(valign);
        }
    }
    
    /**
     * Sets (as xml) the "valign" attribute
     */
    public void xsetValign(isbn1931666229.Thead.Valign valign)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Thead.Valign target = null;
            target = (isbn1931666229.Thead.Valign)get_store().find_attribute_user(VALIGN$8);
            if (target == null)
            {
                target = (isbn1931666229.Thead.Valign)get_store().add_attribute_user(VALIGN$8);
            }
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
            // Once removed, getValign returns null and isSetValign returns false.
            get_store().remove_attribute(VALIGN$8);
        }
    }
    /**
     * An XML audience(@urn:isbn:1-931666-22-9).
     *
     * This is an atomic type that is a restriction of isbn1931666229.Thead$Audience.
     */
    public static class AudienceImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements isbn1931666229.Thead.Audience
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds an audience attribute value; this public constructor passes false as the base
         * class's second argument, while the protected one lets a subclass pass its own flag.
         */
        public AudienceImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected AudienceImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML valign(@urn:isbn:1-931666-22-9).
     *
     * This is an atomic type that is a restriction of isbn1931666229.Thead$Valign.
     */
    public static class ValignImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements isbn1931666229.Thead.Valign
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Counterpart of AudienceImpl for valign values, with the same two constructors and the
         * same false default in the public one.
         */
        public ValignImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ValignImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
