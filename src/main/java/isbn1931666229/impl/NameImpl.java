/*
 * Implements an XML complex element in the urn:isbn:1-931666-22-9 namespace on top of an XMLBeans
 * store. The element has four repeating child elements (ptr, extptr, emph, lb) and nine
 * unqualified attributes. Most accessors lock on monitor(), call check_orphaned(), and then read
 * or write the store, keyed by one of the static QName constants. Child lists come back as freshly
 * built arrays. Indexed child access throws IndexOutOfBoundsException when the store finds nothing
 * at that position. Attribute setters find the attribute or create it first, so a value is never
 * added twice. The nested AudienceImpl holds the value of the audience attribute as a string
 * enumeration.
 */
package isbn1931666229.impl;

import isbn1931666229.Emph;
import isbn1931666229.Extptr;
import isbn1931666229.Lb;
import isbn1931666229.Name;
import isbn1931666229.Ptr;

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
 * An XML name(@urn:isbn:1-931666-22-9).
 *
 * This is a complex type.
 */
public class NameImpl extends XmlComplexContentImpl implements Name
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Child element names carry the schema namespace, so find_all_element_users and count_elements
     * match only ptr, extptr, emph or lb elements in that namespace, never same-named elements
     * from another namespace.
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
     * Attribute names use the empty namespace, so they match unprefixed attributes such as id="x"
     * on the element, not namespace-qualified ones.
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
     * The schema type is passed straight to the base class, which uses it to type the store's
     * contents; the class keeps no instance state of its own.
     */
    public NameImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Builds a new array on each call from the store's current ptr children in document order;
     * with no ptr children the result has length zero. Replacing a slot in the returned array does
     * not change the document, so use setPtrArray to do that.
     */
    public Ptr[] getPtrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills this list, and toArray then copies it into an array of
            // exactly the right size, so the runtime type is Ptr[] rather than Object[].
            List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PTR$0, targetList);
            Ptr[] result = new Ptr[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Index i counts only ptr siblings, not the other mixed children. For example, with two ptr
     * children, i = 1 returns the second and i = 2 makes the store return null, which becomes an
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
     * Counts ptr children only. The result is the exclusive upper bound for the index accepted by
     * getPtrArray(int), setPtrArray(int, Ptr) and removePtr.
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
     * Unlike the other ptr accessors, this method takes no monitor() lock of its own. It passes
     * the whole array and the element name to arraySetterHelper, which makes the ptr children
     * match the array.
     */
    public void setPtrArray(final Ptr[] ptrArray)
    {
        check_orphaned();
        arraySetterHelper(ptrArray, PTR$0);
    }
    
    /**
     * Overwrites the content of the existing ptr at position i with that of ptr; it never inserts
     * a new element. The index must already exist, so on an element with no ptr children any i
     * throws.
     */
    public void setPtrArray(int i, final Ptr ptr)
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
            // set copies the value into the child that is already in the store, so the child keeps
            // its place among its siblings.
            target.set(ptr);
        }
    }
    
    /**
     * Creates an empty ptr at position i among the ptr siblings and returns it for the caller to
     * fill. Later ptr elements shift up by one, so an old index 1 becomes 2 after an insert at 0.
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
     * Appends an empty ptr after the last existing one and returns it. This is the way to grow the
     * list without knowing its size.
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
     * Removes the ptr at index i; the ptr children after it shift down by one. When removing
     * several by index, go from the highest index down, or the indices of later elements will have
     * moved.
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
     * Same snapshot behaviour as getPtrArray, but it collects only extptr children; an element
     * with none gives an empty array.
     */
    public Extptr[] getExtptrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTPTR$2, targetList);
            Extptr[] result = new Extptr[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * The index counts extptr siblings only, and a position the store doesn't hold raises
     * IndexOutOfBoundsException instead of returning null.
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
    
    /**
     * Gives the number of extptr children, which is the bound for the indexed extptr methods.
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
     * Like setPtrArray, this takes no lock here and leaves the replacement of all extptr children
     * to arraySetterHelper.
     */
    public void setExtptrArray(final Extptr[] extptrArray)
    {
        check_orphaned();
        arraySetterHelper(extptrArray, EXTPTR$2);
    }
    
    /**
     * Copies extptr into the existing child at i. A missing index throws rather than appending, so
     * addNewExtptr or insertNewExtptr must create the slot first.
     */
    public void setExtptrArray(int i, final Extptr extptr)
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
     * Inserts a blank extptr at i and shifts later extptr children up; the caller fills the
     * returned object.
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
    
    /**
     * Appends a blank extptr at the end of the extptr children and returns it.
     */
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
     * Removes the extptr at index i and shifts later extptr children down by one.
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
     * Collects the emph children into a new array in document order; ptr, extptr and lb children
     * are not included.
     */
    public Emph[] getEmphArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EMPH$4, targetList);
            Emph[] result = new Emph[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Looks up the i-th emph. A null result from the store means the index is past the end, and
     * that is reported as IndexOutOfBoundsException.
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
     * Counts emph children only, giving the valid index range 0 to count minus 1.
     */
    public int sizeOfEmphArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EMPH$4);
        }
    }
    
    /**
     * Takes no lock of its own and replaces the emph children through arraySetterHelper.
     */
    public void setEmphArray(final Emph[] emphArray)
    {
        check_orphaned();
        arraySetterHelper(emphArray, EMPH$4);
    }
    
    /**
     * Overwrites the emph at i in place. The index must be less than sizeOfEmphArray(), or it
     * throws.
     */
    public void setEmphArray(int i, final Emph emph)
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
     * Adds an empty emph at position i among the emph siblings and returns it; later ones shift
     * up.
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
     * Appends an empty emph after the existing ones and returns it for filling.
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
    
    /**
     * Deletes the emph at i; later emph indices drop by one.
     */
    public void removeEmph(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EMPH$4, i);
        }
    }
    
    /**
     * Returns a new array of the lb children; changing the array does not touch the document.
     */
    public Lb[] getLbArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LB$6, targetList);
            Lb[] result = new Lb[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Index-based lb lookup that throws IndexOutOfBoundsException when the store has no lb at i.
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
    
    /**
     * Number of lb children, the bound for the indexed lb methods.
     */
    public int sizeOfLbArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LB$6);
        }
    }
    
    /**
     * As with the other whole-array setters, there is no monitor() block here; arraySetterHelper
     * replaces every lb child.
     */
    public void setLbArray(final Lb[] lbArray)
    {
        check_orphaned();
        arraySetterHelper(lbArray, LB$6);
    }
    
    /**
     * Copies lb into the existing lb at i. It never creates one, so an out-of-range i throws.
     */
    public void setLbArray(int i, final Lb lb)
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
     * Inserts a new empty lb at i and returns it; lb children from i onward move up one place.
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
    
    /**
     * Appends an empty lb and returns it.
     */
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
     * Removes the lb at i and shifts later lb children down.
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
     * Returns the id attribute's lexical text, or null when the attribute is absent. Null
     * therefore means not set, which isSetId() reports directly.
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
     * Typed view of the same attribute as an XmlID, or null when it is absent; unlike getId there
     * is no string conversion.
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
     * True only while the id attribute is present in the store, whatever its value.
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
     * Find-or-create: the attribute is added only when it is missing, so repeated calls overwrite
     * one id attribute instead of adding duplicates.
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
     * Same find-or-create steps as setId, but the value is copied from a typed XmlID through
     * set().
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
     * Removes the attribute, after which getId and xgetId return null and isSetId returns false.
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
     * Returns the altrender attribute as an untyped simple value, or null when it is absent; there
     * is no String form for this attribute.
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
    
    /**
     * Reports whether altrender is present on the element.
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
     * Reuses the existing altrender attribute if there is one, otherwise adds it, and then copies
     * the given value in.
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
     * Calls add_attribute_user directly, without the find step that setAltrender uses, and returns
     * the new attribute for the caller to set.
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
    
    /**
     * Removes altrender, so getAltrender returns null afterwards.
     */
    public void unsetAltrender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ALTRENDER$10);
        }
    }
    
    /**
     * Reads audience as an enumeration constant through getEnumValue, cast to Name.Audience.Enum;
     * it returns null when the attribute is absent.
     */
    public Name.Audience.Enum getAudience()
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
            return (Name.Audience.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Typed holder for audience, or null when the attribute is absent; the store's instance for it
     * is expected to be of the nested AudienceImpl kind that implements Name.Audience.
     */
    public Name.Audience xgetAudience()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Name.Audience target = null;
            target = (Name.Audience)get_store().find_attribute_user(AUDIENCE$12);
            return target;
        }
    }
    
    /**
     * True while an audience attribute exists on the element.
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
     * Creates audience if it is missing, then stores the constant with setEnumValue.
     */
    public void setAudience(Name.Audience.Enum audience)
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
     * Find-or-create as in setAudience, but copies a whole Name.Audience value with set().
     */
    public void xsetAudience(Name.Audience audience)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Name.Audience target = null;
            target = (Name.Audience)get_store().find_attribute_user(AUDIENCE$12);
            if (target == null)
            {
                target = (Name.Audience)get_store().add_attribute_user(AUDIENCE$12);
            }
            target.set(audience);
        }
    }
    
    /**
     * Removes audience; getAudience then gives null.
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
     * Returns the source attribute's text, or null when it is absent.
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
     * Typed NMTOKEN view of source, or null when it is absent.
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
    
    /**
     * True while source is present.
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
     * Adds source only when it is missing, then sets its text.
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
     * Same find-or-create steps, copying from a typed XmlNMTOKEN.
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
    
    /**
     * Removes source from the element.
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
     * Returns the rules attribute's text, or null when it is absent.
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
    
    /**
     * Typed NMTOKEN view of rules, or null when it is absent.
     */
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
    
    /**
     * True while rules is present.
     */
    public boolean isSetRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RULES$16) != null;
        }
    }
    
    /**
     * Creates rules when it is missing, then writes the text, so the element never gains a second
     * rules attribute.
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
    
    /**
     * Typed variant of setRules that copies from an XmlNMTOKEN.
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
            target.set(rules);
        }
    }
    
    /**
     * Removes rules; getRules returns null afterwards.
     */
    public void unsetRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(RULES$16);
        }
    }
    
    /**
     * Returns authfilenumber as an untyped simple value, or null when it is absent.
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
    
    /**
     * True while authfilenumber is present.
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
     * Find-or-create, then copy the given value with set().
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
     * Adds authfilenumber through add_attribute_user with no prior lookup, and returns it.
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
    
    /**
     * Removes authfilenumber.
     */
    public void unsetAuthfilenumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(AUTHFILENUMBER$18);
        }
    }
    
    /**
     * Returns normal as an untyped simple value, or null when it is absent.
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
    
    /**
     * True while normal is present.
     */
    public boolean isSetNormal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NORMAL$20) != null;
        }
    }
    
    /**
     * Reuses or creates the normal attribute, then copies the value in.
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
    
    /**
     * Adds normal without looking for an existing one first, and returns it to be filled.
     */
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
    
    /**
     * Removes normal.
     */
    public void unsetNormal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NORMAL$20);
        }
    }
    
    /**
     * Returns role as an untyped simple value, or null when it is absent.
     */
    public XmlAnySimpleType getRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType)get_store().find_attribute_user(ROLE$22);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True while role is present.
     */
    public boolean isSetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ROLE$22) != null;
        }
    }
    
    /**
     * Find-or-create for role, followed by set().
     */
    public void setRole(XmlAnySimpleType role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType)get_store().find_attribute_user(ROLE$22);
            if (target == null)
            {
                target = (XmlAnySimpleType)get_store().add_attribute_user(ROLE$22);
            }
            target.set(role);
        }
    }
    
    /**
     * Adds role directly through add_attribute_user and returns it.
     */
    public XmlAnySimpleType addNewRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType)get_store().add_attribute_user(ROLE$22);
            return target;
        }
    }
    
    /**
     * Removes role.
     */
    public void unsetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ROLE$22);
        }
    }
    
    /**
     * Returns encodinganalog as an untyped simple value, or null when it is absent.
     */
    public XmlAnySimpleType getEncodinganalog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType)get_store().find_attribute_user(ENCODINGANALOG$24);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True while encodinganalog is present.
     */
    public boolean isSetEncodinganalog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ENCODINGANALOG$24) != null;
        }
    }
    
    /**
     * Reuses the encodinganalog attribute when it exists, else adds it, then copies the value.
     */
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
            target.set(encodinganalog);
        }
    }
    
    /**
     * Adds encodinganalog with no lookup beforehand and returns it for the caller to set.
     */
    public XmlAnySimpleType addNewEncodinganalog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType)get_store().add_attribute_user(ENCODINGANALOG$24);
            return target;
        }
    }
    
    /**
     * Removes encodinganalog; later gets return null.
     */
    public void unsetEncodinganalog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ENCODINGANALOG$24);
        }
    }
    /**
     * The value of the audience attribute.
     *
     * This is a string enumeration.
     */
    public static class AudienceImpl extends JavaStringEnumerationHolderEx implements Name.Audience
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor used for ordinary audience values; it always passes false as the base
         * class flag.
         */
        public AudienceImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant that lets a subclass choose the base class flag itself.
         */
        protected AudienceImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
