/*
 * Backs a corpname XML element with typed accessors that read and write directly through the
 * XMLBeans store beneath it, keeping no field values of its own. Five repeating child elements
 * (ptr, extptr, emph, lb, subarea) each get the same group of operations: whole-array read and
 * replace, indexed read and overwrite, count, insert at an index, append, and remove at an index.
 * Nine unqualified attributes each get a getter that returns null when the attribute is absent, a
 * find-or-create setter, an isSet test and an unset. Apart from the constructors and the
 * whole-array setters, every method locks the store's monitor and calls check_orphaned before
 * touching the store, so a detached object fails instead of reading a tree it no longer belongs
 * to. The nested AudienceImpl holds the enumerated value of the audience attribute.
 */
package isbn1931666229.impl;

import isbn1931666229.Corpname;
import isbn1931666229.Emph;
import isbn1931666229.Extptr;
import isbn1931666229.Lb;
import isbn1931666229.Ptr;
import isbn1931666229.Subarea;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML corpname(@urn:isbn:1-931666-22-9).
 *
 * This is a complex type.
 */
public class CorpnameImpl extends XmlComplexContentImpl implements Corpname {
    private static final long serialVersionUID = 1L;
    /**
     * Child element names are qualified with the schema namespace, so a child with the same local
     * name in any other namespace (or none) is not matched by these accessors.
     */
    private static final QName PTR_QNAME = new QName("urn:isbn:1-931666-22-9", "ptr");
    private static final QName EXTPTR_QNAME = new QName("urn:isbn:1-931666-22-9", "extptr");
    private static final QName EMPH_QNAME = new QName("urn:isbn:1-931666-22-9", "emph");
    private static final QName LB_QNAME = new QName("urn:isbn:1-931666-22-9", "lb");
    private static final QName SUBAREA_QNAME = new QName("urn:isbn:1-931666-22-9", "subarea");
    /**
     * Attribute names use the empty namespace, i.e. they match attributes written without a
     * prefix; a prefixed id or role attribute would not be found.
     */
    private static final QName ID_QNAME = new QName("", "id");
    private static final QName ALTRENDER_QNAME = new QName("", "altrender");
    private static final QName AUDIENCE_QNAME = new QName("", "audience");
    private static final QName SOURCE_QNAME = new QName("", "source");
    private static final QName RULES_QNAME = new QName("", "rules");
    private static final QName AUTHFILENUMBER_QNAME = new QName("", "authfilenumber");
    private static final QName NORMAL_QNAME = new QName("", "normal");
    private static final QName ROLE_QNAME = new QName("", "role");
    private static final QName ENCODINGANALOG_QNAME = new QName("", "encodinganalog");

    /**
     * The schema type is passed to the XMLBeans base class, which uses it to create the typed
     * child and attribute objects handed back by the store.
     */
    public CorpnameImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Collects every ptr child in document order into a fresh list, then copies that list into a
     * new array of the same size. With no ptr children the result is an empty array, never null.
     * Replacing entries of the returned array does not change the document.
     */
    public Ptr[] getPtrArray() {
        Ptr[] ptrs;
        synchronized (monitor()) {
            check_orphaned();
            List list = new ArrayList();
            // The store fills the passed list rather than returning one, which is why the list is
            // created just before this call.
            get_store().find_all_element_users(PTR_QNAME, list);
            ptrs = new Ptr[list.size()];
            list.toArray(ptrs);
        }

        return ptrs;
    }

    /**
     * Index i counts only ptr siblings, starting at 0. For an index past the end the store returns
     * null (for example i = 2 when there are two ptrs), and that null becomes
     * IndexOutOfBoundsException, so callers never receive null from this getter.
     */
    public Ptr getPtrArray(int i) {
        Ptr ptr;
        synchronized (monitor()) {
            check_orphaned();
            ptr = null;
            ptr = (Ptr) get_store().find_element_user(PTR_QNAME, i);
            if (ptr == null) {
                throw new IndexOutOfBoundsException();
            }
        }

        return ptr;
    }

    /**
     * Gives the same number as getPtrArray().length without building an array; use it as the
     * exclusive upper bound for the indexed methods.
     */
    public int sizeOfPtrArray() {
        int count;
        synchronized (monitor()) {
            check_orphaned();
            count = get_store().count_elements(PTR_QNAME);
        }

        return count;
    }

    /**
     * Delegates to the base-class helper, which makes the ptr children match the given array.
     * check_orphaned runs first so that a detached object fails before any change is attempted.
     */
    public void setPtrArray(Ptr[] ptrs) {
        check_orphaned();
        arraySetterHelper(ptrs, PTR_QNAME);
    }

    /**
     * Overwrites the content of the existing i-th ptr with that of the argument through set, so
     * the element already in the tree stays in place. An index with no ptr throws before anything
     * is written.
     */
    public void setPtrArray(int i, Ptr ptr) {
        synchronized (monitor()) {
            check_orphaned();
            Ptr target = null;
            target = (Ptr) get_store().find_element_user(PTR_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's value into the target; the argument itself is not attached
            // to this document.
            target.set(ptr);
        }
    }

    /**
     * Creates an empty ptr at position i among the ptr children, shifting the old i-th and later
     * ones up by one. For example, with three ptrs, insertNewPtr(1) gives the new element index 1,
     * and the former index 1 becomes 2. Fill in the returned object after the call.
     */
    public Ptr insertNewPtr(int i) {
        Ptr ptr;
        synchronized (monitor()) {
            check_orphaned();
            ptr = null;
            ptr = (Ptr) get_store().insert_element_user(PTR_QNAME, i);
        }

        return ptr;
    }

    /**
     * Appends an empty ptr after the existing ones; after the call its index is sizeOfPtrArray() -
     * 1.
     */
    public Ptr addNewPtr() {
        Ptr ptr;
        synchronized (monitor()) {
            check_orphaned();
            ptr = null;
            ptr = (Ptr) get_store().add_element_user(PTR_QNAME);
        }

        return ptr;
    }

    /**
     * Removes the i-th ptr, and later ptrs each move down one index. When removing several by
     * index, go from the highest index down so that earlier removals do not change the indexes
     * still to be removed.
     */
    public void removePtr(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PTR_QNAME, i);
        }
    }

    /**
     * Works like getPtrArray but selects only extptr children. ptr and extptr are counted
     * separately, so index 0 here is the first extptr even when ptr elements come before it.
     */
    public Extptr[] getExtptrArray() {
        Extptr[] extptrs;
        synchronized (monitor()) {
            check_orphaned();
            List list = new ArrayList();
            get_store().find_all_element_users(EXTPTR_QNAME, list);
            extptrs = new Extptr[list.size()];
            list.toArray(extptrs);
        }

        return extptrs;
    }

    /**
     * Turns a null from the store (no extptr at index i) into IndexOutOfBoundsException, as the
     * other indexed getters do.
     */
    public Extptr getExtptrArray(int i) {
        Extptr extptr;
        synchronized (monitor()) {
            check_orphaned();
            extptr = null;
            extptr = (Extptr) get_store().find_element_user(EXTPTR_QNAME, i);
            if (extptr == null) {
                throw new IndexOutOfBoundsException();
            }
        }

        return extptr;
    }

    public int sizeOfExtptrArray() {
        int count;
        synchronized (monitor()) {
            check_orphaned();
            count = get_store().count_elements(EXTPTR_QNAME);
        }

        return count;
    }

    /**
     * Replaces the whole extptr sequence through the shared base-class helper, keyed by
     * EXTPTR_QNAME so that other children stay untouched.
     */
    public void setExtptrArray(Extptr[] extptrs) {
        check_orphaned();
        arraySetterHelper(extptrs, EXTPTR_QNAME);
    }

    /**
     * Copies the argument's value into the existing i-th extptr; it throws
     * IndexOutOfBoundsException when there is no extptr at i.
     */
    public void setExtptrArray(int i, Extptr extptr) {
        synchronized (monitor()) {
            check_orphaned();
            Extptr target = null;
            target = (Extptr) get_store().find_element_user(EXTPTR_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(extptr);
        }
    }

    /**
     * Inserts an empty extptr at extptr position i, moving the existing ones from i onward up by
     * one.
     */
    public Extptr insertNewExtptr(int i) {
        Extptr extptr;
        synchronized (monitor()) {
            check_orphaned();
            extptr = null;
            extptr = (Extptr) get_store().insert_element_user(EXTPTR_QNAME, i);
        }

        return extptr;
    }

    public Extptr addNewExtptr() {
        Extptr extptr;
        synchronized (monitor()) {
            check_orphaned();
            extptr = null;
            extptr = (Extptr) get_store().add_element_user(EXTPTR_QNAME);
        }

        return extptr;
    }

    /**
     * Deletes the i-th extptr; indexes of later extptrs drop by one, while other child kinds keep
     * their indexes.
     */
    public void removeExtptr(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EXTPTR_QNAME, i);
        }
    }

    /**
     * Returns the emph children in document order as a new array, which is empty when there are
     * none.
     */
    public Emph[] getEmphArray() {
        Emph[] emphs;
        synchronized (monitor()) {
            check_orphaned();
            List list = new ArrayList();
            get_store().find_all_element_users(EMPH_QNAME, list);
            emphs = new Emph[list.size()];
            list.toArray(emphs);
        }

        return emphs;
    }

    /**
     * Looks up the i-th emph only; an index at or past sizeOfEmphArray() throws instead of
     * returning null.
     */
    public Emph getEmphArray(int i) {
        Emph emph;
        synchronized (monitor()) {
            check_orphaned();
            emph = null;
            emph = (Emph) get_store().find_element_user(EMPH_QNAME, i);
            if (emph == null) {
                throw new IndexOutOfBoundsException();
            }
        }

        return emph;
    }

    public int sizeOfEmphArray() {
        int count;
        synchronized (monitor()) {
            check_orphaned();
            count = get_store().count_elements(EMPH_QNAME);
        }

        return count;
    }

    /**
     * Replaces all emph children to match the array, using the same helper as the other
     * whole-array setters.
     */
    public void setEmphArray(Emph[] emphs) {
        check_orphaned();
        arraySetterHelper(emphs, EMPH_QNAME);
    }

    /**
     * Keeps the existing i-th emph element and copies the argument's content into it.
     */
    public void setEmphArray(int i, Emph emph) {
        synchronized (monitor()) {
            check_orphaned();
            Emph target = null;
            target = (Emph) get_store().find_element_user(EMPH_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(emph);
        }
    }

    /**
     * Adds an empty emph at emph position i; the returned object is the one now in the tree.
     */
    public Emph insertNewEmph(int i) {
        Emph emph;
        synchronized (monitor()) {
            check_orphaned();
            emph = null;
            emph = (Emph) get_store().insert_element_user(EMPH_QNAME, i);
        }

        return emph;
    }

    /**
     * Appends an empty emph after the last existing one.
     */
    public Emph addNewEmph() {
        Emph emph;
        synchronized (monitor()) {
            check_orphaned();
            emph = null;
            emph = (Emph) get_store().add_element_user(EMPH_QNAME);
        }

        return emph;
    }

    /**
     * Removes the i-th emph, shifting later emph indexes down by one.
     */
    public void removeEmph(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EMPH_QNAME, i);
        }
    }

    /**
     * Collects every lb child into a new array in document order.
     */
    public Lb[] getLbArray() {
        Lb[] lbs;
        synchronized (monitor()) {
            check_orphaned();
            List list = new ArrayList();
            get_store().find_all_element_users(LB_QNAME, list);
            lbs = new Lb[list.size()];
            list.toArray(lbs);
        }

        return lbs;
    }

    /**
     * Follows the same lookup-then-throw rule as the other indexed getters, keyed by LB_QNAME.
     */
    public Lb getLbArray(int i) {
        Lb lb;
        synchronized (monitor()) {
            check_orphaned();
            lb = null;
            lb = (Lb) get_store().find_element_user(LB_QNAME, i);
            if (lb == null) {
                throw new IndexOutOfBoundsException();
            }
        }

        return lb;
    }

    public int sizeOfLbArray() {
        int count;
        synchronized (monitor()) {
            check_orphaned();
            count = get_store().count_elements(LB_QNAME);
        }

        return count;
    }

    /**
     * Makes the lb children match the given array through the base-class helper.
     */
    public void setLbArray(Lb[] lbs) {
        check_orphaned();
        arraySetterHelper(lbs, LB_QNAME);
    }

    /**
     * Copies the value of lb into the existing i-th lb, and throws IndexOutOfBoundsException when
     * there is none at that index.
     */
    public void setLbArray(int i, Lb lb) {
        synchronized (monitor()) {
            check_orphaned();
            Lb target = null;
            target = (Lb) get_store().find_element_user(LB_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(lb);
        }
    }

    /**
     * Inserts an empty lb at lb position i; the former i-th lb and later ones each move up one
     * index.
     */
    public Lb insertNewLb(int i) {
        Lb lb;
        synchronized (monitor()) {
            check_orphaned();
            lb = null;
            lb = (Lb) get_store().insert_element_user(LB_QNAME, i);
        }

        return lb;
    }

    /**
     * Appends an empty lb and returns it for the caller to fill in.
     */
    public Lb addNewLb() {
        Lb lb;
        synchronized (monitor()) {
            check_orphaned();
            lb = null;
            lb = (Lb) get_store().add_element_user(LB_QNAME);
        }

        return lb;
    }

    /**
     * Removes the i-th lb; later lb indexes each drop by one.
     */
    public void removeLb(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LB_QNAME, i);
        }
    }

    /**
     * Gathers the subarea children in document order into a new array of the exact count.
     */
    public Subarea[] getSubareaArray() {
        Subarea[] subareas;
        synchronized (monitor()) {
            check_orphaned();
            List list = new ArrayList();
            get_store().find_all_element_users(SUBAREA_QNAME, list);
            subareas = new Subarea[list.size()];
            list.toArray(subareas);
        }

        return subareas;
    }

    /**
     * Returns the i-th subarea, or throws IndexOutOfBoundsException when the store finds none at
     * that index.
     */
    public Subarea getSubareaArray(int i) {
        Subarea subarea;
        synchronized (monitor()) {
            check_orphaned();
            subarea = null;
            subarea = (Subarea) get_store().find_element_user(SUBAREA_QNAME, i);
            if (subarea == null) {
                throw new IndexOutOfBoundsException();
            }
        }

        return subarea;
    }

    /**
     * Counts the subarea children in the store; this is the bound for the indexed subarea methods.
     */
    public int sizeOfSubareaArray() {
        int count;
        synchronized (monitor()) {
            check_orphaned();
            count = get_store().count_elements(SUBAREA_QNAME);
        }

        return count;
    }

    /**
     * Replaces every subarea child so that the result matches the given array.
     */
    public void setSubareaArray(Subarea[] subareas) {
        check_orphaned();
        arraySetterHelper(subareas, SUBAREA_QNAME);
    }

    /**
     * Writes the argument's value into the existing i-th subarea rather than adding a new element.
     */
    public void setSubareaArray(int i, Subarea subarea) {
        synchronized (monitor()) {
            check_orphaned();
            Subarea target = null;
            target = (Subarea) get_store().find_element_user(SUBAREA_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(subarea);
        }
    }

    /**
     * Inserts an empty subarea at subarea position i, shifting the rest up by one.
     */
    public Subarea insertNewSubarea(int i) {
        Subarea subarea;
        synchronized (monitor()) {
            check_orphaned();
            subarea = null;
            subarea = (Subarea) get_store().insert_element_user(SUBAREA_QNAME, i);
        }

        return subarea;
    }

    /**
     * Appends an empty subarea after the existing ones.
     */
    public Subarea addNewSubarea() {
        Subarea subarea;
        synchronized (monitor()) {
            check_orphaned();
            subarea = null;
            subarea = (Subarea) get_store().add_element_user(SUBAREA_QNAME);
        }

        return subarea;
    }

    /**
     * Removes the i-th subarea; later subareas move down one index.
     */
    public void removeSubarea(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SUBAREA_QNAME, i);
        }
    }

    /**
     * Returns null when the id attribute is absent, so null means unset, as opposed to an
     * attribute present with empty text. When it is present, the text is read through the plain
     * SimpleValue view.
     */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed XmlID holder of the attribute, or null when absent. Unlike the indexed
     * element getters, it does not throw.
     */
    public XmlID xgetId() {
        XmlID target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (XmlID) get_store().find_attribute_user(ID_QNAME);
        }

        return target;
    }

    /**
     * Reports only whether the attribute exists; an id present with empty text still gives true.
     */
    public boolean isSetId() {
        boolean result;
        synchronized (monitor()) {
            check_orphaned();
            result = get_store().find_attribute_user(ID_QNAME) != null;
        }

        return result;
    }

    /**
     * Find-or-create: it reuses an existing id attribute and adds one only when none is found, so
     * repeated calls update a single attribute instead of adding more.
     */
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ID_QNAME);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Same find-or-create step as setId, but copies a typed XmlID value through set instead of a
     * string.
     */
    public void xsetId(XmlID id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            target = (XmlID) get_store().find_attribute_user(ID_QNAME);
            if (target == null) {
                target = (XmlID) get_store().add_attribute_user(ID_QNAME);
            }
            target.set(id);
        }
    }

    /**
     * After removal, isSetId gives false and getId gives null.
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ID_QNAME);
        }
    }

    /**
     * Returns the attribute's holder typed as any simple type, not a string; read its text with
     * getStringValue. Because the getter already yields the XML type, there is no separate xget
     * form. The result is null when the attribute is absent.
     */
    public org.apache.xmlbeans.XmlAnySimpleType getAltrender() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().find_attribute_user(ALTRENDER_QNAME);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetAltrender() {
        boolean result;
        synchronized (monitor()) {
            check_orphaned();
            result = get_store().find_attribute_user(ALTRENDER_QNAME) != null;
        }

        return result;
    }

    /**
     * Looks the attribute up first and adds it only when missing, then copies the argument's value
     * into the holder.
     */
    public void setAltrender(org.apache.xmlbeans.XmlAnySimpleType altrender) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().find_attribute_user(ALTRENDER_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().add_attribute_user(ALTRENDER_QNAME);
            }
            target.set(altrender);
        }
    }

    /**
     * Calls add_attribute_user directly, without the lookup that setAltrender performs, and
     * returns the new holder for the caller to fill in.
     */
    public org.apache.xmlbeans.XmlAnySimpleType addNewAltrender() {
        org.apache.xmlbeans.XmlAnySimpleType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().add_attribute_user(ALTRENDER_QNAME);
        }

        return target;
    }

    /**
     * Removes the altrender attribute; afterwards isSetAltrender gives false.
     */
    public void unsetAltrender() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ALTRENDER_QNAME);
        }
    }

    /**
     * Reads the stored value as an enumeration constant and casts it to Audience.Enum. It returns
     * null when the attribute is absent.
     */
    public Audience.Enum getAudience() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(AUDIENCE_QNAME);
            if (target == null) {
                return null;
            }
            return (Audience.Enum) target.getEnumValue();
        }
    }

    /**
     * Returns the AudienceImpl-backed holder itself, or null when the attribute is missing.
     */
    public Audience xgetAudience() {
        Audience target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (Audience) get_store().find_attribute_user(AUDIENCE_QNAME);
        }

        return target;
    }

    public boolean isSetAudience() {
        boolean result;
        synchronized (monitor()) {
            check_orphaned();
            result = get_store().find_attribute_user(AUDIENCE_QNAME) != null;
        }

        return result;
    }

    /**
     * Find-or-create, then stores the enumeration constant through setEnumValue.
     */
    public void setAudience(Audience.Enum audience) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(AUDIENCE_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(AUDIENCE_QNAME);
            }
            target.setEnumValue(audience);
        }
    }

    /**
     * Copies an Audience holder's value into the attribute, creating the attribute first if it is
     * absent.
     */
    public void xsetAudience(Audience audience) {
        synchronized (monitor()) {
            check_orphaned();
            Audience target = null;
            target = (Audience) get_store().find_attribute_user(AUDIENCE_QNAME);
            if (target == null) {
                target = (Audience) get_store().add_attribute_user(AUDIENCE_QNAME);
            }
            target.set(audience);
        }
    }

    /**
     * Removes audience; getAudience then returns null.
     */
    public void unsetAudience() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(AUDIENCE_QNAME);
        }
    }

    /**
     * Returns the source text, or null when the attribute is absent.
     */
    public String getSource() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SOURCE_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the NMTOKEN-typed holder of source, or null when it is missing.
     */
    public XmlNMTOKEN xgetSource() {
        XmlNMTOKEN target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (XmlNMTOKEN) get_store().find_attribute_user(SOURCE_QNAME);
        }

        return target;
    }

    public boolean isSetSource() {
        boolean result;
        synchronized (monitor()) {
            check_orphaned();
            result = get_store().find_attribute_user(SOURCE_QNAME) != null;
        }

        return result;
    }

    /**
     * Reuses an existing source attribute or adds one, then writes the string.
     */
    public void setSource(String source) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SOURCE_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SOURCE_QNAME);
            }
            target.setStringValue(source);
        }
    }

    /**
     * Find-or-create, then copies the value from the given XmlNMTOKEN holder.
     */
    public void xsetSource(XmlNMTOKEN source) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNMTOKEN target = null;
            target = (XmlNMTOKEN) get_store().find_attribute_user(SOURCE_QNAME);
            if (target == null) {
                target = (XmlNMTOKEN) get_store().add_attribute_user(SOURCE_QNAME);
            }
            target.set(source);
        }
    }

    /**
     * Removes source; isSetSource then gives false.
     */
    public void unsetSource() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SOURCE_QNAME);
        }
    }

    /**
     * Returns the rules text, or null when the attribute is absent.
     */
    public String getRules() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RULES_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the NMTOKEN holder for rules, or null when it is missing.
     */
    public XmlNMTOKEN xgetRules() {
        XmlNMTOKEN target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (XmlNMTOKEN) get_store().find_attribute_user(RULES_QNAME);
        }

        return target;
    }

    public boolean isSetRules() {
        boolean result;
        synchronized (monitor()) {
            check_orphaned();
            result = get_store().find_attribute_user(RULES_QNAME) != null;
        }

        return result;
    }

    /**
     * Find-or-create on the rules attribute, then stores the string.
     */
    public void setRules(String rules) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RULES_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(RULES_QNAME);
            }
            target.setStringValue(rules);
        }
    }

    /**
     * Copies the XmlNMTOKEN value into rules, adding the attribute first if needed.
     */
    public void xsetRules(XmlNMTOKEN rules) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNMTOKEN target = null;
            target = (XmlNMTOKEN) get_store().find_attribute_user(RULES_QNAME);
            if (target == null) {
                target = (XmlNMTOKEN) get_store().add_attribute_user(RULES_QNAME);
            }
            target.set(rules);
        }
    }

    /**
     * Removes rules; getRules then returns null.
     */
    public void unsetRules() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(RULES_QNAME);
        }
    }

    /**
     * Returns the authfilenumber holder typed as any simple type, or null when absent.
     */
    public org.apache.xmlbeans.XmlAnySimpleType getAuthfilenumber() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().find_attribute_user(AUTHFILENUMBER_QNAME);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetAuthfilenumber() {
        boolean result;
        synchronized (monitor()) {
            check_orphaned();
            result = get_store().find_attribute_user(AUTHFILENUMBER_QNAME) != null;
        }

        return result;
    }

    /**
     * Updates the existing authfilenumber holder or adds one, then copies the argument's value
     * into it.
     */
    public void setAuthfilenumber(org.apache.xmlbeans.XmlAnySimpleType authfilenumber) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().find_attribute_user(AUTHFILENUMBER_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().add_attribute_user(AUTHFILENUMBER_QNAME);
            }
            target.set(authfilenumber);
        }
    }

    /**
     * Adds authfilenumber without first checking for an existing one and returns the empty holder.
     */
    public org.apache.xmlbeans.XmlAnySimpleType addNewAuthfilenumber() {
        org.apache.xmlbeans.XmlAnySimpleType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().add_attribute_user(AUTHFILENUMBER_QNAME);
        }

        return target;
    }

    /**
     * Removes authfilenumber; isSetAuthfilenumber then gives false.
     */
    public void unsetAuthfilenumber() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(AUTHFILENUMBER_QNAME);
        }
    }

    /**
     * Returns the normal attribute's holder, or null when it is absent.
     */
    public org.apache.xmlbeans.XmlAnySimpleType getNormal() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().find_attribute_user(NORMAL_QNAME);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetNormal() {
        boolean result;
        synchronized (monitor()) {
            check_orphaned();
            result = get_store().find_attribute_user(NORMAL_QNAME) != null;
        }

        return result;
    }

    /**
     * Find-or-create on normal, then copies the given value into the holder.
     */
    public void setNormal(org.apache.xmlbeans.XmlAnySimpleType normal) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().find_attribute_user(NORMAL_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().add_attribute_user(NORMAL_QNAME);
            }
            target.set(normal);
        }
    }

    /**
     * Adds normal directly through the store and returns the new, empty holder.
     */
    public org.apache.xmlbeans.XmlAnySimpleType addNewNormal() {
        org.apache.xmlbeans.XmlAnySimpleType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().add_attribute_user(NORMAL_QNAME);
        }

        return target;
    }

    /**
     * Removes normal; getNormal then returns null.
     */
    public void unsetNormal() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(NORMAL_QNAME);
        }
    }

    /**
     * Returns the role attribute's holder typed as any simple type, or null.
     */
    public org.apache.xmlbeans.XmlAnySimpleType getRole() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().find_attribute_user(ROLE_QNAME);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetRole() {
        boolean result;
        synchronized (monitor()) {
            check_orphaned();
            result = get_store().find_attribute_user(ROLE_QNAME) != null;
        }

        return result;
    }

    /**
     * Reuses or adds the role attribute, then copies the argument's value into it.
     */
    public void setRole(org.apache.xmlbeans.XmlAnySimpleType role) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().find_attribute_user(ROLE_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().add_attribute_user(ROLE_QNAME);
            }
            target.set(role);
        }
    }

    /**
     * Adds role without a prior lookup and returns the holder for the caller to fill in.
     */
    public org.apache.xmlbeans.XmlAnySimpleType addNewRole() {
        org.apache.xmlbeans.XmlAnySimpleType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().add_attribute_user(ROLE_QNAME);
        }

        return target;
    }

    /**
     * Removes role; isSetRole then gives false.
     */
    public void unsetRole() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ROLE_QNAME);
        }
    }

    /**
     * Returns the encodinganalog holder, or null when the attribute is absent.
     */
    public org.apache.xmlbeans.XmlAnySimpleType getEncodinganalog() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().find_attribute_user(ENCODINGANALOG_QNAME);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetEncodinganalog() {
        boolean result;
        synchronized (monitor()) {
            check_orphaned();
            result = get_store().find_attribute_user(ENCODINGANALOG_QNAME) != null;
        }

        return result;
    }

    /**
     * Find-or-create on encodinganalog, followed by a value copy into the holder.
     */
    public void setEncodinganalog(org.apache.xmlbeans.XmlAnySimpleType encodinganalog) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().find_attribute_user(ENCODINGANALOG_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().add_attribute_user(ENCODINGANALOG_QNAME);
            }
            target.set(encodinganalog);
        }
    }

    /**
     * Adds encodinganalog directly and returns the empty holder.
     */
    public org.apache.xmlbeans.XmlAnySimpleType addNewEncodinganalog() {
        org.apache.xmlbeans.XmlAnySimpleType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().add_attribute_user(ENCODINGANALOG_QNAME);
        }

        return target;
    }

    /**
     * Removes encodinganalog; getEncodinganalog then returns null.
     */
    public void unsetEncodinganalog() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ENCODINGANALOG_QNAME);
        }
    }
/**
 * An XML audience(@urn:isbn:1-931666-22-9).
 *
 * This is an atomic type that is a restriction of isbn1931666229.Corpname$Audience.
 */
    public static class AudienceImpl extends JavaStringEnumerationHolderEx implements Audience {
        private static final long serialVersionUID = 1L;

        /**
         * Passes false to the base class's boolean parameter; the protected overload below lets a
         * subclass choose that flag itself.
         */
        public AudienceImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Forwards both the schema type and the flag unchanged to JavaStringEnumerationHolderEx,
         * which holds the value and checks it against the schema's enumeration.
         */
        protected AudienceImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

}
