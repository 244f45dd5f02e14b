package isbn1931666229.impl;

import isbn1931666229.Emph;
import isbn1931666229.Extptr;
import isbn1931666229.Lb;
import isbn1931666229.Ptr;
import isbn1931666229.Runner;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML runner(@).
 *
 * This is a complex type.
 */
public class RunnerImpl extends XmlComplexContentImpl implements Runner
{
    /**
     * Fixed serialization version. Java checks it when reading a serialized instance back, so
     * changing it makes instances serialized earlier unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The XmlBeans type system builds instances through this constructor. It passes the compiled
     * schema type that describes this element's content, and the superclass keeps it.
     */
    public RunnerImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Names of the four child element kinds, all in one namespace. Each accessor family below
     * passes exactly one of these to the store, so a mistyped local name here would make that
     * family silently find nothing.
     */
    private static final QName PTR$0 = new QName("urn:isbn:1-931666-22-9", "ptr");
    private static final QName EXTPTR$2 = new QName("urn:isbn:1-931666-22-9", "extptr");
    private static final QName EMPH$4 = new QName("urn:isbn:1-931666-22-9", "emph");
    private static final QName LB$6 = new QName("urn:isbn:1-931666-22-9", "lb");
    /**
     * Attribute names use the empty namespace, so they match unqualified attributes. Giving them
     * the element namespace would make every attribute lookup below miss attributes written
     * without a prefix.
     */
    private static final QName ID$8 = new QName("", "id");
    private static final QName ALTRENDER$10 = new QName("", "altrender");
    private static final QName AUDIENCE$12 = new QName("", "audience");
    private static final QName PLACEMENT$14 = new QName("", "placement");
    private static final QName ROLE$16 = new QName("", "role");

    /**
     * Gets array of all "ptr" elements
     */
    public Ptr[] getPtrArray()
    {
        // Every store access runs under the shared monitor so that the element list cannot change
        // between collecting it and copying it out.
        synchronized (monitor())
        {
            // check_orphaned runs before any store call, so that a detached instance is rejected
            // before the store is read.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users collects only the ptr children, in document order. Emph, lb
            // and extptr siblings are skipped even when they are interleaved.
            get_store().find_all_element_users(PTR$0, targetList);
            // The array is sized from the collected list, so its length is fixed at call time. For
            // example, three ptr children give an array of length 3, and none give an empty array
            // rather than null.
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
            // find_element_user counts only ptr siblings. With two ptr children, index 1 is the
            // second ptr even if an emph sits between them, and index 2 returns null.
            target = (Ptr) get_store().find_element_user(PTR$0, i);
            if (target == null)
            {
                // A null lookup means no ptr exists at that position, so it is turned into an
                // IndexOutOfBoundsException instead of being returned to the caller.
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
            // The count covers ptr children only. It is therefore the valid upper bound,
            // exclusive, for the index arguments of the ptr accessors, not the total number of
            // children.
            return get_store().count_elements(PTR$0);
        }
    }

    /**
     * Sets array of all "ptr" element
     */
    public void setPtrArray(Ptr[] ptrArray)
    {
        check_orphaned();
        // arraySetterHelper replaces the whole ptr sequence with the contents of ptrArray, leaving
        // the other element kinds in place.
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
            // The i-th ptr must already exist. This setter never grows the sequence, so a caller
            // adding a new position must use insertNewPtr or addNewPtr first.
            target = (Ptr) get_store().find_element_user(PTR$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies ptr's content into the element already stored at position i, so any
            // references a caller holds to that element see the new content.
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
            // insert_element_user creates an empty ptr at position i among the ptr siblings. For
            // example, insertNewPtr(0) with two existing ptrs makes the new one index 0, and the
            // old ones move to 1 and 2.
            target = (Ptr) get_store().insert_element_user(PTR$0, i);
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
            // add_element_user appends after the last existing ptr, so the returned element's
            // index equals sizeOfPtrArray() minus one right after the call.
            target = (Ptr) get_store().add_element_user(PTR$0);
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
            // remove_element drops the i-th ptr. Later ptr siblings shift down by one, so removing
            // index 0 from three ptrs leaves the old index 2 at index 1.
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
            // Same snapshot as getPtrArray, keyed by EXTPTR$2, so only extptr children are
            // gathered and their order follows the document.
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
            // Same per-name indexing as the ptr lookup. An index past the last extptr yields null,
            // which is then reported as out of bounds.
            target = (Extptr) get_store().find_element_user(EXTPTR$2, i);
            if (target == null)
            {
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
            // Counts only extptr children, giving the exclusive bound for the extptr index
            // arguments.
            return get_store().count_elements(EXTPTR$2);
        }
    }

    /**
     * Sets array of all "extptr" element
     */
    public void setExtptrArray(Extptr[] extptrArray)
    {
        check_orphaned();
        // Replaces every extptr child with the array's contents through the shared helper.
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
            target = (Extptr) get_store().find_element_user(EXTPTR$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the existing extptr at i. The sequence length is
            // unchanged.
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
            // Inserts an empty extptr at i and shifts later extptr siblings up by one index.
            target = (Extptr) get_store().insert_element_user(EXTPTR$2, i);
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
            target = (Extptr) get_store().add_element_user(EXTPTR$2);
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
            // Removing shifts later extptr indices down by one, so loops that remove while
            // counting upward skip elements.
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
            // Collects only emph children into a fresh array, with the same empty-array result
            // when none exist.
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
            // Position i counts emph siblings only. A null lookup becomes an
            // IndexOutOfBoundsException below.
            target = (Emph) get_store().find_element_user(EMPH$4, i);
            if (target == null)
            {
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
            // Exclusive bound for the emph index arguments.
            return get_store().count_elements(EMPH$4);
        }
    }

    /**
     * Sets array of all "emph" element
     */
    public void setEmphArray(Emph[] emphArray)
    {
        check_orphaned();
        // Whole-sequence replacement of the emph children through the shared helper.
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
            target = (Emph) get_store().find_element_user(EMPH$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing i-th emph and does not create a new position.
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
            // New empty emph at i. Existing emph elements at i and beyond move up one index.
            target = (Emph) get_store().insert_element_user(EMPH$4, i);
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
            // Appends an empty emph after the last one and returns it for the caller to fill.
            target = (Emph) get_store().add_element_user(EMPH$4);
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
            // Removes the i-th emph. Later emph siblings move down one index.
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
            // Collects only lb children. The result length is fixed when the call is made.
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
            // Position i counts lb siblings only, and a missing position surfaces as
            // IndexOutOfBoundsException.
            target = (Lb) get_store().find_element_user(LB$6, i);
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
            // Exclusive bound for the lb index arguments.
            return get_store().count_elements(LB$6);
        }
    }

    /**
     * Sets array of all "lb" element
     */
    public void setLbArray(Lb[] lbArray)
    {
        check_orphaned();
        // Whole-sequence replacement of the lb children.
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
            target = (Lb) get_store().find_element_user(LB$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the existing i-th lb.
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
            // Inserts an empty lb at i and shifts later lb siblings up.
            target = (Lb) get_store().insert_element_user(LB$6, i);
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
            // Appends an empty lb after the last lb.
            target = (Lb) get_store().add_element_user(LB$6);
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
            // Removes the i-th lb. Later lb indices shift down by one.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user yields null when the id attribute is absent. Returning null lets
            // callers tell an absent attribute apart from a present one with empty text.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the attribute's text. Use xgetId when the typed ID object is
            // needed.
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
            // Returns the stored typed attribute object itself, or null when absent, with no
            // conversion to text.
            target = (org.apache.xmlbeans.XmlID) get_store().find_attribute_user(ID$8);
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
            // Presence test only. An id attribute whose text is empty still counts as set.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID$8);
            // Find-or-create: an existing id attribute is reused and one is added only when
            // missing, so repeated calls never produce a second id attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ID$8);
            }
            // The text is written after the attribute is guaranteed to exist, so the value is
            // always assigned to a stored attribute.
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
            target = (org.apache.xmlbeans.XmlID) get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                // Same find-or-create step as setId, but the value then comes from an XmlID object
                // rather than a string.
                target = (org.apache.xmlbeans.XmlID) get_store().add_attribute_user(ID$8);
            }
            // set copies the given XmlID's value into the stored attribute.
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
            // After removal, getId returns null and isSetId returns false.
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
            // Unlike getId, this getter returns the typed attribute object rather than its text,
            // or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().find_attribute_user(ALTRENDER$10);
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
            // Find-or-create as for id, then the given value is copied in with set.
            target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().find_attribute_user(ALTRENDER$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().add_attribute_user(ALTRENDER$10);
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
            // add_attribute_user is called directly with no lookup first. The returned attribute
            // is empty until the caller assigns a value.
            target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().add_attribute_user(ALTRENDER$10);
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
            // Removes the altrender attribute. isSetAltrender is false afterwards.
            get_store().remove_attribute(ALTRENDER$10);
        }
    }

    /**
     * Gets the "audience" attribute
     */
    public isbn1931666229.Runner.Audience.Enum getAudience()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing audience attribute returns null, not a default enumeration constant.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(AUDIENCE$12);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to its Runner.Audience.Enum constant, which is
            // cast to that type here.
            return (isbn1931666229.Runner.Audience.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "audience" attribute
     */
    public isbn1931666229.Runner.Audience xgetAudience()
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Runner.Audience target = null;
            // Returns the attribute as its generated Runner.Audience value type, or null when it
            // is absent.
            target = (isbn1931666229.Runner.Audience)get_store().find_attribute_user(AUDIENCE$12);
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
            return get_store().find_attribute_user(AUDIENCE$12) != null;
        }
    }

    /**
     * Sets the "audience" attribute
     */
    public void setAudience(isbn1931666229.Runner.Audience.Enum audience)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, then setEnumValue stores the constant, so only values defined by the
            // enumeration are written this way.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(AUDIENCE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(AUDIENCE$12);
            }
            target.setEnumValue(audience);
        }
    }

    /**
     * Sets (as xml) the "audience" attribute
     */
    public void xsetAudience(isbn1931666229.Runner.Audience audience)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Runner.Audience target = null;
            target = (isbn1931666229.Runner.Audience)get_store().find_attribute_user(AUDIENCE$12);
            if (target == null)
            {
                // Adds the audience attribute only when missing, then copies the given typed value
                // into it.
                target = (isbn1931666229.Runner.Audience)get_store().add_attribute_user(AUDIENCE$12);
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
            // After this, getAudience returns null and isSetAudience returns false.
            get_store().remove_attribute(AUDIENCE$12);
        }
    }

    /**
     * Gets the "placement" attribute
     */
    public isbn1931666229.Runner.Placement.Enum getPlacement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as for audience. null means the placement attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PLACEMENT$14);
            if (target == null)
            {
                return null;
            }
            // Converts the stored text to its Runner.Placement.Enum constant.
            return (isbn1931666229.Runner.Placement.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "placement" attribute
     */
    public isbn1931666229.Runner.Placement xgetPlacement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Runner.Placement target = null;
            // Typed view of placement, or null when absent.
            target = (isbn1931666229.Runner.Placement)get_store().find_attribute_user(PLACEMENT$14);
            return target;
        }
    }

    /**
     * True if has "placement" attribute
     */
    public boolean isSetPlacement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PLACEMENT$14) != null;
        }
    }

    /**
     * Sets the "placement" attribute
     */
    public void setPlacement(isbn1931666229.Runner.Placement.Enum placement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, then setEnumValue writes the chosen constant.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PLACEMENT$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PLACEMENT$14);
            }
            target.setEnumValue(placement);
        }
    }

    /**
     * Sets (as xml) the "placement" attribute
     */
    public void xsetPlacement(isbn1931666229.Runner.Placement placement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Runner.Placement target = null;
            target = (isbn1931666229.Runner.Placement)get_store().find_attribute_user(PLACEMENT$14);
            if (target == null)
            {
                // Adds placement only when it is missing, then copies the typed value into it.
                target = (isbn1931666229.Runner.Placement)get_store().add_attribute_user(PLACEMENT$14);
            }
            target.set(placement);
        }
    }

    /**
     * Unsets the "placement" attribute
     */
    public void unsetPlacement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears placement. isSetPlacement is false afterwards.
            get_store().remove_attribute(PLACEMENT$14);
        }
    }

    /**
     * Gets the "role" attribute
     */
    public org.apache.xmlbeans.XmlAnySimpleType getRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Returns the stored role attribute object itself, or null when it is absent.
            target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().find_attribute_user(ROLE$16);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "role" attribute
     */
    public boolean isSetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ROLE$16) != null;
        }
    }

    /**
     * Sets the "role" attribute
     */
    public void setRole(org.apache.xmlbeans.XmlAnySimpleType role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Find-or-create, then the value is copied in, so a second role attribute is never
            // created here.
            target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().find_attribute_user(ROLE$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().add_attribute_user(ROLE$16);
            }
            target.set(role);
        }
    }

    /**
     * Appends and returns a new empty "role" attribute
     */
    public org.apache.xmlbeans.XmlAnySimpleType addNewRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Adds the role attribute with no lookup first and returns it empty.
            target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().add_attribute_user(ROLE$16);
            return target;
        }
    }

    /**
     * Unsets the "role" attribute
     */
    public void unsetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getRole returns null and isSetRole returns false.
            get_store().remove_attribute(ROLE$16);
        }
    }
    /**
     * An XML audience(@).
     *
     * This is an atomic type that is a restriction of isbn1931666229.Runner$Audience.
     */
    public static class AudienceImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements isbn1931666229.Runner.Audience
    {
        /**
         * Fixed serialization version for the audience value type.
         */
        private static final long serialVersionUID = 1L;

        public AudienceImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes false as the holder's flag, for instances built by the type system with only
            // a schema type.
            super(sType, false);
        }

        protected AudienceImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Forwards the caller's flag unchanged, so that subclasses can choose it.
            super(sType, b);
        }
    }
    /**
     * An XML placement(@).
     *
     * This is an atomic type that is a restriction of isbn1931666229.Runner$Placement.
     */
    public static class PlacementImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements isbn1931666229.Runner.Placement
    {
        /**
         * Fixed serialization version for the placement value type.
         */
        private static final long serialVersionUID = 1L;

        public PlacementImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // As in AudienceImpl, passes false as the holder's flag.
            super(sType, false);
        }

        protected PlacementImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Forwards the caller's flag unchanged to the enumeration holder.
            super(sType, b);
        }
    }
}
