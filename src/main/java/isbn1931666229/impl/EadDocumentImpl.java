/*
 * Backs an XML document whose root is a single ead element, and that element's own content: three
 * child elements and four unqualified attributes. Every accessor that does not delegate to the
 * setter helper takes the object's monitor and calls check_orphaned first. It then reads or writes
 * through the XMLBeans store from get_store(), keyed by the QName constants. Getters look at index
 * 0, so only the first matching child is ever seen. Set methods reuse an existing child or
 * attribute or create one, while addNew methods append without looking. AudienceImpl holds the
 * audience attribute's value as a string enumeration.
 */
package isbn1931666229.impl;

import isbn1931666229.Archdesc;
import isbn1931666229.EadDocument;
import isbn1931666229.Eadheader;
import isbn1931666229.Frontmatter;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ead(@urn:isbn:1-931666-22-9) element.
 *
 * This is a complex type.
 */
public class EadDocumentImpl extends XmlComplexContentImpl implements EadDocument
{
    /**
     * Fixed serialization version; changing it makes earlier serialized forms of this class
     * unreadable under Java serialization rules.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType is handed straight to the base class; this class keeps no per-instance state
     * of its own, only the static QName constants.
     */
    public EadDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; every accessor here passes it to the store, so a
     * namespace or local name that differs from the schema makes lookups find nothing.
     */
    private static final QName EAD$0 = 
        new QName("urn:isbn:1-931666-22-9", "ead");
    
    
    /**
     * Gets the "ead" element
     */
    public EadDocument.Ead getEad()
    {
        // Synchronizing on monitor() keeps the store lookup and cast consistent with other
        // accessors that lock the same monitor.
        synchronized (monitor())
        {
            // Fails fast, before any store access, when this object is no longer attached to a
            // document.
            check_orphaned();
            EadDocument.Ead target = null;
            // Index 0 selects the first ead child; a missing element comes back as null rather
            // than raising an exception, and the branch below passes that null on.
            target = (EadDocument.Ead)get_store().find_element_user(EAD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ead" element
     */
    public void setEad(EadDocument.Ead ead)
    {
        // Uses the base-class helper with index 0 and the singleton kind, so it writes into the
        // first ead element, creating it when there is none, instead of appending another.
        generatedSetterHelperImpl(ead, EAD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ead" element
     */
    public EadDocument.Ead addNewEad()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EadDocument.Ead target = null;
            // Appends unconditionally: if an ead element already exists this adds a second one,
            // and getEad still returns only the first.
            target = (EadDocument.Ead)get_store().add_element_user(EAD$0);
            return target;
        }
    }
    /**
     * An XML ead(@urn:isbn:1-931666-22-9).
     *
     * This is a complex type.
     */
    public static class EadImpl extends XmlComplexContentImpl implements EadDocument.Ead
    {
        private static final long serialVersionUID = 1L;
        
        public EadImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names share the document's namespace, unlike the attribute names further
         * down.
         */
        private static final QName EADHEADER$0 = 
            new QName("urn:isbn:1-931666-22-9", "eadheader");
        private static final QName FRONTMATTER$2 = 
            new QName("urn:isbn:1-931666-22-9", "frontmatter");
        private static final QName ARCHDESC$4 = 
            new QName("urn:isbn:1-931666-22-9", "archdesc");
        /**
         * Attribute names use the empty namespace, so they match only unqualified attributes; a
         * prefixed attribute with the same local name is a different QName and is not found.
         */
        private static final QName ID$6 = 
            new QName("", "id");
        private static final QName ALTRENDER$8 = 
            new QName("", "altrender");
        private static final QName AUDIENCE$10 = 
            new QName("", "audience");
        private static final QName RELATEDENCODING$12 = 
            new QName("", "relatedencoding");
        
        
        /**
         * Gets the "eadheader" element
         */
        public Eadheader getEadheader()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Eadheader target = null;
                // Returns the first eadheader or null; of the three child elements only
                // frontmatter has isSet and unset methods, so a null check is how callers test for
                // eadheader or archdesc.
                target = (Eadheader)get_store().find_element_user(EADHEADER$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "eadheader" element
         */
        public void setEadheader(Eadheader eadheader)
        {
            // Same singleton helper as setEad: fills index 0 and creates the element when it is
            // missing.
            generatedSetterHelperImpl(eadheader, EADHEADER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "eadheader" element
         */
        public Eadheader addNewEadheader()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Eadheader target = null;
                // Does not check for an existing eadheader, so two calls leave two siblings while
                // getEadheader sees just the first.
                target = (Eadheader)get_store().add_element_user(EADHEADER$0);
                return target;
            }
        }
        
        /**
         * Gets the "frontmatter" element
         */
        public Frontmatter getFrontmatter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Frontmatter target = null;
                target = (Frontmatter)get_store().find_element_user(FRONTMATTER$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "frontmatter" element
         */
        public boolean isSetFrontmatter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts frontmatter children instead of fetching one; any non-zero count,
                // including two from repeated addNewFrontmatter calls, reports true.
                return get_store().count_elements(FRONTMATTER$2) != 0;
            }
        }
        
        /**
         * Sets the "frontmatter" element
         */
        public void setFrontmatter(Frontmatter frontmatter)
        {
            generatedSetterHelperImpl(frontmatter, FRONTMATTER$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "frontmatter" element
         */
        public Frontmatter addNewFrontmatter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Frontmatter target = null;
                target = (Frontmatter)get_store().add_element_user(FRONTMATTER$2);
                return target;
            }
        }
        
        /**
         * Unsets the "frontmatter" element
         */
        public void unsetFrontmatter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0; after two addNewFrontmatter calls one
                // frontmatter remains and isSetFrontmatter still returns true.
                get_store().remove_element(FRONTMATTER$2, 0);
            }
        }
        
        /**
         * Gets the "archdesc" element
         */
        public Archdesc getArchdesc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Archdesc target = null;
                target = (Archdesc)get_store().find_element_user(ARCHDESC$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "archdesc" element
         */
        public void setArchdesc(Archdesc archdesc)
        {
            generatedSetterHelperImpl(archdesc, ARCHDESC$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "archdesc" element
         */
        public Archdesc addNewArchdesc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Archdesc target = null;
                // Appends like the other addNew methods; getArchdesc keeps returning the first
                // archdesc.
                target = (Archdesc)get_store().add_element_user(ARCHDESC$4);
                return target;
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
                // Reads the attribute as a generic simple value so its lexical text can be
                // returned; an absent attribute yields null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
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
                // No explicit null branch is needed here: when the attribute is absent the lookup
                // gives null and the cast passes null through.
                target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$6);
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
                // Pure presence test; an attribute that exists with empty text still counts as
                // set.
                return get_store().find_attribute_user(ID$6) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
                // Find-or-create: the attribute is added only when missing, so repeated setId
                // calls overwrite one attribute instead of adding another.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$6);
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
                // Same find-or-create order as setId, but the value is written through the typed
                // XmlID view of the attribute.
                target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$6);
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
                // After this, getId and xgetId return null and isSetId returns false.
                get_store().remove_attribute(ID$6);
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
                // Returns the store's attribute object itself rather than its text, or null when
                // altrender is absent.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(ALTRENDER$8);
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
                return get_store().find_attribute_user(ALTRENDER$8) != null;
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
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(ALTRENDER$8);
                if (target == null)
                {
                    // Created only when the lookup above found nothing, so set never produces a
                    // second altrender.
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(ALTRENDER$8);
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
                // Unlike setAltrender, this calls add_attribute_user without first looking for an
                // existing altrender attribute.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(ALTRENDER$8);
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
                get_store().remove_attribute(ALTRENDER$8);
            }
        }
        
        /**
         * Gets the "audience" attribute
         */
        public EadDocument.Ead.Audience.Enum getAudience()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUDIENCE$10);
                if (target == null)
                {
                    return null;
                }
                // Converts the stored text through getEnumValue and casts it to the generated
                // enum; an absent attribute returns null before any conversion.
                return (EadDocument.Ead.Audience.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "audience" attribute
         */
        public EadDocument.Ead.Audience xgetAudience()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EadDocument.Ead.Audience target = null;
                // Gives the attribute as its schema-typed Audience holder instead of an enum
                // constant; null when absent.
                target = (EadDocument.Ead.Audience)get_store().find_attribute_user(AUDIENCE$10);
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
                return get_store().find_attribute_user(AUDIENCE$10) != null;
            }
        }
        
        /**
         * Sets the "audience" attribute
         */
        public void setAudience(EadDocument.Ead.Audience.Enum audience)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUDIENCE$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AUDIENCE$10);
                }
                // The find-or-create step above guarantees an attribute exists before the enum
                // constant is written into it.
                target.setEnumValue(audience);
            }
        }
        
        /**
         * Sets (as xml) the "audience" attribute
         */
        public void xsetAudience(EadDocument.Ead.Audience audience)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EadDocument.Ead.Audience target = null;
                target = (EadDocument.Ead.Audience)get_store().find_attribute_user(AUDIENCE$10);
                if (target == null)
                {
                    target = (EadDocument.Ead.Audience)get_store().add_attribute_user(AUDIENCE$10);
                }
                // Typed counterpart of setAudience: same lookup and creation, but the value
                // arrives as an Audience holder instead of an enum constant.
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
                get_store().remove_attribute(AUDIENCE$10);
            }
        }
        
        /**
         * Gets the "relatedencoding" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType getRelatedencoding()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(RELATEDENCODING$12);
                // Same pattern as getAltrender: the attribute object itself, or null when
                // relatedencoding is absent.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "relatedencoding" attribute
         */
        public boolean isSetRelatedencoding()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(RELATEDENCODING$12) != null;
            }
        }
        
        /**
         * Sets the "relatedencoding" attribute
         */
        public void setRelatedencoding(org.apache.xmlbeans.XmlAnySimpleType relatedencoding)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(RELATEDENCODING$12);
                if (target == null)
                {
                    // Only reached when no relatedencoding attribute exists yet, so the set below
                    // always writes into exactly one attribute.
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(RELATEDENCODING$12);
                }
                target.set(relatedencoding);
            }
        }
        
        /**
         * Appends and returns a new empty "relatedencoding" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType addNewRelatedencoding()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Adds the attribute without the lookup that setRelatedencoding performs.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(RELATEDENCODING$12);
                return target;
            }
        }
        
        /**
         * Unsets the "relatedencoding" attribute
         */
        public void unsetRelatedencoding()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getRelatedencoding returns null and isSetRelatedencoding returns
                // false.
                get_store().remove_attribute(RELATEDENCODING$12);
            }
        }
        /**
         * An XML audience(@).
         *
         * This is an atomic type that is a restriction of isbn1931666229.EadDocument$Ead$Audience.
         */
        public static class AudienceImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements EadDocument.Ead.Audience
        {
            private static final long serialVersionUID = 1L;
            
            public AudienceImpl(SchemaType sType)
            {
                // Passes false for the base class's boolean argument; only the protected
                // constructor lets a caller choose that value.
                super(sType, false);
            }
            
            /**
             * Lets subclasses pass their own value for the base class's boolean argument.
             */
            protected AudienceImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
