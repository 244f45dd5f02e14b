/*
 * Exposes a publisher XML element as typed Java accessors over an XMLBeans store. It covers four
 * repeatable child elements (ptr, extptr, emph, lb) in the urn:isbn:1-931666-22-9 namespace and
 * four optional unqualified attributes (id, altrender, audience, encodinganalog). Every accessor
 * looks up its QName constant in get_store(), the node shared by all members, after calling
 * check_orphaned(). The indexed and attribute accessors do this while holding the monitor() lock.
 * Child accessors address an element by its position among siblings of the same name, so indexes
 * shift after inserts and removals. The nested AudienceImpl holds the value of the enumerated
 * audience attribute.
 */
package isbn1931666229.impl;

/**
 * An XML publisher(@urn:isbn:1-931666-22-9).
 *
 * This is a complex type.
 */
public class PublisherImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements isbn1931666229.Publisher
{
    private static final long serialVersionUID = 1L;

    /**
     * XMLBeans supplies the schema type when it builds an instance; the superclass keeps it so the
     * store can type the children and attributes it creates.
     */
    public PublisherImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Child element names carry the schema's target namespace, so a child matches only if both
     * namespace and local name match; a "ptr" in another namespace is invisible to these
     * accessors.
     */
    private static final javax.xml.namespace.QName PTR$0 =
        new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "ptr");
    private static final javax.xml.namespace.QName EXTPTR$2 =
        new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "extptr");
    private static final javax.xml.namespace.QName EMPH$4 =
        new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "emph");
    private static final javax.xml.namespace.QName LB$6 =
        new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "lb");
    /**
     * Attribute names use the empty namespace, so they match unqualified attributes written
     * directly on the element, such as id="p1".
     */
    private static final javax.xml.namespace.QName ID$8 =
        new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName ALTRENDER$10 =
        new javax.xml.namespace.QName("", "altrender");
    private static final javax.xml.namespace.QName AUDIENCE$12 =
        new javax.xml.namespace.QName("", "audience");
    private static final javax.xml.namespace.QName ENCODINGANALOG$14 =
        new javax.xml.namespace.QName("", "encodinganalog");

    /**
     * Gets array of all "ptr" elements
     */
    public isbn1931666229.Ptr[] getPtrArray()
    {
        // Holding the monitor for both the search and the copy keeps other synchronized accessors
        // from changing the store in between, so the array is a consistent snapshot in document
        // order.
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users appends matching children to the list; with no ptr children
            // the list stays empty and a zero-length array is returned, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PTR$0, targetList);
            isbn1931666229.Ptr[] result = new isbn1931666229.Ptr[targetList.size()];
            // toArray fills the presized typed array; the array itself is new, but its entries are
            // the store's child objects, so calling setters on them edits the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ptr" element
     */
    public isbn1931666229.Ptr getPtrArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Ptr target = null;
            // find_element_user yields null when i is past the last ptr child; for example, with
            // two ptr children i=2 gives null, which is turned into IndexOutOfBoundsException
            // instead of being returned.
            target = (isbn1931666229.Ptr)get_store().find_element_user(PTR$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ptr" element
     */
    public int sizeOfPtrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named by PTR$0; extptr, emph and lb siblings are not included
            // in the result.
            return get_store().count_elements(PTR$0);
        }
    }

    /**
     * Sets array of all "ptr" element
     */
    public void setPtrArray(isbn1931666229.Ptr[] ptrArray)
    {
        check_orphaned();
        // arraySetterHelper replaces the ptr children with the values in the given array, so an
        // empty array leaves the element with no ptr children.
        arraySetterHelper(ptrArray, PTR$0);
    }

    /**
     * Sets ith "ptr" element
     */
    public void setPtrArray(int i, isbn1931666229.Ptr ptr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Ptr target = null;
            // The target must already exist: this overwrites the i-th ptr in place and never
            // creates one, so with three ptr children index 3 throws.
            target = (isbn1931666229.Ptr)get_store().find_element_user(PTR$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of the given value into the existing child; the argument
            // object itself is not attached to the document.
            target.set(ptr);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ptr" element
     */
    public isbn1931666229.Ptr insertNewPtr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Ptr target = null;
            // The new empty ptr goes at position i and the old i-th and later ones shift up by
            // one; for example, inserting at 0 into [a, b] gives [new, a, b].
            target = (isbn1931666229.Ptr)get_store().insert_element_user(PTR$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ptr" element
     */
    public isbn1931666229.Ptr addNewPtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Ptr target = null;
            // The new child is placed after the existing ptr children; the returned object is that
            // child, and its content is filled by calling its setters.
            target = (isbn1931666229.Ptr)get_store().add_element_user(PTR$0);
            return target;
        }
    }

    /**
     * Removes the ith "ptr" element
     */
    public void removePtr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ptr children move down one index, so a loop that removes by ascending index
            // skips elements; removing from the highest index down avoids this.
            get_store().remove_element(PTR$0, i);
        }
    }

    /**
     * Gets array of all "extptr" elements
     */
    public isbn1931666229.Extptr[] getExtptrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same snapshot pattern as the ptr array, keyed by EXTPTR$2, so only extptr children
            // are collected.
            get_store().find_all_element_users(EXTPTR$2, targetList);
            isbn1931666229.Extptr[] result = new isbn1931666229.Extptr[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "extptr" element
     */
    public isbn1931666229.Extptr getExtptrArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Extptr target = null;
            // Out-of-range positions are reported as IndexOutOfBoundsException rather than as a
            // null return.
            target = (isbn1931666229.Extptr)get_store().find_element_user(EXTPTR$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "extptr" element
     */
    public int sizeOfExtptrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTPTR$2);
        }
    }

    /**
     * Sets array of all "extptr" element
     */
    public void setExtptrArray(isbn1931666229.Extptr[] extptrArray)
    {
        check_orphaned();
        // Replaces every extptr child with the array's values and leaves children of other names
        // untouched.
        arraySetterHelper(extptrArray, EXTPTR$2);
    }

    /**
     * Sets ith "extptr" element
     */
    public void setExtptrArray(int i, isbn1931666229.Extptr extptr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Extptr target = null;
            target = (isbn1931666229.Extptr)get_store().find_element_user(EXTPTR$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(extptr);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extptr" element
     */
    public isbn1931666229.Extptr insertNewExtptr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Extptr target = null;
            // Positions count only extptr siblings, so index 0 is the first extptr even if ptr or
            // emph children come before it.
            target = (isbn1931666229.Extptr)get_store().insert_element_user(EXTPTR$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "extptr" element
     */
    public isbn1931666229.Extptr addNewExtptr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Extptr target = null;
            target = (isbn1931666229.Extptr)get_store().add_element_user(EXTPTR$2);
            return target;
        }
    }

    /**
     * Removes the ith "extptr" element
     */
    public void removeExtptr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Remaining extptr children move down one index after the removal.
            get_store().remove_element(EXTPTR$2, i);
        }
    }

    /**
     * Gets array of all "emph" elements
     */
    public isbn1931666229.Emph[] getEmphArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the emph children in document order; the array length equals
            // sizeOfEmphArray() at the moment of the call.
            get_store().find_all_element_users(EMPH$4, targetList);
            isbn1931666229.Emph[] result = new isbn1931666229.Emph[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "emph" element
     */
    public isbn1931666229.Emph getEmphArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Emph target = null;
            // A null lookup means i is beyond the current emph count and is reported as
            // IndexOutOfBoundsException.
            target = (isbn1931666229.Emph)get_store().find_element_user(EMPH$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "emph" element
     */
    public int sizeOfEmphArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EMPH$4);
        }
    }

    /**
     * Sets array of all "emph" element
     */
    public void setEmphArray(isbn1931666229.Emph[] emphArray)
    {
        check_orphaned();
        arraySetterHelper(emphArray, EMPH$4);
    }

    /**
     * Sets ith "emph" element
     */
    public void setEmphArray(int i, isbn1931666229.Emph emph)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Emph target = null;
            target = (isbn1931666229.Emph)get_store().find_element_user(EMPH$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given emph value into the existing i-th emph instead of replacing the
            // child object.
            target.set(emph);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "emph" element
     */
    public isbn1931666229.Emph insertNewEmph(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Emph target = null;
            // Inserting at i equal to the current emph count appends, the same result as
            // addNewEmph.
            target = (isbn1931666229.Emph)get_store().insert_element_user(EMPH$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "emph" element
     */
    public isbn1931666229.Emph addNewEmph()
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Emph target = null;
            target = (isbn1931666229.Emph)get_store().add_element_user(EMPH$4);
            return target;
        }
    }

    /**
     * Removes the ith "emph" element
     */
    public void removeEmph(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EMPH$4, i);
        }
    }

    /**
     * Gets array of all "lb" elements
     */
    public isbn1931666229.Lb[] getLbArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the lb children; an element without any gives an empty array.
            get_store().find_all_element_users(LB$6, targetList);
            isbn1931666229.Lb[] result = new isbn1931666229.Lb[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "lb" element
     */
    public isbn1931666229.Lb getLbArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Lb target = null;
            // Shares the existence check used by the other indexed getters, so a missing lb child
            // is never returned as null.
            target = (isbn1931666229.Lb)get_store().find_element_user(LB$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "lb" element
     */
    public int sizeOfLbArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LB$6);
        }
    }

    /**
     * Sets array of all "lb" element
     */
    public void setLbArray(isbn1931666229.Lb[] lbArray)
    {
        check_orphaned();
        // Replaces every lb child at once with the given values, using the same helper as the
        // other whole-array setters.
        arraySetterHelper(lbArray, LB$6);
    }

    /**
     * Sets ith "lb" element
     */
    public void setLbArray(int i, isbn1931666229.Lb lb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Lb target = null;
            target = (isbn1931666229.Lb)get_store().find_element_user(LB$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the i-th lb with the content of the argument; no children are added or
            // removed.
            target.set(lb);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "lb" element
     */
    public isbn1931666229.Lb insertNewLb(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Lb target = null;
            target = (isbn1931666229.Lb)get_store().insert_element_user(LB$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "lb" element
     */
    public isbn1931666229.Lb addNewLb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Lb target = null;
            target = (isbn1931666229.Lb)get_store().add_element_user(LB$6);
            return target;
        }
    }

    /**
     * Removes the ith "lb" element
     */
    public void removeLb(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing an lb shifts the later lb children down by one position.
            get_store().remove_element(LB$6, i);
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
            // The id attribute is read as plain text through SimpleValue; when the attribute is
            // absent the method returns null, so a missing attribute can be told apart from an
            // empty one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$8);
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
    public org.apache.xmlbeans.XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Returns the typed XmlID node itself, or null when the attribute is absent, giving
            // access to the schema-typed value instead of a copied string.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$8);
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
            // Tests presence only, so an attribute written as id="" still counts as set.
            return get_store().find_attribute_user(ID$8) != null;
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
            // Find-or-create: an existing id attribute is overwritten, otherwise one is added
            // first, so repeated calls keep a single id attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$8);
            }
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
            // Same find-or-create order as setId, but the value is copied from an XmlID node with
            // set instead of from text.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$8);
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
            // After this, isSetId reports false and getId returns null until the attribute is set
            // again.
            get_store().remove_attribute(ID$8);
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
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(ALTRENDER$10);
            // The null check returns the same null the lookup produced, so the result is either
            // the typed attribute node or null when absent.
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
            return get_store().find_attribute_user(ALTRENDER$10) != null;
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
            // Reuses an existing altrender attribute when there is one, and only adds it when the
            // lookup returns null.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(ALTRENDER$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(ALTRENDER$10);
            }
            target.set(altrender);
        }
    }

    /**
     * Appends and returns a new empty "altrender" attribute
     */
    public org.apache.xmlbeans.XmlAnySimpleType addNewAltrender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Calls add_attribute_user directly without the lookup that setAltrender does first,
            // and returns the new attribute node for the caller to fill.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(ALTRENDER$10);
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
            get_store().remove_attribute(ALTRENDER$10);
        }
    }

    /**
     * Gets the "audience" attribute
     */
    public isbn1931666229.Publisher.Audience.Enum getAudience()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is read as a SimpleValue so that its text can be mapped to an enum
            // constant below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUDIENCE$12);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to a constant of Publisher.Audience.Enum; an
            // absent attribute returns null before this cast is reached.
            return (isbn1931666229.Publisher.Audience.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "audience" attribute
     */
    public isbn1931666229.Publisher.Audience xgetAudience()
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Publisher.Audience target = null;
            // Returns the attribute as an Audience XML value, so the caller can work with its
            // schema type instead of the Java enum; null when absent.
            target = (isbn1931666229.Publisher.Audience)get_store().find_attribute_user(AUDIENCE$12);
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
            return get_store().find_attribute_user(AUDIENCE$12) != null;
        }
    }

    /**
     * Sets the "audience" attribute
     */
    public void setAudience(isbn1931666229.Publisher.Audience.Enum audience)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUDIENCE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AUDIENCE$12);
            }
            // The attribute is created if needed as in setId, then setEnumValue writes the enum
            // constant's string form into it.
            target.setEnumValue(audience);
        }
    }

    /**
     * Sets (as xml) the "audience" attribute
     */
    public void xsetAudience(isbn1931666229.Publisher.Audience audience)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Publisher.Audience target = null;
            target = (isbn1931666229.Publisher.Audience)get_store().find_attribute_user(AUDIENCE$12);
            if (target == null)
            {
                // As in the other xset methods, the attribute is created before set copies the
                // given Audience value into it.
                target = (isbn1931666229.Publisher.Audience)get_store().add_attribute_user(AUDIENCE$12);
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
            get_store().remove_attribute(AUDIENCE$12);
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
            // Returns the encodinganalog node as any simple type without converting it; the caller
            // reads its text or typed value.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(ENCODINGANALOG$14);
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
            return get_store().find_attribute_user(ENCODINGANALOG$14) != null;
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
            // Find-or-create order: an existing encodinganalog attribute is overwritten instead of
            // being added a second time.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(ENCODINGANALOG$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(ENCODINGANALOG$14);
            }
            target.set(encodinganalog);
        }
    }

    /**
     * Appends and returns a new empty "encodinganalog" attribute
     */
    public org.apache.xmlbeans.XmlAnySimpleType addNewEncodinganalog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Adds the attribute without first looking it up, like addNewAltrender, and returns
            // the new empty node.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(ENCODINGANALOG$14);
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
            // After removal, isSetEncodinganalog reports false and getEncodinganalog returns null.
            get_store().remove_attribute(ENCODINGANALOG$14);
        }
    }
    /**
     * An XML audience(@).
     *
     * This is an atomic type that is a restriction of isbn1931666229.Publisher$Audience.
     */
    public static class AudienceImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements isbn1931666229.Publisher.Audience
    {
        private static final long serialVersionUID = 1L;

        public AudienceImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor always passes false as the flag to
            // JavaStringEnumerationHolderEx; only the protected constructor lets a subclass choose
            // the flag.
            super(sType, false);
        }

        protected AudienceImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
