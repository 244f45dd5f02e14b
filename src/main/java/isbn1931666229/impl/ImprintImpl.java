/*
 * Binds the imprint complex type of the urn:isbn:1-931666-22-9 namespace to an Apache XMLBeans
 * store, so Java code reads and edits an imprint element's children and attributes in place. Each
 * of the seven repeatable child elements (ptr, extptr, emph, lb, publisher, geogname, date) gets
 * the same accessor set: whole-array get and set, indexed get and set, count, insert, append and
 * remove, each keyed on one QName constant. The four unqualified attributes (id, altrender,
 * audience, encodinganalog) get get, isSet, set and unset, with typed x-variants for id and
 * audience and addNew for the two any-simple-type ones. The store reached through get_store()
 * holds all state, and the only fields are static constants. The nested AudienceImpl holds the
 * audience value as a string enumeration.
 */
package isbn1931666229.impl;

import isbn1931666229.Date;
import isbn1931666229.Emph;
import isbn1931666229.Extptr;
import isbn1931666229.Geogname;
import isbn1931666229.Imprint;
import isbn1931666229.Lb;
import isbn1931666229.Ptr;
import isbn1931666229.Publisher;

import java.util.ArrayList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML imprint(@urn:isbn:1-931666-22-9).
 *
 * This is a complex type.
 */
public class ImprintImpl extends XmlComplexContentImpl implements Imprint {
    /**
     * Fixes the serialization version id instead of letting the JVM derive one from the class
     * shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the imprint schema type to the XMLBeans base, which the store relies on when it
     * creates the child and attribute objects that the casts below assume are Ptr, Date, XmlID and
     * so on.
     */
    public ImprintImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Every element name is in the urn:isbn:1-931666-22-9 namespace, so a child with a matching
     * local name in another namespace, or in none, is seen by no accessor here.
     */
    private static final QName PTR_QNAME = new QName(
        "urn:isbn:1-931666-22-9", "ptr");
    private static final QName EXTPTR_QNAME = new QName(
        "urn:isbn:1-931666-22-9", "extptr");
    private static final QName EMPH_QNAME = new QName(
        "urn:isbn:1-931666-22-9", "emph");
    private static final QName LB_QNAME = new QName(
        "urn:isbn:1-931666-22-9", "lb");
    private static final QName PUBLISHER_QNAME = new QName(
        "urn:isbn:1-931666-22-9", "publisher");
    private static final QName GEOGNAME_QNAME = new QName(
        "urn:isbn:1-931666-22-9", "geogname");
    private static final QName DATE_QNAME = new QName(
        "urn:isbn:1-931666-22-9", "date");
    /**
     * Attribute names use the empty namespace, so they match only attributes written without a
     * namespace prefix, unlike the element names above.
     */
    private static final QName ID_QNAME = new QName(
        "", "id");
    private static final QName ALTRENDER_QNAME = new QName(
        "", "altrender");
    private static final QName AUDIENCE_QNAME = new QName(
        "", "audience");
    private static final QName ENCODINGANALOG_QNAME = new QName(
        "", "encodinganalog");
    
    public Ptr[] getPtrArray() {
        // The find and the copy into the array run under the lock returned by monitor(), so a
        // thread holding the same lock cannot add or remove ptr children between the two steps.
        synchronized (monitor()) {
            // check_orphaned runs before any store access, so a call on an object no longer
            // attached to its store fails here instead of reading a detached store.
            check_orphaned();
            ArrayList ptrList = new ArrayList();
            // The store appends every ptr child to the list in document order; children with other
            // names are skipped even when they sit between ptr elements.
            get_store().find_all_element_users(PTR_QNAME, ptrList);
            // The array is sized to the list, so three ptr children give a three-slot array and no
            // ptr children give a zero-length array, never null.
            Ptr[] ptrArray = new Ptr[ptrList.size()];
            ptrList.toArray(ptrArray);
            return ptrArray;
        }
    }
    
    public Ptr getPtrArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Ptr target = null;
            // The index counts ptr children only: with children ptr, emph, ptr, index 1 is the
            // second ptr, not the emph.
            target = (Ptr)get_store().find_element_user(PTR_QNAME, i);
            // The store returns null for an index with no ptr child, e.g. i = 2 when there are
            // two, and that becomes an IndexOutOfBoundsException rather than a null return.
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }
    
    public int sizeOfPtrArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts without building a list, so it is cheaper than getPtrArray().length when only
            // the size is needed.
            return get_store().count_elements(PTR_QNAME);
        }
    }
    
    public void setPtrArray(Ptr[] ptrArray) {
        check_orphaned();
        // Hands the whole array to the inherited arraySetterHelper, which makes the ptr children
        // of this element match the given array; this method runs check_orphaned itself but takes
        // no lock of its own.
        arraySetterHelper(ptrArray, PTR_QNAME);
    }
    
    public void setPtrArray(int i, Ptr ptr) {
        synchronized (monitor()) {
            check_orphaned();
            Ptr target = null;
            // Looks up the existing child first because set() below writes into it; there is no
            // append path, so i must already be a valid ptr index.
            target = (Ptr)get_store().find_element_user(PTR_QNAME, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            // Overwrites the content of the existing ptr at position i with that of ptr, so the
            // element keeps its place among its siblings.
            target.set(ptr);
        }
    }
    
    public Ptr insertNewPtr(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Ptr target = null;
            // Inserts a new empty ptr before the current ptr at index i: with ptr children a and
            // b, insertNewPtr(1) gives a, new, b, and the new object is returned for the caller to
            // fill.
            target = (Ptr)get_store().insert_element_user(PTR_QNAME, i);
            return target;
        }
    }
    
    public Ptr addNewPtr() {
        synchronized (monitor()) {
            check_orphaned();
            Ptr target = null;
            // Appends an empty ptr after the last ptr child and returns it; callers populate it
            // through the returned object, which stays attached to this imprint.
            target = (Ptr)get_store().add_element_user(PTR_QNAME);
            return target;
        }
    }
    
    public void removePtr(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ith ptr child; later ptr children shift down one index, so removing in a
            // loop from 0 upward skips every other element.
            get_store().remove_element(PTR_QNAME, i);
        }
    }
    
    public Extptr[] getExtptrArray() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayList extptrList = new ArrayList();
            // Same pattern as getPtrArray, keyed on extptr; the two lists are independent even
            // when ptr and extptr children are interleaved.
            get_store().find_all_element_users(EXTPTR_QNAME, extptrList);
            Extptr[] extptrArray = new Extptr[extptrList.size()];
            extptrList.toArray(extptrArray);
            return extptrArray;
        }
    }
    
    public Extptr getExtptrArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Extptr target = null;
            target = (Extptr)get_store().find_element_user(EXTPTR_QNAME, i);
            // An index past the last extptr yields null from the store and is reported as
            // IndexOutOfBoundsException.
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }
    
    public int sizeOfExtptrArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXTPTR_QNAME);
        }
    }
    
    public void setExtptrArray(Extptr[] extptrArray) {
        check_orphaned();
        // Replaces all extptr children at once through arraySetterHelper; ptr and the other child
        // kinds are not touched.
        arraySetterHelper(extptrArray, EXTPTR_QNAME);
    }
    
    public void setExtptrArray(int i, Extptr extptr) {
        synchronized (monitor()) {
            check_orphaned();
            Extptr target = null;
            target = (Extptr)get_store().find_element_user(EXTPTR_QNAME, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            // Writes into the extptr already at index i, so this cannot grow the list; use
            // insertNewExtptr or addNewExtptr for that.
            target.set(extptr);
        }
    }
    
    public Extptr insertNewExtptr(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Extptr target = null;
            // Position i is counted among extptr children only, as in insertNewPtr.
            target = (Extptr)get_store().insert_element_user(EXTPTR_QNAME, i);
            return target;
        }
    }
    
    public Extptr addNewExtptr() {
        synchronized (monitor()) {
            check_orphaned();
            Extptr target = null;
            target = (Extptr)get_store().add_element_user(EXTPTR_QNAME);
            return target;
        }
    }
    
    public void removeExtptr(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later extptr indexes shift down by one after this removal.
            get_store().remove_element(EXTPTR_QNAME, i);
        }
    }
    
    public Emph[] getEmphArray() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayList emphList = new ArrayList();
            // Collects emph children in document order; the result is a fresh array, so reordering
            // it changes nothing until it is passed back to setEmphArray.
            get_store().find_all_element_users(EMPH_QNAME, emphList);
            Emph[] emphArray = new Emph[emphList.size()];
            emphList.toArray(emphArray);
            return emphArray;
        }
    }
    
    public Emph getEmphArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Emph target = null;
            target = (Emph)get_store().find_element_user(EMPH_QNAME, i);
            // Missing emph at index i becomes IndexOutOfBoundsException, matching the other
            // indexed getters.
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }
    
    public int sizeOfEmphArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EMPH_QNAME);
        }
    }
    
    public void setEmphArray(Emph[] emphArray) {
        check_orphaned();
        // Goes through arraySetterHelper like the other whole-array setters, outside the monitor
        // lock that the single-item methods take.
        arraySetterHelper(emphArray, EMPH_QNAME);
    }
    
    public void setEmphArray(int i, Emph emph) {
        synchronized (monitor()) {
            check_orphaned();
            Emph target = null;
            target = (Emph)get_store().find_element_user(EMPH_QNAME, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            // Copies emph into the existing child at i instead of swapping the object, so
            // references held to the old child still point at the live element.
            target.set(emph);
        }
    }
    
    public Emph insertNewEmph(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Emph target = null;
            // New emph goes before the current emph at index i, counted among emph children only.
            target = (Emph)get_store().insert_element_user(EMPH_QNAME, i);
            return target;
        }
    }
    
    public Emph addNewEmph() {
        synchronized (monitor()) {
            check_orphaned();
            Emph target = null;
            target = (Emph)get_store().add_element_user(EMPH_QNAME);
            return target;
        }
    }
    
    public void removeEmph(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Subsequent emph children move down one index.
            get_store().remove_element(EMPH_QNAME, i);
        }
    }
    
    public Lb[] getLbArray() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayList lbList = new ArrayList();
            // Returns every lb child; an lb element normally carries no content, so the array
            // mostly tells how many there are and where.
            get_store().find_all_element_users(LB_QNAME, lbList);
            Lb[] lbArray = new Lb[lbList.size()];
            lbList.toArray(lbArray);
            return lbArray;
        }
    }
    
    public Lb getLbArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Lb target = null;
            target = (Lb)get_store().find_element_user(LB_QNAME, i);
            // An lb index with no matching child raises IndexOutOfBoundsException instead of
            // returning null.
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }
    
    public int sizeOfLbArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LB_QNAME);
        }
    }
    
    public void setLbArray(Lb[] lbArray) {
        check_orphaned();
        // Replaces the set of lb children through arraySetterHelper.
        arraySetterHelper(lbArray, LB_QNAME);
    }
    
    public void setLbArray(int i, Lb lb) {
        synchronized (monitor()) {
            check_orphaned();
            Lb target = null;
            target = (Lb)get_store().find_element_user(LB_QNAME, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            // Overwrites the lb at index i in place; the index must already exist.
            target.set(lb);
        }
    }
    
    public Lb insertNewLb(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Lb target = null;
            // Inserts a fresh lb before the lb at index i.
            target = (Lb)get_store().insert_element_user(LB_QNAME, i);
            return target;
        }
    }
    
    public Lb addNewLb() {
        synchronized (monitor()) {
            check_orphaned();
            Lb target = null;
            target = (Lb)get_store().add_element_user(LB_QNAME);
            return target;
        }
    }
    
    public void removeLb(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ith lb; higher lb indexes shift down.
            get_store().remove_element(LB_QNAME, i);
        }
    }
    
    public Publisher[] getPublisherArray() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayList publisherList = new ArrayList();
            // Publisher indexes count only publisher children, so position 0 is the first
            // publisher even if ptr or emph children come before it.
            get_store().find_all_element_users(PUBLISHER_QNAME, publisherList);
            Publisher[] publisherArray = new Publisher[publisherList.size()];
            publisherList.toArray(publisherArray);
            return publisherArray;
        }
    }
    
    public Publisher getPublisherArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Publisher target = null;
            target = (Publisher)get_store().find_element_user(PUBLISHER_QNAME, i);
            // Null from the store, i.e. no publisher at i, is turned into
            // IndexOutOfBoundsException.
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }
    
    public int sizeOfPublisherArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PUBLISHER_QNAME);
        }
    }
    
    public void setPublisherArray(Publisher[] publisherArray) {
        check_orphaned();
        // Whole-array replacement of publisher children via arraySetterHelper.
        arraySetterHelper(publisherArray, PUBLISHER_QNAME);
    }
    
    public void setPublisherArray(int i, Publisher publisher) {
        synchronized (monitor()) {
            check_orphaned();
            Publisher target = null;
            target = (Publisher)get_store().find_element_user(PUBLISHER_QNAME, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            // Copies publisher into the existing child at i; with one publisher, only i = 0
            // succeeds.
            target.set(publisher);
        }
    }
    
    public Publisher insertNewPublisher(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Publisher target = null;
            // Adds an empty publisher before the publisher now at index i and returns it for
            // filling in.
            target = (Publisher)get_store().insert_element_user(PUBLISHER_QNAME, i);
            return target;
        }
    }
    
    public Publisher addNewPublisher() {
        synchronized (monitor()) {
            check_orphaned();
            Publisher target = null;
            // Appends an empty publisher after the last one.
            target = (Publisher)get_store().add_element_user(PUBLISHER_QNAME);
            return target;
        }
    }
    
    public void removePublisher(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ith publisher; later ones take its index.
            get_store().remove_element(PUBLISHER_QNAME, i);
        }
    }
    
    public Geogname[] getGeognameArray() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayList geognameList = new ArrayList();
            // Gathers geogname children in document order into a list sized by the store.
            get_store().find_all_element_users(GEOGNAME_QNAME, geognameList);
            Geogname[] geognameArray = new Geogname[geognameList.size()];
            geognameList.toArray(geognameArray);
            return geognameArray;
        }
    }
    
    public Geogname getGeognameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Geogname target = null;
            target = (Geogname)get_store().find_element_user(GEOGNAME_QNAME, i);
            // No geogname at index i gives IndexOutOfBoundsException.
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }
    
    public int sizeOfGeognameArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GEOGNAME_QNAME);
        }
    }
    
    public void setGeognameArray(Geogname[] geognameArray) {
        check_orphaned();
        // Replaces all geogname children through arraySetterHelper.
        arraySetterHelper(geognameArray, GEOGNAME_QNAME);
    }
    
    public void setGeognameArray(int i, Geogname geogname) {
        synchronized (monitor()) {
            check_orphaned();
            Geogname target = null;
            target = (Geogname)get_store().find_element_user(GEOGNAME_QNAME, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            // Writes into the existing geogname at index i rather than inserting.
            target.set(geogname);
        }
    }
    
    public Geogname insertNewGeogname(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Geogname target = null;
            // Inserts a new geogname before the one at index i.
            target = (Geogname)get_store().insert_element_user(GEOGNAME_QNAME, i);
            return target;
        }
    }
    
    public Geogname addNewGeogname() {
        synchronized (monitor()) {
            check_orphaned();
            Geogname target = null;
            target = (Geogname)get_store().add_element_user(GEOGNAME_QNAME);
            return target;
        }
    }
    
    public void removeGeogname(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ith geogname; later geogname indexes drop by one.
            get_store().remove_element(GEOGNAME_QNAME, i);
        }
    }
    
    public Date[] getDateArray() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayList dateList = new ArrayList();
            // Date here is the schema's date element type from this package, not java.util.Date;
            // the list holds those element objects.
            get_store().find_all_element_users(DATE_QNAME, dateList);
            Date[] dateArray = new Date[dateList.size()];
            dateList.toArray(dateArray);
            return dateArray;
        }
    }
    
    public Date getDateArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Date target = null;
            // Casting to the package's Date type relies on the store typing date children from the
            // schema passed to the constructor.
            target = (Date)get_store().find_element_user(DATE_QNAME, i);
            // With no date children, any index, including 0, ends in IndexOutOfBoundsException.
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }
    
    public int sizeOfDateArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DATE_QNAME);
        }
    }
    
    public void setDateArray(Date[] dateArray) {
        check_orphaned();
        // Replaces every date child in one call through arraySetterHelper.
        arraySetterHelper(dateArray, DATE_QNAME);
    }
    
    public void setDateArray(int i, Date date) {
        synchronized (monitor()) {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().find_element_user(DATE_QNAME, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            // Copies date into the existing date element at index i.
            target.set(date);
        }
    }
    
    public Date insertNewDate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Date target = null;
            // Inserts a new empty date before the date at index i.
            target = (Date)get_store().insert_element_user(DATE_QNAME, i);
            return target;
        }
    }
    
    public Date addNewDate() {
        synchronized (monitor()) {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().add_element_user(DATE_QNAME);
            return target;
        }
    }
    
    public void removeDate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ith date element; later ones move down.
            get_store().remove_element(DATE_QNAME, i);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the element has no id attribute, which is
            // passed on as a null String.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID_QNAME);
            if (target == null) {
                return null;
            }
            // The attribute's text comes back as a plain String; xgetId returns the typed XmlID
            // object instead.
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
            // Returns the attribute object itself, or null when there is none, so callers must
            // check isSetId or test for null.
            target = (XmlID)get_store().find_attribute_user(ID_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only; an attribute that is present with an empty value still counts as
            // set.
            return get_store().find_attribute_user(ID_QNAME) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing id attribute when there is one and only adds one when the lookup
            // returns null, so repeated calls overwrite rather than add.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID_QNAME);
            }
            // The string is stored through the attribute's simple-value typing rather than raw
            // text.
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
            // Same find-or-add order as setId, but copies a whole XmlID value into the attribute
            // instead of a string.
            target = (XmlID)get_store().find_attribute_user(ID_QNAME);
            if (target == null) {
                target = (XmlID)get_store().add_attribute_user(ID_QNAME);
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
            // Removes the id attribute; afterwards getId and xgetId return null and isSetId is
            // false.
            get_store().remove_attribute(ID_QNAME);
        }
    }
    
    /**
     * Gets the "altrender" attribute
     */
    public org.apache.xmlbeans.XmlAnySimpleType getAltrender() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // The null branch below returns the same value as the final return; either way the
            // caller gets null when altrender is absent.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(ALTRENDER_QNAME);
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
            // True only when an altrender attribute is on the element.
            return get_store().find_attribute_user(ALTRENDER_QNAME) != null;
        }
    }
    
    /**
     * Sets the "altrender" attribute
     */
    public void setAltrender(org.apache.xmlbeans.XmlAnySimpleType altrender) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Finds the existing altrender first, creating it only when absent, then copies the
            // passed value into it.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(ALTRENDER_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(ALTRENDER_QNAME);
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
            // Calls add_attribute_user directly without looking for an existing altrender first,
            // and returns the new empty attribute for the caller to fill.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(ALTRENDER_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "altrender" attribute
     */
    public void unsetAltrender() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getAltrender returns null.
            get_store().remove_attribute(ALTRENDER_QNAME);
        }
    }
    
    /**
     * Gets the "audience" attribute
     */
    public Imprint.Audience.Enum getAudience() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absent audience gives null; present audience is read through the store's simple
            // value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUDIENCE_QNAME);
            if (target == null) {
                return null;
            }
            // getEnumValue yields the schema enumeration entry, cast to Imprint.Audience.Enum for
            // the caller.
            return (Imprint.Audience.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "audience" attribute
     */
    public Imprint.Audience xgetAudience() {
        synchronized (monitor()) {
            check_orphaned();
            Imprint.Audience target = null;
            // Returns the typed audience holder, an AudienceImpl instance per the nested class, or
            // null when absent.
            target = (Imprint.Audience)get_store().find_attribute_user(AUDIENCE_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "audience" attribute
     */
    public boolean isSetAudience() {
        synchronized (monitor()) {
            check_orphaned();
            // True when an audience attribute exists, whatever its value.
            return get_store().find_attribute_user(AUDIENCE_QNAME) != null;
        }
    }
    
    /**
     * Sets the "audience" attribute
     */
    public void setAudience(Imprint.Audience.Enum audience) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps the existing audience attribute object and only creates one when
            // the lookup returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUDIENCE_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AUDIENCE_QNAME);
            }
            // Stores the value through the enumeration rather than as free text.
            target.setEnumValue(audience);
        }
    }
    
    /**
     * Sets (as xml) the "audience" attribute
     */
    public void xsetAudience(Imprint.Audience audience) {
        synchronized (monitor()) {
            check_orphaned();
            Imprint.Audience target = null;
            // Same find-or-add as setAudience, then copies the whole typed audience value.
            target = (Imprint.Audience)get_store().find_attribute_user(AUDIENCE_QNAME);
            if (target == null) {
                target = (Imprint.Audience)get_store().add_attribute_user(AUDIENCE_QNAME);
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
            // Removing audience makes getAudience and xgetAudience return null.
            get_store().remove_attribute(AUDIENCE_QNAME);
        }
    }
    
    /**
     * Gets the "encodinganalog" attribute
     */
    public org.apache.xmlbeans.XmlAnySimpleType getEncodinganalog() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Returns the any-simple-type attribute object, or null when no encodinganalog
            // attribute is present.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(ENCODINGANALOG_QNAME);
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
            // Reports only presence of encodinganalog, not whether its value is empty.
            return get_store().find_attribute_user(ENCODINGANALOG_QNAME) != null;
        }
    }
    
    /**
     * Sets the "encodinganalog" attribute
     */
    public void setEncodinganalog(org.apache.xmlbeans.XmlAnySimpleType encodinganalog) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Reuses the existing encodinganalog attribute or adds one, then copies the argument
            // into it.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(ENCODINGANALOG_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(ENCODINGANALOG_QNAME);
            }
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
            // Adds a new encodinganalog attribute without first checking for one, and returns it
            // empty.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(ENCODINGANALOG_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "encodinganalog" attribute
     */
    public void unsetEncodinganalog() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call isSetEncodinganalog reports false.
            get_store().remove_attribute(ENCODINGANALOG_QNAME);
        }
    }
    /**
     * String enumeration holder for the "audience" attribute.
     */
    public static class AudienceImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements Imprint.Audience {
        /**
         * Fixed serialization id for the nested holder, as for the outer class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor always passes false as the second base-class argument.
         */
        public AudienceImpl(SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * The protected constructor forwards the flag unchanged, letting subclasses choose the
         * value the public one fixes to false.
         */
        protected AudienceImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
