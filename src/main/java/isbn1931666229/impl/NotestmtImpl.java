/*
 * Gives typed read and write access to a notestmt XML element stored in an XmlBeans store: a
 * repeated "note" child and four optional attributes named id, altrender, audience and
 * encodinganalog. Except for the whole-array note setter, each accessor locks monitor(), calls
 * check_orphaned, and then asks get_store() to find, add, insert, count or remove the node named
 * by one of the static QNames. Attribute setters look the attribute up first and add it only when
 * it is missing, so setting it again overwrites that one attribute. The nested AudienceImpl holds
 * the audience attribute's value as a string enumeration.
 */
package isbn1931666229.impl;

import isbn1931666229.Note;
import isbn1931666229.Notestmt;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML notestmt(@urn:isbn:1-931666-22-9).
 *
 * This is a complex type.
 */
public class NotestmtImpl extends XmlComplexContentImpl implements Notestmt
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Creates an instance backed by the given schema type.
     */
    public NotestmtImpl(final SchemaType sType)
    {
        // The schema type is passed unchanged to the XmlBeans base class, which this object relies
        // on for monitor(), get_store() and the store helpers used below.
        super(sType);
    }
    
    /**
     * The note child is qualified with the urn:isbn:1-931666-22-9 namespace, while the four
     * attribute names below use the empty namespace. A store lookup matches on the full QName, so
     * a namespace that differs from the document's finds nothing.
     */
    private static final javax.xml.namespace.QName NOTE$0 = 
        new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "note");
    private static final javax.xml.namespace.QName ID$2 = 
        new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName ALTRENDER$4 = 
        new javax.xml.namespace.QName("", "altrender");
    private static final javax.xml.namespace.QName AUDIENCE$6 = 
        new javax.xml.namespace.QName("", "audience");
    private static final javax.xml.namespace.QName ENCODINGANALOG$8 = 
        new javax.xml.namespace.QName("", "encodinganalog");
    
    
    /**
     * Gets array of all "note" elements
     */
    @Override
    public Note[] getNoteArray()
    {
        // The collect and copy steps run under one lock, so the array shows the store at a single
        // point in time.
        synchronized (monitor())
        {
            check_orphaned();
            final java.util.List<Note> targetList = new java.util.ArrayList<Note>();
            // Every matching child is added to targetList. With no note children the list stays
            // empty and the method returns a zero-length array, not null.
            get_store().find_all_element_users(NOTE$0, targetList);
            // The array is sized exactly, so toArray fills this array instead of allocating
            // another one.
            final Note[] result = new Note[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "note" element
     */
    @Override
    public Note getNoteArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Note target = null;
            // find_element_user returns null when no note exists at position i. For example, with
            // three notes i = 3 finds nothing, because the valid positions are 0 to 2. That null
            // is turned into IndexOutOfBoundsException.
            target = (Note)get_store().find_element_user(NOTE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "note" element
     */
    @Override
    public int sizeOfNoteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count comes straight from the store each time, so it reflects any inserts or
            // removals made since the last call.
            return get_store().count_elements(NOTE$0);
        }
    }
    
    /**
     * Sets array of all "note" element WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setNoteArray(final Note[] noteArray)
    {
        check_orphaned();
        // The base class helper rewrites every child named NOTE$0 to match noteArray, and no other
        // children are touched.
        arraySetterHelper(noteArray, NOTE$0);
    }
    
    /**
     * Sets ith "note" element
     */
    @Override
    public void setNoteArray(final int i, final Note note)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Note target = null;
            // As in the indexed getter, a missing position throws. This setter never grows the
            // list; use insertNewNote or addNewNote to add entries.
            target = (Note)get_store().find_element_user(NOTE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing i-th element is overwritten through set, so it keeps its position among
            // its siblings.
            target.set(note);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "note" element
     */
    @Override
    public Note insertNewNote(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Note target = null;
            // The new empty note takes position i and later notes move up by one. For example,
            // inserting at 1 among three notes makes the old note 1 become note 2.
            target = (Note)get_store().insert_element_user(NOTE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "note" element
     */
    @Override
    public Note addNewNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Note target = null;
            // The new empty note is placed after the current last note and returned so the caller
            // can fill it in.
            target = (Note)get_store().add_element_user(NOTE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "note" element
     */
    @Override
    public void removeNote(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing position i moves each later note down by one, so indices held from earlier
            // calls can go stale.
            get_store().remove_element(NOTE$0, i);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    @Override
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is read as a plain SimpleValue. A missing attribute gives null, which
            // callers can tell apart from a present but empty id.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's lexical text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    @Override
    public XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            // Returns the live typed attribute object, or null when the attribute is absent.
            // Unlike getNoteArray(int), it never throws on absence.
            target = (XmlID)get_store().find_attribute_user(ID$2);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    @Override
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result is true only when the attribute node exists in the store, whatever its
            // value.
            return get_store().find_attribute_user(ID$2) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    @Override
    public void setId(final String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                // The attribute is created only when the lookup found none, so repeated setId
                // calls keep a single id attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$2);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    @Override
    public void xsetId(final XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                // Same find-or-add pattern as setId, but the value is copied in as an XmlID object
                // through set, not as a string.
                target = (XmlID)get_store().add_attribute_user(ID$2);
            }
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    @Override
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute from the store, so later isSetId calls return false and getId
            // returns null.
            get_store().remove_attribute(ID$2);
        }
    }
    
    /**
     * Gets the "altrender" attribute
     */
    @Override
    public XmlAnySimpleType getAltrender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            // The attribute is returned as the live XmlAnySimpleType object, and null means
            // absent.
            target = (XmlAnySimpleType)get_store().find_attribute_user(ALTRENDER$4);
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
    @Override
    public boolean isSetAltrender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ALTRENDER$4) != null;
        }
    }
    
    /**
     * Sets the "altrender" attribute
     */
    @Override
    public void setAltrender(final XmlAnySimpleType altrender)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType)get_store().find_attribute_user(ALTRENDER$4);
            if (target == null)
            {
                // The attribute is added only when absent. set then assigns the given value to
                // that one node.
                target = (XmlAnySimpleType)get_store().add_attribute_user(ALTRENDER$4);
            }
            target.set(altrender);
        }
    }
    
    /**
     * Appends and returns a new empty "altrender" attribute
     */
    @Override
    public XmlAnySimpleType addNewAltrender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            // The attribute node is created directly and returned for the caller to fill in.
            target = (XmlAnySimpleType)get_store().add_attribute_user(ALTRENDER$4);
            return target;
        }
    }
    
    /**
     * Unsets the "altrender" attribute
     */
    @Override
    public void unsetAltrender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getAltrender returns null again.
            get_store().remove_attribute(ALTRENDER$4);
        }
    }
    
    /**
     * Gets the "audience" attribute
     */
    @Override
    public Audience.Enum getAudience()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absence is reported as null before any enumeration conversion is tried.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUDIENCE$6);
            if (target == null)
            {
                return null;
            }
            // The stored value comes back as an enumeration constant from getEnumValue and is cast
            // to Audience.Enum.
            return (Audience.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "audience" attribute
     */
    @Override
    public Audience xgetAudience()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Audience target = null;
            // The raw attribute is cast to Audience, the type implemented by AudienceImpl below. A
            // missing attribute gives null.
            target = (Audience)get_store().find_attribute_user(AUDIENCE$6);
            return target;
        }
    }
    
    /**
     * True if has "audience" attribute
     */
    @Override
    public boolean isSetAudience()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(AUDIENCE$6) != null;
        }
    }
    
    /**
     * Sets the "audience" attribute
     */
    @Override
    public void setAudience(final Audience.Enum audience)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUDIENCE$6);
            if (target == null)
            {
                // Find-or-add again keeps at most one audience attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AUDIENCE$6);
            }
            // The value is stored as an enumeration through setEnumValue, not as free text.
            target.setEnumValue(audience);
        }
    }
    
    /**
     * Sets (as xml) the "audience" attribute
     */
    @Override
    public void xsetAudience(final Audience audience)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Audience target = null;
            target = (Audience)get_store().find_attribute_user(AUDIENCE$6);
            if (target == null)
            {
                // Same find-or-add pattern, but the new value comes from another Audience object
                // through set.
                target = (Audience)get_store().add_attribute_user(AUDIENCE$6);
            }
            target.set(audience);
        }
    }
    
    /**
     * Unsets the "audience" attribute
     */
    @Override
    public void unsetAudience()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getAudience and xgetAudience both return null.
            get_store().remove_attribute(AUDIENCE$6);
        }
    }
    
    /**
     * Gets the "encodinganalog" attribute
     */
    @Override
    public XmlAnySimpleType getEncodinganalog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            // Same pattern as getAltrender: the live attribute object, or null when absent.
            target = (XmlAnySimpleType)get_store().find_attribute_user(ENCODINGANALOG$8);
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
    @Override
    public boolean isSetEncodinganalog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ENCODINGANALOG$8) != null;
        }
    }
    
    /**
     * Sets the "encodinganalog" attribute
     */
    @Override
    public void setEncodinganalog(final XmlAnySimpleType encodinganalog)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType)get_store().find_attribute_user(ENCODINGANALOG$8);
            if (target == null)
            {
                // The attribute is created only when missing, so only one encodinganalog attribute
                // is written.
                target = (XmlAnySimpleType)get_store().add_attribute_user(ENCODINGANALOG$8);
            }
            target.set(encodinganalog);
        }
    }
    
    /**
     * Appends and returns a new empty "encodinganalog" attribute
     */
    @Override
    public XmlAnySimpleType addNewEncodinganalog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            // The attribute node is created directly and returned for the caller to fill in.
            target = (XmlAnySimpleType)get_store().add_attribute_user(ENCODINGANALOG$8);
            return target;
        }
    }
    
    /**
     * Unsets the "encodinganalog" attribute
     */
    @Override
    public void unsetEncodinganalog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getEncodinganalog returns null and isSetEncodinganalog returns false.
            get_store().remove_attribute(ENCODINGANALOG$8);
        }
    }
    /**
     * An XML audience(@).
     *
     * This is an atomic type that is a restriction of isbn1931666229.Notestmt$Audience.
     */
    public static class AudienceImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements Audience
    {
        private static final long serialVersionUID = 1L;
        
        public AudienceImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor always passes false for the base class's boolean flag.
            super(sType, false);
        }
        
        /**
         * This protected constructor lets subclasses pass their own value for that flag.
         */
        protected AudienceImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
}
