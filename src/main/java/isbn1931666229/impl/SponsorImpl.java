/*
 * Binds the sponsor complex type of the urn:isbn:1-931666-22-9 namespace to an XmlBeans store. It
 * exposes four repeating child elements (ptr, extptr, emph, lb) and four optional unqualified
 * attributes (id, altrender, audience, encodinganalog). Most accessors lock the shared monitor(),
 * call check_orphaned() so a detached object fails early, and then read or write through
 * get_store(), keyed by one of the QName constants. Element methods follow a fixed get-all,
 * get-ith, size, set, insert, add, remove pattern with zero-based positions counted per element
 * name. Attribute setters look the attribute up and create it on first use, and audience values
 * pass through the nested AudienceImpl enumeration holder.
 */
package isbn1931666229.impl;

import isbn1931666229.Emph;
import isbn1931666229.Extptr;
import isbn1931666229.Lb;
import isbn1931666229.Ptr;
import isbn1931666229.Sponsor;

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
 * An XML sponsor(@urn:isbn:1-931666-22-9).
 *
 * This is a complex type.
 */
public class SponsorImpl extends XmlComplexContentImpl implements Sponsor {
    /**
     * Fixed serialization version, so serialized instances stay readable across builds that keep
     * it at 1L.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type goes straight to the XmlBeans base class, which uses it to type the store;
     * this class keeps no instance state of its own.
     */
    public SponsorImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Child element names carry the document namespace, so a same-named element in another
     * namespace is never matched; these QNames are the only link between each accessor and its XML
     * name.
     */
    private static final QName PTR_QNAME = new QName("urn:isbn:1-931666-22-9", "ptr");
    private static final QName EXTPTR_QNAME = new QName("urn:isbn:1-931666-22-9", "extptr");
    private static final QName EMPH_QNAME = new QName("urn:isbn:1-931666-22-9", "emph");
    private static final QName LB_QNAME = new QName("urn:isbn:1-931666-22-9", "lb");
    /**
     * Attribute names use the empty namespace, matching unqualified attributes; a namespaced id
     * would not be seen by getId or isSetId.
     */
    private static final QName ID_QNAME = new QName("", "id");
    private static final QName ALTRENDER_QNAME = new QName("", "altrender");
    private static final QName AUDIENCE_QNAME = new QName("", "audience");
    private static final QName ENCODINGANALOG_QNAME = new QName("", "encodinganalog");

    /**
     * Gets array of all "ptr" elements
     */
    public Ptr[] getPtrArray() {
        // Holding the monitor keeps the store from changing between collecting the matches and
        // copying them. The result is a new array in document order, of length 0 when there are no
        // ptr children. Resizing or reassigning the array does not touch the XML, but the Ptr
        // objects in it are the bound elements themselves.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PTR_QNAME, targetList);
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
            isbn1931666229.Ptr targetObject = null;
            // Only ptr children are counted, zero-based, skipping any interleaved extptr, emph or
            // lb. With two ptr elements, i = 2 finds nothing, and that null becomes the
            // IndexOutOfBoundsException below instead of a null return.
            targetObject = (isbn1931666229.Ptr) get_store().find_element_user(PTR_QNAME, i);
            if (targetObject == null) {
                throw new IndexOutOfBoundsException();
            }
            return targetObject;
        }
    }

    /**
     * Returns number of "ptr" element
     */
    public int sizeOfPtrArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts ptr children only, so the value is the exclusive upper bound for the index
            // taken by getPtrArray(int), setPtrArray(int, Ptr) and removePtr.
            return get_store().count_elements(PTR_QNAME);
        }
    }

    /**
     * Sets array of all "ptr" element
     */
    public void setPtrArray(Ptr[] ptrArray) {
        // arraySetterHelper makes the ptr children match the array: existing ones are overwritten
        // in order, surplus ones removed and missing ones added, so an empty array removes every
        // ptr.
        check_orphaned();
        arraySetterHelper(ptrArray, PTR_QNAME);
    }

    /**
     * Sets ith "ptr" element
     */
    public void setPtrArray(int i, Ptr ptr) {
        synchronized (monitor()) {
            check_orphaned();
            isbn1931666229.Ptr targetObject = null;
            // The element must already exist, so this never grows the list; i equal to
            // sizeOfPtrArray() throws. set copies the value of ptr into the existing element
            // rather than linking ptr itself into the document.
            targetObject = (isbn1931666229.Ptr) get_store().find_element_user(PTR_QNAME, i);
            if (targetObject == null) {
                throw new IndexOutOfBoundsException();
            }
            targetObject.set(ptr);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ptr" element
     */
    public Ptr insertNewPtr(int i) {
        synchronized (monitor()) {
            check_orphaned();
            isbn1931666229.Ptr targetObject = null;
            // The new empty ptr goes before the current ith ptr and later ones shift up by one.
            // With ptr elements at 0 and 1, i = 1 puts the new one between them, and the old
            // second moves to index 2.
            targetObject = (isbn1931666229.Ptr) get_store().insert_element_user(PTR_QNAME, i);
            return targetObject;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ptr" element
     */
    public Ptr addNewPtr() {
        synchronized (monitor()) {
            check_orphaned();
            isbn1931666229.Ptr targetObject = null;
            // Adds a new empty ptr after the last existing ptr and returns it for the caller to
            // fill, so no count is needed first.
            targetObject = (isbn1931666229.Ptr) get_store().add_element_user(PTR_QNAME);
            return targetObject;
        }
    }

    /**
     * Removes the ith "ptr" element
     */
    public void removePtr(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later ptr elements shift down by one, so a loop that removes by ascending index
            // skips every other element; remove from the highest index down.
            get_store().remove_element(PTR_QNAME, i);
        }
    }

    /**
     * Gets array of all "extptr" elements
     */
    public Extptr[] getExtptrArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Same collect-and-copy as getPtrArray, keyed by EXTPTR_QNAME; yields an empty array
            // when no extptr exists.
            get_store().find_all_element_users(EXTPTR_QNAME, targetList);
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
            isbn1931666229.Extptr targetObject = null;
            // A missing ith extptr comes back as null and is turned into
            // IndexOutOfBoundsException, as for ptr.
            targetObject = (isbn1931666229.Extptr) get_store().find_element_user(EXTPTR_QNAME, i);
            if (targetObject == null) {
                throw new IndexOutOfBoundsException();
            }
            return targetObject;
        }
    }

    /**
     * Returns number of "extptr" element
     */
    public int sizeOfExtptrArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Exclusive upper bound for every indexed extptr method.
            return get_store().count_elements(EXTPTR_QNAME);
        }
    }

    /**
     * Sets array of all "extptr" element
     */
    public void setExtptrArray(Extptr[] extptrArray) {
        check_orphaned();
        // Replaces the whole run of extptr children with the array's values, adding or dropping
        // elements so the count equals the array length.
        arraySetterHelper(extptrArray, EXTPTR_QNAME);
    }

    /**
     * Sets ith "extptr" element
     */
    public void setExtptrArray(int i, Extptr extptr) {
        synchronized (monitor()) {
            check_orphaned();
            isbn1931666229.Extptr targetObject = null;
            // Overwrites an existing extptr only; an index past the end throws rather than
            // appending.
            targetObject = (isbn1931666229.Extptr) get_store().find_element_user(EXTPTR_QNAME, i);
            if (targetObject == null) {
                throw new IndexOutOfBoundsException();
            }
            targetObject.set(extptr);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extptr" element
     */
    public Extptr insertNewExtptr(int i) {
        synchronized (monitor()) {
            check_orphaned();
            isbn1931666229.Extptr targetObject = null;
            // Shifts the ith and later extptr elements up by one to make room for the new empty
            // one.
            targetObject = (isbn1931666229.Extptr) get_store().insert_element_user(EXTPTR_QNAME, i);
            return targetObject;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "extptr" element
     */
    public Extptr addNewExtptr() {
        synchronized (monitor()) {
            check_orphaned();
            isbn1931666229.Extptr targetObject = null;
            // Appends an empty extptr as the last one and returns it.
            targetObject = (isbn1931666229.Extptr) get_store().add_element_user(EXTPTR_QNAME);
            return targetObject;
        }
    }

    /**
     * Removes the ith "extptr" element
     */
    public void removeExtptr(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later extptr indexes drop by one after removal.
            get_store().remove_element(EXTPTR_QNAME, i);
        }
    }

    /**
     * Gets array of all "emph" elements
     */
    public Emph[] getEmphArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Emph children in document order; length 0 when none.
            get_store().find_all_element_users(EMPH_QNAME, targetList);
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
            isbn1931666229.Emph targetObject = null;
            // Index counts emph elements only; an absent position throws
            // IndexOutOfBoundsException.
            targetObject = (isbn1931666229.Emph) get_store().find_element_user(EMPH_QNAME, i);
            if (targetObject == null) {
                throw new IndexOutOfBoundsException();
            }
            return targetObject;
        }
    }

    /**
     * Returns number of "emph" element
     */
    public int sizeOfEmphArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Exclusive upper bound for the indexed emph methods.
            return get_store().count_elements(EMPH_QNAME);
        }
    }

    /**
     * Sets array of all "emph" element
     */
    public void setEmphArray(Emph[] emphArray) {
        check_orphaned();
        // Resizes the emph run to the array length and copies each value in order.
        arraySetterHelper(emphArray, EMPH_QNAME);
    }

    /**
     * Sets ith "emph" element
     */
    public void setEmphArray(int i, Emph emph) {
        synchronized (monitor()) {
            check_orphaned();
            isbn1931666229.Emph targetObject = null;
            // Requires an existing ith emph; copies the value of emph into it.
            targetObject = (isbn1931666229.Emph) get_store().find_element_user(EMPH_QNAME, i);
            if (targetObject == null) {
                throw new IndexOutOfBoundsException();
            }
            targetObject.set(emph);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "emph" element
     */
    public Emph insertNewEmph(int i) {
        synchronized (monitor()) {
            check_orphaned();
            isbn1931666229.Emph targetObject = null;
            // New empty emph lands at position i, pushing the old ith and later ones up one.
            targetObject = (isbn1931666229.Emph) get_store().insert_element_user(EMPH_QNAME, i);
            return targetObject;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "emph" element
     */
    public Emph addNewEmph() {
        synchronized (monitor()) {
            check_orphaned();
            isbn1931666229.Emph targetObject = null;
            // Appends an empty emph after the last one.
            targetObject = (isbn1931666229.Emph) get_store().add_element_user(EMPH_QNAME);
            return targetObject;
        }
    }

    /**
     * Removes the ith "emph" element
     */
    public void removeEmph(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later emph indexes drop by one.
            get_store().remove_element(EMPH_QNAME, i);
        }
    }

    /**
     * Gets array of all "lb" elements
     */
    public Lb[] getLbArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Lb children in document order; an empty array when none.
            get_store().find_all_element_users(LB_QNAME, targetList);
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
            isbn1931666229.Lb targetObject = null;
            // Index counts lb elements only; a missing position throws rather than returning null.
            targetObject = (isbn1931666229.Lb) get_store().find_element_user(LB_QNAME, i);
            if (targetObject == null) {
                throw new IndexOutOfBoundsException();
            }
            return targetObject;
        }
    }

    /**
     * Returns number of "lb" element
     */
    public int sizeOfLbArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Exclusive upper bound for the indexed lb methods.
            return get_store().count_elements(LB_QNAME);
        }
    }

    /**
     * Sets array of all "lb" element
     */
    public void setLbArray(Lb[] lbArray) {
        check_orphaned();
        // Makes the lb children match the array in count and values.
        arraySetterHelper(lbArray, LB_QNAME);
    }

    /**
     * Sets ith "lb" element
     */
    public void setLbArray(int i, Lb lb) {
        synchronized (monitor()) {
            check_orphaned();
            isbn1931666229.Lb targetObject = null;
            // Overwrites an existing lb; never appends.
            targetObject = (isbn1931666229.Lb) get_store().find_element_user(LB_QNAME, i);
            if (targetObject == null) {
                throw new IndexOutOfBoundsException();
            }
            targetObject.set(lb);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "lb" element
     */
    public Lb insertNewLb(int i) {
        synchronized (monitor()) {
            check_orphaned();
            isbn1931666229.Lb targetObject = null;
            // Inserts an empty lb at position i, shifting later ones up.
            targetObject = (isbn1931666229.Lb) get_store().insert_element_user(LB_QNAME, i);
            return targetObject;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "lb" element
     */
    public Lb addNewLb() {
        synchronized (monitor()) {
            check_orphaned();
            isbn1931666229.Lb targetObject = null;
            // Appends an empty lb after the last one.
            targetObject = (isbn1931666229.Lb) get_store().add_element_user(LB_QNAME);
            return targetObject;
        }
    }

    /**
     * Removes the ith "lb" element
     */
    public void removeLb(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later lb indexes drop by one.
            get_store().remove_element(LB_QNAME, i);
        }
    }

    /**
     * Gets the "id" attribute
     */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A null lookup means the attribute is absent, and that null is returned as is;
            // otherwise the stored text is returned.
            target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    public XmlID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            // Typed XmlID view of the same attribute, or null when absent; it is the live
            // attribute value, not a copy.
            target = (XmlID) get_store().find_attribute_user(ID_QNAME);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence only, without reading the value.
            return get_store().find_attribute_user(ID_QNAME) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add means the first call creates the attribute and later calls overwrite
            // it in place, so the element never gets a second id.
            target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ID_QNAME);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(XmlID id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            // Same create-on-first-use as setId, but set copies the typed value of the given XmlID
            // instead of parsing a string.
            target = (XmlID) get_store().find_attribute_user(ID_QNAME);
            if (target == null) {
                target = (XmlID) get_store().add_attribute_user(ID_QNAME);
            }
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID_QNAME);
        }
    }

    /**
     * Gets the "altrender" attribute
     */
    public XmlAnySimpleType getAltrender() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnySimpleType target = null;
            // Altrender is typed as any simple type, so the XmlAnySimpleType holder itself is
            // returned, null when absent.
            target = (XmlAnySimpleType) get_store().find_attribute_user(ALTRENDER_QNAME);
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
            return get_store().find_attribute_user(ALTRENDER_QNAME) != null;
        }
    }

    /**
     * Sets the "altrender" attribute
     */
    public void setAltrender(XmlAnySimpleType altrender) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnySimpleType target = null;
            // Creates the attribute on first use, then copies the given value into it.
            target = (XmlAnySimpleType) get_store().find_attribute_user(ALTRENDER_QNAME);
            if (target == null) {
                target = (XmlAnySimpleType) get_store().add_attribute_user(ALTRENDER_QNAME);
            }
            target.set(altrender);
        }
    }

    /**
     * Appends and returns a new empty "altrender" attribute
     */
    public XmlAnySimpleType addNewAltrender() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnySimpleType target = null;
            // Calls add_attribute_user directly, without the lookup that setAltrender does, and
            // hands back the new holder for the caller to fill.
            target = (XmlAnySimpleType) get_store().add_attribute_user(ALTRENDER_QNAME);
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
            get_store().remove_attribute(ALTRENDER_QNAME);
        }
    }

    /**
     * Gets the "audience" attribute
     */
    public Sponsor.Audience.Enum getAudience() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A missing audience yields null before any enumeration lookup is tried.
            target = (SimpleValue) get_store().find_attribute_user(AUDIENCE_QNAME);
            if (target == null) {
                return null;
            }
            // getEnumValue maps the stored text to its enumeration constant; the cast holds
            // because the attribute's schema type is Sponsor.Audience, implemented by AudienceImpl
            // below.
            return (Sponsor.Audience.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "audience" attribute
     */
    public Audience xgetAudience() {
        synchronized (monitor()) {
            check_orphaned();
            Audience target = null;
            // The typed holder of the attribute, or null when it is absent.
            target = (Audience) get_store().find_attribute_user(AUDIENCE_QNAME);
            return target;
        }
    }

    /**
     * True if has "audience" attribute
     */
    public boolean isSetAudience() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(AUDIENCE_QNAME) != null;
        }
    }

    /**
     * Sets the "audience" attribute
     */
    public void setAudience(Sponsor.Audience.Enum audience) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(AUDIENCE_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(AUDIENCE_QNAME);
            }
            // Find-then-add as for id; setEnumValue stores the constant's string form.
            target.setEnumValue(audience);
        }
    }

    /**
     * Sets (as xml) the "audience" attribute
     */
    public void xsetAudience(Sponsor.Audience audience) {
        synchronized (monitor()) {
            check_orphaned();
            Audience target = null;
            target = (Audience) get_store().find_attribute_user(AUDIENCE_QNAME);
            if (target == null) {
                target = (Audience) get_store().add_attribute_user(AUDIENCE_QNAME);
            }
            // Copies the value of another Audience holder into the attribute, creating it first if
            // needed.
            target.set(audience);
        }
    }

    /**
     * Unsets the "audience" attribute
     */
    public void unsetAudience() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getAudience returns null and isSetAudience returns false.
            get_store().remove_attribute(AUDIENCE_QNAME);
        }
    }

    /**
     * Gets the "encodinganalog" attribute
     */
    public XmlAnySimpleType getEncodinganalog() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnySimpleType target = null;
            // Returned as the raw simple-type holder, null when the attribute is missing.
            target = (XmlAnySimpleType) get_store().find_attribute_user(ENCODINGANALOG_QNAME);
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
            // Presence check only.
            return get_store().find_attribute_user(ENCODINGANALOG_QNAME) != null;
        }
    }

    /**
     * Sets the "encodinganalog" attribute
     */
    public void setEncodinganalog(XmlAnySimpleType encodinganalog) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnySimpleType target = null;
            // Creates encodinganalog on first use, then copies the given value in.
            target = (XmlAnySimpleType) get_store().find_attribute_user(ENCODINGANALOG_QNAME);
            if (target == null) {
                target = (XmlAnySimpleType) get_store().add_attribute_user(ENCODINGANALOG_QNAME);
            }
            target.set(encodinganalog);
        }
    }

    /**
     * Appends and returns a new empty "encodinganalog" attribute
     */
    public XmlAnySimpleType addNewEncodinganalog() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnySimpleType target = null;
            // Adds the attribute through the store without a prior lookup and returns the new
            // holder.
            target = (XmlAnySimpleType) get_store().add_attribute_user(ENCODINGANALOG_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "encodinganalog" attribute
     */
    public void unsetEncodinganalog() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getEncodinganalog returns null and isSetEncodinganalog returns false.
            get_store().remove_attribute(ENCODINGANALOG_QNAME);
        }
    }

    /**
     * An XML audience(@urn:isbn:1-931666-22-9).
     *
     * This is an atomic type that is a restriction of isbn1931666229.Sponsor$Audience.
     */
    public static class AudienceImpl extends JavaStringEnumerationHolderEx implements Sponsor.Audience {
        /**
         * Holds the audience attribute value; the base class maps between its text and the
         * enumeration constants of its schema type.
         */
        private static final long serialVersionUID = 1L;

        /**
         * The public constructor fixes the second base-class argument to false, while the
         * protected overload lets a subclass pass its own value.
         */
        public AudienceImpl(SchemaType sType) {
            super(sType, false);
        }

        protected AudienceImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
