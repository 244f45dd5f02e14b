/*
 * Maps an XML element whose content mixes four repeatable child elements (ptr, extptr, emph, lb)
 * and three optional attributes (id, altrender, audience) onto typed Java accessors. The element
 * and attribute data live in the XMLBeans store reached through get_store(). Each child kind gets
 * the same set of calls, keyed by one of the static QName constants: read all, read one by index,
 * count, replace all, replace one, insert, append and remove. Each attribute gets find-or-create
 * setters, getters that return null when the attribute is absent, and an unset call. Every
 * accessor except the four whole-array setters takes the monitor() lock before touching the store,
 * so those calls on one node do not interleave.
 */
package isbn1931666229.impl;

import isbn1931666229.Addressline;
import isbn1931666229.Emph;
import isbn1931666229.Extptr;
import isbn1931666229.Lb;
import isbn1931666229.Ptr;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Declares no instance fields, so every value read or written here lives in the store returned by
 * get_store().
 */
public class AddresslineImpl extends XmlComplexContentImpl implements Addressline {
    private static final long serialVersionUID = 1L;
    /**
     * All four element names share one namespace URI, and each one selects which children of the
     * store a call reads or changes.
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
     * The attribute names use an empty namespace argument instead of the element namespace used
     * above.
     */
    private static final QName ID$8 =
            new QName("", "id");
    private static final QName ALTRENDER$10 =
            new QName("", "altrender");
    private static final QName AUDIENCE$12 =
            new QName("", "audience");


    /**
     * Only passes the schema type to the base constructor, so a new instance starts with no
     * children or attributes of its own.
     */
    public AddresslineImpl(SchemaType schemaType) {
        super(schemaType);
    }


    /**
     * Gathers the ptr children into a temporary list in document order and copies it into a new
     * array. With no ptr children the result is an empty array, not null. The array is built fresh
     * on each call, so adding or removing children later does not change an array already
     * returned.
     */
    public Ptr[] getPtrArray() {
        synchronized (monitor()) {
            // Runs before any store access in each accessor, and rejects calls on an object whose
            // node is no longer part of a document.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PTR$0, targetList);
            Ptr[] result = new Ptr[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Index i counts only ptr children: with children emph, ptr, lb, ptr, index 1 is the second
     * ptr. When the store finds no such child it returns null, and that null becomes an
     * IndexOutOfBoundsException, so a caller never gets null back.
     */
    public Ptr getPtrArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Ptr target = null;
            target = (Ptr) get_store().find_element_user(PTR$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Counts only children named by PTR$0, so it matches the length getPtrArray() would return at
     * the same moment.
     */
    public int sizeOfPtrArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PTR$0);
        }
    }


    /**
     * Unlike the other accessors this does not take monitor() itself. It hands the whole array to
     * the inherited arraySetterHelper, which makes the ptr children match the given array.
     */
    public void setPtrArray(Ptr[] ptrArray) {
        check_orphaned();
        arraySetterHelper(ptrArray, PTR$0);
    }


    /**
     * Overwrites the contents of an existing ptr through set() and never creates one. Index i must
     * already be below sizeOfPtrArray(), or an IndexOutOfBoundsException is thrown.
     */
    public void setPtrArray(int i, Ptr ptr) {
        synchronized (monitor()) {
            check_orphaned();
            Ptr target = null;
            target = (Ptr) get_store().find_element_user(PTR$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(ptr);
        }
    }


    /**
     * Creates an empty ptr at position i among the ptr children and returns it for the caller to
     * fill. With two ptrs, insertNewPtr(1) puts the new one between them, and the old second ptr
     * moves to index 2.
     */
    public Ptr insertNewPtr(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Ptr target = null;
            target = (Ptr) get_store().insert_element_user(PTR$0, i);
            return target;
        }
    }


    /**
     * Appends an empty ptr after the last existing one and returns it, so the caller sets its
     * content through the returned object.
     */
    public Ptr addNewPtr() {
        synchronized (monitor()) {
            check_orphaned();
            Ptr target = null;
            target = (Ptr) get_store().add_element_user(PTR$0);
            return target;
        }
    }


    /**
     * Later ptrs shift down by one: removing index 0 of three leaves the old items 1 and 2 at
     * indexes 0 and 1, so a loop removing by ascending index skips elements.
     */
    public void removePtr(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PTR$0, i);
        }
    }


    /**
     * Follows the same pattern as the ptr accessors, keyed by EXTPTR$2, and its indexes count
     * extptr children only.
     */
    public Extptr[] getExtptrArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTPTR$2, targetList);
            Extptr[] result = new Extptr[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * An index past the last extptr becomes an IndexOutOfBoundsException, never a null result.
     */
    public Extptr getExtptrArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Extptr target = null;
            target = (Extptr) get_store().find_element_user(EXTPTR$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    public int sizeOfExtptrArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXTPTR$2);
        }
    }


    public void setExtptrArray(Extptr[] extptrArray) {
        check_orphaned();
        arraySetterHelper(extptrArray, EXTPTR$2);
    }


    /**
     * Replaces the value of an extptr that already exists and never adds one.
     */
    public void setExtptrArray(int i, Extptr extptr) {
        synchronized (monitor()) {
            check_orphaned();
            Extptr target = null;
            target = (Extptr) get_store().find_element_user(EXTPTR$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(extptr);
        }
    }


    public Extptr insertNewExtptr(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Extptr target = null;
            target = (Extptr) get_store().insert_element_user(EXTPTR$2, i);
            return target;
        }
    }


    public Extptr addNewExtptr() {
        synchronized (monitor()) {
            check_orphaned();
            Extptr target = null;
            target = (Extptr) get_store().add_element_user(EXTPTR$2);
            return target;
        }
    }


    /**
     * Extptr children after index i move down one position.
     */
    public void removeExtptr(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EXTPTR$2, i);
        }
    }


    /**
     * Emph children are read with EMPH$4, so ptr, extptr or lb children placed between them do not
     * affect the emph indexes.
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


    public Emph getEmphArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Emph target = null;
            target = (Emph) get_store().find_element_user(EMPH$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    public int sizeOfEmphArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EMPH$4);
        }
    }


    public void setEmphArray(Emph[] emphArray) {
        check_orphaned();
        arraySetterHelper(emphArray, EMPH$4);
    }


    /**
     * Requires an existing emph at index i, and throws IndexOutOfBoundsException otherwise.
     */
    public void setEmphArray(int i, Emph emph) {
        synchronized (monitor()) {
            check_orphaned();
            Emph target = null;
            target = (Emph) get_store().find_element_user(EMPH$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(emph);
        }
    }


    public Emph insertNewEmph(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Emph target = null;
            target = (Emph) get_store().insert_element_user(EMPH$4, i);
            return target;
        }
    }


    public Emph addNewEmph() {
        synchronized (monitor()) {
            check_orphaned();
            Emph target = null;
            target = (Emph) get_store().add_element_user(EMPH$4);
            return target;
        }
    }


    public void removeEmph(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EMPH$4, i);
        }
    }


    /**
     * Lb children use the same accessor pattern, keyed by LB$6.
     */
    public Lb[] getLbArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LB$6, targetList);
            Lb[] result = new Lb[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    public Lb getLbArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Lb target = null;
            target = (Lb) get_store().find_element_user(LB$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    public int sizeOfLbArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LB$6);
        }
    }


    public void setLbArray(Lb[] lbArray) {
        check_orphaned();
        arraySetterHelper(lbArray, LB$6);
    }


    public void setLbArray(int i, Lb lb) {
        synchronized (monitor()) {
            check_orphaned();
            Lb target = null;
            target = (Lb) get_store().find_element_user(LB$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(lb);
        }
    }


    /**
     * Inserts among lb children only, so an insert at index 0 goes before the first lb, not before
     * the first child of any kind.
     */
    public Lb insertNewLb(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Lb target = null;
            target = (Lb) get_store().insert_element_user(LB$6, i);
            return target;
        }
    }


    public Lb addNewLb() {
        synchronized (monitor()) {
            check_orphaned();
            Lb target = null;
            target = (Lb) get_store().add_element_user(LB$6);
            return target;
        }
    }


    public void removeLb(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LB$6, i);
        }
    }


    /**
     * Reads the id attribute as text, and returns null when the attribute is absent rather than
     * throwing.
     */
    public java.lang.String getId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID$8);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Returns the typed attribute object rather than its text, and the cast passes null through
     * when the attribute is absent.
     */
    public org.apache.xmlbeans.XmlID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID) get_store().find_attribute_user(ID$8);
            return target;
        }
    }


    /**
     * Returns true as soon as the attribute exists, whatever its value.
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ID$8) != null;
        }
    }


    /**
     * Reuses the existing attribute when present and adds one otherwise, so calling setId twice
     * leaves one id attribute holding the second value.
     */
    public void setId(java.lang.String id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID$8);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ID$8);
            }
            target.setStringValue(id);
        }
    }


    /**
     * Uses the same find-or-create step as setId, but copies a typed XmlID with set() instead of
     * storing text.
     */
    public void xsetId(org.apache.xmlbeans.XmlID id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID) get_store().find_attribute_user(ID$8);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlID) get_store().add_attribute_user(ID$8);
            }
            target.set(id);
        }
    }


    /**
     * Afterwards isSetId() is false and getId() returns null.
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ID$8);
        }
    }


    /**
     * Returns the attribute object found in the store, not its text, or null when the attribute is
     * missing.
     */
    public XmlAnySimpleType getAltrender() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType) get_store().find_attribute_user(ALTRENDER$10);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    public boolean isSetAltrender() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ALTRENDER$10) != null;
        }
    }


    /**
     * Copies the given value into the existing altrender attribute, or into a newly added one, as
     * setId does.
     */
    public void setAltrender(XmlAnySimpleType altrender) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType) get_store().find_attribute_user(ALTRENDER$10);
            if (target == null) {
                target = (XmlAnySimpleType) get_store().add_attribute_user(ALTRENDER$10);
            }
            target.set(altrender);
        }
    }


    /**
     * Calls add_attribute_user directly without first looking for an existing attribute, and
     * returns the new object for the caller to fill.
     */
    public XmlAnySimpleType addNewAltrender() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType) get_store().add_attribute_user(ALTRENDER$10);
            return target;
        }
    }


    public void unsetAltrender() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ALTRENDER$10);
        }
    }


    /**
     * Reads the attribute through its enumeration value and casts it to Audience.Enum, returning
     * null when the attribute is absent.
     */
    public Audience.Enum getAudience() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(AUDIENCE$12);
            if (target == null) {
                return null;
            }
            return (Audience.Enum) target.getEnumValue();
        }
    }


    /**
     * Returns the attribute as an Audience holder, the interface AudienceImpl implements, or null
     * when absent.
     */
    public Audience xgetAudience() {
        synchronized (monitor()) {
            check_orphaned();
            Audience target = null;
            target = (Audience) get_store().find_attribute_user(AUDIENCE$12);
            return target;
        }
    }


    public boolean isSetAudience() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(AUDIENCE$12) != null;
        }
    }


    /**
     * Finds or creates the attribute as setId does, then stores the value with setEnumValue, so
     * the argument is an Audience.Enum constant rather than free text.
     */
    public void setAudience(Audience.Enum audience) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(AUDIENCE$12);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(AUDIENCE$12);
            }
            target.setEnumValue(audience);
        }
    }


    /**
     * Copies a whole Audience holder into the attribute, adding the attribute first if it is
     * missing.
     */
    public void xsetAudience(Audience audience) {
        synchronized (monitor()) {
            check_orphaned();
            Audience target = null;
            target = (Audience) get_store().find_attribute_user(AUDIENCE$12);
            if (target == null) {
                target = (Audience) get_store().add_attribute_user(AUDIENCE$12);
            }
            target.set(audience);
        }
    }


    /**
     * After this call, getAudience() and xgetAudience() both return null and isSetAudience() is
     * false.
     */
    public void unsetAudience() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(AUDIENCE$12);
        }
    }

    /**
     * Holds the audience value as a string enumeration built on JavaStringEnumerationHolderEx, and
     * adds nothing beyond its two constructors.
     */
    public static class AudienceImpl extends JavaStringEnumerationHolderEx implements Audience {
        private static final long serialVersionUID = 1L;

        /**
         * The public constructor always passes false as the second base-constructor argument,
         * while the protected one forwards the caller's flag unchanged.
         */
        public AudienceImpl(SchemaType schemaType) {
            super(schemaType, false);
        }

        protected AudienceImpl(SchemaType schemaType, boolean b) {
            super(schemaType, b);
        }
    }
}
