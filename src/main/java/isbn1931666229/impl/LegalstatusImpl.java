/*
 * Binds the legalstatus complex type of the urn:isbn:1-931666-22-9 schema to Java by reading and
 * writing its content through the XmlBeans store, keeping no field values of its own. Five
 * repeatable child elements (ptr, extptr, emph, lb, date) each get the same family of list
 * accessors, and four attributes (id, altrender, audience, type) each get get, set and unset
 * accessors, all looked up by the static QName constants. Every accessor except the whole-array
 * setters locks monitor(), calls check_orphaned() so a node no longer attached to a store fails at
 * once, and only then asks get_store() to find, count, add, insert or remove nodes. The nested
 * AudienceImpl is the value type behind the enumerated audience attribute that getAudience and
 * setAudience convert to and from Audience.Enum.
 */
package isbn1931666229.impl;

import isbn1931666229.Date;
import isbn1931666229.Emph;
import isbn1931666229.Extptr;
import isbn1931666229.Lb;
import isbn1931666229.Legalstatus;
import isbn1931666229.Ptr;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML legalstatus(@urn:isbn:1-931666-22-9).
 *
 * This is a complex type.
 */
public class LegalstatusImpl extends XmlComplexContentImpl implements Legalstatus {
    private static final long serialVersionUID = 1L;

    /**
     * Holds no content itself; the schema type goes to XmlComplexContentImpl, and every accessor
     * below reaches the actual XML through get_store().
     */
    public LegalstatusImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The five element names share one namespace URI, so a child element in any other namespace is
     * not matched by these lookups even if its local name agrees.
     */
    private static final QName PTR$0 = new QName("urn:isbn:1-931666-22-9", "ptr");
    private static final QName EXTPTR$2 = new QName("urn:isbn:1-931666-22-9", "extptr");
    private static final QName EMPH$4 = new QName("urn:isbn:1-931666-22-9", "emph");
    private static final QName LB$6 = new QName("urn:isbn:1-931666-22-9", "lb");
    private static final QName DATE$8 = new QName("urn:isbn:1-931666-22-9", "date");
    /**
     * The four attribute names are built with a different namespace argument from the element
     * names above, so element and attribute lookups never collide even where local names could
     * match.
     */
    private static final QName ID$10 = new QName("", "id");
    private static final QName ALTRENDER$12 = new QName("", "altrender");
    private static final QName AUDIENCE$14 = new QName("", "audience");
    private static final QName TYPE$16 = new QName("", "type");

    /**
     * Gets array of all "ptr" elements
     */
    public Ptr[] getPtrArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills an untyped list, which is then poured into an array of the element
            // type; with no ptr children the result is a zero-length array, never null.
            java.util.List<Object> targetList = new java.util.ArrayList<Object>();
            get_store().find_all_element_users(PTR$0, (java.util.List<Object>)targetList);
            // Sizing the array exactly to the list lets toArray fill it in place instead of
            // allocating a second array, so the returned array is the one created here.
            Ptr[] result = new Ptr[targetList.size()];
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
            // The store answers null for an index with no element, for example index 2 when only
            // two ptr children exist (indexes 0 and 1), which is turned into
            // IndexOutOfBoundsException here.
            target = (Ptr)get_store().find_element_user(PTR$0, i);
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
            // Counts only ptr children, so the valid index range for the indexed accessors is 0 up
            // to this value minus one.
            return get_store().count_elements(PTR$0);
        }
    }

    /**
     * Sets array of all "ptr" element
     */
    public void setPtrArray(Ptr[] ptrArray) {
        // This setter does not take monitor() itself; replacing the whole ptr list is handed to
        // the inherited arraySetterHelper together with the element name.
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
            // The ith element must already exist; this method never creates one, so to grow the
            // list call addNewPtr or insertNewPtr first.
            target = (Ptr)get_store().find_element_user(PTR$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the existing ith element in place through set rather than swapping in the
            // argument object, so references the caller already holds to that element stay
            // attached.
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
            // The new element takes position i among the ptr children, so with three present
            // insertNewPtr(1) returns the new element at index 1 and the former index 1 moves to
            // index 2.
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
            // Appends after the last existing ptr child, so the returned element's index equals
            // the count before the call; it starts empty and the caller fills it through the
            // returned object.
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
            // Later ptr children shift down by one after removal, so index-based loops that remove
            // should run from the end backwards.
            get_store().remove_element(PTR$0, i);
        }
    }

    /**
     * Gets array of all "extptr" elements
     */
    public Extptr[] getExtptrArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Same collection path as the ptr list, but keyed on EXTPTR$2, so only extptr children
            // are gathered and their document order among themselves is kept.
            java.util.List<Object> targetList = new java.util.ArrayList<Object>();
            get_store().find_all_element_users(EXTPTR$2, (java.util.List<Object>)targetList);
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
            // A null from the store means i is outside 0 to sizeOfExtptrArray() minus one.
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
            // The count is read under the same lock as the other extptr accessors, so it agrees
            // with a following indexed call made while holding monitor().
            return get_store().count_elements(EXTPTR$2);
        }
    }

    /**
     * Sets array of all "extptr" element
     */
    public void setExtptrArray(Extptr[] extptrArray) {
        // Runs without taking monitor() here; the inherited arraySetterHelper does the whole-list
        // replacement for extptr.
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
            // Existing ith extptr is updated in place; passing an index equal to the current count
            // fails above instead of appending.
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
            // Inserting at index i pushes the extptr children from i onward one place later.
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
            // The returned extptr is already part of the document, so changes made to it show up
            // without another set call.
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
            // Removing shifts every later extptr index down by one.
            get_store().remove_element(EXTPTR$2, i);
        }
    }

    /**
     * Gets array of all "emph" elements
     */
    public Emph[] getEmphArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<Object> targetList = new java.util.ArrayList<Object>();
            // Gathers only emph children, ignoring the other four element kinds that may be
            // interleaved with them in the content.
            get_store().find_all_element_users(EMPH$4, (java.util.List<Object>)targetList);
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
            // Index i counts emph children only, not position among all children, so emph index 0
            // may follow several ptr or lb elements.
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
            // Size of the emph list alone; the other element lists are counted separately.
            return get_store().count_elements(EMPH$4);
        }
    }

    /**
     * Sets array of all "emph" element
     */
    public void setEmphArray(Emph[] emphArray) {
        // The emph list is replaced through arraySetterHelper without this method taking
        // monitor().
        check_orphaned();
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
            // Copies the argument's content onto the existing ith emph element rather than
            // attaching the argument itself.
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
            // The new emph lands at emph index i, after any emph children before that index.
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
            // Adds an empty emph after the current last one and returns it attached.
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
            // Later emph children move down one index after this call.
            get_store().remove_element(EMPH$4, i);
        }
    }

    /**
     * Gets array of all "lb" elements
     */
    public Lb[] getLbArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<Object> targetList = new java.util.ArrayList<Object>();
            // Same typed-array conversion as the other lists, keyed on LB$6, returning an empty
            // array when no lb children exist.
            get_store().find_all_element_users(LB$6, (java.util.List<Object>)targetList);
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
            // Out-of-range i for lb is reported by the store as null and rethrown below as
            // IndexOutOfBoundsException.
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
            // Number of lb children, which bounds the indexes accepted by getLbArray, setLbArray
            // and removeLb.
            return get_store().count_elements(LB$6);
        }
    }

    /**
     * Sets array of all "lb" element
     */
    public void setLbArray(Lb[] lbArray) {
        check_orphaned();
        // Whole-list replacement for lb goes through the inherited helper; the lock is not taken
        // in this method.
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
            // Updates the existing ith lb element in place through set.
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
            // Returns the newly inserted empty lb at index i.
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
            // Appends a fresh empty lb and returns it still attached to this node.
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
            // Removing the ith lb renumbers the later ones.
            get_store().remove_element(LB$6, i);
        }
    }

    /**
     * Gets array of all "date" elements
     */
    public Date[] getDateArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<Object> targetList = new java.util.ArrayList<Object>();
            // Collects date children in document order into a typed array, empty if none exist.
            get_store().find_all_element_users(DATE$8, (java.util.List<Object>)targetList);
            Date[] result = new Date[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "date" element
     */
    public Date getDateArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Date target = null;
            // Index i refers only to date children; a missing one yields null and then
            // IndexOutOfBoundsException.
            target = (Date)get_store().find_element_user(DATE$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "date" element
     */
    public int sizeOfDateArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of date children under the shared lock.
            return get_store().count_elements(DATE$8);
        }
    }

    /**
     * Sets array of all "date" element
     */
    public void setDateArray(Date[] dateArray) {
        check_orphaned();
        // Delegates replacing every date child to arraySetterHelper without taking monitor() here.
        arraySetterHelper(dateArray, DATE$8);
    }

    /**
     * Sets ith "date" element
     */
    public void setDateArray(int i, Date date) {
        synchronized (monitor()) {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().find_element_user(DATE$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the existing ith date with the argument's content.
            target.set(date);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "date" element
     */
    public Date insertNewDate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Date target = null;
            // Inserts an empty date at date index i and returns it.
            target = (Date)get_store().insert_element_user(DATE$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "date" element
     */
    public Date addNewDate() {
        synchronized (monitor()) {
            check_orphaned();
            Date target = null;
            // Appends an empty date after the last one and returns it.
            target = (Date)get_store().add_element_user(DATE$8);
            return target;
        }
    }

    /**
     * Removes the ith "date" element
     */
    public void removeDate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later date indexes shift down by one after removal.
            get_store().remove_element(DATE$8, i);
        }
    }

    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$10);
            // An absent id attribute reads as null, which callers can tell apart from an id
            // present with empty text.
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
            // Unlike getId, an absent attribute simply yields null here with no exception; the
            // returned XmlID is the live attribute node.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$10);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check only; the attribute's text is not read.
            return get_store().find_attribute_user(ID$10) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the attribute is added only on the first set, so repeated calls
            // update one attribute node instead of adding copies.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$10);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$10);
            }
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
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$10);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$10);
            }
            // The typed XmlID value is written with set onto the found or newly added node.
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the attribute so isSetId turns false and getId returns null.
            get_store().remove_attribute(ID$10);
        }
    }

    /**
     * Gets the "altrender" attribute
     */
    public org.apache.xmlbeans.XmlAnySimpleType getAltrender() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Returns the live attribute object; when the store finds nothing the method answers
            // null.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(ALTRENDER$12);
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
            // True as soon as an altrender attribute node exists, whatever its value.
            return get_store().find_attribute_user(ALTRENDER$12) != null;
        }
    }

    /**
     * Sets the "altrender" attribute
     */
    public void setAltrender(org.apache.xmlbeans.XmlAnySimpleType altrender) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Same find-or-create order as setId, so altrender exists after this call even if it
            // was absent before.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(ALTRENDER$12);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(ALTRENDER$12);
            }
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
            // Calls add_attribute_user directly, without the find step that setAltrender performs
            // first, and returns the resulting node.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(ALTRENDER$12);
            return target;
        }
    }

    /**
     * Unsets the "altrender" attribute
     */
    public void unsetAltrender() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes altrender so getAltrender returns null afterwards.
            get_store().remove_attribute(ALTRENDER$12);
        }
    }

    /**
     * Gets the "audience" attribute
     */
    public Audience.Enum getAudience() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUDIENCE$14);
            if (target == null) {
                return null;
            }
            // The enumeration value held by the node is cast to Audience.Enum; an absent attribute
            // returns null above instead.
            return (Audience.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "audience" attribute
     */
    public Audience xgetAudience() {
        synchronized (monitor()) {
            check_orphaned();
            Audience target = null;
            // Returns the attribute as its generated Audience type, or null if absent.
            target = (Audience)get_store().find_attribute_user(AUDIENCE$14);
            return target;
        }
    }

    /**
     * True if has "audience" attribute
     */
    public boolean isSetAudience() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check for audience only.
            return get_store().find_attribute_user(AUDIENCE$14) != null;
        }
    }

    /**
     * Sets the "audience" attribute
     */
    public void setAudience(Audience.Enum audience) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUDIENCE$14);
            if (target == null) {
                // Creates the audience attribute on first use, then stores the enumeration value
                // into it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AUDIENCE$14);
            }
            target.setEnumValue(audience);
        }
    }

    /**
     * Sets (as xml) the "audience" attribute
     */
    public void xsetAudience(Audience audience) {
        synchronized (monitor()) {
            check_orphaned();
            Audience target = null;
            target = (Audience)get_store().find_attribute_user(AUDIENCE$14);
            if (target == null) {
                // Creates the attribute if missing, then copies the typed Audience value onto it
                // with set.
                target = (Audience)get_store().add_attribute_user(AUDIENCE$14);
            }
            target.set(audience);
        }
    }

    /**
     * Unsets the "audience" attribute
     */
    public void unsetAudience() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing audience makes both getAudience and xgetAudience return null.
            get_store().remove_attribute(AUDIENCE$14);
        }
    }

    /**
     * Gets the "type" attribute
     */
    public java.lang.String getType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$16);
            // An absent type attribute reads as null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "type" attribute
     */
    public org.apache.xmlbeans.XmlNMTOKEN xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKEN target = null;
            // Returns the attribute as an XmlNMTOKEN node, or null when absent.
            target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(TYPE$16);
            return target;
        }
    }

    /**
     * True if has "type" attribute
     */
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check for the type attribute only.
            return get_store().find_attribute_user(TYPE$16) != null;
        }
    }

    /**
     * Sets the "type" attribute
     */
    public void setType(java.lang.String type) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$16);
            // Find-or-create again: the first call adds the attribute and later calls reuse it.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$16);
            }
            target.setStringValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(org.apache.xmlbeans.XmlNMTOKEN type) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKEN target = null;
            target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(TYPE$16);
            // Adds the attribute if needed, then writes the typed token value with set.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(TYPE$16);
            }
            target.set(type);
        }
    }

    /**
     * Unsets the "type" attribute
     */
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal isSetType is false and both getters return null.
            get_store().remove_attribute(TYPE$16);
        }
    }
    /**
     * An XML audience(@).
     *
     * This is an atomic type that is a restriction of isbn1931666229.Legalstatus$Audience.
     */
    public static class AudienceImpl extends JavaStringEnumerationHolderEx implements Audience {
        private static final long serialVersionUID = 1L;

        /**
         * The public constructor always passes false as the second superclass argument, while the
         * protected one lets a subclass choose that flag.
         */
        public AudienceImpl(SchemaType sType) {
            super(sType, false);
        }

        protected AudienceImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

}
