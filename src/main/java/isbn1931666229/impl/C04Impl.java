/*
 * Maps one XML element type onto its XMLBeans store, reading and changing child elements and
 * attributes by qualified name. Most accessors lock on monitor(), call check_orphaned, and then
 * ask get_store() to find, count, add, insert or remove children or attributes. Head and did are
 * handled as single children, while each other child name is a repeated list addressed by
 * zero-based position among siblings of that name only. Attribute setters reuse an existing
 * attribute or create it first, getters return null when it is absent, and the nested AudienceImpl
 * holds the enumerated audience value.
 */
package isbn1931666229.impl;

import isbn1931666229.Accessrestrict;
import isbn1931666229.Accruals;
import isbn1931666229.Acqinfo;
import isbn1931666229.Altformavail;
import isbn1931666229.Appraisal;
import isbn1931666229.Arrangement;
import isbn1931666229.AvLevel;
import isbn1931666229.Bibliography;
import isbn1931666229.Bioghist;
import isbn1931666229.C04;
import isbn1931666229.C05;
import isbn1931666229.Controlaccess;
import isbn1931666229.Custodhist;
import isbn1931666229.Dao;
import isbn1931666229.Daogrp;
import isbn1931666229.Descgrp;
import isbn1931666229.Did;
import isbn1931666229.Dsc;
import isbn1931666229.Fileplan;
import isbn1931666229.Head;
import isbn1931666229.Index;
import isbn1931666229.Note;
import isbn1931666229.Odd;
import isbn1931666229.Originalsloc;
import isbn1931666229.Otherfindaid;
import isbn1931666229.Phystech;
import isbn1931666229.Prefercite;
import isbn1931666229.Processinfo;
import isbn1931666229.Relatedmaterial;
import isbn1931666229.Scopecontent;
import isbn1931666229.Separatedmaterial;
import isbn1931666229.Thead;
import isbn1931666229.Userestrict;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class C04Impl extends XmlComplexContentImpl
    implements C04
{
    /**
     * Fixed serial version, so Java serialization uses this value instead of deriving one from the
     * class layout.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Element names all share one namespace URI, and the store matches a child on both namespace
     * and local name, so a same-named child in another namespace is not seen by these accessors.
     */
    private static final QName HEAD$0 = 
        new QName("urn:isbn:1-931666-22-9", "head");
 
    /**
     * The $n suffixes only keep the constant names distinct; the code never reads the number
     * itself.
     */
    private static final QName DID$2 = 
        new QName("urn:isbn:1-931666-22-9", "did");
 
    private static final QName ACCESSRESTRICT$4 = 
        new QName("urn:isbn:1-931666-22-9", "accessrestrict");
 
    private static final QName ACCRUALS$6 = 
        new QName("urn:isbn:1-931666-22-9", "accruals");
 
    private static final QName ACQINFO$8 = 
        new QName("urn:isbn:1-931666-22-9", "acqinfo");
 
    private static final QName ALTFORMAVAIL$10 = 
        new QName("urn:isbn:1-931666-22-9", "altformavail");
 
    private static final QName APPRAISAL$12 = 
        new QName("urn:isbn:1-931666-22-9", "appraisal");
 
    private static final QName ARRANGEMENT$14 = 
        new QName("urn:isbn:1-931666-22-9", "arrangement");
 
    private static final QName BIBLIOGRAPHY$16 = 
        new QName("urn:isbn:1-931666-22-9", "bibliography");
 
    private static final QName BIOGHIST$18 = 
        new QName("urn:isbn:1-931666-22-9", "bioghist");
 
    private static final QName CONTROLACCESS$20 = 
        new QName("urn:isbn:1-931666-22-9", "controlaccess");
 
    private static final QName CUSTODHIST$22 = 
        new QName("urn:isbn:1-931666-22-9", "custodhist");
 
    private static final QName DESCGRP$24 = 
        new QName("urn:isbn:1-931666-22-9", "descgrp");
 
    private static final QName FILEPLAN$26 = 
        new QName("urn:isbn:1-931666-22-9", "fileplan");
 
    private static final QName INDEX$28 = 
        new QName("urn:isbn:1-931666-22-9", "index");
 
    private static final QName ODD$30 = 
        new QName("urn:isbn:1-931666-22-9", "odd");
 
    private static final QName ORIGINALSLOC$32 = 
        new QName("urn:isbn:1-931666-22-9", "originalsloc");
 
    private static final QName OTHERFINDAID$34 = 
        new QName("urn:isbn:1-931666-22-9", "otherfindaid");
 
    private static final QName PHYSTECH$36 = 
        new QName("urn:isbn:1-931666-22-9", "phystech");
 
    private static final QName PREFERCITE$38 = 
        new QName("urn:isbn:1-931666-22-9", "prefercite");
 
    private static final QName PROCESSINFO$40 = 
        new QName("urn:isbn:1-931666-22-9", "processinfo");
 
    private static final QName RELATEDMATERIAL$42 = 
        new QName("urn:isbn:1-931666-22-9", "relatedmaterial");
 
    private static final QName SCOPECONTENT$44 = 
        new QName("urn:isbn:1-931666-22-9", "scopecontent");
 
    private static final QName SEPARATEDMATERIAL$46 = 
        new QName("urn:isbn:1-931666-22-9", "separatedmaterial");
 
    private static final QName USERESTRICT$48 = 
        new QName("urn:isbn:1-931666-22-9", "userestrict");
 
    private static final QName DSC$50 = 
        new QName("urn:isbn:1-931666-22-9", "dsc");
 
    private static final QName DAO$52 = 
        new QName("urn:isbn:1-931666-22-9", "dao");
 
    private static final QName DAOGRP$54 = 
        new QName("urn:isbn:1-931666-22-9", "daogrp");
 
    private static final QName NOTE$56 = 
        new QName("urn:isbn:1-931666-22-9", "note");
 
    private static final QName THEAD$58 = 
        new QName("urn:isbn:1-931666-22-9", "thead");
 
    /**
     * Qualified name for the nested c05 children, which are handled like the other repeated lists,
     * by position among siblings of that name.
     */
    private static final QName C05$60 = 
        new QName("urn:isbn:1-931666-22-9", "c05");
 
    /**
     * Attribute names use the empty namespace, so they match only unprefixed attributes; a
     * prefixed attribute with the same local name is a different QName and is ignored here.
     */
    private static final QName ID$62 = 
        new QName("", "id");
 
    private static final QName ALTRENDER$64 = 
        new QName("", "altrender");
 
    private static final QName AUDIENCE$66 = 
        new QName("", "audience");
 
    private static final QName LEVEL$68 = 
        new QName("", "level");
 
    private static final QName OTHERLEVEL$70 = 
        new QName("", "otherlevel");
 
    private static final QName ENCODINGANALOG$72 = 
        new QName("", "encodinganalog");
 
    private static final QName TPATTERN$74 = 
        new QName("", "tpattern");
    
    
    /**
     * XMLBeans creates this object for a given SchemaType and passes it here;
     * XmlComplexContentImpl records it as the type of this instance, and the store then hands out
     * instances through the accessors below.
     */
    public C04Impl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Returns the head child at index 0, or null when the element has none, so callers either test
     * the result for null or call isSetHead first.
     */
    public Head getHead()
    {
        // Locking on monitor() keeps this lookup consistent with other threads that are editing
        // the same document at the same time.
        synchronized (monitor())
        {
            // Fails fast when this object has been detached from its document, instead of reading
            // a node that no longer belongs to the tree.
            check_orphaned();
           
            Head result = (Head)get_store().find_element_user(HEAD$0, 0);
            if (result == null)
            {
                return null;
            }
            return result;
        }
    }
    

    /**
     * Counts head children rather than fetching one; any count above zero means present, so an
     * element holding two heads still reports true.
     */
    public boolean isSetHead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HEAD$0) != 0;
        }
    }
   

    /**
     * Delegates to the superclass helper with the singleton kind, which writes the value into the
     * head at index 0 and creates that child first when there is none; no lock or orphan check is
     * taken in this method itself.
     */
    public void setHead(Head head)
    {
        generatedSetterHelperImpl(head, HEAD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }


    /**
     * Creates a new, empty head on every call and returns it for filling. It does not look for an
     * existing one, so calling it twice leaves two head children, whereas setHead reuses the
     * first.
     */
    public Head addNewHead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Head target = null;
           
            target = (Head)get_store().add_element_user(HEAD$0);
            return target;
        }
    }


    /**
     * Removes only the head at index 0; if a second head exists, it moves to index 0 and getHead
     * returns it afterwards.
     */
    public void unsetHead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HEAD$0, 0);
        }
    }
   

    /**
     * Returns the did child at index 0, or null when there is none. This class has no isSet or
     * unset method for did, so presence is tested by comparing the result with null.
     */
    public Did getDid()
    {
        synchronized (monitor())
        {
            check_orphaned();
           
            Did result = (Did)get_store().find_element_user(DID$2, 0);
            if (result == null)
            {
                return null;
            }
            return result;
        }
    }
  
    
    /**
     * Follows the same singleton path as setHead: the first did child receives the value, and a
     * did is created first when the element has none.
     */
    public void setDid(Did did)
    {
        
        generatedSetterHelperImpl(did, DID$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }


    /**
     * Adds a new empty did on every call. Use getDid or setDid to edit the existing one, because
     * repeated calls here leave several did children.
     */
    public Did addNewDid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Did target = null;
           
            target = (Did)get_store().add_element_user(DID$2);
            return target;
        }
    }

 
    /**
     * Collects every accessrestrict child in document order into a list and copies it into a typed
     * array of the same size. The array is a snapshot, so later adds or removes do not change its
     * length, but each entry still refers to a live element. With no such children the result has
     * length 0, never null.
     */
    public Accessrestrict[] getAccessrestrictArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ACCESSRESTRICT$4, targetList);
            Accessrestrict[] result = new Accessrestrict[targetList.size()];
            // toArray fills the pre-sized array in place, which is why its return value can be
            // ignored here.
            targetList.toArray(result);
            return result;
        }
    }
    
  
    /**
     * Index i counts only accessrestrict siblings; other child names do not shift it. The store
     * returns null for a missing position, and that is turned into IndexOutOfBoundsException, so
     * with two children index 1 returns the second and index 2 throws.
     */
    public Accessrestrict getAccessrestrictArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
           
            Accessrestrict result = (Accessrestrict)get_store().find_element_user(ACCESSRESTRICT$4, i);
            if (result == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return result;
        }
    }
   

    /**
     * Counts accessrestrict children; valid positions for the indexed methods run from 0 to this
     * count minus one.
     */
    public int sizeOfAccessrestrictArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACCESSRESTRICT$4);
        }
    }
   

    /**
     * Passes the whole array to the superclass helper, which makes the accessrestrict children
     * match it, so their count afterwards equals the array length. check_orphaned runs first, and
     * this method takes no lock of its own.
     */
    public void setAccessrestrictArray(Accessrestrict[] accessrestrictArray)
    {
        check_orphaned();
        arraySetterHelper(accessrestrictArray, ACCESSRESTRICT$4);
    }
   
 
    /**
     * Overwrites a child that already exists, keeping its position among its siblings. It never
     * appends: with three children, i = 3 throws IndexOutOfBoundsException, and
     * addNewAccessrestrict must be used instead.
     */
    public void setAccessrestrictArray(int i, Accessrestrict accessrestrict)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Accessrestrict target = null;
           
            target = (Accessrestrict)
                get_store().find_element_user(ACCESSRESTRICT$4, i);
            if (target == null) 
            {
                throw new IndexOutOfBoundsException();
            }
            // set writes the argument's content onto the element already in the tree; the argument
            // object itself is not placed into the document.
            target.set(accessrestrict);
        }
    }

  
    /**
     * Creates an empty accessrestrict at position i and returns it, and children from i onward
     * move up by one: inserting at 1 into [a, b, c] gives [a, new, b, c].
     */
    public Accessrestrict insertNewAccessrestrict(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Accessrestrict target = null;
            
            target = (Accessrestrict)get_store().insert_element_user(ACCESSRESTRICT$4, i);
            return target;
        }
    }


    /**
     * Creates an empty accessrestrict after the existing ones and returns it, so with n children
     * the new one sits at index n and the size becomes n + 1.
     */
    public Accessrestrict addNewAccessrestrict()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Accessrestrict target = null;
           
            target = (Accessrestrict)get_store().add_element_user(ACCESSRESTRICT$4);
            return target;
        }
    }
        

    /**
     * Removes the child at position i, and later siblings shift down by one. When deleting several
     * by index, work from the highest index to the lowest, or recount after each call; otherwise
     * the wrong elements are removed.
     */
    public void removeAccessrestrict(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACCESSRESTRICT$4, i);
        }
    }
   
    
    /**
     * Returns a new array on each call holding the accruals children in document order; with none
     * present its length is 0, so loops over it need no null check.
     */
    public Accruals[] getAccrualsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ACCRUALS$6, targetList);
            Accruals[] result = new Accruals[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
   

    /**
     * Position counts only accruals siblings: in an element holding head, two accruals and a note,
     * index 1 is the second accruals and index 2 throws IndexOutOfBoundsException.
     */
    public Accruals getAccrualsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
           
            Accruals result = (Accruals)get_store().find_element_user(ACCRUALS$6, i);
            if (result == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return result;
        }
    }
  

    public int sizeOfAccrualsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACCRUALS$6);
        }
    }
    
  
    public void setAccrualsArray(Accruals[] accrualsArray)
    {
        check_orphaned();
        arraySetterHelper(accrualsArray, ACCRUALS$6);
    }
 
    
    /**
     * Requires an accruals already at position i. The store gives null past the end, and the
     * method throws instead of growing the list.
     */
    public void setAccrualsArray(int i, Accruals accruals)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Accruals target = null;
           
            target = (Accruals)
                get_store().find_element_user(ACCRUALS$6, i);
            if (target == null) 
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(accruals);
        }
    }


    /**
     * Returns the new empty accruals so the caller can fill it in place; anything written to it is
     * already part of this document.
     */
    public Accruals insertNewAccruals(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Accruals target = null;
            
            target = (Accruals)get_store().insert_element_user(ACCRUALS$6, i);
            return target;
        }
    }


    public Accruals addNewAccruals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Accruals target = null;
           
            target = (Accruals)get_store().add_element_user(ACCRUALS$6);
            return target;
        }
    }
   

    /**
     * Deletes the accruals at index i together with its content. Objects obtained earlier for that
     * child become detached, and their accessors then fail at check_orphaned.
     */
    public void removeAccruals(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACCRUALS$6, i);
        }
    }
    
 
    /**
     * The list, the array size and the copy are all made under one lock, so the result reflects a
     * single consistent view of the acqinfo children.
     */
    public Acqinfo[] getAcqinfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ACQINFO$8, targetList);
            Acqinfo[] result = new Acqinfo[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
   
  
    /**
     * Unlike getHead, which returns null for a missing child, this indexed getter throws, so
     * callers should check sizeOfAcqinfoArray before reading a position that may not exist.
     */
    public Acqinfo getAcqinfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
           
            Acqinfo result = (Acqinfo)get_store().find_element_user(ACQINFO$8, i);
            if (result == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return result;
        }
    }
   

    public int sizeOfAcqinfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACQINFO$8);
        }
    }
   

    /**
     * Passing an empty array leaves the element with no acqinfo children, and sizeOfAcqinfoArray
     * then returns 0.
     */
    public void setAcqinfoArray(Acqinfo[] acqinfoArray)
    {
        check_orphaned();
        arraySetterHelper(acqinfoArray, ACQINFO$8);
    }
   

    public void setAcqinfoArray(int i, Acqinfo acqinfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Acqinfo target = null;
           
            target = (Acqinfo)
                get_store().find_element_user(ACQINFO$8, i);
            if (target == null) 
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(acqinfo);
        }
    }
   

    /**
     * Position i is zero-based among acqinfo siblings, so insertNewAcqinfo(0) places the new
     * element before all existing ones: [x, y] becomes [new, x, y].
     */
    public Acqinfo insertNewAcqinfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Acqinfo target = null;
            
            target = (Acqinfo)get_store().insert_element_user(ACQINFO$8, i);
            return target;
        }
    }
   

    /**
     * Each call adds one more acqinfo; nothing in this method limits how many can exist.
     */
    public Acqinfo addNewAcqinfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Acqinfo target = null;
           
            target = (Acqinfo)get_store().add_element_user(ACQINFO$8);
            return target;
        }
    }
    

    public void removeAcqinfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACQINFO$8, i);
        }
    }
   
  
    /**
     * Each entry in the returned array is the live altformavail element, so edits made through an
     * entry change the document even though the array itself is a copy.
     */
    public Altformavail[] getAltformavailArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ALTFORMAVAIL$10, targetList);
            Altformavail[] result = new Altformavail[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
   

    /**
     * Casts the store's object to Altformavail, which holds because the store creates children of
     * the type bound to this name.
     */
    public Altformavail getAltformavailArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
           
            Altformavail result = (Altformavail)get_store().find_element_user(ALTFORMAVAIL$10, i);
            if (result == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return result;
        }
    }
   

    public int sizeOfAltformavailArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ALTFORMAVAIL$10);
        }
    }
   
    /**
     * Replaces the whole altformavail list in one call, which is simpler than removing children
     * one by one when the new list is fully known.
     */
    public void setAltformavailArray(Altformavail[] altformavailArray)
    {
        check_orphaned();
        arraySetterHelper(altformavailArray, ALTFORMAVAIL$10);
    }
   

    /**
     * Index must name an existing altformavail; for example, with sizeOfAltformavailArray()
     * returning 1, only i = 0 is accepted.
     */
    public void setAltformavailArray(int i, Altformavail altformavail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Altformavail target = null;
           
            target = (Altformavail)
                get_store().find_element_user(ALTFORMAVAIL$10, i);
            if (target == null) 
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(altformavail);
        }
    }
   

    public Altformavail insertNewAltformavail(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Altformavail target = null;
            
            target = (Altformavail)get_store().insert_element_user(ALTFORMAVAIL$10, i);
            return target;
        }
    }

 
    public Altformavail addNewAltformavail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Altformavail target = null;
           
            target = (Altformavail)get_store().add_element_user(ALTFORMAVAIL$10);
            return target;
        }
    }
   

    /**
     * Removing index 0 from [p, q, r] leaves [q, r], so q is then found at index 0.
     */
    public void removeAltformavail(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ALTFORMAVAIL$10, i);
        }
    }
   
   
    /**
     * Result order follows document order of the appraisal children, not the order in which they
     * were added through this API, since insertNewAppraisal can place elements in between.
     */
    public Appraisal[] getAppraisalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(APPRAISAL$12, targetList);
            Appraisal[] result = new Appraisal[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
   

    /**
     * Returns the appraisal at position i or throws IndexOutOfBoundsException when the store has
     * nothing there.
     */
    public Appraisal getAppraisalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
           
            Appraisal result = (Appraisal)get_store().find_element_user(APPRAISAL$12, i);
            if (result == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return result;
        }
    }
   

    public int sizeOfAppraisalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(APPRAISAL$12);
        }
    }
    
  
    /**
     * Runs check_orphaned before the helper, so a detached element fails before any appraisal
     * child is touched.
     */
    public void setAppraisalArray(Appraisal[] appraisalArray)
    {
        check_orphaned();
        arraySetterHelper(appraisalArray, APPRAISAL$12);
    }
  
   
    /**
     * Writes the given appraisal's content onto the existing child at i; sibling order and all
     * other children stay as they were.
     */
    public void setAppraisalArray(int i, Appraisal appraisal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Appraisal target = null;
           
            target = (Appraisal)
                get_store().find_element_user(APPRAISAL$12, i);
            if (target == null) 
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(appraisal);
        }
    }

  
    /**
     * Inserting at 2 into four appraisals gives the new one index 2 and moves the former indexes 2
     * and 3 to 3 and 4.
     */
    public Appraisal insertNewAppraisal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Appraisal target = null;
            
            target = (Appraisal)get_store().insert_element_user(APPRAISAL$12, i);
            return target;
        }
    }


    public Appraisal addNewAppraisal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Appraisal target = null;
           
            target = (Appraisal)get_store().add_element_user(APPRAISAL$12);
            return target;
        }
    }
   

    /**
     * Indexes above the removed one drop by one; an index taken from sizeOfAppraisalArray before
     * the call is one too large afterwards.
     */
    public void removeAppraisal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(APPRAISAL$12, i);
        }
    }
   
 
    
    /**
     * Builds a fresh typed array from the arrangement children in document order; an element with
     * none gives a zero-length array.
     */
    public Arrangement[] getArrangementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ARRANGEMENT$14, targetList);
            Arrangement[] result = new Arrangement[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
  

    /**
     * Only arrangement siblings are counted, so other child names between them do not change which
     * arrangement a given index reaches.
     */
    public Arrangement getArrangementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
           
            Arrangement result = (Arrangement)get_store().find_element_user(ARRANGEMENT$14, i);
            if (result == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return result;
        }
    }
   

    /**
     * Provides the loop bound for the indexed methods; reading index sizeOfArrangementArray()
     * itself always throws.
     */
    public int sizeOfArrangementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ARRANGEMENT$14);
        }
    }
    
 
    /**
     * After this call the arrangement children correspond one for one to the given array, in the
     * array's order.
     */
    public void setArrangementArray(Arrangement[] arrangementArray)
    {
        check_orphaned();
        arraySetterHelper(arrangementArray, ARRANGEMENT$14);
    }
 
    /**
     * Fails with IndexOutOfBoundsException instead of adding when position i is empty; use
     * insertNewArrangement or addNewArrangement to grow the list.
     */
    public void setArrangementArray(int i, Arrangement arrangement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Arrangement target = null;
           
            target = (Arrangement)
                get_store().find_element_user(ARRANGEMENT$14, i);
            if (target == null) 
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(arrangement);
        }
    }

   
    /**
     * The returned arrangement is empty and already in the tree at position i; existing
     * arrangements from i onward shift up.
     */
    public Arrangement insertNewArrangement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Arrangement target = null;
            
            target = (Arrangement)get_store().insert_element_user(ARRANGEMENT$14, i);
            return target;
        }
    }
  

    public Arrangement addNewArrangement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Arrangement target = null;
           
            target = (Arrangement)get_store().add_element_user(ARRANGEMENT$14);
            return target;
        }
    }
     

    /**
     * Deletes one arrangement; to clear them all, setArrangementArray with an empty array avoids
     * the index shifting of repeated removals.
     */
    public void removeArrangement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ARRANGEMENT$14, i);
        }
    }
   
  
    /**
     * Snapshot of the bibliography children taken under the lock; adding or removing bibliography
     * children later does not resize this array.
     */
    public Bibliography[] getBibliographyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(BIBLIOGRAPHY$16, targetList);
            Bibliography[] result = new Bibliography[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
  

    /**
     * A position past the last bibliography makes the store return null, which this method reports
     * as IndexOutOfBoundsException.
     */
    public Bibliography getBibliographyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
           
            Bibliography result = (Bibliography)get_store().find_element_user(BIBLIOGRAPHY$16, i);
            if (result == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return result;
        }
    }
  
 
    public int sizeOfBibliographyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BIBLIOGRAPHY$16);
        }
    }
    
  
    public void setBibliographyArray(Bibliography[] bibliographyArray)
    {
        check_orphaned();
        arraySetterHelper(bibliographyArray, BIBLIOGRAPHY$16);
    }
   
 
    /**
     * The check before set means this method only ever modifies an existing bibliography, never
     * creates one.
     */
    public void setBibliographyArray(int i, Bibliography bibliography)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Bibliography target = null;
          
            target = (Bibliography)
                get_store().find_element_user(BIBLIOGRAPHY$16, i);
            if (target == null) 
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(bibliography);
        }
    }
   
   
    /**
     * For three bibliography children, insertNewBibliography(3) asks for the slot just past the
     * end; the shift rule only applies to positions that already hold a child.
     */
    public Bibliography insertNewBibliography(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Bibliography target = null;
          
            target = (Bibliography)get_store().insert_element_user(BIBLIOGRAPHY$16, i);
            return target;
        }
    }
  
 
    /**
     * New bibliography gets index n when n already exist, so its index is
     * sizeOfBibliographyArray() minus one right after the call.
     */
    public Bibliography addNewBibliography()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Bibliography target = null;
            
            target = (Bibliography)get_store().add_element_user(BIBLIOGRAPHY$16);
            return target;
        }
    }
  

    /**
     * Later bibliography children move down one position once this returns.
     */
    public void removeBibliography(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BIBLIOGRAPHY$16, i);
        }
    }
  
   
    /**
     * Copies the bioghist children into a new array in document order; with none present the
     * length is 0.
     */
    public Bioghist[] getBioghistArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(BIOGHIST$18, targetList);
            Bioghist[] result = new Bioghist[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
  
    /**
     * Indexes count bioghist siblings only; with one bioghist, index 0 returns it and index 1
     * throws.
     */
    public Bioghist getBioghistArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
           
            Bioghist result = (Bioghist)get_store().find_element_user(BIOGHIST$18, i);
            if (result == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return result;
        }
    }
   

    public int sizeOfBioghistArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BIOGHIST$18);
        }
    }

    /**
     * Replaces the set of bioghist children as a whole so that their count equals the array length
     * afterwards.
     */
    public void setBioghistArray(Bioghist[] bioghistArray)
    {
        check_orphaned();
        arraySetterHelper(bioghistArray, BIOGHIST$18);
    }
  
    /**
     * Overwrites the content of the existing bioghist at i while keeping it at the same place
     * among its siblings.
     */
    public void setBioghistArray(int i, Bioghist bioghist)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Bioghist target = null;
           
            target = (Bioghist)
                get_store().find_element_user(BIOGHIST$18, i);
            if (target == null) 
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(bioghist);
        }
    }

    /**
     * Creates an empty bioghist at position i; earlier ones keep their indexes and the ones from i
     * onward gain one.
     */
    public Bioghist insertNewBioghist(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Bioghist target = null;
           
            target = (Bioghist)get_store().insert_element_user(BIOGHIST$18, i);
            return target;
        }
    }

    public Bioghist addNewBioghist()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Bioghist target = null;
           
            target = (Bioghist)get_store().add_element_user(BIOGHIST$18);
            return target;
        }
    }
   

    /**
     * Removing from the front repeatedly, as in removeBioghist(0) in a loop, deletes them in
     * order, because each removal moves the next one to index 0.
     */
    public void removeBioghist(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BIOGHIST$18, i);
        }
    }
  
    
    /**
     * The returned array is sized exactly to the number of controlaccess children counted inside
     * the same locked block.
     */
    public Controlaccess[] getControlaccessArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CONTROLACCESS$20, targetList);
            Controlaccess[] result = new Controlaccess[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
   

    /**
     * Returns the live controlaccess at i; changes made through it are written straight into this
     * document.
     */
    public Controlaccess getControlaccessArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
           
            Controlaccess result = (Controlaccess)get_store().find_element_user(CONTROLACCESS$20, i);
            if (result == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return result;
        }
    }
   

    /**
     * Counts only controlaccess children, not their nested content.
     */
    public int sizeOfControlaccessArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTROLACCESS$20);
        }
    }
    
 
    /**
     * Whole-list replacement: afterwards the controlaccess children equal the array contents in
     * array order.
     */
    public void setControlaccessArray(Controlaccess[] controlaccessArray)
    {
        check_orphaned();
        arraySetterHelper(controlaccessArray, CONTROLACCESS$20);
    }
   

    /**
     * Never appends; with no controlaccess children, every i throws IndexOutOfBoundsException.
     */
    public void setControlaccessArray(int i, Controlaccess controlaccess)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Controlaccess target = null;
          
            target = (Controlaccess)
                get_store().find_element_user(CONTROLACCESS$20, i);
            if (target == null) 
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(controlaccess);
        }
    }
   

    /**
     * Returns the new empty controlaccess already placed at i, shifting later siblings up one.
     */
    public Controlaccess insertNewControlaccess(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Controlaccess target = null;
            
            target = (Controlaccess)get_store().insert_element_user(CONTROLACCESS$20, i);
            return target;
        }
    }
   

    public Controlaccess addNewControlaccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Controlaccess target = null;
           
            target = (Controlaccess)get_store().add_element_user(CONTROLACCESS$20);
            return target;
        }
    }
   

    /**
     * Objects previously obtained for the removed controlaccess are detached and fail
     * check_orphaned if used again.
     */
    public void removeControlaccess(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONTROLACCESS$20, i);
        }
    }
   
    
    /**
     * Reads every custodhist child into a typed array in document order; zero children give a
     * zero-length array.
     */
    public Custodhist[] getCustodhistArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CUSTODHIST$22, targetList);
            Custodhist[] result = new Custodhist[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
   

    /**
     * A null from the store means no custodhist exists at i, and that is reported as
     * IndexOutOfBoundsException rather than returned.
     */
    public Custodhist getCustodhistArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
           
            Custodhist result = (Custodhist)get_store().find_element_user(CUSTODHIST$22, i);
            if (result ==null)
            {
                throw new IndexOutOfBoundsException();
            }
            return result;
        }
    }
    

    public int sizeOfCustodhistArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CUSTODHIST$22);
        }
    }
   

    /**
     * An empty array removes every custodhist child; a longer array leaves one custodhist per
     * entry.
     */
    public void setCustodhistArray(Custodhist[] custodhistArray)
    {
        check_orphaned();
        arraySetterHelper(custodhistArray, CUSTODHIST$22);
    }
    

    /**
     * With two custodhist children, positions 0 and 1 are accepted and any larger i throws.
     */
    public void setCustodhistArray(int i, Custodhist custodhist)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Custodhist target = null;
           
            target = (Custodhist)
                get_store().find_element_user(CUSTODHIST$22, i);
            if (target == null) 
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(custodhist);
        }
    }
  
    /**
     * insertNewCustodhist(0) on [x] yields [new, x], so x moves from index 0 to 1.
     */
    public Custodhist insertNewCustodhist(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Custodhist target = null;
            
            target = (Custodhist)get_store().insert_element_user(CUSTODHIST$22, i);
            return target;
        }
    }
    
    /**
     * Adds a new empty custodhist after the existing ones each time it is called.
     */
    public Custodhist addNewCustodhist()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Custodhist target = null;
           
            target = (Custodhist)get_store().add_element_user(CUSTODHIST$22);
            return target;
        }
    }
  

    /**
     * After removing index i, the former i + 1 is found at i.
     */
    public void removeCustodhist(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CUSTODHIST$22, i);
        }
    }
   
    
    /**
     * Each call returns a new array whose entries are the live descgrp elements, in document
     * order.
     */
    public Descgrp[] getDescgrpArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DESCGRP$24, targetList);
            Descgrp[] result = new Descgrp[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
  

    /**
     * Only descgrp siblings are counted when resolving i.
     */
    public Descgrp getDescgrpArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
           
            Descgrp result = (Descgrp)get_store().find_element_user(DESCGRP$24, i);
            if (result == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return result;
        }
    }
   

    public int sizeOfDescgrpArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCGRP$24);
        }
    }
   

    /**
     * After the call, the descgrp children follow the array's order and length.
     */
    public void setDescgrpArray(Descgrp[] descgrpArray)
    {
        check_orphaned();
        arraySetterHelper(descgrpArray, DESCGRP$24);
    }
   
  
    /**
     * Replaces the content of the existing descgrp at i; it will not create a missing one.
     */
    public void setDescgrpArray(int i, Descgrp descgrp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Descgrp target = null;
           
            target = (Descgrp)
                get_store().find_element_user(DESCGRP$24, i);
            if (target == null) 
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(descgrp);
        }
    }
   

    /**
     * The new descgrp takes position i and later ones move up by one.
     */
    public Descgrp insertNewDescgrp(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Descgrp target = null;
            
            target = (Descgrp)get_store().insert_element_user(DESCGRP$24, i);
            return target;
        }
    }
    

    public Descgrp addNewDescgrp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Descgrp target = null;
            
            target = (Descgrp)get_store().add_element_user(DESCGRP$24);
            return target;
        }
    }
   

    /**
     * Deleting by index shifts every later descgrp down one, so loop from the end when removing
     * several.
     */
    public void removeDescgrp(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DESCGRP$24, i);
        }
    }
   
    
    /**
     * With no fileplan children the result is an empty array rather than null.
     */
    public Fileplan[] getFileplanArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(FILEPLAN$26, targetList);
            Fileplan[] result = new Fileplan[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
   
 
    /**
     * Throws IndexOutOfBoundsException when i is at or past the number of fileplan children.
     */
    public Fileplan getFileplanArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
           
            Fileplan result = (Fileplan)get_store().find_element_user(FILEPLAN$26, i);
            if (result == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return result;
        }
    }
    

    public int sizeOfFileplanArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FILEPLAN$26);
        }
    }
    
 
    /**
     * Replaces all fileplan children so that their count becomes the array length.
     */
    public void setFileplanArray(Fileplan[] fileplanArray)
    {
        check_orphaned();
        arraySetterHelper(fileplanArray, FILEPLAN$26);
    }
   
    /**
     * Writes onto the fileplan already at position i; its neighbours are unaffected.
     */
    public void setFileplanArray(int i, Fileplan fileplan)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Fileplan target = null;
           
            target = (Fileplan)
                get_store().find_element_user(FILEPLAN$26, i);
            if (target == null) 
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(fileplan);
        }
    }
   

    /**
     * insertNewFileplan(1) on [a, b] gives [a, new, b].
     */
    public Fileplan insertNewFileplan(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Fileplan target = null;
            
            target = (Fileplan)get_store().insert_element_user(FILEPLAN$26, i);
            return target;
        }
    }
   

    public Fileplan addNewFileplan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Fileplan target = null;
            
            target = (Fileplan)get_store().add_element_user(FILEPLAN$26);
            return target;
        }
    }
  

    /**
     * A later fileplan moves into the removed slot, so its index drops by one.
     */
    public void removeFileplan(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FILEPLAN$26, i);
        }
    }
   
    /**
     * Copies the index children into a typed array of matching size in document order.
     */
    public Index[] getIndexArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(INDEX$28, targetList);
            Index[] result = new Index[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
   
 
    /**
     * Position i counts only children named index; with none present, every i throws
     * IndexOutOfBoundsException.
     */
    public Index getIndexArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
           
            Index result = (Index)get_store().find_element_user(INDEX$28, i);
            if (result == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return result;
        }
    }
  
   
    public int sizeOfIndexArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INDEX$28);
        }
    }
   

    /**
     * Makes the index children match the given array as a whole.
     */
    public void setIndexArray(Index[] indexArray)
    {
        check_orphaned();
        arraySetterHelper(indexArray, INDEX$28);
    }
  

    /**
     * Requires an existing index child at i and overwrites its content in place.
     */
    public void setIndexArray(int i, Index index)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Index target = null;
           
            target = (Index)
                get_store().find_element_user(INDEX$28, i);
            if (target == null) 
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(index);
        }
    }
   

    /**
     * The new empty index child is placed at i, and the former i onward move up one.
     */
    public Index insertNewIndex(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Index target = null;
           
            target = (Index)get_store().insert_element_user(INDEX$28, i);
            return target;
        }
    }


    public Index addNewIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Index target = null;
           
            target = (Index)get_store().add_element_user(INDEX$28);
            return target;
        }
    }
    

    /**
     * Later index children shift down by one after the removal.
     */
    public void removeIndex(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INDEX$28, i);
        }
    }
   

    /**
     * Returns the odd children as a fresh array in document order; none gives length 0.
     */
    public Odd[] getOddArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ODD$30, targetList);
            Odd[] result = new Odd[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
   

    /**
     * Resolves i among odd siblings only and throws when the store finds nothing there.
     */
    public Odd getOddArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
           
            Odd result = (Odd)get_store().find_element_user(ODD$30, i);
            if (result == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return result;
        }
    }
   
  
    public int sizeOfOddArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ODD$30);
        }
    }
    
 
    /**
     * An empty array leaves no odd children; otherwise one remains per array entry.
     */
    public void setOddArray(Odd[] oddArray)
    {
        check_orphaned();
        arraySetterHelper(oddArray, ODD$30);
    }
  
  
    /**
     * Changes an existing odd only; to add one, use insertNewOdd or addNewOdd.
     */
    public void setOddArray(int i, Odd odd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Odd target = null;
           
            target = (Odd)
                get_store().find_element_user(ODD$30, i);
            if (target == null) 
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(odd);
        }
    }
  

    /**
     * insertNewOdd(2) on three odd children gives the new one index 2 and moves the old third to
     * index 3.
     */
    public Odd insertNewOdd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Odd target = null;
            
            target = (Odd)get_store().insert_element_user(ODD$30, i);
            return target;
        }
    }

    public Odd addNewOdd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Odd target = null;
            
            target = (Odd)get_store().add_element_user(ODD$30);
            return target;
        }
    }
    

    /**
     * After removeOdd(0) on [m, n], n is at index 0 and the size is 1.
     */
    public void removeOdd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ODD$30, i);
        }
    }
   
    
    /**
     * A snapshot of the originalsloc children in document order, with each entry still a live
     * element.
     */
    public Originalsloc[] getOriginalslocArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ORIGINALSLOC$32, targetList);
            Originalsloc[] result = new Originalsloc[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
  
    /**
     * With one originalsloc, index 0 returns it and index 1 throws IndexOutOfBoundsException.
     */
    public Originalsloc getOriginalslocArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
           
            Originalsloc result = (Originalsloc)get_store().find_element_user(ORIGINALSLOC$32, i);
            if (result == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return result;
        }
    }
    
    public int sizeOfOriginalslocArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORIGINALSLOC$32);
        }
    }
  
    /**
     * Replaces every originalsloc child so the list matches the array.
     */
    public void setOriginalslocArray(Originalsloc[] originalslocArray)
    {
        check_orphaned();
        arraySetterHelper(originalslocArray, ORIGINALSLOC$32);
    }
 
    /**
     * Leaves the originalsloc list length unchanged; only the content at i is rewritten.
     */
    public void setOriginalslocArray(int i, Originalsloc originalsloc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Originalsloc target = null;
           
            target = (Originalsloc)
                get_store().find_element_user(ORIGINALSLOC$32, i);
            if (target == null) 
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(originalsloc);
        }
    }

  
    /**
     * Returns the new empty originalsloc placed at i; later ones shift up.
     */
    public Originalsloc insertNewOriginalsloc(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Originalsloc target = null;
            
            target = (Originalsloc)get_store().insert_element_user(ORIGINALSLOC$32, i);
            return target;
        }
    }


    public Originalsloc addNewOriginalsloc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Originalsloc target = null;
            
            target = (Originalsloc)get_store().add_element_user(ORIGINALSLOC$32);
            return target;
        }
    }
    

    /**
     * Following originalsloc children drop by one index after this call.
     */
    public void removeOriginalsloc(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ORIGINALSLOC$32, i);
        }
    }
  
    
    
    /**
     * Zero otherfindaid children give a zero-length array; otherwise they appear in document
     * order.
     */
    public Otherfindaid[] getOtherfindaidArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(OTHERFINDAID$34, targetList);
            Otherfindaid[] result = new Otherfindaid[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
  

    /**
     * Throws rather than returning null, so callers read only indexes below
     * sizeOfOtherfindaidArray().
     */
    public Otherfindaid getOtherfindaidArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
           
            Otherfindaid result = (Otherfindaid)get_store().find_element_user(OTHERFINDAID$34, i);
            if (result == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return result;
        }
    }
   

    public int sizeOfOtherfindaidArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OTHERFINDAID$34);
        }
    }
    
    /**
     * After the call, the otherfindaid children equal the array in number and order.
     */
    public void setOtherfindaidArray(Otherfindaid[] otherfindaidArray)
    {
        check_orphaned();
        arraySetterHelper(otherfindaidArray, OTHERFINDAID$34);
    }
   
    /**
     * Overwrites an existing otherfindaid at i; an empty slot raises IndexOutOfBoundsException.
     */
    public void setOtherfindaidArray(int i, Otherfindaid otherfindaid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Otherfindaid target = null;
           
            target = (Otherfindaid)
                get_store().find_element_user(OTHERFINDAID$34, i);
            if (target == null) 
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(otherfindaid);
        }
    }

    
    /**
     * insertNewOtherfindaid(0) puts the new element in front of all existing otherfindaid
     * children.
     */
    public Otherfindaid insertNewOtherfindaid(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Otherfindaid target = null;
            
            target = (Otherfindaid)get_store().insert_element_user(OTHERFINDAID$34, i);
            return target;
        }
    }


    public Otherfindaid addNewOtherfindaid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Otherfindaid target = null;
            
            target = (Otherfindaid)get_store().add_element_user(OTHERFINDAID$34);
            return target;
        }
    }
    

    /**
     * Removal shifts later otherfindaid children down one, which changes the indexes held by
     * callers.
     */
    public void removeOtherfindaid(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OTHERFINDAID$34, i);
        }
    }
  
   
    
    /**
     * Builds the phystech array under the lock, so its length matches the list taken in the same
     * step.
     */
    public Phystech[] getPhystechArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PHYSTECH$36, targetList);
            Phystech[] result = new Phystech[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
  
    /**
     * Index counts phystech siblings only; other child names do not affect it.
     */
    public Phystech getPhystechArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
           
            Phystech result = (Phystech)get_store().find_element_user(PHYSTECH$36, i);
            if (result == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return result;
        }
    }
    

    public int sizeOfPhystechArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PHYSTECH$36);
        }
    }
   
  
    /**
     * An empty array clears all phystech children.
     */
    public void setPhystechArray(Phystech[] phystechArray)
    {
        check_orphaned();
        arraySetterHelper(phystechArray, PHYSTECH$36);
    }
   
  
    /**
     * Accepts i only between 0 and sizeOfPhystechArray() minus one; other values throw.
     */
    public void setPhystechArray(int i, Phystech phystech)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Phystech target = null;
           
            target = (Phystech)
                get_store().find_element_user(PHYSTECH$36, i);
            if (target == null) 
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(phystech);
        }
    }
   

    /**
     * On [a, b, c], inserting at 1 gives [a, new, b, c].
     */
    public Phystech insertNewPhystech(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Phystech target = null;
            
            target = (Phystech)get_store().insert_element_user(PHYSTECH$36, i);
            return target;
        }
    }
  

    public Phystech addNewPhystech()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Phystech target = null;
            
            target = (Phystech)get_store().add_element_user(PHYSTECH$36);
            return target;
        }
    }
   

    /**
     * To empty the list by index, remove from the last position down to 0.
     */
    public void removePhystech(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PHYSTECH$36, i);
        }
    }
   
  
    /**
     * Fresh array each call; an element without prefercite children yields length 0.
     */
    public Prefercite[] getPreferciteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PREFERCITE$38, targetList);
            Prefercite[] result = new Prefercite[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
   

    /**
     * The store's null for a missing position becomes IndexOutOfBoundsException here.
     */
    public Prefercite getPreferciteArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
           
            Prefercite result = (Prefercite)get_store().find_element_user(PREFERCITE$38, i);
            if (result == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return result;
        }
    }
   

    public int sizeOfPreferciteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PREFERCITE$38);
        }
    }
 
    /**
     * Makes the prefercite children exactly match the array.
     */
    public void setPreferciteArray(Prefercite[] preferciteArray)
    {
        check_orphaned();
        arraySetterHelper(preferciteArray, PREFERCITE$38);
    }
   
    /**
     * Writes onto the prefercite already at i and keeps it at the same position.
     */
    public void setPreferciteArray(int i, Prefercite prefercite)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Prefercite target = null;
           
            target = (Prefercite)
                get_store().find_element_user(PREFERCITE$38, i);
            if (target == null) 
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(prefercite);
        }
    }
   
    /**
     * Creates an empty prefercite at i and moves the former i onward up one.
     */
    public Prefercite insertNewPrefercite(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Prefercite target = null;
            
            target = (Prefercite)get_store().insert_element_user(PREFERCITE$38, i);
            return target;
        }
    }
   
    public Prefercite addNewPrefercite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Prefercite target = null;
            
            target = (Prefercite)get_store().add_element_user(PREFERCITE$38);
            return target;
        }
    }
    

    /**
     * Later prefercite children shift down one once the child at i is gone.
     */
    public void removePrefercite(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PREFERCITE$38, i);
        }
    }
   
    
    /**
     * Typed copy of the processinfo children in document order.
     */
    public Processinfo[] getProcessinfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PROCESSINFO$40, targetList);
            Processinfo[] result = new Processinfo[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
  
    /**
     * With two processinfo children, index 2 throws and index 1 returns the second.
     */
    public Processinfo getProcessinfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
           
            Processinfo result = (Processinfo)get_store().find_element_user(PROCESSINFO$40, i);
            if (result == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return result;
        }
    }
  
    public int sizeOfProcessinfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROCESSINFO$40);
        }
    }
    
    /**
     * After the call, the processinfo count equals the array length.
     */
    public void setProcessinfoArray(Processinfo[] processinfoArray)
    {
        check_orphaned();
        arraySetterHelper(processinfoArray, PROCESSINFO$40);
    }
   
    /**
     * Never grows the list; a missing processinfo at i raises IndexOutOfBoundsException.
     */
    public void setProcessinfoArray(int i, Processinfo processinfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Processinfo target = null;
           
            target = (Processinfo)
                get_store().find_element_user(PROCESSINFO$40, i);
            if (target == null) 
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(processinfo);
        }
    }
   

    /**
     * insertNewProcessinfo(0) on [x, y] gives [new, x, y].
     */
    public Processinfo insertNewProcessinfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Processinfo target = null;
            
            target = (Processinfo)get_store().insert_element_user(PROCESSINFO$40, i);
            return target;
        }
    }

    
    public Processinfo addNewProcessinfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Processinfo target = null;
            
            target = (Processinfo)get_store().add_element_user(PROCESSINFO$40);
            return target;
        }
    }
   

    /**
     * Indexes above i drop by one after the removal.
     */
    public void removeProcessinfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROCESSINFO$40, i);
        }
    }
   
  
    /**
     * Returns the relatedmaterial children as a new typed array; none present gives length 0.
     */
    public Relatedmaterial[] getRelatedmaterialArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(RELATEDMATERIAL$42, targetList);
            Relatedmaterial[] result = new Relatedmaterial[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
   

    /**
     * Only relatedmaterial siblings count toward i.
     */
    public Relatedmaterial getRelatedmaterialArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
           
            Relatedmaterial result = (Relatedmaterial)get_store().find_element_user(RELATEDMATERIAL$42, i);
            if (result == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return result;
        }
    }
   

    public int sizeOfRelatedmaterialArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RELATEDMATERIAL$42);
        }
    }
   

    /**
     * Replaces the whole relatedmaterial list with one matching the array.
     */
    public void setRelatedmaterialArray(Relatedmaterial[] relatedmaterialArray)
    {
        check_orphaned();
        arraySetterHelper(relatedmaterialArray, RELATEDMATERIAL$42);
    }
 
    /**
     * Changes only the content of the relatedmaterial at i, keeping the list length as it was.
     */
    public void setRelatedmaterialArray(int i, Relatedmaterial relatedmaterial)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Relatedmaterial target = null;
           
            target = (Relatedmaterial)
                get_store().find_element_user(RELATEDMATERIAL$42, i);
            if (target == null) 
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(relatedmaterial);
        }
    }
   
    /**
     * New empty relatedmaterial at i; the ones from i onward move up one.
     */
    public Relatedmaterial insertNewRelatedmaterial(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Relatedmaterial target = null;
            
            target = (Relatedmaterial)get_store().insert_element_user(RELATEDMATERIAL$42, i);
            return target;
        }
    }
   
    public Relatedmaterial addNewRelatedmaterial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Relatedmaterial target = null;
           
            target = (Relatedmaterial)get_store().add_element_user(RELATEDMATERIAL$42);
            return target;
        }
    }
   

    /**
     * Removing the last relatedmaterial leaves earlier indexes unchanged, so removing from the end
     * avoids any shifting.
     */
    public void removeRelatedmaterial(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RELATEDMATERIAL$42, i);
        }
    }
   
   
    /**
     * Copies the scopecontent children in document order into a new array.
     */
    public Scopecontent[] getScopecontentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SCOPECONTENT$44, targetList);
            Scopecontent[] result = new Scopecontent[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
   

    /**
     * Throws IndexOutOfBoundsException for any i at or above sizeOfScopecontentArray().
     */
    public Scopecontent getScopecontentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
           
            Scopecontent result = (Scopecontent)get_store().find_element_user(SCOPECONTENT$44, i);
            if (result == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return result;
        }
    }
   

    public int sizeOfScopecontentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SCOPECONTENT$44);
        }
    }
   
  
    /**
     * Afterwards the scopecontent children correspond one for one to the array entries.
     */
    public void setScopecontentArray(Scopecontent[] scopecontentArray)
    {
        check_orphaned();
        arraySetterHelper(scopecontentArray, SCOPECONTENT$44);
    }
   

    /**
     * Overwrites the existing scopecontent at i in place and never appends.
     */
    public void setScopecontentArray(int i, Scopecontent scopecontent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Scopecontent target = null;
           
            target = (Scopecontent)
                get_store().find_element_user(SCOPECONTENT$44, i);
            if (target == null) 
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(scopecontent);
        }
    }
   

    /**
     * insertNewScopecontent(1) on [a, b] gives [a, new, b].
     */
    public Scopecontent insertNewScopecontent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Scopecontent target = null;
           
            target = (Scopecontent)get_store().insert_element_user(SCOPECONTENT$44, i);
            return target;
        }
    }
   

    public Scopecontent addNewScopecontent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Scopecontent target = null;
           
            target = (Scopecontent)get_store().add_element_user(SCOPECONTENT$44);
            return target;
        }
    }
   

    /**
     * Later scopecontent children move down one index.
     */
    public void removeScopecontent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SCOPECONTENT$44, i);
        }
    }
    
   
    /**
     * Returns a typed snapshot of the separatedmaterial children; none present gives length 0.
     */
    public Separatedmaterial[] getSeparatedmaterialArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SEPARATEDMATERIAL$46, targetList);
            Separatedmaterial[] result = new Separatedmaterial[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    

    /**
     * Resolves i among separatedmaterial siblings and throws when nothing is found.
     */
    public Separatedmaterial getSeparatedmaterialArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
           
            Separatedmaterial result = (Separatedmaterial)get_store().find_element_user(SEPARATEDMATERIAL$46, i);
            if (result == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return result;
        }
    }
    

    public int sizeOfSeparatedmaterialArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SEPARATEDMATERIAL$46);
        }
    }
   

    /**
     * Replaces all separatedmaterial children so they match the array.
     */
    public void setSeparatedmaterialArray(Separatedmaterial[] separatedmaterialArray)
    {
        check_orphaned();
        arraySetterHelper(separatedmaterialArray, SEPARATEDMATERIAL$46);
    }
   
    /**
     * Requires an existing separatedmaterial at i; otherwise IndexOutOfBoundsException.
     */
    public void setSeparatedmaterialArray(int i, Separatedmaterial separatedmaterial)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Separatedmaterial target = null;
           
            target = (Separatedmaterial)
                get_store().find_element_user(SEPARATEDMATERIAL$46, i);
            if (target == null) 
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(separatedmaterial);
        }
    }
   

    /**
     * Inserts an empty separatedmaterial at i, shifting later ones up by one.
     */
    public Separatedmaterial insertNewSeparatedmaterial(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Separatedmaterial target = null;
            
            target = (Separatedmaterial)get_store().insert_element_user(SEPARATEDMATERIAL$46, i);
            return target;
        }
    }
   

    public Separatedmaterial addNewSeparatedmaterial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Separatedmaterial target = null;
            
            target = (Separatedmaterial)get_store().add_element_user(SEPARATEDMATERIAL$46);
            return target;
        }
    }
  

    /**
     * After removal, later separatedmaterial children move down one.
     */
    public void removeSeparatedmaterial(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SEPARATEDMATERIAL$46, i);
        }
    }
  
   
  
    /**
     * New array of the userestrict children in document order; empty when none exist.
     */
    public Userestrict[] getUserestrictArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(USERESTRICT$48, targetList);
            Userestrict[] result = new Userestrict[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
  

    /**
     * With three userestrict children, indexes 0 to 2 are valid and 3 throws.
     */
    public Userestrict getUserestrictArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
           
            Userestrict result = (Userestrict)get_store().find_element_user(USERESTRICT$48, i);
            if (result == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return result;
        }
    }
   

    public int sizeOfUserestrictArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(USERESTRICT$48);
        }
    }
   

    /**
     * An empty array removes all userestrict children.
     */
    public void setUserestrictArray(Userestrict[] userestrictArray)
    {
        check_orphaned();
        arraySetterHelper(userestrictArray, USERESTRICT$48);
    }
  

    /**
     * Writes onto the existing userestrict at i and keeps sibling order unchanged.
     */
    public void setUserestrictArray(int i, Userestrict userestrict)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Userestrict target = null;
           
            target = (Userestrict)
                get_store().find_element_user(USERESTRICT$48, i);
            if (target == null) 
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(userestrict);
        }
    }
   

    /**
     * insertNewUserestrict(0) places the new element before all current ones.
     */
    public Userestrict insertNewUserestrict(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Userestrict target = null;
           
            target = (Userestrict)get_store().insert_element_user(USERESTRICT$48, i);
            return target;
        }
    }
 

    public Userestrict addNewUserestrict()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Userestrict target = null;
           
            target = (Userestrict)get_store().add_element_user(USERESTRICT$48);
            return target;
        }
    }
   

    /**
     * Later userestrict children shift down one after the removal.
     */
    public void removeUserestrict(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(USERESTRICT$48, i);
        }
    }
    
   
    /**
     * Returns the dsc children as a fresh typed array in document order.
     */
    public Dsc[] getDscArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DSC$50, targetList);
            Dsc[] result = new Dsc[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    

    /**
     * Only dsc siblings count toward i; a missing one raises IndexOutOfBoundsException.
     */
    public Dsc getDscArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
           
            Dsc result = (Dsc)get_store().find_element_user(DSC$50, i);
            if (result == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return result;
        }
    }
   

    public int sizeOfDscArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DSC$50);
        }
    }
   
     /**
      * Replaces every dsc child so that their count equals the array length.
      */
     public void setDscArray(Dsc[] dscArray)
    {
        check_orphaned();
        arraySetterHelper(dscArray, DSC$50);
    }
    
    /**
     * Overwrites an existing dsc only; a position past the end throws.
     */
    public void setDscArray(int i, Dsc dsc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Dsc target = null;
            
            target = (Dsc)
                get_store().find_element_user(DSC$50, i);
            if (target == null) 
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(dsc);
        }
    }
   

    /**
     * Creates an empty dsc at i; the former i onward move up one.
     */
    public Dsc insertNewDsc(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Dsc target = null;
           
            target = (Dsc)get_store().insert_element_user(DSC$50, i);
            return target;
        }
    }
   
    
    public Dsc addNewDsc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Dsc target = null;
            
            target = (Dsc)get_store().add_element_user(DSC$50);
            return target;
        }
    }
    
   

    /**
     * Later dsc children move down one index once this returns.
     */
    public void removeDsc(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DSC$50, i);
        }
    }
    
    
    /**
     * Snapshot of the dao children in document order; zero dao children give length 0.
     */
    public Dao[] getDaoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DAO$52, targetList);
            Dao[] result = new Dao[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Resolves i among dao siblings and throws when the store has none there.
     */
    public Dao getDaoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
           
            Dao result = (Dao)get_store().find_element_user(DAO$52, i);
            if (result == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return result;
        }
    }
   

    public int sizeOfDaoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DAO$52);
        }
    }
   
     /**
      * After the call, the dao children equal the array in number and order.
      */
     public void setDaoArray(Dao[] daoArray)
    {
        check_orphaned();
        arraySetterHelper(daoArray, DAO$52);
    }
 
    /**
     * Changes the dao at i in place without altering the length of the list.
     */
    public void setDaoArray(int i, Dao dao)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Dao target = null;
            
            target = (Dao)
                get_store().find_element_user(DAO$52, i);
            if (target == null) 
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(dao);
        }
    }
   
   
    /**
     * insertNewDao(1) on [p, q] gives [p, new, q].
     */
    public Dao insertNewDao(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Dao target = null;
            
            target = (Dao)get_store().insert_element_user(DAO$52, i);
            return target;
        }
    }
  

    public Dao addNewDao()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Dao target = null;
           
            target = (Dao)get_store().add_element_user(DAO$52);
            return target;
        }
    }
   

    /**
     * Removing index i moves the following dao children down by one.
     */
    public void removeDao(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DAO$52, i);
        }
    }
    
  
    /**
     * Returns a new array of the daogrp children in document order.
     */
    public Daogrp[] getDaogrpArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DAOGRP$54, targetList);
            Daogrp[] result = new Daogrp[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * With no daogrp children, every index throws IndexOutOfBoundsException.
     */
    public Daogrp getDaogrpArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
           
            Daogrp result = (Daogrp)get_store().find_element_user(DAOGRP$54, i);
            if (result == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return result;
        }
    }
  

    public int sizeOfDaogrpArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DAOGRP$54);
        }
    }
   
   
    /**
     * Replaces all daogrp children to match the array.
     */
    public void setDaogrpArray(Daogrp[] daogrpArray)
    {
        check_orphaned();
        arraySetterHelper(daogrpArray, DAOGRP$54);
    }
  
    /**
     * Requires an existing daogrp at i and rewrites its content.
     */
    public void setDaogrpArray(int i, Daogrp daogrp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Daogrp target = null;
           
            target = (Daogrp)
                get_store().find_element_user(DAOGRP$54, i);
            if (target == null) 
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(daogrp);
        }
    }
   

    /**
     * New empty daogrp placed at i; later ones shift up.
     */
    public Daogrp insertNewDaogrp(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Daogrp target = null;
            
            target = (Daogrp)get_store().insert_element_user(DAOGRP$54, i);
            return target;
        }
    }
   

    public Daogrp addNewDaogrp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Daogrp target = null;
           
            target = (Daogrp)get_store().add_element_user(DAOGRP$54);
            return target;
        }
    }
    

    /**
     * Later daogrp children drop one index after the removal.
     */
    public void removeDaogrp(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DAOGRP$54, i);
        }
    }
   
  
    /**
     * Typed copy of the note children, in document order.
     */
    public Note[] getNoteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(NOTE$56, targetList);
            Note[] result = new Note[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
  
    /**
     * Index counts note siblings only and throws for a missing position.
     */
    public Note getNoteArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
           
            Note result = (Note)get_store().find_element_user(NOTE$56, i);
            if (result == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return result;
        }
    }
    

    public int sizeOfNoteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NOTE$56);
        }
    }
  
     /**
      * An empty array removes every note child.
      */
     public void setNoteArray(Note[] noteArray)
    {
        check_orphaned();
        arraySetterHelper(noteArray, NOTE$56);
    }
   
    /**
     * Overwrites the note at i in place; it never adds one.
     */
    public void setNoteArray(int i, Note note)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Note target = null;
           
            target = (Note)
                get_store().find_element_user(NOTE$56, i);
            if (target == null) 
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(note);
        }
    }
  

    /**
     * insertNewNote(0) on [n] gives [new, n].
     */
    public Note insertNewNote(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Note target = null;
            
            target = (Note)get_store().insert_element_user(NOTE$56, i);
            return target;
        }
    }
  
    public Note addNewNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Note target = null;
            
            target = (Note)get_store().add_element_user(NOTE$56);
            return target;
        }
    }
   
    /**
     * Later notes shift down one once the note at i is removed.
     */
    public void removeNote(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NOTE$56, i);
        }
    }
  
   
    /**
     * Returns the thead children as a new typed array; none present gives length 0.
     */
    public Thead[] getTheadArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(THEAD$58, targetList);
            Thead[] result = new Thead[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
  
   
    /**
     * Resolves i among thead siblings and throws IndexOutOfBoundsException when empty.
     */
    public Thead getTheadArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
           
            Thead result = (Thead)get_store().find_element_user(THEAD$58, i);
            if (result == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return result;
        }
    }
  

    public int sizeOfTheadArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(THEAD$58);
        }
    }
    
 
    /**
     * Afterwards the thead children match the array in number and order.
     */
    public void setTheadArray(Thead[] theadArray)
    {
        check_orphaned();
        arraySetterHelper(theadArray, THEAD$58);
    }
   
    /**
     * Only an existing thead at i is changed; others are left as they are.
     */
    public void setTheadArray(int i, Thead thead)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Thead target = null;
           
            target = (Thead)
                get_store().find_element_user(THEAD$58, i);
            if (target == null) 
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(thead);
        }
    }
   

    /**
     * Inserts an empty thead at i, moving the former i onward up one.
     */
    public Thead insertNewThead(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Thead target = null;
            
            target = (Thead)get_store().insert_element_user(THEAD$58, i);
            return target;
        }
    }
  
    public Thead addNewThead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Thead target = null;
            
            target = (Thead)get_store().add_element_user(THEAD$58);
            return target;
        }
    }
  
   
    /**
     * Following thead children drop by one index.
     */
    public void removeThead(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(THEAD$58, i);
        }
    }
    
    
    /**
     * Copies the c05 children in document order into a new array, each entry still a live element.
     */
    public C05[] getC05Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(C05$60, targetList);
            C05[] result = new C05[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
  

    /**
     * Index counts c05 siblings only; with two c05 children, index 2 throws.
     */
    public C05 getC05Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
           
            C05 result = (C05)get_store().find_element_user(C05$60, i);
            if (result == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return result;
        }
    }
   
  
    public int sizeOfC05Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(C05$60);
        }
    }
 
   
    /**
     * Replaces all c05 children so that their count equals the array length.
     */
    public void setC05Array(C05[] c05Array)
    {
        check_orphaned();
        arraySetterHelper(c05Array, C05$60);
    }
   

    /**
     * Rewrites the content of the existing c05 at i, keeping its position.
     */
    public void setC05Array(int i, C05 c05)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C05 target = null;
           
            target = (C05)
                get_store().find_element_user(C05$60, i);
            if (target == null) 
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(c05);
        }
    }
   
 
    /**
     * insertNewC05(1) on [a, b, c] gives [a, new, b, c].
     */
    public C05 insertNewC05(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C05 target = null;
            
            target = (C05)get_store().insert_element_user(C05$60, i);
            return target;
        }
    }
   
 
    public C05 addNewC05()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C05 target = null;
            
            target = (C05)get_store().add_element_user(C05$60);
            return target;
        }
    }
   

    /**
     * Later c05 children move down one after this removal.
     */
    public void removeC05(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(C05$60, i);
        }
    }
   
  
    /**
     * Reads the id attribute as text through its SimpleValue view, and returns null only when the
     * attribute is absent.
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
          
            target = (SimpleValue)get_store().find_attribute_user(ID$62);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
   

    /**
     * Returns the attribute as its live XmlID object, or null when absent; changes made through
     * that object are written straight into the document.
     */
    public XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            
            target = (XmlID)get_store().find_attribute_user(ID$62);
            return target;
        }
    }
 
 
    /**
     * Presence test by lookup only; the attribute's value is not examined.
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ID$62) != null;
        }
    }
  
  
    /**
     * Reuses the existing id attribute when there is one and creates it otherwise, so repeated
     * calls never add a second id, then writes the text.
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
           
            target = (SimpleValue)get_store().find_attribute_user(ID$62);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$62);
            }
            target.setStringValue(id);
        }
    }
   

    /**
     * Same find-or-create step as setId, but writes a typed XmlID value through set instead of
     * plain text.
     */
    public void xsetId(XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
           
            target = (XmlID)get_store().find_attribute_user(ID$62);
            if (target == null)
            {
                target = (XmlID)get_store().add_attribute_user(ID$62);
            }
            target.set(id);
        }
    }
   

    /**
     * After this call, getId returns null and isSetId returns false.
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ID$62);
        }
    }
   

    /**
     * Returns the live XmlAnySimpleType object or null; this class has no plain-string getter for
     * altrender, so text is read from the returned object.
     */
    public XmlAnySimpleType getAltrender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
           
            target = (XmlAnySimpleType)get_store().find_attribute_user(ALTRENDER$64);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    

    /**
     * True when the altrender attribute exists, whatever its value.
     */
    public boolean isSetAltrender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ALTRENDER$64) != null;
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
            // Find-or-create keeps a single altrender attribute, and the argument is then written
            // onto it with set.
            target = (XmlAnySimpleType)get_store().find_attribute_user(ALTRENDER$64);
            if (target == null)
            {
                target = (XmlAnySimpleType)get_store().add_attribute_user(ALTRENDER$64);
            }
            target.set(altrender);
        }
    }
   

    /**
     * Calls add_attribute_user directly, without first looking for an existing altrender as
     * setAltrender does; the returned empty value is filled through its own setters.
     */
    public XmlAnySimpleType addNewAltrender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            
            target = (XmlAnySimpleType)get_store().add_attribute_user(ALTRENDER$64);
            return target;
        }
    }
    

    /**
     * Drops the altrender attribute; getAltrender then returns null.
     */
    public void unsetAltrender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ALTRENDER$64);
        }
    }
   
 
    /**
     * Converts the attribute to the audience enumeration through getEnumValue and casts it to
     * C04.Audience.Enum; null means the attribute is absent.
     */
    public C04.Audience.Enum getAudience()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
           
            target = (SimpleValue)get_store().find_attribute_user(AUDIENCE$66);
            if (target == null)
            {
                return null;
            }
            return (C04.Audience.Enum)target.getEnumValue();
        }
    }
   

    /**
     * Returns the attribute as a C04.Audience holder, the type AudienceImpl implements, or null
     * when it is absent.
     */
    public C04.Audience xgetAudience()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C04.Audience target = null;
            
            target = (C04.Audience)get_store().find_attribute_user(AUDIENCE$66);
            return target;
        }
    }
  

    /**
     * Presence check only; it does not validate the enumeration value.
     */
    public boolean isSetAudience()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(AUDIENCE$66) != null;
        }
    }
   
 
    /**
     * After the usual find-or-create step, stores the enum constant with setEnumValue.
     */
    public void setAudience(C04.Audience.Enum audience)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
           
            target = (SimpleValue)get_store().find_attribute_user(AUDIENCE$66);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(AUDIENCE$66);
            }
            target.setEnumValue(audience);
        }
    }
   
    /**
     * Writes a whole C04.Audience holder onto the attribute, creating the attribute first when
     * needed.
     */
    public void xsetAudience(C04.Audience audience)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C04.Audience target = null;
           
            target = (C04.Audience)get_store().find_attribute_user(AUDIENCE$66);
            if (target == null)
            {
                target = (C04.Audience)get_store().add_attribute_user(AUDIENCE$66);
            }
            target.set(audience);
        }
    }


    /**
     * Removes the audience attribute; getAudience then returns null.
     */
    public void unsetAudience()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(AUDIENCE$66);
        }
    }
    

    /**
     * Reads the level attribute as an AvLevel.Enum through getEnumValue, or returns null when it
     * is absent.
     */
    public AvLevel.Enum getLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
           
            target = (SimpleValue)get_store().find_attribute_user(LEVEL$68);
            if (target == null)
            {
                return null;
            }
            return (AvLevel.Enum)target.getEnumValue();
        }
    }
  
    /**
     * Returns the live AvLevel holder for the attribute, or null.
     */
    public AvLevel xgetLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AvLevel target = null;
          
            target = (AvLevel)get_store().find_attribute_user(LEVEL$68);
            return target;
        }
    }
   

    public boolean isSetLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LEVEL$68) != null;
        }
    }
 
    /**
     * Reuses or creates the level attribute and stores the enum constant on it.
     */
    public void setLevel(AvLevel.Enum level)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            
            target = (SimpleValue)get_store().find_attribute_user(LEVEL$68);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LEVEL$68);
            }
            target.setEnumValue(level);
        }
    }
    
 
    /**
     * Typed counterpart of setLevel; it writes an AvLevel holder's value onto the attribute.
     */
    public void xsetLevel(AvLevel level)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AvLevel target = null;
           
            target = (AvLevel)get_store().find_attribute_user(LEVEL$68);
            if (target == null)
            {
                target = (AvLevel)get_store().add_attribute_user(LEVEL$68);
            }
            target.set(level);
        }
    }
   

    /**
     * After removal, getLevel and xgetLevel both return null.
     */
    public void unsetLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LEVEL$68);
        }
    }
   
 
    /**
     * Reads the otherlevel attribute as text; xgetOtherlevel returns the same attribute as an
     * XmlNMTOKEN holder instead.
     */
    public String getOtherlevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
           
            target = (SimpleValue)get_store().find_attribute_user(OTHERLEVEL$70);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
   

    /**
     * Typed view of otherlevel as XmlNMTOKEN, or null when absent.
     */
    public XmlNMTOKEN xgetOtherlevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNMTOKEN target = null;
            
            target = (XmlNMTOKEN)get_store().find_attribute_user(OTHERLEVEL$70);
            return target;
        }
    }
    

    public boolean isSetOtherlevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(OTHERLEVEL$70) != null;
        }
    }
    
  
    /**
     * Find-or-create, then sets the text of otherlevel; repeated calls overwrite one attribute
     * rather than adding another.
     */
    public void setOtherlevel(String otherlevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
           
            target = (SimpleValue)get_store().find_attribute_user(OTHERLEVEL$70);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(OTHERLEVEL$70);
            }
            target.setStringValue(otherlevel);
        }
    }
   
 
    /**
     * Writes an XmlNMTOKEN value onto otherlevel, creating the attribute when it is missing.
     */
    public void xsetOtherlevel(XmlNMTOKEN otherlevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNMTOKEN target = null;
           
            target = (XmlNMTOKEN)get_store().find_attribute_user(OTHERLEVEL$70);
            if (target == null)
            {
                target = (XmlNMTOKEN)get_store().add_attribute_user(OTHERLEVEL$70);
            }
            target.set(otherlevel);
        }
    }
   
  
    /**
     * Removes otherlevel; isSetOtherlevel then returns false.
     */
    public void unsetOtherlevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(OTHERLEVEL$70);
        }
    }
   
  
    /**
     * Returns the live encodinganalog value object, or null when the attribute is absent.
     */
    public XmlAnySimpleType getEncodinganalog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
           
            target = (XmlAnySimpleType)get_store().find_attribute_user(ENCODINGANALOG$72);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
   
  
    /**
     * True while encodinganalog exists on this element.
     */
    public boolean isSetEncodinganalog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ENCODINGANALOG$72) != null;
        }
    }
  
    
    /**
     * Sets the "encodinganalog" attribute
     */
    public void setEncodinganalog(XmlAnySimpleType encodinganalog)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            // Looks for the existing attribute first so that only one encodinganalog is ever
            // written by this setter.
            target = (XmlAnySimpleType)get_store().find_attribute_user(ENCODINGANALOG$72);
            if (target == null)
            {
                target = (XmlAnySimpleType)get_store().add_attribute_user(ENCODINGANALOG$72);
            }
            target.set(encodinganalog);
        }
    }
   

    /**
     * Adds the attribute through add_attribute_user without the lookup that setEncodinganalog
     * performs, and returns the empty value for filling.
     */
    public XmlAnySimpleType addNewEncodinganalog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            
            target = (XmlAnySimpleType)get_store().add_attribute_user(ENCODINGANALOG$72);
            return target;
        }
    }
  

    /**
     * After removal, getEncodinganalog returns null.
     */
    public void unsetEncodinganalog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ENCODINGANALOG$72);
        }
    }
    
   
    /**
     * Reads tpattern as text, or returns null when the attribute is absent.
     */
    public String getTpattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
           
            target = (SimpleValue)get_store().find_attribute_user(TPATTERN$74);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
  

    /**
     * Returns tpattern as its live XmlNMTOKEN holder, or null.
     */
    public XmlNMTOKEN xgetTpattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNMTOKEN target = null;
           
            target = (XmlNMTOKEN)get_store().find_attribute_user(TPATTERN$74);
            return target;
        }
    }
   

    public boolean isSetTpattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TPATTERN$74) != null;
        }
    }
  
    
    /**
     * Reuses or creates the tpattern attribute, then sets its text.
     */
    public void setTpattern(String tpattern)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
           
            target = (SimpleValue)get_store().find_attribute_user(TPATTERN$74);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TPATTERN$74);
            }
            target.setStringValue(tpattern);
        }
    }
    

    /**
     * Writes a typed XmlNMTOKEN value onto tpattern, creating the attribute first if needed.
     */
    public void xsetTpattern(XmlNMTOKEN tpattern)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNMTOKEN target = null;
           
            target = (XmlNMTOKEN)get_store().find_attribute_user(TPATTERN$74);
            if (target == null)
            {
                target = (XmlNMTOKEN)get_store().add_attribute_user(TPATTERN$74);
            }
            target.set(tpattern);
        }
    }
  

    /**
     * Removes tpattern; isSetTpattern then returns false.
     */
    public void unsetTpattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TPATTERN$74);
        }
    }
   
  
    /**
     * Holds the audience attribute as a string restricted to its schema enumeration;
     * JavaStringEnumerationHolderEx converts between that text and C04.Audience.Enum, which
     * getAudience and setAudience rely on.
     */
    public static class AudienceImpl extends JavaStringEnumerationHolderEx implements C04.Audience
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor for a given schema type; it passes false as the superclass flag.
         */
        public AudienceImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses pass the superclass flag themselves instead of the false fixed by the
         * public constructor.
         */
        protected AudienceImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
