/*
 * Gives typed, thread-locked access to one XML element held in an XmlBeans store. The element has
 * six kinds of repeated child (resource, arc, ptrloc, extptrloc, refloc, extrefloc) and six
 * attributes (id, altrender, audience, type, role, title). Every accessor follows the same path:
 * take the shared monitor, run check_orphaned, then look up the child or attribute in get_store()
 * by its QName constant, and cast the store's object to the interface type. Child lists are read
 * and changed by index among siblings of the same name. Attribute setters find the attribute first
 * and create it only when it is absent. Only the type getters fall back to a schema default when
 * the attribute is missing.
 */
package isbn1931666229.impl;

import isbn1931666229.Arc;
import isbn1931666229.Extptrloc;
import isbn1931666229.Extrefloc;
import isbn1931666229.Linkgrp;
import isbn1931666229.Ptrloc;
import isbn1931666229.Refloc;
import isbn1931666229.Resource;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Store-backed Linkgrp: repeated resource, arc and locator children (ptrloc, extptrloc,
 * refloc, extrefloc), with id, altrender, audience and the XLink type, role and title.
 */
public class LinkgrpImpl extends XmlComplexContentImpl implements Linkgrp
{
    /**
     * Fixed serialization identifier, so the serialized form of this class does not depend on the
     * JVM computing one from the class shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Child elements are matched by namespace URI and local name together, so every element QName
     * here shares the same namespace; a child whose namespace differs is never returned by these
     * accessors.
     */
    private static final QName RESOURCE$0 =
        new QName("urn:isbn:1-931666-22-9", "resource");
    private static final QName ARC$2 =
        new QName("urn:isbn:1-931666-22-9", "arc");
    private static final QName PTRLOC$4 =
        new QName("urn:isbn:1-931666-22-9", "ptrloc");
    private static final QName EXTPTRLOC$6 =
        new QName("urn:isbn:1-931666-22-9", "extptrloc");
    private static final QName REFLOC$8 =
        new QName("urn:isbn:1-931666-22-9", "refloc");
    private static final QName EXTREFLOC$10 =
        new QName("urn:isbn:1-931666-22-9", "extrefloc");
    /**
     * Plain attributes use the empty namespace, so they match only unprefixed id, altrender and
     * audience attributes, not same-named attributes in another namespace.
     */
    private static final QName ID$12 =
        new QName("", "id");
    private static final QName ALTRENDER$14 =
        new QName("", "altrender");
    private static final QName AUDIENCE$16 =
        new QName("", "audience");
    /**
     * type, role and title live in the XLink namespace, so an unprefixed attribute named type or
     * role is not what these accessors read or write.
     */
    private static final QName TYPE$18 =
        new QName("http://www.w3.org/1999/xlink", "type");
    private static final QName ROLE$20 =
        new QName("http://www.w3.org/1999/xlink", "role");
    private static final QName TITLE$22 =
        new QName("http://www.w3.org/1999/xlink", "title");
    
    /**
     * Hands the schema type to XmlComplexContentImpl, which records it as the type of this object;
     * nothing else happens at construction.
     */
    public LinkgrpImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets array of all "resource" elements
     */
    public Resource[] getResourceArray()
    {
        // Every read and write runs under monitor(), so a count, lookup or change is not
        // interleaved with another thread's change to the same document.
        synchronized (monitor())
        {
            // check_orphaned is called before any store access so that a disconnected object fails
            // at once instead of reading a detached store.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every resource child in document order into the list; other child kinds are
            // skipped because the lookup is keyed on RESOURCE$0.
            get_store().find_all_element_users(RESOURCE$0, targetList);
            // The array is sized from the list and filled by toArray, so an element with no
            // resource children yields a zero-length array, never null. A new array is built on
            // each call, so reordering it does not reorder the document, though its entries are
            // the live child objects.
            Resource[] result = new Resource[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "resource" element
     */
    public Resource getResourceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Resource target = null;
            // find_element_user counts only resource siblings, so i is a position among resources,
            // not among all children.
            target = (Resource)get_store().find_element_user(RESOURCE$0, i);
            if (target == null)
            {
                // A missing index comes back as null and is turned into an exception here. With
                // two resource children, getResourceArray(2) finds nothing and throws, while index
                // 1 returns the second resource.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "resource" element
     */
    public int sizeOfResourceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers resource children only; arcs or locators placed among them do not
            // change it.
            return get_store().count_elements(RESOURCE$0);
        }
    }
    
    /**
     * Sets array of all "resource" element
     */
    public void setResourceArray(Resource[] resourceArray)
    {
        // arraySetterHelper makes the resource children match the array in count and content: with
        // three existing resources and a two-item array, one resource is removed and the other two
        // take the array's values. No monitor block is opened here; any locking happens inside the
        // helper.
        check_orphaned();
        arraySetterHelper(resourceArray, RESOURCE$0);
    }
    
    /**
     * Sets ith "resource" element
     */
    public void setResourceArray(int i, Resource resource)
    {
        // The ARRAYITEM kind tells the helper to copy the value into the existing ith resource
        // rather than append one, so i must already be in range. As with the array setter, no
        // monitor block is taken in this method.
        generatedSetterHelperImpl(resource, RESOURCE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "resource" element
     */
    public Resource insertNewResource(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Resource target = null;
            // insert_element_user places a new, empty resource at position i among resource
            // siblings and shifts the later ones up by one. The returned object is live, so values
            // set on it land directly in the document.
            target = (Resource)get_store().insert_element_user(RESOURCE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "resource" element
     */
    public Resource addNewResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Resource target = null;
            // add_element_user appends after the last resource, so a following
            // getResourceArray(sizeOfResourceArray() - 1) returns the same child.
            target = (Resource)get_store().add_element_user(RESOURCE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "resource" element
     */
    public void removeResource(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later resources down: after removeResource(0) on three resources, the
            // one that was at index 1 is now at index 0. Any held reference to the removed child
            // is disconnected from this document.
            get_store().remove_element(RESOURCE$0, i);
        }
    }
    
    /**
     * Gets array of all "arc" elements
     */
    public Arc[] getArcArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Arc children are gathered in the same way as resources but keyed on ARC$2, so
            // locators and resources never appear in this array.
            get_store().find_all_element_users(ARC$2, targetList);
            Arc[] result = new Arc[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "arc" element
     */
    public Arc getArcArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Arc target = null;
            target = (Arc)get_store().find_element_user(ARC$2, i);
            if (target == null)
            {
                // An index past the last arc, or a negative one, reaches this throw through the
                // null lookup result.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "arc" element
     */
    public int sizeOfArcArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ARC$2);
        }
    }
    
    /**
     * Sets array of all "arc" element
     */
    public void setArcArray(Arc[] arcArray)
    {
        check_orphaned();
        // Replaces the full set of arc children with the array's contents; an empty array leaves
        // no arc children.
        arraySetterHelper(arcArray, ARC$2);
    }
    
    /**
     * Sets ith "arc" element
     */
    public void setArcArray(int i, Arc arc)
    {
        generatedSetterHelperImpl(arc, ARC$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "arc" element
     */
    public Arc insertNewArc(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Arc target = null;
            // Position i counts arc siblings only; inserting at sizeOfArcArray() lands after the
            // current last arc.
            target = (Arc)get_store().insert_element_user(ARC$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "arc" element
     */
    public Arc addNewArc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Arc target = null;
            target = (Arc)get_store().add_element_user(ARC$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "arc" element
     */
    public void removeArc(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later arcs move down one index after the removal, so removing several by ascending
            // index skips every other one; removing from the highest index down avoids that.
            get_store().remove_element(ARC$2, i);
        }
    }
    
    /**
     * Gets array of all "ptrloc" elements
     */
    public Ptrloc[] getPtrlocArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Ptrloc children are returned in document order, and the result holds only children
            // named PTRLOC$4.
            get_store().find_all_element_users(PTRLOC$4, targetList);
            Ptrloc[] result = new Ptrloc[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ptrloc" element
     */
    public Ptrloc getPtrlocArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Ptrloc target = null;
            target = (Ptrloc)get_store().find_element_user(PTRLOC$4, i);
            if (target == null)
            {
                // A null from the store means no ptrloc at that position, so the caller sees an
                // exception rather than a null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ptrloc" element
     */
    public int sizeOfPtrlocArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PTRLOC$4);
        }
    }
    
    /**
     * Sets array of all "ptrloc" element
     */
    public void setPtrlocArray(Ptrloc[] ptrlocArray)
    {
        check_orphaned();
        // The ptrloc children end up as many as the array's length, each holding the matching
        // array entry's value.
        arraySetterHelper(ptrlocArray, PTRLOC$4);
    }
    
    /**
     * Sets ith "ptrloc" element
     */
    public void setPtrlocArray(int i, Ptrloc ptrloc)
    {
        generatedSetterHelperImpl(ptrloc, PTRLOC$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ptrloc" element
     */
    public Ptrloc insertNewPtrloc(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Ptrloc target = null;
            // The new ptrloc starts empty and is returned so the caller can fill it in under its
            // own calls.
            target = (Ptrloc)get_store().insert_element_user(PTRLOC$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ptrloc" element
     */
    public Ptrloc addNewPtrloc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Ptrloc target = null;
            target = (Ptrloc)get_store().add_element_user(PTRLOC$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "ptrloc" element
     */
    public void removePtrloc(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indices of ptrloc children after i drop by one once this returns.
            get_store().remove_element(PTRLOC$4, i);
        }
    }
    
    /**
     * Gets array of all "extptrloc" elements
     */
    public Extptrloc[] getExtptrlocArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Extptrloc lookups use their own QName, so ptrloc children are never mixed into this
            // result despite the similar names.
            get_store().find_all_element_users(EXTPTRLOC$6, targetList);
            Extptrloc[] result = new Extptrloc[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extptrloc" element
     */
    public Extptrloc getExtptrlocArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extptrloc target = null;
            target = (Extptrloc)get_store().find_element_user(EXTPTRLOC$6, i);
            if (target == null)
            {
                // Reached when i does not name an existing extptrloc; an empty group throws for
                // every index.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "extptrloc" element
     */
    public int sizeOfExtptrlocArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTPTRLOC$6);
        }
    }
    
    /**
     * Sets array of all "extptrloc" element
     */
    public void setExtptrlocArray(Extptrloc[] extptrlocArray)
    {
        check_orphaned();
        // Existing extptrloc children beyond the array's length are removed, and missing ones are
        // added.
        arraySetterHelper(extptrlocArray, EXTPTRLOC$6);
    }
    
    /**
     * Sets ith "extptrloc" element
     */
    public void setExtptrlocArray(int i, Extptrloc extptrloc)
    {
        generatedSetterHelperImpl(extptrloc, EXTPTRLOC$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extptrloc" element
     */
    public Extptrloc insertNewExtptrloc(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extptrloc target = null;
            // Inserting at i moves the extptrloc previously at i to i + 1.
            target = (Extptrloc)get_store().insert_element_user(EXTPTRLOC$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extptrloc" element
     */
    public Extptrloc addNewExtptrloc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extptrloc target = null;
            target = (Extptrloc)get_store().add_element_user(EXTPTRLOC$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "extptrloc" element
     */
    public void removeExtptrloc(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXTPTRLOC$6, i);
        }
    }
    
    /**
     * Gets array of all "refloc" elements
     */
    public Refloc[] getReflocArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Refloc children in document order; the array is rebuilt on each call and reflects
            // changes made since the previous call.
            get_store().find_all_element_users(REFLOC$8, targetList);
            Refloc[] result = new Refloc[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "refloc" element
     */
    public Refloc getReflocArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Refloc target = null;
            target = (Refloc)get_store().find_element_user(REFLOC$8, i);
            if (target == null)
            {
                // Turns the store's null for a missing refloc into an IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "refloc" element
     */
    public int sizeOfReflocArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REFLOC$8);
        }
    }
    
    /**
     * Sets array of all "refloc" element
     */
    public void setReflocArray(Refloc[] reflocArray)
    {
        check_orphaned();
        // An empty array removes all refloc children.
        arraySetterHelper(reflocArray, REFLOC$8);
    }
    
    /**
     * Sets ith "refloc" element
     */
    public void setReflocArray(int i, Refloc refloc)
    {
        generatedSetterHelperImpl(refloc, REFLOC$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "refloc" element
     */
    public Refloc insertNewRefloc(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Refloc target = null;
            // New refloc children start empty and are placed among refloc siblings at position i.
            target = (Refloc)get_store().insert_element_user(REFLOC$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "refloc" element
     */
    public Refloc addNewRefloc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Refloc target = null;
            target = (Refloc)get_store().add_element_user(REFLOC$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "refloc" element
     */
    public void removeRefloc(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REFLOC$8, i);
        }
    }
    
    /**
     * Gets array of all "extrefloc" elements
     */
    public Extrefloc[] getExtreflocArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Extrefloc children only, matched by EXTREFLOC$10; refloc children are not included.
            get_store().find_all_element_users(EXTREFLOC$10, targetList);
            Extrefloc[] result = new Extrefloc[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extrefloc" element
     */
    public Extrefloc getExtreflocArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extrefloc target = null;
            target = (Extrefloc)get_store().find_element_user(EXTREFLOC$10, i);
            if (target == null)
            {
                // A missing extrefloc at index i ends here with an exception, never a null return.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "extrefloc" element
     */
    public int sizeOfExtreflocArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTREFLOC$10);
        }
    }
    
    /**
     * Sets array of all "extrefloc" element
     */
    public void setExtreflocArray(Extrefloc[] extreflocArray)
    {
        check_orphaned();
        // After this call sizeOfExtreflocArray() equals the array's length.
        arraySetterHelper(extreflocArray, EXTREFLOC$10);
    }
    
    /**
     * Sets ith "extrefloc" element
     */
    public void setExtreflocArray(int i, Extrefloc extrefloc)
    {
        generatedSetterHelperImpl(extrefloc, EXTREFLOC$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extrefloc" element
     */
    public Extrefloc insertNewExtrefloc(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extrefloc target = null;
            // The returned extrefloc is live; the caller fills it after insertion.
            target = (Extrefloc)get_store().insert_element_user(EXTREFLOC$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extrefloc" element
     */
    public Extrefloc addNewExtrefloc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extrefloc target = null;
            target = (Extrefloc)get_store().add_element_user(EXTREFLOC$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "extrefloc" element
     */
    public void removeExtrefloc(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith extrefloc and shifts the later ones down by one.
            get_store().remove_element(EXTREFLOC$10, i);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent id yields null, so callers can tell "no id" apart from an id whose text is
            // empty.
            target = (SimpleValue)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            // Returns the live XmlID held by the store, or null when absent; there is no default
            // fallback.
            target = (XmlID)get_store().find_attribute_user(ID$12);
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
            // Presence test only; a present but empty id still counts as set.
            return get_store().find_attribute_user(ID$12) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-create keeps a single id attribute: the first call adds it, and later
            // calls overwrite the same attribute's text.
            target = (SimpleValue)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$12);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                target = (XmlID)get_store().add_attribute_user(ID$12);
            }
            // set copies the given XmlID's value into the stored attribute rather than storing the
            // passed object itself.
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
            // After removal, getId and xgetId both return null until the attribute is set again.
            get_store().remove_attribute(ID$12);
        }
    }
    
    /**
     * Gets the "altrender" attribute
     */
    public XmlAnySimpleType getAltrender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            // The store's own XmlAnySimpleType is returned, so changing it changes the attribute;
            // null means the attribute is absent.
            target = (XmlAnySimpleType)get_store().find_attribute_user(ALTRENDER$14);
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
            // True only when altrender is actually present on the element.
            return get_store().find_attribute_user(ALTRENDER$14) != null;
        }
    }
    
    /**
     * Sets the "altrender" attribute
     */
    public void setAltrender(XmlAnySimpleType altrender)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            // Reuses an existing altrender attribute when there is one and adds it only when it is
            // missing, then copies the given value into it.
            target = (XmlAnySimpleType)get_store().find_attribute_user(ALTRENDER$14);
            if (target == null)
            {
                target = (XmlAnySimpleType)get_store().add_attribute_user(ALTRENDER$14);
            }
            target.set(altrender);
        }
    }
    
    /**
     * Appends and returns a new empty "altrender" attribute
     */
    public XmlAnySimpleType addNewAltrender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            // Unlike setAltrender, this goes straight to add_attribute_user with no lookup first
            // and returns the new attribute for the caller to fill.
            target = (XmlAnySimpleType)get_store().add_attribute_user(ALTRENDER$14);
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
            // Removes altrender; getAltrender then returns null.
            get_store().remove_attribute(ALTRENDER$14);
        }
    }
    
    /**
     * Gets the "audience" attribute
     */
    public Linkgrp.Audience.Enum getAudience()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The stored audience value is looked up as a SimpleValue so its enumeration value can
            // be read.
            target = (SimpleValue)get_store().find_attribute_user(AUDIENCE$16);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the enumeration constant for the stored text, cast to the
            // audience Enum type; an absent attribute has already returned null above.
            return (Linkgrp.Audience.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "audience" attribute
     */
    public Linkgrp.Audience xgetAudience()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Linkgrp.Audience target = null;
            // Returns the typed Audience holder (an AudienceImpl in this store) or null when
            // absent.
            target = (Linkgrp.Audience)get_store().find_attribute_user(AUDIENCE$16);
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
            return get_store().find_attribute_user(AUDIENCE$16) != null;
        }
    }
    
    /**
     * Sets the "audience" attribute
     */
    public void setAudience(Linkgrp.Audience.Enum audience)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the audience attribute on first use, then stores the enumeration constant
            // through setEnumValue.
            target = (SimpleValue)get_store().find_attribute_user(AUDIENCE$16);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(AUDIENCE$16);
            }
            target.setEnumValue(audience);
        }
    }
    
    /**
     * Sets (as xml) the "audience" attribute
     */
    public void xsetAudience(Linkgrp.Audience audience)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Linkgrp.Audience target = null;
            target = (Linkgrp.Audience)get_store().find_attribute_user(AUDIENCE$16);
            if (target == null)
            {
                target = (Linkgrp.Audience)get_store().add_attribute_user(AUDIENCE$16);
            }
            // Copies the given Audience value into the stored holder, creating the holder first if
            // absent.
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
            get_store().remove_attribute(AUDIENCE$16);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Type is the one attribute here with a default: the stored value is tried first.
            target = (SimpleValue)get_store().find_attribute_user(TYPE$18);
            if (target == null)
            {
                // An absent attribute falls back to the schema's declared default, if any.
                target = (SimpleValue)get_default_attribute_value(TYPE$18);
            }
            // Null is returned only when the attribute is missing and the schema supplies no
            // default either.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public XmlString xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TYPE$18);
            if (target == null)
            {
                // Same fallback as getType, but the default is returned as an XmlString object
                // rather than as text.
                target = (XmlString)get_default_attribute_value(TYPE$18);
            }
            return target;
        }
    }
    
    /**
     * True if has "type" attribute
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests only for a stored attribute and ignores the default, so an element without a
            // type attribute gives isSetType() false even when getType() returns the schema's
            // default text.
            return get_store().find_attribute_user(TYPE$18) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$18);
            if (target == null)
            {
                // Setting type stores it explicitly, after which isSetType() is true even if the
                // text equals the default.
                target = (SimpleValue)get_store().add_attribute_user(TYPE$18);
            }
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(XmlString type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TYPE$18);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(TYPE$18);
            }
            target.set(type);
        }
    }
    
    /**
     * Unsets the "type" attribute
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getType returns the schema default again (or null if there is none),
            // not the removed value.
            get_store().remove_attribute(TYPE$18);
        }
    }
    
    /**
     * Gets the "role" attribute
     */
    public String getRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Unlike type, role has no default fallback: absent means null.
            target = (SimpleValue)get_store().find_attribute_user(ROLE$20);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "role" attribute
     */
    public XmlString xgetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ROLE$20);
            // Returns the live XmlString for role, or null when the attribute is missing.
            return target;
        }
    }
    
    /**
     * True if has "role" attribute
     */
    public boolean isSetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ROLE$20) != null;
        }
    }
    
    /**
     * Sets the "role" attribute
     */
    public void setRole(String role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Creates the role attribute on first use so repeated calls update one attribute
            // instead of adding another.
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ROLE$20);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ROLE$20);
            }
            target.setStringValue(role);
        }
    }
    
    /**
     * Sets (as xml) the "role" attribute
     */
    public void xsetRole(XmlString role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ROLE$20);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(ROLE$20);
            }
            // Copies the given XmlString's value into the role attribute after creating it if
            // needed.
            target.set(role);
        }
    }
    
    /**
     * Unsets the "role" attribute
     */
    public void unsetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the role attribute; isSetRole() is false afterwards.
            get_store().remove_attribute(ROLE$20);
        }
    }
    
    /**
     * Gets the "title" attribute
     */
    public String getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Title is read straight from the store, with null for an absent attribute.
            target = (SimpleValue)get_store().find_attribute_user(TITLE$22);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "title" attribute
     */
    public XmlString xgetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // No default is consulted, so null here always means no title attribute is stored.
            target = (XmlString)get_store().find_attribute_user(TITLE$22);
            return target;
        }
    }
    
    /**
     * True if has "title" attribute
     */
    public boolean isSetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TITLE$22) != null;
        }
    }
    
    /**
     * Sets the "title" attribute
     */
    public void setTitle(String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The title attribute is looked up first and added only when missing before its text
            // is set.
            target = (SimpleValue)get_store().find_attribute_user(TITLE$22);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TITLE$22);
            }
            target.setStringValue(title);
        }
    }
    
    /**
     * Sets (as xml) the "title" attribute
     */
    public void xsetTitle(XmlString title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TITLE$22);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(TITLE$22);
            }
            // Copies the XmlString's value into the title attribute, which is added first if
            // absent.
            target.set(title);
        }
    }
    
    /**
     * Unsets the "title" attribute
     */
    public void unsetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the title attribute, so getTitle and xgetTitle return null afterwards.
            get_store().remove_attribute(TITLE$22);
        }
    }
    /**
     * Holder for the enumerated "audience" attribute value.
     */
    public static class AudienceImpl extends JavaStringEnumerationHolderEx implements Linkgrp.Audience
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor always passes false as the base class flag, while the protected
         * one lets a subclass choose it.
         */
        public AudienceImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes both the schema type and the flag unchanged to JavaStringEnumerationHolderEx.
         */
        protected AudienceImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
