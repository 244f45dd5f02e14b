/*
 * Binds the XML subarea element to Java by giving typed read and write access to four repeating
 * child elements (ptr, extptr, emph, lb) and four unqualified attributes (id, altrender, audience,
 * encodinganalog). Every accessor looks up its QName in the node's XmlBeans store, got from
 * get_store(), so the object keeps no copy of the data and all reads and writes go straight to the
 * underlying XML. Nearly all methods lock monitor() and call check_orphaned() before touching the
 * store. This serializes callers on the same document and makes a detached object fail before any
 * lookup. The nested AudienceImpl holds the enumerated value of the audience attribute.
 */
package isbn1931666229.impl;

import isbn1931666229.Emph;
import isbn1931666229.Extptr;
import isbn1931666229.Lb;
import isbn1931666229.Ptr;
import isbn1931666229.Subarea;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML subarea(@urn:isbn:1-931666-22-9).
 *
 * This is a complex type.
 */
public class SubareaImpl extends XmlComplexContentImpl implements Subarea
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Child element names are qualified with the schema namespace. The attribute names below use
     * the empty namespace, so those attributes are matched only when unprefixed on the element.
     */
    private static final QName PTR = new QName("urn:isbn:1-931666-22-9", "ptr");
    private static final QName EXTPTR = new QName("urn:isbn:1-931666-22-9", "extptr");
    private static final QName EMPH = new QName("urn:isbn:1-931666-22-9", "emph");
    private static final QName LB = new QName("urn:isbn:1-931666-22-9", "lb");
    private static final QName ID = new QName("", "id");
    private static final QName ALTRENDER = new QName("", "altrender");
    private static final QName AUDIENCE = new QName("", "audience");
    private static final QName ENCODINGANALOG = new QName("", "encodinganalog");
    
    /**
     * The schema type passed in is handed to the base class, which uses it to resolve the child
     * and attribute types that the store creates.
     */
    public SubareaImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public Ptr[] getPtrArray()
    {
        // Locking the monitor shared by the document makes the list a single consistent snapshot
        // even if another thread edits the tree at the same time.
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills the raw list in document order. Copying it into a typed
            // array means that reassigning slots in the returned array never changes the tree,
            // although the elements themselves are the live child objects.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PTR, targetList);
            Ptr[] result = new Ptr[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public Ptr getPtrArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Ptr target = null;
            // The index counts only ptr children, not all children. With children ptr, emph, ptr,
            // index 1 selects the third child. Past the last ptr the store yields null, which
            // becomes the IndexOutOfBoundsException below; for example, i=2 with two ptr children.
            target = (Ptr)get_store().find_element_user(PTR, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfPtrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PTR);
        }
    }
    
    /**
     * Replaces the whole run of ptr children with the given array through the base-class helper.
     * Unlike the other accessors here, this method does not take the monitor itself.
     */
    public void setPtrArray(Ptr[] ptrArray)
    {
        check_orphaned();
        arraySetterHelper(ptrArray, PTR);
    }
    
    public void setPtrArray(int i, Ptr ptr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Ptr target = null;
            target = (Ptr)get_store().find_element_user(PTR, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the child already at that index, so the child
            // keeps its position among its siblings.
            target.set(ptr);
        }
    }
    
    public Ptr insertNewPtr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Ptr target = null;
            // Creates an empty ptr at position i among the ptr children, and later ptr children
            // shift up by one. Inserting at 0 when two exist gives three, with the old first now
            // at index 1. The returned object is live and the caller fills it in.
            target = (Ptr)get_store().insert_element_user(PTR, i);
            return target;
        }
    }
    
    public Ptr addNewPtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Ptr target = null;
            // Appends after the last existing ptr, so the new child's index equals what
            // sizeOfPtrArray() returned just before the call.
            target = (Ptr)get_store().add_element_user(PTR);
            return target;
        }
    }
    
    public void removePtr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ptr children shift down by one after removal, so deleting several should go
            // from the highest index down; going upward would skip every other one.
            get_store().remove_element(PTR, i);
        }
    }
    
    /**
     * Same snapshot pattern as getPtrArray, applied to extptr children only.
     */
    public Extptr[] getExtptrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTPTR, targetList);
            Extptr[] result = new Extptr[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public Extptr getExtptrArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extptr target = null;
            // Indexes count only extptr elements, and a missing index turns into
            // IndexOutOfBoundsException, as for ptr.
            target = (Extptr)get_store().find_element_user(EXTPTR, i);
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
            return get_store().count_elements(EXTPTR);
        }
    }
    
    public void setExtptrArray(Extptr[] extptrArray)
    {
        check_orphaned();
        arraySetterHelper(extptrArray, EXTPTR);
    }
    
    public void setExtptrArray(int i, Extptr extptr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extptr target = null;
            target = (Extptr)get_store().find_element_user(EXTPTR, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(extptr);
        }
    }
    
    public Extptr insertNewExtptr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extptr target = null;
            // New extptr takes index i among extptr children; other kinds of children keep their
            // own separate indexes.
            target = (Extptr)get_store().insert_element_user(EXTPTR, i);
            return target;
        }
    }
    
    public Extptr addNewExtptr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extptr target = null;
            target = (Extptr)get_store().add_element_user(EXTPTR);
            return target;
        }
    }
    
    public void removeExtptr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Shifts later extptr children down by one, just as removePtr does.
            get_store().remove_element(EXTPTR, i);
        }
    }
    
    /**
     * Same snapshot pattern, for emph children.
     */
    public Emph[] getEmphArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EMPH, targetList);
            Emph[] result = new Emph[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public Emph getEmphArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Emph target = null;
            // Index i is counted among emph children only; out of range gives
            // IndexOutOfBoundsException.
            target = (Emph)get_store().find_element_user(EMPH, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfEmphArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EMPH);
        }
    }
    
    public void setEmphArray(Emph[] emphArray)
    {
        check_orphaned();
        arraySetterHelper(emphArray, EMPH);
    }
    
    public void setEmphArray(int i, Emph emph)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Emph target = null;
            target = (Emph)get_store().find_element_user(EMPH, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the existing i-th emph rather than adding a new child.
            target.set(emph);
        }
    }
    
    public Emph insertNewEmph(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Emph target = null;
            target = (Emph)get_store().insert_element_user(EMPH, i);
            return target;
        }
    }
    
    public Emph addNewEmph()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Emph target = null;
            target = (Emph)get_store().add_element_user(EMPH);
            return target;
        }
    }
    
    public void removeEmph(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EMPH, i);
        }
    }
    
    /**
     * Same snapshot pattern, for lb children.
     */
    public Lb[] getLbArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LB, targetList);
            Lb[] result = new Lb[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public Lb getLbArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Lb target = null;
            // Index counts lb elements only; a null from the store means no such index.
            target = (Lb)get_store().find_element_user(LB, i);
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
            return get_store().count_elements(LB);
        }
    }
    
    public void setLbArray(Lb[] lbArray)
    {
        check_orphaned();
        arraySetterHelper(lbArray, LB);
    }
    
    public void setLbArray(int i, Lb lb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Lb target = null;
            target = (Lb)get_store().find_element_user(LB, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(lb);
        }
    }
    
    public Lb insertNewLb(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Lb target = null;
            target = (Lb)get_store().insert_element_user(LB, i);
            return target;
        }
    }
    
    public Lb addNewLb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Lb target = null;
            // Appended lb gets index equal to the previous sizeOfLbArray().
            target = (Lb)get_store().add_element_user(LB);
            return target;
        }
    }
    
    public void removeLb(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LB, i);
        }
    }
    
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when the id attribute is absent; isSetId is the direct presence test.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public org.apache.xmlbeans.XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Returns the live typed attribute object, or null when absent, without converting it
            // to a string.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID);
            return target;
        }
    }
    
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ID) != null;
        }
    }
    
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks the attribute up first and creates it only when missing, so repeated calls
            // overwrite one attribute rather than adding a second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID);
            }
            target.setStringValue(id);
        }
    }
    
    public void xsetId(org.apache.xmlbeans.XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Same find-or-create step as setId, but the value is copied from another XmlID
            // instead of parsed from a string.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID);
            }
            target.set(id);
        }
    }
    
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID);
        }
    }
    
    public org.apache.xmlbeans.XmlAnySimpleType getAltrender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Returns the live attribute object rather than its text, so changes made through it
            // reach the document.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(ALTRENDER);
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
            return get_store().find_attribute_user(ALTRENDER) != null;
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
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(ALTRENDER);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(ALTRENDER);
            }
            // Copies the argument's value into the attribute found or created just above.
            target.set(altrender);
        }
    }
    
    public org.apache.xmlbeans.XmlAnySimpleType addNewAltrender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Goes straight to add_attribute_user without first looking for an existing altrender
            // attribute.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(ALTRENDER);
            return target;
        }
    }
    
    public void unsetAltrender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ALTRENDER);
        }
    }
    
    public Subarea.Audience.Enum getAudience()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUDIENCE);
            if (target == null)
            {
                return null;
            }
            // The stored text is mapped to an Audience enum constant. The cast relies on the
            // attribute's schema type being Audience.
            return (Subarea.Audience.Enum)target.getEnumValue();
        }
    }
    
    public Audience xgetAudience()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Audience target = null;
            // Returns the typed holder itself, or null when the attribute is absent.
            target = (Audience)get_store().find_attribute_user(AUDIENCE);
            return target;
        }
    }
    
    public boolean isSetAudience()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(AUDIENCE) != null;
        }
    }
    
    public void setAudience(Subarea.Audience.Enum audience)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUDIENCE);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AUDIENCE);
            }
            // Writes the enum constant into the attribute, which is first created if it did not
            // exist.
            target.setEnumValue(audience);
        }
    }
    
    public void xsetAudience(Audience audience)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Audience target = null;
            target = (Audience)get_store().find_attribute_user(AUDIENCE);
            if (target == null)
            {
                // Works on the typed Audience holder, so the value is copied from another Audience
                // instance rather than from an enum constant.
                target = (Audience)get_store().add_attribute_user(AUDIENCE);
            }
            target.set(audience);
        }
    }
    
    public void unsetAudience()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(AUDIENCE);
        }
    }
    
    public org.apache.xmlbeans.XmlAnySimpleType getEncodinganalog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // As with altrender, this returns null when absent and otherwise the live attribute
            // object.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(ENCODINGANALOG);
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
            return get_store().find_attribute_user(ENCODINGANALOG) != null;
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
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(ENCODINGANALOG);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(ENCODINGANALOG);
            }
            // Copies the argument's value into the attribute, which is found or created first so
            // that only one exists.
            target.set(encodinganalog);
        }
    }
    
    public org.apache.xmlbeans.XmlAnySimpleType addNewEncodinganalog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Like addNewAltrender, this creates the attribute without checking whether one is
            // already present.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(ENCODINGANALOG);
            return target;
        }
    }
    
    public void unsetEncodinganalog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getEncodinganalog returns null and isSetEncodinganalog returns false.
            get_store().remove_attribute(ENCODINGANALOG);
        }
    }
    /**
     * An XML audience(@).
     *
     * This is an atomic type that is a restriction of isbn1931666229.Subarea$Audience.
     */
    public static class AudienceImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements Audience
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor always passes false to the base class; the protected one below
         * lets a caller choose the flag.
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
}
