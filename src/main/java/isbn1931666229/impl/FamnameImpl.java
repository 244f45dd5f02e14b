/*
 * Maps one XML element from the urn:isbn:1-931666-22-9 namespace onto typed Java accessors over an
 * XMLBeans backing store. Four repeatable child elements, ptr, extptr, emph and lb, each get the
 * same group of methods: read all as an array, read or replace by position, count, insert at a
 * position, append, and remove; positions are counted among children of that one name only. Nine
 * unqualified attributes each get get, isSet, set and unset methods, plus either typed xget/xset
 * methods or an addNew method. Apart from the four whole-array setters, every accessor holds the
 * monitor() lock and calls check_orphaned before touching get_store(). The nested AudienceImpl
 * holds the enumerated audience value.
 */
package isbn1931666229.impl;

import isbn1931666229.Emph;
import isbn1931666229.Extptr;
import isbn1931666229.Famname;
import isbn1931666229.Lb;
import isbn1931666229.Ptr;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML famname(@urn:isbn:1-931666-22-9).
 *
 * This is a complex type.
 */
public class FamnameImpl extends XmlComplexContentImpl implements Famname
{
    /**
     * Fixing the serialization id keeps the stream identity of this class steady, instead of
     * relying on the default id that Java computes from the class's members.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the SchemaType of this element and passes it unchanged to XmlComplexContentImpl; no
     * other state is set here, because all child and attribute content is kept in the store
     * reached through get_store().
     */
    public FamnameImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element names all carry the same namespace URI, so a child with the local name ptr but a
     * different namespace, or no namespace, is not matched by any lookup that uses this constant.
     */
    private static final QName PTR$0 = 
        new QName("urn:isbn:1-931666-22-9", "ptr");
    /**
     * Every extptr accessor below uses this constant; using PTR$0 by mistake in one of them would
     * read or change ptr children with no error raised.
     */
    private static final QName EXTPTR$2 = 
        new QName("urn:isbn:1-931666-22-9", "extptr");
    private static final QName EMPH$4 = 
        new QName("urn:isbn:1-931666-22-9", "emph");
    private static final QName LB$6 = 
        new QName("urn:isbn:1-931666-22-9", "lb");
    /**
     * The attribute names use an empty namespace URI, which matches attributes written without a
     * prefix; an attribute written as prefix:id in some namespace would not be found through this
     * name.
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
    private static final QName ROLE$22 = 
        new QName("", "role");
    private static final QName ENCODINGANALOG$24 = 
        new QName("", "encodinganalog");
    
    
    /**
     * Gets array of all "ptr" elements
     */
    @Override
    public Ptr[] getPtrArray()
    {
        // Holding monitor() across both the find and the copy gives a consistent snapshot, because
        // the other synchronized accessors on this object cannot add or remove children between
        // the two steps.
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this raw list with every ptr child it finds; other child kinds and
            // any text between them are left out.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PTR$0, targetList);
            // The array is sized to the list, so toArray fills it in place and returns it. With no
            // ptr children the result is a zero-length array, never null.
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
            // The index counts ptr elements only. With children ptr, emph, ptr, index 1 gives the
            // second ptr, not the emph.
            target = (Ptr)get_store().find_element_user(PTR$0, i);
            // The store answers null for an index outside 0 to count minus 1. With two ptr
            // elements, for example, i = 2 reaches this branch and throws.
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
            // Counts only children named PTR$0, so a value from here is valid as an upper bound
            // for getPtrArray(int) and setPtrArray(int, Ptr), but not for the other child kinds.
            return get_store().count_elements(PTR$0);
        }
    }
    
    /**
     * Sets array of all "ptr" element
     */
    @Override
    public void setPtrArray(Ptr[] ptrArray)
    {
        // This method takes no monitor() block of its own; arraySetterHelper performs the
        // replacement of all ptr children with the entries of ptrArray.
        check_orphaned();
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
            // Only an existing position can be set. Unlike insertNewPtr, this method never grows
            // the list, so calling it on an empty list always throws.
            target = (Ptr)get_store().find_element_user(PTR$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of ptr into the element that is already in the document, so
            // the element's position and the count of ptr children stay the same.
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
            // Puts a new ptr at position i among the ptr children, so the old i-th and later ptr
            // elements move up by one index. Inserting at 0 places it before every current ptr.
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
            // The element is appended after the last ptr, so after the call it sits at index
            // sizeOfPtrArray() - 1.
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
            // Later ptr elements move down one index after removal. A loop that removes by
            // ascending index therefore skips every second element, while removing from the
            // highest index down does not.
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
            // Searches by the extptr name only, so the array holds extptr children even when ptr,
            // emph or lb children appear between them.
            java.util.List targetList = new java.util.ArrayList();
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
            // The cast assumes the store builds children under EXTPTR$2 as Extptr objects. A null
            // result comes from an index out of range, not from the cast.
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
            // Counts extptr children alone. Adding or removing ptr, emph or lb children leaves
            // this number unchanged.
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
            // Overwrites the content of the extptr element at index i in place. Its neighbours and
            // its index do not change.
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
            // Valid values of i for an insert run from 0 to the current count. Inserting at the
            // count places the new element after all current extptr elements, as addNewExtptr
            // does.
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
            java.util.List targetList = new java.util.ArrayList();
            // Collects the emph children in the store's order while holding the lock, so the array
            // reflects a single moment even if other threads edit this object.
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
            // Same lookup by position as for ptr, but against EMPH$4. An index that is valid for
            // another child kind can still throw here.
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
            // The emph argument is copied into the existing element, so the caller can go on
            // changing its own emph object without affecting this document.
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
            // The object returned is the new element that is now in the document, so filling it
            // afterwards changes this element's content.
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
            // Removes exactly one emph, at index i; the remaining emph elements keep their order.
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
            java.util.List targetList = new java.util.ArrayList();
            // Lb children are gathered like the other kinds. When none exist, a zero-length Lb
            // array is returned.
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
            // Index 0 is the first lb in the store's order among lb children; a negative or
            // too-large index leads to the IndexOutOfBoundsException below.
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
            // Only the content of the lb at position i is replaced; the number of lb children is
            // unchanged.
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
            // After this call sizeOfLbArray() is one larger, and every lb that was at index i or
            // above has moved up by one.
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
            // Removes the lb at position i; later lb elements shift down by one index.
            get_store().remove_element(LB$6, i);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    @Override
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the attribute through the generic SimpleValue view so that plain text can be
            // returned. A missing attribute gives null, which is different from an attribute whose
            // value is empty.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$8);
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
    @Override
    public XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            // Returns the same attribute as a typed XmlID. When the attribute is absent, the store
            // gives null and this method returns null too, because casting null always succeeds.
            target = (XmlID)get_store().find_attribute_user(ID$8);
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
            // Tests presence only, so an attribute that is present with an empty value still
            // counts as set.
            return get_store().find_attribute_user(ID$8) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    @Override
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking for the attribute before adding one means repeated setId calls reuse a
            // single attribute instead of adding a second id.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$8);
            }
            // The text is written into the attribute found or created above; getId then returns
            // this text.
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    @Override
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
            // set copies the value of the given XmlID into this element's own id attribute,
            // whether that attribute already existed or was just added.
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
            // After removal, getId and xgetId return null and isSetId returns false until a setter
            // adds the attribute again.
            get_store().remove_attribute(ID$8);
        }
    }
    
    /**
     * Gets the "altrender" attribute
     */
    @Override
    public XmlAnySimpleType getAltrender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType)get_store().find_attribute_user(ALTRENDER$10);
            // A missing altrender attribute yields null; otherwise the attribute object from the
            // store itself is returned, typed as XmlAnySimpleType.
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
            // Reports presence only, in the same way as isSetId, using the altrender name.
            return get_store().find_attribute_user(ALTRENDER$10) != null;
        }
    }
    
    /**
     * Sets the "altrender" attribute
     */
    @Override
    public void setAltrender(XmlAnySimpleType altrender)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType)get_store().find_attribute_user(ALTRENDER$10);
            if (target == null)
            {
                // Find first, add only when nothing is found, so this element never carries two
                // altrender attributes through this method.
                target = (XmlAnySimpleType)get_store().add_attribute_user(ALTRENDER$10);
            }
            target.set(altrender);
        }
    }
    
    /**
     * Appends and returns a new empty "altrender" attribute
     */
    @Override
    public XmlAnySimpleType addNewAltrender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            // Adds the attribute directly with no find step, unlike setAltrender, which looks for
            // an existing one first.
            target = (XmlAnySimpleType)get_store().add_attribute_user(ALTRENDER$10);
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
            // Clears the attribute; getAltrender returns null afterwards.
            get_store().remove_attribute(ALTRENDER$10);
        }
    }
    
    /**
     * Gets the "audience" attribute
     */
    @Override
    public Famname.Audience.Enum getAudience()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Audience is read through SimpleValue so the stored value can be turned into an
            // enumeration constant rather than text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUDIENCE$12);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the general enumeration base type, so the cast narrows it to
            // Famname.Audience.Enum. A missing attribute has already returned null above.
            return (Famname.Audience.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "audience" attribute
     */
    @Override
    public Famname.Audience xgetAudience()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Famname.Audience target = null;
            // Gives the typed Famname.Audience holder for the attribute, which is backed by
            // AudienceImpl at the end of this class; null when the attribute is absent.
            target = (Famname.Audience)get_store().find_attribute_user(AUDIENCE$12);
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
            return get_store().find_attribute_user(AUDIENCE$12) != null;
        }
    }
    
    /**
     * Sets the "audience" attribute
     */
    @Override
    public void setAudience(Famname.Audience.Enum audience)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUDIENCE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AUDIENCE$12);
            }
            // Stores the given enumeration constant on the attribute that was found or just added.
            target.setEnumValue(audience);
        }
    }
    
    /**
     * Sets (as xml) the "audience" attribute
     */
    @Override
    public void xsetAudience(Famname.Audience audience)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Famname.Audience target = null;
            target = (Famname.Audience)get_store().find_attribute_user(AUDIENCE$12);
            if (target == null)
            {
                target = (Famname.Audience)get_store().add_attribute_user(AUDIENCE$12);
            }
            // Copies the value of the given Audience holder into this element's own audience
            // attribute.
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
            // Removes the audience attribute; getAudience and xgetAudience then return null.
            get_store().remove_attribute(AUDIENCE$12);
        }
    }
    
    /**
     * Gets the "source" attribute
     */
    @Override
    public String getSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Source is kept as an NMTOKEN attribute but is read here as plain text through
            // SimpleValue; null means the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCE$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "source" attribute
     */
    @Override
    public XmlNMTOKEN xgetSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNMTOKEN target = null;
            // Typed XmlNMTOKEN view of the same source attribute that getSource reads as a string.
            target = (XmlNMTOKEN)get_store().find_attribute_user(SOURCE$14);
            return target;
        }
    }
    
    /**
     * True if has "source" attribute
     */
    @Override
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
    @Override
    public void setSource(String source)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCE$14);
            if (target == null)
            {
                // Adds a source attribute only when none exists, so setting the value twice leaves
                // one attribute holding the later value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SOURCE$14);
            }
            target.setStringValue(source);
        }
    }
    
    /**
     * Sets (as xml) the "source" attribute
     */
    @Override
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
            // Copies the given NMTOKEN value into the source attribute found or created above.
            target.set(source);
        }
    }
    
    /**
     * Unsets the "source" attribute
     */
    @Override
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
    @Override
    public String getRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Rules is read like source: plain text when present, null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RULES$16);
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
    @Override
    public XmlNMTOKEN xgetRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNMTOKEN target = null;
            // Returns the rules attribute as XmlNMTOKEN, or null when it is not present.
            target = (XmlNMTOKEN)get_store().find_attribute_user(RULES$16);
            return target;
        }
    }
    
    /**
     * True if has "rules" attribute
     */
    @Override
    public boolean isSetRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RULES$16) != null;
        }
    }
    
    /**
     * Sets the "rules" attribute
     */
    @Override
    public void setRules(String rules)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RULES$16);
            if (target == null)
            {
                // The attribute is created on the first call only; later calls reach
                // setStringValue with the attribute that already exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RULES$16);
            }
            target.setStringValue(rules);
        }
    }
    
    /**
     * Sets (as xml) the "rules" attribute
     */
    @Override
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
            target.set(rules);
        }
    }
    
    /**
     * Unsets the "rules" attribute
     */
    @Override
    public void unsetRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetRules is false and both getRules and xgetRules return null.
            get_store().remove_attribute(RULES$16);
        }
    }
    
    /**
     * Gets the "authfilenumber" attribute
     */
    @Override
    public XmlAnySimpleType getAuthfilenumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            // Authfilenumber has only an XmlAnySimpleType form, so there is no separate xget
            // method; get hands back the attribute object or null.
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
    @Override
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
    @Override
    public void setAuthfilenumber(XmlAnySimpleType authfilenumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType)get_store().find_attribute_user(AUTHFILENUMBER$18);
            if (target == null)
            {
                target = (XmlAnySimpleType)get_store().add_attribute_user(AUTHFILENUMBER$18);
            }
            // Copies the value of the given authfilenumber into this element's attribute, which is
            // found or added first.
            target.set(authfilenumber);
        }
    }
    
    /**
     * Appends and returns a new empty "authfilenumber" attribute
     */
    @Override
    public XmlAnySimpleType addNewAuthfilenumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            // Calls add_attribute_user at once and returns its result, with none of the lookup
            // that setAuthfilenumber does first.
            target = (XmlAnySimpleType)get_store().add_attribute_user(AUTHFILENUMBER$18);
            return target;
        }
    }
    
    /**
     * Unsets the "authfilenumber" attribute
     */
    @Override
    public void unsetAuthfilenumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the authfilenumber attribute; isSetAuthfilenumber then reports false.
            get_store().remove_attribute(AUTHFILENUMBER$18);
        }
    }
    
    /**
     * Gets the "normal" attribute
     */
    @Override
    public XmlAnySimpleType getNormal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            // Returns the normal attribute as XmlAnySimpleType, or null when it is absent.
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
    @Override
    public boolean isSetNormal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NORMAL$20) != null;
        }
    }
    
    /**
     * Sets the "normal" attribute
     */
    @Override
    public void setNormal(XmlAnySimpleType normal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType)get_store().find_attribute_user(NORMAL$20);
            if (target == null)
            {
                // Adding only when the lookup returns null keeps at most one normal attribute on
                // this element through setNormal.
                target = (XmlAnySimpleType)get_store().add_attribute_user(NORMAL$20);
            }
            target.set(normal);
        }
    }
    
    /**
     * Appends and returns a new empty "normal" attribute
     */
    @Override
    public XmlAnySimpleType addNewNormal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            // Adds the normal attribute through the store and returns the object it gives back,
            // for the caller to fill.
            target = (XmlAnySimpleType)get_store().add_attribute_user(NORMAL$20);
            return target;
        }
    }
    
    /**
     * Unsets the "normal" attribute
     */
    @Override
    public void unsetNormal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NORMAL$20);
        }
    }
    
    /**
     * Gets the "role" attribute
     */
    @Override
    public XmlAnySimpleType getRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            // Role is handled like the other XmlAnySimpleType attributes: the attribute object, or
            // null when it is missing.
            target = (XmlAnySimpleType)get_store().find_attribute_user(ROLE$22);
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
    @Override
    public boolean isSetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ROLE$22) != null;
        }
    }
    
    /**
     * Sets the "role" attribute
     */
    @Override
    public void setRole(XmlAnySimpleType role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType)get_store().find_attribute_user(ROLE$22);
            if (target == null)
            {
                // Find-or-add, then set, so role is created on first use and overwritten on later
                // calls.
                target = (XmlAnySimpleType)get_store().add_attribute_user(ROLE$22);
            }
            target.set(role);
        }
    }
    
    /**
     * Appends and returns a new empty "role" attribute
     */
    @Override
    public XmlAnySimpleType addNewRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            // Adds a role attribute without first checking for one, and returns the new object.
            target = (XmlAnySimpleType)get_store().add_attribute_user(ROLE$22);
            return target;
        }
    }
    
    /**
     * Unsets the "role" attribute
     */
    @Override
    public void unsetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ROLE$22);
        }
    }
    
    /**
     * Gets the "encodinganalog" attribute
     */
    @Override
    public XmlAnySimpleType getEncodinganalog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            // Returns the encodinganalog attribute object, or null when the element does not carry
            // it.
            target = (XmlAnySimpleType)get_store().find_attribute_user(ENCODINGANALOG$24);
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
            return get_store().find_attribute_user(ENCODINGANALOG$24) != null;
        }
    }
    
    /**
     * Sets the "encodinganalog" attribute
     */
    @Override
    public void setEncodinganalog(XmlAnySimpleType encodinganalog)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType)get_store().find_attribute_user(ENCODINGANALOG$24);
            if (target == null)
            {
                target = (XmlAnySimpleType)get_store().add_attribute_user(ENCODINGANALOG$24);
            }
            // Copies the given value into the encodinganalog attribute after making sure that
            // exactly one such attribute object is used.
            target.set(encodinganalog);
        }
    }
    
    /**
     * Appends and returns a new empty "encodinganalog" attribute
     */
    @Override
    public XmlAnySimpleType addNewEncodinganalog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            // Adds the encodinganalog attribute without searching first and returns the object for
            // the caller to fill.
            target = (XmlAnySimpleType)get_store().add_attribute_user(ENCODINGANALOG$24);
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
            // Removes encodinganalog; the get method returns null afterwards.
            get_store().remove_attribute(ENCODINGANALOG$24);
        }
    }
    /**
     * String enumeration holder for the "audience" attribute.
     */
    public static class AudienceImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements Famname.Audience
    {
        /**
         * Fixed serialization id for the nested holder, kept separate from the id of the outer
         * class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor always passes false as the superclass's second argument.
         */
        public AudienceImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected constructor passes the caller's flag to JavaStringEnumerationHolderEx
         * unchanged, so a subclass can choose the other value.
         */
        protected AudienceImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
