/*
 * Gives typed read and write access to one XML element of complex type Subject. It covers four
 * repeatable child elements (ptr, extptr, emph, lb) in the urn:isbn:1-931666-22-9 namespace and
 * eight unqualified attributes, all held in the XMLBeans store returned by get_store() rather than
 * in Java fields. Each accessor follows the same path: take monitor(), call check_orphaned() so a
 * detached object fails before the store is touched, then find, count, insert, add or remove nodes
 * by a QName constant. Element indexes count only siblings of one name, and attribute setters look
 * the attribute up and create it on first use. The nested AudienceImpl holds the enumerated value
 * of the audience attribute.
 */
package isbn1931666229.impl;

import isbn1931666229.Emph;
import isbn1931666229.Extptr;
import isbn1931666229.Lb;
import isbn1931666229.Ptr;
import isbn1931666229.Subject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML subject(@urn:isbn:1-931666-22-9).
 *
 * This is a complex type.
 */
public class SubjectImpl extends XmlComplexContentImpl implements Subject
{
    /**
     * Serialization identifier for instances of this class; changing it makes previously
     * serialized forms unreadable by this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType goes straight to XmlComplexContentImpl; no child or attribute state is built
     * here, because everything is read from and written to the store on demand.
     */
    public SubjectImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * QNames of the four child elements; they carry the document namespace, so a child with the
     * same local name in another namespace is matched by none of the accessors below.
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
     * Attribute QNames use the empty namespace URI, so they match only unprefixed attributes such
     * as id="a1", not a namespaced attribute with the same local name.
     */
    private static final QName ID$8 = 
        new QName("", "id");
    private static final QName ALTRENDER$10 = 
        new QName("", "altrender");
    private static final QName AUDIENCE$12 = 
        new QName("", "audience");
    private static final QName SOURCE$14 = 
        new QName("", "source");
    private static final QName RULES$16 = 
        new QName("", "rules");
    private static final QName AUTHFILENUMBER$18 = 
        new QName("", "authfilenumber");
    private static final QName NORMAL$20 = 
        new QName("", "normal");
    private static final QName ENCODINGANALOG$22 = 
        new QName("", "encodinganalog");
    
    
    /**
     * Gets array of all "ptr" elements
     */
    public Ptr[] getPtrArray()
    {
        // Holding the monitor makes the lookup and the copy into the array one step, so the array
        // reflects a single state of the children for threads that share this monitor.
        synchronized (monitor())
        {
            // Throws before any store access when this object no longer belongs to a document, so
            // no stale node is read.
            check_orphaned();
            List targetList = new ArrayList();
            // The store fills targetList with every ptr child in document order, skipping extptr,
            // emph and lb siblings.
            get_store().find_all_element_users(PTR$0, targetList);
            // Sizing the array to the list lets toArray fill it in place; with no ptr children the
            // result is a zero-length array, never null.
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
            // The index counts only ptr children: with children ptr, emph, ptr, index 1 names the
            // third child overall.
            target = (Ptr)get_store().find_element_user(PTR$0, i);
            // A null from the store means there is no ptr at i, for example i = 2 when two exist;
            // this is turned into IndexOutOfBoundsException instead of returning null.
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
    public int sizeOfPtrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only ptr children, so valid indexes for the indexed accessors run from 0 to
            // this value minus one.
            return get_store().count_elements(PTR$0);
        }
    }
    
    /**
     * Sets array of all "ptr" element
     */
    public void setPtrArray(Ptr[] ptrArray)
    {
        // This setter does not take the monitor itself; after the orphan check it hands the whole
        // replacement to arraySetterHelper from XmlComplexContentImpl.
        check_orphaned();
        // The children named PTR$0 are made to match ptrArray, while children with other names
        // stay as they are.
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
            // Same lookup as the indexed getter, so the same index rule and the same exception
            // apply.
            target = (Ptr)get_store().find_element_user(PTR$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the argument into the element already at i rather than adding one, so
            // sizeOfPtrArray() is unchanged afterwards.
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
            // The new empty ptr takes index i, and ptr children that were at i or later move up by
            // one index.
            target = (Ptr)get_store().insert_element_user(PTR$0, i);
            // The returned object is already attached to this element, so the caller fills it in
            // directly rather than passing it to a setter.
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
            // The new ptr goes after the last existing one; its index equals what sizeOfPtrArray()
            // returned just before the call.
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
            // Later ptr children shift down one index; removing 0 and then 1 from ptr children a,
            // b, c therefore deletes a and c and leaves b.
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
            List targetList = new ArrayList();
            // Same collection path as getPtrArray but keyed by EXTPTR$2, so only extptr children
            // appear, in document order.
            get_store().find_all_element_users(EXTPTR$2, targetList);
            // An element with no extptr children yields an empty array rather than null.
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
            // Index i counts extptr children only, ignoring interleaved ptr, emph or lb siblings.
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
    public int sizeOfExtptrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTPTR$2);
        }
    }
    
    /**
     * Sets array of all "extptr" element
     */
    public void setExtptrArray(Extptr[] extptrArray)
    {
        // Orphan check happens before delegation so a detached object fails before
        // arraySetterHelper touches the store.
        check_orphaned();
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
            // Lookup fails for i outside 0 to sizeOfExtptrArray() minus one, and the exception
            // below is thrown before anything is written.
            target = (Extptr)get_store().find_element_user(EXTPTR$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Content of extptr goes into the existing element; no element is added or removed.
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
            // Inserted before the extptr currently at i; that one and all following extptr
            // children move up one index.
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
            // Appended after the last extptr, so a following getExtptrArray() lists it last.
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
            // Following extptr children shift down one index, so any indexes a caller holds beyond
            // i become off by one.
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
            List targetList = new ArrayList();
            // Collects emph children in document order; the same lock-find-copy path as the other
            // array getters.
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
            // With children emph, lb, emph, index 1 returns the third child because only emph
            // siblings are counted.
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
    public int sizeOfEmphArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid emph indexes run from 0 to this count minus one.
            return get_store().count_elements(EMPH$4);
        }
    }
    
    /**
     * Sets array of all "emph" element
     */
    public void setEmphArray(Emph[] emphArray)
    {
        check_orphaned();
        // Replaces the emph children to match emphArray; children with other names are not
        // touched.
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
            // Uses the same index rule as getEmphArray(int), so an out-of-range i throws before
            // any change.
            target = (Emph)get_store().find_element_user(EMPH$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing emph receives the argument's content, leaving the count of emph
            // children unchanged.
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
            // New empty emph takes index i and pushes later emph children up by one.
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
            // New emph is placed after the last existing emph and returned for the caller to fill.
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
            // Later emph children shift down one index after the removal.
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
            List targetList = new ArrayList();
            // Collects lb children only; an element with none gives a zero-length array.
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
            // Counts lb siblings only when resolving i, ignoring ptr, extptr and emph children.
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
            // Number of lb children; valid indexes are 0 to this value minus one.
            return get_store().count_elements(LB$6);
        }
    }
    
    /**
     * Sets array of all "lb" element
     */
    public void setLbArray(Lb[] lbArray)
    {
        check_orphaned();
        // Makes the set of lb children match lbArray through the shared helper.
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
            // Same index lookup as the lb getter; a bad index throws before the write.
            target = (Lb)get_store().find_element_user(LB$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes lb into the element already at i, so no lb is added.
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
            // Inserted lb takes index i; the lb previously at i moves to i + 1.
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
            // Appended lb becomes the last lb child; its index is the previous count.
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
            // lb children after i move down one index.
            get_store().remove_element(LB$6, i);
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
            // find_attribute_user yields null when the element has no id attribute.
            target = (SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                // An absent id gives null, so callers can tell it apart from an id whose text is
                // empty.
                return null;
            }
            // Returns the attribute's lexical text as a plain String.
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
            // Returns the typed attribute node itself, or null when absent; no exception is thrown
            // for a missing id.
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
            // Tests presence only: an id attribute with empty text still gives true.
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
            // Lookup and creation run under one monitor hold, so two threads sharing the monitor
            // cannot both see null and both add an id.
            target = (SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                // The attribute is created only on first set; later calls reuse the node found
                // above.
                target = (SimpleValue)get_store().add_attribute_user(ID$8);
            }
            // The value is stored as text on the id attribute node.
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
            // The XmlID argument's value is written into this element's own id attribute node.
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
            // After this call isSetId() is false and getId() returns null.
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
            // altrender is typed as XmlAnySimpleType, so there is no String getter; the live
            // attribute node is returned.
            target = (XmlAnySimpleType)get_store().find_attribute_user(ALTRENDER$10);
            if (target == null)
            {
                // Null signals that the attribute is absent.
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
            // True whenever the altrender attribute exists, whatever its value.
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
            // Look up first so a repeated set overwrites the existing altrender instead of
            // creating another.
            target = (XmlAnySimpleType)get_store().find_attribute_user(ALTRENDER$10);
            if (target == null)
            {
                target = (XmlAnySimpleType)get_store().add_attribute_user(ALTRENDER$10);
            }
            // Copies the value of altrender into the attribute node found or created above.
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
            // Creates the attribute through the store with no value and no prior lookup, and
            // returns it for the caller to fill.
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
            // Afterwards getAltrender() returns null.
            get_store().remove_attribute(ALTRENDER$10);
        }
    }
    
    /**
     * Gets the "audience" attribute
     */
    public Subject.Audience.Enum getAudience()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same presence rule as the other attributes: a missing audience makes this getter
            // return null.
            target = (SimpleValue)get_store().find_attribute_user(AUDIENCE$12);
            if (target == null)
            {
                return null;
            }
            // The stored value is read through getEnumValue and cast to Subject.Audience.Enum, so
            // callers get an enumeration constant rather than text.
            return (Subject.Audience.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "audience" attribute
     */
    public Subject.Audience xgetAudience()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Subject.Audience target = null;
            // Returns the typed audience node, an instance of Subject.Audience, or null when
            // absent.
            target = (Subject.Audience)get_store().find_attribute_user(AUDIENCE$12);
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
    public void setAudience(Subject.Audience.Enum audience)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-create under the monitor keeps a single audience attribute even with
            // concurrent setters sharing it.
            target = (SimpleValue)get_store().find_attribute_user(AUDIENCE$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(AUDIENCE$12);
            }
            // The enumeration constant is written with setEnumValue, the counterpart of
            // getEnumValue above.
            target.setEnumValue(audience);
        }
    }
    
    /**
     * Sets (as xml) the "audience" attribute
     */
    public void xsetAudience(Subject.Audience audience)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Subject.Audience target = null;
            target = (Subject.Audience)get_store().find_attribute_user(AUDIENCE$12);
            if (target == null)
            {
                target = (Subject.Audience)get_store().add_attribute_user(AUDIENCE$12);
            }
            // Copies the Subject.Audience argument's value into this element's audience node.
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
            // Removes audience; isSetAudience() reports false afterwards.
            get_store().remove_attribute(AUDIENCE$12);
        }
    }
    
    /**
     * Gets the "source" attribute
     */
    public String getSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Missing source attribute leads to the null return below.
            target = (SimpleValue)get_store().find_attribute_user(SOURCE$14);
            if (target == null)
            {
                return null;
            }
            // Returns the source attribute's lexical text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "source" attribute
     */
    public XmlNMTOKEN xgetSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNMTOKEN target = null;
            // Typed view of source as XmlNMTOKEN; null when the attribute is absent.
            target = (XmlNMTOKEN)get_store().find_attribute_user(SOURCE$14);
            return target;
        }
    }
    
    /**
     * True if has "source" attribute
     */
    public boolean isSetSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SOURCE$14) != null;
        }
    }
    
    /**
     * Sets the "source" attribute
     */
    public void setSource(String source)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SOURCE$14);
            if (target == null)
            {
                // source is created on first set and reused on later ones.
                target = (SimpleValue)get_store().add_attribute_user(SOURCE$14);
            }
            // The String is stored as the attribute's text.
            target.setStringValue(source);
        }
    }
    
    /**
     * Sets (as xml) the "source" attribute
     */
    public void xsetSource(XmlNMTOKEN source)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNMTOKEN target = null;
            target = (XmlNMTOKEN)get_store().find_attribute_user(SOURCE$14);
            if (target == null)
            {
                target = (XmlNMTOKEN)get_store().add_attribute_user(SOURCE$14);
            }
            // Copies the XmlNMTOKEN value into the source attribute found or created above.
            target.set(source);
        }
    }
    
    /**
     * Unsets the "source" attribute
     */
    public void unsetSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SOURCE$14);
        }
    }
    
    /**
     * Gets the "rules" attribute
     */
    public String getRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Missing rules attribute leads to a null result rather than an empty string.
            target = (SimpleValue)get_store().find_attribute_user(RULES$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "rules" attribute
     */
    public XmlNMTOKEN xgetRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNMTOKEN target = null;
            // Typed XmlNMTOKEN view of rules, or null when absent.
            target = (XmlNMTOKEN)get_store().find_attribute_user(RULES$16);
            return target;
        }
    }
    
    /**
     * True if has "rules" attribute
     */
    public boolean isSetRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; the value is not inspected.
            return get_store().find_attribute_user(RULES$16) != null;
        }
    }
    
    /**
     * Sets the "rules" attribute
     */
    public void setRules(String rules)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RULES$16);
            if (target == null)
            {
                // rules is created the first time it is set on this element.
                target = (SimpleValue)get_store().add_attribute_user(RULES$16);
            }
            // The String is written as the attribute's text.
            target.setStringValue(rules);
        }
    }
    
    /**
     * Sets (as xml) the "rules" attribute
     */
    public void xsetRules(XmlNMTOKEN rules)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNMTOKEN target = null;
            target = (XmlNMTOKEN)get_store().find_attribute_user(RULES$16);
            if (target == null)
            {
                target = (XmlNMTOKEN)get_store().add_attribute_user(RULES$16);
            }
            // The XmlNMTOKEN value is copied into the rules attribute node.
            target.set(rules);
        }
    }
    
    /**
     * Unsets the "rules" attribute
     */
    public void unsetRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getRules() returns null.
            get_store().remove_attribute(RULES$16);
        }
    }
    
    /**
     * Gets the "authfilenumber" attribute
     */
    public XmlAnySimpleType getAuthfilenumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            // authfilenumber has only this XmlAnySimpleType view; the live node is returned, or
            // null when absent.
            target = (XmlAnySimpleType)get_store().find_attribute_user(AUTHFILENUMBER$18);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "authfilenumber" attribute
     */
    public boolean isSetAuthfilenumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(AUTHFILENUMBER$18) != null;
        }
    }
    
    /**
     * Sets the "authfilenumber" attribute
     */
    public void setAuthfilenumber(XmlAnySimpleType authfilenumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            // Looking up first makes a repeated set overwrite the existing authfilenumber.
            target = (XmlAnySimpleType)get_store().find_attribute_user(AUTHFILENUMBER$18);
            if (target == null)
            {
                target = (XmlAnySimpleType)get_store().add_attribute_user(AUTHFILENUMBER$18);
            }
            // Copies the argument's value into the attribute node.
            target.set(authfilenumber);
        }
    }
    
    /**
     * Appends and returns a new empty "authfilenumber" attribute
     */
    public XmlAnySimpleType addNewAuthfilenumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            // Creates authfilenumber through the store without a value or a prior lookup and
            // returns it for the caller to fill.
            target = (XmlAnySimpleType)get_store().add_attribute_user(AUTHFILENUMBER$18);
            return target;
        }
    }
    
    /**
     * Unsets the "authfilenumber" attribute
     */
    public void unsetAuthfilenumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetAuthfilenumber() is false.
            get_store().remove_attribute(AUTHFILENUMBER$18);
        }
    }
    
    /**
     * Gets the "normal" attribute
     */
    public XmlAnySimpleType getNormal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            // normal is read as XmlAnySimpleType; a missing attribute yields null.
            target = (XmlAnySimpleType)get_store().find_attribute_user(NORMAL$20);
            if (target == null)
            {
                return null;
            }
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
            // True when normal exists, regardless of its value.
            return get_store().find_attribute_user(NORMAL$20) != null;
        }
    }
    
    /**
     * Sets the "normal" attribute
     */
    public void setNormal(XmlAnySimpleType normal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType)get_store().find_attribute_user(NORMAL$20);
            if (target == null)
            {
                // Created only when the lookup above finds no normal attribute.
                target = (XmlAnySimpleType)get_store().add_attribute_user(NORMAL$20);
            }
            // Copies the argument's value into normal.
            target.set(normal);
        }
    }
    
    /**
     * Appends and returns a new empty "normal" attribute
     */
    public XmlAnySimpleType addNewNormal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            // Adds normal through the store without a prior lookup and returns the empty node.
            target = (XmlAnySimpleType)get_store().add_attribute_user(NORMAL$20);
            return target;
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
            // After removal getNormal() returns null.
            get_store().remove_attribute(NORMAL$20);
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
            // encodinganalog is read as XmlAnySimpleType; absent gives null.
            target = (XmlAnySimpleType)get_store().find_attribute_user(ENCODINGANALOG$22);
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
            // Presence test for encodinganalog only.
            return get_store().find_attribute_user(ENCODINGANALOG$22) != null;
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
            target = (XmlAnySimpleType)get_store().find_attribute_user(ENCODINGANALOG$22);
            if (target == null)
            {
                // Created on first set, reused on later calls.
                target = (XmlAnySimpleType)get_store().add_attribute_user(ENCODINGANALOG$22);
            }
            // Copies the value of encodinganalog into the attribute node.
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
            // Adds encodinganalog through the store without a prior lookup and returns it empty.
            target = (XmlAnySimpleType)get_store().add_attribute_user(ENCODINGANALOG$22);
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
            // After removal isSetEncodinganalog() is false.
            get_store().remove_attribute(ENCODINGANALOG$22);
        }
    }
    /**
     * An XML audience(@).
     *
     * This is an atomic type that is a restriction of isbn1931666229.Subject$Audience.
     */
    public static class AudienceImpl extends JavaStringEnumerationHolderEx implements Subject.Audience
    {
        /**
         * Serialization identifier for the nested value class; keep it fixed so earlier serialized
         * forms still load.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor used for a plain audience value; it fixes the superclass flag to
         * false.
         */
        public AudienceImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected constructor lets subclasses pass either value of the flag on to
         * JavaStringEnumerationHolderEx.
         */
        protected AudienceImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
