/*
 * Gives typed read and write access to one "date" element of the urn:isbn:1-931666-22-9 schema,
 * kept in an XMLBeans store. Its repeating child elements ptr, extptr, emph and lb each get
 * methods to list, count, index, replace, insert, append and remove. Its attributes get methods to
 * read, test, set and unset. Each method except the four whole-array setters first locks monitor()
 * and calls check_orphaned(). It then passes one of the QName constants to get_store(), so the
 * element or attribute it touches depends only on which constant it uses. The era and calendar
 * getters fall back to schema defaults. The nested AudienceImpl and NormalImpl classes hold the
 * values of the audience and normal attributes.
 */
package isbn1931666229.impl;

import isbn1931666229.Date;
import isbn1931666229.Emph;
import isbn1931666229.Extptr;
import isbn1931666229.Lb;
import isbn1931666229.Ptr;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML date(@urn:isbn:1-931666-22-9).
 *
 * This is a complex type.
 */
public class DateImpl extends XmlComplexContentImpl implements Date
{
    /**
     * Kept at a fixed value so that Java serialization identifies this class the same way each
     * time it is built.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in goes to XmlComplexContentImpl, which uses it to back this object's
     * store and type checks. The class adds no state of its own beyond the static QNames.
     */
    public DateImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names are qualified with the schema namespace. Store lookups match on the full
     * QName, so a wrong namespace here would make the accessors see no children at all.
     */
    private static final QName PTR$0 = 
        new QName("urn:isbn:1-931666-22-9", "ptr");
    private static final QName EXTPTR$2 = 
        new QName("urn:isbn:1-931666-22-9", "extptr");
    private static final QName EMPH$4 = 
        new QName("urn:isbn:1-931666-22-9", "emph");
    private static final QName LB$6 = 
        new QName("urn:isbn:1-931666-22-9", "lb");
    /**
     * Attribute names use the empty namespace, so they match only unprefixed attributes on the
     * element, such as id="x", and not a namespaced one.
     */
    private static final QName ID$8 = 
        new QName("", "id");
    private static final QName ALTRENDER$10 = 
        new QName("", "altrender");
    private static final QName AUDIENCE$12 = 
        new QName("", "audience");
    private static final QName TYPE$14 = 
        new QName("", "type");
    private static final QName ERA$16 = 
        new QName("", "era");
    private static final QName CALENDAR$18 = 
        new QName("", "calendar");
    private static final QName NORMAL$20 = 
        new QName("", "normal");
    private static final QName CERTAINTY$22 = 
        new QName("", "certainty");
    private static final QName ENCODINGANALOG$24 = 
        new QName("", "encodinganalog");
    
    
    /**
     * Gets array of all "ptr" elements
     */
    public Ptr[] getPtrArray()
    {
        // The store is read under the monitor so that the collected list and the array built from
        // it reflect one consistent state of the children.
        synchronized (monitor())
        {
            // Fails at once with a library exception if this object has been disconnected from its
            // document. Without it, the store calls below would run against a detached node.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects only the ptr children, in document order, into targetList. Other child
            // kinds, such as emph, are skipped even when they lie between ptr elements.
            get_store().find_all_element_users(PTR$0, targetList);
            // The array is sized from the list so toArray fills it exactly. With no ptr children
            // the result is an empty array, not null.
            Ptr[] result = new Ptr[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ptr" element
     */
    public Ptr getPtrArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Ptr target = null;
            // The index counts ptr children only. For example, with children ptr, emph, ptr, index
            // 1 reaches the second ptr, not the emph. When no ptr child sits at that position the
            // store yields null.
            target = (Ptr)get_store().find_element_user(PTR$0, i);
            if (target == null)
            {
                // Turns the store's null for a missing position into an exception, so callers
                // never receive null from an indexed getter. For example, with two ptr children, i
                // = 2 ends here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ptr" element
     */
    public int sizeOfPtrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only ptr children. Valid indexes for the indexed ptr methods therefore run
            // from 0 to this count minus one.
            return get_store().count_elements(PTR$0);
        }
    }
    
    /**
     * Sets array of all "ptr" element
     */
    public void setPtrArray(Ptr[] ptrArray)
    {
        // The whole sequence of ptr children is replaced through the superclass helper. Unlike the
        // other methods, this method takes no lock itself.
        check_orphaned();
        arraySetterHelper(ptrArray, PTR$0);
    }
    
    /**
     * Sets ith "ptr" element
     */
    public void setPtrArray(int i, Ptr ptr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Ptr target = null;
            // Looks up the existing element at position i. The element has to exist, because this
            // setter overwrites and never appends.
            target = (Ptr)get_store().find_element_user(PTR$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the contents of ptr into the element already at position i. That element
            // keeps its place among its siblings.
            target.set(ptr);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ptr" element
     */
    public Ptr insertNewPtr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Ptr target = null;
            // Creates an empty ptr at position i, and later ptr children move up by one. For
            // example, inserting at 0 when three exist makes the old first ptr index 1.
            target = (Ptr)get_store().insert_element_user(PTR$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ptr" element
     */
    public Ptr addNewPtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Ptr target = null;
            // Creates the new ptr after the last existing ptr child. The returned object is live,
            // so filling it in changes the document.
            target = (Ptr)get_store().add_element_user(PTR$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ptr" element
     */
    public void removePtr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the ptr at position i, and later ptr children move down by one. Indexes held
            // from before the removal may then point at a different element.
            get_store().remove_element(PTR$0, i);
        }
    }
    
    /**
     * Gets array of all "extptr" elements
     */
    public Extptr[] getExtptrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers only the extptr children, by the EXTPTR$2 name, in document order. No extptr
            // children gives a zero-length array.
            get_store().find_all_element_users(EXTPTR$2, targetList);
            Extptr[] result = new Extptr[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extptr" element
     */
    public Extptr getExtptrArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extptr target = null;
            // Position i counts extptr children alone, and the store returns null when there are
            // not enough of them.
            target = (Extptr)get_store().find_element_user(EXTPTR$2, i);
            if (target == null)
            {
                // Turns a missing extptr position into an IndexOutOfBoundsException instead of
                // returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "extptr" element
     */
    public int sizeOfExtptrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers extptr children only. It is the bound for the indexed extptr
            // getter, setter and remover.
            return get_store().count_elements(EXTPTR$2);
        }
    }
    
    /**
     * Sets array of all "extptr" element
     */
    public void setExtptrArray(Extptr[] extptrArray)
    {
        check_orphaned();
        // Replaces every extptr child with the given array through the superclass helper. This
        // method does not take the monitor lock directly.
        arraySetterHelper(extptrArray, EXTPTR$2);
    }
    
    /**
     * Sets ith "extptr" element
     */
    public void setExtptrArray(int i, Extptr extptr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extptr target = null;
            target = (Extptr)get_store().find_element_user(EXTPTR$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the contents of the extptr already at position i. It never adds one, so i
            // must be below sizeOfExtptrArray().
            target.set(extptr);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extptr" element
     */
    public Extptr insertNewExtptr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extptr target = null;
            // Inserts an empty extptr at position i, shifting later extptr children up by one, and
            // returns it for the caller to fill.
            target = (Extptr)get_store().insert_element_user(EXTPTR$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extptr" element
     */
    public Extptr addNewExtptr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extptr target = null;
            // Appends an empty extptr after the existing ones. The returned object is the live
            // element inside the document.
            target = (Extptr)get_store().add_element_user(EXTPTR$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "extptr" element
     */
    public void removeExtptr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the extptr at position i. Later extptr indexes drop by one.
            get_store().remove_element(EXTPTR$2, i);
        }
    }
    
    /**
     * Gets array of all "emph" elements
     */
    public Emph[] getEmphArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same pattern for emph children, matched by EMPH$4. Children with other names are not
            // included.
            get_store().find_all_element_users(EMPH$4, targetList);
            Emph[] result = new Emph[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "emph" element
     */
    public Emph getEmphArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Emph target = null;
            // Looks up the i-th emph child. A null result means no emph exists at that position.
            target = (Emph)get_store().find_element_user(EMPH$4, i);
            if (target == null)
            {
                // The indexed getters never return null. A position out of range always ends in
                // this exception.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "emph" element
     */
    public int sizeOfEmphArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts emph children only.
            return get_store().count_elements(EMPH$4);
        }
    }
    
    /**
     * Sets array of all "emph" element
     */
    public void setEmphArray(Emph[] emphArray)
    {
        check_orphaned();
        // Whole-array replacement for emph, done through the helper without a local lock.
        arraySetterHelper(emphArray, EMPH$4);
    }
    
    /**
     * Sets ith "emph" element
     */
    public void setEmphArray(int i, Emph emph)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Emph target = null;
            target = (Emph)get_store().find_element_user(EMPH$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the contents of the existing i-th emph. The exception above is thrown first
            // if it is absent.
            target.set(emph);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "emph" element
     */
    public Emph insertNewEmph(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Emph target = null;
            // New empty emph at position i. Later emph children shift up by one.
            target = (Emph)get_store().insert_element_user(EMPH$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "emph" element
     */
    public Emph addNewEmph()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Emph target = null;
            // Empty emph appended after the last emph child.
            target = (Emph)get_store().add_element_user(EMPH$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "emph" element
     */
    public void removeEmph(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th emph. The emph count drops by one.
            get_store().remove_element(EMPH$4, i);
        }
    }
    
    /**
     * Gets array of all "lb" elements
     */
    public Lb[] getLbArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same pattern for lb children, matched by LB$6. An element with no lb children yields
            // an empty array.
            get_store().find_all_element_users(LB$6, targetList);
            Lb[] result = new Lb[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "lb" element
     */
    public Lb getLbArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Lb target = null;
            // Finds the i-th lb child or null. Null is turned into the exception below.
            target = (Lb)get_store().find_element_user(LB$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "lb" element
     */
    public int sizeOfLbArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts lb children only, and this count bounds every indexed lb method.
            return get_store().count_elements(LB$6);
        }
    }
    
    /**
     * Sets array of all "lb" element
     */
    public void setLbArray(Lb[] lbArray)
    {
        check_orphaned();
        // Replaces all lb children at once through the helper, after the orphan check.
        arraySetterHelper(lbArray, LB$6);
    }
    
    /**
     * Sets ith "lb" element
     */
    public void setLbArray(int i, Lb lb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Lb target = null;
            target = (Lb)get_store().find_element_user(LB$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the contents of the i-th lb in place, so the order of siblings does not
            // change.
            target.set(lb);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "lb" element
     */
    public Lb insertNewLb(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Lb target = null;
            // Empty lb inserted at position i. Existing lb children from i onward move up one
            // index.
            target = (Lb)get_store().insert_element_user(LB$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "lb" element
     */
    public Lb addNewLb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Lb target = null;
            // Appends a fresh lb and returns the live object.
            target = (Lb)get_store().add_element_user(LB$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "lb" element
     */
    public void removeLb(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th lb. Later lb children shift down.
            get_store().remove_element(LB$6, i);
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
            SimpleValue target = null;
            // An absent attribute gives null here, so getId returns null when there is no id. It
            // returns an empty string only when the attribute is present but empty.
            target = (SimpleValue)get_store().find_attribute_user(ID$8);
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
            // Returns the live XmlID holder, or null when the attribute is missing. No default is
            // looked up for id.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$8);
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
            // Tests only whether the attribute is present in the store. It does not check whether
            // its value is empty.
            return get_store().find_attribute_user(ID$8) != null;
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
            SimpleValue target = null;
            // Looks for an existing id first so that setting twice reuses the same attribute.
            target = (SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                // Creates the attribute only when it is absent. After that, the same holder
                // receives the value.
                target = (SimpleValue)get_store().add_attribute_user(ID$8);
            }
            // Stores the text form. Whether it satisfies the ID type is left to the typed holder.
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
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$8);
            }
            // Copies the value of the typed argument into the attribute, which was found or
            // created just above.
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
            // Deletes the id attribute. Afterwards getId returns null and isSetId returns false.
            get_store().remove_attribute(ID$8);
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
            // Unlike getId, the altrender getter returns the typed holder itself, not its string.
            // It is null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(ALTRENDER$10);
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
            // True only when altrender is physically present on the element.
            return get_store().find_attribute_user(ALTRENDER$10) != null;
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
            // Find-or-create, so setAltrender updates an existing attribute instead of adding a
            // second one.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(ALTRENDER$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(ALTRENDER$10);
            }
            // Writes the argument's value into the attribute holder found or created above.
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
            // Creates the attribute through the store without first looking for an existing one.
            // It returns the empty holder for the caller to fill.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(ALTRENDER$10);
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
            // Drops altrender. getAltrender returns null afterwards.
            get_store().remove_attribute(ALTRENDER$10);
        }
    }
    
    /**
     * Gets the "audience" attribute
     */
    public Date.Audience.Enum getAudience()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing audience yields null instead of an enum constant.
            target = (SimpleValue)get_store().find_attribute_user(AUDIENCE$12);
            if (target == null)
            {
                return null;
            }
            // getEnumValue reads the stored text as one of the Date.Audience enumeration
            // constants, and the result is cast to that enum type.
            return (Date.Audience.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "audience" attribute
     */
    public Date.Audience xgetAudience()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date.Audience target = null;
            // Returns the live AudienceImpl holder, or null when absent. Its value can be read as
            // text or as an enum.
            target = (Date.Audience)get_store().find_attribute_user(AUDIENCE$12);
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
            // True only if the audience attribute is present.
            return get_store().find_attribute_user(AUDIENCE$12) != null;
        }
    }
    
    /**
     * Sets the "audience" attribute
     */
    public void setAudience(Date.Audience.Enum audience)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing audience attribute when there is one, and adds one otherwise.
            target = (SimpleValue)get_store().find_attribute_user(AUDIENCE$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(AUDIENCE$12);
            }
            // Stores the enum constant. Its string form is what appears in the document.
            target.setEnumValue(audience);
        }
    }
    
    /**
     * Sets (as xml) the "audience" attribute
     */
    public void xsetAudience(Date.Audience audience)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date.Audience target = null;
            target = (Date.Audience)get_store().find_attribute_user(AUDIENCE$12);
            if (target == null)
            {
                target = (Date.Audience)get_store().add_attribute_user(AUDIENCE$12);
            }
            // Copies the typed Date.Audience value into the attribute.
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
            // Removes audience. getAudience then returns null.
            get_store().remove_attribute(AUDIENCE$12);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public org.apache.xmlbeans.XmlAnySimpleType getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Returns the typed type holder directly, or null when missing.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(TYPE$14);
            if (target == null)
            {
                return null;
            }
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
            // Tests presence of the type attribute only.
            return get_store().find_attribute_user(TYPE$14) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(org.apache.xmlbeans.XmlAnySimpleType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(TYPE$14);
            // Find-or-create, then overwrite, so there is at most one type attribute after each
            // call.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(TYPE$14);
            }
            target.set(type);
        }
    }
    
    /**
     * Appends and returns a new empty "type" attribute
     */
    public org.apache.xmlbeans.XmlAnySimpleType addNewType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Adds a type attribute and returns it empty, without looking for an existing one
            // first.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(TYPE$14);
            return target;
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
            // Removes the type attribute.
            get_store().remove_attribute(TYPE$14);
        }
    }
    
    /**
     * Gets the "era" attribute
     */
    public java.lang.String getEra()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks for an era written on the element first.
            target = (SimpleValue)get_store().find_attribute_user(ERA$16);
            if (target == null)
            {
                // When era is absent, the schema's default value for it is used. So getEra can
                // return text while isSetEra is false.
                target = (SimpleValue)get_default_attribute_value(ERA$16);
            }
            if (target == null)
            {
                // Null only when era is neither present nor given a default by the schema.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "era" attribute
     */
    public org.apache.xmlbeans.XmlNMTOKEN xgetEra()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKEN target = null;
            target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(ERA$16);
            if (target == null)
            {
                // Same fallback as getEra, but it returns the typed NMTOKEN holder for the
                // default.
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_default_attribute_value(ERA$16);
            }
            return target;
        }
    }
    
    /**
     * True if has "era" attribute
     */
    public boolean isSetEra()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Ignores the schema default. A default-only era reports false here.
            return get_store().find_attribute_user(ERA$16) != null;
        }
    }
    
    /**
     * Sets the "era" attribute
     */
    public void setEra(java.lang.String era)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ERA$16);
            if (target == null)
            {
                // Adds era only when it is absent. A written value then takes precedence over the
                // default.
                target = (SimpleValue)get_store().add_attribute_user(ERA$16);
            }
            target.setStringValue(era);
        }
    }
    
    /**
     * Sets (as xml) the "era" attribute
     */
    public void xsetEra(org.apache.xmlbeans.XmlNMTOKEN era)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKEN target = null;
            target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(ERA$16);
            if (target == null)
            {
                // Find-or-create, then the typed NMTOKEN value is copied in.
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(ERA$16);
            }
            target.set(era);
        }
    }
    
    /**
     * Unsets the "era" attribute
     */
    public void unsetEra()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the written era. getEra falls back to the schema default again, if there is
            // one.
            get_store().remove_attribute(ERA$16);
        }
    }
    
    /**
     * Gets the "calendar" attribute
     */
    public java.lang.String getCalendar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Like era, calendar is read from the element first.
            target = (SimpleValue)get_store().find_attribute_user(CALENDAR$18);
            if (target == null)
            {
                // When calendar is absent, the schema default stands in. For example, no calendar
                // attribute but a schema default yields that default here.
                target = (SimpleValue)get_default_attribute_value(CALENDAR$18);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "calendar" attribute
     */
    public org.apache.xmlbeans.XmlNMTOKEN xgetCalendar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKEN target = null;
            target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(CALENDAR$18);
            if (target == null)
            {
                // Typed variant of the same default fallback for calendar.
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_default_attribute_value(CALENDAR$18);
            }
            return target;
        }
    }
    
    /**
     * True if has "calendar" attribute
     */
    public boolean isSetCalendar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports only a calendar actually written on the element, never the default.
            return get_store().find_attribute_user(CALENDAR$18) != null;
        }
    }
    
    /**
     * Sets the "calendar" attribute
     */
    public void setCalendar(java.lang.String calendar)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CALENDAR$18);
            if (target == null)
            {
                // Creates calendar when absent, and that written value then overrides the default.
                target = (SimpleValue)get_store().add_attribute_user(CALENDAR$18);
            }
            target.setStringValue(calendar);
        }
    }
    
    /**
     * Sets (as xml) the "calendar" attribute
     */
    public void xsetCalendar(org.apache.xmlbeans.XmlNMTOKEN calendar)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKEN target = null;
            target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(CALENDAR$18);
            if (target == null)
            {
                // Find-or-create, then copy the NMTOKEN value in.
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(CALENDAR$18);
            }
            target.set(calendar);
        }
    }
    
    /**
     * Unsets the "calendar" attribute
     */
    public void unsetCalendar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing calendar makes the getters report the default, if the schema has one.
            get_store().remove_attribute(CALENDAR$18);
        }
    }
    
    /**
     * Gets the "normal" attribute
     */
    public java.lang.String getNormal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Unlike era and calendar, normal has no default fallback, so an absent attribute
            // gives null.
            target = (SimpleValue)get_store().find_attribute_user(NORMAL$20);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "normal" attribute
     */
    public Date.Normal xgetNormal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date.Normal target = null;
            // Returns the live NormalImpl holder, or null.
            target = (Date.Normal)get_store().find_attribute_user(NORMAL$20);
            return target;
        }
    }
    
    /**
     * True if has "normal" attribute
     */
    public boolean isSetNormal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when normal is present.
            return get_store().find_attribute_user(NORMAL$20) != null;
        }
    }
    
    /**
     * Sets the "normal" attribute
     */
    public void setNormal(java.lang.String normal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NORMAL$20);
            if (target == null)
            {
                // Adds normal only if it is missing, so repeated sets do not duplicate it.
                target = (SimpleValue)get_store().add_attribute_user(NORMAL$20);
            }
            target.setStringValue(normal);
        }
    }
    
    /**
     * Sets (as xml) the "normal" attribute
     */
    public void xsetNormal(Date.Normal normal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date.Normal target = null;
            target = (Date.Normal)get_store().find_attribute_user(NORMAL$20);
            if (target == null)
            {
                target = (Date.Normal)get_store().add_attribute_user(NORMAL$20);
            }
            // Copies the typed Date.Normal value into the attribute.
            target.set(normal);
        }
    }
    
    /**
     * Unsets the "normal" attribute
     */
    public void unsetNormal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes normal. getNormal returns null afterwards.
            get_store().remove_attribute(NORMAL$20);
        }
    }
    
    /**
     * Gets the "certainty" attribute
     */
    public org.apache.xmlbeans.XmlAnySimpleType getCertainty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Returns the certainty holder itself, or null when absent.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(CERTAINTY$22);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "certainty" attribute
     */
    public boolean isSetCertainty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for certainty.
            return get_store().find_attribute_user(CERTAINTY$22) != null;
        }
    }
    
    /**
     * Sets the "certainty" attribute
     */
    public void setCertainty(org.apache.xmlbeans.XmlAnySimpleType certainty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Find-or-create for certainty before its value is written.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(CERTAINTY$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(CERTAINTY$22);
            }
            target.set(certainty);
        }
    }
    
    /**
     * Appends and returns a new empty "certainty" attribute
     */
    public org.apache.xmlbeans.XmlAnySimpleType addNewCertainty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Adds a certainty attribute and returns it empty for the caller to fill.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(CERTAINTY$22);
            return target;
        }
    }
    
    /**
     * Unsets the "certainty" attribute
     */
    public void unsetCertainty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes certainty.
            get_store().remove_attribute(CERTAINTY$22);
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
            // Returns the encodinganalog holder, or null when it is absent.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(ENCODINGANALOG$24);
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
            // Presence test for encodinganalog.
            return get_store().find_attribute_user(ENCODINGANALOG$24) != null;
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
            // Reuses an existing encodinganalog, otherwise creates one, then copies the value in.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(ENCODINGANALOG$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(ENCODINGANALOG$24);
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
            // Adds encodinganalog without checking for an existing one, and returns the new empty
            // holder.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(ENCODINGANALOG$24);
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
            // Removes encodinganalog.
            get_store().remove_attribute(ENCODINGANALOG$24);
        }
    }
    /**
     * An XML audience(@).
     *
     * This is an atomic type that is a restriction of isbn1931666229.Date$Audience.
     */
    public static class AudienceImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements Date.Audience
    {
        /**
         * Fixed serialization identity for the audience holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor always passes false as the flag to JavaStringEnumerationHolderEx.
         * That superclass holds the audience attribute's string value in terms of its enumeration
         * constants.
         */
        public AudienceImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses pass their own flag value to the enumeration holder.
         */
        protected AudienceImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML normal(@).
     *
     * This is an atomic type that is a restriction of isbn1931666229.Date$Normal.
     */
    public static class NormalImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Date.Normal
    {
        /**
         * Fixed serialization identity for the normal holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor passes false to JavaStringHolderEx, which holds normal's value as
         * a string checked against its schema type.
         */
        public NormalImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses choose the flag passed to the string holder.
         */
        protected NormalImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
