/*
 * Binds a complex schema type with repeated ptr and ref child elements and optional id, altrender
 * and audience attributes, keeping all data in the XMLBeans store reached through get_store(). The
 * accessors look up, add, insert or remove element or attribute users keyed by the QName constants
 * below. Most hold the monitor() lock and call check_orphaned() before touching the store. The
 * attribute setters reuse an existing attribute and create one only when it is absent. The nested
 * AudienceImpl holds the audience attribute's value as a string enumeration.
 */
package isbn1931666229.impl;

import isbn1931666229.Ptr;
import isbn1931666229.Ptrgrp;
import isbn1931666229.Ref;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ptrgrp(@urn:isbn:1-931666-22-9).
 *
 * This is a complex type.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class PtrgrpImpl extends XmlComplexContentImpl implements Ptrgrp {
    private static final long serialVersionUID = 1L;

    public PtrgrpImpl(SchemaType sType) {
        super(sType);
    }

    // Child elements are named in the urn:isbn:1-931666-22-9 namespace, so ptr and ref are found
    // only under that qualified name.
    private static final QName PTR$0 = new QName("urn:isbn:1-931666-22-9", "ptr");

    private static final QName REF$2 = new QName("urn:isbn:1-931666-22-9", "ref");

    // Attribute names use the empty namespace, so id, altrender and audience match only
    // unqualified attributes.
    private static final QName ID$4 = new QName("", "id");

    private static final QName ALTRENDER$6 = new QName("", "altrender");

    private static final QName AUDIENCE$8 = new QName("", "audience");

    @Override
    public Ptr[] getPtrArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Results are gathered into a list and then copied into an array sized from it, so the
            // caller gets a new array holding the ptr elements found at call time. Later adds or
            // removes do not resize that array.
            List<Ptr> targetList = new ArrayList<Ptr>();
            this.get_store().find_all_element_users(PTR$0, targetList);
            Ptr[] result = new Ptr[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public Ptr getPtrArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Ptr target = null;
            target = (Ptr)this.get_store().find_element_user(PTR$0, i);
            // A null from the store means there is no ptr at index i, and it becomes an exception.
            // For example, with two ptr children, i = 2 throws IndexOutOfBoundsException instead
            // of returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfPtrArray() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().count_elements(PTR$0);
        }
    }

    @Override
    public void setPtrArray(Ptr[] array) {
        // arraySetterHelper replaces the whole run of ptr elements with the contents of the given
        // array.
        check_orphaned();
        this.arraySetterHelper(array, PTR$0);
    }

    @Override
    public void setPtrArray(int i, Ptr ptr) {
        synchronized (monitor()) {
            check_orphaned();
            Ptr target = null;
            target = (Ptr)this.get_store().find_element_user(PTR$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The value of ptr is copied into the element already at index i. This setter cannot
            // grow the list, so i must be below sizeOfPtrArray().
            target.set(ptr);
        }
    }

    @Override
    public Ptr insertNewPtr(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Ptr target = null;
            // The new, empty ptr is placed at position i and later ptr elements move up one.
            // Inserting at 0 into [a, b] gives [new, a, b].
            target = (Ptr)this.get_store().insert_element_user(PTR$0, i);
            return target;
        }
    }

    @Override
    public Ptr addNewPtr() {
        synchronized (monitor()) {
            check_orphaned();
            Ptr target = null;
            // Appends an empty ptr after the existing ones and returns it for the caller to fill
            // in.
            target = (Ptr)this.get_store().add_element_user(PTR$0);
            return target;
        }
    }

    @Override
    public void removePtr(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index i shifts the following ptr elements down by one, so indexes held from
            // before the call may point to a different element afterwards.
            this.get_store().remove_element(PTR$0, i);
        }
    }

    @Override
    public Ref[] getRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<Ref> targetList = new ArrayList<Ref>();
            // The ref accessors follow the same pattern as the ptr ones but are keyed on REF$2, so
            // the two sequences are counted and indexed independently.
            this.get_store().find_all_element_users(REF$2, targetList);
            Ref[] result = new Ref[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public Ref getRefArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Ref target = null;
            // As with ptr, an index with no ref element turns the store's null into
            // IndexOutOfBoundsException.
            target = (Ref)this.get_store().find_element_user(REF$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().count_elements(REF$2);
        }
    }

    @Override
    public void setRefArray(Ref[] array) {
        check_orphaned();
        this.arraySetterHelper(array, REF$2);
    }

    @Override
    public void setRefArray(int i, Ref ref) {
        synchronized (monitor()) {
            check_orphaned();
            Ref target = null;
            target = (Ref)this.get_store().find_element_user(REF$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value of ref into the existing element at i; it never adds a new element.
            target.set(ref);
        }
    }

    @Override
    public Ref insertNewRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Ref target = null;
            // Inserts an empty ref at position i and moves the later ref elements up one.
            target = (Ref)this.get_store().insert_element_user(REF$2, i);
            return target;
        }
    }

    @Override
    public Ref addNewRef() {
        synchronized (monitor()) {
            check_orphaned();
            Ref target = null;
            target = (Ref)this.get_store().add_element_user(REF$2);
            return target;
        }
    }

    @Override
    public void removeRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_element(REF$2, i);
        }
    }

    @Override
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(ID$4);
            // An absent attribute yields null rather than an empty string, which lets callers tell
            // a missing id from an empty one.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            // Returns the typed XmlID attribute object from the store, or null when id is absent.
            target = (XmlID)this.get_store().find_attribute_user(ID$4);
            return target;
        }
    }

    @Override
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().find_attribute_user(ID$4) != null;
        }
    }

    @Override
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(ID$4);
            // Looking the attribute up before adding it keeps a single id attribute, and repeated
            // calls overwrite its value.
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(ID$4);
            }
            target.setStringValue(id);
        }
    }

    @Override
    public void xsetId(XmlID id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)this.get_store().find_attribute_user(ID$4);
            if (target == null) {
                target = (XmlID)this.get_store().add_attribute_user(ID$4);
            }
            // Copies the value of the given XmlID into the stored attribute, creating the
            // attribute first if needed.
            target.set(id);
        }
    }

    @Override
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getId() returns null and isSetId() returns false until id is set
            // again.
            this.get_store().remove_attribute(ID$4);
        }
    }

    @Override
    public XmlAnySimpleType getAltrender() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType)this.get_store().find_attribute_user(ALTRENDER$6);
            // Unlike getId(), no string conversion happens: the caller receives the stored
            // simple-typed attribute object, or null when it is absent.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetAltrender() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().find_attribute_user(ALTRENDER$6) != null;
        }
    }

    @Override
    public void setAltrender(XmlAnySimpleType altrender) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType)get_store().find_attribute_user(ALTRENDER$6);
            if (target == null) {
                target = (XmlAnySimpleType)get_store().add_attribute_user(ALTRENDER$6);
            }
            // The given value is copied into the single altrender attribute, which is found or
            // created first.
            target.set(altrender);
        }
    }

    @Override
    public XmlAnySimpleType addNewAltrender() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnySimpleType target = null;
            // Adds a new altrender attribute user and returns it for the caller to fill in.
            target = (XmlAnySimpleType)this.get_store().add_attribute_user(ALTRENDER$6);
            return target;
        }
    }

    @Override
    public void unsetAltrender() {
        synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_attribute(ALTRENDER$6);
        }
    }

    @Override
    public Audience.Enum getAudience() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A missing audience attribute yields null; otherwise getEnumValue maps the stored
            // string to its Audience.Enum constant.
            target = (SimpleValue)this.get_store().find_attribute_user(AUDIENCE$8);
            if (target == null) {
                return null;
            }
            return (Audience.Enum)target.getEnumValue();
        }
    }

    @Override
    public Audience xgetAudience() {
        synchronized (monitor()) {
            check_orphaned();
            Audience target = null;
            // Returns the typed Audience holder, or null when the attribute is absent.
            target = (Audience)this.get_store().find_attribute_user(AUDIENCE$8);
            return target;
        }
    }

    @Override
    public boolean isSetAudience() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().find_attribute_user(AUDIENCE$8) != null;
        }
    }

    @Override
    public void setAudience(Audience.Enum audience) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(AUDIENCE$8);
            if (target == null) {
                // Creates the attribute only when it is absent, then stores the enum through
                // setEnumValue.
                target = (SimpleValue)this.get_store().add_attribute_user(AUDIENCE$8);
            }
            target.setEnumValue(audience);
        }
    }

    @Override
    public void xsetAudience(Audience audience) {
        synchronized (monitor()) {
            check_orphaned();
            Audience target = null;
            target = (Audience)this.get_store().find_attribute_user(AUDIENCE$8);
            if (target == null) {
                target = (Audience)this.get_store().add_attribute_user(AUDIENCE$8);
            }
            // Copies the value of the given Audience holder into the stored attribute.
            target.set(audience);
        }
    }

    @Override
    public void unsetAudience() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the audience attribute, after which getAudience() returns null.
            this.get_store().remove_attribute(AUDIENCE$8);
        }
    }
    /**
     * An XML audience(@).
     *
     * This is an atomic type that is a restriction of Ptrgrp$Audience.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static class AudienceImpl extends JavaStringEnumerationHolderEx implements Audience {
		private static final long serialVersionUID = 1L;

		// The public constructor always passes false as the second argument of
		// JavaStringEnumerationHolderEx, while the protected one below lets the caller choose it.
		public AudienceImpl(SchemaType sType) {
            super(sType, false);
        }

        protected AudienceImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
