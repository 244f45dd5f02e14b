/*
 * Gives typed Java access to a num element held in an XMLBeans store: four repeating child
 * elements (ptr, extptr, emph, lb) and five attributes (id, altrender, audience, type,
 * encodinganalog), each reached through its own static QName key. Child elements are addressed by
 * QName plus a zero-based position counted only among siblings with that same name, so index 0 of
 * ptr is the first ptr even if an emph comes before it. Attributes are found by QName, created on
 * first set, and read as null when absent. Every accessor except the four whole-array setters runs
 * inside the monitor lock and first checks that this object is still attached to its store. The
 * nested AudienceImpl is the value holder for the audience attribute's enumeration.
 */
package isbn1931666229.impl;

import isbn1931666229.Emph;
import isbn1931666229.Extptr;
import isbn1931666229.Lb;
import isbn1931666229.Num;
import isbn1931666229.Ptr;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML num(@urn:isbn:1-931666-22-9).
 *
 * This is a complex type.
 */
public class NumImpl extends XmlComplexContentImpl implements Num
{
    /**
     * Fixed serialization version for this bean class; it must change only if the serialized form
     * should stop matching earlier instances.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Key for the repeating ptr child; every ptr accessor passes this exact QName to the store, so
     * the namespace and local name here decide which children are seen.
     */
    private static final QName PTR$0 = new QName("urn:isbn:1-931666-22-9", "ptr");
    private static final QName EXTPTR$2 = new QName("urn:isbn:1-931666-22-9", "extptr");
    private static final QName EMPH$4 = new QName("urn:isbn:1-931666-22-9", "emph");
    private static final QName LB$6 = new QName("urn:isbn:1-931666-22-9", "lb");
    /**
     * The attribute keys from here down differ from the element keys above by using an empty
     * namespace URI rather than the element namespace.
     */
    private static final QName ID$8 = new QName("", "id");
    private static final QName ALTRENDER$10 = new QName("", "altrender");
    private static final QName AUDIENCE$12 = new QName("", "audience");
    private static final QName TYPE$14 = new QName("", "type");
    private static final QName ENCODINGANALOG$16 = new QName("", "encodinganalog");
    
    /**
     * The schema type is handed straight to the XMLBeans base class, which ties this instance to
     * the num type's content model; instances are normally built by the XMLBeans type system
     * rather than by callers.
     */
    public NumImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets array of all "ptr" elements
     */
    @Override
	public Ptr[] getPtrArray()
    {
        // All store reads and writes for this object happen under the monitor lock, so one call's
        // find and cast cannot interleave with another thread's insert or remove.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, for example after its
            // element was removed, instead of reading a store that no longer backs it.
            check_orphaned();
            // The store fills a caller-supplied list in document order; with two ptr children the
            // list, and then the returned array, holds exactly two entries.
            java.util.List<Ptr> targetList = new java.util.ArrayList<Ptr>();
            get_store().find_all_element_users(PTR$0, targetList);
            // The array is sized from the list, so no ptr children gives a zero-length array,
            // never null.
            Ptr[] result = new Ptr[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ptr" element
     */
    @Override
	public Ptr getPtrArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Ptr target = null;
            // The store returns null when fewer than i+1 ptr children exist, which the next check
            // turns into an exception; with two children, i = 2 fails.
            target = (Ptr)get_store().find_element_user(PTR$0, i);
            // Converting a missing child into IndexOutOfBoundsException keeps callers from
            // receiving null for a bad index.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ptr" element
     */
    @Override
	public int sizeOfPtrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only ptr children, not all children of num, so it matches the index range
            // accepted by getPtrArray(int).
            return get_store().count_elements(PTR$0);
        }
    }
    
    /**
     * Sets array of all "ptr" element
     */
    @Override
	public void setPtrArray(Ptr[] ptrArray)
    {
        // The whole-array setter checks attachment but leaves locking to the base-class helper it
        // calls.
        check_orphaned();
        // Replaces the full run of ptr children with the given array, so afterwards sizeOfPtrArray
        // equals the array's length.
        arraySetterHelper(ptrArray, PTR$0);
    }
    
    /**
     * Sets ith "ptr" element
     */
    @Override
	public void setPtrArray(int i, Ptr ptr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Ptr target = null;
            // The existing child at i must already exist; this setter overwrites in place and
            // never grows the list, unlike insertNewPtr or addNewPtr.
            target = (Ptr)get_store().find_element_user(PTR$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the child already in the store, so the stored object
            // keeps its identity and later changes to the argument do not affect it.
            target.set(ptr);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ptr" element
     */
    @Override
	public Ptr insertNewPtr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Ptr target = null;
            // The new empty child lands at position i among ptr siblings and pushes later ones up;
            // inserting at 0 before two existing ptrs makes the old first ptr index 1.
            target = (Ptr)get_store().insert_element_user(PTR$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ptr" element
     */
    @Override
	public Ptr addNewPtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Ptr target = null;
            // Appends after the last ptr child; the returned object is live, so filling it in
            // edits the document directly.
            target = (Ptr)get_store().add_element_user(PTR$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ptr" element
     */
    @Override
	public void removePtr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ptr children shift down one place, so removing index 0 from three leaves two
            // at indexes 0 and 1.
            get_store().remove_element(PTR$0, i);
        }
    }
    
    /**
     * Gets array of all "extptr" elements
     */
    @Override
	public Extptr[] getExtptrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<Extptr> targetList = new java.util.ArrayList<Extptr>();
            // Same collection pattern as the ptr getter, keyed by the extptr QName, so only extptr
            // children appear, in document order.
            get_store().find_all_element_users(EXTPTR$2, targetList);
            Extptr[] result = new Extptr[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extptr" element
     */
    @Override
	public Extptr getExtptrArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extptr target = null;
            // A null result means the index is at or past the extptr count, reported as
            // IndexOutOfBoundsException just below.
            target = (Extptr)get_store().find_element_user(EXTPTR$2, i);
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
    @Override
	public int sizeOfExtptrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the indexed extptr accessors run from 0 to this count minus one.
            return get_store().count_elements(EXTPTR$2);
        }
    }
    
    /**
     * Sets array of all "extptr" element
     */
    @Override
	public void setExtptrArray(Extptr[] extptrArray)
    {
        check_orphaned();
        // Replaces every extptr child at once with the array's contents, leaving other child kinds
        // in place.
        arraySetterHelper(extptrArray, EXTPTR$2);
    }
    
    /**
     * Sets ith "extptr" element
     */
    @Override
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
            // Overwrites the content of the extptr already at i; an empty slot was rejected above.
            target.set(extptr);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extptr" element
     */
    @Override
	public Extptr insertNewExtptr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extptr target = null;
            // Inserting at the current size is the same as appending, since no later extptr
            // children need shifting.
            target = (Extptr)get_store().insert_element_user(EXTPTR$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extptr" element
     */
    @Override
	public Extptr addNewExtptr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extptr target = null;
            target = (Extptr)get_store().add_element_user(EXTPTR$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "extptr" element
     */
    @Override
	public void removeExtptr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing here shifts the following extptr children down by one index.
            get_store().remove_element(EXTPTR$2, i);
        }
    }
    
    /**
     * Gets array of all "emph" elements
     */
    @Override
	public Emph[] getEmphArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<Emph> targetList = new java.util.ArrayList<Emph>();
            // Emph children are gathered by their own QName, so ptr or lb siblings mixed between
            // them are skipped.
            get_store().find_all_element_users(EMPH$4, targetList);
            Emph[] result = new Emph[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "emph" element
     */
    @Override
	public Emph getEmphArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Emph target = null;
            // Positions are counted only among emph children; a null from the store is reported as
            // IndexOutOfBoundsException below.
            target = (Emph)get_store().find_element_user(EMPH$4, i);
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
    @Override
	public int sizeOfEmphArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EMPH$4);
        }
    }
    
    /**
     * Sets array of all "emph" element
     */
    @Override
	public void setEmphArray(Emph[] emphArray)
    {
        check_orphaned();
        // Setting the emph array replaces the whole emph sequence, so passing an empty array
        // leaves no emph children.
        arraySetterHelper(emphArray, EMPH$4);
    }
    
    /**
     * Sets ith "emph" element
     */
    @Override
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
            // The value is copied into the existing emph at i rather than swapping in the argument
            // object.
            target.set(emph);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "emph" element
     */
    @Override
	public Emph insertNewEmph(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Emph target = null;
            // The freshly inserted emph is empty and live; callers fill it in through the returned
            // reference.
            target = (Emph)get_store().insert_element_user(EMPH$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "emph" element
     */
    @Override
	public Emph addNewEmph()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Emph target = null;
            // Appends an emph after the current last one and returns it for editing.
            target = (Emph)get_store().add_element_user(EMPH$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "emph" element
     */
    @Override
	public void removeEmph(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EMPH$4, i);
        }
    }
    
    /**
     * Gets array of all "lb" elements
     */
    @Override
	public Lb[] getLbArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<Lb> targetList = new java.util.ArrayList<Lb>();
            // Line-break children are collected the same way; a num with none returns an empty
            // array.
            get_store().find_all_element_users(LB$6, targetList);
            Lb[] result = new Lb[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "lb" element
     */
    @Override
	public Lb getLbArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Lb target = null;
            // Fetches the lb at i among lb siblings only; a null result becomes
            // IndexOutOfBoundsException.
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
    @Override
	public int sizeOfLbArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LB$6);
        }
    }
    
    /**
     * Sets array of all "lb" element
     */
    @Override
	public void setLbArray(Lb[] lbArray)
    {
        check_orphaned();
        // Delegates the full lb replacement to the base-class helper, keyed by the lb QName.
        arraySetterHelper(lbArray, LB$6);
    }
    
    /**
     * Sets ith "lb" element
     */
    @Override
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
            // Copies the given lb's content into the existing child at position i.
            target.set(lb);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "lb" element
     */
    @Override
	public Lb insertNewLb(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Lb target = null;
            // Places a new empty lb at i, shifting existing lb children at i and beyond up one
            // place.
            target = (Lb)get_store().insert_element_user(LB$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "lb" element
     */
    @Override
	public Lb addNewLb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Lb target = null;
            target = (Lb)get_store().add_element_user(LB$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "lb" element
     */
    @Override
	public void removeLb(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the lb at i; callers holding later indexes must subtract one afterwards.
            get_store().remove_element(LB$6, i);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    @Override
	public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent id attribute comes back from the store as null, which is passed on as null
            // below instead of an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's lexical text as stored, without further conversion.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    @Override
	public org.apache.xmlbeans.XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Typed view of id; when the attribute is missing this returns null directly from the
            // store.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$8);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    @Override
	public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only: an id attribute that exists with an empty value still counts as
            // set.
            return get_store().find_attribute_user(ID$8) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    @Override
	public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing id first so that setting twice updates one attribute instead
            // of adding a second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$8);
            }
            // The string is applied through the attribute's simple-value holder, which is where
            // the XMLBeans id type handles the text.
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    @Override
	public void xsetId(org.apache.xmlbeans.XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Same find-then-create order as setId, but the argument is an XmlID whose value is
            // copied in with set.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$8);
            }
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    @Override
	public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the id attribute; afterwards isSetId is false and getId returns null.
            get_store().remove_attribute(ID$8);
        }
    }
    
    /**
     * Gets the "altrender" attribute
     */
    @Override
	public org.apache.xmlbeans.XmlAnySimpleType getAltrender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Altrender is kept as an untyped simple value, and the XMLBeans object itself is
            // returned rather than its text.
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
    @Override
	public boolean isSetAltrender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the store holds an altrender attribute, whatever its value.
            return get_store().find_attribute_user(ALTRENDER$10) != null;
        }
    }
    
    /**
     * Sets the "altrender" attribute
     */
    @Override
	public void setAltrender(org.apache.xmlbeans.XmlAnySimpleType altrender)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(ALTRENDER$10);
            if (target == null)
            {
                // Created only when missing, so a second call reuses the same attribute object.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(ALTRENDER$10);
            }
            target.set(altrender);
        }
    }
    
    /**
     * Appends and returns a new empty "altrender" attribute
     */
    @Override
	public org.apache.xmlbeans.XmlAnySimpleType addNewAltrender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Unlike setAltrender, this asks the store to add the attribute without first looking
            // for an existing one.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(ALTRENDER$10);
            return target;
        }
    }
    
    /**
     * Unsets the "altrender" attribute
     */
    @Override
	public void unsetAltrender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getAltrender returns null until the attribute is set again.
            get_store().remove_attribute(ALTRENDER$10);
        }
    }
    
    /**
     * Gets the "audience" attribute
     */
    @Override
	public Num.Audience.Enum getAudience()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Audience is read through its simple value so it can be returned as the generated
            // enumeration type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUDIENCE$12);
            if (target == null)
            {
                return null;
            }
            // The enum value comes from the stored text matched against the audience enumeration,
            // then cast to the Num.Audience.Enum type.
            return (Num.Audience.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "audience" attribute
     */
    @Override
	public Num.Audience xgetAudience()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Num.Audience target = null;
            // Returns the live attribute holder, typed as Num.Audience, or null when the attribute
            // is absent.
            target = (Num.Audience)get_store().find_attribute_user(AUDIENCE$12);
            return target;
        }
    }
    
    /**
     * True if has "audience" attribute
     */
    @Override
	public boolean isSetAudience()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports only whether the audience attribute exists, not whether its value is one of
            // the enumeration's entries.
            return get_store().find_attribute_user(AUDIENCE$12) != null;
        }
    }
    
    /**
     * Sets the "audience" attribute
     */
    @Override
	public void setAudience(Num.Audience.Enum audience)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUDIENCE$12);
            if (target == null)
            {
                // Adds the audience attribute the first time it is set; later calls reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AUDIENCE$12);
            }
            // Stores the chosen enumeration entry through the holder's enum setter rather than as
            // raw text.
            target.setEnumValue(audience);
        }
    }
    
    /**
     * Sets (as xml) the "audience" attribute
     */
    @Override
	public void xsetAudience(Num.Audience audience)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Num.Audience target = null;
            target = (Num.Audience)get_store().find_attribute_user(AUDIENCE$12);
            if (target == null)
            {
                // The typed setter follows the same find-or-create order, then copies the given
                // holder's value with set.
                target = (Num.Audience)get_store().add_attribute_user(AUDIENCE$12);
            }
            target.set(audience);
        }
    }
    
    /**
     * Unsets the "audience" attribute
     */
    @Override
	public void unsetAudience()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears audience; both getAudience and xgetAudience then return null.
            get_store().remove_attribute(AUDIENCE$12);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    @Override
	public org.apache.xmlbeans.XmlAnySimpleType getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Type is also an untyped simple value; the store object is returned as is, or null
            // when absent.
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
    @Override
	public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for the type attribute, independent of its content.
            return get_store().find_attribute_user(TYPE$14) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    @Override
	public void setType(org.apache.xmlbeans.XmlAnySimpleType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(TYPE$14);
            if (target == null)
            {
                // Creates the type attribute only when the lookup above found nothing.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(TYPE$14);
            }
            target.set(type);
        }
    }
    
    /**
     * Appends and returns a new empty "type" attribute
     */
    @Override
	public org.apache.xmlbeans.XmlAnySimpleType addNewType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Adds a new type attribute directly through the store, with no prior lookup.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(TYPE$14);
            return target;
        }
    }
    
    /**
     * Unsets the "type" attribute
     */
    @Override
	public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes type so isSetType reports false.
            get_store().remove_attribute(TYPE$14);
        }
    }
    
    /**
     * Gets the "encodinganalog" attribute
     */
    @Override
	public org.apache.xmlbeans.XmlAnySimpleType getEncodinganalog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Encodinganalog follows the same untyped pattern: the holder when present, null
            // otherwise.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(ENCODINGANALOG$16);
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
    @Override
	public boolean isSetEncodinganalog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once an encodinganalog attribute exists in the store.
            return get_store().find_attribute_user(ENCODINGANALOG$16) != null;
        }
    }
    
    /**
     * Sets the "encodinganalog" attribute
     */
    @Override
	public void setEncodinganalog(org.apache.xmlbeans.XmlAnySimpleType encodinganalog)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(ENCODINGANALOG$16);
            if (target == null)
            {
                // The lookup above prevents a second encodinganalog attribute when one already
                // exists.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(ENCODINGANALOG$16);
            }
            target.set(encodinganalog);
        }
    }
    
    /**
     * Appends and returns a new empty "encodinganalog" attribute
     */
    @Override
	public org.apache.xmlbeans.XmlAnySimpleType addNewEncodinganalog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Asks the store for a new encodinganalog attribute without checking for one that
            // already exists.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(ENCODINGANALOG$16);
            return target;
        }
    }
    
    /**
     * Unsets the "encodinganalog" attribute
     */
    @Override
	public void unsetEncodinganalog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getEncodinganalog returns null again.
            get_store().remove_attribute(ENCODINGANALOG$16);
        }
    }
    /**
     * An XML audience(@).
     *
     * This is an atomic type that is a restriction of isbn1931666229.Num$Audience.
     */
    public static class AudienceImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements Num.Audience
    {
        /**
         * Serialization version for the audience value holder, kept separate from the outer class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor used for ordinary audience values; it always passes false as the base
         * class's second argument.
         */
        public AudienceImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses choose the base class's boolean argument instead of the fixed false used
         * by the public constructor.
         */
        protected AudienceImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
