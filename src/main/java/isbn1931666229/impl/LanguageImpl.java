/*
 * Maps one XML element onto Java accessors, reading and writing its children and attributes in the
 * XMLBeans store rather than in fields of its own. Four repeatable child element kinds (ptr,
 * extptr, emph, lb) each get list-style operations addressed by a position counted only among
 * children of that name. Six attributes each get read, presence-test, write and remove operations,
 * and three of them are typed by the nested string-enumeration holder classes at the end. Every
 * accessor first calls check_orphaned(), and most do their store work while holding the monitor()
 * lock, so calls sharing that lock run one at a time.
 */
package isbn1931666229.impl;

import isbn1931666229.Emph;
import isbn1931666229.Extptr;
import isbn1931666229.Language;
import isbn1931666229.Lb;
import isbn1931666229.Ptr;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Inherits from XmlComplexContentImpl the monitor(), check_orphaned(), get_store() and
 * arraySetterHelper() members that every accessor below relies on; the class declares no instance
 * fields, so all element content lives in the store.
 */
public class LanguageImpl extends XmlComplexContentImpl implements Language
{
    /**
     * Fixed version number for Java serialization of this class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is only handed to the base class; no content exists here until the store
     * supplies it.
     */
    public LanguageImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Child element names share one namespace URI, and lookups match on both URI and local name,
     * so an element with the same local name in another namespace is not counted.
     */
    private static final QName PTR$0 = new QName("urn:isbn:1-931666-22-9", "ptr");
    private static final QName EXTPTR$2 = new QName("urn:isbn:1-931666-22-9", "extptr");
    private static final QName EMPH$4 = new QName("urn:isbn:1-931666-22-9", "emph");
    private static final QName LB$6 = new QName("urn:isbn:1-931666-22-9", "lb");
    /**
     * Attribute names use the empty namespace, so only unqualified attributes such as id="..." are
     * found; a namespace-prefixed attribute with the same local name does not match.
     */
    private static final QName ID$8 = new QName("", "id");
    private static final QName ALTRENDER$10 = new QName("", "altrender");
    private static final QName AUDIENCE$12 = new QName("", "audience");
    private static final QName LANGCODE$14 = new QName("", "langcode");
    private static final QName SCRIPTCODE$16 = new QName("", "scriptcode");
    private static final QName ENCODINGANALOG$18 = new QName("", "encodinganalog");

    /**
     * Gets array of all "ptr" elements
     */
    public Ptr[] getPtrArray()
    {
        // The check and the store read happen under the same lock, so the list is gathered in one
        // pass with no other call that shares the lock running in between.
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users appends every ptr child to this list in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PTR$0, targetList);
            // The array is built fresh on each call, so its length does not follow later adds or
            // removes; with no ptr children the result is an empty array, not null.
            Ptr[] result = new Ptr[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ptr" element
     */
    public Ptr getPtrArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Ptr target = null;
            // The index counts only ptr children: for children ptr, emph, ptr, index 1 returns the
            // third child overall. A null result means fewer than i+1 ptr children exist, so with
            // two ptrs, i = 2 raises IndexOutOfBoundsException.
            target = (Ptr) get_store().find_element_user(PTR$0, i);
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
            // Counts ptr children only; for children ptr, emph, ptr this returns 2, which is also
            // the exclusive upper bound for valid indexes above.
            return get_store().count_elements(PTR$0);
        }
    }

    /**
     * Sets array of all "ptr" element
     */
    public void setPtrArray(Ptr[] ptrArray)
    {
        // This whole-array setter does not take monitor() itself; arraySetterHelper makes the ptr
        // children match the array, so three existing ptrs and a one-entry array leave one ptr.
        check_orphaned();
        arraySetterHelper(ptrArray, PTR$0);
    }

    /**
     * Sets ith "ptr" element
     */
    public void setPtrArray(int i, Ptr ptr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Ptr target = null;
            // Looks up the existing i-th ptr; set() below writes into that stored element, so its
            // position and the ptr count do not change.
            target = (Ptr) get_store().find_element_user(PTR$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content onto the stored element rather than putting the
            // argument object itself into the tree.
            target.set(ptr);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ptr" element
     */
    public Ptr insertNewPtr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Ptr target = null;
            // The new empty element becomes the i-th ptr and later ptrs shift up: with ptrs at 0
            // and 1, inserting at 1 moves the old index-1 ptr to index 2. No null check is made
            // here, so range handling is left to the store.
            target = (Ptr) get_store().insert_element_user(PTR$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ptr" element
     */
    public Ptr addNewPtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Ptr target = null;
            // The new ptr goes after the last existing ptr; it starts empty and the caller fills
            // it through the returned object.
            target = (Ptr) get_store().add_element_user(PTR$0);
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
            // Later ptr children shift down by one, so removing index 0 of three leaves the old
            // indexes 1 and 2 at 0 and 1.
            get_store().remove_element(PTR$0, i);
        }
    }

    /**
     * Gets array of all "extptr" elements
     */
    public Extptr[] getExtptrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same collection pattern as for ptr, but keyed by the extptr name, so ptr and other
            // children are skipped.
            get_store().find_all_element_users(EXTPTR$2, targetList);
            Extptr[] result = new Extptr[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "extptr" element
     */
    public Extptr getExtptrArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extptr target = null;
            // Position counts extptr children only; for children extptr, lb, extptr, index 1 is
            // the third child, and index 2 finds nothing and throws.
            target = (Extptr) get_store().find_element_user(EXTPTR$2, i);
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
            // Returns the number of extptr children, which bounds the valid indexes for the get,
            // set and remove calls.
            return get_store().count_elements(EXTPTR$2);
        }
    }

    /**
     * Sets array of all "extptr" element
     */
    public void setExtptrArray(Extptr[] extptrArray)
    {
        check_orphaned();
        // Resizes and refills the extptr run to match the given array, leaving the other child
        // kinds where they are.
        arraySetterHelper(extptrArray, EXTPTR$2);
    }

    /**
     * Sets ith "extptr" element
     */
    public void setExtptrArray(int i, Extptr extptr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extptr target = null;
            target = (Extptr) get_store().find_element_user(EXTPTR$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing i-th extptr in place; the index must already
            // exist, because nothing is created here.
            target.set(extptr);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extptr" element
     */
    public Extptr insertNewExtptr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extptr target = null;
            // Inserting at index 0 puts the new extptr before every existing extptr, and each old
            // one moves up one index.
            target = (Extptr) get_store().insert_element_user(EXTPTR$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "extptr" element
     */
    public Extptr addNewExtptr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extptr target = null;
            // The returned empty extptr is already in the tree, so later edits to it show up in
            // the document.
            target = (Extptr) get_store().add_element_user(EXTPTR$2);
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
            // Indexes of the following extptr children drop by one after this call.
            get_store().remove_element(EXTPTR$2, i);
        }
    }

    /**
     * Gets array of all "emph" elements
     */
    public Emph[] getEmphArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only emph children are gathered; the array length equals sizeOfEmphArray() at the
            // moment of the call.
            get_store().find_all_element_users(EMPH$4, targetList);
            Emph[] result = new Emph[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "emph" element
     */
    public Emph getEmphArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Emph target = null;
            // A null lookup means the index is at or past the emph count, so with one emph any
            // index other than 0 throws.
            target = (Emph) get_store().find_element_user(EMPH$4, i);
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
            // Counts emph children only; an element with no emph children gives 0.
            return get_store().count_elements(EMPH$4);
        }
    }

    /**
     * Sets array of all "emph" element
     */
    public void setEmphArray(Emph[] emphArray)
    {
        check_orphaned();
        // After this call the emph count equals the given array's length.
        arraySetterHelper(emphArray, EMPH$4);
    }

    /**
     * Sets ith "emph" element
     */
    public void setEmphArray(int i, Emph emph)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Emph target = null;
            target = (Emph) get_store().find_element_user(EMPH$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The emph object at index i keeps its place; only its content is replaced by a copy
            // of the argument's.
            target.set(emph);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "emph" element
     */
    public Emph insertNewEmph(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Emph target = null;
            // The new emph takes index i and pushes the emph formerly at i, and those after it, up
            // by one.
            target = (Emph) get_store().insert_element_user(EMPH$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "emph" element
     */
    public Emph addNewEmph()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Emph target = null;
            // Appending places the new emph after the current last emph child.
            target = (Emph) get_store().add_element_user(EMPH$4);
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
            // Shifts the later emph indexes down by one.
            get_store().remove_element(EMPH$4, i);
        }
    }

    /**
     * Gets array of all "lb" elements
     */
    public Lb[] getLbArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only lb children are gathered, in document order.
            get_store().find_all_element_users(LB$6, targetList);
            Lb[] result = new Lb[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "lb" element
     */
    public Lb getLbArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Lb target = null;
            // With three lb children, valid indexes are 0 to 2; index 3 returns null from the
            // store and becomes IndexOutOfBoundsException.
            target = (Lb) get_store().find_element_user(LB$6, i);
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
            // The lb count here bounds the valid indexes for the other lb accessors.
            return get_store().count_elements(LB$6);
        }
    }

    /**
     * Sets array of all "lb" element
     */
    public void setLbArray(Lb[] lbArray)
    {
        check_orphaned();
        // Makes the lb children match the given array, adding or dropping lb elements as needed.
        arraySetterHelper(lbArray, LB$6);
    }

    /**
     * Sets ith "lb" element
     */
    public void setLbArray(int i, Lb lb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Lb target = null;
            target = (Lb) get_store().find_element_user(LB$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content of the existing i-th lb without changing how many lb children
            // there are.
            target.set(lb);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "lb" element
     */
    public Lb insertNewLb(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Lb target = null;
            // The new lb becomes the i-th lb; earlier lb children keep their indexes.
            target = (Lb) get_store().insert_element_user(LB$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "lb" element
     */
    public Lb addNewLb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Lb target = null;
            // The new lb follows every existing lb child and is returned for the caller to fill.
            target = (Lb) get_store().add_element_user(LB$6);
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
            // Removing lb index i moves each later lb down one index.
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
            // A null from the store means no id attribute is present, which is reported as null so
            // callers can tell absence apart from any stored text.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID$8);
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
            // Returns the stored attribute object itself, or null when absent, so edits made
            // through it change the element's id.
            target = (org.apache.xmlbeans.XmlID) get_store().find_attribute_user(ID$8);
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
            // Tests presence without reading or converting the value.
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
            // Find-or-create: the first call adds the attribute and later calls overwrite the same
            // one, so this path never gives the element a second id attribute.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ID$8);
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
            target = (org.apache.xmlbeans.XmlID) get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID) get_store().add_attribute_user(ID$8);
            }
            // Copies the XmlID argument's value onto the stored attribute, creating the attribute
            // first when it was absent.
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
            // Afterwards isSetId() returns false and getId() returns null.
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
            // The value is returned as a generic simple-type holder rather than a String, so
            // callers read its text through the holder; null means the attribute is absent.
            target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().find_attribute_user(ALTRENDER$10);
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
            // Same find-or-create order as setId, so an existing altrender attribute is
            // overwritten rather than duplicated.
            target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().find_attribute_user(ALTRENDER$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().add_attribute_user(ALTRENDER$10);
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
            // Unlike setAltrender, this does not look for an existing attribute first; it asks the
            // store for a new attribute holder and returns it empty for the caller to fill.
            target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().add_attribute_user(ALTRENDER$10);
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
            // After removal, getAltrender() returns null and isSetAltrender() returns false.
            get_store().remove_attribute(ALTRENDER$10);
        }
    }

    /**
     * Gets the "audience" attribute
     */
    public isbn1931666229.Language.Audience.Enum getAudience()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absent attribute gives null; otherwise the stored enumeration holder's
            // getEnumValue() result is returned as an Audience.Enum constant.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(AUDIENCE$12);
            if (target == null)
            {
                return null;
            }
            return (isbn1931666229.Language.Audience.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "audience" attribute
     */
    public isbn1931666229.Language.Audience xgetAudience()
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Language.Audience target = null;
            // Returns the typed Audience holder stored for the attribute, which is an
            // AudienceImpl-style enumeration holder, or null when absent.
            target = (isbn1931666229.Language.Audience) get_store().find_attribute_user(AUDIENCE$12);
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
    public void setAudience(isbn1931666229.Language.Audience.Enum audience)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is created on first use, and then the enum constant is stored through
            // setEnumValue.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(AUDIENCE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(AUDIENCE$12);
            }
            target.setEnumValue(audience);
        }
    }

    /**
     * Sets (as xml) the "audience" attribute
     */
    public void xsetAudience(isbn1931666229.Language.Audience audience)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Language.Audience target = null;
            // Copies the given Audience holder's value onto the stored attribute rather than
            // storing the argument object.
            target = (isbn1931666229.Language.Audience) get_store().find_attribute_user(AUDIENCE$12);
            if (target == null)
            {
                target = (isbn1931666229.Language.Audience) get_store().add_attribute_user(AUDIENCE$12);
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
            // Clears audience so that getAudience() and xgetAudience() both return null.
            get_store().remove_attribute(AUDIENCE$12);
        }
    }

    /**
     * Gets the "langcode" attribute
     */
    public isbn1931666229.Language.Langcode.Enum getLangcode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as getAudience but for langcode; a missing attribute returns null
            // instead of a constant.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LANGCODE$14);
            if (target == null)
            {
                return null;
            }
            return (isbn1931666229.Language.Langcode.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "langcode" attribute
     */
    public isbn1931666229.Language.Langcode xgetLangcode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Language.Langcode target = null;
            // The returned Langcode holder is the stored attribute object, or null when langcode
            // is absent.
            target = (isbn1931666229.Language.Langcode) get_store().find_attribute_user(LANGCODE$14);
            return target;
        }
    }

    /**
     * True if has "langcode" attribute
     */
    public boolean isSetLangcode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LANGCODE$14) != null;
        }
    }

    /**
     * Sets the "langcode" attribute
     */
    public void setLangcode(isbn1931666229.Language.Langcode.Enum langcode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single langcode attribute; repeated calls just replace its
            // enum value.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LANGCODE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LANGCODE$14);
            }
            target.setEnumValue(langcode);
        }
    }

    /**
     * Sets (as xml) the "langcode" attribute
     */
    public void xsetLangcode(isbn1931666229.Language.Langcode langcode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Language.Langcode target = null;
            // Creates the langcode attribute if needed, then copies the argument holder's value
            // into it.
            target = (isbn1931666229.Language.Langcode) get_store().find_attribute_user(LANGCODE$14);
            if (target == null)
            {
                target = (isbn1931666229.Language.Langcode) get_store().add_attribute_user(LANGCODE$14);
            }
            target.set(langcode);
        }
    }

    /**
     * Unsets the "langcode" attribute
     */
    public void unsetLangcode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes langcode; a later setLangcode or xsetLangcode creates it again.
            get_store().remove_attribute(LANGCODE$14);
        }
    }

    /**
     * Gets the "scriptcode" attribute
     */
    public isbn1931666229.Language.Scriptcode.Enum getScriptcode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Missing scriptcode yields null; otherwise the stored enumeration value is returned
            // as a Scriptcode.Enum constant.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SCRIPTCODE$16);
            if (target == null)
            {
                return null;
            }
            return (isbn1931666229.Language.Scriptcode.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "scriptcode" attribute
     */
    public isbn1931666229.Language.Scriptcode xgetScriptcode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Language.Scriptcode target = null;
            // Returns the stored Scriptcode holder, or null when the attribute is absent.
            target = (isbn1931666229.Language.Scriptcode) get_store().find_attribute_user(SCRIPTCODE$16);
            return target;
        }
    }

    /**
     * True if has "scriptcode" attribute
     */
    public boolean isSetScriptcode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SCRIPTCODE$16) != null;
        }
    }

    /**
     * Sets the "scriptcode" attribute
     */
    public void setScriptcode(isbn1931666229.Language.Scriptcode.Enum scriptcode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up scriptcode first so that an existing attribute is reused, adding one only
            // when none exists.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SCRIPTCODE$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SCRIPTCODE$16);
            }
            target.setEnumValue(scriptcode);
        }
    }

    /**
     * Sets (as xml) the "scriptcode" attribute
     */
    public void xsetScriptcode(isbn1931666229.Language.Scriptcode scriptcode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.Language.Scriptcode target = null;
            // After this call the scriptcode attribute exists and holds a copy of the argument's
            // value.
            target = (isbn1931666229.Language.Scriptcode) get_store().find_attribute_user(SCRIPTCODE$16);
            if (target == null)
            {
                target = (isbn1931666229.Language.Scriptcode) get_store().add_attribute_user(SCRIPTCODE$16);
            }
            target.set(scriptcode);
        }
    }

    /**
     * Unsets the "scriptcode" attribute
     */
    public void unsetScriptcode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes scriptcode so that isSetScriptcode() becomes false.
            get_store().remove_attribute(SCRIPTCODE$16);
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
            // Returns the generic simple-type holder for encodinganalog, or null when the
            // attribute is missing.
            target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().find_attribute_user(ENCODINGANALOG$18);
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
            return get_store().find_attribute_user(ENCODINGANALOG$18) != null;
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
            // Find-or-create, as for altrender, then set() copies the argument's value into the
            // stored holder.
            target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().find_attribute_user(ENCODINGANALOG$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().add_attribute_user(ENCODINGANALOG$18);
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
            // Gets a fresh holder straight from add_attribute_user without checking for an
            // existing encodinganalog attribute first.
            target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().add_attribute_user(ENCODINGANALOG$18);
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
            // Afterwards getEncodinganalog() returns null.
            get_store().remove_attribute(ENCODINGANALOG$18);
        }
    }
    /**
     * An XML audience(@).
     *
     * This is an atomic type that is a restriction of isbn1931666229.Language$Audience.
     */
    public static class AudienceImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements isbn1931666229.Language.Audience
    {
        /**
         * Fixed serialization version for the audience holder class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Public constructor that always passes false as the second base-class argument.
         */
        public AudienceImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Lets a subclass choose the second base-class argument, which the public constructor
         * fixes at false.
         */
        protected AudienceImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML langcode(@).
     *
     * This is an atomic type that is a restriction of isbn1931666229.Language$Langcode.
     */
    public static class LangcodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements isbn1931666229.Language.Langcode
    {
        /**
         * Fixed serialization version for the langcode holder class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Builds the langcode holder with false as the second base-class argument.
         */
        public LangcodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Passes the caller's flag through unchanged; only subclasses can reach this constructor.
         */
        protected LangcodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML scriptcode(@).
     *
     * This is an atomic type that is a restriction of isbn1931666229.Language$Scriptcode.
     */
    public static class ScriptcodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements isbn1931666229.Language.Scriptcode
    {
        /**
         * Fixed serialization version for the scriptcode holder class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Builds the scriptcode holder with false as the second base-class argument.
         */
        public ScriptcodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Subclass-only constructor that forwards the given flag to the base class.
         */
        protected ScriptcodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
