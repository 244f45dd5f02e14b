/*
 * Gives typed read and write access to one component element of an XML document held in an Apache
 * XmlBeans store, reaching each child element and attribute by a qualified name kept in a static
 * QName constant. head and did are single-valued children. The repeatable children, accessrestrict
 * through c06, each get whole-array get and set, indexed get and set, a count, insert, append and
 * remove. Attributes are looked up on demand and created when first written, with plain string or
 * enum accessors beside x-prefixed ones that hand back the typed XML value. Nearly every method
 * locks this.monitor() and calls check_orphaned() before touching get_store(), and the nested
 * AudienceImpl is the enumeration holder for the audience attribute.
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
import isbn1931666229.C05;
import isbn1931666229.C06;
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

public class C05Impl extends XmlComplexContentImpl implements C05
{
    /**
     * Held at 1L. Java serialization compares this value when reading an instance back, so
     * changing it makes forms written earlier unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class unchanged and sets up no other state. All child and
     * attribute data live in the store, not in fields of this class.
     */
    public C05Impl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names all use the namespace urn:isbn:1-931666-22-9. Each constant is the key handed
     * to the store, so a misspelt local part here would quietly address a different or absent
     * child instead of failing.
     */
    private static final QName HEAD$0 = new QName("urn:isbn:1-931666-22-9", "head");
    private static final QName DID$2 = new QName("urn:isbn:1-931666-22-9", "did");
    private static final QName ACCESSRESTRICT$4 = new QName("urn:isbn:1-931666-22-9", "accessrestrict");
    private static final QName ACCRUALS$6 = new QName("urn:isbn:1-931666-22-9", "accruals");
    private static final QName ACQINFO$8 = new QName("urn:isbn:1-931666-22-9", "acqinfo");
    private static final QName ALTFORMAVAIL$10 = new QName("urn:isbn:1-931666-22-9", "altformavail");
    private static final QName APPRAISAL$12 = new QName("urn:isbn:1-931666-22-9", "appraisal");
    private static final QName ARRANGEMENT$14 = new QName("urn:isbn:1-931666-22-9", "arrangement");
    private static final QName BIBLIOGRAPHY$16 = new QName("urn:isbn:1-931666-22-9", "bibliography");
    private static final QName BIOGHIST$18 = new QName("urn:isbn:1-931666-22-9", "bioghist");
    private static final QName CONTROLACCESS$20 = new QName("urn:isbn:1-931666-22-9", "controlaccess");
    private static final QName CUSTODHIST$22 = new QName("urn:isbn:1-931666-22-9", "custodhist");
    private static final QName DESCGRP$24 = new QName("urn:isbn:1-931666-22-9", "descgrp");
    private static final QName FILEPLAN$26 = new QName("urn:isbn:1-931666-22-9", "fileplan");
    private static final QName INDEX$28 = new QName("urn:isbn:1-931666-22-9", "index");
    private static final QName ODD$30 = new QName("urn:isbn:1-931666-22-9", "odd");
    private static final QName ORIGINALSLOC$32 = new QName("urn:isbn:1-931666-22-9", "originalsloc");
    private static final QName OTHERFINDAID$34 = new QName("urn:isbn:1-931666-22-9", "otherfindaid");
    private static final QName PHYSTECH$36 = new QName("urn:isbn:1-931666-22-9", "phystech");
    private static final QName PREFERCITE$38 = new QName("urn:isbn:1-931666-22-9", "prefercite");
    private static final QName PROCESSINFO$40 = new QName("urn:isbn:1-931666-22-9", "processinfo");
    private static final QName RELATEDMATERIAL$42 = new QName("urn:isbn:1-931666-22-9", "relatedmaterial");
    private static final QName SCOPECONTENT$44 = new QName("urn:isbn:1-931666-22-9", "scopecontent");
    private static final QName SEPARATEDMATERIAL$46 = new QName("urn:isbn:1-931666-22-9", "separatedmaterial");
    private static final QName USERESTRICT$48 = new QName("urn:isbn:1-931666-22-9", "userestrict");
    /**
     * dsc, dao, daogrp, note and thead use the same namespace as the descriptive elements above.
     * The QName is the only thing that separates their accessors from the others.
     */
    private static final QName DSC$50 = new QName("urn:isbn:1-931666-22-9", "dsc");
    private static final QName DAO$52 = new QName("urn:isbn:1-931666-22-9", "dao");
    private static final QName DAOGRP$54 = new QName("urn:isbn:1-931666-22-9", "daogrp");
    private static final QName NOTE$56 = new QName("urn:isbn:1-931666-22-9", "note");
    private static final QName THEAD$58 = new QName("urn:isbn:1-931666-22-9", "thead");
    /**
     * Key for the nested c06 children. These are reached with the same repeatable-element pattern
     * as every other list here.
     */
    private static final QName C06$60 = new QName("urn:isbn:1-931666-22-9", "c06");
    /**
     * Attribute names use the empty namespace, so only unqualified attributes in the XML match
     * them. A prefixed id or level would not be found by these lookups.
     */
    private static final QName ID$62 = new QName("", "id");
    private static final QName ALTRENDER$64 = new QName("", "altrender");
    private static final QName AUDIENCE$66 = new QName("", "audience");
    private static final QName LEVEL$68 = new QName("", "level");
    private static final QName OTHERLEVEL$70 = new QName("", "otherlevel");
    private static final QName ENCODINGANALOG$72 = new QName("", "encodinganalog");
    /**
     * tpattern is the last attribute key. Like otherlevel, its typed getter returns an XmlNMTOKEN.
     */
    private static final QName TPATTERN$74 = new QName("", "tpattern");
    
    /**
     * Looks up the first head child, at index 0. It returns null when there is none, unlike the
     * indexed array getters further down, which throw IndexOutOfBoundsException on a miss.
     */
    @Override
    public Head getHead() {
        // Locks the shared monitor so that the lookup sees a consistent tree while another thread
        // edits the same document.
        synchronized (this.monitor()) {
            // Stops before any store call if this object has been cut off from its store, so a
            // stale reference cannot read data that no longer belongs to it.
            this.check_orphaned();
            Head target = null;
            target = (Head)this.get_store()
                .find_element_user(C05Impl.HEAD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Reports presence by counting head children. Any count other than zero gives true, so a
     * document holding two heads also reads as set.
     */
    @Override
    public boolean isSetHead() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(C05Impl.HEAD$0) != 0;
        }
    }
    
    /**
     * Index 0 and the short flag are passed through unchanged. The same helper with the same pair
     * of arguments serves did, so a change to the pair affects both setters alike.
     */
    @Override
    public void setHead(final Head head) {
        this.generatedSetterHelperImpl(head, C05Impl.HEAD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Creates an empty head child and returns it for the caller to fill in. It does not consult
     * isSetHead first, so the caller decides whether a second head is wanted.
     */
    @Override
    public Head addNewHead() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Head target = null;
            target = (Head)this.get_store()
                .add_element_user(C05Impl.HEAD$0);
            return target;
        }
    }
    
    /**
     * Removes only the head at index 0. Any later head children stay in place.
     */
    @Override
    public void unsetHead() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(C05Impl.HEAD$0, 0);
        }
    }
    
    /**
     * Same lookup shape as getHead, applied to did: the first match, or null when the store finds
     * none.
     */
    @Override
    public Did getDid() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Did target = null;
            target = (Did)this.get_store().find_element_user(
                C05Impl.DID$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * did has only get, set and addNew in this class. There is no isSet or unset pair like head's,
     * so a did cannot be removed through this class.
     */
    @Override
    public void setDid(final Did did) {
        this.generatedSetterHelperImpl(did, C05Impl.DID$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends a new, empty did and returns it. Like addNewHead, it adds without checking whether
     * one already exists.
     */
    @Override
    public Did addNewDid() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Did target = null;
            target = (Did)this.get_store()
                .add_element_user(C05Impl.DID$2);
            return target;
        }
    }
    
    /**
     * Collects every accessrestrict child in document order into a newly built array. When none
     * exist the result has length 0, and it is never null.
     */
    @Override
    public Accessrestrict[] getAccessrestrictArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // The store fills a raw List, which is then copied into a typed array sized to its
            // count. The returned array is a snapshot, so later adds or removes do not change its
            // length.
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(C05Impl.ACCESSRESTRICT$4, targetList);
            final Accessrestrict[] result = new Accessrestrict[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns the i-th accessrestrict counting from 0. With three present, i = 2 gives the last
     * one, while i = 3 makes the store return null and the method throws
     * IndexOutOfBoundsException.
     */
    @Override
    public Accessrestrict getAccessrestrictArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Accessrestrict target = null;
            target = (Accessrestrict)this.get_store()
                .find_element_user(C05Impl.ACCESSRESTRICT$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts the accessrestrict children. This is the bound to check before the indexed getter or
     * setter: valid indexes run from 0 to this count minus one.
     */
    @Override
    public int sizeOfAccessrestrictArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(C05Impl.ACCESSRESTRICT$4);
        }
    }
    
    /**
     * Replaces the whole run of accessrestrict children with the given array through the
     * base-class arraySetterHelper. Unlike the indexed setter, this method takes no monitor lock
     * of its own and only checks for orphaning.
     */
    @Override
    public void setAccessrestrictArray(final Accessrestrict[] accessrestrictArray) {
        this.check_orphaned();
        this.arraySetterHelper(accessrestrictArray, C05Impl.ACCESSRESTRICT$4);
    }
    
    /**
     * Overwrites an existing accessrestrict at index i and never creates one. i must be below
     * sizeOfAccessrestrictArray(), otherwise IndexOutOfBoundsException is thrown before anything
     * changes.
     */
    @Override
    public void setAccessrestrictArray(final int i, final Accessrestrict accessrestrict) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Accessrestrict target = null;
            target = (Accessrestrict)this.get_store()
                .find_element_user(C05Impl.ACCESSRESTRICT$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the node already in the tree. The node keeps
            // its position, and later changes to the argument object do not reach the document.
            target.set(accessrestrict);
        }
    }
    
    /**
     * Inserts a fresh accessrestrict at position i among its same-named siblings. For example,
     * with two present, insertNewAccessrestrict(1) returns the new node at index 1 and the old
     * index 1 moves to 2.
     */
    @Override
    public Accessrestrict insertNewAccessrestrict(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Accessrestrict target = null;
            target = (Accessrestrict)this.get_store()
                .insert_element_user(C05Impl.ACCESSRESTRICT$4, i);
            return target;
        }
    }
    
    /**
     * Appends an empty accessrestrict after any existing ones and returns it for the caller to
     * populate. With n present before the call, the new one is at index n.
     */
    @Override
    public Accessrestrict addNewAccessrestrict() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Accessrestrict target = null;
            target = (Accessrestrict)this.get_store()
                .add_element_user(C05Impl.ACCESSRESTRICT$4);
            return target;
        }
    }
    
    /**
     * Deletes the i-th accessrestrict, and later ones shift down by one. Removing in a loop by
     * increasing index therefore skips every other element; removing from the highest index down
     * avoids that.
     */
    @Override
    public void removeAccessrestrict(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(C05Impl.ACCESSRESTRICT$4, i);
        }
    }
    
    /**
     * Snapshot of all accruals children in document order. An empty array means none, and the
     * array is independent of later edits.
     */
    @Override
    public Accruals[] getAccrualsArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(C05Impl.ACCRUALS$6, targetList);
            final Accruals[] result = new Accruals[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Indexed read of accruals. With size 1, only i = 0 succeeds and any higher i throws
     * IndexOutOfBoundsException because the lookup returns null.
     */
    @Override
    public Accruals getAccrualsArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Accruals target = null;
            target = (Accruals)this.get_store()
                .find_element_user(C05Impl.ACCRUALS$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Current number of accruals children, read from the store on each call rather than cached.
     */
    @Override
    public int sizeOfAccrualsArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(C05Impl.ACCRUALS$6);
        }
    }
    
    /**
     * Whole-array replacement for accruals, done by the shared arraySetterHelper with this
     * element's QName. The orphan check runs before the helper.
     */
    @Override
    public void setAccrualsArray(final Accruals[] accrualsArray) {
        this.check_orphaned();
        this.arraySetterHelper(accrualsArray, C05Impl.ACCRUALS$6);
    }
    
    /**
     * Replaces the content of accruals number i in place. The slot must already exist; use
     * addNewAccruals or insertNewAccruals to grow the list.
     */
    @Override
    public void setAccrualsArray(final int i, final Accruals accruals) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Accruals target = null;
            target = (Accruals)this.get_store()
                .find_element_user(C05Impl.ACCRUALS$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(accruals);
        }
    }
    
    /**
     * Opens a new accruals at index i. Existing entries from i onward each move up one, so with
     * entries at 0 and 1, inserting at 0 moves them to 1 and 2.
     */
    @Override
    public Accruals insertNewAccruals(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Accruals target = null;
            target = (Accruals)this.get_store()
                .insert_element_user(C05Impl.ACCRUALS$6, i);
            return target;
        }
    }
    
    /**
     * Appends an empty accruals and returns it. Its index equals the size before the call.
     */
    @Override
    public Accruals addNewAccruals() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Accruals target = null;
            target = (Accruals)this.get_store()
                .add_element_user(C05Impl.ACCRUALS$6);
            return target;
        }
    }
    
    /**
     * Drops accruals number i. Indexes held by the caller for later entries become one too high.
     */
    @Override
    public void removeAccruals(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(C05Impl.ACCRUALS$6, i);
        }
    }
    
    /**
     * Every acqinfo child as a typed array in document order, of length 0 when there are none.
     */
    @Override
    public Acqinfo[] getAcqinfoArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(C05Impl.ACQINFO$8, targetList);
            final Acqinfo[] result = new Acqinfo[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Fetches acqinfo number i and treats a null lookup as out of range. For instance, on an
     * element with no acqinfo, even i = 0 throws.
     */
    @Override
    public Acqinfo getAcqinfoArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Acqinfo target = null;
            target = (Acqinfo)this.get_store()
                .find_element_user(C05Impl.ACQINFO$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts acqinfo children directly in the store.
     */
    @Override
    public int sizeOfAcqinfoArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(C05Impl.ACQINFO$8);
        }
    }
    
    /**
     * Hands the full replacement array to arraySetterHelper under ACQINFO$8, so the resulting
     * acqinfo list matches the array given.
     */
    @Override
    public void setAcqinfoArray(final Acqinfo[] acqinfoArray) {
        this.check_orphaned();
        this.arraySetterHelper(acqinfoArray, C05Impl.ACQINFO$8);
    }
    
    /**
     * In-place update of an existing acqinfo. The element keeps its position while its content is
     * replaced from the argument.
     */
    @Override
    public void setAcqinfoArray(final int i, final Acqinfo acqinfo) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Acqinfo target = null;
            target = (Acqinfo)this.get_store()
                .find_element_user(C05Impl.ACQINFO$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(acqinfo);
        }
    }
    
    /**
     * Inserts a blank acqinfo at index i and returns it, pushing later acqinfo siblings one place
     * up.
     */
    @Override
    public Acqinfo insertNewAcqinfo(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Acqinfo target = null;
            target = (Acqinfo)this.get_store()
                .insert_element_user(C05Impl.ACQINFO$8, i);
            return target;
        }
    }
    
    /**
     * Adds a blank acqinfo after the existing ones; the caller fills it through the returned
     * object.
     */
    @Override
    public Acqinfo addNewAcqinfo() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Acqinfo target = null;
            target = (Acqinfo)this.get_store()
                .add_element_user(C05Impl.ACQINFO$8);
            return target;
        }
    }
    
    /**
     * Removes acqinfo number i; sizeOfAcqinfoArray() drops by one afterwards.
     */
    @Override
    public void removeAcqinfo(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(C05Impl.ACQINFO$8, i);
        }
    }
    
    /**
     * Gathers all altformavail children. The List-then-array copy keeps the returned array apart
     * from the live store.
     */
    @Override
    public Altformavail[] getAltformavailArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(C05Impl.ALTFORMAVAIL$10, targetList);
            final Altformavail[] result = new Altformavail[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns altformavail number i or throws IndexOutOfBoundsException when i is at or past the
     * count, for example i = 4 when four exist.
     */
    @Override
    public Altformavail getAltformavailArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Altformavail target = null;
            target = (Altformavail)this.get_store()
                .find_element_user(C05Impl.ALTFORMAVAIL$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Number of altformavail children. Zero is a normal answer and means the list is empty.
     */
    @Override
    public int sizeOfAltformavailArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(C05Impl.ALTFORMAVAIL$10);
        }
    }
    
    /**
     * Full replacement of the altformavail list through the base helper, with no lock taken in
     * this method.
     */
    @Override
    public void setAltformavailArray(final Altformavail[] altformavailArray) {
        this.check_orphaned();
        this.arraySetterHelper(altformavailArray, C05Impl.ALTFORMAVAIL$10);
    }
    
    /**
     * Copies new content into the existing altformavail at i. An index beyond the list throws
     * instead of extending it.
     */
    @Override
    public void setAltformavailArray(final int i, final Altformavail altformavail) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Altformavail target = null;
            target = (Altformavail)this.get_store()
                .find_element_user(C05Impl.ALTFORMAVAIL$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(altformavail);
        }
    }
    
    /**
     * Inserts an empty altformavail at position i and returns the new node.
     */
    @Override
    public Altformavail insertNewAltformavail(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Altformavail target = null;
            target = (Altformavail)this.get_store()
                .insert_element_user(C05Impl.ALTFORMAVAIL$10, i);
            return target;
        }
    }
    
    /**
     * Appends an empty altformavail at the end of that run of children.
     */
    @Override
    public Altformavail addNewAltformavail() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Altformavail target = null;
            target = (Altformavail)this.get_store()
                .add_element_user(C05Impl.ALTFORMAVAIL$10);
            return target;
        }
    }
    
    /**
     * Removes altformavail i; the entries after it close the gap.
     */
    @Override
    public void removeAltformavail(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(C05Impl.ALTFORMAVAIL$10, i);
        }
    }
    
    /**
     * All appraisal children as an array, in the order the store yields them, possibly empty.
     */
    @Override
    public Appraisal[] getAppraisalArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(C05Impl.APPRAISAL$12, targetList);
            final Appraisal[] result = new Appraisal[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Positional read of appraisal. The IndexOutOfBoundsException here comes from the null check,
     * not from the store itself.
     */
    @Override
    public Appraisal getAppraisalArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Appraisal target = null;
            target = (Appraisal)this.get_store()
                .find_element_user(C05Impl.APPRAISAL$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts appraisal children under the monitor, so the figure matches the tree at that moment.
     */
    @Override
    public int sizeOfAppraisalArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(C05Impl.APPRAISAL$12);
        }
    }
    
    /**
     * Replaces every appraisal child at once through arraySetterHelper keyed by APPRAISAL$12.
     */
    @Override
    public void setAppraisalArray(final Appraisal[] appraisalArray) {
        this.check_orphaned();
        this.arraySetterHelper(appraisalArray, C05Impl.APPRAISAL$12);
    }
    
    /**
     * Overwrites appraisal i in place. With two present, i = 1 updates the second and i = 2
     * throws.
     */
    @Override
    public void setAppraisalArray(final int i, final Appraisal appraisal) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Appraisal target = null;
            target = (Appraisal)this.get_store()
                .find_element_user(C05Impl.APPRAISAL$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(appraisal);
        }
    }
    
    /**
     * Inserts a new appraisal before the one currently at i and returns it.
     */
    @Override
    public Appraisal insertNewAppraisal(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Appraisal target = null;
            target = (Appraisal)this.get_store()
                .insert_element_user(C05Impl.APPRAISAL$12, i);
            return target;
        }
    }
    
    /**
     * Appends a new appraisal and returns it empty.
     */
    @Override
    public Appraisal addNewAppraisal() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Appraisal target = null;
            target = (Appraisal)this.get_store()
                .add_element_user(C05Impl.APPRAISAL$12);
            return target;
        }
    }
    
    /**
     * Deletes the appraisal at i.
     */
    @Override
    public void removeAppraisal(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(C05Impl.APPRAISAL$12, i);
        }
    }
    
    /**
     * Snapshot array of arrangement children; a length of 0 stands for none.
     */
    @Override
    public Arrangement[] getArrangementArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(C05Impl.ARRANGEMENT$14, targetList);
            final Arrangement[] result = new Arrangement[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns arrangement i, throwing when the lookup yields nothing.
     */
    @Override
    public Arrangement getArrangementArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Arrangement target = null;
            target = (Arrangement)this.get_store()
                .find_element_user(C05Impl.ARRANGEMENT$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Live count of arrangement children.
     */
    @Override
    public int sizeOfArrangementArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(C05Impl.ARRANGEMENT$14);
        }
    }
    
    /**
     * Whole-list setter for arrangement, delegated to the shared base helper.
     */
    @Override
    public void setArrangementArray(final Arrangement[] arrangementArray) {
        this.check_orphaned();
        this.arraySetterHelper(arrangementArray, C05Impl.ARRANGEMENT$14);
    }
    
    /**
     * Replaces the content of the existing arrangement at i; the tree position is unchanged.
     */
    @Override
    public void setArrangementArray(final int i, final Arrangement arrangement) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Arrangement target = null;
            target = (Arrangement)this.get_store()
                .find_element_user(C05Impl.ARRANGEMENT$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(arrangement);
        }
    }
    
    /**
     * Inserts an empty arrangement at i. Siblings from i onward shift up one.
     */
    @Override
    public Arrangement insertNewArrangement(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Arrangement target = null;
            target = (Arrangement)this.get_store()
                .insert_element_user(C05Impl.ARRANGEMENT$14, i);
            return target;
        }
    }
    
    /**
     * Appends an empty arrangement after the current ones.
     */
    @Override
    public Arrangement addNewArrangement() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Arrangement target = null;
            target = (Arrangement)this.get_store()
                .add_element_user(C05Impl.ARRANGEMENT$14);
            return target;
        }
    }
    
    /**
     * Removes arrangement i, shifting the rest down.
     */
    @Override
    public void removeArrangement(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(C05Impl.ARRANGEMENT$14, i);
        }
    }
    
    /**
     * Collects bibliography children into a typed array built fresh on each call.
     */
    @Override
    public Bibliography[] getBibliographyArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(C05Impl.BIBLIOGRAPHY$16, targetList);
            final Bibliography[] result = new Bibliography[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * bibliography at index i, or IndexOutOfBoundsException when i is not below
     * sizeOfBibliographyArray().
     */
    @Override
    public Bibliography getBibliographyArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Bibliography target = null;
            target = (Bibliography)this.get_store()
                .find_element_user(C05Impl.BIBLIOGRAPHY$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Count of bibliography children, the upper bound for valid indexes.
     */
    @Override
    public int sizeOfBibliographyArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(C05Impl.BIBLIOGRAPHY$16);
        }
    }
    
    /**
     * Sets the complete bibliography list from an array via arraySetterHelper.
     */
    @Override
    public void setBibliographyArray(final Bibliography[] bibliographyArray) {
        this.check_orphaned();
        this.arraySetterHelper(bibliographyArray, C05Impl.BIBLIOGRAPHY$16);
    }
    
    /**
     * Updates the bibliography already at i from the argument and never adds a new one.
     */
    @Override
    public void setBibliographyArray(final int i, final Bibliography bibliography) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Bibliography target = null;
            target = (Bibliography)this.get_store()
                .find_element_user(C05Impl.BIBLIOGRAPHY$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(bibliography);
        }
    }
    
    /**
     * New bibliography placed at index i. With three present, insert at 3 returns one at the end,
     * index 3.
     */
    @Override
    public Bibliography insertNewBibliography(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Bibliography target = null;
            target = (Bibliography)this.get_store()
                .insert_element_user(C05Impl.BIBLIOGRAPHY$16, i);
            return target;
        }
    }
    
    /**
     * Appends a blank bibliography and returns it.
     */
    @Override
    public Bibliography addNewBibliography() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Bibliography target = null;
            target = (Bibliography)this.get_store()
                .add_element_user(C05Impl.BIBLIOGRAPHY$16);
            return target;
        }
    }
    
    /**
     * Removes the bibliography at index i.
     */
    @Override
    public void removeBibliography(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(C05Impl.BIBLIOGRAPHY$16, i);
        }
    }
    
    /**
     * Every bioghist child, in order, as a new array.
     */
    @Override
    public Bioghist[] getBioghistArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(C05Impl.BIOGHIST$18, targetList);
            final Bioghist[] result = new Bioghist[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Looks up bioghist i and converts a missing entry into IndexOutOfBoundsException.
     */
    @Override
    public Bioghist getBioghistArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Bioghist target = null;
            target = (Bioghist)this.get_store()
                .find_element_user(C05Impl.BIOGHIST$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Number of bioghist children right now.
     */
    @Override
    public int sizeOfBioghistArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(C05Impl.BIOGHIST$18);
        }
    }
    
    /**
     * Bulk replacement of bioghist children, keyed by BIOGHIST$18.
     */
    @Override
    public void setBioghistArray(final Bioghist[] bioghistArray) {
        this.check_orphaned();
        this.arraySetterHelper(bioghistArray, C05Impl.BIOGHIST$18);
    }
    
    /**
     * Overwrites bioghist i with the given value, which requires the index to exist already.
     */
    @Override
    public void setBioghistArray(final int i, final Bioghist bioghist) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Bioghist target = null;
            target = (Bioghist)this.get_store()
                .find_element_user(C05Impl.BIOGHIST$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(bioghist);
        }
    }
    
    /**
     * Inserts a fresh bioghist at i, ahead of the one that was there.
     */
    @Override
    public Bioghist insertNewBioghist(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Bioghist target = null;
            target = (Bioghist)this.get_store()
                .insert_element_user(C05Impl.BIOGHIST$18, i);
            return target;
        }
    }
    
    /**
     * Appends a fresh bioghist at the end.
     */
    @Override
    public Bioghist addNewBioghist() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Bioghist target = null;
            target = (Bioghist)this.get_store()
                .add_element_user(C05Impl.BIOGHIST$18);
            return target;
        }
    }
    
    /**
     * Deletes bioghist i; later bioghist indexes drop by one.
     */
    @Override
    public void removeBioghist(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(C05Impl.BIOGHIST$18, i);
        }
    }
    
    /**
     * All controlaccess children copied out into an array. Changes to the array do not alter the
     * document.
     */
    @Override
    public Controlaccess[] getControlaccessArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(C05Impl.CONTROLACCESS$20, targetList);
            final Controlaccess[] result = new Controlaccess[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Reads controlaccess i. Out-of-range indexes surface as IndexOutOfBoundsException, never as a
     * null return.
     */
    @Override
    public Controlaccess getControlaccessArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Controlaccess target = null;
            target = (Controlaccess)this.get_store()
                .find_element_user(C05Impl.CONTROLACCESS$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts controlaccess children.
     */
    @Override
    public int sizeOfControlaccessArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(C05Impl.CONTROLACCESS$20);
        }
    }
    
    /**
     * Replaces the controlaccess list from the array argument using the shared helper.
     */
    @Override
    public void setControlaccessArray(final Controlaccess[] controlaccessArray) {
        this.check_orphaned();
        this.arraySetterHelper(controlaccessArray, C05Impl.CONTROLACCESS$20);
    }
    
    /**
     * Replaces the content of the existing controlaccess at i; it throws rather than appending
     * when i equals the size.
     */
    @Override
    public void setControlaccessArray(final int i, final Controlaccess controlaccess) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Controlaccess target = null;
            target = (Controlaccess)this.get_store()
                .find_element_user(C05Impl.CONTROLACCESS$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(controlaccess);
        }
    }
    
    /**
     * Inserts an empty controlaccess at position i.
     */
    @Override
    public Controlaccess insertNewControlaccess(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Controlaccess target = null;
            target = (Controlaccess)this.get_store()
                .insert_element_user(C05Impl.CONTROLACCESS$20, i);
            return target;
        }
    }
    
    /**
     * Adds an empty controlaccess after the existing ones.
     */
    @Override
    public Controlaccess addNewControlaccess() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Controlaccess target = null;
            target = (Controlaccess)this.get_store()
                .add_element_user(C05Impl.CONTROLACCESS$20);
            return target;
        }
    }
    
    /**
     * Removes controlaccess i.
     */
    @Override
    public void removeControlaccess(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(C05Impl.CONTROLACCESS$20, i);
        }
    }
    
    /**
     * Array of all custodhist children in document order.
     */
    @Override
    public Custodhist[] getCustodhistArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(C05Impl.CUSTODHIST$22, targetList);
            final Custodhist[] result = new Custodhist[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns custodhist i, for 0 up to the count minus one, and throws outside that.
     */
    @Override
    public Custodhist getCustodhistArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Custodhist target = null;
            target = (Custodhist)this.get_store()
                .find_element_user(C05Impl.CUSTODHIST$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * How many custodhist children are present.
     */
    @Override
    public int sizeOfCustodhistArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(C05Impl.CUSTODHIST$22);
        }
    }
    
    /**
     * Sets the whole custodhist run from an array through arraySetterHelper.
     */
    @Override
    public void setCustodhistArray(final Custodhist[] custodhistArray) {
        this.check_orphaned();
        this.arraySetterHelper(custodhistArray, C05Impl.CUSTODHIST$22);
    }
    
    /**
     * Copies new content into the custodhist at i.
     */
    @Override
    public void setCustodhistArray(final int i, final Custodhist custodhist) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Custodhist target = null;
            target = (Custodhist)this.get_store()
                .find_element_user(C05Impl.CUSTODHIST$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(custodhist);
        }
    }
    
    /**
     * Creates a custodhist at index i and returns it, shifting later ones.
     */
    @Override
    public Custodhist insertNewCustodhist(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Custodhist target = null;
            target = (Custodhist)this.get_store()
                .insert_element_user(C05Impl.CUSTODHIST$22, i);
            return target;
        }
    }
    
    /**
     * Appends a custodhist and returns the new, empty node.
     */
    @Override
    public Custodhist addNewCustodhist() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Custodhist target = null;
            target = (Custodhist)this.get_store()
                .add_element_user(C05Impl.CUSTODHIST$22);
            return target;
        }
    }
    
    /**
     * Removes custodhist i.
     */
    @Override
    public void removeCustodhist(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(C05Impl.CUSTODHIST$22, i);
        }
    }
    
    /**
     * Snapshot of the descgrp children.
     */
    @Override
    public Descgrp[] getDescgrpArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(C05Impl.DESCGRP$24, targetList);
            final Descgrp[] result = new Descgrp[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Indexed descgrp read. A null lookup means i is out of range and is reported as
     * IndexOutOfBoundsException.
     */
    @Override
    public Descgrp getDescgrpArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Descgrp target = null;
            target = (Descgrp)this.get_store()
                .find_element_user(C05Impl.DESCGRP$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * descgrp count taken from the store.
     */
    @Override
    public int sizeOfDescgrpArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(C05Impl.DESCGRP$24);
        }
    }
    
    /**
     * Whole-array descgrp setter delegating to the base class.
     */
    @Override
    public void setDescgrpArray(final Descgrp[] descgrpArray) {
        this.check_orphaned();
        this.arraySetterHelper(descgrpArray, C05Impl.DESCGRP$24);
    }
    
    /**
     * Overwrites the existing descgrp at i in place.
     */
    @Override
    public void setDescgrpArray(final int i, final Descgrp descgrp) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Descgrp target = null;
            target = (Descgrp)this.get_store()
                .find_element_user(C05Impl.DESCGRP$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(descgrp);
        }
    }
    
    /**
     * Inserts a new descgrp at i. With one present, insert at 0 puts the new one first and the old
     * one at index 1.
     */
    @Override
    public Descgrp insertNewDescgrp(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Descgrp target = null;
            target = (Descgrp)this.get_store()
                .insert_element_user(C05Impl.DESCGRP$24, i);
            return target;
        }
    }
    
    /**
     * Appends a new descgrp.
     */
    @Override
    public Descgrp addNewDescgrp() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Descgrp target = null;
            target = (Descgrp)this.get_store()
                .add_element_user(C05Impl.DESCGRP$24);
            return target;
        }
    }
    
    /**
     * Deletes descgrp i.
     */
    @Override
    public void removeDescgrp(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(C05Impl.DESCGRP$24, i);
        }
    }
    
    /**
     * Every fileplan child collected into a new typed array.
     */
    @Override
    public Fileplan[] getFileplanArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(C05Impl.FILEPLAN$26, targetList);
            final Fileplan[] result = new Fileplan[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * fileplan at i, or an exception when the index is past the end.
     */
    @Override
    public Fileplan getFileplanArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Fileplan target = null;
            target = (Fileplan)this.get_store()
                .find_element_user(C05Impl.FILEPLAN$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Number of fileplan children.
     */
    @Override
    public int sizeOfFileplanArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(C05Impl.FILEPLAN$26);
        }
    }
    
    /**
     * Replaces the list of fileplan children with the array given, via the shared helper.
     */
    @Override
    public void setFileplanArray(final Fileplan[] fileplanArray) {
        this.check_orphaned();
        this.arraySetterHelper(fileplanArray, C05Impl.FILEPLAN$26);
    }
    
    /**
     * Updates the fileplan at index i from the argument; the index must already exist.
     */
    @Override
    public void setFileplanArray(final int i, final Fileplan fileplan) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Fileplan target = null;
            target = (Fileplan)this.get_store()
                .find_element_user(C05Impl.FILEPLAN$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(fileplan);
        }
    }
    
    /**
     * Inserts an empty fileplan at index i.
     */
    @Override
    public Fileplan insertNewFileplan(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Fileplan target = null;
            target = (Fileplan)this.get_store()
                .insert_element_user(C05Impl.FILEPLAN$26, i);
            return target;
        }
    }
    
    /**
     * Appends an empty fileplan.
     */
    @Override
    public Fileplan addNewFileplan() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Fileplan target = null;
            target = (Fileplan)this.get_store()
                .add_element_user(C05Impl.FILEPLAN$26);
            return target;
        }
    }
    
    /**
     * Removes fileplan i, moving later entries down.
     */
    @Override
    public void removeFileplan(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(C05Impl.FILEPLAN$26, i);
        }
    }
    
    /**
     * Array of index children; the element is named index and holds no numeric position.
     */
    @Override
    public Index[] getIndexArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(C05Impl.INDEX$28, targetList);
            final Index[] result = new Index[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns index child number i. With none present, any i throws IndexOutOfBoundsException.
     */
    @Override
    public Index getIndexArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Index target = null;
            target = (Index)this.get_store()
                .find_element_user(C05Impl.INDEX$28, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts index children.
     */
    @Override
    public int sizeOfIndexArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(C05Impl.INDEX$28);
        }
    }
    
    /**
     * Replaces all index children through arraySetterHelper using INDEX$28.
     */
    @Override
    public void setIndexArray(final Index[] indexArray) {
        this.check_orphaned();
        this.arraySetterHelper(indexArray, C05Impl.INDEX$28);
    }
    
    /**
     * Overwrites the index child at position i in place.
     */
    @Override
    public void setIndexArray(final int i, final Index index) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Index target = null;
            target = (Index)this.get_store()
                .find_element_user(C05Impl.INDEX$28, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(index);
        }
    }
    
    /**
     * Inserts a new index child at position i and returns it.
     */
    @Override
    public Index insertNewIndex(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Index target = null;
            target = (Index)this.get_store()
                .insert_element_user(C05Impl.INDEX$28, i);
            return target;
        }
    }
    
    /**
     * Appends a new index child at the end of that run.
     */
    @Override
    public Index addNewIndex() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Index target = null;
            target = (Index)this.get_store()
                .add_element_user(C05Impl.INDEX$28);
            return target;
        }
    }
    
    /**
     * Removes the index child at position i.
     */
    @Override
    public void removeIndex(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(C05Impl.INDEX$28, i);
        }
    }
    
    /**
     * All odd children as an array, empty when there are none.
     */
    @Override
    public Odd[] getOddArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(C05Impl.ODD$30, targetList);
            final Odd[] result = new Odd[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Reads odd i; a null lookup is reported as IndexOutOfBoundsException.
     */
    @Override
    public Odd getOddArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Odd target = null;
            target = (Odd)this.get_store()
                .find_element_user(C05Impl.ODD$30, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Live odd count.
     */
    @Override
    public int sizeOfOddArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(C05Impl.ODD$30);
        }
    }
    
    /**
     * Replaces the odd list in one call through the base helper.
     */
    @Override
    public void setOddArray(final Odd[] oddArray) {
        this.check_orphaned();
        this.arraySetterHelper(oddArray, C05Impl.ODD$30);
    }
    
    /**
     * Replaces the content of the existing odd at i.
     */
    @Override
    public void setOddArray(final int i, final Odd odd) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Odd target = null;
            target = (Odd)this.get_store()
                .find_element_user(C05Impl.ODD$30, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(odd);
        }
    }
    
    /**
     * Inserts an odd at i, shifting later siblings by one.
     */
    @Override
    public Odd insertNewOdd(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Odd target = null;
            target = (Odd)this.get_store()
                .insert_element_user(C05Impl.ODD$30, i);
            return target;
        }
    }
    
    /**
     * Appends an empty odd.
     */
    @Override
    public Odd addNewOdd() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Odd target = null;
            target = (Odd)this.get_store()
                .add_element_user(C05Impl.ODD$30);
            return target;
        }
    }
    
    /**
     * Deletes odd i.
     */
    @Override
    public void removeOdd(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(C05Impl.ODD$30, i);
        }
    }
    
    /**
     * Snapshot of originalsloc children in document order.
     */
    @Override
    public Originalsloc[] getOriginalslocArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(C05Impl.ORIGINALSLOC$32, targetList);
            final Originalsloc[] result = new Originalsloc[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns originalsloc i and throws once i reaches the count.
     */
    @Override
    public Originalsloc getOriginalslocArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Originalsloc target = null;
            target = (Originalsloc)this.get_store()
                .find_element_user(C05Impl.ORIGINALSLOC$32, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Number of originalsloc children.
     */
    @Override
    public int sizeOfOriginalslocArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(C05Impl.ORIGINALSLOC$32);
        }
    }
    
    /**
     * Whole-list originalsloc setter.
     */
    @Override
    public void setOriginalslocArray(final Originalsloc[] originalslocArray) {
        this.check_orphaned();
        this.arraySetterHelper(originalslocArray, C05Impl.ORIGINALSLOC$32);
    }
    
    /**
     * Copies new content into the originalsloc at i. An index with no element throws before any
     * change is made.
     */
    @Override
    public void setOriginalslocArray(final int i, final Originalsloc originalsloc) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Originalsloc target = null;
            target = (Originalsloc)this.get_store()
                .find_element_user(C05Impl.ORIGINALSLOC$32, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(originalsloc);
        }
    }
    
    /**
     * Inserts a blank originalsloc at i.
     */
    @Override
    public Originalsloc insertNewOriginalsloc(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Originalsloc target = null;
            target = (Originalsloc)this.get_store()
                .insert_element_user(C05Impl.ORIGINALSLOC$32, i);
            return target;
        }
    }
    
    /**
     * Appends a blank originalsloc.
     */
    @Override
    public Originalsloc addNewOriginalsloc() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Originalsloc target = null;
            target = (Originalsloc)this.get_store()
                .add_element_user(C05Impl.ORIGINALSLOC$32);
            return target;
        }
    }
    
    /**
     * Removes originalsloc i.
     */
    @Override
    public void removeOriginalsloc(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(C05Impl.ORIGINALSLOC$32, i);
        }
    }
    
    /**
     * Collects otherfindaid children into an array.
     */
    @Override
    public Otherfindaid[] getOtherfindaidArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(C05Impl.OTHERFINDAID$34, targetList);
            final Otherfindaid[] result = new Otherfindaid[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * otherfindaid at i, or IndexOutOfBoundsException. With five present, valid i runs from 0 to
     * 4.
     */
    @Override
    public Otherfindaid getOtherfindaidArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Otherfindaid target = null;
            target = (Otherfindaid)this.get_store()
                .find_element_user(C05Impl.OTHERFINDAID$34, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts otherfindaid children.
     */
    @Override
    public int sizeOfOtherfindaidArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(C05Impl.OTHERFINDAID$34);
        }
    }
    
    /**
     * Replaces all otherfindaid children from the array via arraySetterHelper.
     */
    @Override
    public void setOtherfindaidArray(final Otherfindaid[] otherfindaidArray) {
        this.check_orphaned();
        this.arraySetterHelper(otherfindaidArray, C05Impl.OTHERFINDAID$34);
    }
    
    /**
     * Updates the existing otherfindaid at i in place.
     */
    @Override
    public void setOtherfindaidArray(final int i, final Otherfindaid otherfindaid) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Otherfindaid target = null;
            target = (Otherfindaid)this.get_store()
                .find_element_user(C05Impl.OTHERFINDAID$34, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(otherfindaid);
        }
    }
    
    /**
     * Creates an otherfindaid at i and returns it.
     */
    @Override
    public Otherfindaid insertNewOtherfindaid(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Otherfindaid target = null;
            target = (Otherfindaid)this.get_store()
                .insert_element_user(C05Impl.OTHERFINDAID$34, i);
            return target;
        }
    }
    
    /**
     * Appends an otherfindaid and returns it.
     */
    @Override
    public Otherfindaid addNewOtherfindaid() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Otherfindaid target = null;
            target = (Otherfindaid)this.get_store()
                .add_element_user(C05Impl.OTHERFINDAID$34);
            return target;
        }
    }
    
    /**
     * Deletes otherfindaid i; the later ones shift down.
     */
    @Override
    public void removeOtherfindaid(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(C05Impl.OTHERFINDAID$34, i);
        }
    }
    
    /**
     * Array snapshot of phystech children.
     */
    @Override
    public Phystech[] getPhystechArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(C05Impl.PHYSTECH$36, targetList);
            final Phystech[] result = new Phystech[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Indexed phystech read, throwing when nothing sits at i.
     */
    @Override
    public Phystech getPhystechArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Phystech target = null;
            target = (Phystech)this.get_store()
                .find_element_user(C05Impl.PHYSTECH$36, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * phystech count.
     */
    @Override
    public int sizeOfPhystechArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(C05Impl.PHYSTECH$36);
        }
    }
    
    /**
     * Bulk phystech replacement keyed by PHYSTECH$36.
     */
    @Override
    public void setPhystechArray(final Phystech[] phystechArray) {
        this.check_orphaned();
        this.arraySetterHelper(phystechArray, C05Impl.PHYSTECH$36);
    }
    
    /**
     * Overwrites phystech i and cannot grow the list.
     */
    @Override
    public void setPhystechArray(final int i, final Phystech phystech) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Phystech target = null;
            target = (Phystech)this.get_store()
                .find_element_user(C05Impl.PHYSTECH$36, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(phystech);
        }
    }
    
    /**
     * Inserts an empty phystech at i.
     */
    @Override
    public Phystech insertNewPhystech(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Phystech target = null;
            target = (Phystech)this.get_store()
                .insert_element_user(C05Impl.PHYSTECH$36, i);
            return target;
        }
    }
    
    /**
     * Appends an empty phystech.
     */
    @Override
    public Phystech addNewPhystech() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Phystech target = null;
            target = (Phystech)this.get_store()
                .add_element_user(C05Impl.PHYSTECH$36);
            return target;
        }
    }
    
    /**
     * Removes phystech i.
     */
    @Override
    public void removePhystech(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(C05Impl.PHYSTECH$36, i);
        }
    }
    
    /**
     * All prefercite children, in order, as a new array.
     */
    @Override
    public Prefercite[] getPreferciteArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(C05Impl.PREFERCITE$38, targetList);
            final Prefercite[] result = new Prefercite[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns prefercite i. With exactly one present, only index 0 is valid.
     */
    @Override
    public Prefercite getPreferciteArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Prefercite target = null;
            target = (Prefercite)this.get_store()
                .find_element_user(C05Impl.PREFERCITE$38, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Number of prefercite children.
     */
    @Override
    public int sizeOfPreferciteArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(C05Impl.PREFERCITE$38);
        }
    }
    
    /**
     * Replaces the prefercite list with the given array through the shared helper.
     */
    @Override
    public void setPreferciteArray(final Prefercite[] preferciteArray) {
        this.check_orphaned();
        this.arraySetterHelper(preferciteArray, C05Impl.PREFERCITE$38);
    }
    
    /**
     * Copies content into the prefercite already at i.
     */
    @Override
    public void setPreferciteArray(final int i, final Prefercite prefercite) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Prefercite target = null;
            target = (Prefercite)this.get_store()
                .find_element_user(C05Impl.PREFERCITE$38, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(prefercite);
        }
    }
    
    /**
     * Inserts a fresh prefercite at i.
     */
    @Override
    public Prefercite insertNewPrefercite(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Prefercite target = null;
            target = (Prefercite)this.get_store()
                .insert_element_user(C05Impl.PREFERCITE$38, i);
            return target;
        }
    }
    
    /**
     * Appends a fresh prefercite.
     */
    @Override
    public Prefercite addNewPrefercite() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Prefercite target = null;
            target = (Prefercite)this.get_store()
                .add_element_user(C05Impl.PREFERCITE$38);
            return target;
        }
    }
    
    /**
     * Removes prefercite i.
     */
    @Override
    public void removePrefercite(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(C05Impl.PREFERCITE$38, i);
        }
    }
    
    /**
     * Snapshot array of processinfo children.
     */
    @Override
    public Processinfo[] getProcessinfoArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(C05Impl.PROCESSINFO$40, targetList);
            final Processinfo[] result = new Processinfo[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * processinfo at i; a missing entry throws IndexOutOfBoundsException.
     */
    @Override
    public Processinfo getProcessinfoArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Processinfo target = null;
            target = (Processinfo)this.get_store()
                .find_element_user(C05Impl.PROCESSINFO$40, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Live count of processinfo children.
     */
    @Override
    public int sizeOfProcessinfoArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(C05Impl.PROCESSINFO$40);
        }
    }
    
    /**
     * Whole-array processinfo setter via arraySetterHelper.
     */
    @Override
    public void setProcessinfoArray(final Processinfo[] processinfoArray) {
        this.check_orphaned();
        this.arraySetterHelper(processinfoArray, C05Impl.PROCESSINFO$40);
    }
    
    /**
     * Overwrites the content of processinfo i in place.
     */
    @Override
    public void setProcessinfoArray(final int i, final Processinfo processinfo) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Processinfo target = null;
            target = (Processinfo)this.get_store()
                .find_element_user(C05Impl.PROCESSINFO$40, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(processinfo);
        }
    }
    
    /**
     * Inserts an empty processinfo at i, moving the previous occupant to i + 1.
     */
    @Override
    public Processinfo insertNewProcessinfo(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Processinfo target = null;
            target = (Processinfo)this.get_store()
                .insert_element_user(C05Impl.PROCESSINFO$40, i);
            return target;
        }
    }
    
    /**
     * Appends an empty processinfo.
     */
    @Override
    public Processinfo addNewProcessinfo() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Processinfo target = null;
            target = (Processinfo)this.get_store()
                .add_element_user(C05Impl.PROCESSINFO$40);
            return target;
        }
    }
    
    /**
     * Deletes processinfo i.
     */
    @Override
    public void removeProcessinfo(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(C05Impl.PROCESSINFO$40, i);
        }
    }
    
    /**
     * Collects relatedmaterial children into a typed array.
     */
    @Override
    public Relatedmaterial[] getRelatedmaterialArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(C05Impl.RELATEDMATERIAL$42, targetList);
            final Relatedmaterial[] result = new Relatedmaterial[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns relatedmaterial i or throws when i is at or past the count.
     */
    @Override
    public Relatedmaterial getRelatedmaterialArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Relatedmaterial target = null;
            target = (Relatedmaterial)this.get_store()
                .find_element_user(C05Impl.RELATEDMATERIAL$42, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts relatedmaterial children.
     */
    @Override
    public int sizeOfRelatedmaterialArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(C05Impl.RELATEDMATERIAL$42);
        }
    }
    
    /**
     * Replaces all relatedmaterial children from the array.
     */
    @Override
    public void setRelatedmaterialArray(final Relatedmaterial[] relatedmaterialArray) {
        this.check_orphaned();
        this.arraySetterHelper(relatedmaterialArray, C05Impl.RELATEDMATERIAL$42);
    }
    
    /**
     * Updates the existing relatedmaterial at i from the argument.
     */
    @Override
    public void setRelatedmaterialArray(final int i, final Relatedmaterial relatedmaterial) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Relatedmaterial target = null;
            target = (Relatedmaterial)this.get_store()
                .find_element_user(C05Impl.RELATEDMATERIAL$42, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(relatedmaterial);
        }
    }
    
    /**
     * Inserts a new relatedmaterial at i and returns it.
     */
    @Override
    public Relatedmaterial insertNewRelatedmaterial(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Relatedmaterial target = null;
            target = (Relatedmaterial)this.get_store()
                .insert_element_user(C05Impl.RELATEDMATERIAL$42, i);
            return target;
        }
    }
    
    /**
     * Appends a new relatedmaterial.
     */
    @Override
    public Relatedmaterial addNewRelatedmaterial() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Relatedmaterial target = null;
            target = (Relatedmaterial)this.get_store()
                .add_element_user(C05Impl.RELATEDMATERIAL$42);
            return target;
        }
    }
    
    /**
     * Removes relatedmaterial i.
     */
    @Override
    public void removeRelatedmaterial(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(C05Impl.RELATEDMATERIAL$42, i);
        }
    }
    
    /**
     * Every scopecontent child in document order, as a new array.
     */
    @Override
    public Scopecontent[] getScopecontentArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(C05Impl.SCOPECONTENT$44, targetList);
            final Scopecontent[] result = new Scopecontent[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Indexed scopecontent lookup. With two present, i = 2 throws IndexOutOfBoundsException.
     */
    @Override
    public Scopecontent getScopecontentArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Scopecontent target = null;
            target = (Scopecontent)this.get_store()
                .find_element_user(C05Impl.SCOPECONTENT$44, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * scopecontent count from the store.
     */
    @Override
    public int sizeOfScopecontentArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(C05Impl.SCOPECONTENT$44);
        }
    }
    
    /**
     * Replaces the scopecontent run in one call via the base helper.
     */
    @Override
    public void setScopecontentArray(final Scopecontent[] scopecontentArray) {
        this.check_orphaned();
        this.arraySetterHelper(scopecontentArray, C05Impl.SCOPECONTENT$44);
    }
    
    /**
     * Overwrites the scopecontent at i in place, keeping its position.
     */
    @Override
    public void setScopecontentArray(final int i, final Scopecontent scopecontent) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Scopecontent target = null;
            target = (Scopecontent)this.get_store()
                .find_element_user(C05Impl.SCOPECONTENT$44, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(scopecontent);
        }
    }
    
    /**
     * Inserts an empty scopecontent at i.
     */
    @Override
    public Scopecontent insertNewScopecontent(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Scopecontent target = null;
            target = (Scopecontent)this.get_store()
                .insert_element_user(C05Impl.SCOPECONTENT$44, i);
            return target;
        }
    }
    
    /**
     * Appends an empty scopecontent.
     */
    @Override
    public Scopecontent addNewScopecontent() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Scopecontent target = null;
            target = (Scopecontent)this.get_store()
                .add_element_user(C05Impl.SCOPECONTENT$44);
            return target;
        }
    }
    
    /**
     * Deletes scopecontent i; the entries after it renumber down.
     */
    @Override
    public void removeScopecontent(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(C05Impl.SCOPECONTENT$44, i);
        }
    }
    
    /**
     * Snapshot of separatedmaterial children.
     */
    @Override
    public Separatedmaterial[] getSeparatedmaterialArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(C05Impl.SEPARATEDMATERIAL$46, targetList);
            final Separatedmaterial[] result = new Separatedmaterial[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns separatedmaterial i, throwing when the lookup is null.
     */
    @Override
    public Separatedmaterial getSeparatedmaterialArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Separatedmaterial target = null;
            target = (Separatedmaterial)this.get_store()
                .find_element_user(C05Impl.SEPARATEDMATERIAL$46, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Number of separatedmaterial children.
     */
    @Override
    public int sizeOfSeparatedmaterialArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(C05Impl.SEPARATEDMATERIAL$46);
        }
    }
    
    /**
     * Whole-list separatedmaterial setter using SEPARATEDMATERIAL$46.
     */
    @Override
    public void setSeparatedmaterialArray(final Separatedmaterial[] separatedmaterialArray) {
        this.check_orphaned();
        this.arraySetterHelper(separatedmaterialArray, C05Impl.SEPARATEDMATERIAL$46);
    }
    
    /**
     * Copies content into the existing separatedmaterial at i.
     */
    @Override
    public void setSeparatedmaterialArray(final int i, final Separatedmaterial separatedmaterial) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Separatedmaterial target = null;
            target = (Separatedmaterial)this.get_store()
                .find_element_user(C05Impl.SEPARATEDMATERIAL$46, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(separatedmaterial);
        }
    }
    
    /**
     * Inserts a separatedmaterial at i.
     */
    @Override
    public Separatedmaterial insertNewSeparatedmaterial(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Separatedmaterial target = null;
            target = (Separatedmaterial)this.get_store()
                .insert_element_user(C05Impl.SEPARATEDMATERIAL$46, i);
            return target;
        }
    }
    
    /**
     * Appends a separatedmaterial.
     */
    @Override
    public Separatedmaterial addNewSeparatedmaterial() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Separatedmaterial target = null;
            target = (Separatedmaterial)this.get_store()
                .add_element_user(C05Impl.SEPARATEDMATERIAL$46);
            return target;
        }
    }
    
    /**
     * Removes separatedmaterial i.
     */
    @Override
    public void removeSeparatedmaterial(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(C05Impl.SEPARATEDMATERIAL$46, i);
        }
    }
    
    /**
     * All userestrict children copied into an array.
     */
    @Override
    public Userestrict[] getUserestrictArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(C05Impl.USERESTRICT$48, targetList);
            final Userestrict[] result = new Userestrict[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * userestrict at i, or IndexOutOfBoundsException when i is not below the count.
     */
    @Override
    public Userestrict getUserestrictArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Userestrict target = null;
            target = (Userestrict)this.get_store()
                .find_element_user(C05Impl.USERESTRICT$48, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts userestrict children.
     */
    @Override
    public int sizeOfUserestrictArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(C05Impl.USERESTRICT$48);
        }
    }
    
    /**
     * Replaces the whole userestrict list through arraySetterHelper.
     */
    @Override
    public void setUserestrictArray(final Userestrict[] userestrictArray) {
        this.check_orphaned();
        this.arraySetterHelper(userestrictArray, C05Impl.USERESTRICT$48);
    }
    
    /**
     * Overwrites the content of the userestrict at i.
     */
    @Override
    public void setUserestrictArray(final int i, final Userestrict userestrict) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Userestrict target = null;
            target = (Userestrict)this.get_store()
                .find_element_user(C05Impl.USERESTRICT$48, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(userestrict);
        }
    }
    
    /**
     * Inserts an empty userestrict at i and returns it.
     */
    @Override
    public Userestrict insertNewUserestrict(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Userestrict target = null;
            target = (Userestrict)this.get_store()
                .insert_element_user(C05Impl.USERESTRICT$48, i);
            return target;
        }
    }
    
    /**
     * Appends an empty userestrict.
     */
    @Override
    public Userestrict addNewUserestrict() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Userestrict target = null;
            target = (Userestrict)this.get_store()
                .add_element_user(C05Impl.USERESTRICT$48);
            return target;
        }
    }
    
    /**
     * Removes userestrict i.
     */
    @Override
    public void removeUserestrict(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(C05Impl.USERESTRICT$48, i);
        }
    }
    
    /**
     * Collects dsc children into a new array, of length 0 when absent.
     */
    @Override
    public Dsc[] getDscArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(C05Impl.DSC$50, targetList);
            final Dsc[] result = new Dsc[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns dsc i, converting a null lookup into IndexOutOfBoundsException.
     */
    @Override
    public Dsc getDscArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Dsc target = null;
            target = (Dsc)this.get_store()
                .find_element_user(C05Impl.DSC$50, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Live dsc count.
     */
    @Override
    public int sizeOfDscArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(C05Impl.DSC$50);
        }
    }
    
    /**
     * Replaces every dsc child from the array via the shared helper.
     */
    @Override
    public void setDscArray(final Dsc[] dscArray) {
        this.check_orphaned();
        this.arraySetterHelper(dscArray, C05Impl.DSC$50);
    }
    
    /**
     * Overwrites the existing dsc at i; the index must be below sizeOfDscArray().
     */
    @Override
    public void setDscArray(final int i, final Dsc dsc) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Dsc target = null;
            target = (Dsc)this.get_store()
                .find_element_user(C05Impl.DSC$50, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(dsc);
        }
    }
    
    /**
     * Inserts an empty dsc at i, ahead of the previous occupant.
     */
    @Override
    public Dsc insertNewDsc(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Dsc target = null;
            target = (Dsc)this.get_store()
                .insert_element_user(C05Impl.DSC$50, i);
            return target;
        }
    }
    
    /**
     * Appends an empty dsc.
     */
    @Override
    public Dsc addNewDsc() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Dsc target = null;
            target = (Dsc)this.get_store()
                .add_element_user(C05Impl.DSC$50);
            return target;
        }
    }
    
    /**
     * Removes dsc i.
     */
    @Override
    public void removeDsc(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(C05Impl.DSC$50, i);
        }
    }
    
    /**
     * Array of all dao children in document order.
     */
    @Override
    public Dao[] getDaoArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(C05Impl.DAO$52, targetList);
            final Dao[] result = new Dao[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * dao at index i. With none present, i = 0 already throws.
     */
    @Override
    public Dao getDaoArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Dao target = null;
            target = (Dao)this.get_store()
                .find_element_user(C05Impl.DAO$52, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Number of dao children.
     */
    @Override
    public int sizeOfDaoArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(C05Impl.DAO$52);
        }
    }
    
    /**
     * Whole-list dao setter.
     */
    @Override
    public void setDaoArray(final Dao[] daoArray) {
        this.check_orphaned();
        this.arraySetterHelper(daoArray, C05Impl.DAO$52);
    }
    
    /**
     * Copies new content into dao i in place.
     */
    @Override
    public void setDaoArray(final int i, final Dao dao) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Dao target = null;
            target = (Dao)this.get_store()
                .find_element_user(C05Impl.DAO$52, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(dao);
        }
    }
    
    /**
     * Inserts a new dao at i.
     */
    @Override
    public Dao insertNewDao(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Dao target = null;
            target = (Dao)this.get_store()
                .insert_element_user(C05Impl.DAO$52, i);
            return target;
        }
    }
    
    /**
     * Appends a new dao.
     */
    @Override
    public Dao addNewDao() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Dao target = null;
            target = (Dao)this.get_store()
                .add_element_user(C05Impl.DAO$52);
            return target;
        }
    }
    
    /**
     * Deletes dao i; later dao indexes drop by one.
     */
    @Override
    public void removeDao(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(C05Impl.DAO$52, i);
        }
    }
    
    /**
     * Snapshot of daogrp children.
     */
    @Override
    public Daogrp[] getDaogrpArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(C05Impl.DAOGRP$54, targetList);
            final Daogrp[] result = new Daogrp[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns daogrp i, throwing when i is past the end.
     */
    @Override
    public Daogrp getDaogrpArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Daogrp target = null;
            target = (Daogrp)this.get_store()
                .find_element_user(C05Impl.DAOGRP$54, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts daogrp children.
     */
    @Override
    public int sizeOfDaogrpArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(C05Impl.DAOGRP$54);
        }
    }
    
    /**
     * Replaces all daogrp children via arraySetterHelper.
     */
    @Override
    public void setDaogrpArray(final Daogrp[] daogrpArray) {
        this.check_orphaned();
        this.arraySetterHelper(daogrpArray, C05Impl.DAOGRP$54);
    }
    
    /**
     * Updates the existing daogrp at i.
     */
    @Override
    public void setDaogrpArray(final int i, final Daogrp daogrp) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Daogrp target = null;
            target = (Daogrp)this.get_store()
                .find_element_user(C05Impl.DAOGRP$54, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(daogrp);
        }
    }
    
    /**
     * Inserts an empty daogrp at i.
     */
    @Override
    public Daogrp insertNewDaogrp(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Daogrp target = null;
            target = (Daogrp)this.get_store()
                .insert_element_user(C05Impl.DAOGRP$54, i);
            return target;
        }
    }
    
    /**
     * Appends an empty daogrp.
     */
    @Override
    public Daogrp addNewDaogrp() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Daogrp target = null;
            target = (Daogrp)this.get_store()
                .add_element_user(C05Impl.DAOGRP$54);
            return target;
        }
    }
    
    /**
     * Removes daogrp i.
     */
    @Override
    public void removeDaogrp(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(C05Impl.DAOGRP$54, i);
        }
    }
    
    /**
     * Every note child as a new typed array.
     */
    @Override
    public Note[] getNoteArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(C05Impl.NOTE$56, targetList);
            final Note[] result = new Note[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns note i. With three notes, i = 0, 1 and 2 succeed and 3 throws.
     */
    @Override
    public Note getNoteArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Note target = null;
            target = (Note)this.get_store()
                .find_element_user(C05Impl.NOTE$56, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * note count.
     */
    @Override
    public int sizeOfNoteArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(C05Impl.NOTE$56);
        }
    }
    
    /**
     * Replaces the note list from the array through the base helper.
     */
    @Override
    public void setNoteArray(final Note[] noteArray) {
        this.check_orphaned();
        this.arraySetterHelper(noteArray, C05Impl.NOTE$56);
    }
    
    /**
     * Overwrites the content of the existing note at i.
     */
    @Override
    public void setNoteArray(final int i, final Note note) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Note target = null;
            target = (Note)this.get_store()
                .find_element_user(C05Impl.NOTE$56, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(note);
        }
    }
    
    /**
     * Inserts a new note at i, moving later notes up one.
     */
    @Override
    public Note insertNewNote(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Note target = null;
            target = (Note)this.get_store()
                .insert_element_user(C05Impl.NOTE$56, i);
            return target;
        }
    }
    
    /**
     * Appends a new note.
     */
    @Override
    public Note addNewNote() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Note target = null;
            target = (Note)this.get_store()
                .add_element_user(C05Impl.NOTE$56);
            return target;
        }
    }
    
    /**
     * Removes note i.
     */
    @Override
    public void removeNote(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(C05Impl.NOTE$56, i);
        }
    }
    
    /**
     * Snapshot array of thead children.
     */
    @Override
    public Thead[] getTheadArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(C05Impl.THEAD$58, targetList);
            final Thead[] result = new Thead[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * thead at i, or IndexOutOfBoundsException when the lookup returns null.
     */
    @Override
    public Thead getTheadArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Thead target = null;
            target = (Thead)this.get_store()
                .find_element_user(C05Impl.THEAD$58, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Number of thead children.
     */
    @Override
    public int sizeOfTheadArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(C05Impl.THEAD$58);
        }
    }
    
    /**
     * Whole-array thead replacement keyed by THEAD$58.
     */
    @Override
    public void setTheadArray(final Thead[] theadArray) {
        this.check_orphaned();
        this.arraySetterHelper(theadArray, C05Impl.THEAD$58);
    }
    
    /**
     * Copies content into the thead at i in place.
     */
    @Override
    public void setTheadArray(final int i, final Thead thead) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Thead target = null;
            target = (Thead)this.get_store()
                .find_element_user(C05Impl.THEAD$58, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(thead);
        }
    }
    
    /**
     * Inserts an empty thead at i.
     */
    @Override
    public Thead insertNewThead(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Thead target = null;
            target = (Thead)this.get_store()
                .insert_element_user(C05Impl.THEAD$58, i);
            return target;
        }
    }
    
    /**
     * Appends an empty thead.
     */
    @Override
    public Thead addNewThead() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Thead target = null;
            target = (Thead)this.get_store()
                .add_element_user(C05Impl.THEAD$58);
            return target;
        }
    }
    
    /**
     * Removes thead i.
     */
    @Override
    public void removeThead(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(C05Impl.THEAD$58, i);
        }
    }
    
    /**
     * Collects the nested c06 children in document order. Each returned C06 is itself a live view
     * into the same store.
     */
    @Override
    public C06[] getC06Array() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(C05Impl.C06$60, targetList);
            final C06[] result = new C06[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns c06 number i. Out-of-range indexes throw IndexOutOfBoundsException instead of
     * returning null.
     */
    @Override
    public C06 getC06Array(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            C06 target = null;
            target = (C06)this.get_store().find_element_user(
                C05Impl.C06$60, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts c06 children held directly under this element.
     */
    @Override
    public int sizeOfC06Array() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(C05Impl.C06$60);
        }
    }
    
    /**
     * Replaces the whole c06 list through arraySetterHelper, locking nothing in this method.
     */
    @Override
    public void setC06Array(final C06[] c06Array) {
        this.check_orphaned();
        this.arraySetterHelper(c06Array, C05Impl.C06$60);
    }
    
    /**
     * Overwrites the content of the existing c06 at i. With two present, i = 1 replaces the second
     * and i = 2 throws.
     */
    @Override
    public void setC06Array(final int i, final C06 c06) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            C06 target = null;
            target = (C06)this.get_store().find_element_user(
                C05Impl.C06$60, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(c06);
        }
    }
    
    /**
     * Inserts an empty c06 at i and returns it. The later c06 children shift up one.
     */
    @Override
    public C06 insertNewC06(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            C06 target = null;
            target = (C06)this.get_store().insert_element_user(C05Impl.C06$60, i);
            return target;
        }
    }
    
    /**
     * Appends an empty c06 after the existing ones and returns it for filling.
     */
    @Override
    public C06 addNewC06() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            C06 target = null;
            target = (C06)this.get_store().add_element_user(C05Impl.C06$60);
            return target;
        }
    }
    
    /**
     * Removes c06 number i, together with everything nested inside it.
     */
    @Override
    public void removeC06(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(C05Impl.C06$60, i);
        }
    }
    
    /**
     * Reads the id attribute as a plain string, or null when the attribute is absent. It never
     * creates the attribute.
     */
    @Override
    public String getId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(C05Impl.ID$62);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the typed XmlID node for id, or null when absent. The check-and-return-null step of
     * getId is not needed here because the lookup result is returned as is.
     */
    @Override
    public XmlID xgetId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlID target = null;
            target = (XmlID)this.get_store().find_attribute_user(C05Impl.ID$62);
            return target;
        }
    }
    
    /**
     * Presence test for id. It looks up the attribute rather than counting, since an attribute
     * occurs at most once.
     */
    @Override
    public boolean isSetId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(C05Impl.ID$62) != null;
        }
    }
    
    /**
     * Find-or-create: the lookup runs first and add_attribute_user is called only when it returns
     * null. The string is then written into whichever node results.
     */
    @Override
    public void setId(final String id) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(C05Impl.ID$62);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(C05Impl.ID$62);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Typed counterpart of setId. It follows the same find-or-create order, then copies the XmlID
     * argument's value with set.
     */
    @Override
    public void xsetId(final XmlID id) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlID target = null;
            target = (XmlID)this.get_store().find_attribute_user(C05Impl.ID$62);
            if (target == null) {
                target = (XmlID)this.get_store().add_attribute_user(C05Impl.ID$62);
            }
            target.set(id);
        }
    }
    
    /**
     * Removes the id attribute. getId then returns null and isSetId false.
     */
    @Override
    public void unsetId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(C05Impl.ID$62);
        }
    }
    
    /**
     * Returns the altrender attribute as its XmlAnySimpleType node, or null when absent. There is
     * no string getter for this attribute.
     */
    @Override
    public XmlAnySimpleType getAltrender() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType)this.get_store().find_attribute_user(C05Impl.ALTRENDER$64);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True only while an altrender attribute is present on this element.
     */
    @Override
    public boolean isSetAltrender() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(C05Impl.ALTRENDER$64) != null;
        }
    }
    
    /**
     * Find-or-create write of altrender: an existing node is reused, otherwise one is added, and
     * the argument's value is copied in.
     */
    @Override
    public void setAltrender(final XmlAnySimpleType altrender) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType)this.get_store().find_attribute_user(C05Impl.ALTRENDER$64);
            if (target == null) {
                target = (XmlAnySimpleType)this.get_store().add_attribute_user(C05Impl.ALTRENDER$64);
            }
            target.set(altrender);
        }
    }
    
    /**
     * Calls add_attribute_user directly, without the find step that setAltrender uses first, and
     * returns the node for the caller to fill.
     */
    @Override
    public XmlAnySimpleType addNewAltrender() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType)this.get_store().add_attribute_user(C05Impl.ALTRENDER$64);
            return target;
        }
    }
    
    /**
     * Removes the altrender attribute.
     */
    @Override
    public void unsetAltrender() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(C05Impl.ALTRENDER$64);
        }
    }
    
    /**
     * Reads audience as an enum constant. A missing attribute gives null, and a present one is
     * cast from getEnumValue to C05.Audience.Enum.
     */
    @Override
    public C05.Audience.Enum getAudience() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(C05Impl.AUDIENCE$66);
            if (target == null) {
                return null;
            }
            return (C05.Audience.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Returns the audience attribute node in its typed form, or null. The bare name Audience
     * refers to the nested type that this class inherits from C05.
     */
    @Override
    public Audience xgetAudience() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Audience target = null;
            target = (Audience)this.get_store().find_attribute_user(C05Impl.AUDIENCE$66);
            return target;
        }
    }
    
    /**
     * Presence test for the audience attribute.
     */
    @Override
    public boolean isSetAudience() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(C05Impl.AUDIENCE$66) != null;
        }
    }
    
    /**
     * Finds or creates the audience attribute, then stores the enum constant with setEnumValue.
     */
    @Override
    public void setAudience(final C05.Audience.Enum audience) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(C05Impl.AUDIENCE$66);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(C05Impl.AUDIENCE$66);
            }
            target.setEnumValue(audience);
        }
    }
    
    /**
     * Typed setter for audience. It uses the same find-then-add order and copies the argument's
     * value with set.
     */
    @Override
    public void xsetAudience(final Audience audience) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Audience target = null;
            target = (Audience)this.get_store().find_attribute_user(C05Impl.AUDIENCE$66);
            if (target == null) {
                target = (Audience)this.get_store()
                    .add_attribute_user(C05Impl.AUDIENCE$66);
            }
            target.set(audience);
        }
    }
    
    /**
     * Removes the audience attribute; getAudience then returns null.
     */
    @Override
    public void unsetAudience() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(C05Impl.AUDIENCE$66);
        }
    }
    
    /**
     * Reads the level attribute as an AvLevel.Enum constant, or null when absent.
     */
    @Override
    public AvLevel.Enum getLevel() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(C05Impl.LEVEL$68);
            if (target == null) {
                return null;
            }
            return (AvLevel.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Returns the level attribute as its AvLevel node, or null. No string conversion is done.
     */
    @Override
    public AvLevel xgetLevel() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AvLevel target = null;
            target = (AvLevel)this.get_store()
                .find_attribute_user(C05Impl.LEVEL$68);
            return target;
        }
    }
    
    /**
     * True while the level attribute is present.
     */
    @Override
    public boolean isSetLevel() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(C05Impl.LEVEL$68) != null;
        }
    }
    
    /**
     * Finds or creates the level attribute and writes the enum constant into it.
     */
    @Override
    public void setLevel(final AvLevel.Enum level) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(C05Impl.LEVEL$68);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(C05Impl.LEVEL$68);
            }
            target.setEnumValue(level);
        }
    }
    
    /**
     * Typed level setter. It reuses the existing node when there is one, otherwise adds one, and
     * then copies the argument in.
     */
    @Override
    public void xsetLevel(final AvLevel level) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AvLevel target = null;
            target = (AvLevel)this.get_store()
                .find_attribute_user(C05Impl.LEVEL$68);
            if (target == null) {
                target = (AvLevel)this.get_store()
                    .add_attribute_user(C05Impl.LEVEL$68);
            }
            target.set(level);
        }
    }
    
    /**
     * Removes the level attribute.
     */
    @Override
    public void unsetLevel() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(C05Impl.LEVEL$68);
        }
    }
    
    /**
     * Reads otherlevel as a string through SimpleValue, or null when absent.
     */
    @Override
    public String getOtherlevel() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(C05Impl.OTHERLEVEL$70);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the otherlevel attribute as an XmlNMTOKEN node, or null.
     */
    @Override
    public XmlNMTOKEN xgetOtherlevel() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlNMTOKEN target = null;
            target = (XmlNMTOKEN)this.get_store().find_attribute_user(C05Impl.OTHERLEVEL$70);
            return target;
        }
    }
    
    /**
     * Presence test for otherlevel.
     */
    @Override
    public boolean isSetOtherlevel() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(C05Impl.OTHERLEVEL$70) != null;
        }
    }
    
    /**
     * Find-or-create string write of otherlevel.
     */
    @Override
    public void setOtherlevel(final String otherlevel) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(C05Impl.OTHERLEVEL$70);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(C05Impl.OTHERLEVEL$70);
            }
            target.setStringValue(otherlevel);
        }
    }
    
    /**
     * Typed otherlevel setter that copies an XmlNMTOKEN value into the found or newly added node.
     */
    @Override
    public void xsetOtherlevel(final XmlNMTOKEN otherlevel) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlNMTOKEN target = null;
            target = (XmlNMTOKEN)this.get_store().find_attribute_user(C05Impl.OTHERLEVEL$70);
            if (target == null) {
                target = (XmlNMTOKEN)this.get_store().add_attribute_user(C05Impl.OTHERLEVEL$70);
            }
            target.set(otherlevel);
        }
    }
    
    /**
     * Removes otherlevel; getOtherlevel then returns null.
     */
    @Override
    public void unsetOtherlevel() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(C05Impl.OTHERLEVEL$70);
        }
    }
    
    /**
     * Returns the encodinganalog node as XmlAnySimpleType, or null. Like altrender, it has no
     * plain-string getter.
     */
    @Override
    public XmlAnySimpleType getEncodinganalog() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType)this.get_store().find_attribute_user(C05Impl.ENCODINGANALOG$72);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True while encodinganalog is present.
     */
    @Override
    public boolean isSetEncodinganalog() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(C05Impl.ENCODINGANALOG$72) != null;
        }
    }
    
    /**
     * Find-or-create write of encodinganalog, copying the argument's value into the node.
     */
    @Override
    public void setEncodinganalog(final XmlAnySimpleType encodinganalog) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType)this.get_store().find_attribute_user(C05Impl.ENCODINGANALOG$72);
            if (target == null) {
                target = (XmlAnySimpleType)this.get_store().add_attribute_user(C05Impl.ENCODINGANALOG$72);
            }
            target.set(encodinganalog);
        }
    }
    
    /**
     * Adds an encodinganalog attribute directly without looking for an existing one, and returns
     * it.
     */
    @Override
    public XmlAnySimpleType addNewEncodinganalog() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType)this.get_store().add_attribute_user(C05Impl.ENCODINGANALOG$72);
            return target;
        }
    }
    
    /**
     * Removes encodinganalog.
     */
    @Override
    public void unsetEncodinganalog() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(C05Impl.ENCODINGANALOG$72);
        }
    }
    
    /**
     * Reads tpattern as a string, or null when absent.
     */
    @Override
    public String getTpattern() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(C05Impl.TPATTERN$74);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns tpattern as its XmlNMTOKEN node, or null.
     */
    @Override
    public XmlNMTOKEN xgetTpattern() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlNMTOKEN target = null;
            target = (XmlNMTOKEN)this.get_store().find_attribute_user(C05Impl.TPATTERN$74);
            return target;
        }
    }
    
    /**
     * Presence test for tpattern.
     */
    @Override
    public boolean isSetTpattern() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(C05Impl.TPATTERN$74) != null;
        }
    }
    
    /**
     * Finds or creates tpattern and writes the string value.
     */
    @Override
    public void setTpattern(final String tpattern) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(C05Impl.TPATTERN$74);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(C05Impl.TPATTERN$74);
            }
            target.setStringValue(tpattern);
        }
    }
    
    /**
     * Typed tpattern setter with the same find-then-add order, copying the XmlNMTOKEN argument.
     */
    @Override
    public void xsetTpattern(final XmlNMTOKEN tpattern) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlNMTOKEN target = null;
            target = (XmlNMTOKEN)this.get_store().find_attribute_user(C05Impl.TPATTERN$74);
            if (target == null) {
                target = (XmlNMTOKEN)this.get_store().add_attribute_user(C05Impl.TPATTERN$74);
            }
            target.set(tpattern);
        }
    }
    
    /**
     * Removes tpattern, the last attribute handled by this class.
     */
    @Override
    public void unsetTpattern() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(C05Impl.TPATTERN$74);
        }
    }
    
    /**
     * Enumeration holder for the audience attribute. It stores the value through
     * JavaStringEnumerationHolderEx and declares no fields or methods of its own beyond its
     * constructors.
     */
    public static class AudienceImpl extends JavaStringEnumerationHolderEx implements Audience
    {
        /**
         * Fixed serial version for this holder class, kept separate from the outer class's own
         * value.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor always passes false as the base class's second argument.
         */
        public AudienceImpl(final SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * The protected constructor lets a subclass choose that flag itself.
         */
        protected AudienceImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }
}
