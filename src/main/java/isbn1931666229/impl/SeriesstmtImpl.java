/*
 * Binds one seriesstmt XML element to Java accessors, reading and writing its children and
 * attributes in the XMLBeans store that get_store() returns. Three repeating child elements
 * (titleproper, num, p) are reached by position, each through the same get, size, set, insert, add
 * and remove pattern, keyed by the QName constants below. Four attributes (id, altrender,
 * audience, encodinganalog) are read, written, tested and removed by name. Apart from the three
 * whole-array setters, each accessor locks monitor() and calls check_orphaned() before touching
 * the store. The nested AudienceImpl class holds the enumerated value of the audience attribute.
 */
package isbn1931666229.impl;

import isbn1931666229.Num;
import isbn1931666229.P;
import isbn1931666229.Seriesstmt;
import isbn1931666229.Titleproper;

/**
 * An XML seriesstmt(@urn:isbn:1-931666-22-9).
 *
 * This is a complex type.
 */
public class SeriesstmtImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Seriesstmt {
    private static final long serialVersionUID = 1L;

    /**
     * The SchemaType handed to the base class decides which content model and validation rules
     * this instance follows.
     */
    public SeriesstmtImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Child element names live in the urn:isbn:1-931666-22-9 namespace, and every store lookup for
     * a child uses these QNames as its key, so a changed namespace or local name would stop
     * matching elements already in the XML.
     */
    private static final javax.xml.namespace.QName TITLEPROPER$0 = new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "titleproper");
    private static final javax.xml.namespace.QName NUM$2 = new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "num");
    private static final javax.xml.namespace.QName P$4 = new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "p");
    /**
     * Attribute QNames use the empty namespace, so they match unqualified attributes only; a
     * prefixed id in another namespace would not be found.
     */
    private static final javax.xml.namespace.QName ID$6 = new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName ALTRENDER$8 = new javax.xml.namespace.QName("", "altrender");
    private static final javax.xml.namespace.QName AUDIENCE$10 = new javax.xml.namespace.QName("", "audience");
    private static final javax.xml.namespace.QName ENCODINGANALOG$12 = new javax.xml.namespace.QName("", "encodinganalog");


    /**
     * Gets array of all "titleproper" elements
     */
    @Override
    public Titleproper[] getTitleproperArray() {
        // Locking monitor() keeps the store from changing while the list is collected, and
        // check_orphaned() fails fast if this object has been disconnected from its document.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<Titleproper> targetList = new java.util.ArrayList<Titleproper>();
            // The store adds every titleproper child to targetList in document order; other
            // children such as num or p are skipped because the QName does not match.
            get_store().find_all_element_users(TITLEPROPER$0, targetList);
            Titleproper[] result = new Titleproper[targetList.size()];
            // With no titleproper children the result is a zero-length array, never null.
            return targetList.toArray(result);
        }
    }

    /**
     * Gets ith "titleproper" element
     */
    @Override
    public Titleproper getTitleproperArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Titleproper target = null;
            // find_element_user gives null when no element sits at position i; with two
            // titleproper children, i = 2 yields null and the caller gets an
            // IndexOutOfBoundsException instead of a null.
            target = (Titleproper) get_store().find_element_user(TITLEPROPER$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "titleproper" element
     */
    @Override
    public int sizeOfTitleproperArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count comes straight from the store, so it reflects inserts and removals made
            // through any accessor.
            return get_store().count_elements(TITLEPROPER$0);
        }
    }

    /**
     * Sets array of all "titleproper" element WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setTitleproperArray(Titleproper[] titleproperArray) {
        check_orphaned();
        // arraySetterHelper makes the titleproper children match the given array in count and
        // order; since no lock is held here, a concurrent reader can see a partly replaced list.
        arraySetterHelper(titleproperArray, TITLEPROPER$0);
    }

    /**
     * Sets ith "titleproper" element
     */
    @Override
    public void setTitleproperArray(int i, Titleproper titleproper) {
        synchronized (monitor()) {
            check_orphaned();
            Titleproper target = null;
            // The element must already exist; this setter never grows the list, so setting index 3
            // on three children throws rather than appending.
            target = (Titleproper) get_store().find_element_user(TITLEPROPER$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The content of the existing i-th element is replaced in place, so its position among
            // its siblings does not change.
            target.set(titleproper);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "titleproper" element
     */
    @Override
    public Titleproper insertNewTitleproper(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Titleproper target = null;
            // The new empty element takes position i and later titleproper children move up one
            // place; the live object is returned so the caller can fill it in afterwards.
            target = (Titleproper) get_store().insert_element_user(TITLEPROPER$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "titleproper" element
     */
    @Override
    public Titleproper addNewTitleproper() {
        synchronized (monitor()) {
            check_orphaned();
            Titleproper target = null;
            // The new element goes after the last existing titleproper, which is the same as
            // insertNewTitleproper with i equal to the current size.
            target = (Titleproper) get_store().add_element_user(TITLEPROPER$0);
            return target;
        }
    }

    /**
     * Removes the ith "titleproper" element
     */
    @Override
    public void removeTitleproper(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing shifts the later titleproper children down one index, so a loop that
            // removes by rising index skips elements.
            get_store().remove_element(TITLEPROPER$0, i);
        }
    }

    /**
     * Gets array of all "num" elements
     */
    @Override
    public Num[] getNumArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<Num> targetList = new java.util.ArrayList<Num>();
            // Only num children are collected, in the order they appear in the document.
            get_store().find_all_element_users(NUM$2, targetList);
            Num[] result = new Num[targetList.size()];
            return targetList.toArray(result);
        }
    }

    /**
     * Gets ith "num" element
     */
    @Override
    public Num getNumArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Num target = null;
            // With one num child, index 0 finds it and index 1 finds null, which becomes an
            // IndexOutOfBoundsException.
            target = (Num) get_store().find_element_user(NUM$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "num" element
     */
    @Override
    public int sizeOfNumArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NUM$2);
        }
    }

    /**
     * Sets array of all "num" element WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setNumArray(Num[] numArray) {
        check_orphaned();
        // Like the other whole-array setters, this runs without the monitor lock, so callers that
        // share the object across threads must synchronize around it themselves.
        arraySetterHelper(numArray, NUM$2);
    }

    /**
     * Sets ith "num" element
     */
    @Override
    public void setNumArray(int i, Num num) {
        synchronized (monitor()) {
            check_orphaned();
            Num target = null;
            target = (Num) get_store().find_element_user(NUM$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Only the content of the num at position i changes; its sibling order stays the same.
            target.set(num);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "num" element
     */
    @Override
    public Num insertNewNum(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Num target = null;
            // Inserting at 0 puts the new num ahead of all existing num children, so the indices
            // of those children each rise by one.
            target = (Num) get_store().insert_element_user(NUM$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "num" element
     */
    @Override
    public Num addNewNum() {
        synchronized (monitor()) {
            check_orphaned();
            Num target = null;
            // The new empty num goes at the end of the num list and is returned for the caller to
            // fill in.
            target = (Num) get_store().add_element_user(NUM$2);
            return target;
        }
    }

    /**
     * Removes the ith "num" element
     */
    @Override
    public void removeNum(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later num children move down one index after the removal.
            get_store().remove_element(NUM$2, i);
        }
    }

    /**
     * Gets array of all "p" elements
     */
    @Override
    public P[] getPArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<P> targetList = new java.util.ArrayList<P>();
            // Paragraph children are gathered in document order into a list sized by the store.
            get_store().find_all_element_users(P$4, targetList);
            P[] result = new P[targetList.size()];
            return targetList.toArray(result);
        }
    }

    /**
     * Gets ith "p" element
     */
    @Override
    public P getPArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            P target = null;
            // A null from the store means i is outside the current p children and becomes an
            // IndexOutOfBoundsException.
            target = (P) get_store().find_element_user(P$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "p" element
     */
    @Override
    public int sizeOfPArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(P$4);
        }
    }

    /**
     * Sets array of all "p" element WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setPArray(P[] pArray) {
        check_orphaned();
        // The p children are made to match pArray, using the same unlocked helper as the other
        // whole-array setters.
        arraySetterHelper(pArray, P$4);
    }

    /**
     * Sets ith "p" element
     */
    @Override
    public void setPArray(int i, P p) {
        synchronized (monitor()) {
            check_orphaned();
            P target = null;
            target = (P) get_store().find_element_user(P$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The existing p at position i keeps its place; only its content is replaced.
            target.set(p);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "p" element
     */
    @Override
    public P insertNewP(int i) {
        synchronized (monitor()) {
            check_orphaned();
            P target = null;
            // The new empty p is placed at index i and the live object is returned for filling.
            target = (P) get_store().insert_element_user(P$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "p" element
     */
    @Override
    public P addNewP() {
        synchronized (monitor()) {
            check_orphaned();
            P target = null;
            target = (P) get_store().add_element_user(P$4);
            return target;
        }
    }

    /**
     * Removes the ith "p" element
     */
    @Override
    public void removeP(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing a p lowers the index of every later p by one.
            get_store().remove_element(P$4, i);
        }
    }

    /**
     * Gets the "id" attribute
     */
    @Override
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the element has no id attribute, so an absent
            // id yields null here instead of an exception.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID$6);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Unlike getId, this returns the typed XmlID value object, which is null when the
            // attribute is absent.
            target = (org.apache.xmlbeans.XmlID) get_store().find_attribute_user(ID$6);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    @Override
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence alone is tested; the attribute's value is not read.
            return get_store().find_attribute_user(ID$6) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    @Override
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID$6);
            // On the first set the attribute is created, and later calls reuse the existing one,
            // so the element never carries two id attributes.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ID$6);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    @Override
    public void xsetId(org.apache.xmlbeans.XmlID id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID) get_store().find_attribute_user(ID$6);
            if (target == null) {
                // Same find-or-create step as setId, but the value is set from an XmlID object
                // instead of a plain string.
                target = (org.apache.xmlbeans.XmlID) get_store().add_attribute_user(ID$6);
            }
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    @Override
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getId returns null and isSetId returns false.
            get_store().remove_attribute(ID$6);
        }
    }

    /**
     * Gets the "altrender" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlAnySimpleType getAltrender() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // The live attribute value object is returned, not a string, so altrender has no
            // separate xget accessor.
            target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().find_attribute_user(ALTRENDER$8);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "altrender" attribute
     */
    @Override
    public boolean isSetAltrender() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ALTRENDER$8) != null;
        }
    }

    /**
     * Sets the "altrender" attribute
     */
    @Override
    public void setAltrender(org.apache.xmlbeans.XmlAnySimpleType altrender) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().find_attribute_user(ALTRENDER$8);
            if (target == null) {
                // The attribute is created only when missing, then its value is set from the given
                // simple-type object.
                target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().add_attribute_user(ALTRENDER$8);
            }
            target.set(altrender);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "altrender" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlAnySimpleType addNewAltrender() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // The store is asked for a new attribute without checking for an existing one first,
            // and the returned value object is left for the caller to fill.
            target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().add_attribute_user(ALTRENDER$8);
            return target;
        }
    }

    /**
     * Unsets the "altrender" attribute
     */
    @Override
    public void unsetAltrender() {
        synchronized (monitor()) {
            check_orphaned();
            // Once removed, getAltrender returns null and isSetAltrender returns false.
            get_store().remove_attribute(ALTRENDER$8);
        }
    }

    /**
     * Gets the "audience" attribute
     */
    @Override
    public Seriesstmt.Audience.Enum getAudience() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(AUDIENCE$10);
            if (target == null) {
                return null;
            }
            // The stored string is returned as the matching Audience.Enum constant; a missing
            // attribute has already returned null above.
            return (Seriesstmt.Audience.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "audience" attribute
     */
    @Override
    public Seriesstmt.Audience xgetAudience() {
        synchronized (monitor()) {
            check_orphaned();
            Seriesstmt.Audience target = null;
            // The raw Audience value object is returned, or null when the attribute is absent.
            target = (Seriesstmt.Audience) get_store().find_attribute_user(AUDIENCE$10);
            return target;
        }
    }

    /**
     * True if has "audience" attribute
     */
    @Override
    public boolean isSetAudience() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(AUDIENCE$10) != null;
        }
    }

    /**
     * Sets the "audience" attribute
     */
    @Override
    public void setAudience(Seriesstmt.Audience.Enum audience) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(AUDIENCE$10);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(AUDIENCE$10);
            }
            // The find-or-create step keeps a single audience attribute, and setEnumValue writes
            // the string form of the chosen constant.
            target.setEnumValue(audience);
        }
    }

    /**
     * Sets (as xml) the "audience" attribute
     */
    @Override
    public void xsetAudience(Seriesstmt.Audience audience) {
        synchronized (monitor()) {
            check_orphaned();
            Seriesstmt.Audience target = null;
            target = (Seriesstmt.Audience) get_store().find_attribute_user(AUDIENCE$10);
            if (target == null) {
                target = (Seriesstmt.Audience) get_store().add_attribute_user(AUDIENCE$10);
            }
            // Setting from an Audience object uses the same find-or-create step as setAudience.
            target.set(audience);
        }
    }

    /**
     * Unsets the "audience" attribute
     */
    @Override
    public void unsetAudience() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing audience makes getAudience and xgetAudience return null.
            get_store().remove_attribute(AUDIENCE$10);
        }
    }

    /**
     * Gets the "encodinganalog" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlAnySimpleType getEncodinganalog() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Like altrender, this returns the live value object, or null when encodinganalog is
            // missing.
            target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().find_attribute_user(ENCODINGANALOG$12);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "encodinganalog" attribute
     */
    @Override
    public boolean isSetEncodinganalog() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ENCODINGANALOG$12) != null;
        }
    }

    /**
     * Sets the "encodinganalog" attribute
     */
    @Override
    public void setEncodinganalog(org.apache.xmlbeans.XmlAnySimpleType encodinganalog) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().find_attribute_user(ENCODINGANALOG$12);
            if (target == null) {
                // The attribute is created on first use, so repeated calls update one
                // encodinganalog attribute.
                target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().add_attribute_user(ENCODINGANALOG$12);
            }
            target.set(encodinganalog);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "encodinganalog" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlAnySimpleType addNewEncodinganalog() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // The new attribute value object is returned unfilled for the caller to set.
            target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().add_attribute_user(ENCODINGANALOG$12);
            return target;
        }
    }

    /**
     * Unsets the "encodinganalog" attribute
     */
    @Override
    public void unsetEncodinganalog() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, isSetEncodinganalog reports false.
            get_store().remove_attribute(ENCODINGANALOG$12);
        }
    }
    /**
     * An XML audience(@).
     *
     * This is an atomic type that is a restriction of isbn1931666229.Seriesstmt$Audience.
     */
    public static class AudienceImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements Seriesstmt.Audience {
        private static final long serialVersionUID = 1L;

        /**
         * The public constructor always passes false as the base class flag.
         */
        public AudienceImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * This protected constructor passes the caller's flag through unchanged, so a subclass can
         * choose the other setting.
         */
        protected AudienceImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
