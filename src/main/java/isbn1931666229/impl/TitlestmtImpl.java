/*
 * Maps a titlestmt element from the urn:isbn:1-931666-22-9 schema onto typed accessors over an
 * XMLBeans store: repeating titleproper and subtitle children, author and sponsor children read at
 * index 0, and optional id, altrender, audience and encodinganalog attributes. Every accessor
 * finds its node in get_store() through one of the QName constants, and most run inside
 * synchronized(monitor()) after check_orphaned(), so threads sharing a document take turns on its
 * lock. Repeating children are addressed by index; attribute setters add a node only when none is
 * found. AudienceImpl holds the enumerated audience value.
 */
package isbn1931666229.impl;

import isbn1931666229.Titlestmt;

/**
 * An XML titlestmt(@urn:isbn:1-931666-22-9).
 *
 * This is a complex type.
 */
public class TitlestmtImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Titlestmt
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type of this node to the XMLBeans base class, which keeps it as the type
     * of this instance.
     */
    public TitlestmtImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The four child element names carry the schema namespace, while the attribute names from ID$8
     * on use the empty namespace; lookups depend only on these names, not on the numeric suffixes.
     */
    private static final javax.xml.namespace.QName TITLEPROPER$0 = 
        new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "titleproper");
    private static final javax.xml.namespace.QName SUBTITLE$2 = 
        new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "subtitle");
    private static final javax.xml.namespace.QName AUTHOR$4 = 
        new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "author");
    private static final javax.xml.namespace.QName SPONSOR$6 = 
        new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "sponsor");
    private static final javax.xml.namespace.QName ID$8 = 
        new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName ALTRENDER$10 = 
        new javax.xml.namespace.QName("", "altrender");
    private static final javax.xml.namespace.QName AUDIENCE$12 = 
        new javax.xml.namespace.QName("", "audience");
    private static final javax.xml.namespace.QName ENCODINGANALOG$14 = 
        new javax.xml.namespace.QName("", "encodinganalog");
    
    
    /**
     * Gets array of all "titleproper" elements
     */
    public isbn1931666229.Titleproper[] getTitleproperArray()
    {
        // The lock is held while the store is scanned, so the returned array reflects one
        // consistent moment of the document.
        synchronized (monitor())
        {
            check_orphaned();
            // The store adds every titleproper child to this list; the array is sized from it, so
            // no titleproper children give a zero-length array rather than null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TITLEPROPER$0, targetList);
            isbn1931666229.Titleproper[] result = new isbn1931666229.Titleproper[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "titleproper" element
     */
    public isbn1931666229.Titleproper getTitleproperArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Titleproper target = null;
            // A missing child at position i comes back as null and is reported as
            // IndexOutOfBoundsException; with one titleproper, i = 1 throws.
            target = (isbn1931666229.Titleproper)get_store().find_element_user(TITLEPROPER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "titleproper" element
     */
    public int sizeOfTitleproperArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts titleproper children directly; indexed calls accept 0 up to this count minus
            // one.
            return get_store().count_elements(TITLEPROPER$0);
        }
    }
    
    /**
     * Sets array of all "titleproper" element
     */
    public void setTitleproperArray(isbn1931666229.Titleproper[] titleproperArray)
    {
        check_orphaned();
        // arraySetterHelper replaces the current titleproper children with the entries of
        // titleproperArray.
        arraySetterHelper(titleproperArray, TITLEPROPER$0);
    }
    
    /**
     * Sets ith "titleproper" element
     */
    public void setTitleproperArray(int i, isbn1931666229.Titleproper titleproper)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Titleproper target = null;
            // Replacement needs a child already at i; an index equal to the count throws rather
            // than appending.
            target = (isbn1931666229.Titleproper)get_store().find_element_user(TITLEPROPER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The value of titleproper is written into the existing node, which keeps its position
            // among the siblings.
            target.set(titleproper);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "titleproper" element
     */
    public isbn1931666229.Titleproper insertNewTitleproper(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Titleproper target = null;
            // The new empty child lands at position i and later ones shift up: inserting at 0 into
            // [a, b] gives [new, a, b]. The caller fills in the returned node.
            target = (isbn1931666229.Titleproper)get_store().insert_element_user(TITLEPROPER$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "titleproper" element
     */
    public isbn1931666229.Titleproper addNewTitleproper()
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Titleproper target = null;
            // Appends after the last titleproper, so with two present the new one takes index 2.
            target = (isbn1931666229.Titleproper)get_store().add_element_user(TITLEPROPER$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "titleproper" element
     */
    public void removeTitleproper(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts every later titleproper down by one, so indexes held from
            // before the call may point at a different child afterwards.
            get_store().remove_element(TITLEPROPER$0, i);
        }
    }
    
    /**
     * Gets array of all "subtitle" elements
     */
    public isbn1931666229.Subtitle[] getSubtitleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every subtitle child into a typed array, empty rather than null when there
            // are none.
            get_store().find_all_element_users(SUBTITLE$2, targetList);
            isbn1931666229.Subtitle[] result = new isbn1931666229.Subtitle[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "subtitle" element
     */
    public isbn1931666229.Subtitle getSubtitleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Subtitle target = null;
            // Null from the store for a missing position is turned into IndexOutOfBoundsException,
            // as for titleproper.
            target = (isbn1931666229.Subtitle)get_store().find_element_user(SUBTITLE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "subtitle" element
     */
    public int sizeOfSubtitleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the upper bound, exclusive, for indexes used with the subtitle accessors.
            return get_store().count_elements(SUBTITLE$2);
        }
    }
    
    /**
     * Sets array of all "subtitle" element
     */
    public void setSubtitleArray(isbn1931666229.Subtitle[] subtitleArray)
    {
        check_orphaned();
        // Replaces the current subtitle children with the entries of subtitleArray through
        // arraySetterHelper.
        arraySetterHelper(subtitleArray, SUBTITLE$2);
    }
    
    /**
     * Sets ith "subtitle" element
     */
    public void setSubtitleArray(int i, isbn1931666229.Subtitle subtitle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Subtitle target = null;
            // Only an existing subtitle at i is overwritten; an out-of-range index throws and the
            // children stay unchanged.
            target = (isbn1931666229.Subtitle)get_store().find_element_user(SUBTITLE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(subtitle);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "subtitle" element
     */
    public isbn1931666229.Subtitle insertNewSubtitle(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Subtitle target = null;
            // Places an empty subtitle at position i, shifting later ones up by one, and returns
            // it for the caller to fill in.
            target = (isbn1931666229.Subtitle)get_store().insert_element_user(SUBTITLE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "subtitle" element
     */
    public isbn1931666229.Subtitle addNewSubtitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Subtitle target = null;
            // Adds an empty subtitle after the last one and returns it.
            target = (isbn1931666229.Subtitle)get_store().add_element_user(SUBTITLE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "subtitle" element
     */
    public void removeSubtitle(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later subtitle children move down one index after this removal.
            get_store().remove_element(SUBTITLE$2, i);
        }
    }
    
    /**
     * Gets the "author" element
     */
    public isbn1931666229.Author getAuthor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Author target = null;
            // Only the first author child, at index 0, is read; unlike the indexed getters, a
            // missing author returns null rather than throwing.
            target = (isbn1931666229.Author)get_store().find_element_user(AUTHOR$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "author" element
     */
    public boolean isSetAuthor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by counting author children, so any nonzero count reports true.
            return get_store().count_elements(AUTHOR$4) != 0;
        }
    }
    
    /**
     * Sets the "author" element
     */
    public void setAuthor(isbn1931666229.Author author)
    {
        // generatedSetterHelperImpl with KIND_SETTERHELPER_SINGLETON treats author as a single
        // child at index 0, writing into it when present and adding it otherwise.
        generatedSetterHelperImpl(author, AUTHOR$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "author" element
     */
    public isbn1931666229.Author addNewAuthor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Author target = null;
            // Adds a new empty author node through the store and returns it for the caller to fill
            // in.
            target = (isbn1931666229.Author)get_store().add_element_user(AUTHOR$4);
            return target;
        }
    }
    
    /**
     * Unsets the "author" element
     */
    public void unsetAuthor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the author at index 0, the one getAuthor reads.
            get_store().remove_element(AUTHOR$4, 0);
        }
    }
    
    /**
     * Gets the "sponsor" element
     */
    public isbn1931666229.Sponsor getSponsor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Sponsor target = null;
            // Reads only the sponsor at index 0 and returns null when there is none, as getAuthor
            // does.
            target = (isbn1931666229.Sponsor)get_store().find_element_user(SPONSOR$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "sponsor" element
     */
    public boolean isSetSponsor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one sponsor child is counted.
            return get_store().count_elements(SPONSOR$6) != 0;
        }
    }
    
    /**
     * Sets the "sponsor" element
     */
    public void setSponsor(isbn1931666229.Sponsor sponsor)
    {
        // Uses the same singleton setter helper as setAuthor, aimed at the sponsor at index 0.
        generatedSetterHelperImpl(sponsor, SPONSOR$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "sponsor" element
     */
    public isbn1931666229.Sponsor addNewSponsor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Sponsor target = null;
            // Adds a new empty sponsor node and returns it.
            target = (isbn1931666229.Sponsor)get_store().add_element_user(SPONSOR$6);
            return target;
        }
    }
    
    /**
     * Unsets the "sponsor" element
     */
    public void unsetSponsor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the sponsor at index 0, the one getSponsor reads.
            get_store().remove_element(SPONSOR$6, 0);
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
            // An absent id attribute comes back from the store as null, and the method returns
            // null before reading any string value.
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
            // Gives the id attribute as a typed XmlID node, or null if it is absent.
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
            // Checks for the attribute node itself rather than for any particular value.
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
            // Find first, add only if absent, so repeated calls keep a single id attribute and
            // just rewrite its value.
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
            // Same find-or-add step, with the value taken from another XmlID through set.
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
            // After this call isSetId is false and getId returns null.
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
            // Returns the altrender node held by the store, or null when it is absent.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(ALTRENDER$10);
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
            // Finds or adds the altrender node, then writes the given value into it with set.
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
            // Calls add_attribute_user directly, with no lookup for an existing altrender
            // attribute first.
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
            // Removes the altrender attribute from the store.
            get_store().remove_attribute(ALTRENDER$10);
        }
    }
    
    /**
     * Gets the "audience" attribute
     */
    public isbn1931666229.Titlestmt.Audience.Enum getAudience()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUDIENCE$12);
            if (target == null)
            {
                return null;
            }
            // The stored value is read as the schema's enumeration constant and cast to
            // Titlestmt.Audience.Enum; an absent attribute returns null before that.
            return (isbn1931666229.Titlestmt.Audience.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "audience" attribute
     */
    public isbn1931666229.Titlestmt.Audience xgetAudience()
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Titlestmt.Audience target = null;
            // Returns the typed Titlestmt.Audience node, or null when absent.
            target = (isbn1931666229.Titlestmt.Audience)get_store().find_attribute_user(AUDIENCE$12);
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
    public void setAudience(isbn1931666229.Titlestmt.Audience.Enum audience)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The find-or-add step ensures one audience attribute exists before setEnumValue
            // writes the constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUDIENCE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AUDIENCE$12);
            }
            target.setEnumValue(audience);
        }
    }
    
    /**
     * Sets (as xml) the "audience" attribute
     */
    public void xsetAudience(isbn1931666229.Titlestmt.Audience audience)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Titlestmt.Audience target = null;
            // Same find-or-add step, with the value taken from another Titlestmt.Audience through
            // set.
            target = (isbn1931666229.Titlestmt.Audience)get_store().find_attribute_user(AUDIENCE$12);
            if (target == null)
            {
                target = (isbn1931666229.Titlestmt.Audience)get_store().add_attribute_user(AUDIENCE$12);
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
            // After removal, getAudience returns null and isSetAudience returns false.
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
            // Returns the encodinganalog node from the store, or null when the attribute is
            // missing.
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
            // True only while an encodinganalog attribute node exists in the store.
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
            // Looks up encodinganalog and adds it only when missing, then writes the given value
            // with set.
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
            // Goes straight to add_attribute_user without first checking for an existing
            // encodinganalog attribute.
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
            // Removes encodinganalog; getEncodinganalog then returns null.
            get_store().remove_attribute(ENCODINGANALOG$14);
        }
    }
    /**
     * An XML audience(@urn:isbn:1-931666-22-9).
     *
     * This is an atomic type that is a restriction of isbn1931666229.Titlestmt$Audience.
     */
    public static class AudienceImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements isbn1931666229.Titlestmt.Audience
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds a titlestmt audience value; the public constructor passes false as the base
         * class's second argument, while the protected one lets a subclass choose that flag.
         */
        public AudienceImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected AudienceImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
