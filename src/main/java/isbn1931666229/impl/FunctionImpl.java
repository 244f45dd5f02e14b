/*
 * Binds an XML function element in the urn:isbn:1-931666-22-9 namespace to typed Java accessors,
 * keeping no state of its own beyond the schema type handed to the base class. Each accessor
 * reaches the element's content through get_store(), after check_orphaned(). All but the four
 * whole-array setters do so inside a monitor() lock. Four repeating child lists (ptr, extptr,
 * emph, lb) share one pattern of read, size, replace, insert, append and remove. Eight unqualified
 * attributes are read, tested, set and removed the same way. The nested AudienceImpl holds the
 * enumerated audience attribute's value.
 */
package isbn1931666229.impl;

import isbn1931666229.Emph;
import isbn1931666229.Extptr;
import isbn1931666229.Function;
import isbn1931666229.Lb;
import isbn1931666229.Ptr;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML <function>(@urn:isbn:1-931666-22-9).
 *
 * This is a complex type.
 */
public class FunctionImpl extends XmlComplexContentImpl implements Function
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Child element names carry the schema namespace, so store lookups match only children in that
     * namespace. Each constant is the single key used by every accessor for its list.
     */
    private static final javax.xml.namespace.QName PTR$0 = 
        new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "ptr");
    private static final javax.xml.namespace.QName EXTPTR$2 = 
        new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "extptr");
    private static final javax.xml.namespace.QName EMPH$4 = 
        new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "emph");
    private static final javax.xml.namespace.QName LB$6 = 
        new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "lb");
    /**
     * Attribute names use an empty namespace URI, so these keys match only unprefixed attributes
     * on the element; a prefixed id or source attribute would not be found by any accessor here.
     */
    private static final javax.xml.namespace.QName ID$8 = 
        new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName ALTRENDER$10 = 
        new javax.xml.namespace.QName("", "altrender");
    private static final javax.xml.namespace.QName AUDIENCE$12 = 
        new javax.xml.namespace.QName("", "audience");
    private static final javax.xml.namespace.QName SOURCE$14 = 
        new javax.xml.namespace.QName("", "source");
    private static final javax.xml.namespace.QName RULES$16 = 
        new javax.xml.namespace.QName("", "rules");
    private static final javax.xml.namespace.QName AUTHFILENUMBER$18 = 
        new javax.xml.namespace.QName("", "authfilenumber");
    private static final javax.xml.namespace.QName NORMAL$20 = 
        new javax.xml.namespace.QName("", "normal");
    private static final javax.xml.namespace.QName ENCODINGANALOG$22 = 
        new javax.xml.namespace.QName("", "encodinganalog");
    
    
    /**
     * Passes the schema type to the base class and sets nothing else, because every value read or
     * written below lives in the store reached through get_store().
     */
    public FunctionImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Builds a fresh array of every ptr child, in the order the store reports them; with no ptr
     * children it returns a zero-length array, never null. The array itself is new, but its
     * entries are the store's own element objects.
     */
    public Ptr[] getPtrArray()
    {
        // Holding monitor() for the whole lookup keeps the list from being changed by another
        // thread between finding the elements and copying them out.
        synchronized (monitor())
        {
            // Runs before any store access so that an object detached from its document fails at
            // once instead of reading stale content.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PTR$0, targetList);
            // Sizing the array to the list first lets toArray fill it in place, so the raw List
            // needs no further cast.
            Ptr[] result = new Ptr[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Returns the i-th ptr child by zero-based position. With two ptr children, i = 1 returns the
     * second one, while i = 2 makes find_element_user return null, which is turned into
     * IndexOutOfBoundsException.
     */
    public Ptr getPtrArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Ptr target = null;
            target = (Ptr)get_store().find_element_user(PTR$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Counts only ptr children, so the valid range for getPtrArray(int) and setPtrArray(int, Ptr)
     * is 0 to this value minus one.
     */
    public int sizeOfPtrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PTR$0);
        }
    }
    
    
    /**
     * Replaces the whole ptr list with the given array through the base class helper. Unlike the
     * other accessors, it does not enter a monitor() block itself.
     */
    public void setPtrArray(Ptr[] ptrArray)
    {
        check_orphaned();
        arraySetterHelper(ptrArray, PTR$0);
    }
    
    
    /**
     * Overwrites an existing ptr child and never adds one. With three ptr children, i = 3 throws
     * IndexOutOfBoundsException, so callers wanting a new entry must use insertNewPtr or addNewPtr
     * instead.
     */
    public void setPtrArray(int i, Ptr ptr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Ptr target = null;
            target = (Ptr)get_store().find_element_user(PTR$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of the given value into the element already in the document,
            // so the caller's ptr object is not itself placed into the tree.
            target.set(ptr);
        }
    }
    
    
    /**
     * Creates an empty ptr child at position i among the ptr siblings, so those from i onward move
     * one place later. The returned object is the new element, ready to be filled.
     */
    public Ptr insertNewPtr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Ptr target = null;
            target = (Ptr)get_store().insert_element_user(PTR$0, i);
            return target;
        }
    }
    
    
    /**
     * Appends an empty ptr after the existing ones and returns it; this is the usual way to grow
     * the list without computing an index.
     */
    public Ptr addNewPtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Ptr target = null;
            target = (Ptr)get_store().add_element_user(PTR$0);
            return target;
        }
    }
    
    
    /**
     * Removes the i-th ptr child; the ptr children after it move down by one, so indexes taken
     * before the call are stale afterwards.
     */
    public void removePtr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PTR$0, i);
        }
    }
    
    
    /**
     * The extptr list follows the same pattern as ptr but under its own key, so its indexes count
     * only extptr children and are independent of the ptr positions.
     */
    public Extptr[] getExtptrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTPTR$2, targetList);
            Extptr[] result = new Extptr[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * As with ptr, a null from find_element_user means i is outside 0 to sizeOfExtptrArray() minus
     * one, and it becomes IndexOutOfBoundsException.
     */
    public Extptr getExtptrArray(int i)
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
            return target;
        }
    }
    
    
    public int sizeOfExtptrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTPTR$2);
        }
    }
    
    
    /**
     * Whole-list replacement for extptr; like the other array setters, it calls check_orphaned()
     * without taking the monitor() lock here.
     */
    public void setExtptrArray(Extptr[] extptrArray)
    {
        check_orphaned();
        arraySetterHelper(extptrArray, EXTPTR$2);
    }
    
    
    /**
     * Copies the given value into the existing extptr at i; an index one past the end throws
     * rather than appending.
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
            target.set(extptr);
        }
    }
    
    
    /**
     * Inserts a blank extptr at position i, shifting later extptr children; the caller fills the
     * returned object in place.
     */
    public Extptr insertNewExtptr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extptr target = null;
            target = (Extptr)get_store().insert_element_user(EXTPTR$2, i);
            return target;
        }
    }
    
    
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
     * After this removal, an extptr formerly at i + 1 is found at i.
     */
    public void removeExtptr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXTPTR$2, i);
        }
    }
    
    
    /**
     * Snapshot array of every emph child; later adds or removes do not resize the returned array,
     * though its entries stay live document objects.
     */
    public Emph[] getEmphArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EMPH$4, targetList);
            Emph[] result = new Emph[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Zero-based lookup among emph children only; an out-of-range i yields a null from the store
     * and so IndexOutOfBoundsException.
     */
    public Emph getEmphArray(int i)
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
            return target;
        }
    }
    
    
    /**
     * Counts emph children alone, regardless of how many ptr, extptr or lb children sit around
     * them.
     */
    public int sizeOfEmphArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EMPH$4);
        }
    }
    
    
    public void setEmphArray(Emph[] emphArray)
    {
        check_orphaned();
        arraySetterHelper(emphArray, EMPH$4);
    }
    
    
    /**
     * Copies the given emph content onto the existing child at i and never creates one.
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
            target.set(emph);
        }
    }
    
    
    /**
     * Inserts an empty emph at position i; emph children from i onward move one place later.
     */
    public Emph insertNewEmph(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Emph target = null;
            target = (Emph)get_store().insert_element_user(EMPH$4, i);
            return target;
        }
    }
    
    
    /**
     * Appends a new empty emph after the last one and returns it for filling.
     */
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
    
    
    public void removeEmph(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EMPH$4, i);
        }
    }
    
    
    /**
     * Snapshot array of lb children; zero-length, not null, when there are none.
     */
    public Lb[] getLbArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LB$6, targetList);
            Lb[] result = new Lb[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Fetches the i-th lb; with no lb children, every index throws IndexOutOfBoundsException.
     */
    public Lb getLbArray(int i)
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
            return target;
        }
    }
    
    
    public int sizeOfLbArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LB$6);
        }
    }
    
    
    /**
     * Replaces the full set of lb children with the given array via the base class helper.
     */
    public void setLbArray(Lb[] lbArray)
    {
        check_orphaned();
        arraySetterHelper(lbArray, LB$6);
    }
    
    
    /**
     * Index must already exist, because this copies into a present lb rather than adding one.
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
            target.set(lb);
        }
    }
    
    
    /**
     * Inserts a blank lb at position i among lb siblings and returns it.
     */
    public Lb insertNewLb(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Lb target = null;
            target = (Lb)get_store().insert_element_user(LB$6, i);
            return target;
        }
    }
    
    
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
     * Removes the i-th lb; later lb children shift down one position.
     */
    public void removeLb(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LB$6, i);
        }
    }
    
    
    /**
     * Returns the id attribute's text, or null when the attribute is absent, so an empty id value
     * and a missing id can be told apart.
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Returns the typed XmlID held by the store, or null when the attribute is absent.
     */
    public XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(ID$8);
            return target;
        }
    }
    
    
    /**
     * Presence test only; true even if the attribute's value is empty.
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ID$8) != null;
        }
    }
    
    
    /**
     * Finds the id attribute or creates it when missing, then sets its text, so repeated calls
     * update one attribute and never add a second.
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$8);
            }
            target.setStringValue(id);
        }
    }
    
    
    /**
     * Same find-or-create step as setId, but copies a typed XmlID value in with set.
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
            target.set(id);
        }
    }
    
    
    /**
     * Removes the id attribute, after which getId returns null and isSetId returns false.
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ID$8);
        }
    }
    
    
    /**
     * Returns the store's own value object for altrender, or null when it is absent; changes made
     * through the returned object act on the document.
     */
    public XmlAnySimpleType getAltrender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType)get_store().find_attribute_user(ALTRENDER$10);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    public boolean isSetAltrender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ALTRENDER$10) != null;
        }
    }
    
    
    /**
     * Find-or-create, then copies the given value's content into the attribute's value object.
     */
    public void setAltrender(XmlAnySimpleType altrender)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType)get_store().find_attribute_user(ALTRENDER$10);
            if (target == null)
            {
                target = (XmlAnySimpleType)get_store().add_attribute_user(ALTRENDER$10);
            }
            target.set(altrender);
        }
    }
    
    
    /**
     * Calls add_attribute_user directly, without first looking for an existing altrender as
     * setAltrender does, and returns the new value object for the caller to fill.
     */
    public XmlAnySimpleType addNewAltrender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType)get_store().add_attribute_user(ALTRENDER$10);
            return target;
        }
    }
    
    
    public void unsetAltrender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ALTRENDER$10);
        }
    }
    
    
    /**
     * Reads audience as one of the Function.Audience.Enum constants through getEnumValue, or null
     * when the attribute is absent.
     */
    public Function.Audience.Enum getAudience()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AUDIENCE$12);
            if (target == null)
            {
                return null;
            }
            return (Function.Audience.Enum)target.getEnumValue();
        }
    }
    
    
    /**
     * Returns the typed Function.Audience value object, or null when the attribute is missing.
     */
    public Function.Audience xgetAudience()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Function.Audience target = null;
            target = (Function.Audience)get_store().find_attribute_user(AUDIENCE$12);
            return target;
        }
    }
    
    
    public boolean isSetAudience()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(AUDIENCE$12) != null;
        }
    }
    
    
    /**
     * Creates the audience attribute when it is missing, then stores the enum constant's value in
     * it.
     */
    public void setAudience(Function.Audience.Enum audience)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AUDIENCE$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(AUDIENCE$12);
            }
            target.setEnumValue(audience);
        }
    }
    
    
    /**
     * Find-or-create like setAudience, but copies a typed Function.Audience value with set.
     */
    public void xsetAudience(Function.Audience audience)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Function.Audience target = null;
            target = (Function.Audience)get_store().find_attribute_user(AUDIENCE$12);
            if (target == null)
            {
                target = (Function.Audience)get_store().add_attribute_user(AUDIENCE$12);
            }
            target.set(audience);
        }
    }
    
    
    /**
     * Removes audience, after which getAudience returns null.
     */
    public void unsetAudience()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(AUDIENCE$12);
        }
    }
    
    
    /**
     * Returns the source attribute's text, typed in the store as an NMTOKEN, or null when the
     * attribute is absent.
     */
    public String getSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SOURCE$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Typed XmlNMTOKEN view of source, or null when it is absent.
     */
    public XmlNMTOKEN xgetSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNMTOKEN target = null;
            target = (XmlNMTOKEN)get_store().find_attribute_user(SOURCE$14);
            return target;
        }
    }
    
    
    public boolean isSetSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SOURCE$14) != null;
        }
    }
    
    
    /**
     * Creates source when needed, then writes the plain string.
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
                target = (SimpleValue)get_store().add_attribute_user(SOURCE$14);
            }
            target.setStringValue(source);
        }
    }
    
    
    /**
     * Copies a typed XmlNMTOKEN into source, creating the attribute first when it is absent.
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
            target.set(source);
        }
    }
    
    
    public void unsetSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SOURCE$14);
        }
    }
    
    
    /**
     * rules is handled exactly like source: NMTOKEN typed, with null returned when it is absent.
     */
    public String getRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RULES$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    public XmlNMTOKEN xgetRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNMTOKEN target = null;
            target = (XmlNMTOKEN)get_store().find_attribute_user(RULES$16);
            return target;
        }
    }
    
    
    public boolean isSetRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RULES$16) != null;
        }
    }
    
    
    /**
     * Find-or-create keeps a single rules attribute however often this is called.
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
                target = (SimpleValue)get_store().add_attribute_user(RULES$16);
            }
            target.setStringValue(rules);
        }
    }
    
    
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
    
    
    public void unsetRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(RULES$16);
        }
    }
    
    
    /**
     * authfilenumber is any simple type, so the value object itself is returned rather than its
     * text; null when it is absent.
     */
    public XmlAnySimpleType getAuthfilenumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType)get_store().find_attribute_user(AUTHFILENUMBER$18);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    public boolean isSetAuthfilenumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(AUTHFILENUMBER$18) != null;
        }
    }
    
    
    /**
     * Creates authfilenumber when it is missing, then copies in the given value.
     */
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
            target.set(authfilenumber);
        }
    }
    
    
    /**
     * Adds a fresh authfilenumber value object without checking for an existing one.
     */
    public XmlAnySimpleType addNewAuthfilenumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType)get_store().add_attribute_user(AUTHFILENUMBER$18);
            return target;
        }
    }
    
    
    public void unsetAuthfilenumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(AUTHFILENUMBER$18);
        }
    }
    
    
    /**
     * Returns the live normal value object, or null when the attribute is not present.
     */
    public XmlAnySimpleType getNormal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType)get_store().find_attribute_user(NORMAL$20);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    public boolean isSetNormal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NORMAL$20) != null;
        }
    }
    
    
    /**
     * Find-or-create, then copy the given value into normal.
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
                target = (XmlAnySimpleType)get_store().add_attribute_user(NORMAL$20);
            }
            target.set(normal);
        }
    }
    
    
    public XmlAnySimpleType addNewNormal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType)get_store().add_attribute_user(NORMAL$20);
            return target;
        }
    }
    
    
    public void unsetNormal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NORMAL$20);
        }
    }
    
    
    /**
     * Returns the encodinganalog value object, or null when it is absent.
     */
    public XmlAnySimpleType getEncodinganalog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType)get_store().find_attribute_user(ENCODINGANALOG$22);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    public boolean isSetEncodinganalog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ENCODINGANALOG$22) != null;
        }
    }
    
    
    /**
     * Creates encodinganalog when it is missing, then copies the given value in.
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
                target = (XmlAnySimpleType)get_store().add_attribute_user(ENCODINGANALOG$22);
            }
            target.set(encodinganalog);
        }
    }
    
    
    /**
     * Adds a new encodinganalog value object directly, skipping the existence check used by the
     * setter.
     */
    public XmlAnySimpleType addNewEncodinganalog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType)get_store().add_attribute_user(ENCODINGANALOG$22);
            return target;
        }
    }
    
    
    public void unsetEncodinganalog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ENCODINGANALOG$22);
        }
    }
    /**
     * An XML audience(@urn:isbn:1-931666-22-9).
     *
     * This is an atomic type that is a restriction of isbn1931666229.Function$Audience.
     */
    public static class AudienceImpl extends JavaStringEnumerationHolderEx implements Function.Audience
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor always passes false as the base class flag; the protected one
         * below lets subclasses choose it.
         */
        public AudienceImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected AudienceImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
