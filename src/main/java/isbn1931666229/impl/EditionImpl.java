/*
 * Exposes an XML element, whose content mixes repeatable ptr, extptr, emph and lb children and
 * whose optional attributes are id, altrender, audience and encodinganalog, as typed Java getters
 * and setters. Nearly every accessor runs the same sequence: lock monitor(), call
 * check_orphaned(), then pass one of the QName constants below to a get_store() call that finds,
 * counts, inserts, adds or removes the matching node. The object holds no copies of these values,
 * so each read reflects the store's current content and each write goes straight into it.
 * AudienceImpl is the value holder type for the audience attribute's enumerated string.
 */
package isbn1931666229.impl;

import isbn1931666229.Edition;
import isbn1931666229.Emph;
import isbn1931666229.Extptr;
import isbn1931666229.Lb;
import isbn1931666229.Ptr;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XmlBeans implementation of {@link Edition}.
 */
public class EditionImpl extends XmlComplexContentImpl implements Edition {
    /**
     * Fixed serial version; changing it makes instances serialized under the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType tells the base class which schema type this instance represents; the
     * constructor adds no state of its own.
     */
    public EditionImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Element keys for the store; all four children share one namespace, and a key with a
     * different namespace or local name would match no child, so the size methods would report
     * zero.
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
     * Attribute keys; they are used only with the store's attribute calls, never with the element
     * calls, and are built with a different namespace argument from the element keys above.
     */
    private static final QName ID$8 = 
        new QName("", "id");
    private static final QName ALTRENDER$10 = 
        new QName("", "altrender");
    private static final QName AUDIENCE$12 = 
        new QName("", "audience");
    private static final QName ENCODINGANALOG$14 = 
        new QName("", "encodinganalog");
    
    
    /**
     * Gets array of all "ptr" elements
     */
    public Ptr[] getPtrArray() {
        // Each accessor holds monitor() for its whole body, so the store lookup and the use of its
        // result happen under one lock.
        synchronized (monitor()) {
            // Checked before get_store() is touched, so a detached object is rejected before any
            // store access.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store appends every ptr child it finds to targetList; children of the other
            // three kinds are skipped.
            get_store().find_all_element_users(PTR$0, targetList);
            Ptr[] result = new Ptr[targetList.size()];
            // The array is new, but its elements are the live child objects: editing an element
            // changes the XML, replacing an array slot does not, and with no ptr children the
            // result is an empty array rather than null.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ptr" element
     */
    public Ptr getPtrArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Ptr target = null;
            // Index i counts only ptr children and ignores interleaved siblings; with children
            // ptr, emph, ptr, index 1 selects the second ptr.
            target = (Ptr)get_store().find_element_user(PTR$0, i);
            // A null lookup means no ptr exists at i, and it becomes IndexOutOfBoundsException;
            // with two ptr children, i = 2 throws instead of returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ptr" element
     */
    public int sizeOfPtrArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts ptr children only, which gives the bound for the indexed methods: valid
            // indexes run from 0 to this value minus one.
            return get_store().count_elements(PTR$0);
        }
    }
    
    /**
     * Sets array of all "ptr" element
     */
    public void setPtrArray(Ptr[] ptrArray) {
        // Unlike the other accessors, this setter does not enter monitor() in its own body; it
        // checks the orphaned state and passes the whole array with the ptr key to the inherited
        // arraySetterHelper.
        check_orphaned();
        arraySetterHelper(ptrArray, PTR$0);
    }
    
    /**
     * Sets ith "ptr" element
     */
    public void setPtrArray(int i, Ptr ptr) {
        synchronized (monitor()) {
            check_orphaned();
            Ptr target = null;
            // Same index rule as getPtrArray(int): the slot must already exist, so this method
            // cannot grow the list; insertNewPtr or addNewPtr do that.
            target = (Ptr)get_store().find_element_user(PTR$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The existing child object is kept and its value is overwritten through set, so a
            // reference obtained earlier from getPtrArray(i) sees the new value.
            target.set(ptr);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ptr" element
     */
    public Ptr insertNewPtr(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Ptr target = null;
            // The new empty ptr goes to ptr position i; with three ptr children, inserting at 1
            // moves the old index 1 to index 2.
            target = (Ptr)get_store().insert_element_user(PTR$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ptr" element
     */
    public Ptr addNewPtr() {
        synchronized (monitor()) {
            check_orphaned();
            Ptr target = null;
            // The new child follows the existing ptr children, so its index equals
            // sizeOfPtrArray() minus one after the call; the caller fills in the returned empty
            // object.
            target = (Ptr)get_store().add_element_user(PTR$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ptr" element
     */
    public void removePtr(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later ptr children move down one index, so a loop that removes several of them must
            // run from the highest index down.
            get_store().remove_element(PTR$0, i);
        }
    }
    
    /**
     * Gets array of all "extptr" elements
     */
    public Extptr[] getExtptrArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The extptr group repeats the ptr pattern with only the EXTPTR$2 key and the Extptr
            // type changed; a change to the shared pattern has to be made in all four groups.
            get_store().find_all_element_users(EXTPTR$2, targetList);
            Extptr[] result = new Extptr[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extptr" element
     */
    public Extptr getExtptrArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Extptr target = null;
            // Index i counts extptr children only; the cast relies on the store producing an
            // Extptr for this key.
            target = (Extptr)get_store().find_element_user(EXTPTR$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "extptr" element
     */
    public int sizeOfExtptrArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXTPTR$2);
        }
    }
    
    /**
     * Sets array of all "extptr" element
     */
    public void setExtptrArray(Extptr[] extptrArray) {
        // Like the other array setters, this one runs without taking monitor() in its own body.
        check_orphaned();
        arraySetterHelper(extptrArray, EXTPTR$2);
    }
    
    /**
     * Sets ith "extptr" element
     */
    public void setExtptrArray(int i, Extptr extptr) {
        synchronized (monitor()) {
            check_orphaned();
            Extptr target = null;
            target = (Extptr)get_store().find_element_user(EXTPTR$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the existing extptr child's value in place; no child is added, so
            // sizeOfExtptrArray() stays the same.
            target.set(extptr);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extptr" element
     */
    public Extptr insertNewExtptr(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Extptr target = null;
            // The returned object is the live child at extptr index i, so filling it in changes
            // the XML directly.
            target = (Extptr)get_store().insert_element_user(EXTPTR$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extptr" element
     */
    public Extptr addNewExtptr() {
        synchronized (monitor()) {
            check_orphaned();
            Extptr target = null;
            target = (Extptr)get_store().add_element_user(EXTPTR$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "extptr" element
     */
    public void removeExtptr(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Only extptr children are counted when resolving i; the ptr, emph and lb siblings
            // keep their positions.
            get_store().remove_element(EXTPTR$2, i);
        }
    }
    
    /**
     * Gets array of all "emph" elements
     */
    public Emph[] getEmphArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EMPH$4, targetList);
            Emph[] result = new Emph[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "emph" element
     */
    public Emph getEmphArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Emph target = null;
            // With two emph children and one lb child, emph indexes 0 and 1 resolve here, and 2
            // throws below.
            target = (Emph)get_store().find_element_user(EMPH$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "emph" element
     */
    public int sizeOfEmphArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EMPH$4);
        }
    }
    
    /**
     * Sets array of all "emph" element
     */
    public void setEmphArray(Emph[] emphArray) {
        check_orphaned();
        // The whole emph list goes to arraySetterHelper under the EMPH$4 key.
        arraySetterHelper(emphArray, EMPH$4);
    }
    
    /**
     * Sets ith "emph" element
     */
    public void setEmphArray(int i, Emph emph) {
        synchronized (monitor()) {
            check_orphaned();
            Emph target = null;
            target = (Emph)get_store().find_element_user(EMPH$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Keeps the existing emph child object and changes only its value.
            target.set(emph);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "emph" element
     */
    public Emph insertNewEmph(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Emph target = null;
            // Creates the emph child at emph index i and returns it for the caller to populate.
            target = (Emph)get_store().insert_element_user(EMPH$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "emph" element
     */
    public Emph addNewEmph() {
        synchronized (monitor()) {
            check_orphaned();
            Emph target = null;
            // Appends after the last emph child and returns the new empty child.
            target = (Emph)get_store().add_element_user(EMPH$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "emph" element
     */
    public void removeEmph(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes by emph index; later emph children shift down by one.
            get_store().remove_element(EMPH$4, i);
        }
    }
    
    /**
     * Gets array of all "lb" elements
     */
    public Lb[] getLbArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store collects every lb child in the same way as for ptr.
            get_store().find_all_element_users(LB$6, targetList);
            Lb[] result = new Lb[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "lb" element
     */
    public Lb getLbArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Lb target = null;
            // Counts lb children only; a missing one becomes IndexOutOfBoundsException below.
            target = (Lb)get_store().find_element_user(LB$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "lb" element
     */
    public int sizeOfLbArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LB$6);
        }
    }
    
    /**
     * Sets array of all "lb" element
     */
    public void setLbArray(Lb[] lbArray) {
        check_orphaned();
        arraySetterHelper(lbArray, LB$6);
    }
    
    /**
     * Sets ith "lb" element
     */
    public void setLbArray(int i, Lb lb) {
        synchronized (monitor()) {
            check_orphaned();
            Lb target = null;
            target = (Lb)get_store().find_element_user(LB$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Reuses the lb child found at index i; the lookup above has already rejected a
            // missing slot.
            target.set(lb);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "lb" element
     */
    public Lb insertNewLb(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Lb target = null;
            target = (Lb)get_store().insert_element_user(LB$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "lb" element
     */
    public Lb addNewLb() {
        synchronized (monitor()) {
            check_orphaned();
            Lb target = null;
            // Adds the new lb child after the existing ones.
            target = (Lb)get_store().add_element_user(LB$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "lb" element
     */
    public void removeLb(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes by lb index; other child kinds are untouched.
            get_store().remove_element(LB$6, i);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are found by name, not by index, because an element carries at most one
            // attribute of a given name; the lookup returns it or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$8);
            // null marks the attribute as absent, so callers can tell absence from a present
            // value; isSetId gives the same answer without reading the text.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public org.apache.xmlbeans.XmlID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Returns the typed XmlID view without converting it to a string, or null when the
            // attribute is absent.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$8);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence only; the value is neither read nor checked.
            return get_store().find_attribute_user(ID$8) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$8);
            // Find-or-create: an existing id attribute is reused, otherwise one is added, so
            // repeated calls leave a single id attribute.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$8);
            }
            // For example, setId("e1") on an element without an id creates the attribute and
            // stores e1, and a later setId("e2") overwrites that same attribute.
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlID id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$8);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$8);
            }
            // Uses the same find-or-create step as setId, but the value comes from an XmlID object
            // through set rather than from a plain string.
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call, isSetId is false and getId and xgetId return null.
            get_store().remove_attribute(ID$8);
        }
    }
    
    /**
     * Gets the "altrender" attribute
     */
    public org.apache.xmlbeans.XmlAnySimpleType getAltrender() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // altrender has no string getter; the raw XmlAnySimpleType is returned, or null when
            // the attribute is absent.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(ALTRENDER$10);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "altrender" attribute
     */
    public boolean isSetAltrender() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ALTRENDER$10) != null;
        }
    }
    
    /**
     * Sets the "altrender" attribute
     */
    public void setAltrender(org.apache.xmlbeans.XmlAnySimpleType altrender) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(ALTRENDER$10);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(ALTRENDER$10);
            }
            // Sets the given simple-type value onto the attribute that was found or just created.
            target.set(altrender);
        }
    }
    
    /**
     * Appends and returns a new empty "altrender" attribute
     */
    public org.apache.xmlbeans.XmlAnySimpleType addNewAltrender() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Adds the attribute directly, without the find step that setAltrender uses, and
            // returns it for the caller to fill in.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(ALTRENDER$10);
            return target;
        }
    }
    
    /**
     * Unsets the "altrender" attribute
     */
    public void unsetAltrender() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getAltrender returns null and isSetAltrender returns false.
            get_store().remove_attribute(ALTRENDER$10);
        }
    }
    
    /**
     * Gets the "audience" attribute
     */
    public Edition.Audience.Enum getAudience() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUDIENCE$12);
            if (target == null) {
                return null;
            }
            // getEnumValue maps the stored string to its Edition.Audience.Enum constant; the
            // absent case has already returned null above.
            return (Edition.Audience.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "audience" attribute
     */
    public Edition.Audience xgetAudience() {
        synchronized (monitor()) {
            check_orphaned();
            Edition.Audience target = null;
            // The typed holder view of the attribute, or null when audience is absent.
            target = (Edition.Audience)get_store().find_attribute_user(AUDIENCE$12);
            return target;
        }
    }
    
    /**
     * True if has "audience" attribute
     */
    public boolean isSetAudience() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(AUDIENCE$12) != null;
        }
    }
    
    /**
     * Sets the "audience" attribute
     */
    public void setAudience(Edition.Audience.Enum audience) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUDIENCE$12);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AUDIENCE$12);
            }
            // Stores the constant in the attribute that was reused or created just above.
            target.setEnumValue(audience);
        }
    }
    
    /**
     * Sets (as xml) the "audience" attribute
     */
    public void xsetAudience(Edition.Audience audience) {
        synchronized (monitor()) {
            check_orphaned();
            Edition.Audience target = null;
            target = (Edition.Audience)get_store().find_attribute_user(AUDIENCE$12);
            if (target == null) {
                target = (Edition.Audience)get_store().add_attribute_user(AUDIENCE$12);
            }
            // Assigns the value of another Audience holder through set, after the same
            // find-or-create step.
            target.set(audience);
        }
    }
    
    /**
     * Unsets the "audience" attribute
     */
    public void unsetAudience() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getAudience and xgetAudience both return null.
            get_store().remove_attribute(AUDIENCE$12);
        }
    }
    
    /**
     * Gets the "encodinganalog" attribute
     */
    public org.apache.xmlbeans.XmlAnySimpleType getEncodinganalog() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Same shape as getAltrender: the raw simple value, or null when absent.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(ENCODINGANALOG$14);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "encodinganalog" attribute
     */
    public boolean isSetEncodinganalog() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ENCODINGANALOG$14) != null;
        }
    }
    
    /**
     * Sets the "encodinganalog" attribute
     */
    public void setEncodinganalog(org.apache.xmlbeans.XmlAnySimpleType encodinganalog) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(ENCODINGANALOG$14);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(ENCODINGANALOG$14);
            }
            // The find-or-create step above keeps a single encodinganalog attribute, and this
            // overwrites its value.
            target.set(encodinganalog);
        }
    }
    
    /**
     * Appends and returns a new empty "encodinganalog" attribute
     */
    public org.apache.xmlbeans.XmlAnySimpleType addNewEncodinganalog() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // No lookup comes before the add, matching addNewAltrender.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(ENCODINGANALOG$14);
            return target;
        }
    }
    
    /**
     * Unsets the "encodinganalog" attribute
     */
    public void unsetEncodinganalog() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards isSetEncodinganalog is false.
            get_store().remove_attribute(ENCODINGANALOG$14);
        }
    }
    /**
     * String enumeration holder for the "audience" attribute.
     */
    public static class AudienceImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements Edition.Audience {
        /**
         * The nested holder class has its own serial version.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor always passes false for the base class flag; the protected one
         * below lets a subclass pass its own value.
         */
        public AudienceImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Hands the caller's boolean straight to JavaStringEnumerationHolderEx along with the
         * schema type.
         */
        protected AudienceImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
