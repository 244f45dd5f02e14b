/*
 * Gives typed read and write access to an XML entry element in the urn:isbn:1-931666-22-9
 * namespace. Every read and write goes to the XMLBeans store returned by get_store(), so an
 * instance keeps no element or attribute data in fields of its own. Thirty repeatable child
 * element kinds, each picked out by one of the QName constants, share the same eight operations:
 * read all, read one, count, replace all, replace one, insert, append and remove. Thirteen
 * unqualified attributes get get, isSet, set and unset operations, and most also get typed
 * x-variants. Every accessor calls check_orphaned first, and all but the replace-all setters then
 * run inside synchronized(monitor()), the lock shared by the whole document. Three nested classes
 * hold the enumerated values of the audience, align and valign attributes.
 */
package isbn1931666229.impl;

import isbn1931666229.Abbr;
import isbn1931666229.Address;
import isbn1931666229.Archref;
import isbn1931666229.Bibref;
import isbn1931666229.Corpname;
import isbn1931666229.Date;
import isbn1931666229.Emph;
import isbn1931666229.Entry;
import isbn1931666229.Expan;
import isbn1931666229.Extptr;
import isbn1931666229.Extref;
import isbn1931666229.Famname;
import isbn1931666229.Function;
import isbn1931666229.Genreform;
import isbn1931666229.Geogname;
import isbn1931666229.Lb;
import isbn1931666229.Linkgrp;
import isbn1931666229.Name;
import isbn1931666229.Note;
import isbn1931666229.Num;
import isbn1931666229.Occupation;
import isbn1931666229.Origination;
import isbn1931666229.Persname;
import isbn1931666229.Ptr;
import isbn1931666229.Ref;
import isbn1931666229.Repository;
import isbn1931666229.Subject;
import isbn1931666229.Title;
import isbn1931666229.Unitdate;
import isbn1931666229.Unittitle;
import isbn1931666229.Yesorno;

import javax.xml.namespace.QName;

/**
 * An XML entry(@urn:isbn:1-931666-22-9).
 *
 * This is a complex type.
 */
public class EntryImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Entry
{
    /**
     * Fixed version tag for Java serialization, so an instance serialized by one build of this
     * class can be read by another as long as the value stays 1.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the SchemaType describing entry and stores nothing itself; all element and attribute
     * data later lives in the store, not in fields of this class.
     */
    public EntryImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names carry the schema namespace, and the store matches children by the full
     * QName, so an element with the local name ptr but no namespace is not counted as a ptr child.
     */
    private static final QName PTR$0 = 
        new QName("urn:isbn:1-931666-22-9", "ptr");
    private static final QName EXTPTR$2 = 
        new QName("urn:isbn:1-931666-22-9", "extptr");
    private static final QName EMPH$4 = 
        new QName("urn:isbn:1-931666-22-9", "emph");
    private static final QName LB$6 = 
        new QName("urn:isbn:1-931666-22-9", "lb");
    private static final QName ABBR$8 = 
        new QName("urn:isbn:1-931666-22-9", "abbr");
    private static final QName EXPAN$10 = 
        new QName("urn:isbn:1-931666-22-9", "expan");
    private static final QName CORPNAME$12 = 
        new QName("urn:isbn:1-931666-22-9", "corpname");
    private static final QName FAMNAME$14 = 
        new QName("urn:isbn:1-931666-22-9", "famname");
    private static final QName GEOGNAME$16 = 
        new QName("urn:isbn:1-931666-22-9", "geogname");
    private static final QName NAME$18 = 
        new QName("urn:isbn:1-931666-22-9", "name");
    private static final QName OCCUPATION$20 = 
        new QName("urn:isbn:1-931666-22-9", "occupation");
    private static final QName PERSNAME$22 = 
        new QName("urn:isbn:1-931666-22-9", "persname");
    private static final QName SUBJECT$24 = 
        new QName("urn:isbn:1-931666-22-9", "subject");
    private static final QName GENREFORM$26 = 
        new QName("urn:isbn:1-931666-22-9", "genreform");
    private static final QName FUNCTION$28 = 
        new QName("urn:isbn:1-931666-22-9", "function");
    private static final QName DATE$30 = 
        new QName("urn:isbn:1-931666-22-9", "date");
    private static final QName NUM$32 = 
        new QName("urn:isbn:1-931666-22-9", "num");
    private static final QName ORIGINATION$34 = 
        new QName("urn:isbn:1-931666-22-9", "origination");
    private static final QName REPOSITORY$36 = 
        new QName("urn:isbn:1-931666-22-9", "repository");
    private static final QName UNITDATE$38 = 
        new QName("urn:isbn:1-931666-22-9", "unitdate");
    private static final QName UNITTITLE$40 = 
        new QName("urn:isbn:1-931666-22-9", "unittitle");
    private static final QName REF$42 = 
        new QName("urn:isbn:1-931666-22-9", "ref");
    private static final QName EXTREF$44 = 
        new QName("urn:isbn:1-931666-22-9", "extref");
    private static final QName LINKGRP$46 = 
        new QName("urn:isbn:1-931666-22-9", "linkgrp");
    private static final QName BIBREF$48 = 
        new QName("urn:isbn:1-931666-22-9", "bibref");
    private static final QName TITLE$50 = 
        new QName("urn:isbn:1-931666-22-9", "title");
    private static final QName ARCHREF$52 = 
        new QName("urn:isbn:1-931666-22-9", "archref");
    private static final QName ADDRESS$54 = 
        new QName("urn:isbn:1-931666-22-9", "address");
    /**
     * The interface for this element is written as isbn1931666229.List everywhere in this class,
     * because java.util.List is also used here and a short import of both would clash.
     */
    private static final QName LIST$56 = 
        new QName("urn:isbn:1-931666-22-9", "list");
    private static final QName NOTE$58 = 
        new QName("urn:isbn:1-931666-22-9", "note");
    /**
     * Attribute names use the empty namespace URI because these attributes are unqualified;
     * unprefixed attributes in XML have no namespace, so giving them the schema namespace would
     * make find_attribute_user miss them.
     */
    private static final QName ID$60 = 
        new QName("", "id");
    private static final QName ALTRENDER$62 = 
        new QName("", "altrender");
    private static final QName AUDIENCE$64 = 
        new QName("", "audience");
    private static final QName COLNAME$66 = 
        new QName("", "colname");
    private static final QName NAMEST$68 = 
        new QName("", "namest");
    private static final QName NAMEEND$70 = 
        new QName("", "nameend");
    private static final QName MOREROWS$72 = 
        new QName("", "morerows");
    private static final QName COLSEP$74 = 
        new QName("", "colsep");
    private static final QName ROWSEP$76 = 
        new QName("", "rowsep");
    private static final QName ALIGN$78 = 
        new QName("", "align");
    private static final QName CHAR$80 = 
        new QName("", "char");
    private static final QName CHAROFF$82 = 
        new QName("", "charoff");
    private static final QName VALIGN$84 = 
        new QName("", "valign");
    
    
    /**
     * Gets array of all "ptr" elements
     */
    public Ptr[] getPtrArray()
    {
        // Builds a fresh array on each call: the store appends every ptr child, in document order,
        // to a temporary list, which is then copied into a Ptr array. With no ptr children the
        // result is an empty array, never null.
        synchronized (monitor())
        {
            // check_orphaned comes before the store is touched because a detached entry has no
            // usable store; calling it first turns use of a removed object into an immediate
            // exception instead of a read of stale content.
            check_orphaned();
            // A raw java.util.List is used because find_all_element_users fills a plain List; the
            // element type is restored by copying into the typed array below.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PTR$0, targetList);
            // Sizing the array exactly to the list makes toArray fill this same array instead of
            // allocating another, so result is the array the caller receives.
            Ptr[] result = new Ptr[targetList.size()];
            targetList.toArray(result);
            // The array is the caller's to change, but its slots hold the entry's live children,
            // so setting a value on result[0] edits the document while replacing result[0] with
            // another object does not.
            return result;
        }
    }
    
    /**
     * Gets ith "ptr" element
     */
    public Ptr getPtrArray(int i)
    {
        // Indexes count only ptr children: in an entry whose children are emph, ptr, emph,
        // getPtrArray(0) is the second child and getPtrArray(1) finds nothing.
        synchronized (monitor())
        {
            check_orphaned();
            Ptr target = null;
            target = (Ptr)get_store().find_element_user(PTR$0, i);
            // The store reports a missing position with null; turning that into
            // IndexOutOfBoundsException means i = 2 with two ptr children fails here instead of
            // handing null to the caller.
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
        // Counts through the store on each call rather than caching, so the value reflects inserts
        // and removals made through any reference to this entry; valid indexes for the ptr
        // accessors run from 0 to this value minus one.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PTR$0);
        }
    }
    
    /**
     * Sets array of all "ptr" element
     */
    public void setPtrArray(Ptr[] ptrArray)
    {
        // Unlike the other ptr accessors this one takes no lock here; the lock and the replacement
        // of the ptr children as a group are left to arraySetterHelper, which is given the whole
        // array and the ptr QName.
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
            // Looks up the existing child first, so this method can only overwrite a position that
            // already exists; to grow the list use insertNewPtr or addNewPtr.
            target = (Ptr)get_store().find_element_user(PTR$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of ptr into the child already in the tree, so the caller's
            // object stays separate and later changes to it do not reach this entry.
            target.set(ptr);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ptr" element
     */
    public Ptr insertNewPtr(int i)
    {
        // The new empty ptr becomes index i and later ptr children move up by one: with three ptr
        // children, insertNewPtr(1) leaves the old indexes 1 and 2 at 2 and 3.
        synchronized (monitor())
        {
            check_orphaned();
            Ptr target = null;
            target = (Ptr)get_store().insert_element_user(PTR$0, i);
            // The returned object is the inserted child itself, so filling it in afterwards writes
            // straight into the document.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ptr" element
     */
    public Ptr addNewPtr()
    {
        // Appends after the current last ptr, so with n ptr children beforehand the new one is
        // reached afterwards as getPtrArray(n).
        synchronized (monitor())
        {
            check_orphaned();
            Ptr target = null;
            target = (Ptr)get_store().add_element_user(PTR$0);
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
            // Removal is by position among ptr children only; after removePtr(0) the former index
            // 1 becomes 0, so a loop removing several children should go from the highest index
            // down.
            get_store().remove_element(PTR$0, i);
        }
    }
    
    /**
     * Gets array of all "extptr" elements
     */
    public Extptr[] getExtptrArray()
    {
        // Holding monitor() across the search and the copy means no other thread using the same
        // document can add or remove extptr children between finding them and filling the array.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTPTR$2, targetList);
            // If the store has no extptr children the list stays empty and a zero-length Extptr
            // array is returned.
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
            // Position i counts extptr children only; with children ptr, extptr, extptr,
            // getExtptrArray(1) returns the third child overall.
            target = (Extptr)get_store().find_element_user(EXTPTR$2, i);
            // A null from the store means no extptr exists at i; for example i = 2 when
            // sizeOfExtptrArray() is 2 ends here with IndexOutOfBoundsException.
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
            // The count is read from the store each time and is the exclusive upper bound for the
            // indexes taken by getExtptrArray and setExtptrArray.
            return get_store().count_elements(EXTPTR$2);
        }
    }
    
    /**
     * Sets array of all "extptr" element
     */
    public void setExtptrArray(Extptr[] extptrArray)
    {
        // check_orphaned runs before the helper so a detached entry fails the same way it does in
        // the locked accessors.
        check_orphaned();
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
            // An out-of-range i throws before anything is copied, so a failed call leaves the
            // document unchanged.
            target = (Extptr)get_store().find_element_user(EXTPTR$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The child keeps its identity: references obtained earlier from getExtptrArray(i)
            // still point at it and see the copied content.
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
            // Returns the inserted extptr so its attributes and content can be filled in place;
            // nothing is copied from outside.
            target = (Extptr)get_store().insert_element_user(EXTPTR$2, i);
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
            // An entry with no extptr children gets its first one here, which is then index 0 and
            // makes sizeOfExtptrArray() return 1.
            target = (Extptr)get_store().add_element_user(EXTPTR$2);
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
            // Removes only the extptr at position i; children of other kinds lying between extptr
            // elements are left in place.
            get_store().remove_element(EXTPTR$2, i);
        }
    }
    
    /**
     * Gets array of all "emph" elements
     */
    public Emph[] getEmphArray()
    {
        // Each call asks the store again, so two calls with an emph added in between return arrays
        // of different length; neither array changes afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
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
            // The cast to Emph relies on the store creating emph children with the Emph type the
            // schema gives them.
            target = (Emph)get_store().find_element_user(EMPH$4, i);
            if (target == null)
            {
                // With no emph children at all, every value of i ends here, including 0.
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
            // A zero count means getEmphArray() returns an empty array and every get or set by
            // index throws IndexOutOfBoundsException.
            return get_store().count_elements(EMPH$4);
        }
    }
    
    /**
     * Sets array of all "emph" element
     */
    public void setEmphArray(Emph[] emphArray)
    {
        check_orphaned();
        // The whole emph array and the EMPH$4 name go to arraySetterHelper together, so only the
        // emph children are addressed by the replacement.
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
            // Finding the target before copying keeps the copy from ever creating a new emph;
            // setting a position needs one to exist already.
            target = (Emph)get_store().find_element_user(EMPH$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            // With emph children a and b, insertNewEmph(0) puts the new empty emph before a, so a
            // and b move to indexes 1 and 2.
            target = (Emph)get_store().insert_element_user(EMPH$4, i);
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
            // The appended emph starts empty; the caller fills it through the returned object,
            // which is the child now in the document.
            target = (Emph)get_store().add_element_user(EMPH$4);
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
            // After removal the later emph children shift down one index, so any index a caller
            // held for them is now one too high.
            get_store().remove_element(EMPH$4, i);
        }
    }
    
    /**
     * Gets array of all "lb" elements
     */
    public Lb[] getLbArray()
    {
        // Collects every lb child into a new Lb array under the document lock; the array belongs
        // to the caller, the Lb objects in it belong to the document.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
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
            // Counting is per element name: in an entry with children emph, lb, lb, getLbArray(0)
            // is the second child overall.
            target = (Lb)get_store().find_element_user(LB$6, i);
            // Null from the store becomes IndexOutOfBoundsException, so the caller never receives
            // null from this getter.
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
            // Reflects the current number of lb children, for example 0 right after removeLb has
            // been called on the only one.
            return get_store().count_elements(LB$6);
        }
    }
    
    /**
     * Sets array of all "lb" element
     */
    public void setLbArray(Lb[] lbArray)
    {
        check_orphaned();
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
            // Setting requires an existing lb at i; with no lb children every call throws, so new
            // ones are made with addNewLb or insertNewLb.
            target = (Lb)get_store().find_element_user(LB$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of lb into the existing child rather than attaching lb itself, so
            // lb may come from another document.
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
            // The new lb takes position i among lb children, and lb children that were at i or
            // later each move up by one.
            target = (Lb)get_store().insert_element_user(LB$6, i);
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
            target = (Lb)get_store().add_element_user(LB$6);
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
            // Runs under the same lock as the readers, so a concurrent getLbArray() sees the lb
            // children either before or after this removal.
            get_store().remove_element(LB$6, i);
        }
    }
    
    /**
     * Gets array of all "abbr" elements
     */
    public Abbr[] getAbbrArray()
    {
        // Returns all abbr children as a fresh array; with no abbr children the length is 0.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ABBR$8, targetList);
            Abbr[] result = new Abbr[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "abbr" element
     */
    public Abbr getAbbrArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Abbr target = null;
            // i indexes abbr children only; the expan children, which have their own QName, are
            // not counted here.
            target = (Abbr)get_store().find_element_user(ABBR$8, i);
            if (target == null)
            {
                // Reached when there is no abbr at i, for example i = 1 with a single abbr child.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "abbr" element
     */
    public int sizeOfAbbrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The value equals getAbbrArray().length at the same moment, but costs no array copy.
            return get_store().count_elements(ABBR$8);
        }
    }
    
    /**
     * Sets array of all "abbr" element
     */
    public void setAbbrArray(Abbr[] abbrArray)
    {
        check_orphaned();
        // Hands the replacement to arraySetterHelper under the abbr QName; the detached-entry
        // check is done here first.
        arraySetterHelper(abbrArray, ABBR$8);
    }
    
    /**
     * Sets ith "abbr" element
     */
    public void setAbbrArray(int i, Abbr abbr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Abbr target = null;
            target = (Abbr)get_store().find_element_user(ABBR$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing abbr at i receives a copy of abbr's content; references to that child
            // taken earlier remain valid.
            target.set(abbr);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "abbr" element
     */
    public Abbr insertNewAbbr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Abbr target = null;
            // Inserting at i = 0 puts the new abbr before all others; with three abbr children
            // they move to indexes 1, 2 and 3.
            target = (Abbr)get_store().insert_element_user(ABBR$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "abbr" element
     */
    public Abbr addNewAbbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Abbr target = null;
            // Returns the new, empty abbr that is now the last abbr child of this entry.
            target = (Abbr)get_store().add_element_user(ABBR$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "abbr" element
     */
    public void removeAbbr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one abbr by position; the remaining abbr children keep their order with the
            // gap closed.
            get_store().remove_element(ABBR$8, i);
        }
    }
    
    /**
     * Gets array of all "expan" elements
     */
    public Expan[] getExpanArray()
    {
        // Like the other array getters this takes a snapshot: expan children added after the call
        // do not appear in the returned array.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXPAN$10, targetList);
            Expan[] result = new Expan[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "expan" element
     */
    public Expan getExpanArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Expan target = null;
            // The cast relies on expan children being stored with the Expan type the schema
            // assigns them.
            target = (Expan)get_store().find_element_user(EXPAN$10, i);
            if (target == null)
            {
                // A missing expan at i is an index error, never a null result.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "expan" element
     */
    public int sizeOfExpanArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only expan children; abbr children nearby are not included.
            return get_store().count_elements(EXPAN$10);
        }
    }
    
    /**
     * Sets array of all "expan" element
     */
    public void setExpanArray(Expan[] expanArray)
    {
        check_orphaned();
        arraySetterHelper(expanArray, EXPAN$10);
    }
    
    /**
     * Sets ith "expan" element
     */
    public void setExpanArray(int i, Expan expan)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Expan target = null;
            // Looks up the existing expan first, so an index equal to the count throws rather than
            // appending.
            target = (Expan)get_store().find_element_user(EXPAN$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value in; the expan argument is only read and stays usable by the caller.
            target.set(expan);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "expan" element
     */
    public Expan insertNewExpan(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Expan target = null;
            // The returned Expan is the live child at index i, so its content can be filled after
            // the call.
            target = (Expan)get_store().insert_element_user(EXPAN$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "expan" element
     */
    public Expan addNewExpan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Expan target = null;
            // With no expan children before the call, the appended one is at index 0 afterwards.
            target = (Expan)get_store().add_element_user(EXPAN$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "expan" element
     */
    public void removeExpan(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The index given is among expan children only, so removeExpan(0) removes the first
            // expan even if other children come before it.
            get_store().remove_element(EXPAN$10, i);
        }
    }
    
    /**
     * Gets array of all "corpname" elements
     */
    public Corpname[] getCorpnameArray()
    {
        // Returns every corpname child as one array taken under the document lock; an entry with
        // no corpname children yields a zero-length array, so callers can loop without a null
        // check.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CORPNAME$12, targetList);
            Corpname[] result = new Corpname[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "corpname" element
     */
    public Corpname getCorpnameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Corpname target = null;
            // Position i counts corpname siblings only, skipping every other child kind; with
            // children title, corpname, corpname, index 0 names the second child.
            target = (Corpname)get_store().find_element_user(CORPNAME$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "corpname" element
     */
    public int sizeOfCorpnameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count comes from the store on every call, so it stays correct after changes made
            // through other references to the same entry.
            return get_store().count_elements(CORPNAME$12);
        }
    }
    
    /**
     * Sets array of all "corpname" element
     */
    public void setCorpnameArray(Corpname[] corpnameArray)
    {
        check_orphaned();
        // The whole corpname list is replaced through arraySetterHelper together with the
        // CORPNAME$12 name, which selects the children it works on.
        arraySetterHelper(corpnameArray, CORPNAME$12);
    }
    
    /**
     * Sets ith "corpname" element
     */
    public void setCorpnameArray(int i, Corpname corpname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Corpname target = null;
            target = (Corpname)get_store().find_element_user(CORPNAME$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing corpname at i by copying; the caller's
            // corpname object is not itself inserted.
            target.set(corpname);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "corpname" element
     */
    public Corpname insertNewCorpname(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Corpname target = null;
            // The new empty corpname takes index i; corpname children that were at i or later each
            // move up by one.
            target = (Corpname)get_store().insert_element_user(CORPNAME$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "corpname" element
     */
    public Corpname addNewCorpname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Corpname target = null;
            target = (Corpname)get_store().add_element_user(CORPNAME$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "corpname" element
     */
    public void removeCorpname(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removing index i, the corpname that was at i + 1 is now at i, and
            // sizeOfCorpnameArray() is one smaller.
            get_store().remove_element(CORPNAME$12, i);
        }
    }
    
    /**
     * Gets array of all "famname" elements
     */
    public Famname[] getFamnameArray()
    {
        // The lock is held from the search through the copy, so the returned array is a consistent
        // view of the famname children at one moment.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FAMNAME$14, targetList);
            Famname[] result = new Famname[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "famname" element
     */
    public Famname getFamnameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Famname target = null;
            target = (Famname)get_store().find_element_user(FAMNAME$14, i);
            // For an entry with one famname, getFamnameArray(1) finds no child and throws here,
            // while getFamnameArray(0) returns it.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "famname" element
     */
    public int sizeOfFamnameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FAMNAME$14);
        }
    }
    
    /**
     * Sets array of all "famname" element
     */
    public void setFamnameArray(Famname[] famnameArray)
    {
        check_orphaned();
        arraySetterHelper(famnameArray, FAMNAME$14);
    }
    
    /**
     * Sets ith "famname" element
     */
    public void setFamnameArray(int i, Famname famname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Famname target = null;
            // Setting needs an existing famname at i; an entry with no famname children makes
            // every call throw IndexOutOfBoundsException.
            target = (Famname)get_store().find_element_user(FAMNAME$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(famname);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "famname" element
     */
    public Famname insertNewFamname(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Famname target = null;
            // Returns the newly created famname so its content can be filled in place; nothing is
            // copied from outside.
            target = (Famname)get_store().insert_element_user(FAMNAME$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "famname" element
     */
    public Famname addNewFamname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Famname target = null;
            // With two famname children before the call, the appended one is afterwards at index 2
            // and the count is 3.
            target = (Famname)get_store().add_element_user(FAMNAME$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "famname" element
     */
    public void removeFamname(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Takes the lock like the readers, so a concurrent getFamnameArray() sees the famname
            // list either before or after this removal.
            get_store().remove_element(FAMNAME$14, i);
        }
    }
    
    /**
     * Gets array of all "geogname" elements
     */
    public Geogname[] getGeognameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(GEOGNAME$16, targetList);
            // The array length equals the number of geogname children found, so an entry with
            // three geogname children gets an array of three live child objects.
            Geogname[] result = new Geogname[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "geogname" element
     */
    public Geogname getGeognameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Geogname target = null;
            // The cast to Geogname relies on the store creating geogname children with the type
            // the schema assigns them.
            target = (Geogname)get_store().find_element_user(GEOGNAME$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "geogname" element
     */
    public int sizeOfGeognameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero when the entry has no geogname children; valid indexes are then none at all.
            return get_store().count_elements(GEOGNAME$16);
        }
    }
    
    /**
     * Sets array of all "geogname" element
     */
    public void setGeognameArray(Geogname[] geognameArray)
    {
        // Checks for a detached entry before delegating; the replacement itself runs in
        // arraySetterHelper rather than under a lock taken here.
        check_orphaned();
        arraySetterHelper(geognameArray, GEOGNAME$16);
    }
    
    /**
     * Sets ith "geogname" element
     */
    public void setGeognameArray(int i, Geogname geogname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Geogname target = null;
            target = (Geogname)get_store().find_element_user(GEOGNAME$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing child keeps its identity: references got earlier from
            // getGeognameArray(i) still point at it and now see the copied content.
            target.set(geogname);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "geogname" element
     */
    public Geogname insertNewGeogname(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Geogname target = null;
            // Inserting at 0 puts the new geogname ahead of all existing ones; with children a and
            // b, those become indexes 1 and 2.
            target = (Geogname)get_store().insert_element_user(GEOGNAME$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "geogname" element
     */
    public Geogname addNewGeogname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Geogname target = null;
            target = (Geogname)get_store().add_element_user(GEOGNAME$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "geogname" element
     */
    public void removeGeogname(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing from the front shifts the rest down, so all geogname children can be
            // cleared by removing index 0 until sizeOfGeognameArray() returns 0.
            get_store().remove_element(GEOGNAME$16, i);
        }
    }
    
    /**
     * Gets array of all "name" elements
     */
    public Name[] getNameArray()
    {
        // Collects name children only; corpname, famname, geogname and persname are separate
        // element kinds with their own QNames and do not appear here.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NAME$18, targetList);
            Name[] result = new Name[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "name" element
     */
    public Name getNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Name target = null;
            target = (Name)get_store().find_element_user(NAME$18, i);
            // A missing name is reported as IndexOutOfBoundsException rather than as null, so
            // callers check sizeOfNameArray() when an index may be out of range.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "name" element
     */
    public int sizeOfNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the name children at this moment; a later addNewName raises it by one.
            return get_store().count_elements(NAME$18);
        }
    }
    
    /**
     * Sets array of all "name" element
     */
    public void setNameArray(Name[] nameArray)
    {
        check_orphaned();
        arraySetterHelper(nameArray, NAME$18);
    }
    
    /**
     * Sets ith "name" element
     */
    public void setNameArray(int i, Name name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Name target = null;
            target = (Name)get_store().find_element_user(NAME$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies name into the existing child; the argument is only read, so the same
            // object can be used to set several positions.
            target.set(name);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "name" element
     */
    public Name insertNewName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Name target = null;
            // The new name becomes index i; with one name child, insertNewName(0) places the new
            // one first and moves the old one to index 1.
            target = (Name)get_store().insert_element_user(NAME$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "name" element
     */
    public Name addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Name target = null;
            // add_element_user creates and attaches an empty name child; the returned object is
            // that child, so writing to it edits this entry directly.
            target = (Name)get_store().add_element_user(NAME$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "name" element
     */
    public void removeName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the name at i; an index saved before this call for a later name is now one
            // too high.
            get_store().remove_element(NAME$18, i);
        }
    }
    
    /**
     * Gets array of all "occupation" elements
     */
    public Occupation[] getOccupationArray()
    {
        // Returns the occupation children as they stand while the lock is held; the array does not
        // follow later changes.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OCCUPATION$20, targetList);
            Occupation[] result = new Occupation[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "occupation" element
     */
    public Occupation getOccupationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Occupation target = null;
            // Index i selects among occupation children only, in document order.
            target = (Occupation)get_store().find_element_user(OCCUPATION$20, i);
            if (target == null)
            {
                // Thrown when the store has no occupation at i, for example any i on an entry with
                // no occupation children.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "occupation" element
     */
    public int sizeOfOccupationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Read from the store on each call, so it cannot fall out of step with the document.
            return get_store().count_elements(OCCUPATION$20);
        }
    }
    
    /**
     * Sets array of all "occupation" element
     */
    public void setOccupationArray(Occupation[] occupationArray)
    {
        check_orphaned();
        arraySetterHelper(occupationArray, OCCUPATION$20);
    }
    
    /**
     * Sets ith "occupation" element
     */
    public void setOccupationArray(int i, Occupation occupation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Occupation target = null;
            target = (Occupation)get_store().find_element_user(OCCUPATION$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the occupation's content onto the child already at i; position and identity
            // of that child do not change.
            target.set(occupation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "occupation" element
     */
    public Occupation insertNewOccupation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Occupation target = null;
            // The new empty occupation is placed at index i among occupation children, and the
            // ones at or after i move up by one.
            target = (Occupation)get_store().insert_element_user(OCCUPATION$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "occupation" element
     */
    public Occupation addNewOccupation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Occupation target = null;
            // Returns the appended occupation, which is now the last occupation child of this
            // entry.
            target = (Occupation)get_store().add_element_user(OCCUPATION$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "occupation" element
     */
    public void removeOccupation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the occupation at i; other child kinds are untouched.
            get_store().remove_element(OCCUPATION$20, i);
        }
    }
    
    /**
     * Gets array of all "persname" elements
     */
    public Persname[] getPersnameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers the persname children in document order; an entry without any yields an
            // empty Persname array.
            get_store().find_all_element_users(PERSNAME$22, targetList);
            Persname[] result = new Persname[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "persname" element
     */
    public Persname getPersnameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Persname target = null;
            // Indexes are relative to persname children: with children famname, persname,
            // getPersnameArray(0) returns the second child overall.
            target = (Persname)get_store().find_element_user(PERSNAME$22, i);
            if (target == null)
            {
                // Reached when no persname exists at i, so the caller gets an exception instead of
                // a null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "persname" element
     */
    public int sizeOfPersnameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns how many persname children exist now, for example 2 after two calls to
            // addNewPersname on an entry that had none.
            return get_store().count_elements(PERSNAME$22);
        }
    }
    
    /**
     * Sets array of all "persname" element
     */
    public void setPersnameArray(Persname[] persnameArray)
    {
        check_orphaned();
        // The replacement for all persname children is done by arraySetterHelper, keyed by the
        // persname name; this method adds only the detached-entry check.
        arraySetterHelper(persnameArray, PERSNAME$22);
    }
    
    /**
     * Sets ith "persname" element
     */
    public void setPersnameArray(int i, Persname persname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Persname target = null;
            target = (Persname)get_store().find_element_user(PERSNAME$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes a copy of persname into the existing child; the passed object is not attached
            // to this entry.
            target.set(persname);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "persname" element
     */
    public Persname insertNewPersname(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Persname target = null;
            // With persname children a, b, c, insertNewPersname(3) is asked for the position just
            // after c; positions before 3 keep their children.
            target = (Persname)get_store().insert_element_user(PERSNAME$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "persname" element
     */
    public Persname addNewPersname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Persname target = null;
            // The appended persname is returned empty so the caller can fill it in place.
            target = (Persname)get_store().add_element_user(PERSNAME$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "persname" element
     */
    public void removePersname(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removing index i, sizeOfPersnameArray() is one smaller and later persname
            // children shift down one index.
            get_store().remove_element(PERSNAME$22, i);
        }
    }
    
    /**
     * Gets array of all "subject" elements
     */
    public Subject[] getSubjectArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Every subject child is added to the list by the store; the typed array then holds
            // those same child objects.
            get_store().find_all_element_users(SUBJECT$24, targetList);
            Subject[] result = new Subject[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "subject" element
     */
    public Subject getSubjectArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Subject target = null;
            // The cast to Subject relies on subject children being stored with the Subject type.
            target = (Subject)get_store().find_element_user(SUBJECT$24, i);
            if (target == null)
            {
                // With two subject children, i = 2 is the first index that ends here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "subject" element
     */
    public int sizeOfSubjectArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports the current number of subject children; it is 0 for an entry without them.
            return get_store().count_elements(SUBJECT$24);
        }
    }
    
    /**
     * Sets array of all "subject" element
     */
    public void setSubjectArray(Subject[] subjectArray)
    {
        check_orphaned();
        // The detached-entry check is made here, and arraySetterHelper then replaces the subject
        // children as a group.
        arraySetterHelper(subjectArray, SUBJECT$24);
    }
    
    /**
     * Sets ith "subject" element
     */
    public void setSubjectArray(int i, Subject subject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Subject target = null;
            target = (Subject)get_store().find_element_user(SUBJECT$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies subject into the child at i; changes the caller makes to subject afterwards
            // do not reach this entry.
            target.set(subject);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "subject" element
     */
    public Subject insertNewSubject(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Subject target = null;
            // Returns the new subject at index i so its content can be written directly.
            target = (Subject)get_store().insert_element_user(SUBJECT$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "subject" element
     */
    public Subject addNewSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Subject target = null;
            // The new subject is appended after the current last one, so its index afterwards
            // equals the count before the call.
            target = (Subject)get_store().add_element_user(SUBJECT$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "subject" element
     */
    public void removeSubject(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one subject; the others close the gap in their original order.
            get_store().remove_element(SUBJECT$24, i);
        }
    }
    
    /**
     * Gets array of all "genreform" elements
     */
    public Genreform[] getGenreformArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all genreform children under the document lock; the array is new on each
            // call.
            get_store().find_all_element_users(GENREFORM$26, targetList);
            Genreform[] result = new Genreform[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "genreform" element
     */
    public Genreform getGenreformArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Genreform target = null;
            // Position i counts genreform children only, skipping subject, function and other
            // kinds.
            target = (Genreform)get_store().find_element_user(GENREFORM$26, i);
            if (target == null)
            {
                // A missing genreform becomes IndexOutOfBoundsException, so a null never reaches
                // the caller.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "genreform" element
     */
    public int sizeOfGenreformArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero means every indexed genreform get or set throws.
            return get_store().count_elements(GENREFORM$26);
        }
    }
    
    /**
     * Sets array of all "genreform" element
     */
    public void setGenreformArray(Genreform[] genreformArray)
    {
        check_orphaned();
        arraySetterHelper(genreformArray, GENREFORM$26);
    }
    
    /**
     * Sets ith "genreform" element
     */
    public void setGenreformArray(int i, Genreform genreform)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Genreform target = null;
            // Looks up the existing genreform first; index i must already exist for the copy to
            // happen.
            target = (Genreform)get_store().find_element_user(GENREFORM$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The target keeps its place and identity; only its content is replaced by a copy of
            // genreform.
            target.set(genreform);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "genreform" element
     */
    public Genreform insertNewGenreform(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Genreform target = null;
            // Inserting at index i moves genreform children at i or later up by one, so with two
            // children insertNewGenreform(1) pushes the second to index 2.
            target = (Genreform)get_store().insert_element_user(GENREFORM$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "genreform" element
     */
    public Genreform addNewGenreform()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Genreform target = null;
            // Returns the new last genreform; it starts with no content.
            target = (Genreform)get_store().add_element_user(GENREFORM$26);
            return target;
        }
    }
    
    /**
     * Removes the ith "genreform" element
     */
    public void removeGenreform(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes by position among genreform children only.
            get_store().remove_element(GENREFORM$26, i);
        }
    }
    
    /**
     * Gets array of all "function" elements
     */
    public Function[] getFunctionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every function child into the list in document order.
            get_store().find_all_element_users(FUNCTION$28, targetList);
            // Function here is the schema type isbn1931666229.Function imported above, not an
            // interface from java.util.function.
            Function[] result = new Function[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "function" element
     */
    public Function getFunctionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Function target = null;
            // Index i picks among function children only; with children subject, function,
            // function, getFunctionArray(1) is the third child overall.
            target = (Function)get_store().find_element_user(FUNCTION$28, i);
            if (target == null)
            {
                // Reached when the store has no function at i.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "function" element
     */
    public int sizeOfFunctionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts function children only, read fresh from the store on each call.
            return get_store().count_elements(FUNCTION$28);
        }
    }
    
    /**
     * Sets array of all "function" element
     */
    public void setFunctionArray(Function[] functionArray)
    {
        check_orphaned();
        arraySetterHelper(functionArray, FUNCTION$28);
    }
    
    /**
     * Sets ith "function" element
     */
    public void setFunctionArray(int i, Function function)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Function target = null;
            target = (Function)get_store().find_element_user(FUNCTION$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies function's content into the existing child at i; the argument itself is not
            // attached.
            target.set(function);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "function" element
     */
    public Function insertNewFunction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Function target = null;
            // Returns the new empty function placed at index i among function children.
            target = (Function)get_store().insert_element_user(FUNCTION$28, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "function" element
     */
    public Function addNewFunction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Function target = null;
            // The appended function ends up last among function children, at index equal to the
            // old count.
            target = (Function)get_store().add_element_user(FUNCTION$28);
            return target;
        }
    }
    
    /**
     * Removes the ith "function" element
     */
    public void removeFunction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later function children shift down one index after this removal.
            get_store().remove_element(FUNCTION$28, i);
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
            // Collects the date children; an entry with none gives an empty array rather than
            // null.
            get_store().find_all_element_users(DATE$30, targetList);
            // Date is the schema type isbn1931666229.Date from the imports, not java.util.Date.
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
            // Position i counts date children only, not unitdate, which has its own QName.
            target = (Date)get_store().find_element_user(DATE$30, i);
            if (target == null)
            {
                // Thrown when there is no date at i, for example i = 0 on an entry without date
                // children.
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
            // Counts date children; unitdate children are counted separately by
            // sizeOfUnitdateArray().
            return get_store().count_elements(DATE$30);
        }
    }
    
    /**
     * Sets array of all "date" element
     */
    public void setDateArray(Date[] dateArray)
    {
        check_orphaned();
        arraySetterHelper(dateArray, DATE$30);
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
            target = (Date)get_store().find_element_user(DATE$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content of the date at i with a copy of date; the child stays at the
            // same position.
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
            // The new empty date becomes index i; dates already at i or later move up by one.
            target = (Date)get_store().insert_element_user(DATE$30, i);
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
            // Returns the appended date, now the last date child, with no content yet.
            target = (Date)get_store().add_element_user(DATE$30);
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
            // Removes the date at i; the rest keep their order.
            get_store().remove_element(DATE$30, i);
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
            // The store lists the num children in document order into the temporary list.
            get_store().find_all_element_users(NUM$32, targetList);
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
            // The cast to Num relies on num children being stored with the Num type.
            target = (Num)get_store().find_element_user(NUM$32, i);
            if (target == null)
            {
                // With no num children, every index ends here.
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
            // Returns the current num count, for example 1 after a single addNewNum on an entry
            // with no num children.
            return get_store().count_elements(NUM$32);
        }
    }
    
    /**
     * Sets array of all "num" element
     */
    public void setNumArray(Num[] numArray)
    {
        check_orphaned();
        // arraySetterHelper receives the array and the num name and replaces the num children; the
        // detached check happens just before.
        arraySetterHelper(numArray, NUM$32);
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
            target = (Num)get_store().find_element_user(NUM$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies num into the existing child; the caller's object remains separate from the
            // document.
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
            // Returns the inserted num, which is live: values written to it appear in the
            // document.
            target = (Num)get_store().insert_element_user(NUM$32, i);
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
            // Appends a new empty num after the last one.
            target = (Num)get_store().add_element_user(NUM$32);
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
            // Removes one num by its index among num children.
            get_store().remove_element(NUM$32, i);
        }
    }
    
    /**
     * Gets array of all "origination" elements
     */
    public Origination[] getOriginationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Finds every origination child while holding the document lock, so the array reflects
            // one consistent state.
            get_store().find_all_element_users(ORIGINATION$34, targetList);
            Origination[] result = new Origination[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "origination" element
     */
    public Origination getOriginationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Origination target = null;
            // Position i counts origination children only.
            target = (Origination)get_store().find_element_user(ORIGINATION$34, i);
            if (target == null)
            {
                // Reached when no origination exists at i, so callers never get null back.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "origination" element
     */
    public int sizeOfOriginationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is read from the store each time, not cached in this object.
            return get_store().count_elements(ORIGINATION$34);
        }
    }
    
    /**
     * Sets array of all "origination" element
     */
    public void setOriginationArray(Origination[] originationArray)
    {
        check_orphaned();
        arraySetterHelper(originationArray, ORIGINATION$34);
    }
    
    /**
     * Sets ith "origination" element
     */
    public void setOriginationArray(int i, Origination origination)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Origination target = null;
            // Finding the current child first means an index equal to the count throws instead of
            // appending.
            target = (Origination)get_store().find_element_user(ORIGINATION$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies origination into that child; references to the child taken earlier see the
            // new content.
            target.set(origination);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "origination" element
     */
    public Origination insertNewOrigination(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Origination target = null;
            // With origination children a and b, insertNewOrigination(1) puts the new one between
            // them and moves b to index 2.
            target = (Origination)get_store().insert_element_user(ORIGINATION$34, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "origination" element
     */
    public Origination addNewOrigination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Origination target = null;
            // The returned origination is the new last child of its kind and starts empty.
            target = (Origination)get_store().add_element_user(ORIGINATION$34);
            return target;
        }
    }
    
    /**
     * Removes the ith "origination" element
     */
    public void removeOrigination(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts the later origination children down by one index.
            get_store().remove_element(ORIGINATION$34, i);
        }
    }
    
    /**
     * Gets array of all "repository" elements
     */
    public Repository[] getRepositoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns all repository children; an entry with none yields a zero-length array.
            get_store().find_all_element_users(REPOSITORY$36, targetList);
            Repository[] result = new Repository[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "repository" element
     */
    public Repository getRepositoryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Repository target = null;
            // The cast to Repository relies on the store creating repository children with that
            // type.
            target = (Repository)get_store().find_element_user(REPOSITORY$36, i);
            if (target == null)
            {
                // Reached when i is at or beyond the number of repository children, for example i
                // = 1 with one child.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "repository" element
     */
    public int sizeOfRepositoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only repository children of this entry.
            return get_store().count_elements(REPOSITORY$36);
        }
    }
    
    /**
     * Sets array of all "repository" element
     */
    public void setRepositoryArray(Repository[] repositoryArray)
    {
        check_orphaned();
        // Delegates the whole replacement to arraySetterHelper under the repository name after the
        // detached-entry check.
        arraySetterHelper(repositoryArray, REPOSITORY$36);
    }
    
    /**
     * Sets ith "repository" element
     */
    public void setRepositoryArray(int i, Repository repository)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Repository target = null;
            target = (Repository)get_store().find_element_user(REPOSITORY$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies repository into the child at i; the argument is only read.
            target.set(repository);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "repository" element
     */
    public Repository insertNewRepository(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Repository target = null;
            // Returns the newly inserted repository at index i for the caller to fill.
            target = (Repository)get_store().insert_element_user(REPOSITORY$36, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "repository" element
     */
    public Repository addNewRepository()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Repository target = null;
            // Appends after the last repository; with none before, it becomes index 0.
            target = (Repository)get_store().add_element_user(REPOSITORY$36);
            return target;
        }
    }
    
    /**
     * Removes the ith "repository" element
     */
    public void removeRepository(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the repository at i; earlier ones keep their indexes, later ones drop by
            // one.
            get_store().remove_element(REPOSITORY$36, i);
        }
    }
    
    /**
     * Gets array of all "unitdate" elements
     */
    public Unitdate[] getUnitdateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the unitdate children; date children are a separate kind and are not
            // included.
            get_store().find_all_element_users(UNITDATE$38, targetList);
            Unitdate[] result = new Unitdate[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "unitdate" element
     */
    public Unitdate getUnitdateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Unitdate target = null;
            // Index i counts unitdate siblings only, in document order.
            target = (Unitdate)get_store().find_element_user(UNITDATE$38, i);
            if (target == null)
            {
                // Null from the store at i becomes an IndexOutOfBoundsException here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "unitdate" element
     */
    public int sizeOfUnitdateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero means the entry has no unitdate children and any indexed get or set throws.
            return get_store().count_elements(UNITDATE$38);
        }
    }
    
    /**
     * Sets array of all "unitdate" element
     */
    public void setUnitdateArray(Unitdate[] unitdateArray)
    {
        check_orphaned();
        arraySetterHelper(unitdateArray, UNITDATE$38);
    }
    
    /**
     * Sets ith "unitdate" element
     */
    public void setUnitdateArray(int i, Unitdate unitdate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Unitdate target = null;
            // The existing unitdate at i must be found before anything is copied, so a bad index
            // changes nothing.
            target = (Unitdate)get_store().find_element_user(UNITDATE$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies unitdate into the child; the child keeps its position among unitdate
            // siblings.
            target.set(unitdate);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "unitdate" element
     */
    public Unitdate insertNewUnitdate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Unitdate target = null;
            // The new empty unitdate takes index i, and those at i or later move up by one.
            target = (Unitdate)get_store().insert_element_user(UNITDATE$38, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "unitdate" element
     */
    public Unitdate addNewUnitdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Unitdate target = null;
            // Returns the appended unitdate, now last among unitdate children.
            target = (Unitdate)get_store().add_element_user(UNITDATE$38);
            return target;
        }
    }
    
    /**
     * Removes the ith "unitdate" element
     */
    public void removeUnitdate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the unitdate at i only.
            get_store().remove_element(UNITDATE$38, i);
        }
    }
    
    /**
     * Gets array of all "unittitle" elements
     */
    public Unittitle[] getUnittitleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every unittitle child in document order under the lock.
            get_store().find_all_element_users(UNITTITLE$40, targetList);
            Unittitle[] result = new Unittitle[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "unittitle" element
     */
    public Unittitle getUnittitleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Unittitle target = null;
            // Counting is per name: title children are a different kind and do not affect
            // unittitle indexes.
            target = (Unittitle)get_store().find_element_user(UNITTITLE$40, i);
            if (target == null)
            {
                // With three unittitle children, i = 3 is the smallest index that ends here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "unittitle" element
     */
    public int sizeOfUnittitleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports the current number of unittitle children, read from the store.
            return get_store().count_elements(UNITTITLE$40);
        }
    }
    
    /**
     * Sets array of all "unittitle" element
     */
    public void setUnittitleArray(Unittitle[] unittitleArray)
    {
        check_orphaned();
        // The replacement of all unittitle children runs in arraySetterHelper, keyed by the
        // unittitle name.
        arraySetterHelper(unittitleArray, UNITTITLE$40);
    }
    
    /**
     * Sets ith "unittitle" element
     */
    public void setUnittitleArray(int i, Unittitle unittitle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Unittitle target = null;
            target = (Unittitle)get_store().find_element_user(UNITTITLE$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies unittitle's content onto the existing child; the argument stays detached from
            // this entry.
            target.set(unittitle);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "unittitle" element
     */
    public Unittitle insertNewUnittitle(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Unittitle target = null;
            // Returns the inserted unittitle at index i; writing to it edits the document.
            target = (Unittitle)get_store().insert_element_user(UNITTITLE$40, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "unittitle" element
     */
    public Unittitle addNewUnittitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Unittitle target = null;
            // The appended unittitle's index afterwards equals the count before the call.
            target = (Unittitle)get_store().add_element_user(UNITTITLE$40);
            return target;
        }
    }
    
    /**
     * Removes the ith "unittitle" element
     */
    public void removeUnittitle(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later unittitle children shift down one index after removal.
            get_store().remove_element(UNITTITLE$40, i);
        }
    }
    
    /**
     * Gets array of all "ref" elements
     */
    public Ref[] getRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Finds every ref child; extref and bibref children have their own names and are not
            // included.
            get_store().find_all_element_users(REF$42, targetList);
            Ref[] result = new Ref[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ref" element
     */
    public Ref getRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Ref target = null;
            // Position i counts ref children only; with children extref, ref, getRefArray(0) is
            // the second child overall.
            target = (Ref)get_store().find_element_user(REF$42, i);
            if (target == null)
            {
                // Reached when no ref exists at i, so callers get an exception rather than a null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ref" element
     */
    public int sizeOfRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ref children only, not extref, bibref or archref.
            return get_store().count_elements(REF$42);
        }
    }
    
    /**
     * Sets array of all "ref" element
     */
    public void setRefArray(Ref[] refArray)
    {
        check_orphaned();
        arraySetterHelper(refArray, REF$42);
    }
    
    /**
     * Sets ith "ref" element
     */
    public void setRefArray(int i, Ref ref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Ref target = null;
            target = (Ref)get_store().find_element_user(REF$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies ref into the existing child at i; the passed object is not attached.
            target.set(ref);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ref" element
     */
    public Ref insertNewRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Ref target = null;
            // With ref children a, b, insertNewRef(2) asks for the position just after b, while
            // insertNewRef(0) puts the new one before a.
            target = (Ref)get_store().insert_element_user(REF$42, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ref" element
     */
    public Ref addNewRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Ref target = null;
            // Returns the new empty ref appended after the last ref.
            target = (Ref)get_store().add_element_user(REF$42);
            return target;
        }
    }
    
    /**
     * Removes the ith "ref" element
     */
    public void removeRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ref at i; the remaining ref children keep their order.
            get_store().remove_element(REF$42, i);
        }
    }
    
    /**
     * Gets array of all "extref" elements
     */
    public Extref[] getExtrefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all extref children under the document lock.
            get_store().find_all_element_users(EXTREF$44, targetList);
            Extref[] result = new Extref[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extref" element
     */
    public Extref getExtrefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extref target = null;
            // The cast to Extref relies on extref children being stored with the Extref type.
            target = (Extref)get_store().find_element_user(EXTREF$44, i);
            if (target == null)
            {
                // Thrown for any i when the entry has no extref children.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "extref" element
     */
    public int sizeOfExtrefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Read fresh on each call, so it reflects inserts made through other references.
            return get_store().count_elements(EXTREF$44);
        }
    }
    
    /**
     * Sets array of all "extref" element
     */
    public void setExtrefArray(Extref[] extrefArray)
    {
        check_orphaned();
        // The extref children are replaced as a group by arraySetterHelper after the
        // detached-entry check.
        arraySetterHelper(extrefArray, EXTREF$44);
    }
    
    /**
     * Sets ith "extref" element
     */
    public void setExtrefArray(int i, Extref extref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extref target = null;
            target = (Extref)get_store().find_element_user(EXTREF$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies extref into the child at i; the child keeps its identity and position.
            target.set(extref);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extref" element
     */
    public Extref insertNewExtref(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extref target = null;
            // The new extref becomes index i and later extref children move up by one.
            target = (Extref)get_store().insert_element_user(EXTREF$44, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extref" element
     */
    public Extref addNewExtref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extref target = null;
            // Appends an empty extref after the last one and returns it.
            target = (Extref)get_store().add_element_user(EXTREF$44);
            return target;
        }
    }
    
    /**
     * Removes the ith "extref" element
     */
    public void removeExtref(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal is by index among extref children only.
            get_store().remove_element(EXTREF$44, i);
        }
    }
    
    /**
     * Gets array of all "linkgrp" elements
     */
    public Linkgrp[] getLinkgrpArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every linkgrp child into the list in document order.
            get_store().find_all_element_users(LINKGRP$46, targetList);
            Linkgrp[] result = new Linkgrp[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "linkgrp" element
     */
    public Linkgrp getLinkgrpArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Linkgrp target = null;
            // Index i counts linkgrp children only.
            target = (Linkgrp)get_store().find_element_user(LINKGRP$46, i);
            if (target == null)
            {
                // With a single linkgrp, any i other than 0 ends here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "linkgrp" element
     */
    public int sizeOfLinkgrpArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns how many linkgrp children exist at this moment.
            return get_store().count_elements(LINKGRP$46);
        }
    }
    
    /**
     * Sets array of all "linkgrp" element
     */
    public void setLinkgrpArray(Linkgrp[] linkgrpArray)
    {
        check_orphaned();
        arraySetterHelper(linkgrpArray, LINKGRP$46);
    }
    
    /**
     * Sets ith "linkgrp" element
     */
    public void setLinkgrpArray(int i, Linkgrp linkgrp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Linkgrp target = null;
            // Looks up the existing linkgrp first, so only existing positions can be set.
            target = (Linkgrp)get_store().find_element_user(LINKGRP$46, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies linkgrp's content onto the child; references to it obtained earlier stay
            // valid.
            target.set(linkgrp);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "linkgrp" element
     */
    public Linkgrp insertNewLinkgrp(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Linkgrp target = null;
            // Returns the live linkgrp inserted at index i.
            target = (Linkgrp)get_store().insert_element_user(LINKGRP$46, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "linkgrp" element
     */
    public Linkgrp addNewLinkgrp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Linkgrp target = null;
            // The appended linkgrp starts empty and is last among linkgrp children.
            target = (Linkgrp)get_store().add_element_user(LINKGRP$46);
            return target;
        }
    }
    
    /**
     * Removes the ith "linkgrp" element
     */
    public void removeLinkgrp(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later linkgrp children drop one index after this removal.
            get_store().remove_element(LINKGRP$46, i);
        }
    }
    
    /**
     * Gets array of all "bibref" elements
     */
    public Bibref[] getBibrefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every bibref child; ref and archref are different kinds and are not
            // returned here.
            get_store().find_all_element_users(BIBREF$48, targetList);
            Bibref[] result = new Bibref[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "bibref" element
     */
    public Bibref getBibrefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Bibref target = null;
            // Position i counts bibref siblings only, in document order.
            target = (Bibref)get_store().find_element_user(BIBREF$48, i);
            if (target == null)
            {
                // A missing bibref at i is reported as an index error.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "bibref" element
     */
    public int sizeOfBibrefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts bibref children; 0 means getBibrefArray() returns an empty array.
            return get_store().count_elements(BIBREF$48);
        }
    }
    
    /**
     * Sets array of all "bibref" element
     */
    public void setBibrefArray(Bibref[] bibrefArray)
    {
        check_orphaned();
        // The whole bibref list is replaced through arraySetterHelper under the bibref name.
        arraySetterHelper(bibrefArray, BIBREF$48);
    }
    
    /**
     * Sets ith "bibref" element
     */
    public void setBibrefArray(int i, Bibref bibref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Bibref target = null;
            target = (Bibref)get_store().find_element_user(BIBREF$48, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies bibref into the child at i; the caller's object is left as it was.
            target.set(bibref);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "bibref" element
     */
    public Bibref insertNewBibref(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Bibref target = null;
            // Inserting at 0 makes the new bibref the first one and moves the others up by one.
            target = (Bibref)get_store().insert_element_user(BIBREF$48, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "bibref" element
     */
    public Bibref addNewBibref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Bibref target = null;
            // Returns the appended bibref, whose index equals the count before the call.
            target = (Bibref)get_store().add_element_user(BIBREF$48);
            return target;
        }
    }
    
    /**
     * Removes the ith "bibref" element
     */
    public void removeBibref(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the bibref at i; the remaining ones close the gap.
            get_store().remove_element(BIBREF$48, i);
        }
    }
    
    /**
     * Gets array of all "title" elements
     */
    public Title[] getTitleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns all title children; unittitle children are a separate kind with their own
            // accessors.
            get_store().find_all_element_users(TITLE$50, targetList);
            Title[] result = new Title[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "title" element
     */
    public Title getTitleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Title target = null;
            // The cast to Title relies on title children being stored with the Title type.
            target = (Title)get_store().find_element_user(TITLE$50, i);
            if (target == null)
            {
                // Reached when i is outside the title children, for example i = 2 with two titles.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "title" element
     */
    public int sizeOfTitleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts title children only, read from the store on each call.
            return get_store().count_elements(TITLE$50);
        }
    }
    
    /**
     * Sets array of all "title" element
     */
    public void setTitleArray(Title[] titleArray)
    {
        check_orphaned();
        arraySetterHelper(titleArray, TITLE$50);
    }
    
    /**
     * Sets ith "title" element
     */
    public void setTitleArray(int i, Title title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Title target = null;
            // Finds the title at i before copying, so a bad index throws and nothing changes.
            target = (Title)get_store().find_element_user(TITLE$50, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies title's content into the existing child; the child keeps its place.
            target.set(title);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "title" element
     */
    public Title insertNewTitle(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Title target = null;
            // The new empty title takes index i; titles at i or later move up by one.
            target = (Title)get_store().insert_element_user(TITLE$50, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "title" element
     */
    public Title addNewTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Title target = null;
            // Appends a new title after the last one and returns it for filling.
            target = (Title)get_store().add_element_user(TITLE$50);
            return target;
        }
    }
    
    /**
     * Removes the ith "title" element
     */
    public void removeTitle(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the title at i.
            get_store().remove_element(TITLE$50, i);
        }
    }
    
    /**
     * Gets array of all "archref" elements
     */
    public Archref[] getArchrefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the archref children under the document lock.
            get_store().find_all_element_users(ARCHREF$52, targetList);
            Archref[] result = new Archref[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "archref" element
     */
    public Archref getArchrefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Archref target = null;
            // Index i counts archref children only, not ref or bibref.
            target = (Archref)get_store().find_element_user(ARCHREF$52, i);
            if (target == null)
            {
                // Thrown for any i when there are no archref children.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "archref" element
     */
    public int sizeOfArchrefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the current archref count.
            return get_store().count_elements(ARCHREF$52);
        }
    }
    
    /**
     * Sets array of all "archref" element
     */
    public void setArchrefArray(Archref[] archrefArray)
    {
        check_orphaned();
        // The detached check runs first; arraySetterHelper then replaces the archref children as a
        // group.
        arraySetterHelper(archrefArray, ARCHREF$52);
    }
    
    /**
     * Sets ith "archref" element
     */
    public void setArchrefArray(int i, Archref archref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Archref target = null;
            target = (Archref)get_store().find_element_user(ARCHREF$52, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies archref into the child at i; the argument is not attached to this entry.
            target.set(archref);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "archref" element
     */
    public Archref insertNewArchref(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Archref target = null;
            // Returns the inserted archref at index i, live in the document.
            target = (Archref)get_store().insert_element_user(ARCHREF$52, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "archref" element
     */
    public Archref addNewArchref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Archref target = null;
            // With no archref children before the call, the new one is at index 0.
            target = (Archref)get_store().add_element_user(ARCHREF$52);
            return target;
        }
    }
    
    /**
     * Removes the ith "archref" element
     */
    public void removeArchref(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the archref at i; later ones move down one index.
            get_store().remove_element(ARCHREF$52, i);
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
            // Gathers every address child in document order.
            get_store().find_all_element_users(ADDRESS$54, targetList);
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
            // Position i counts address children only.
            target = (Address)get_store().find_element_user(ADDRESS$54, i);
            if (target == null)
            {
                // Reached when there is no address at i.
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
            // Counts address children, read from the store on each call.
            return get_store().count_elements(ADDRESS$54);
        }
    }
    
    /**
     * Sets array of all "address" element
     */
    public void setAddressArray(Address[] addressArray)
    {
        check_orphaned();
        arraySetterHelper(addressArray, ADDRESS$54);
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
            // The existing address must be found before copying, so only existing positions can be
            // set.
            target = (Address)get_store().find_element_user(ADDRESS$54, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies address into that child; references to it taken earlier see the new content.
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
            // The new address takes index i and later ones move up by one.
            target = (Address)get_store().insert_element_user(ADDRESS$54, i);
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
            // Returns the appended address, which starts empty.
            target = (Address)get_store().add_element_user(ADDRESS$54);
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
            // Removes the address at i; the rest keep their order.
            get_store().remove_element(ADDRESS$54, i);
        }
    }
    
    /**
     * Gets array of all "list" elements
     */
    public isbn1931666229.List[] getListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // targetList is a java.util.List, while the return type is the schema's
            // isbn1931666229.List; the two share a simple name but are unrelated types.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LIST$56, targetList);
            // The array's element type is the schema List, so toArray fills it with the list
            // children found by the store.
            isbn1931666229.List[] result = new isbn1931666229.List[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "list" element
     */
    public isbn1931666229.List getListArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.List target = null;
            // Index i counts list children only; the cast relies on them being stored with the
            // schema List type.
            target = (isbn1931666229.List)get_store().find_element_user(LIST$56, i);
            if (target == null)
            {
                // Thrown when no list child exists at i, for example i = 0 on an entry without
                // one.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "list" element
     */
    public int sizeOfListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the number of list children at this moment.
            return get_store().count_elements(LIST$56);
        }
    }
    
    /**
     * Sets array of all "list" element
     */
    public void setListArray(isbn1931666229.List[] listArray)
    {
        check_orphaned();
        // The replacement of all list children runs in arraySetterHelper, keyed by the list name.
        arraySetterHelper(listArray, LIST$56);
    }
    
    /**
     * Sets ith "list" element
     */
    public void setListArray(int i, isbn1931666229.List list)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.List target = null;
            target = (isbn1931666229.List)get_store().find_element_user(LIST$56, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of list into the existing child at i; the argument itself is not
            // attached.
            target.set(list);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "list" element
     */
    public isbn1931666229.List insertNewList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.List target = null;
            // Returns the new empty list child placed at index i among list children.
            target = (isbn1931666229.List)get_store().insert_element_user(LIST$56, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "list" element
     */
    public isbn1931666229.List addNewList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            isbn1931666229.List target = null;
            // Appends a list child after the last one; its index equals the count before the call.
            target = (isbn1931666229.List)get_store().add_element_user(LIST$56);
            return target;
        }
    }
    
    /**
     * Removes the ith "list" element
     */
    public void removeList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later list children shift down one index after this removal.
            get_store().remove_element(LIST$56, i);
        }
    }
    
    /**
     * Gets array of all "note" elements
     */
    public Note[] getNoteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every note child under the document lock; an entry with none gives an empty
            // array.
            get_store().find_all_element_users(NOTE$58, targetList);
            Note[] result = new Note[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "note" element
     */
    public Note getNoteArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Note target = null;
            // Position i counts note children only, in document order.
            target = (Note)get_store().find_element_user(NOTE$58, i);
            if (target == null)
            {
                // A missing note at i becomes IndexOutOfBoundsException rather than a null result.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "note" element
     */
    public int sizeOfNoteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts note children, read from the store each time.
            return get_store().count_elements(NOTE$58);
        }
    }
    
    /**
     * Sets array of all "note" element
     */
    public void setNoteArray(Note[] noteArray)
    {
        check_orphaned();
        // The detached check runs here; arraySetterHelper then replaces the note children as a
        // group.
        arraySetterHelper(noteArray, NOTE$58);
    }
    
    /**
     * Sets ith "note" element
     */
    public void setNoteArray(int i, Note note)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Note target = null;
            target = (Note)get_store().find_element_user(NOTE$58, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies note into the child at i; the child keeps its position and identity.
            target.set(note);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "note" element
     */
    public Note insertNewNote(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Note target = null;
            // Inserting at i moves notes at i or later up by one; with two notes, insertNewNote(0)
            // makes them indexes 1 and 2.
            target = (Note)get_store().insert_element_user(NOTE$58, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "note" element
     */
    public Note addNewNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Note target = null;
            // Returns the appended note, which starts empty and is last among note children.
            target = (Note)get_store().add_element_user(NOTE$58);
            return target;
        }
    }
    
    /**
     * Removes the ith "note" element
     */
    public void removeNote(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the note at i; earlier notes keep their indexes.
            get_store().remove_element(NOTE$58, i);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        // Returns null when there is no id attribute, which lets callers tell absent apart from
        // present but empty; otherwise it returns the attribute's text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$60);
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
        // Typed view of the same attribute as XmlID; a missing attribute yields null here as well,
        // since the lookup result is returned unchanged.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$60);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        // Presence test only: an id attribute whose value is empty still counts as set.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ID$60) != null;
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
            // Looks for the attribute first and creates it only when missing, so calling setId
            // twice updates one attribute rather than adding a second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$60);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$60);
            }
            // The value goes through the generic SimpleValue view, so the caller supplies the
            // lexical text directly.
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
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$60);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$60);
            }
            // set copies the content of id into the attribute, so the caller's XmlID object is not
            // linked into this entry.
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
            // After this, getId and xgetId return null and isSetId returns false until the
            // attribute is set again.
            get_store().remove_attribute(ID$60);
        }
    }
    
    /**
     * Gets the "altrender" attribute
     */
    public org.apache.xmlbeans.XmlAnySimpleType getAltrender()
    {
        // altrender has no string getter: the attribute comes back as an XmlAnySimpleType, or null
        // when absent, and callers read its text through that object.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(ALTRENDER$62);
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
            // True when the altrender attribute is present, whatever its value.
            return get_store().find_attribute_user(ALTRENDER$62) != null;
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
            // Finds or creates the altrender attribute, then copies the value of altrender into
            // it.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(ALTRENDER$62);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(ALTRENDER$62);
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
            // Calls add_attribute_user directly without first looking for an existing altrender,
            // and returns the new empty attribute object for the caller to fill.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(ALTRENDER$62);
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
            get_store().remove_attribute(ALTRENDER$62);
        }
    }
    
    /**
     * Gets the "audience" attribute
     */
    public Entry.Audience.Enum getAudience()
    {
        // Reads the attribute as a SimpleValue and returns its enumeration constant, or null when
        // audience is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUDIENCE$64);
            if (target == null)
            {
                return null;
            }
            // The cast narrows the generic enumeration value to Entry.Audience.Enum, the constant
            // type that AudienceImpl holds.
            return (Entry.Audience.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "audience" attribute
     */
    public Entry.Audience xgetAudience()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Entry.Audience target = null;
            // Returns the attribute as an Entry.Audience object, or null when absent; AudienceImpl
            // below implements that type.
            target = (Entry.Audience)get_store().find_attribute_user(AUDIENCE$64);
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
            return get_store().find_attribute_user(AUDIENCE$64) != null;
        }
    }
    
    /**
     * Sets the "audience" attribute
     */
    public void setAudience(Entry.Audience.Enum audience)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the audience attribute only if it is missing, so repeated calls change one
            // attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUDIENCE$64);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AUDIENCE$64);
            }
            // setEnumValue writes the text that belongs to the given Entry.Audience.Enum constant
            // into the attribute.
            target.setEnumValue(audience);
        }
    }
    
    /**
     * Sets (as xml) the "audience" attribute
     */
    public void xsetAudience(Entry.Audience audience)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Entry.Audience target = null;
            target = (Entry.Audience)get_store().find_attribute_user(AUDIENCE$64);
            if (target == null)
            {
                target = (Entry.Audience)get_store().add_attribute_user(AUDIENCE$64);
            }
            // Copies the typed audience value into the attribute rather than attaching the
            // caller's object.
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
            // After removal, getAudience and xgetAudience return null.
            get_store().remove_attribute(AUDIENCE$64);
        }
    }
    
    /**
     * Gets the "colname" attribute
     */
    public java.lang.String getColname()
    {
        // Returns the colname text, or null when the attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLNAME$66);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "colname" attribute
     */
    public org.apache.xmlbeans.XmlNMTOKEN xgetColname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKEN target = null;
            // The same attribute as an XmlNMTOKEN, for callers that want the schema-typed view
            // instead of plain text.
            target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(COLNAME$66);
            return target;
        }
    }
    
    /**
     * True if has "colname" attribute
     */
    public boolean isSetColname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(COLNAME$66) != null;
        }
    }
    
    /**
     * Sets the "colname" attribute
     */
    public void setColname(java.lang.String colname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds or creates colname before writing, so there is never more than one attempt to
            // add it per call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLNAME$66);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COLNAME$66);
            }
            // Writes the string as given through the SimpleValue view.
            target.setStringValue(colname);
        }
    }
    
    /**
     * Sets (as xml) the "colname" attribute
     */
    public void xsetColname(org.apache.xmlbeans.XmlNMTOKEN colname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKEN target = null;
            target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(COLNAME$66);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(COLNAME$66);
            }
            // Copies the XmlNMTOKEN value into the attribute; the argument stays separate from
            // this entry.
            target.set(colname);
        }
    }
    
    /**
     * Unsets the "colname" attribute
     */
    public void unsetColname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes colname; isSetColname returns false afterwards.
            get_store().remove_attribute(COLNAME$66);
        }
    }
    
    /**
     * Gets the "namest" attribute
     */
    public java.lang.String getNamest()
    {
        // Returns the namest text, or null when the attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMEST$68);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "namest" attribute
     */
    public org.apache.xmlbeans.XmlNMTOKEN xgetNamest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKEN target = null;
            // Typed XmlNMTOKEN view of namest; null when absent.
            target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(NAMEST$68);
            return target;
        }
    }
    
    /**
     * True if has "namest" attribute
     */
    public boolean isSetNamest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; a namest attribute with an empty value counts as set.
            return get_store().find_attribute_user(NAMEST$68) != null;
        }
    }
    
    /**
     * Sets the "namest" attribute
     */
    public void setNamest(java.lang.String namest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates namest only when missing, then writes the string into it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMEST$68);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAMEST$68);
            }
            target.setStringValue(namest);
        }
    }
    
    /**
     * Sets (as xml) the "namest" attribute
     */
    public void xsetNamest(org.apache.xmlbeans.XmlNMTOKEN namest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKEN target = null;
            target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(NAMEST$68);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(NAMEST$68);
            }
            // Copies the typed namest value into the attribute.
            target.set(namest);
        }
    }
    
    /**
     * Unsets the "namest" attribute
     */
    public void unsetNamest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getNamest returns null.
            get_store().remove_attribute(NAMEST$68);
        }
    }
    
    /**
     * Gets the "nameend" attribute
     */
    public java.lang.String getNameend()
    {
        // Returns the nameend text, or null when the attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMEEND$70);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nameend" attribute
     */
    public org.apache.xmlbeans.XmlNMTOKEN xgetNameend()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKEN target = null;
            // Typed XmlNMTOKEN view of nameend; null when absent.
            target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(NAMEEND$70);
            return target;
        }
    }
    
    /**
     * True if has "nameend" attribute
     */
    public boolean isSetNameend()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NAMEEND$70) != null;
        }
    }
    
    /**
     * Sets the "nameend" attribute
     */
    public void setNameend(java.lang.String nameend)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds or creates nameend, so repeated calls update a single attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMEEND$70);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAMEEND$70);
            }
            target.setStringValue(nameend);
        }
    }
    
    /**
     * Sets (as xml) the "nameend" attribute
     */
    public void xsetNameend(org.apache.xmlbeans.XmlNMTOKEN nameend)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKEN target = null;
            target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(NAMEEND$70);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(NAMEEND$70);
            }
            // Copies the typed nameend value into the attribute rather than attaching the
            // argument.
            target.set(nameend);
        }
    }
    
    /**
     * Unsets the "nameend" attribute
     */
    public void unsetNameend()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes nameend; isSetNameend returns false afterwards.
            get_store().remove_attribute(NAMEEND$70);
        }
    }
    
    /**
     * Gets the "morerows" attribute
     */
    public java.lang.String getMorerows()
    {
        // Returns the morerows attribute as plain text, or null when absent; no numeric parsing is
        // done here.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MOREROWS$72);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "morerows" attribute
     */
    public org.apache.xmlbeans.XmlNMTOKEN xgetMorerows()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKEN target = null;
            // Typed view of morerows as XmlNMTOKEN, the type this class uses for it.
            target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(MOREROWS$72);
            return target;
        }
    }
    
    /**
     * True if has "morerows" attribute
     */
    public boolean isSetMorerows()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MOREROWS$72) != null;
        }
    }
    
    /**
     * Sets the "morerows" attribute
     */
    public void setMorerows(java.lang.String morerows)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates morerows when missing, then writes the string as given.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MOREROWS$72);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MOREROWS$72);
            }
            target.setStringValue(morerows);
        }
    }
    
    /**
     * Sets (as xml) the "morerows" attribute
     */
    public void xsetMorerows(org.apache.xmlbeans.XmlNMTOKEN morerows)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKEN target = null;
            target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(MOREROWS$72);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(MOREROWS$72);
            }
            // Copies the typed value into the morerows attribute.
            target.set(morerows);
        }
    }
    
    /**
     * Unsets the "morerows" attribute
     */
    public void unsetMorerows()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getMorerows returns null.
            get_store().remove_attribute(MOREROWS$72);
        }
    }
    
    /**
     * Gets the "colsep" attribute
     */
    public java.lang.String getColsep()
    {
        // Returns the colsep text, or null when absent; the typed Yesorno view is available from
        // xgetColsep.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLSEP$74);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "colsep" attribute
     */
    public Yesorno xgetColsep()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Yesorno target = null;
            // The attribute as a Yesorno object, or null when there is no colsep.
            target = (Yesorno)get_store().find_attribute_user(COLSEP$74);
            return target;
        }
    }
    
    /**
     * True if has "colsep" attribute
     */
    public boolean isSetColsep()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(COLSEP$74) != null;
        }
    }
    
    /**
     * Sets the "colsep" attribute
     */
    public void setColsep(java.lang.String colsep)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds or creates colsep before writing the text into it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLSEP$74);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COLSEP$74);
            }
            // The string is written through SimpleValue, so the caller supplies the lexical form
            // itself.
            target.setStringValue(colsep);
        }
    }
    
    /**
     * Sets (as xml) the "colsep" attribute
     */
    public void xsetColsep(Yesorno colsep)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Yesorno target = null;
            target = (Yesorno)get_store().find_attribute_user(COLSEP$74);
            if (target == null)
            {
                target = (Yesorno)get_store().add_attribute_user(COLSEP$74);
            }
            // Copies the Yesorno value into the attribute; the caller's object is not attached.
            target.set(colsep);
        }
    }
    
    /**
     * Unsets the "colsep" attribute
     */
    public void unsetColsep()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes colsep; isSetColsep returns false afterwards.
            get_store().remove_attribute(COLSEP$74);
        }
    }
    
    /**
     * Gets the "rowsep" attribute
     */
    public java.lang.String getRowsep()
    {
        // Returns the rowsep text, or null when absent; xgetRowsep gives the Yesorno view of the
        // same attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROWSEP$76);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "rowsep" attribute
     */
    public Yesorno xgetRowsep()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Yesorno target = null;
            // The rowsep attribute as a Yesorno object, or null when absent.
            target = (Yesorno)get_store().find_attribute_user(ROWSEP$76);
            return target;
        }
    }
    
    /**
     * True if has "rowsep" attribute
     */
    public boolean isSetRowsep()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ROWSEP$76) != null;
        }
    }
    
    /**
     * Sets the "rowsep" attribute
     */
    public void setRowsep(java.lang.String rowsep)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates rowsep only when missing, then writes the string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROWSEP$76);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ROWSEP$76);
            }
            target.setStringValue(rowsep);
        }
    }
    
    /**
     * Sets (as xml) the "rowsep" attribute
     */
    public void xsetRowsep(Yesorno rowsep)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Yesorno target = null;
            target = (Yesorno)get_store().find_attribute_user(ROWSEP$76);
            if (target == null)
            {
                target = (Yesorno)get_store().add_attribute_user(ROWSEP$76);
            }
            // Copies the typed Yesorno value into rowsep.
            target.set(rowsep);
        }
    }
    
    /**
     * Unsets the "rowsep" attribute
     */
    public void unsetRowsep()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getRowsep and xgetRowsep return null.
            get_store().remove_attribute(ROWSEP$76);
        }
    }
    
    /**
     * Gets the "align" attribute
     */
    public Entry.Align.Enum getAlign()
    {
        // Returns the align value as an Entry.Align.Enum constant, or null when the attribute is
        // absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALIGN$78);
            if (target == null)
            {
                return null;
            }
            // The cast narrows the generic enumeration value to the Entry.Align.Enum type held by
            // AlignImpl.
            return (Entry.Align.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "align" attribute
     */
    public Entry.Align xgetAlign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Entry.Align target = null;
            // Typed view of align as Entry.Align, implemented by AlignImpl below; null when
            // absent.
            target = (Entry.Align)get_store().find_attribute_user(ALIGN$78);
            return target;
        }
    }
    
    /**
     * True if has "align" attribute
     */
    public boolean isSetAlign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ALIGN$78) != null;
        }
    }
    
    /**
     * Sets the "align" attribute
     */
    public void setAlign(Entry.Align.Enum align)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds or creates align, then writes the enumeration constant's text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALIGN$78);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALIGN$78);
            }
            target.setEnumValue(align);
        }
    }
    
    /**
     * Sets (as xml) the "align" attribute
     */
    public void xsetAlign(Entry.Align align)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Entry.Align target = null;
            target = (Entry.Align)get_store().find_attribute_user(ALIGN$78);
            if (target == null)
            {
                target = (Entry.Align)get_store().add_attribute_user(ALIGN$78);
            }
            // Copies the typed Entry.Align value into the attribute.
            target.set(align);
        }
    }
    
    /**
     * Unsets the "align" attribute
     */
    public void unsetAlign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes align; getAlign returns null afterwards.
            get_store().remove_attribute(ALIGN$78);
        }
    }
    
    /**
     * Gets the "char" attribute
     */
    public org.apache.xmlbeans.XmlAnySimpleType getChar()
    {
        // Like altrender, char has no string getter; the attribute is returned as
        // XmlAnySimpleType, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(CHAR$80);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "char" attribute
     */
    public boolean isSetChar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CHAR$80) != null;
        }
    }
    
    /**
     * Sets the "char" attribute
     */
    public void setChar(org.apache.xmlbeans.XmlAnySimpleType xchar)
    {
        // The parameter is named xchar because char is a Java keyword and cannot be used as a
        // parameter name.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(CHAR$80);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(CHAR$80);
            }
            // Copies xchar's value into the found or newly created char attribute.
            target.set(xchar);
        }
    }
    
    /**
     * Appends and returns a new empty "char" attribute
     */
    public org.apache.xmlbeans.XmlAnySimpleType addNewChar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Adds a char attribute through add_attribute_user without a prior lookup and returns
            // the new empty attribute.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(CHAR$80);
            return target;
        }
    }
    
    /**
     * Unsets the "char" attribute
     */
    public void unsetChar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes char; isSetChar returns false afterwards.
            get_store().remove_attribute(CHAR$80);
        }
    }
    
    /**
     * Gets the "charoff" attribute
     */
    public java.lang.String getCharoff()
    {
        // Returns the charoff text, or null when the attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHAROFF$82);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "charoff" attribute
     */
    public org.apache.xmlbeans.XmlNMTOKEN xgetCharoff()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKEN target = null;
            // Typed XmlNMTOKEN view of charoff; null when absent.
            target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(CHAROFF$82);
            return target;
        }
    }
    
    /**
     * True if has "charoff" attribute
     */
    public boolean isSetCharoff()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CHAROFF$82) != null;
        }
    }
    
    /**
     * Sets the "charoff" attribute
     */
    public void setCharoff(java.lang.String charoff)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates charoff when missing, then writes the string as given.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHAROFF$82);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHAROFF$82);
            }
            target.setStringValue(charoff);
        }
    }
    
    /**
     * Sets (as xml) the "charoff" attribute
     */
    public void xsetCharoff(org.apache.xmlbeans.XmlNMTOKEN charoff)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKEN target = null;
            target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(CHAROFF$82);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(CHAROFF$82);
            }
            // Copies the typed charoff value into the attribute.
            target.set(charoff);
        }
    }
    
    /**
     * Unsets the "charoff" attribute
     */
    public void unsetCharoff()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getCharoff returns null.
            get_store().remove_attribute(CHAROFF$82);
        }
    }
    
    /**
     * Gets the "valign" attribute
     */
    public Entry.Valign.Enum getValign()
    {
        // Returns the valign value as an Entry.Valign.Enum constant, or null when the attribute is
        // absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALIGN$84);
            if (target == null)
            {
                return null;
            }
            // The cast narrows the generic enumeration value to the Entry.Valign.Enum type held by
            // ValignImpl.
            return (Entry.Valign.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "valign" attribute
     */
    public Entry.Valign xgetValign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Entry.Valign target = null;
            // Typed view of valign as Entry.Valign, implemented by ValignImpl below; null when
            // absent.
            target = (Entry.Valign)get_store().find_attribute_user(VALIGN$84);
            return target;
        }
    }
    
    /**
     * True if has "valign" attribute
     */
    public boolean isSetValign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VALIGN$84) != null;
        }
    }
    
    /**
     * Sets the "valign" attribute
     */
    public void setValign(Entry.Valign.Enum valign)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds or creates valign, then writes the text of the given constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALIGN$84);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALIGN$84);
            }
            target.setEnumValue(valign);
        }
    }
    
    /**
     * Sets (as xml) the "valign" attribute
     */
    public void xsetValign(Entry.Valign valign)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Entry.Valign target = null;
            target = (Entry.Valign)get_store().find_attribute_user(VALIGN$84);
            if (target == null)
            {
                target = (Entry.Valign)get_store().add_attribute_user(VALIGN$84);
            }
            // Copies the typed Entry.Valign value into the attribute rather than attaching the
            // argument.
            target.set(valign);
        }
    }
    
    /**
     * Unsets the "valign" attribute
     */
    public void unsetValign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes valign; getValign and xgetValign return null afterwards.
            get_store().remove_attribute(VALIGN$84);
        }
    }
    /**
     * An XML audience(@).
     *
     * This is an atomic type that is a restriction of isbn1931666229.Entry$Audience.
     */
    public static class AudienceImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements Entry.Audience
    {
        /**
         * Fixed serialization version for AudienceImpl, kept separate from the outer class's own
         * value.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor for an audience value holder; it always passes false as the flag of
         * JavaStringEnumerationHolderEx.
         */
        public AudienceImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The audience text and its mapping to Entry.Audience.Enum constants are kept by
            // JavaStringEnumerationHolderEx using the enumeration that sType defines.
            super(sType, false);
        }
        
        /**
         * Protected variant that lets a subclass choose the flag passed on to
         * JavaStringEnumerationHolderEx.
         */
        protected AudienceImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML align(@).
     *
     * This is an atomic type that is a restriction of isbn1931666229.Entry$Align.
     */
    public static class AlignImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements Entry.Align
    {
        /**
         * Fixed serialization version for AlignImpl.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor for an align value holder; it passes false as the holder flag, as
         * AudienceImpl does.
         */
        public AlignImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant that forwards the caller's flag unchanged to the holder.
         */
        protected AlignImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML valign(@).
     *
     * This is an atomic type that is a restriction of isbn1931666229.Entry$Valign.
     */
    public static class ValignImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements Entry.Valign
    {
        /**
         * Fixed serialization version for ValignImpl.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor for a valign value holder; the enumeration itself comes from sType
         * and the flag passed is false.
         */
        public ValignImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant that forwards both sType and the caller's flag unchanged.
         */
        protected ValignImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
