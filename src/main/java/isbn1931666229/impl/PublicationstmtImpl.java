/*
 * Exposes a publicationstmt XML element as typed Java accessors over the Apache XMLBeans store:
 * five repeating child elements (publisher, date, address, num, p) in the urn namespace and four
 * unqualified attributes (id, altrender, audience, encodinganalog). Every accessor finds its nodes
 * through get_store() by a fixed QName, so the store holds all the state and this object keeps
 * none of its own. Apart from the whole-array setters, every accessor locks monitor() and calls
 * check_orphaned() before it touches the store. Element accessors work by position among the
 * elements of one name, and attribute setters find the attribute first and add it only when it is
 * absent. The nested AudienceImpl is the value type for the enumerated audience attribute.
 */
package isbn1931666229.impl;

import isbn1931666229.Address;
import isbn1931666229.Date;
import isbn1931666229.Num;
import isbn1931666229.P;
import isbn1931666229.Publicationstmt;
import isbn1931666229.Publisher;

/**
 * An XML publicationstmt(@urn:isbn:1-931666-22-9).
 *
 * This is a complex type.
 */
public class PublicationstmtImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Publicationstmt
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed straight to the XMLBeans base class, which uses it to type this
     * node and its children.
     */
    public PublicationstmtImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName is the key the store uses to find nodes. The child elements carry the urn
     * namespace, so a child element of the same local name in another namespace is never matched.
     */
    private static final javax.xml.namespace.QName PUBLISHER$0 = 
        new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "publisher");
    private static final javax.xml.namespace.QName DATE$2 = 
        new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "date");
    private static final javax.xml.namespace.QName ADDRESS$4 = 
        new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "address");
    private static final javax.xml.namespace.QName NUM$6 = 
        new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "num");
    private static final javax.xml.namespace.QName P$8 = 
        new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "p");
    /**
     * The attribute QNames use the empty namespace, so they match only unprefixed attributes such
     * as id="x", not a namespaced attribute with the same local name.
     */
    private static final javax.xml.namespace.QName ID$10 = 
        new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName ALTRENDER$12 = 
        new javax.xml.namespace.QName("", "altrender");
    private static final javax.xml.namespace.QName AUDIENCE$14 = 
        new javax.xml.namespace.QName("", "audience");
    private static final javax.xml.namespace.QName ENCODINGANALOG$16 = 
        new javax.xml.namespace.QName("", "encodinganalog");
    
    
    /**
     * Gets array of all "publisher" elements
     */
    public Publisher[] getPublisherArray()
    {
        // Locking monitor() stops another thread from changing the store between the search and
        // the copy, so the array reflects one consistent moment of the tree.
        synchronized (monitor())
        {
            // check_orphaned() fails fast when this object no longer belongs to a live store,
            // before any read or write is tried.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store appends every publisher child to targetList in document order. With three
            // publisher elements present, the list and the returned array both have length 3.
            get_store().find_all_element_users(PUBLISHER$0, targetList);
            Publisher[] result = new Publisher[targetList.size()];
            // The result is a fresh array, so reordering or nulling its slots leaves the XML
            // unchanged, although the Publisher objects in it still refer to live nodes.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "publisher" element
     */
    public Publisher getPublisherArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Publisher target = null;
            // The index counts only publisher elements, not all children, so index 0 is the first
            // publisher even if date or p elements come before it.
            target = (Publisher)get_store().find_element_user(PUBLISHER$0, i);
            // The store returns null for an index outside the existing elements. With three
            // publishers, i = 3 ends up here and throws instead of returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "publisher" element
     */
    public int sizeOfPublisherArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only elements with this QName, so the result matches the length of
            // getPublisherArray() taken under the same lock.
            return get_store().count_elements(PUBLISHER$0);
        }
    }
    
    /**
     * Sets array of all "publisher" element
     */
    public void setPublisherArray(Publisher[] publisherArray)
    {
        // This setter takes no lock of its own and passes the whole array to the base class
        // helper, which replaces the publisher elements with the new contents.
        check_orphaned();
        arraySetterHelper(publisherArray, PUBLISHER$0);
    }
    
    /**
     * Sets ith "publisher" element
     */
    public void setPublisherArray(int i, Publisher publisher)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Publisher target = null;
            // The ith publisher must already exist. This setter never appends, so call
            // addNewPublisher or insertNewPublisher first to grow the list.
            target = (Publisher)get_store().find_element_user(PUBLISHER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of the argument into the existing node, so the caller's
            // Publisher object stays separate from the tree after the call.
            target.set(publisher);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "publisher" element
     */
    public Publisher insertNewPublisher(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Publisher target = null;
            // The new empty publisher goes in before the current ith publisher. With three
            // publishers, insertNewPublisher(1) makes the old indices 1 and 2 become 2 and 3.
            target = (Publisher)get_store().insert_element_user(PUBLISHER$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "publisher" element
     */
    public Publisher addNewPublisher()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Publisher target = null;
            // The new publisher is placed after the existing ones, and the live node is returned
            // so the caller can fill it in place.
            target = (Publisher)get_store().add_element_user(PUBLISHER$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "publisher" element
     */
    public void removePublisher(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing one publisher moves every later publisher down one index, so removing while
            // walking upward by index skips elements. Walk from the highest index down instead.
            get_store().remove_element(PUBLISHER$0, i);
        }
    }
    
    /**
     * Gets array of all "date" elements
     */
    public Date[] getDateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same find-all-and-copy path as the publisher list: the date children come back in
            // document order and are copied into a fresh array.
            get_store().find_all_element_users(DATE$2, targetList);
            Date[] result = new Date[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "date" element
     */
    public Date getDateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // A date index beyond the last existing date gives null from the store, and that null
            // is turned into an IndexOutOfBoundsException below.
            target = (Date)get_store().find_element_user(DATE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "date" element
     */
    public int sizeOfDateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With no date children the count is 0, and getDateArray() then returns an empty
            // array, not null.
            return get_store().count_elements(DATE$2);
        }
    }
    
    /**
     * Sets array of all "date" element
     */
    public void setDateArray(Date[] dateArray)
    {
        check_orphaned();
        // Replacement of every date element goes through the shared base class helper. Here, as
        // with the other list setters, only the orphan check comes first.
        arraySetterHelper(dateArray, DATE$2);
    }
    
    /**
     * Sets ith "date" element
     */
    public void setDateArray(int i, Date date)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Overwrites an existing date at position i. Positions are counted among date elements
            // only.
            target = (Date)get_store().find_element_user(DATE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The content of the given date is copied into the node found at i. The caller's
            // object is not attached to the tree.
            target.set(date);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "date" element
     */
    public Date insertNewDate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Inserting at index 0 makes the new date the first one and shifts every existing date
            // up by one position.
            target = (Date)get_store().insert_element_user(DATE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "date" element
     */
    public Date addNewDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // The returned Date is live: values set on it land directly in the document.
            target = (Date)get_store().add_element_user(DATE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "date" element
     */
    public void removeDate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later date indices shift down by one after this call.
            get_store().remove_element(DATE$2, i);
        }
    }
    
    /**
     * Gets array of all "address" elements
     */
    public Address[] getAddressArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The address elements are gathered in document order and then copied into a new
            // Address array of exactly that size.
            get_store().find_all_element_users(ADDRESS$4, targetList);
            Address[] result = new Address[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "address" element
     */
    public Address getAddressArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Address target = null;
            // An out-of-range index shows up as a null from the store rather than an exception
            // from it.
            target = (Address)get_store().find_element_user(ADDRESS$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "address" element
     */
    public int sizeOfAddressArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers address children of this publicationstmt only.
            return get_store().count_elements(ADDRESS$4);
        }
    }
    
    /**
     * Sets array of all "address" element
     */
    public void setAddressArray(Address[] addressArray)
    {
        check_orphaned();
        // Hands the whole address array to the base class helper to replace the current address
        // elements.
        arraySetterHelper(addressArray, ADDRESS$4);
    }
    
    /**
     * Sets ith "address" element
     */
    public void setAddressArray(int i, Address address)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Address target = null;
            // The lookup runs before the write so that a missing index fails without changing the
            // tree.
            target = (Address)get_store().find_element_user(ADDRESS$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(address);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "address" element
     */
    public Address insertNewAddress(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Address target = null;
            // With two addresses, insertNewAddress(2) puts the new one after both, the same result
            // as addNewAddress().
            target = (Address)get_store().insert_element_user(ADDRESS$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "address" element
     */
    public Address addNewAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Address target = null;
            // The store creates the node, so the returned Address is already bound to this
            // document.
            target = (Address)get_store().add_element_user(ADDRESS$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "address" element
     */
    public void removeAddress(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one address element. Any other child elements and all attributes stay as
            // they are.
            get_store().remove_element(ADDRESS$4, i);
        }
    }
    
    /**
     * Gets array of all "num" elements
     */
    public Num[] getNumArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The num children are collected the same way: a list filled by the store, then copied
            // into a typed array.
            get_store().find_all_element_users(NUM$6, targetList);
            Num[] result = new Num[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "num" element
     */
    public Num getNumArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Num target = null;
            // The cast is sound because the store builds child nodes from the schema type for this
            // QName.
            target = (Num)get_store().find_element_user(NUM$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "num" element
     */
    public int sizeOfNumArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reads the live count under the lock, so it can differ from an array fetched earlier
            // if another thread has changed the tree since.
            return get_store().count_elements(NUM$6);
        }
    }
    
    /**
     * Sets array of all "num" element
     */
    public void setNumArray(Num[] numArray)
    {
        check_orphaned();
        // Hands the whole num array to the base class helper, which replaces the num elements.
        arraySetterHelper(numArray, NUM$6);
    }
    
    /**
     * Sets ith "num" element
     */
    public void setNumArray(int i, Num num)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Num target = null;
            // Only replaces the ith num. The number of num elements is unchanged.
            target = (Num)get_store().find_element_user(NUM$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(num);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "num" element
     */
    public Num insertNewNum(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Num target = null;
            // The new num starts empty, and the caller fills it through the returned object.
            target = (Num)get_store().insert_element_user(NUM$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "num" element
     */
    public Num addNewNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Num target = null;
            // Appends a num after the last existing one.
            target = (Num)get_store().add_element_user(NUM$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "num" element
     */
    public void removeNum(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Shifts later num indices down by one.
            get_store().remove_element(NUM$6, i);
        }
    }
    
    /**
     * Gets array of all "p" elements
     */
    public P[] getPArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The p children are collected in document order into a fresh P array.
            get_store().find_all_element_users(P$8, targetList);
            P[] result = new P[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "p" element
     */
    public P getPArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            P target = null;
            // Finds the ith p among p elements only.
            target = (P)get_store().find_element_user(P$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "p" element
     */
    public int sizeOfPArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns 0 when there are no p children.
            return get_store().count_elements(P$8);
        }
    }
    
    /**
     * Sets array of all "p" element
     */
    public void setPArray(P[] pArray)
    {
        check_orphaned();
        // Replaces all p elements through the base class helper.
        arraySetterHelper(pArray, P$8);
    }
    
    /**
     * Sets ith "p" element
     */
    public void setPArray(int i, P p)
    {
        synchronized (monitor())
        {
            check_orphaned();
            P target = null;
            // A missing index throws before anything is written.
            target = (P)get_store().find_element_user(P$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(p);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "p" element
     */
    public P insertNewP(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            P target = null;
            // Places the new p at position i and shifts the later ones up.
            target = (P)get_store().insert_element_user(P$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "p" element
     */
    public P addNewP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            P target = null;
            // Appends a p after the last existing one.
            target = (P)get_store().add_element_user(P$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "p" element
     */
    public void removeP(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith p.
            get_store().remove_element(P$8, i);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A lookup by QName that returns null when the attribute is absent. The null is passed
            // on unchanged, so callers must check it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                return null;
            }
            // Gives the lexical text of the id attribute.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public org.apache.xmlbeans.XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Returns the typed XmlID node, or null when there is no id. No null check is needed
            // because the store already gives null.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$10);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence alone decides the result: an id attribute with an empty value still counts
            // as set.
            return get_store().find_attribute_user(ID$10) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first, add only if missing, so a repeated setId changes the one existing
            // attribute instead of adding a second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$10);
            }
            // The string goes into the store as the attribute text.
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                // Same find-or-add step as setId, but the typed XmlID value is copied in with set.
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$10);
            }
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the id attribute, after which getId() and xgetId() return null.
            get_store().remove_attribute(ID$10);
        }
    }
    
    /**
     * Gets the "altrender" attribute
     */
    public org.apache.xmlbeans.XmlAnySimpleType getAltrender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // altrender has no narrower Java form, so the typed node itself is returned, or null
            // when the attribute is absent.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(ALTRENDER$12);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "altrender" attribute
     */
    public boolean isSetAltrender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports only whether the attribute exists, not whether its value is empty.
            return get_store().find_attribute_user(ALTRENDER$12) != null;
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
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(ALTRENDER$12);
            if (target == null)
            {
                // The attribute is created only when no altrender exists, then the value is copied
                // into it.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(ALTRENDER$12);
            }
            target.set(altrender);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "altrender" attribute
     */
    public org.apache.xmlbeans.XmlAnySimpleType addNewAltrender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Unlike setAltrender, this goes straight to add_attribute_user without a prior
            // lookup, and the new node is returned for the caller to fill.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(ALTRENDER$12);
            return target;
        }
    }
    
    /**
     * Unsets the "altrender" attribute
     */
    public void unsetAltrender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes altrender.
            get_store().remove_attribute(ALTRENDER$12);
        }
    }
    
    /**
     * Gets the "audience" attribute
     */
    public Publicationstmt.Audience.Enum getAudience()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store holds the audience as a node. A missing attribute gives null here rather
            // than a default value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUDIENCE$14);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to one of the schema's enumeration constants,
            // which are cast to the Audience.Enum type.
            return (Publicationstmt.Audience.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "audience" attribute
     */
    public Publicationstmt.Audience xgetAudience()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Publicationstmt.Audience target = null;
            // Returns the AudienceImpl node itself, for callers that need the XML form of the
            // audience value.
            target = (Publicationstmt.Audience)get_store().find_attribute_user(AUDIENCE$14);
            return target;
        }
    }
    
    /**
     * True if has "audience" attribute
     */
    public boolean isSetAudience()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(AUDIENCE$14) != null;
        }
    }
    
    /**
     * Sets the "audience" attribute
     */
    public void setAudience(Publicationstmt.Audience.Enum audience)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUDIENCE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AUDIENCE$14);
            }
            // Stores the enumeration constant as the attribute text, creating the attribute first
            // when it is absent.
            target.setEnumValue(audience);
        }
    }
    
    /**
     * Sets (as xml) the "audience" attribute
     */
    public void xsetAudience(Publicationstmt.Audience audience)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Publicationstmt.Audience target = null;
            target = (Publicationstmt.Audience)get_store().find_attribute_user(AUDIENCE$14);
            if (target == null)
            {
                // Creates the audience node when it is missing, then copies the given typed value
                // in with set.
                target = (Publicationstmt.Audience)get_store().add_attribute_user(AUDIENCE$14);
            }
            target.set(audience);
        }
    }
    
    /**
     * Unsets the "audience" attribute
     */
    public void unsetAudience()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes audience, after which getAudience() returns null.
            get_store().remove_attribute(AUDIENCE$14);
        }
    }
    
    /**
     * Gets the "encodinganalog" attribute
     */
    public org.apache.xmlbeans.XmlAnySimpleType getEncodinganalog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Returns the encodinganalog node directly, or null when it is absent.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(ENCODINGANALOG$16);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "encodinganalog" attribute
     */
    public boolean isSetEncodinganalog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only.
            return get_store().find_attribute_user(ENCODINGANALOG$16) != null;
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
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(ENCODINGANALOG$16);
            if (target == null)
            {
                // Creates encodinganalog on first use. Later calls reuse the same node and
                // overwrite its value.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(ENCODINGANALOG$16);
            }
            target.set(encodinganalog);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "encodinganalog" attribute
     */
    public org.apache.xmlbeans.XmlAnySimpleType addNewEncodinganalog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Adds a new encodinganalog node without first looking for an existing one, and
            // returns it.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(ENCODINGANALOG$16);
            return target;
        }
    }
    
    /**
     * Unsets the "encodinganalog" attribute
     */
    public void unsetEncodinganalog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes encodinganalog.
            get_store().remove_attribute(ENCODINGANALOG$16);
        }
    }
    /**
     * An XML audience(@).
     *
     * This is an atomic string enumeration type.
     */
    public static class AudienceImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements Publicationstmt.Audience
    {
        private static final long serialVersionUID = 1L;
        
        public AudienceImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor always passes false to the enumeration holder base class.
            super(sType, false);
        }
        
        protected AudienceImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // The protected form passes the caller's flag through unchanged to the base class.
            super(sType, b);
        }
    }
}
