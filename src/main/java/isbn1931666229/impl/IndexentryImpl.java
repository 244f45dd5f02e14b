/*
 * Gives typed read and write access to one indexentry element of the urn:isbn:1-931666-22-9
 * namespace. The data lives in the XMLBeans tree store, not in Java fields on this class. Each
 * accessor takes the lock from monitor() and runs check_orphaned() so a detached object fails
 * before any data is touched. It then asks get_store() to find, count, add, insert or remove
 * children keyed by the QName constants declared below. Fourteen child kinds are handled as single
 * optional elements. The indexentry child repeats and nests, so entries can form a tree reached
 * through the array-style methods, while id, altrender and audience are unqualified attributes,
 * audience being restricted to the enumeration held by AudienceImpl.
 */
package isbn1931666229.impl;

import isbn1931666229.Corpname;
import isbn1931666229.Famname;
import isbn1931666229.Function;
import isbn1931666229.Genreform;
import isbn1931666229.Geogname;
import isbn1931666229.Indexentry;
import isbn1931666229.Name;
import isbn1931666229.Namegrp;
import isbn1931666229.Occupation;
import isbn1931666229.Persname;
import isbn1931666229.Ptr;
import isbn1931666229.Ptrgrp;
import isbn1931666229.Ref;
import isbn1931666229.Subject;
import isbn1931666229.Title;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
* An XML indexentry(@urn:isbn:1-931666-22-9).
*
* This is a complex type.
*/
public class IndexentryImpl extends XmlComplexContentImpl implements Indexentry
{
    /**
     * Fixed serialization version; the instance state that matters sits in the store, not in
     * fields of this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the base class, which ties this object to its content model;
     * the store relies on that model when it creates child objects, which is what lets the
     * accessors below cast store results to the specific interfaces.
     */
    public IndexentryImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names carry the schema's target namespace, so lookups only match elements in
     * urn:isbn:1-931666-22-9. An element with the same local name in another namespace or in no
     * namespace is not found by any accessor here.
     */
    private static final QName NAMEGRP$0 = 
        new QName("urn:isbn:1-931666-22-9", "namegrp");
    private static final QName CORPNAME$2 = 
        new QName("urn:isbn:1-931666-22-9", "corpname");
    private static final QName FAMNAME$4 = 
        new QName("urn:isbn:1-931666-22-9", "famname");
    private static final QName GEOGNAME$6 = 
        new QName("urn:isbn:1-931666-22-9", "geogname");
    /**
     * Keyed on the local name "name"; like the other element keys, it must match both namespace
     * and local part exactly for the store to find the child.
     */
    private static final QName NAME2$8 = 
        new QName("urn:isbn:1-931666-22-9", "name");
    private static final QName OCCUPATION$10 = 
        new QName("urn:isbn:1-931666-22-9", "occupation");
    private static final QName PERSNAME$12 = 
        new QName("urn:isbn:1-931666-22-9", "persname");
    private static final QName SUBJECT$14 = 
        new QName("urn:isbn:1-931666-22-9", "subject");
    private static final QName GENREFORM$16 = 
        new QName("urn:isbn:1-931666-22-9", "genreform");
    private static final QName FUNCTION$18 = 
        new QName("urn:isbn:1-931666-22-9", "function");
    private static final QName TITLE$20 = 
        new QName("urn:isbn:1-931666-22-9", "title");
    private static final QName PTRGRP$22 = 
        new QName("urn:isbn:1-931666-22-9", "ptrgrp");
    private static final QName PTR$24 = 
        new QName("urn:isbn:1-931666-22-9", "ptr");
    private static final QName REF$26 = 
        new QName("urn:isbn:1-931666-22-9", "ref");
    /**
     * Same element name as the type itself: an indexentry may contain further indexentry children,
     * which is why this one key is served by list-style methods (get by index, size, insert,
     * remove) instead of the single-element set used for the others.
     */
    private static final QName INDEXENTRY$28 = 
        new QName("urn:isbn:1-931666-22-9", "indexentry");
    /**
     * Attribute keys use the empty namespace, so they match only unprefixed attributes such as
     * id="..." written directly on the element, not namespaced attributes with the same local
     * name.
     */
    private static final QName ID$30 = 
        new QName("", "id");
    private static final QName ALTRENDER$32 = 
        new QName("", "altrender");
    private static final QName AUDIENCE$34 = 
        new QName("", "audience");
    
    
    /**
     * Gets the "namegrp" element
     */
    public Namegrp getNamegrp()
    {
        // monitor() is the lock shared by every object in the same document, so concurrent calls
        // on this entry and on its children or parent are serialized, not just calls on this one
        // object.
        synchronized (monitor())
        {
            // Must run before get_store(): once this object has been removed from its document,
            // the check throws instead of letting the call read or change a detached tree.
            check_orphaned();
            Namegrp target = null;
            // Index 0 asks for the first namegrp child in document order; the store returns null
            // when there is none, so this getter never throws for a missing element.
            target = (Namegrp)get_store().find_element_user(NAMEGRP$0, 0);
            // A null here means the element is absent, not empty; callers that need to tell the
            // two apart can use isSetNamegrp first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "namegrp" element
     */
    public boolean isSetNamegrp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting rather than fetching means the answer is true for one or more namegrp
            // children; the test is against zero, so a document holding two still reports true.
            return get_store().count_elements(NAMEGRP$0) != 0;
        }
    }
    
    /**
     * Sets the "namegrp" element
     */
    public void setNamegrp(Namegrp namegrp)
    {
        // The singleton setter helper works on the child at index 0: it reuses the first existing
        // namegrp or creates one if none exists, then copies the argument's content into it, so
        // the passed object itself is not attached to this tree.
        generatedSetterHelperImpl(namegrp, NAMEGRP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "namegrp" element
     */
    public Namegrp addNewNamegrp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Namegrp target = null;
            // Appends a fresh, empty namegrp after any existing ones and returns the live child;
            // filling in the returned object changes the document directly, with no separate set
            // call needed.
            target = (Namegrp)get_store().add_element_user(NAMEGRP$0);
            return target;
        }
    }
    
    /**
     * Unsets the "namegrp" element
     */
    public void unsetNamegrp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first namegrp; any further namegrp children that a loaded document
            // may contain move up and stay in place.
            get_store().remove_element(NAMEGRP$0, 0);
        }
    }
    
    /**
     * Gets the "corpname" element
     */
    public Corpname getCorpname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Corpname target = null;
            // Same pattern as getNamegrp: the first corpname in document order, or null when the
            // entry has none.
            target = (Corpname)get_store().find_element_user(CORPNAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "corpname" element
     */
    public boolean isSetCorpname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one corpname child exists; this is the check to use before
            // unsetCorpname or before relying on getCorpname returning non-null.
            return get_store().count_elements(CORPNAME$2) != 0;
        }
    }
    
    /**
     * Sets the "corpname" element
     */
    public void setCorpname(Corpname corpname)
    {
        // Content of the argument is copied into the first corpname, created on demand; later
        // changes to the argument do not reach this document.
        generatedSetterHelperImpl(corpname, CORPNAME$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "corpname" element
     */
    public Corpname addNewCorpname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Corpname target = null;
            // add_element_user does not look for an existing corpname first, so calling this while
            // isSetCorpname is true leaves two corpname children and getCorpname still returns the
            // earlier one.
            target = (Corpname)get_store().add_element_user(CORPNAME$2);
            return target;
        }
    }
    
    /**
     * Unsets the "corpname" element
     */
    public void unsetCorpname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Targets index 0, the same child that getCorpname returns.
            get_store().remove_element(CORPNAME$2, 0);
        }
    }
    
    /**
     * Gets the "famname" element
     */
    public Famname getFamname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Famname target = null;
            // Returns the live famname object, so edits made through it show up in this document
            // without a set call.
            target = (Famname)get_store().find_element_user(FAMNAME$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "famname" element
     */
    public boolean isSetFamname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence test; a famname with no content still counts, so true does not
            // imply a non-empty value.
            return get_store().count_elements(FAMNAME$4) != 0;
        }
    }
    
    /**
     * Sets the "famname" element
     */
    public void setFamname(Famname famname)
    {
        // Index 0 singleton form: first famname is overwritten in place, or created if missing,
        // with a copy of the argument.
        generatedSetterHelperImpl(famname, FAMNAME$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "famname" element
     */
    public Famname addNewFamname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Famname target = null;
            // The returned famname is already part of the tree; discarding it without filling it
            // in still leaves an empty famname element behind.
            target = (Famname)get_store().add_element_user(FAMNAME$4);
            return target;
        }
    }
    
    /**
     * Unsets the "famname" element
     */
    public void unsetFamname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call isSetFamname reports false only if the document held a single
            // famname.
            get_store().remove_element(FAMNAME$4, 0);
        }
    }
    
    /**
     * Gets the "geogname" element
     */
    public Geogname getGeogname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Geogname target = null;
            // The cast holds because the store builds each child from its schema type, so the
            // object found under this name implements Geogname.
            target = (Geogname)get_store().find_element_user(GEOGNAME$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "geogname" element
     */
    public boolean isSetGeogname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GEOGNAME$6) != 0;
        }
    }
    
    /**
     * Sets the "geogname" element
     */
    public void setGeogname(Geogname geogname)
    {
        // Routes through the shared setter helper instead of locking here; the helper does its own
        // find-or-create at index 0 before copying.
        generatedSetterHelperImpl(geogname, GEOGNAME$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "geogname" element
     */
    public Geogname addNewGeogname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Geogname target = null;
            // New geogname goes after existing geogname children; its position relative to other
            // child kinds follows from where the store places new elements.
            target = (Geogname)get_store().add_element_user(GEOGNAME$6);
            return target;
        }
    }
    
    /**
     * Unsets the "geogname" element
     */
    public void unsetGeogname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GEOGNAME$6, 0);
        }
    }
    
    /**
     * Gets the "name" element
     */
    public Name getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Name target = null;
            // Looks up the child under NAME2$8, the key for local name "name"; null means no such
            // child.
            target = (Name)get_store().find_element_user(NAME2$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "name" element
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NAME2$8) != 0;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName(Name name)
    {
        // Replaces the content of the first name child, or creates one, with a copy of the
        // argument.
        generatedSetterHelperImpl(name, NAME2$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "name" element
     */
    public Name addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Name target = null;
            // Appends a fresh, empty name child and hands back the live object for the caller to
            // fill.
            target = (Name)get_store().add_element_user(NAME2$8);
            return target;
        }
    }
    
    /**
     * Unsets the "name" element
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first name child, the one getName returns.
            get_store().remove_element(NAME2$8, 0);
        }
    }
    
    /**
     * Gets the "occupation" element
     */
    public Occupation getOccupation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Occupation target = null;
            // First occupation child or null; a second occupation in a loaded document is never
            // returned by this getter.
            target = (Occupation)get_store().find_element_user(OCCUPATION$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "occupation" element
     */
    public boolean isSetOccupation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OCCUPATION$10) != 0;
        }
    }
    
    /**
     * Sets the "occupation" element
     */
    public void setOccupation(Occupation occupation)
    {
        // Copies into index 0, creating the occupation element if it is absent, so a single call
        // both adds and sets.
        generatedSetterHelperImpl(occupation, OCCUPATION$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "occupation" element
     */
    public Occupation addNewOccupation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Occupation target = null;
            // Returned occupation is live and empty until the caller fills it.
            target = (Occupation)get_store().add_element_user(OCCUPATION$10);
            return target;
        }
    }
    
    /**
     * Unsets the "occupation" element
     */
    public void unsetOccupation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OCCUPATION$10, 0);
        }
    }
    
    /**
     * Gets the "persname" element
     */
    public Persname getPersname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Persname target = null;
            // Returns the first persname or null; no exception is raised for the missing case.
            target = (Persname)get_store().find_element_user(PERSNAME$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "persname" element
     */
    public boolean isSetPersname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, true for one or more persname children.
            return get_store().count_elements(PERSNAME$12) != 0;
        }
    }
    
    /**
     * Sets the "persname" element
     */
    public void setPersname(Persname persname)
    {
        generatedSetterHelperImpl(persname, PERSNAME$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "persname" element
     */
    public Persname addNewPersname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Persname target = null;
            // Appends a fresh, empty persname rather than replacing one; a set call is the way to
            // overwrite in place.
            target = (Persname)get_store().add_element_user(PERSNAME$12);
            return target;
        }
    }
    
    /**
     * Unsets the "persname" element
     */
    public void unsetPersname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERSNAME$12, 0);
        }
    }
    
    /**
     * Gets the "subject" element
     */
    public Subject getSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Subject target = null;
            // First subject child or null.
            target = (Subject)get_store().find_element_user(SUBJECT$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "subject" element
     */
    public boolean isSetSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBJECT$14) != 0;
        }
    }
    
    /**
     * Sets the "subject" element
     */
    public void setSubject(Subject subject)
    {
        // Reuses or creates the first subject and copies the argument into it.
        generatedSetterHelperImpl(subject, SUBJECT$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "subject" element
     */
    public Subject addNewSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Subject target = null;
            target = (Subject)get_store().add_element_user(SUBJECT$14);
            return target;
        }
    }
    
    /**
     * Unsets the "subject" element
     */
    public void unsetSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SUBJECT$14, 0);
        }
    }
    
    /**
     * Gets the "genreform" element
     */
    public Genreform getGenreform()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Genreform target = null;
            // First genreform or null, read under the document lock.
            target = (Genreform)get_store().find_element_user(GENREFORM$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "genreform" element
     */
    public boolean isSetGenreform()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GENREFORM$16) != 0;
        }
    }
    
    /**
     * Sets the "genreform" element
     */
    public void setGenreform(Genreform genreform)
    {
        // Find-or-create at index 0 followed by a content copy.
        generatedSetterHelperImpl(genreform, GENREFORM$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "genreform" element
     */
    public Genreform addNewGenreform()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Genreform target = null;
            target = (Genreform)get_store().add_element_user(GENREFORM$16);
            return target;
        }
    }
    
    /**
     * Unsets the "genreform" element
     */
    public void unsetGenreform()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GENREFORM$16, 0);
        }
    }
    
    /**
     * Gets the "function" element
     */
    public Function getFunction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Function target = null;
            // First function child or null; the return type is the schema's Function interface,
            // not java.util.function.
            target = (Function)get_store().find_element_user(FUNCTION$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "function" element
     */
    public boolean isSetFunction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FUNCTION$18) != 0;
        }
    }
    
    /**
     * Sets the "function" element
     */
    public void setFunction(Function function)
    {
        // Copies the argument into the first function child, creating it when absent.
        generatedSetterHelperImpl(function, FUNCTION$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "function" element
     */
    public Function addNewFunction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Function target = null;
            target = (Function)get_store().add_element_user(FUNCTION$18);
            return target;
        }
    }
    
    /**
     * Unsets the "function" element
     */
    public void unsetFunction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FUNCTION$18, 0);
        }
    }
    
    /**
     * Gets the "title" element
     */
    public Title getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Title target = null;
            // First title child or null.
            target = (Title)get_store().find_element_user(TITLE$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "title" element
     */
    public boolean isSetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TITLE$20) != 0;
        }
    }
    
    /**
     * Sets the "title" element
     */
    public void setTitle(Title title)
    {
        // Overwrites the first title in place, or adds one, with a copy of the argument's content.
        generatedSetterHelperImpl(title, TITLE$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "title" element
     */
    public Title addNewTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Title target = null;
            target = (Title)get_store().add_element_user(TITLE$20);
            return target;
        }
    }
    
    /**
     * Unsets the "title" element
     */
    public void unsetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TITLE$20, 0);
        }
    }
    
    /**
     * Gets the "ptrgrp" element
     */
    public Ptrgrp getPtrgrp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Ptrgrp target = null;
            // First ptrgrp child or null.
            target = (Ptrgrp)get_store().find_element_user(PTRGRP$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ptrgrp" element
     */
    public boolean isSetPtrgrp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PTRGRP$22) != 0;
        }
    }
    
    /**
     * Sets the "ptrgrp" element
     */
    public void setPtrgrp(Ptrgrp ptrgrp)
    {
        // Index 0 find-or-create followed by a copy, like the other single-element setters.
        generatedSetterHelperImpl(ptrgrp, PTRGRP$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ptrgrp" element
     */
    public Ptrgrp addNewPtrgrp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Ptrgrp target = null;
            target = (Ptrgrp)get_store().add_element_user(PTRGRP$22);
            return target;
        }
    }
    
    /**
     * Unsets the "ptrgrp" element
     */
    public void unsetPtrgrp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PTRGRP$22, 0);
        }
    }
    
    /**
     * Gets the "ptr" element
     */
    public Ptr getPtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Ptr target = null;
            // Keyed on PTR$24, the local name "ptr"; a ptrgrp child is a different key and is not
            // matched.
            target = (Ptr)get_store().find_element_user(PTR$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ptr" element
     */
    public boolean isSetPtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PTR$24) != 0;
        }
    }
    
    /**
     * Sets the "ptr" element
     */
    public void setPtr(Ptr ptr)
    {
        // Copies into the first ptr, creating it if needed.
        generatedSetterHelperImpl(ptr, PTR$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ptr" element
     */
    public Ptr addNewPtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Ptr target = null;
            target = (Ptr)get_store().add_element_user(PTR$24);
            return target;
        }
    }
    
    /**
     * Unsets the "ptr" element
     */
    public void unsetPtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PTR$24, 0);
        }
    }
    
    /**
     * Gets the "ref" element
     */
    public Ref getRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Ref target = null;
            // First ref child or null.
            target = (Ref)get_store().find_element_user(REF$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ref" element
     */
    public boolean isSetRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REF$26) != 0;
        }
    }
    
    /**
     * Sets the "ref" element
     */
    public void setRef(Ref ref)
    {
        // Reuses or creates the first ref and copies the argument into it.
        generatedSetterHelperImpl(ref, REF$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ref" element
     */
    public Ref addNewRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Ref target = null;
            // Appends a new empty ref and returns the live child.
            target = (Ref)get_store().add_element_user(REF$26);
            return target;
        }
    }
    
    /**
     * Unsets the "ref" element
     */
    public void unsetRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REF$26, 0);
        }
    }
    
    /**
     * Gets array of all "indexentry" elements
     */
    public Indexentry[] getIndexentryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list in document order with the live child objects; copying it
            // into an exactly sized array gives the caller a snapshot, so later adds or removals
            // do not change the returned array, though edits through its elements still reach the
            // tree.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INDEXENTRY$28, targetList);
            // With no nested entries the size is 0 and the method returns an empty array, never
            // null.
            Indexentry[] result = new Indexentry[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "indexentry" element
     */
    public Indexentry getIndexentryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Indexentry target = null;
            // Index i counts only indexentry children, skipping children of other names; for
            // example, with three nested entries, i = 2 returns the last one.
            target = (Indexentry)get_store().find_element_user(INDEXENTRY$28, i);
            // The store gives null for an index past the end, turned here into
            // IndexOutOfBoundsException; with three entries, i = 3 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "indexentry" element
     */
    public int sizeOfIndexentryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only direct indexentry children; entries nested deeper inside them are not
            // included.
            return get_store().count_elements(INDEXENTRY$28);
        }
    }
    
    /**
     * Sets array of all "indexentry" element
     */
    public void setIndexentryArray(Indexentry[] indexentryArray)
    {
        check_orphaned();
        // The array helper makes the number of indexentry children equal the array length, adding
        // or removing at the end as needed, and copies each array element into the child at the
        // same position.
        arraySetterHelper(indexentryArray, INDEXENTRY$28);
    }
    
    /**
     * Sets ith "indexentry" element
     */
    public void setIndexentryArray(int i, Indexentry indexentry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Indexentry target = null;
            // Looks up the existing ith child first, so this call can only overwrite and never
            // extend the list; setIndexentryArray(Indexentry[]) or insertNewIndexentry grows it.
            target = (Indexentry)get_store().find_element_user(INDEXENTRY$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the child already in the tree, so the
            // argument stays detached and the child keeps its position.
            target.set(indexentry);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "indexentry" element
     */
    public Indexentry insertNewIndexentry(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Indexentry target = null;
            // Inserts before the child currently at position i, shifting later ones up by one;
            // with entries A, B, C, inserting at 1 gives A, new, B, C and the method returns the
            // new empty child.
            target = (Indexentry)get_store().insert_element_user(INDEXENTRY$28, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "indexentry" element
     */
    public Indexentry addNewIndexentry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Indexentry target = null;
            // Appends after the last indexentry child, so the new entry's index equals the size
            // before the call.
            target = (Indexentry)get_store().add_element_user(INDEXENTRY$28);
            return target;
        }
    }
    
    /**
     * Removes the ith "indexentry" element
     */
    public void removeIndexentry(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries move down by one: removing index 0 from A, B, C leaves B at index 0
            // and C at index 1.
            get_store().remove_element(INDEXENTRY$28, i);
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
            SimpleValue target = null;
            // The attribute comes back as a simple value; a missing id yields null, which callers
            // cannot tell from an absent value without isSetId.
            target = (SimpleValue)get_store().find_attribute_user(ID$30);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as the store holds it, with no typed parsing.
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
            // Typed view of the same attribute as XmlID, null when absent; useful for schema-aware
            // checks the plain string getter skips.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$30);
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
            // Presence is tested by lookup, not count, since an attribute name occurs at most once
            // on an element.
            return get_store().find_attribute_user(ID$30) != null;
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
            SimpleValue target = null;
            // Find-then-create keeps one id attribute: an existing one is updated in place and
            // only a missing one is added.
            target = (SimpleValue)get_store().find_attribute_user(ID$30);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$30);
            }
            // Writes the text after the attribute exists, so the first call both creates and fills
            // it.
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
            // Same find-or-create step as setId, but the value is copied from a typed XmlID
            // instead of a string.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$30);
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
            // Drops the attribute so isSetId and getId report it as absent afterwards.
            get_store().remove_attribute(ID$30);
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
            // altrender is exposed only as a typed any-simple-type object; the caller reads its
            // text through that object.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(ALTRENDER$32);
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
            // True only while the altrender attribute exists on this element.
            return get_store().find_attribute_user(ALTRENDER$32) != null;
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
            // Find-or-create keeps a single altrender attribute before its value is replaced.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(ALTRENDER$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(ALTRENDER$32);
            }
            // Copies the argument's value into the stored attribute; the argument object itself is
            // not attached.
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
            // Adds the attribute with no value and returns the live object, which the caller is
            // expected to fill.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(ALTRENDER$32);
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
            // Removes altrender; afterwards getAltrender returns null.
            get_store().remove_attribute(ALTRENDER$32);
        }
    }
    
    /**
     * Gets the "audience" attribute
     */
    public Indexentry.Audience.Enum getAudience()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // audience is read as a simple value and converted to the enumeration below; absent
            // means null.
            target = (SimpleValue)get_store().find_attribute_user(AUDIENCE$34);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text onto one of the Audience enumeration constants, so
            // the result compares by identity with those constants.
            return (Indexentry.Audience.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "audience" attribute
     */
    public Indexentry.Audience xgetAudience()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Indexentry.Audience target = null;
            // Typed holder for the audience attribute, null when absent; unlike getAudience it
            // keeps the schema-level object instead of the enum constant.
            target = (Indexentry.Audience)get_store().find_attribute_user(AUDIENCE$34);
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
            // True only while the audience attribute exists.
            return get_store().find_attribute_user(AUDIENCE$34) != null;
        }
    }
    
    /**
     * Sets the "audience" attribute
     */
    public void setAudience(Indexentry.Audience.Enum audience)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds or creates the attribute so that setting twice updates one audience value
            // instead of adding another.
            target = (SimpleValue)get_store().find_attribute_user(AUDIENCE$34);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(AUDIENCE$34);
            }
            // setEnumValue stores the constant's text, so only members of the Audience enumeration
            // can be written through this path.
            target.setEnumValue(audience);
        }
    }
    
    /**
     * Sets (as xml) the "audience" attribute
     */
    public void xsetAudience(Indexentry.Audience audience)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Indexentry.Audience target = null;
            // Same find-or-create as setAudience, copying from a typed Audience holder.
            target = (Indexentry.Audience)get_store().find_attribute_user(AUDIENCE$34);
            if (target == null)
            {
                target = (Indexentry.Audience)get_store().add_attribute_user(AUDIENCE$34);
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
            // Removes audience so the getters report absent again.
            get_store().remove_attribute(AUDIENCE$34);
        }
    }
    /**
     * An XML audience(@).
     *
     * This is an atomic type that is a restriction of isbn1931666229.Indexentry$Audience.
     */
    public static class AudienceImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements Indexentry.Audience
    {
        /**
         * Value is kept by the enumeration holder base, so this class adds no fields of its own.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public form used for an audience value; passes false for the base holder's flag, which
         * marks it as not complex content.
         */
        public AudienceImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses choose the holder's boolean flag, which the public constructor fixes at
         * false.
         */
        protected AudienceImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
