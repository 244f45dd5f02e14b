/*
 * Gives typed Java access to one element's child elements and attributes, reading and writing the
 * underlying XMLBeans store directly instead of keeping values in fields. Each child or attribute
 * name is a QName constant. Most accessors take the object's monitor, call check_orphaned, and
 * then ask get_store() to find, count, add, insert or remove nodes under that name. Head and did
 * are read at position 0, while the other twenty-seven child names form repeated runs addressed by
 * a zero-based index that counts only children of that name. Seven unqualified attributes are
 * handled as strings, enum values or typed XML holders, and the nested AudienceImpl holds the
 * audience attribute's enumerated value.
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
import isbn1931666229.C12;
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

public class C12Impl extends XmlComplexContentImpl implements C12 {
   /**
    * Fixed serialization version. Changing it makes instances serialized under the old value fail
    * to deserialize into this class.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Binds the instance to the schema type the runtime hands in. That type, held by the
    * superclass, decides which children and attributes the element allows; this class adds no
    * state of its own.
    */
   public C12Impl(SchemaType sType) {
      super(sType);
   }

   /**
    * Every child element name uses this same namespace string. A lookup whose namespace or local
    * name differs finds nothing, so the affected getter returns null or an empty array, or throws
    * on an index.
    */
   private static final QName HEAD = new QName("urn:isbn:1-931666-22-9", "head");
   private static final QName DID = new QName("urn:isbn:1-931666-22-9", "did");
   private static final QName ACCESSRESTRICT = new QName("urn:isbn:1-931666-22-9", "accessrestrict");
   private static final QName ACCRUALS = new QName("urn:isbn:1-931666-22-9", "accruals");
   private static final QName ACQINFO = new QName("urn:isbn:1-931666-22-9", "acqinfo");
   private static final QName ALTFORMAVAIL = new QName("urn:isbn:1-931666-22-9", "altformavail");
   private static final QName APPRAISAL = new QName("urn:isbn:1-931666-22-9", "appraisal");
   private static final QName ARRANGEMENT = new QName("urn:isbn:1-931666-22-9", "arrangement");
   private static final QName BIBLIOGRAPHY = new QName("urn:isbn:1-931666-22-9", "bibliography");
   private static final QName BIOGHIST = new QName("urn:isbn:1-931666-22-9", "bioghist");
   private static final QName CONTROLACCESS = new QName("urn:isbn:1-931666-22-9", "controlaccess");
   private static final QName CUSTODHIST = new QName("urn:isbn:1-931666-22-9", "custodhist");
   private static final QName DESCGRP = new QName("urn:isbn:1-931666-22-9", "descgrp");
   private static final QName FILEPLAN = new QName("urn:isbn:1-931666-22-9", "fileplan");
   private static final QName INDEX = new QName("urn:isbn:1-931666-22-9", "index");
   private static final QName ODD = new QName("urn:isbn:1-931666-22-9", "odd");
   private static final QName ORIGINALSLOC = new QName("urn:isbn:1-931666-22-9", "originalsloc");
   private static final QName OTHERFINDAID = new QName("urn:isbn:1-931666-22-9", "otherfindaid");
   private static final QName PHYSTECH = new QName("urn:isbn:1-931666-22-9", "phystech");
   private static final QName PREFERCITE = new QName("urn:isbn:1-931666-22-9", "prefercite");
   private static final QName PROCESSINFO = new QName("urn:isbn:1-931666-22-9", "processinfo");
   private static final QName RELATEDMATERIAL = new QName("urn:isbn:1-931666-22-9", "relatedmaterial");
   private static final QName SCOPECONTENT = new QName("urn:isbn:1-931666-22-9", "scopecontent");
   private static final QName SEPARATEDMATERIAL = new QName("urn:isbn:1-931666-22-9", "separatedmaterial");
   private static final QName USERESTRICT = new QName("urn:isbn:1-931666-22-9", "userestrict");
   /**
    * The last four element names (dsc, dao, daogrp, note) follow the same repeated-run pattern as
    * the descriptive children above them.
    */
   private static final QName DSC = new QName("urn:isbn:1-931666-22-9", "dsc");
   private static final QName DAO = new QName("urn:isbn:1-931666-22-9", "dao");
   private static final QName DAOGRP = new QName("urn:isbn:1-931666-22-9", "daogrp");
   private static final QName NOTE = new QName("urn:isbn:1-931666-22-9", "note");
   /**
    * Attribute names use the empty namespace, so they match only unqualified attributes. An
    * attribute with the same local name in another namespace is invisible to these accessors.
    */
   private static final QName ID = new QName("", "id");
   private static final QName ALTRENDER = new QName("", "altrender");
   private static final QName AUDIENCE = new QName("", "audience");
   private static final QName LEVEL = new QName("", "level");
   private static final QName OTHERLEVEL = new QName("", "otherlevel");
   private static final QName ENCODINGANALOG = new QName("", "encodinganalog");
   private static final QName TPATTERN = new QName("", "tpattern");

   /**
    * Returns the head child at position 0, or null when there is none. Because the lookup is by
    * position 0, only the first head is seen if several are present.
    */
   public Head getHead() {
      synchronized (monitor()) {
         check_orphaned();
         Head target = null;
         target = (Head) get_store().find_element_user(HEAD, 0);
         if (target == null) {
            return null;
         }
         return target;
      }
   }

   /**
    * Counts head children instead of fetching one, so nothing is cast or created. Any count above
    * zero reports true.
    */
   public boolean isSetHead() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(HEAD) != 0;
      }
   }

   /**
    * Passes the value, the head name, position 0 and the singleton setter kind to the base class
    * helper. Unlike the other accessors, this method does not take the monitor or call
    * check_orphaned itself.
    */
   public void setHead(Head head) {
      generatedSetterHelperImpl(head, HEAD, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
   }

   /**
    * Adds an empty head and returns it for the caller to fill. If a head already exists, this adds
    * a second one rather than replacing it, and getHead keeps returning the one at position 0.
    */
   public Head addNewHead() {
      synchronized (monitor()) {
         check_orphaned();
         Head target = null;
         target = (Head) get_store().add_element_user(HEAD);
         return target;
      }
   }

   /**
    * Removes the head at position 0. isSetHead becomes false only if that was the only head.
    */
   public void unsetHead() {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_element(HEAD, 0);
      }
   }

   /**
    * Uses the same position-0 lookup as getHead and returns null when no did exists. This class
    * has no isSet or unset pair for did, so callers test the result for null.
    */
   public Did getDid() {
      synchronized (monitor()) {
         check_orphaned();
         Did target = null;
         target = (Did) get_store().find_element_user(DID, 0);
         if (target == null) {
            return null;
         }
         return target;
      }
   }

   /**
    * Writes through the same singleton helper as setHead, targeting the did at position 0.
    */
   public void setDid(Did did) {
      generatedSetterHelperImpl(did, DID, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
   }

   /**
    * Adds a fresh, empty did and returns it for filling. Like addNewHead, calling it again adds
    * another child rather than reusing the first one.
    */
   public Did addNewDid() {
      synchronized (monitor()) {
         check_orphaned();
         Did target = null;
         target = (Did) get_store().add_element_user(DID);
         return target;
      }
   }

   /**
    * Copies every accessrestrict child into a new array in document order. When there are none,
    * the result is an empty array, never null. The array is a snapshot: children added later do
    * not appear in it.
    */
   public Accessrestrict[] getAccessrestrictArray() {
      synchronized (monitor()) {
         check_orphaned();
         // A raw list is used because the store fills it with objects of the element's bound type.
         // The typed toArray call below checks each entry's type as it copies.
         List targetList = new ArrayList();
         // The monitor is held around this fill, so the list reflects one consistent moment of
         // this element's children.
         get_store().find_all_element_users(ACCESSRESTRICT, targetList);
         // The array is sized exactly to the list, so toArray fills and returns this same array
         // without allocating a second one.
         Accessrestrict[] result = new Accessrestrict[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * Returns the i-th accessrestrict, counting from 0 over accessrestrict children only. With two
    * present, i = 1 returns the second one and i = 2 throws.
    */
   public Accessrestrict getAccessrestrictArray(int i) {
      synchronized (monitor()) {
         check_orphaned();
         Accessrestrict target = null;
         // The store signals a position past the end by returning null, not by throwing.
         target = (Accessrestrict) get_store().find_element_user(ACCESSRESTRICT, i);
         // That null becomes IndexOutOfBoundsException, so this indexed getter never returns null,
         // unlike getHead.
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         return target;
      }
   }

   /**
    * Counts accessrestrict children without building an array. Use it as the bound for loops over
    * the indexed getter.
    */
   public int sizeOfAccessrestrictArray() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(ACCESSRESTRICT);
      }
   }

   /**
    * Replaces the whole accessrestrict run with the array's contents through the base class
    * helper. For example, three existing children and a one-element array leave one child, and an
    * empty array leaves none. check_orphaned runs first so a detached object fails before anything
    * changes.
    */
   public void setAccessrestrictArray(Accessrestrict[] accessrestrictArray) {
      check_orphaned();
      arraySetterHelper(accessrestrictArray, ACCESSRESTRICT);
   }

   /**
    * Overwrites the content of the existing i-th accessrestrict. It never appends, so i must be
    * below sizeOfAccessrestrictArray(); otherwise IndexOutOfBoundsException is thrown before
    * anything is written.
    */
   public void setAccessrestrictArray(int i, Accessrestrict accessrestrict) {
      synchronized (monitor()) {
         check_orphaned();
         Accessrestrict target = null;
         // The lookup and the later write sit in one synchronized block, so the child checked for
         // existence is the same one that gets written.
         target = (Accessrestrict) get_store().find_element_user(ACCESSRESTRICT, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         // set() writes into the child already in the tree, so that child keeps its position among
         // its siblings.
         target.set(accessrestrict);
      }
   }

   /**
    * Creates an empty accessrestrict at position i and returns it. The old child at i and every
    * later one move up by one: A, B with an insert at 1 becomes A, new, B.
    */
   public Accessrestrict insertNewAccessrestrict(int i) {
      synchronized (monitor()) {
         check_orphaned();
         Accessrestrict target = null;
         target = (Accessrestrict) get_store().insert_element_user(ACCESSRESTRICT, i);
         return target;
      }
   }

   /**
    * Adds an empty accessrestrict after the existing ones. With two present, the new one is
    * reachable at index 2.
    */
   public Accessrestrict addNewAccessrestrict() {
      synchronized (monitor()) {
         check_orphaned();
         Accessrestrict target = null;
         target = (Accessrestrict) get_store().add_element_user(ACCESSRESTRICT);
         return target;
      }
   }

   /**
    * Deletes the i-th accessrestrict and shifts later ones down: removing 0 from A, B, C leaves B
    * at 0 and C at 1.
    */
   public void removeAccessrestrict(int i) {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_element(ACCESSRESTRICT, i);
      }
   }

   /**
    * Returns a snapshot array of accruals children. Its length is fixed at the count taken under
    * the monitor, and it is zero when there are none.
    */
   public Accruals[] getAccrualsArray() {
      synchronized (monitor()) {
         check_orphaned();
         List targetList = new ArrayList();
         get_store().find_all_element_users(ACCRUALS, targetList);
         Accruals[] result = new Accruals[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * The index counts only accruals children. With children accruals, acqinfo, accruals, index 1
    * is the second accruals, not the acqinfo.
    */
   public Accruals getAccrualsArray(int i) {
      synchronized (monitor()) {
         check_orphaned();
         Accruals target = null;
         // A missing position is reported as IndexOutOfBoundsException, so callers can tell an
         // absent index from a present child.
         target = (Accruals) get_store().find_element_user(ACCRUALS, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         return target;
      }
   }

   /**
    * The count is exact while the lock is held, but another thread can change it once this method
    * returns.
    */
   public int sizeOfAccrualsArray() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(ACCRUALS);
      }
   }

   /**
    * Replaces the accruals run as a whole and leaves children with other names untouched.
    */
   public void setAccrualsArray(Accruals[] accrualsArray) {
      check_orphaned();
      arraySetterHelper(accrualsArray, ACCRUALS);
   }

   /**
    * Requires an existing child at i. To grow the run, call insertNewAccruals or addNewAccruals
    * first.
    */
   public void setAccrualsArray(int i, Accruals accruals) {
      synchronized (monitor()) {
         check_orphaned();
         Accruals target = null;
         target = (Accruals) get_store().find_element_user(ACCRUALS, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         // The new content goes into the located child, so the number of accruals children stays
         // the same.
         target.set(accruals);
      }
   }

   /**
    * Returns the newly inserted element, which is still empty. With three accruals, inserting at 0
    * moves the old first one to index 1.
    */
   public Accruals insertNewAccruals(int i) {
      synchronized (monitor()) {
         check_orphaned();
         Accruals target = null;
         target = (Accruals) get_store().insert_element_user(ACCRUALS, i);
         return target;
      }
   }

   /**
    * The new accruals comes back empty, so the caller must fill it for it to carry content.
    */
   public Accruals addNewAccruals() {
      synchronized (monitor()) {
         check_orphaned();
         Accruals target = null;
         target = (Accruals) get_store().add_element_user(ACCRUALS);
         return target;
      }
   }

   /**
    * When removing several accruals by index, go from the highest index down. Removing index 0
    * first would shift the old index 2 to 1.
    */
   public void removeAccruals(int i) {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_element(ACCRUALS, i);
      }
   }

   /**
    * Gathers acqinfo children in document order into a fresh typed array. Editing the returned
    * array itself does not add or remove children.
    */
   public Acqinfo[] getAcqinfoArray() {
      synchronized (monitor()) {
         check_orphaned();
         List targetList = new ArrayList();
         get_store().find_all_element_users(ACQINFO, targetList);
         Acqinfo[] result = new Acqinfo[targetList.size()];
         // toArray with an exactly sized array returns that same array, which this method then
         // hands back.
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * Zero-based over acqinfo children only. Any position at or past the count throws instead of
    * returning null.
    */
   public Acqinfo getAcqinfoArray(int i) {
      synchronized (monitor()) {
         check_orphaned();
         Acqinfo target = null;
         target = (Acqinfo) get_store().find_element_user(ACQINFO, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         return target;
      }
   }

   /**
    * Use this count before calling the indexed setter, which cannot append.
    */
   public int sizeOfAcqinfoArray() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(ACQINFO);
      }
   }

   /**
    * check_orphaned precedes the helper, so a disconnected element fails before any acqinfo is
    * replaced.
    */
   public void setAcqinfoArray(Acqinfo[] acqinfoArray) {
      check_orphaned();
      arraySetterHelper(acqinfoArray, ACQINFO);
   }

   /**
    * Changes content only and never position. Calling it with i equal to the count throws, because
    * no child exists there yet.
    */
   public void setAcqinfoArray(int i, Acqinfo acqinfo) {
      synchronized (monitor()) {
         check_orphaned();
         Acqinfo target = null;
         target = (Acqinfo) get_store().find_element_user(ACQINFO, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         target.set(acqinfo);
      }
   }

   /**
    * Inserting at i places the new acqinfo before the one previously at i. Indices returned
    * earlier by a loop are off by one afterwards.
    */
   public Acqinfo insertNewAcqinfo(int i) {
      synchronized (monitor()) {
         check_orphaned();
         Acqinfo target = null;
         target = (Acqinfo) get_store().insert_element_user(ACQINFO, i);
         return target;
      }
   }

   /**
    * Appends a blank acqinfo and returns it. The count from sizeOfAcqinfoArray() grows by one.
    */
   public Acqinfo addNewAcqinfo() {
      synchronized (monitor()) {
         check_orphaned();
         Acqinfo target = null;
         target = (Acqinfo) get_store().add_element_user(ACQINFO);
         return target;
      }
   }

   /**
    * Shifts later acqinfo children down by one, so re-read the size before removing again.
    */
   public void removeAcqinfo(int i) {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_element(ACQINFO, i);
      }
   }

   /**
    * Fresh array of altformavail children. Its length equals sizeOfAltformavailArray() at the
    * moment of the call.
    */
   public Altformavail[] getAltformavailArray() {
      synchronized (monitor()) {
         check_orphaned();
         List targetList = new ArrayList();
         get_store().find_all_element_users(ALTFORMAVAIL, targetList);
         Altformavail[] result = new Altformavail[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * Throws IndexOutOfBoundsException rather than returning null when no altformavail sits at i.
    */
   public Altformavail getAltformavailArray(int i) {
      synchronized (monitor()) {
         check_orphaned();
         Altformavail target = null;
         target = (Altformavail) get_store().find_element_user(ALTFORMAVAIL, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         return target;
      }
   }

   /**
    * Counts only children named altformavail in the namespace shared by all child names.
    */
   public int sizeOfAltformavailArray() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(ALTFORMAVAIL);
      }
   }

   /**
    * Replaces all altformavail children with the array's entries, in the array's order.
    */
   public void setAltformavailArray(Altformavail[] altformavailArray) {
      check_orphaned();
      arraySetterHelper(altformavailArray, ALTFORMAVAIL);
   }

   /**
    * Only an already present altformavail can be overwritten, so i must be below the current
    * count.
    */
   public void setAltformavailArray(int i, Altformavail altformavail) {
      synchronized (monitor()) {
         check_orphaned();
         Altformavail target = null;
         target = (Altformavail) get_store().find_element_user(ALTFORMAVAIL, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         // Copies content into the existing child so it keeps its place in the document.
         target.set(altformavail);
      }
   }

   /**
    * Returns a blank altformavail at position i and moves later ones up. Inserting at 0 into two
    * children gives three, with the new one first.
    */
   public Altformavail insertNewAltformavail(int i) {
      synchronized (monitor()) {
         check_orphaned();
         Altformavail target = null;
         target = (Altformavail) get_store().insert_element_user(ALTFORMAVAIL, i);
         return target;
      }
   }

   /**
    * Adds a blank altformavail after the current ones. Fill it through the returned object.
    */
   public Altformavail addNewAltformavail() {
      synchronized (monitor()) {
         check_orphaned();
         Altformavail target = null;
         target = (Altformavail) get_store().add_element_user(ALTFORMAVAIL);
         return target;
      }
   }

   /**
    * Deletes one altformavail, and the run shrinks by one.
    */
   public void removeAltformavail(int i) {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_element(ALTFORMAVAIL, i);
      }
   }

   /**
    * Snapshot of appraisal children. An empty document part yields a zero-length array.
    */
   public Appraisal[] getAppraisalArray() {
      synchronized (monitor()) {
         check_orphaned();
         List targetList = new ArrayList();
         get_store().find_all_element_users(APPRAISAL, targetList);
         Appraisal[] result = new Appraisal[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * With one appraisal, only i = 0 succeeds, and i = 1 throws IndexOutOfBoundsException.
    */
   public Appraisal getAppraisalArray(int i) {
      synchronized (monitor()) {
         check_orphaned();
         Appraisal target = null;
         target = (Appraisal) get_store().find_element_user(APPRAISAL, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         return target;
      }
   }

   /**
    * Returns the live count under the monitor, without materializing the children.
    */
   public int sizeOfAppraisalArray() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(APPRAISAL);
      }
   }

   /**
    * Resizes and refills the appraisal run to match the array. Passing two entries where five
    * existed leaves two.
    */
   public void setAppraisalArray(Appraisal[] appraisalArray) {
      check_orphaned();
      arraySetterHelper(appraisalArray, APPRAISAL);
   }

   /**
    * Fails with IndexOutOfBoundsException when i is not an existing appraisal position, and
    * nothing is written then.
    */
   public void setAppraisalArray(int i, Appraisal appraisal) {
      synchronized (monitor()) {
         check_orphaned();
         Appraisal target = null;
         target = (Appraisal) get_store().find_element_user(APPRAISAL, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         target.set(appraisal);
      }
   }

   /**
    * Returns the inserted appraisal so the caller can populate it in place.
    */
   public Appraisal insertNewAppraisal(int i) {
      synchronized (monitor()) {
         check_orphaned();
         Appraisal target = null;
         target = (Appraisal) get_store().insert_element_user(APPRAISAL, i);
         return target;
      }
   }

   /**
    * Appends an empty appraisal. Its index afterwards is the previous count.
    */
   public Appraisal addNewAppraisal() {
      synchronized (monitor()) {
         check_orphaned();
         Appraisal target = null;
         target = (Appraisal) get_store().add_element_user(APPRAISAL);
         return target;
      }
   }

   /**
    * Removing shifts later appraisals down one position.
    */
   public void removeAppraisal(int i) {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_element(APPRAISAL, i);
      }
   }

   /**
    * Collects arrangement children into a new array in document order.
    */
   public Arrangement[] getArrangementArray() {
      synchronized (monitor()) {
         check_orphaned();
         List targetList = new ArrayList();
         get_store().find_all_element_users(ARRANGEMENT, targetList);
         Arrangement[] result = new Arrangement[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * Counts only arrangement siblings when resolving i. Other children between them do not affect
    * the index.
    */
   public Arrangement getArrangementArray(int i) {
      synchronized (monitor()) {
         check_orphaned();
         Arrangement target = null;
         target = (Arrangement) get_store().find_element_user(ARRANGEMENT, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         return target;
      }
   }

   /**
    * Number of arrangement children at this moment.
    */
   public int sizeOfArrangementArray() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(ARRANGEMENT);
      }
   }

   /**
    * Whole-run replacement for arrangement. An empty array removes every arrangement.
    */
   public void setArrangementArray(Arrangement[] arrangementArray) {
      check_orphaned();
      arraySetterHelper(arrangementArray, ARRANGEMENT);
   }

   /**
    * Writes into the arrangement already at i and refuses to create one there.
    */
   public void setArrangementArray(int i, Arrangement arrangement) {
      synchronized (monitor()) {
         check_orphaned();
         Arrangement target = null;
         target = (Arrangement) get_store().find_element_user(ARRANGEMENT, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         target.set(arrangement);
      }
   }

   /**
    * Creates an arrangement before the current i-th one. The old child now answers to i + 1.
    */
   public Arrangement insertNewArrangement(int i) {
      synchronized (monitor()) {
         check_orphaned();
         Arrangement target = null;
         target = (Arrangement) get_store().insert_element_user(ARRANGEMENT, i);
         return target;
      }
   }

   /**
    * Adds a blank arrangement after the others and returns it.
    */
   public Arrangement addNewArrangement() {
      synchronized (monitor()) {
         check_orphaned();
         Arrangement target = null;
         target = (Arrangement) get_store().add_element_user(ARRANGEMENT);
         return target;
      }
   }

   /**
    * After removing index 1 of three arrangements, the old index 2 becomes index 1.
    */
   public void removeArrangement(int i) {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_element(ARRANGEMENT, i);
      }
   }

   /**
    * Returns all bibliography children as a new array, never null.
    */
   public Bibliography[] getBibliographyArray() {
      synchronized (monitor()) {
         check_orphaned();
         List targetList = new ArrayList();
         get_store().find_all_element_users(BIBLIOGRAPHY, targetList);
         Bibliography[] result = new Bibliography[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * Past-the-end positions throw. With zero bibliography children, even i = 0 throws.
    */
   public Bibliography getBibliographyArray(int i) {
      synchronized (monitor()) {
         check_orphaned();
         Bibliography target = null;
         target = (Bibliography) get_store().find_element_user(BIBLIOGRAPHY, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         return target;
      }
   }

   /**
    * Loop bound for the indexed bibliography getter and setter.
    */
   public int sizeOfBibliographyArray() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(BIBLIOGRAPHY);
      }
   }

   /**
    * Replaces the bibliography run with the array's contents and leaves other child names as they
    * are.
    */
   public void setBibliographyArray(Bibliography[] bibliographyArray) {
      check_orphaned();
      arraySetterHelper(bibliographyArray, BIBLIOGRAPHY);
   }

   /**
    * The located bibliography receives the new content in place, so the count is unchanged.
    */
   public void setBibliographyArray(int i, Bibliography bibliography) {
      synchronized (monitor()) {
         check_orphaned();
         Bibliography target = null;
         target = (Bibliography) get_store().find_element_user(BIBLIOGRAPHY, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         target.set(bibliography);
      }
   }

   /**
    * Insert at position i. Earlier positions are unaffected and later ones move up one.
    */
   public Bibliography insertNewBibliography(int i) {
      synchronized (monitor()) {
         check_orphaned();
         Bibliography target = null;
         target = (Bibliography) get_store().insert_element_user(BIBLIOGRAPHY, i);
         return target;
      }
   }

   /**
    * Appends a blank bibliography and returns it for filling.
    */
   public Bibliography addNewBibliography() {
      synchronized (monitor()) {
         check_orphaned();
         Bibliography target = null;
         target = (Bibliography) get_store().add_element_user(BIBLIOGRAPHY);
         return target;
      }
   }

   /**
    * Deletes the bibliography at i, and the ones after it move down.
    */
   public void removeBibliography(int i) {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_element(BIBLIOGRAPHY, i);
      }
   }

   /**
    * Array of bioghist children, copied at call time, so it does not track later additions.
    */
   public Bioghist[] getBioghistArray() {
      synchronized (monitor()) {
         check_orphaned();
         List targetList = new ArrayList();
         get_store().find_all_element_users(BIOGHIST, targetList);
         Bioghist[] result = new Bioghist[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * Zero-based index over bioghist children. An absent position raises IndexOutOfBoundsException.
    */
   public Bioghist getBioghistArray(int i) {
      synchronized (monitor()) {
         check_orphaned();
         Bioghist target = null;
         target = (Bioghist) get_store().find_element_user(BIOGHIST, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         return target;
      }
   }

   /**
    * Current count of bioghist children.
    */
   public int sizeOfBioghistArray() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(BIOGHIST);
      }
   }

   /**
    * Sets the bioghist run to exactly the array's entries. Three entries leave three children.
    */
   public void setBioghistArray(Bioghist[] bioghistArray) {
      check_orphaned();
      arraySetterHelper(bioghistArray, BIOGHIST);
   }

   /**
    * Overwrites an existing bioghist only. An index equal to the size throws.
    */
   public void setBioghistArray(int i, Bioghist bioghist) {
      synchronized (monitor()) {
         check_orphaned();
         Bioghist target = null;
         target = (Bioghist) get_store().find_element_user(BIOGHIST, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         target.set(bioghist);
      }
   }

   /**
    * Inserts an empty bioghist at i. Indexes held from earlier calls may now point one element too
    * early.
    */
   public Bioghist insertNewBioghist(int i) {
      synchronized (monitor()) {
         check_orphaned();
         Bioghist target = null;
         target = (Bioghist) get_store().insert_element_user(BIOGHIST, i);
         return target;
      }
   }

   /**
    * New bioghist goes after the existing ones, with index equal to the old count.
    */
   public Bioghist addNewBioghist() {
      synchronized (monitor()) {
         check_orphaned();
         Bioghist target = null;
         target = (Bioghist) get_store().add_element_user(BIOGHIST);
         return target;
      }
   }

   /**
    * Remove from the highest index down when deleting several bioghist children.
    */
   public void removeBioghist(int i) {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_element(BIOGHIST, i);
      }
   }

   /**
    * Returns controlaccess children in document order as a newly sized array.
    */
   public Controlaccess[] getControlaccessArray() {
      synchronized (monitor()) {
         check_orphaned();
         List targetList = new ArrayList();
         get_store().find_all_element_users(CONTROLACCESS, targetList);
         Controlaccess[] result = new Controlaccess[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * Throws rather than returning null, so callers need no null check on the result.
    */
   public Controlaccess getControlaccessArray(int i) {
      synchronized (monitor()) {
         check_orphaned();
         Controlaccess target = null;
         target = (Controlaccess) get_store().find_element_user(CONTROLACCESS, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         return target;
      }
   }

   /**
    * Counts controlaccess children under the monitor.
    */
   public int sizeOfControlaccessArray() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(CONTROLACCESS);
      }
   }

   /**
    * Makes the controlaccess run match the array. Entries beyond the array's length are dropped.
    */
   public void setControlaccessArray(Controlaccess[] controlaccessArray) {
      check_orphaned();
      arraySetterHelper(controlaccessArray, CONTROLACCESS);
   }

   /**
    * Index must point at an existing controlaccess, which keeps its place while its content
    * changes.
    */
   public void setControlaccessArray(int i, Controlaccess controlaccess) {
      synchronized (monitor()) {
         check_orphaned();
         Controlaccess target = null;
         target = (Controlaccess) get_store().find_element_user(CONTROLACCESS, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         target.set(controlaccess);
      }
   }

   /**
    * Returns the blank controlaccess inserted at i. The old one at i moves to i + 1.
    */
   public Controlaccess insertNewControlaccess(int i) {
      synchronized (monitor()) {
         check_orphaned();
         Controlaccess target = null;
         target = (Controlaccess) get_store().insert_element_user(CONTROLACCESS, i);
         return target;
      }
   }

   /**
    * Appends an empty controlaccess and returns it for the caller to populate.
    */
   public Controlaccess addNewControlaccess() {
      synchronized (monitor()) {
         check_orphaned();
         Controlaccess target = null;
         target = (Controlaccess) get_store().add_element_user(CONTROLACCESS);
         return target;
      }
   }

   /**
    * Removes one controlaccess, and later indexes decrease by one.
    */
   public void removeControlaccess(int i) {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_element(CONTROLACCESS, i);
      }
   }

   /**
    * New array of custodhist children. Zero children give a zero-length array.
    */
   public Custodhist[] getCustodhistArray() {
      synchronized (monitor()) {
         check_orphaned();
         List targetList = new ArrayList();
         get_store().find_all_element_users(CUSTODHIST, targetList);
         Custodhist[] result = new Custodhist[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * With custodhist children at indexes 0 and 1, asking for 2 throws IndexOutOfBoundsException.
    */
   public Custodhist getCustodhistArray(int i) {
      synchronized (monitor()) {
         check_orphaned();
         Custodhist target = null;
         target = (Custodhist) get_store().find_element_user(CUSTODHIST, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         return target;
      }
   }

   /**
    * Size of the custodhist run right now.
    */
   public int sizeOfCustodhistArray() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(CUSTODHIST);
      }
   }

   /**
    * Replaces every custodhist with the array's entries, keeping the array's order.
    */
   public void setCustodhistArray(Custodhist[] custodhistArray) {
      check_orphaned();
      arraySetterHelper(custodhistArray, CUSTODHIST);
   }

   /**
    * The lookup and the write happen under one lock, so the child found is the one changed.
    */
   public void setCustodhistArray(int i, Custodhist custodhist) {
      synchronized (monitor()) {
         check_orphaned();
         Custodhist target = null;
         target = (Custodhist) get_store().find_element_user(CUSTODHIST, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         target.set(custodhist);
      }
   }

   /**
    * Inserts before the current i-th custodhist and returns the new, empty one.
    */
   public Custodhist insertNewCustodhist(int i) {
      synchronized (monitor()) {
         check_orphaned();
         Custodhist target = null;
         target = (Custodhist) get_store().insert_element_user(CUSTODHIST, i);
         return target;
      }
   }

   /**
    * Adds a custodhist after the last existing one. Its index is the previous size.
    */
   public Custodhist addNewCustodhist() {
      synchronized (monitor()) {
         check_orphaned();
         Custodhist target = null;
         target = (Custodhist) get_store().add_element_user(CUSTODHIST);
         return target;
      }
   }

   /**
    * Deletes the custodhist at i and shifts later ones down.
    */
   public void removeCustodhist(int i) {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_element(CUSTODHIST, i);
      }
   }

   /**
    * Collects descgrp children into a fresh typed array.
    */
   public Descgrp[] getDescgrpArray() {
      synchronized (monitor()) {
         check_orphaned();
         List targetList = new ArrayList();
         get_store().find_all_element_users(DESCGRP, targetList);
         Descgrp[] result = new Descgrp[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * Resolves i among descgrp children only and throws when i is past the last one.
    */
   public Descgrp getDescgrpArray(int i) {
      synchronized (monitor()) {
         check_orphaned();
         Descgrp target = null;
         target = (Descgrp) get_store().find_element_user(DESCGRP, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         return target;
      }
   }

   /**
    * Count used to bound descgrp loops.
    */
   public int sizeOfDescgrpArray() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(DESCGRP);
      }
   }

   /**
    * Run replacement for descgrp. An empty array clears them all.
    */
   public void setDescgrpArray(Descgrp[] descgrpArray) {
      check_orphaned();
      arraySetterHelper(descgrpArray, DESCGRP);
   }

   /**
    * Overwrites the i-th descgrp's content in place without changing the count.
    */
   public void setDescgrpArray(int i, Descgrp descgrp) {
      synchronized (monitor()) {
         check_orphaned();
         Descgrp target = null;
         target = (Descgrp) get_store().find_element_user(DESCGRP, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         target.set(descgrp);
      }
   }

   /**
    * New descgrp at i. With A, B, C, inserting at 2 gives A, B, new, C.
    */
   public Descgrp insertNewDescgrp(int i) {
      synchronized (monitor()) {
         check_orphaned();
         Descgrp target = null;
         target = (Descgrp) get_store().insert_element_user(DESCGRP, i);
         return target;
      }
   }

   /**
    * Returns a blank descgrp appended after the existing ones.
    */
   public Descgrp addNewDescgrp() {
      synchronized (monitor()) {
         check_orphaned();
         Descgrp target = null;
         target = (Descgrp) get_store().add_element_user(DESCGRP);
         return target;
      }
   }

   /**
    * Removing index 0 moves every remaining descgrp down by one.
    */
   public void removeDescgrp(int i) {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_element(DESCGRP, i);
      }
   }

   /**
    * Snapshot array of fileplan children, in document order.
    */
   public Fileplan[] getFileplanArray() {
      synchronized (monitor()) {
         check_orphaned();
         List targetList = new ArrayList();
         get_store().find_all_element_users(FILEPLAN, targetList);
         Fileplan[] result = new Fileplan[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * A null from the store becomes IndexOutOfBoundsException, so a missing fileplan is never
    * returned as null.
    */
   public Fileplan getFileplanArray(int i) {
      synchronized (monitor()) {
         check_orphaned();
         Fileplan target = null;
         target = (Fileplan) get_store().find_element_user(FILEPLAN, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         return target;
      }
   }

   /**
    * Current fileplan count, taken under the monitor.
    */
   public int sizeOfFileplanArray() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(FILEPLAN);
      }
   }

   /**
    * The fileplan run ends up the same length as the array, shrinking or growing as needed.
    */
   public void setFileplanArray(Fileplan[] fileplanArray) {
      check_orphaned();
      arraySetterHelper(fileplanArray, FILEPLAN);
   }

   /**
    * Writes only into an existing fileplan. Append first if i equals the size.
    */
   public void setFileplanArray(int i, Fileplan fileplan) {
      synchronized (monitor()) {
         check_orphaned();
         Fileplan target = null;
         target = (Fileplan) get_store().find_element_user(FILEPLAN, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         target.set(fileplan);
      }
   }

   /**
    * Shifts fileplan children at i and beyond up by one and returns the empty newcomer.
    */
   public Fileplan insertNewFileplan(int i) {
      synchronized (monitor()) {
         check_orphaned();
         Fileplan target = null;
         target = (Fileplan) get_store().insert_element_user(FILEPLAN, i);
         return target;
      }
   }

   /**
    * Appended fileplan starts empty. Its index equals the size before the call.
    */
   public Fileplan addNewFileplan() {
      synchronized (monitor()) {
         check_orphaned();
         Fileplan target = null;
         target = (Fileplan) get_store().add_element_user(FILEPLAN);
         return target;
      }
   }

   /**
    * Deletes fileplan i. Iterate downward when deleting several.
    */
   public void removeFileplan(int i) {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_element(FILEPLAN, i);
      }
   }

   /**
    * Returns index-named children as an array. This is unrelated to array indexing, despite the
    * type name.
    */
   public Index[] getIndexArray() {
      synchronized (monitor()) {
         check_orphaned();
         List targetList = new ArrayList();
         get_store().find_all_element_users(INDEX, targetList);
         Index[] result = new Index[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * Position i among index children. Out of range raises IndexOutOfBoundsException.
    */
   public Index getIndexArray(int i) {
      synchronized (monitor()) {
         check_orphaned();
         Index target = null;
         target = (Index) get_store().find_element_user(INDEX, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         return target;
      }
   }

   /**
    * Number of index children present.
    */
   public int sizeOfIndexArray() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(INDEX);
      }
   }

   /**
    * Replaces the run of index children with the array's contents.
    */
   public void setIndexArray(Index[] indexArray) {
      check_orphaned();
      arraySetterHelper(indexArray, INDEX);
   }

   /**
    * Changes the content of the existing i-th index child and leaves its position alone.
    */
   public void setIndexArray(int i, Index index) {
      synchronized (monitor()) {
         check_orphaned();
         Index target = null;
         target = (Index) get_store().find_element_user(INDEX, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         target.set(index);
      }
   }

   /**
    * Inserts an empty index child at i, and later ones shift up.
    */
   public Index insertNewIndex(int i) {
      synchronized (monitor()) {
         check_orphaned();
         Index target = null;
         target = (Index) get_store().insert_element_user(INDEX, i);
         return target;
      }
   }

   /**
    * Adds an empty index child after the others.
    */
   public Index addNewIndex() {
      synchronized (monitor()) {
         check_orphaned();
         Index target = null;
         target = (Index) get_store().add_element_user(INDEX);
         return target;
      }
   }

   /**
    * Removes index child i, and later positions drop by one.
    */
   public void removeIndex(int i) {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_element(INDEX, i);
      }
   }

   /**
    * Array of odd children copied at call time. An empty result means none.
    */
   public Odd[] getOddArray() {
      synchronized (monitor()) {
         check_orphaned();
         List targetList = new ArrayList();
         get_store().find_all_element_users(ODD, targetList);
         Odd[] result = new Odd[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * With no odd children, every i throws IndexOutOfBoundsException.
    */
   public Odd getOddArray(int i) {
      synchronized (monitor()) {
         check_orphaned();
         Odd target = null;
         target = (Odd) get_store().find_element_user(ODD, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         return target;
      }
   }

   /**
    * Counts odd children, not all children.
    */
   public int sizeOfOddArray() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(ODD);
      }
   }

   /**
    * Sets the odd run to the array's entries, in the array's order.
    */
   public void setOddArray(Odd[] oddArray) {
      check_orphaned();
      arraySetterHelper(oddArray, ODD);
   }

   /**
    * Requires an existing odd at i. New content replaces the old in place.
    */
   public void setOddArray(int i, Odd odd) {
      synchronized (monitor()) {
         check_orphaned();
         Odd target = null;
         target = (Odd) get_store().find_element_user(ODD, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         target.set(odd);
      }
   }

   /**
    * Inserts a blank odd at i and returns it for filling.
    */
   public Odd insertNewOdd(int i) {
      synchronized (monitor()) {
         check_orphaned();
         Odd target = null;
         target = (Odd) get_store().insert_element_user(ODD, i);
         return target;
      }
   }

   /**
    * Adds a blank odd after the last one.
    */
   public Odd addNewOdd() {
      synchronized (monitor()) {
         check_orphaned();
         Odd target = null;
         target = (Odd) get_store().add_element_user(ODD);
         return target;
      }
   }

   /**
    * Deleting odd i shifts the later ones down.
    */
   public void removeOdd(int i) {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_element(ODD, i);
      }
   }

   /**
    * Returns originalsloc children in document order as a new array.
    */
   public Originalsloc[] getOriginalslocArray() {
      synchronized (monitor()) {
         check_orphaned();
         List targetList = new ArrayList();
         get_store().find_all_element_users(ORIGINALSLOC, targetList);
         Originalsloc[] result = new Originalsloc[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * Throws for any i not below the current originalsloc count.
    */
   public Originalsloc getOriginalslocArray(int i) {
      synchronized (monitor()) {
         check_orphaned();
         Originalsloc target = null;
         target = (Originalsloc) get_store().find_element_user(ORIGINALSLOC, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         return target;
      }
   }

   /**
    * Count of originalsloc children at this instant.
    */
   public int sizeOfOriginalslocArray() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(ORIGINALSLOC);
      }
   }

   /**
    * Replaces all originalsloc children. An array of length n leaves exactly n.
    */
   public void setOriginalslocArray(Originalsloc[] originalslocArray) {
      check_orphaned();
      arraySetterHelper(originalslocArray, ORIGINALSLOC);
   }

   /**
    * Overwrites content only, so the originalsloc count stays the same.
    */
   public void setOriginalslocArray(int i, Originalsloc originalsloc) {
      synchronized (monitor()) {
         check_orphaned();
         Originalsloc target = null;
         target = (Originalsloc) get_store().find_element_user(ORIGINALSLOC, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         target.set(originalsloc);
      }
   }

   /**
    * Returns the new originalsloc at i. The one previously at i is now at i + 1.
    */
   public Originalsloc insertNewOriginalsloc(int i) {
      synchronized (monitor()) {
         check_orphaned();
         Originalsloc target = null;
         target = (Originalsloc) get_store().insert_element_user(ORIGINALSLOC, i);
         return target;
      }
   }

   /**
    * Appends a blank originalsloc and returns it.
    */
   public Originalsloc addNewOriginalsloc() {
      synchronized (monitor()) {
         check_orphaned();
         Originalsloc target = null;
         target = (Originalsloc) get_store().add_element_user(ORIGINALSLOC);
         return target;
      }
   }

   /**
    * Removes originalsloc i and shifts later ones down.
    */
   public void removeOriginalsloc(int i) {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_element(ORIGINALSLOC, i);
      }
   }

   /**
    * Copies otherfindaid children into a new array sized to their count.
    */
   public Otherfindaid[] getOtherfindaidArray() {
      synchronized (monitor()) {
         check_orphaned();
         List targetList = new ArrayList();
         get_store().find_all_element_users(OTHERFINDAID, targetList);
         Otherfindaid[] result = new Otherfindaid[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * Index counted over otherfindaid only. Two present means valid i is 0 or 1.
    */
   public Otherfindaid getOtherfindaidArray(int i) {
      synchronized (monitor()) {
         check_orphaned();
         Otherfindaid target = null;
         target = (Otherfindaid) get_store().find_element_user(OTHERFINDAID, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         return target;
      }
   }

   /**
    * Live count of otherfindaid children.
    */
   public int sizeOfOtherfindaidArray() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(OTHERFINDAID);
      }
   }

   /**
    * Makes the otherfindaid run match the array, leaving other children untouched.
    */
   public void setOtherfindaidArray(Otherfindaid[] otherfindaidArray) {
      check_orphaned();
      arraySetterHelper(otherfindaidArray, OTHERFINDAID);
   }

   /**
    * Writes into the existing i-th otherfindaid and throws if it is absent.
    */
   public void setOtherfindaidArray(int i, Otherfindaid otherfindaid) {
      synchronized (monitor()) {
         check_orphaned();
         Otherfindaid target = null;
         target = (Otherfindaid) get_store().find_element_user(OTHERFINDAID, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         target.set(otherfindaid);
      }
   }

   /**
    * Inserts a blank otherfindaid before the current i-th one.
    */
   public Otherfindaid insertNewOtherfindaid(int i) {
      synchronized (monitor()) {
         check_orphaned();
         Otherfindaid target = null;
         target = (Otherfindaid) get_store().insert_element_user(OTHERFINDAID, i);
         return target;
      }
   }

   /**
    * Adds a blank otherfindaid at the end of that run.
    */
   public Otherfindaid addNewOtherfindaid() {
      synchronized (monitor()) {
         check_orphaned();
         Otherfindaid target = null;
         target = (Otherfindaid) get_store().add_element_user(OTHERFINDAID);
         return target;
      }
   }

   /**
    * Deletes otherfindaid i. Go from high to low indexes when removing several.
    */
   public void removeOtherfindaid(int i) {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_element(OTHERFINDAID, i);
      }
   }

   /**
    * Snapshot array of phystech children. Later additions are not reflected in it.
    */
   public Phystech[] getPhystechArray() {
      synchronized (monitor()) {
         check_orphaned();
         List targetList = new ArrayList();
         get_store().find_all_element_users(PHYSTECH, targetList);
         Phystech[] result = new Phystech[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * Missing position i raises IndexOutOfBoundsException instead of yielding null.
    */
   public Phystech getPhystechArray(int i) {
      synchronized (monitor()) {
         check_orphaned();
         Phystech target = null;
         target = (Phystech) get_store().find_element_user(PHYSTECH, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         return target;
      }
   }

   /**
    * Current number of phystech children.
    */
   public int sizeOfPhystechArray() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(PHYSTECH);
      }
   }

   /**
    * Replaces the whole phystech run with the array's entries.
    */
   public void setPhystechArray(Phystech[] phystechArray) {
      check_orphaned();
      arraySetterHelper(phystechArray, PHYSTECH);
   }

   /**
    * Only existing phystech positions can be overwritten, and their place is kept.
    */
   public void setPhystechArray(int i, Phystech phystech) {
      synchronized (monitor()) {
         check_orphaned();
         Phystech target = null;
         target = (Phystech) get_store().find_element_user(PHYSTECH, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         target.set(phystech);
      }
   }

   /**
    * Returns an empty phystech inserted at i and moves later ones up.
    */
   public Phystech insertNewPhystech(int i) {
      synchronized (monitor()) {
         check_orphaned();
         Phystech target = null;
         target = (Phystech) get_store().insert_element_user(PHYSTECH, i);
         return target;
      }
   }

   /**
    * Appends an empty phystech and returns it.
    */
   public Phystech addNewPhystech() {
      synchronized (monitor()) {
         check_orphaned();
         Phystech target = null;
         target = (Phystech) get_store().add_element_user(PHYSTECH);
         return target;
      }
   }

   /**
    * Removing phystech i lowers the index of every later one by one.
    */
   public void removePhystech(int i) {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_element(PHYSTECH, i);
      }
   }

   /**
    * Collects prefercite children as a typed array, empty when none exist.
    */
   public Prefercite[] getPreferciteArray() {
      synchronized (monitor()) {
         check_orphaned();
         List targetList = new ArrayList();
         get_store().find_all_element_users(PREFERCITE, targetList);
         Prefercite[] result = new Prefercite[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * Zero-based among prefercite children. An index equal to the count throws.
    */
   public Prefercite getPreferciteArray(int i) {
      synchronized (monitor()) {
         check_orphaned();
         Prefercite target = null;
         target = (Prefercite) get_store().find_element_user(PREFERCITE, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         return target;
      }
   }

   /**
    * Count of prefercite children under the monitor.
    */
   public int sizeOfPreferciteArray() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(PREFERCITE);
      }
   }

   /**
    * Resizes and refills the prefercite run from the array.
    */
   public void setPreferciteArray(Prefercite[] preferciteArray) {
      check_orphaned();
      arraySetterHelper(preferciteArray, PREFERCITE);
   }

   /**
    * Overwrites the i-th prefercite in place and never creates one.
    */
   public void setPreferciteArray(int i, Prefercite prefercite) {
      synchronized (monitor()) {
         check_orphaned();
         Prefercite target = null;
         target = (Prefercite) get_store().find_element_user(PREFERCITE, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         target.set(prefercite);
      }
   }

   /**
    * Places a new, empty prefercite at i. With one existing, inserting at 0 makes it index 1.
    */
   public Prefercite insertNewPrefercite(int i) {
      synchronized (monitor()) {
         check_orphaned();
         Prefercite target = null;
         target = (Prefercite) get_store().insert_element_user(PREFERCITE, i);
         return target;
      }
   }

   /**
    * Adds an empty prefercite after the existing ones.
    */
   public Prefercite addNewPrefercite() {
      synchronized (monitor()) {
         check_orphaned();
         Prefercite target = null;
         target = (Prefercite) get_store().add_element_user(PREFERCITE);
         return target;
      }
   }

   /**
    * Deletes prefercite i, and the rest shift down.
    */
   public void removePrefercite(int i) {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_element(PREFERCITE, i);
      }
   }

   /**
    * New array of processinfo children in document order.
    */
   public Processinfo[] getProcessinfoArray() {
      synchronized (monitor()) {
         check_orphaned();
         List targetList = new ArrayList();
         get_store().find_all_element_users(PROCESSINFO, targetList);
         Processinfo[] result = new Processinfo[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * Throws IndexOutOfBoundsException for positions with no processinfo.
    */
   public Processinfo getProcessinfoArray(int i) {
      synchronized (monitor()) {
         check_orphaned();
         Processinfo target = null;
         target = (Processinfo) get_store().find_element_user(PROCESSINFO, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         return target;
      }
   }

   /**
    * Number of processinfo children present now.
    */
   public int sizeOfProcessinfoArray() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(PROCESSINFO);
      }
   }

   /**
    * Replaces all processinfo children with the array's entries.
    */
   public void setProcessinfoArray(Processinfo[] processinfoArray) {
      check_orphaned();
      arraySetterHelper(processinfoArray, PROCESSINFO);
   }

   /**
    * Content replacement at an existing index. The count is unchanged.
    */
   public void setProcessinfoArray(int i, Processinfo processinfo) {
      synchronized (monitor()) {
         check_orphaned();
         Processinfo target = null;
         target = (Processinfo) get_store().find_element_user(PROCESSINFO, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         target.set(processinfo);
      }
   }

   /**
    * Inserts a blank processinfo at i. Earlier-held indexes past i become stale.
    */
   public Processinfo insertNewProcessinfo(int i) {
      synchronized (monitor()) {
         check_orphaned();
         Processinfo target = null;
         target = (Processinfo) get_store().insert_element_user(PROCESSINFO, i);
         return target;
      }
   }

   /**
    * Appends a blank processinfo and returns it for filling.
    */
   public Processinfo addNewProcessinfo() {
      synchronized (monitor()) {
         check_orphaned();
         Processinfo target = null;
         target = (Processinfo) get_store().add_element_user(PROCESSINFO);
         return target;
      }
   }

   /**
    * Removes processinfo i and shifts later ones down.
    */
   public void removeProcessinfo(int i) {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_element(PROCESSINFO, i);
      }
   }

   /**
    * Returns relatedmaterial children as a snapshot array.
    */
   public Relatedmaterial[] getRelatedmaterialArray() {
      synchronized (monitor()) {
         check_orphaned();
         List targetList = new ArrayList();
         get_store().find_all_element_users(RELATEDMATERIAL, targetList);
         Relatedmaterial[] result = new Relatedmaterial[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * i counts relatedmaterial children only. Out of range throws.
    */
   public Relatedmaterial getRelatedmaterialArray(int i) {
      synchronized (monitor()) {
         check_orphaned();
         Relatedmaterial target = null;
         target = (Relatedmaterial) get_store().find_element_user(RELATEDMATERIAL, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         return target;
      }
   }

   /**
    * Current relatedmaterial count.
    */
   public int sizeOfRelatedmaterialArray() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(RELATEDMATERIAL);
      }
   }

   /**
    * Makes the relatedmaterial run exactly as long as the array.
    */
   public void setRelatedmaterialArray(Relatedmaterial[] relatedmaterialArray) {
      check_orphaned();
      arraySetterHelper(relatedmaterialArray, RELATEDMATERIAL);
   }

   /**
    * Writes into an existing relatedmaterial. Add one first when i equals the size.
    */
   public void setRelatedmaterialArray(int i, Relatedmaterial relatedmaterial) {
      synchronized (monitor()) {
         check_orphaned();
         Relatedmaterial target = null;
         target = (Relatedmaterial) get_store().find_element_user(RELATEDMATERIAL, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         target.set(relatedmaterial);
      }
   }

   /**
    * Returns the new relatedmaterial at i after shifting later ones up.
    */
   public Relatedmaterial insertNewRelatedmaterial(int i) {
      synchronized (monitor()) {
         check_orphaned();
         Relatedmaterial target = null;
         target = (Relatedmaterial) get_store().insert_element_user(RELATEDMATERIAL, i);
         return target;
      }
   }

   /**
    * Appends an empty relatedmaterial at the end of the run.
    */
   public Relatedmaterial addNewRelatedmaterial() {
      synchronized (monitor()) {
         check_orphaned();
         Relatedmaterial target = null;
         target = (Relatedmaterial) get_store().add_element_user(RELATEDMATERIAL);
         return target;
      }
   }

   /**
    * Removing relatedmaterial i renumbers the later ones down by one.
    */
   public void removeRelatedmaterial(int i) {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_element(RELATEDMATERIAL, i);
      }
   }

   /**
    * Copies scopecontent children into a fresh array, zero-length when absent.
    */
   public Scopecontent[] getScopecontentArray() {
      synchronized (monitor()) {
         check_orphaned();
         List targetList = new ArrayList();
         get_store().find_all_element_users(SCOPECONTENT, targetList);
         Scopecontent[] result = new Scopecontent[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * With three scopecontent children, i = 3 throws and i = 2 returns the last.
    */
   public Scopecontent getScopecontentArray(int i) {
      synchronized (monitor()) {
         check_orphaned();
         Scopecontent target = null;
         target = (Scopecontent) get_store().find_element_user(SCOPECONTENT, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         return target;
      }
   }

   /**
    * Count of scopecontent children.
    */
   public int sizeOfScopecontentArray() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(SCOPECONTENT);
      }
   }

   /**
    * Replaces the scopecontent run with the array's contents.
    */
   public void setScopecontentArray(Scopecontent[] scopecontentArray) {
      check_orphaned();
      arraySetterHelper(scopecontentArray, SCOPECONTENT);
   }

   /**
    * Updates an existing scopecontent in place. A missing one triggers IndexOutOfBoundsException.
    */
   public void setScopecontentArray(int i, Scopecontent scopecontent) {
      synchronized (monitor()) {
         check_orphaned();
         Scopecontent target = null;
         target = (Scopecontent) get_store().find_element_user(SCOPECONTENT, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         target.set(scopecontent);
      }
   }

   /**
    * Inserts a blank scopecontent at i and returns it.
    */
   public Scopecontent insertNewScopecontent(int i) {
      synchronized (monitor()) {
         check_orphaned();
         Scopecontent target = null;
         target = (Scopecontent) get_store().insert_element_user(SCOPECONTENT, i);
         return target;
      }
   }

   /**
    * Adds a blank scopecontent after the others.
    */
   public Scopecontent addNewScopecontent() {
      synchronized (monitor()) {
         check_orphaned();
         Scopecontent target = null;
         target = (Scopecontent) get_store().add_element_user(SCOPECONTENT);
         return target;
      }
   }

   /**
    * Deletes scopecontent i, and later entries shift down.
    */
   public void removeScopecontent(int i) {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_element(SCOPECONTENT, i);
      }
   }

   /**
    * Snapshot array of separatedmaterial children, in document order.
    */
   public Separatedmaterial[] getSeparatedmaterialArray() {
      synchronized (monitor()) {
         check_orphaned();
         List targetList = new ArrayList();
         get_store().find_all_element_users(SEPARATEDMATERIAL, targetList);
         Separatedmaterial[] result = new Separatedmaterial[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * Index among separatedmaterial children. Beyond the last one throws.
    */
   public Separatedmaterial getSeparatedmaterialArray(int i) {
      synchronized (monitor()) {
         check_orphaned();
         Separatedmaterial target = null;
         target = (Separatedmaterial) get_store().find_element_user(SEPARATEDMATERIAL, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         return target;
      }
   }

   /**
    * Live separatedmaterial count.
    */
   public int sizeOfSeparatedmaterialArray() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(SEPARATEDMATERIAL);
      }
   }

   /**
    * Sets the separatedmaterial run to match the array in length and order.
    */
   public void setSeparatedmaterialArray(Separatedmaterial[] separatedmaterialArray) {
      check_orphaned();
      arraySetterHelper(separatedmaterialArray, SEPARATEDMATERIAL);
   }

   /**
    * Overwrites only an existing separatedmaterial, keeping its position.
    */
   public void setSeparatedmaterialArray(int i, Separatedmaterial separatedmaterial) {
      synchronized (monitor()) {
         check_orphaned();
         Separatedmaterial target = null;
         target = (Separatedmaterial) get_store().find_element_user(SEPARATEDMATERIAL, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         target.set(separatedmaterial);
      }
   }

   /**
    * New, empty separatedmaterial at i. Later ones move up one.
    */
   public Separatedmaterial insertNewSeparatedmaterial(int i) {
      synchronized (monitor()) {
         check_orphaned();
         Separatedmaterial target = null;
         target = (Separatedmaterial) get_store().insert_element_user(SEPARATEDMATERIAL, i);
         return target;
      }
   }

   /**
    * Appends an empty separatedmaterial and returns it.
    */
   public Separatedmaterial addNewSeparatedmaterial() {
      synchronized (monitor()) {
         check_orphaned();
         Separatedmaterial target = null;
         target = (Separatedmaterial) get_store().add_element_user(SEPARATEDMATERIAL);
         return target;
      }
   }

   /**
    * Deletes separatedmaterial i and shifts the rest down.
    */
   public void removeSeparatedmaterial(int i) {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_element(SEPARATEDMATERIAL, i);
      }
   }

   /**
    * Returns userestrict children as a new array, never null.
    */
   public Userestrict[] getUserestrictArray() {
      synchronized (monitor()) {
         check_orphaned();
         List targetList = new ArrayList();
         get_store().find_all_element_users(USERESTRICT, targetList);
         Userestrict[] result = new Userestrict[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * Throws IndexOutOfBoundsException when no userestrict exists at i.
    */
   public Userestrict getUserestrictArray(int i) {
      synchronized (monitor()) {
         check_orphaned();
         Userestrict target = null;
         target = (Userestrict) get_store().find_element_user(USERESTRICT, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         return target;
      }
   }

   /**
    * Count of userestrict children at this moment.
    */
   public int sizeOfUserestrictArray() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(USERESTRICT);
      }
   }

   /**
    * Replaces the userestrict run as a whole. Other child names are unaffected.
    */
   public void setUserestrictArray(Userestrict[] userestrictArray) {
      check_orphaned();
      arraySetterHelper(userestrictArray, USERESTRICT);
   }

   /**
    * Content-only update of the existing i-th userestrict.
    */
   public void setUserestrictArray(int i, Userestrict userestrict) {
      synchronized (monitor()) {
         check_orphaned();
         Userestrict target = null;
         target = (Userestrict) get_store().find_element_user(USERESTRICT, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         target.set(userestrict);
      }
   }

   /**
    * Inserts an empty userestrict at i, pushing the old one to i + 1.
    */
   public Userestrict insertNewUserestrict(int i) {
      synchronized (monitor()) {
         check_orphaned();
         Userestrict target = null;
         target = (Userestrict) get_store().insert_element_user(USERESTRICT, i);
         return target;
      }
   }

   /**
    * Appends an empty userestrict at the end of its run.
    */
   public Userestrict addNewUserestrict() {
      synchronized (monitor()) {
         check_orphaned();
         Userestrict target = null;
         target = (Userestrict) get_store().add_element_user(USERESTRICT);
         return target;
      }
   }

   /**
    * Removes userestrict i, and later indexes decrease.
    */
   public void removeUserestrict(int i) {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_element(USERESTRICT, i);
      }
   }

   /**
    * Collects dsc children into a new array sized to their count.
    */
   public Dsc[] getDscArray() {
      synchronized (monitor()) {
         check_orphaned();
         List targetList = new ArrayList();
         get_store().find_all_element_users(DSC, targetList);
         Dsc[] result = new Dsc[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * Zero-based index over dsc children. Absent positions throw rather than return null.
    */
   public Dsc getDscArray(int i) {
      synchronized (monitor()) {
         check_orphaned();
         Dsc target = null;
         target = (Dsc) get_store().find_element_user(DSC, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         return target;
      }
   }

   /**
    * Current number of dsc children.
    */
   public int sizeOfDscArray() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(DSC);
      }
   }

   /**
    * Replaces every dsc with the array's entries.
    */
   public void setDscArray(Dsc[] dscArray) {
      check_orphaned();
      arraySetterHelper(dscArray, DSC);
   }

   /**
    * Overwrites an existing dsc in place. The index must be below sizeOfDscArray().
    */
   public void setDscArray(int i, Dsc dsc) {
      synchronized (monitor()) {
         check_orphaned();
         Dsc target = null;
         target = (Dsc) get_store().find_element_user(DSC, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         target.set(dsc);
      }
   }

   /**
    * Returns the new, blank dsc inserted at i.
    */
   public Dsc insertNewDsc(int i) {
      synchronized (monitor()) {
         check_orphaned();
         Dsc target = null;
         target = (Dsc) get_store().insert_element_user(DSC, i);
         return target;
      }
   }

   /**
    * Appends a blank dsc and returns it for filling.
    */
   public Dsc addNewDsc() {
      synchronized (monitor()) {
         check_orphaned();
         Dsc target = null;
         target = (Dsc) get_store().add_element_user(DSC);
         return target;
      }
   }

   /**
    * Deletes dsc i, and later dsc children move down one.
    */
   public void removeDsc(int i) {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_element(DSC, i);
      }
   }

   /**
    * Snapshot array of dao children in document order.
    */
   public Dao[] getDaoArray() {
      synchronized (monitor()) {
         check_orphaned();
         List targetList = new ArrayList();
         get_store().find_all_element_users(DAO, targetList);
         Dao[] result = new Dao[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * i counts dao children only. With none present, every index throws.
    */
   public Dao getDaoArray(int i) {
      synchronized (monitor()) {
         check_orphaned();
         Dao target = null;
         target = (Dao) get_store().find_element_user(DAO, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         return target;
      }
   }

   /**
    * Count of dao children under the monitor.
    */
   public int sizeOfDaoArray() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(DAO);
      }
   }

   /**
    * Makes the dao run match the array. Five existing and two given leaves two.
    */
   public void setDaoArray(Dao[] daoArray) {
      check_orphaned();
      arraySetterHelper(daoArray, DAO);
   }

   /**
    * Writes into an existing dao and throws IndexOutOfBoundsException otherwise.
    */
   public void setDaoArray(int i, Dao dao) {
      synchronized (monitor()) {
         check_orphaned();
         Dao target = null;
         target = (Dao) get_store().find_element_user(DAO, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         target.set(dao);
      }
   }

   /**
    * Inserts an empty dao at i and shifts later ones up.
    */
   public Dao insertNewDao(int i) {
      synchronized (monitor()) {
         check_orphaned();
         Dao target = null;
         target = (Dao) get_store().insert_element_user(DAO, i);
         return target;
      }
   }

   /**
    * Adds an empty dao after the current ones.
    */
   public Dao addNewDao() {
      synchronized (monitor()) {
         check_orphaned();
         Dao target = null;
         target = (Dao) get_store().add_element_user(DAO);
         return target;
      }
   }

   /**
    * Removes dao i. Delete from the highest index down when removing several.
    */
   public void removeDao(int i) {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_element(DAO, i);
      }
   }

   /**
    * Returns daogrp children as a freshly sized array.
    */
   public Daogrp[] getDaogrpArray() {
      synchronized (monitor()) {
         check_orphaned();
         List targetList = new ArrayList();
         get_store().find_all_element_users(DAOGRP, targetList);
         Daogrp[] result = new Daogrp[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * Position i among daogrp children. Past the end throws.
    */
   public Daogrp getDaogrpArray(int i) {
      synchronized (monitor()) {
         check_orphaned();
         Daogrp target = null;
         target = (Daogrp) get_store().find_element_user(DAOGRP, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         return target;
      }
   }

   /**
    * Live daogrp count.
    */
   public int sizeOfDaogrpArray() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(DAOGRP);
      }
   }

   /**
    * Replaces the whole daogrp run with the array's entries.
    */
   public void setDaogrpArray(Daogrp[] daogrpArray) {
      check_orphaned();
      arraySetterHelper(daogrpArray, DAOGRP);
   }

   /**
    * Overwrites the existing i-th daogrp without changing the count.
    */
   public void setDaogrpArray(int i, Daogrp daogrp) {
      synchronized (monitor()) {
         check_orphaned();
         Daogrp target = null;
         target = (Daogrp) get_store().find_element_user(DAOGRP, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         target.set(daogrp);
      }
   }

   /**
    * New daogrp at i. The old i-th moves to i + 1.
    */
   public Daogrp insertNewDaogrp(int i) {
      synchronized (monitor()) {
         check_orphaned();
         Daogrp target = null;
         target = (Daogrp) get_store().insert_element_user(DAOGRP, i);
         return target;
      }
   }

   /**
    * Appends a blank daogrp and returns it.
    */
   public Daogrp addNewDaogrp() {
      synchronized (monitor()) {
         check_orphaned();
         Daogrp target = null;
         target = (Daogrp) get_store().add_element_user(DAOGRP);
         return target;
      }
   }

   /**
    * Deletes daogrp i and shifts later ones down.
    */
   public void removeDaogrp(int i) {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_element(DAOGRP, i);
      }
   }

   /**
    * Copies note children into a new array, zero-length when none exist.
    */
   public Note[] getNoteArray() {
      synchronized (monitor()) {
         check_orphaned();
         List targetList = new ArrayList();
         get_store().find_all_element_users(NOTE, targetList);
         Note[] result = new Note[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * Index among note children only. An out-of-range i raises IndexOutOfBoundsException.
    */
   public Note getNoteArray(int i) {
      synchronized (monitor()) {
         check_orphaned();
         Note target = null;
         target = (Note) get_store().find_element_user(NOTE, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         return target;
      }
   }

   /**
    * Count of note children at this moment.
    */
   public int sizeOfNoteArray() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(NOTE);
      }
   }

   /**
    * Replaces every note with the array's entries, in the array's order.
    */
   public void setNoteArray(Note[] noteArray) {
      check_orphaned();
      arraySetterHelper(noteArray, NOTE);
   }

   /**
    * Overwrites the content of the existing note at i, keeping its position.
    */
   public void setNoteArray(int i, Note note) {
      synchronized (monitor()) {
         check_orphaned();
         Note target = null;
         target = (Note) get_store().find_element_user(NOTE, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         target.set(note);
      }
   }

   /**
    * Inserts an empty note at i and returns it. Later notes shift up.
    */
   public Note insertNewNote(int i) {
      synchronized (monitor()) {
         check_orphaned();
         Note target = null;
         target = (Note) get_store().insert_element_user(NOTE, i);
         return target;
      }
   }

   /**
    * Appends an empty note after the existing ones.
    */
   public Note addNewNote() {
      synchronized (monitor()) {
         check_orphaned();
         Note target = null;
         target = (Note) get_store().add_element_user(NOTE);
         return target;
      }
   }

   /**
    * Deletes note i, and every later note moves down one.
    */
   public void removeNote(int i) {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_element(NOTE, i);
      }
   }

   /**
    * Reads the id attribute's text and returns null when the attribute is absent. Use isSetId to
    * test presence without reading the value.
    */
   public String getId() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_attribute_user(ID);
         if (target == null) {
            return null;
         }
         return target.getStringValue();
      }
   }

   /**
    * Returns the typed XmlID holder, or null when absent. Changes made through it act on the
    * attribute in the document.
    */
   public XmlID xgetId() {
      synchronized (monitor()) {
         check_orphaned();
         XmlID target = null;
         target = (XmlID) get_store().find_attribute_user(ID);
         return target;
      }
   }

   /**
    * True only when the attribute exists; its value is not examined.
    */
   public boolean isSetId() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().find_attribute_user(ID) != null;
      }
   }

   /**
    * Finds the id attribute or creates it on first use, then writes the string. Calling it twice
    * overwrites rather than duplicating.
    */
   public void setId(String id) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_attribute_user(ID);
         if (target == null) {
            target = (SimpleValue) get_store().add_attribute_user(ID);
         }
         target.setStringValue(id);
      }
   }

   /**
    * Same find-or-create step as setId, but copies a typed XmlID value into the holder.
    */
   public void xsetId(XmlID id) {
      synchronized (monitor()) {
         check_orphaned();
         XmlID target = null;
         target = (XmlID) get_store().find_attribute_user(ID);
         if (target == null) {
            target = (XmlID) get_store().add_attribute_user(ID);
         }
         target.set(id);
      }
   }

   /**
    * Drops the id attribute, after which getId and xgetId return null.
    */
   public void unsetId() {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_attribute(ID);
      }
   }

   /**
    * Returns the altrender holder as a general simple type, or null when absent. There is no plain
    * String getter for this attribute.
    */
   public XmlAnySimpleType getAltrender() {
      synchronized (monitor()) {
         check_orphaned();
         XmlAnySimpleType target = null;
         target = (XmlAnySimpleType) get_store().find_attribute_user(ALTRENDER);
         if (target == null) {
            return null;
         }
         return target;
      }
   }

   /**
    * Presence test for altrender. It does not read or convert the value.
    */
   public boolean isSetAltrender() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().find_attribute_user(ALTRENDER) != null;
      }
   }

   /**
    * Creates the altrender attribute if missing, then sets its value from the given holder.
    */
   public void setAltrender(XmlAnySimpleType altrender) {
      synchronized (monitor()) {
         check_orphaned();
         XmlAnySimpleType target = null;
         target = (XmlAnySimpleType) get_store().find_attribute_user(ALTRENDER);
         if (target == null) {
            target = (XmlAnySimpleType) get_store().add_attribute_user(ALTRENDER);
         }
         target.set(altrender);
      }
   }

   /**
    * Adds an altrender attribute and returns its holder for the caller to fill.
    */
   public XmlAnySimpleType addNewAltrender() {
      synchronized (monitor()) {
         check_orphaned();
         XmlAnySimpleType target = null;
         target = (XmlAnySimpleType) get_store().add_attribute_user(ALTRENDER);
         return target;
      }
   }

   /**
    * Removes altrender. isSetAltrender then reports false.
    */
   public void unsetAltrender() {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_attribute(ALTRENDER);
      }
   }

   /**
    * Reads audience as the enumeration's constant, cast from the holder's enum value. Absent
    * attribute gives null.
    */
   public C12.Audience.Enum getAudience() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_attribute_user(AUDIENCE);
         if (target == null) {
            return null;
         }
         return (C12.Audience.Enum) target.getEnumValue();
      }
   }

   /**
    * Returns the typed Audience holder itself, or null, for callers that need the XML value rather
    * than the constant.
    */
   public C12.Audience xgetAudience() {
      synchronized (monitor()) {
         check_orphaned();
         C12.Audience target = null;
         target = (C12.Audience) get_store().find_attribute_user(AUDIENCE);
         return target;
      }
   }

   /**
    * True when the audience attribute is present.
    */
   public boolean isSetAudience() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().find_attribute_user(AUDIENCE) != null;
      }
   }

   /**
    * Find-or-create, then stores the enum constant as the attribute value.
    */
   public void setAudience(C12.Audience.Enum audience) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_attribute_user(AUDIENCE);
         if (target == null) {
            target = (SimpleValue) get_store().add_attribute_user(AUDIENCE);
         }
         target.setEnumValue(audience);
      }
   }

   /**
    * Copies a typed Audience holder's value into the attribute, creating the attribute first if
    * needed.
    */
   public void xsetAudience(C12.Audience audience) {
      synchronized (monitor()) {
         check_orphaned();
         C12.Audience target = null;
         target = (C12.Audience) get_store().find_attribute_user(AUDIENCE);
         if (target == null) {
            target = (C12.Audience) get_store().add_attribute_user(AUDIENCE);
         }
         target.set(audience);
      }
   }

   /**
    * Deletes the audience attribute.
    */
   public void unsetAudience() {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_attribute(AUDIENCE);
      }
   }

   /**
    * Returns level as an AvLevel.Enum constant, or null when the attribute is missing.
    */
   public AvLevel.Enum getLevel() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_attribute_user(LEVEL);
         if (target == null) {
            return null;
         }
         return (AvLevel.Enum) target.getEnumValue();
      }
   }

   /**
    * Returns the typed AvLevel holder, or null when absent.
    */
   public AvLevel xgetLevel() {
      synchronized (monitor()) {
         check_orphaned();
         AvLevel target = null;
         target = (AvLevel) get_store().find_attribute_user(LEVEL);
         return target;
      }
   }

   /**
    * Presence check for level.
    */
   public boolean isSetLevel() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().find_attribute_user(LEVEL) != null;
      }
   }

   /**
    * Creates level if missing, then stores the given constant.
    */
   public void setLevel(AvLevel.Enum level) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_attribute_user(LEVEL);
         if (target == null) {
            target = (SimpleValue) get_store().add_attribute_user(LEVEL);
         }
         target.setEnumValue(level);
      }
   }

   /**
    * Typed counterpart of setLevel, copying an AvLevel holder's value.
    */
   public void xsetLevel(AvLevel level) {
      synchronized (monitor()) {
         check_orphaned();
         AvLevel target = null;
         target = (AvLevel) get_store().find_attribute_user(LEVEL);
         if (target == null) {
            target = (AvLevel) get_store().add_attribute_user(LEVEL);
         }
         target.set(level);
      }
   }

   /**
    * Removes level, so getLevel returns null afterwards.
    */
   public void unsetLevel() {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_attribute(LEVEL);
      }
   }

   /**
    * Reads otherlevel as plain text, or null when absent, while xgetOtherlevel exposes it as an
    * XmlNMTOKEN.
    */
   public String getOtherlevel() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_attribute_user(OTHERLEVEL);
         if (target == null) {
            return null;
         }
         return target.getStringValue();
      }
   }

   /**
    * Typed NMTOKEN view of otherlevel, or null.
    */
   public XmlNMTOKEN xgetOtherlevel() {
      synchronized (monitor()) {
         check_orphaned();
         XmlNMTOKEN target = null;
         target = (XmlNMTOKEN) get_store().find_attribute_user(OTHERLEVEL);
         return target;
      }
   }

   /**
    * True when otherlevel exists on the element.
    */
   public boolean isSetOtherlevel() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().find_attribute_user(OTHERLEVEL) != null;
      }
   }

   /**
    * Find-or-create, then stores the string as the otherlevel value.
    */
   public void setOtherlevel(String otherlevel) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_attribute_user(OTHERLEVEL);
         if (target == null) {
            target = (SimpleValue) get_store().add_attribute_user(OTHERLEVEL);
         }
         target.setStringValue(otherlevel);
      }
   }

   /**
    * Copies an XmlNMTOKEN into otherlevel, creating the attribute when absent.
    */
   public void xsetOtherlevel(XmlNMTOKEN otherlevel) {
      synchronized (monitor()) {
         check_orphaned();
         XmlNMTOKEN target = null;
         target = (XmlNMTOKEN) get_store().find_attribute_user(OTHERLEVEL);
         if (target == null) {
            target = (XmlNMTOKEN) get_store().add_attribute_user(OTHERLEVEL);
         }
         target.set(otherlevel);
      }
   }

   /**
    * Deletes otherlevel.
    */
   public void unsetOtherlevel() {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_attribute(OTHERLEVEL);
      }
   }

   /**
    * Returns the encodinganalog holder as a general simple type, or null when absent.
    */
   public XmlAnySimpleType getEncodinganalog() {
      synchronized (monitor()) {
         check_orphaned();
         XmlAnySimpleType target = null;
         target = (XmlAnySimpleType) get_store().find_attribute_user(ENCODINGANALOG);
         if (target == null) {
            return null;
         }
         return target;
      }
   }

   /**
    * Presence check for encodinganalog.
    */
   public boolean isSetEncodinganalog() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().find_attribute_user(ENCODINGANALOG) != null;
      }
   }

   /**
    * Creates encodinganalog if missing and sets it from the given holder.
    */
   public void setEncodinganalog(XmlAnySimpleType encodinganalog) {
      synchronized (monitor()) {
         check_orphaned();
         XmlAnySimpleType target = null;
         target = (XmlAnySimpleType) get_store().find_attribute_user(ENCODINGANALOG);
         if (target == null) {
            target = (XmlAnySimpleType) get_store().add_attribute_user(ENCODINGANALOG);
         }
         target.set(encodinganalog);
      }
   }

   /**
    * Adds an encodinganalog attribute and returns its holder for filling.
    */
   public XmlAnySimpleType addNewEncodinganalog() {
      synchronized (monitor()) {
         check_orphaned();
         XmlAnySimpleType target = null;
         target = (XmlAnySimpleType) get_store().add_attribute_user(ENCODINGANALOG);
         return target;
      }
   }

   /**
    * Removes encodinganalog from the element.
    */
   public void unsetEncodinganalog() {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_attribute(ENCODINGANALOG);
      }
   }

   /**
    * Reads tpattern as text, null when absent. It follows the same string and NMTOKEN pairing as
    * otherlevel.
    */
   public String getTpattern() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_attribute_user(TPATTERN);
         if (target == null) {
            return null;
         }
         return target.getStringValue();
      }
   }

   /**
    * Typed NMTOKEN view of tpattern, or null.
    */
   public XmlNMTOKEN xgetTpattern() {
      synchronized (monitor()) {
         check_orphaned();
         XmlNMTOKEN target = null;
         target = (XmlNMTOKEN) get_store().find_attribute_user(TPATTERN);
         return target;
      }
   }

   /**
    * True when tpattern is present.
    */
   public boolean isSetTpattern() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().find_attribute_user(TPATTERN) != null;
      }
   }

   /**
    * Find-or-create, then writes the tpattern string.
    */
   public void setTpattern(String tpattern) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_attribute_user(TPATTERN);
         if (target == null) {
            target = (SimpleValue) get_store().add_attribute_user(TPATTERN);
         }
         target.setStringValue(tpattern);
      }
   }

   /**
    * Copies an XmlNMTOKEN value into tpattern, adding the attribute first if needed.
    */
   public void xsetTpattern(XmlNMTOKEN tpattern) {
      synchronized (monitor()) {
         check_orphaned();
         XmlNMTOKEN target = null;
         target = (XmlNMTOKEN) get_store().find_attribute_user(TPATTERN);
         if (target == null) {
            target = (XmlNMTOKEN) get_store().add_attribute_user(TPATTERN);
         }
         target.set(tpattern);
      }
   }

   /**
    * Deletes tpattern, after which getTpattern returns null.
    */
   public void unsetTpattern() {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_attribute(TPATTERN);
      }
   }

   /**
    * Holder for the audience attribute's value as a string enumeration over the constants the
    * schema type lists. getAudience and setAudience reach it through the attribute's SimpleValue.
    */
   public static class AudienceImpl extends JavaStringEnumerationHolderEx implements C12.Audience {
      /**
       * Fixed serialization version for the holder class.
       */
      private static final long serialVersionUID = 1L;

      /**
       * Public constructor for the runtime. It passes false as the superclass's second flag.
       */
      public AudienceImpl(SchemaType sType) {
         super(sType, false);
      }

      /**
       * Protected variant that lets a subclass choose the superclass's second flag.
       */
      protected AudienceImpl(SchemaType sType, boolean b) {
         super(sType, b);
      }
   }
}
