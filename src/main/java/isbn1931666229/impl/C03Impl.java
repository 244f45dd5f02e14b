/*
 * Exposes one XML element's child elements and attributes, which live in an XMLBeans backing
 * store, as typed Java getters and setters. Most accessors take the store's monitor, call
 * check_orphaned so that an object detached from its document fails at once, and then hand off to
 * one store call keyed by one of the QName constants below. For child elements that call finds,
 * counts, inserts, adds or removes; for attributes it finds, adds or removes. Children come in two
 * shapes: head and did are handled as single children at position 0, while the other 29 names are
 * repeatable lists addressed by a zero-based position counted among children of that name only.
 * The class declares no instance fields, so every read goes through the store and reflects the
 * current XML tree.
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
import isbn1931666229.C03;
import isbn1931666229.C04;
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

/**
 * Builds the C03 interface on XmlComplexContentImpl, which supplies monitor(), check_orphaned(),
 * get_store(), generatedSetterHelperImpl and arraySetterHelper. The casts in every accessor rely
 * on the store producing objects of the matching interface for each QName, which it does from the
 * schema type given at construction.
 */
public class C03Impl extends XmlComplexContentImpl implements C03 {
   /**
    * A fixed serialization version; changing it makes instances serialized under the old value
    * fail to deserialize with InvalidClassException.
    */
   private static final long serialVersionUID = 1L;

   /**
    * The store uses this schema type to decide which Java type each child or attribute value gets.
    * That is why a cast such as (Head) on a found element holds.
    */
   public C03Impl(SchemaType sType) {
      super(sType);
   }

   /**
    * All child element names share one namespace URI. Lookups match namespace and local name
    * exactly, so a child with the same local name in another namespace is invisible to every
    * accessor here.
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
    * Keys are compared by namespace plus local part; for example count_elements(DSC) counts only
    * dsc children in this namespace and ignores every other sibling.
    */
   private static final QName DSC = new QName("urn:isbn:1-931666-22-9", "dsc");
   private static final QName DAO = new QName("urn:isbn:1-931666-22-9", "dao");
   private static final QName DAOGRP = new QName("urn:isbn:1-931666-22-9", "daogrp");
   private static final QName NOTE = new QName("urn:isbn:1-931666-22-9", "note");
   private static final QName THEAD = new QName("urn:isbn:1-931666-22-9", "thead");
   /**
    * This field has the same name as the imported type C04. Java reads it as the field wherever an
    * expression is expected and as the type in casts and array declarations, so both meanings
    * coexist in the C04 accessors below.
    */
   private static final QName C04 = new QName("urn:isbn:1-931666-22-9", "c04");
   /**
    * Attribute names use the empty namespace, so they match unprefixed attributes written directly
    * on the element, such as id, and not attributes that carry the element namespace.
    */
   private static final QName ID = new QName("", "id");
   private static final QName ALTRENDER = new QName("", "altrender");
   private static final QName AUDIENCE = new QName("", "audience");
   private static final QName LEVEL = new QName("", "level");
   private static final QName OTHERLEVEL = new QName("", "otherlevel");
   private static final QName ENCODINGANALOG = new QName("", "encodinganalog");
   private static final QName TPATTERN = new QName("", "tpattern");

   /**
    * Returns the first head child, or null when there is none. Unlike the indexed list getters, a
    * missing head is not an error here. Position 0 is used because head is treated as one optional
    * child.
    */
   public Head getHead() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Head target = null;
         target = (Head)this.get_store().find_element_user(HEAD, 0);
         return target == null ? null : target;
      }
   }

   /**
    * Counts rather than fetches, so no value object is produced just to test presence. Any count
    * above zero reports true, including a document that holds two head children.
    */
   public boolean isSetHead() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(HEAD) != 0;
      }
   }

   /**
    * The singleton setter helper targets the head at position 0, adding that child first when it
    * is absent, and then writes the given value into it. This method takes neither the monitor nor
    * check_orphaned itself.
    */
   public void setHead(Head head) {
      this.generatedSetterHelperImpl(head, HEAD, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
   }

   /**
    * Adds a fresh empty head even when one already exists. Calling it twice leaves two head
    * children, and getHead still returns only the first of them; setHead is the call that reuses
    * an existing one.
    */
   public Head addNewHead() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Head target = null;
         target = (Head)this.get_store().add_element_user(HEAD);
         return target;
      }
   }

   /**
    * Removes only the head at position 0. If the document held a second head, that one becomes
    * position 0 and getHead returns it afterwards.
    */
   public void unsetHead() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(HEAD, 0);
      }
   }

   /**
    * Same lookup as getHead, but this class offers no isSet or unset method for did. The result is
    * still null whenever the store holds no did child, so callers must check it.
    */
   public Did getDid() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Did target = null;
         target = (Did)this.get_store().find_element_user(DID, 0);
         return target == null ? null : target;
      }
   }

   /**
    * Like setHead, this goes through the singleton helper at position 0, so repeated calls
    * overwrite one did child instead of adding more.
    */
   public void setDid(Did did) {
      this.generatedSetterHelperImpl(did, DID, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
   }

   /**
    * Adds another did even if one is present. After a second call, getDid and setDid still address
    * only the first did.
    */
   public Did addNewDid() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Did target = null;
         target = (Did)this.get_store().add_element_user(DID);
         return target;
      }
   }

   /**
    * Collects all accessrestrict children in document order and copies them into a new array sized
    * from the collected list. An element with none yields a zero-length array, never null. The
    * array is a snapshot: later inserts or removes do not change its length, though each object in
    * it stays bound to its live child.
    */
   public Accessrestrict[] getAccessrestrictArray() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         // The raw list is filled by the store and then copied with toArray into a typed array.
         // Callers therefore get Accessrestrict[] directly without casting each entry.
         List targetList = new ArrayList<>();
         this.get_store().find_all_element_users(ACCESSRESTRICT, targetList);
         Accessrestrict[] result = new Accessrestrict[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * find_element_user returns null when position i does not exist, and the null check turns that
    * into IndexOutOfBoundsException. With two accessrestrict children, i = 0 and i = 1 return
    * objects and i = 2 throws.
    */
   public Accessrestrict getAccessrestrictArray(int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Accessrestrict target = null;
         target = (Accessrestrict)this.get_store().find_element_user(ACCESSRESTRICT, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   /**
    * Counts only accessrestrict children. Other siblings change neither this count nor the
    * positions used by the other accessrestrict methods.
    */
   public int sizeOfAccessrestrictArray() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(ACCESSRESTRICT);
      }
   }

   /**
    * Replaces the whole accessrestrict list so that it matches the given array in length and
    * order. For example, three existing children and a two-entry array leave two children holding
    * the array's values.
    */
   public void setAccessrestrictArray(Accessrestrict[] accessrestrictArray) {
      this.check_orphaned();
      this.arraySetterHelper(accessrestrictArray, ACCESSRESTRICT);
   }

   /**
    * Overwrites the content of an existing child in place and never appends. So i must be below
    * sizeOfAccessrestrictArray(), or the exception is thrown before anything changes.
    */
   public void setAccessrestrictArray(int i, Accessrestrict accessrestrict) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Accessrestrict target = null;
         target = (Accessrestrict)this.get_store().find_element_user(ACCESSRESTRICT, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(accessrestrict);
         }
      }
   }

   /**
    * Creates an empty accessrestrict at position i and shifts later ones up. With children A, B,
    * C, a call with i = 1 yields A, new, B, C. The returned object is already attached, so callers
    * fill it after the call.
    */
   public Accessrestrict insertNewAccessrestrict(int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Accessrestrict target = null;
         target = (Accessrestrict)this.get_store().insert_element_user(ACCESSRESTRICT, i);
         return target;
      }
   }

   /**
    * Adds the new child after the last existing accessrestrict, so its position equals the size
    * before the call; with two present, the new one is position 2.
    */
   public Accessrestrict addNewAccessrestrict() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Accessrestrict target = null;
         target = (Accessrestrict)this.get_store().add_element_user(ACCESSRESTRICT);
         return target;
      }
   }

   /**
    * Deletes the child at position i, and later accessrestrict children move down by one. A loop
    * that removes by rising index therefore skips every other element; going from the last index
    * down to 0 avoids that.
    */
   public void removeAccessrestrict(int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(ACCESSRESTRICT, i);
      }
   }

   /**
    * Each call returns a new array, so two calls give two distinct arrays even when nothing
    * changed; compare their contents, not the arrays. With no accruals children the length is 0.
    */
   public Accruals[] getAccrualsArray() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         List targetList = new ArrayList<>();
         this.get_store().find_all_element_users(ACCRUALS, targetList);
         Accruals[] result = new Accruals[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * When sizeOfAccrualsArray() is 0, every index throws here, because the store finds nothing at
    * any position.
    */
   public Accruals getAccrualsArray(int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Accruals target = null;
         target = (Accruals)this.get_store().find_element_user(ACCRUALS, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   public int sizeOfAccrualsArray() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(ACCRUALS);
      }
   }

   /**
    * An empty array leaves no accruals children at all, since the list is made to match the
    * array's length.
    */
   public void setAccrualsArray(Accruals[] accrualsArray) {
      this.check_orphaned();
      this.arraySetterHelper(accrualsArray, ACCRUALS);
   }

   public void setAccrualsArray(int i, Accruals accruals) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Accruals target = null;
         target = (Accruals)this.get_store().find_element_user(ACCRUALS, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(accruals);
         }
      }
   }

   public Accruals insertNewAccruals(int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Accruals target = null;
         target = (Accruals)this.get_store().insert_element_user(ACCRUALS, i);
         return target;
      }
   }

   public Accruals addNewAccruals() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Accruals target = null;
         target = (Accruals)this.get_store().add_element_user(ACCRUALS);
         return target;
      }
   }

   /**
    * Positions count accruals children only. After removing position 0 out of three, the former
    * positions 1 and 2 become 0 and 1.
    */
   public void removeAccruals(int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(ACCRUALS, i);
      }
   }

   /**
    * The array follows the document order of the acqinfo children, which is the same order the
    * indexed methods use. While the tree is unchanged, result[k] and getAcqinfoArray(k) reach the
    * same child.
    */
   public Acqinfo[] getAcqinfoArray() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         List targetList = new ArrayList<>();
         this.get_store().find_all_element_users(ACQINFO, targetList);
         Acqinfo[] result = new Acqinfo[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   public Acqinfo getAcqinfoArray(int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Acqinfo target = null;
         target = (Acqinfo)this.get_store().find_element_user(ACQINFO, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   /**
    * After edits, use this count rather than a cached array length as the bound for indexed calls;
    * inserts and removes change it at once.
    */
   public int sizeOfAcqinfoArray() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(ACQINFO);
      }
   }

   public void setAcqinfoArray(Acqinfo[] acqinfoArray) {
      this.check_orphaned();
      this.arraySetterHelper(acqinfoArray, ACQINFO);
   }

   public void setAcqinfoArray(int i, Acqinfo acqinfo) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Acqinfo target = null;
         target = (Acqinfo)this.get_store().find_element_user(ACQINFO, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(acqinfo);
         }
      }
   }

   /**
    * Position 0 puts the new child before every existing acqinfo. A loop that always inserts at 0
    * therefore builds the list in reverse of the order it runs.
    */
   public Acqinfo insertNewAcqinfo(int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Acqinfo target = null;
         target = (Acqinfo)this.get_store().insert_element_user(ACQINFO, i);
         return target;
      }
   }

   public Acqinfo addNewAcqinfo() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Acqinfo target = null;
         target = (Acqinfo)this.get_store().add_element_user(ACQINFO);
         return target;
      }
   }

   public void removeAcqinfo(int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(ACQINFO, i);
      }
   }

   public Altformavail[] getAltformavailArray() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         List targetList = new ArrayList<>();
         this.get_store().find_all_element_users(ALTFORMAVAIL, targetList);
         Altformavail[] result = new Altformavail[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * Returns the live child object, so edits made through it change the XML directly with no
    * further set call.
    */
   public Altformavail getAltformavailArray(int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Altformavail target = null;
         target = (Altformavail)this.get_store().find_element_user(ALTFORMAVAIL, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   public int sizeOfAltformavailArray() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(ALTFORMAVAIL);
      }
   }

   public void setAltformavailArray(Altformavail[] altformavailArray) {
      this.check_orphaned();
      this.arraySetterHelper(altformavailArray, ALTFORMAVAIL);
   }

   /**
    * Replaces the content of the child at i but keeps its place. The size and the positions of its
    * altformavail siblings stay the same.
    */
   public void setAltformavailArray(int i, Altformavail altformavail) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Altformavail target = null;
         target = (Altformavail)this.get_store().find_element_user(ALTFORMAVAIL, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(altformavail);
         }
      }
   }

   public Altformavail insertNewAltformavail(int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Altformavail target = null;
         target = (Altformavail)this.get_store().insert_element_user(ALTFORMAVAIL, i);
         return target;
      }
   }

   public Altformavail addNewAltformavail() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Altformavail target = null;
         target = (Altformavail)this.get_store().add_element_user(ALTFORMAVAIL);
         return target;
      }
   }

   /**
    * Removing the child at size minus one moves nothing. Any smaller position moves the later
    * altformavail children down by one.
    */
   public void removeAltformavail(int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(ALTFORMAVAIL, i);
      }
   }

   /**
    * Runs under the same monitor as the other accessors, so collecting the children and copying
    * them into the array see one consistent set even if another thread edits this store.
    */
   public Appraisal[] getAppraisalArray() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         List targetList = new ArrayList<>();
         this.get_store().find_all_element_users(APPRAISAL, targetList);
         Appraisal[] result = new Appraisal[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   public Appraisal getAppraisalArray(int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Appraisal target = null;
         target = (Appraisal)this.get_store().find_element_user(APPRAISAL, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   /**
    * Always agrees with the length of getAppraisalArray() taken under the same monitor with no
    * edits in between, since both read the same appraisal children.
    */
   public int sizeOfAppraisalArray() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(APPRAISAL);
      }
   }

   public void setAppraisalArray(Appraisal[] appraisalArray) {
      this.check_orphaned();
      this.arraySetterHelper(appraisalArray, APPRAISAL);
   }

   public void setAppraisalArray(int i, Appraisal appraisal) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Appraisal target = null;
         target = (Appraisal)this.get_store().find_element_user(APPRAISAL, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(appraisal);
         }
      }
   }

   public Appraisal insertNewAppraisal(int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Appraisal target = null;
         target = (Appraisal)this.get_store().insert_element_user(APPRAISAL, i);
         return target;
      }
   }

   /**
    * The new appraisal starts with no content and is already attached at the end of the appraisal
    * list; callers populate it through the returned object.
    */
   public Appraisal addNewAppraisal() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Appraisal target = null;
         target = (Appraisal)this.get_store().add_element_user(APPRAISAL);
         return target;
      }
   }

   public void removeAppraisal(int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(APPRAISAL, i);
      }
   }

   /**
    * Only arrangement children are collected; children of other names in between are skipped and
    * do not leave gaps in the array.
    */
   public Arrangement[] getArrangementArray() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         List targetList = new ArrayList<>();
         this.get_store().find_all_element_users(ARRANGEMENT, targetList);
         Arrangement[] result = new Arrangement[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * The position counts arrangement children only. An arrangement that follows three bioghist
    * children in the document is still position 0 here.
    */
   public Arrangement getArrangementArray(int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Arrangement target = null;
         target = (Arrangement)this.get_store().find_element_user(ARRANGEMENT, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   public int sizeOfArrangementArray() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(ARRANGEMENT);
      }
   }

   public void setArrangementArray(Arrangement[] arrangementArray) {
      this.check_orphaned();
      this.arraySetterHelper(arrangementArray, ARRANGEMENT);
   }

   /**
    * Writes the argument's value into the existing child at i; the argument object itself is not
    * placed into the tree by this call.
    */
   public void setArrangementArray(int i, Arrangement arrangement) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Arrangement target = null;
         target = (Arrangement)this.get_store().find_element_user(ARRANGEMENT, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(arrangement);
         }
      }
   }

   public Arrangement insertNewArrangement(int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Arrangement target = null;
         target = (Arrangement)this.get_store().insert_element_user(ARRANGEMENT, i);
         return target;
      }
   }

   public Arrangement addNewArrangement() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Arrangement target = null;
         target = (Arrangement)this.get_store().add_element_user(ARRANGEMENT);
         return target;
      }
   }

   /**
    * Positions of other child lists are untouched; removing an arrangement leaves every bioghist
    * or scopecontent position as it was.
    */
   public void removeArrangement(int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(ARRANGEMENT, i);
      }
   }

   /**
    * A document with four bibliography children yields a four-entry array, entry 0 being the first
    * in document order.
    */
   public Bibliography[] getBibliographyArray() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         List targetList = new ArrayList<>();
         this.get_store().find_all_element_users(BIBLIOGRAPHY, targetList);
         Bibliography[] result = new Bibliography[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   public Bibliography getBibliographyArray(int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Bibliography target = null;
         target = (Bibliography)this.get_store().find_element_user(BIBLIOGRAPHY, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   /**
    * Counting goes straight to the store, so the result is current even right after another method
    * inserted or removed a bibliography.
    */
   public int sizeOfBibliographyArray() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(BIBLIOGRAPHY);
      }
   }

   public void setBibliographyArray(Bibliography[] bibliographyArray) {
      this.check_orphaned();
      this.arraySetterHelper(bibliographyArray, BIBLIOGRAPHY);
   }

   public void setBibliographyArray(int i, Bibliography bibliography) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Bibliography target = null;
         target = (Bibliography)this.get_store().find_element_user(BIBLIOGRAPHY, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(bibliography);
         }
      }
   }

   public Bibliography insertNewBibliography(int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Bibliography target = null;
         target = (Bibliography)this.get_store().insert_element_user(BIBLIOGRAPHY, i);
         return target;
      }
   }

   /**
    * Needs no position argument. The new child's position is the size before the call, so it can
    * be read back with getBibliographyArray(sizeOfBibliographyArray() - 1).
    */
   public Bibliography addNewBibliography() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Bibliography target = null;
         target = (Bibliography)this.get_store().add_element_user(BIBLIOGRAPHY);
         return target;
      }
   }

   /**
    * After the call, sizeOfBibliographyArray() is one lower, and arrays fetched earlier still hold
    * the removed object.
    */
   public void removeBibliography(int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(BIBLIOGRAPHY, i);
      }
   }

   /**
    * Returns the bioghist children found now. Holding the array does not lock anything, so other
    * code may change the list after it returns.
    */
   public Bioghist[] getBioghistArray() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         List targetList = new ArrayList<>();
         this.get_store().find_all_element_users(BIOGHIST, targetList);
         Bioghist[] result = new Bioghist[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * Shares its null-to-exception rule with the other indexed getters: with one bioghist, only
    * position 0 succeeds.
    */
   public Bioghist getBioghistArray(int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Bioghist target = null;
         target = (Bioghist)this.get_store().find_element_user(BIOGHIST, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   public int sizeOfBioghistArray() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(BIOGHIST);
      }
   }

   public void setBioghistArray(Bioghist[] bioghistArray) {
      this.check_orphaned();
      this.arraySetterHelper(bioghistArray, BIOGHIST);
   }

   /**
    * Works only on a position that already exists. To grow the list use addNewBioghist or
    * insertNewBioghist, then set or fill the returned child.
    */
   public void setBioghistArray(int i, Bioghist bioghist) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Bioghist target = null;
         target = (Bioghist)this.get_store().find_element_user(BIOGHIST, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(bioghist);
         }
      }
   }

   public Bioghist insertNewBioghist(int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Bioghist target = null;
         target = (Bioghist)this.get_store().insert_element_user(BIOGHIST, i);
         return target;
      }
   }

   public Bioghist addNewBioghist() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Bioghist target = null;
         target = (Bioghist)this.get_store().add_element_user(BIOGHIST);
         return target;
      }
   }

   /**
    * Removing by position while walking the list forward shifts the remaining children, so the
    * walk should go from the highest position down.
    */
   public void removeBioghist(int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(BIOGHIST, i);
      }
   }

   /**
    * Children are returned in document order. A caller that needs a different order must sort the
    * returned array, which does not affect the XML.
    */
   public Controlaccess[] getControlaccessArray() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         List targetList = new ArrayList<>();
         this.get_store().find_all_element_users(CONTROLACCESS, targetList);
         Controlaccess[] result = new Controlaccess[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * A position past the end, for example 5 when three controlaccess children exist, gives null
    * from the store and so IndexOutOfBoundsException.
    */
   public Controlaccess getControlaccessArray(int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Controlaccess target = null;
         target = (Controlaccess)this.get_store().find_element_user(CONTROLACCESS, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   public int sizeOfControlaccessArray() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(CONTROLACCESS);
      }
   }

   public void setControlaccessArray(Controlaccess[] controlaccessArray) {
      this.check_orphaned();
      this.arraySetterHelper(controlaccessArray, CONTROLACCESS);
   }

   /**
    * In-place update: the element count stays the same, and only the content at position i is
    * replaced by the argument's value.
    */
   public void setControlaccessArray(int i, Controlaccess controlaccess) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Controlaccess target = null;
         target = (Controlaccess)this.get_store().find_element_user(CONTROLACCESS, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(controlaccess);
         }
      }
   }

   public Controlaccess insertNewControlaccess(int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Controlaccess target = null;
         target = (Controlaccess)this.get_store().insert_element_user(CONTROLACCESS, i);
         return target;
      }
   }

   /**
    * Repeated calls append one controlaccess each; three calls on an empty element give positions
    * 0, 1 and 2.
    */
   public Controlaccess addNewControlaccess() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Controlaccess target = null;
         target = (Controlaccess)this.get_store().add_element_user(CONTROLACCESS);
         return target;
      }
   }

   public void removeControlaccess(int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(CONTROLACCESS, i);
      }
   }

   /**
    * Zero custodhist children yield a zero-length array, so callers can loop over the result
    * without a null check.
    */
   public Custodhist[] getCustodhistArray() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         List targetList = new ArrayList<>();
         this.get_store().find_all_element_users(CUSTODHIST, targetList);
         Custodhist[] result = new Custodhist[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   public Custodhist getCustodhistArray(int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Custodhist target = null;
         target = (Custodhist)this.get_store().find_element_user(CUSTODHIST, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   /**
    * The count is the upper bound (exclusive) for every indexed custodhist call: valid positions
    * run from 0 to this value minus one.
    */
   public int sizeOfCustodhistArray() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(CUSTODHIST);
      }
   }

   public void setCustodhistArray(Custodhist[] custodhistArray) {
      this.check_orphaned();
      this.arraySetterHelper(custodhistArray, CUSTODHIST);
   }

   public void setCustodhistArray(int i, Custodhist custodhist) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Custodhist target = null;
         target = (Custodhist)this.get_store().find_element_user(CUSTODHIST, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(custodhist);
         }
      }
   }

   /**
    * After inserting at i, the child that used to be at i is found at i + 1, and
    * sizeOfCustodhistArray() grows by one.
    */
   public Custodhist insertNewCustodhist(int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Custodhist target = null;
         target = (Custodhist)this.get_store().insert_element_user(CUSTODHIST, i);
         return target;
      }
   }

   public Custodhist addNewCustodhist() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Custodhist target = null;
         target = (Custodhist)this.get_store().add_element_user(CUSTODHIST);
         return target;
      }
   }

   /**
    * Only the custodhist at position i is removed; any content nested inside that child goes with
    * it.
    */
   public void removeCustodhist(int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(CUSTODHIST, i);
      }
   }

   /**
    * Collects descgrp children only. A descgrp nested deeper inside another child is not a direct
    * child and does not appear here.
    */
   public Descgrp[] getDescgrpArray() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         List targetList = new ArrayList<>();
         this.get_store().find_all_element_users(DESCGRP, targetList);
         Descgrp[] result = new Descgrp[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * Same bounds rule as the other list getters; negative or too-large positions never return a
    * value.
    */
   public Descgrp getDescgrpArray(int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Descgrp target = null;
         target = (Descgrp)this.get_store().find_element_user(DESCGRP, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   public int sizeOfDescgrpArray() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(DESCGRP);
      }
   }

   /**
    * Replaces the descgrp list as a whole to match the array's length and order; descgrp entries
    * left out of the array no longer appear afterwards.
    */
   public void setDescgrpArray(Descgrp[] descgrpArray) {
      this.check_orphaned();
      this.arraySetterHelper(descgrpArray, DESCGRP);
   }

   public void setDescgrpArray(int i, Descgrp descgrp) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Descgrp target = null;
         target = (Descgrp)this.get_store().find_element_user(DESCGRP, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(descgrp);
         }
      }
   }

   public Descgrp insertNewDescgrp(int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Descgrp target = null;
         target = (Descgrp)this.get_store().insert_element_user(DESCGRP, i);
         return target;
      }
   }

   public Descgrp addNewDescgrp() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Descgrp target = null;
         target = (Descgrp)this.get_store().add_element_user(DESCGRP);
         return target;
      }
   }

   /**
    * Shifts later descgrp children down by one, so positions taken before this call may now name a
    * different child.
    */
   public void removeDescgrp(int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(DESCGRP, i);
      }
   }

   /**
    * Gives a snapshot array. Appending a fileplan afterwards does not lengthen an array already
    * returned.
    */
   public Fileplan[] getFileplanArray() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         List targetList = new ArrayList<>();
         this.get_store().find_all_element_users(FILEPLAN, targetList);
         Fileplan[] result = new Fileplan[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   public Fileplan getFileplanArray(int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Fileplan target = null;
         target = (Fileplan)this.get_store().find_element_user(FILEPLAN, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   /**
    * Reflects every insert, add and remove made through this object, since the store keeps the
    * only copy of the list.
    */
   public int sizeOfFileplanArray() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(FILEPLAN);
      }
   }

   public void setFileplanArray(Fileplan[] fileplanArray) {
      this.check_orphaned();
      this.arraySetterHelper(fileplanArray, FILEPLAN);
   }

   public void setFileplanArray(int i, Fileplan fileplan) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Fileplan target = null;
         target = (Fileplan)this.get_store().find_element_user(FILEPLAN, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(fileplan);
         }
      }
   }

   /**
    * Inserting at position 0 into an empty list creates the first fileplan, giving a size of 1.
    */
   public Fileplan insertNewFileplan(int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Fileplan target = null;
         target = (Fileplan)this.get_store().insert_element_user(FILEPLAN, i);
         return target;
      }
   }

   public Fileplan addNewFileplan() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Fileplan target = null;
         target = (Fileplan)this.get_store().add_element_user(FILEPLAN);
         return target;
      }
   }

   /**
    * Removing the only fileplan brings sizeOfFileplanArray() back to 0, after which any indexed
    * fileplan call throws.
    */
   public void removeFileplan(int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(FILEPLAN, i);
      }
   }

   /**
    * Returns children named index in the element namespace; the name has no tie to the int
    * positions used by the other methods.
    */
   public Index[] getIndexArray() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         List targetList = new ArrayList<>();
         this.get_store().find_all_element_users(INDEX, targetList);
         Index[] result = new Index[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * Here the argument i is a position among index children: with two of them, getIndexArray(1)
    * returns the second.
    */
   public Index getIndexArray(int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Index target = null;
         target = (Index)this.get_store().find_element_user(INDEX, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   public int sizeOfIndexArray() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(INDEX);
      }
   }

   public void setIndexArray(Index[] indexArray) {
      this.check_orphaned();
      this.arraySetterHelper(indexArray, INDEX);
   }

   /**
    * Copies the argument's value into the index child already at position i; it does not move or
    * add children.
    */
   public void setIndexArray(int i, Index index) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Index target = null;
         target = (Index)this.get_store().find_element_user(INDEX, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(index);
         }
      }
   }

   public Index insertNewIndex(int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Index target = null;
         target = (Index)this.get_store().insert_element_user(INDEX, i);
         return target;
      }
   }

   public Index addNewIndex() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Index target = null;
         target = (Index)this.get_store().add_element_user(INDEX);
         return target;
      }
   }

   /**
    * The removed index child is detached from the tree, and later index children move down by one.
    */
   public void removeIndex(int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(INDEX, i);
      }
   }

   /**
    * Collects every odd child in document order into a new array of the exact count found.
    */
   public Odd[] getOddArray() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         List targetList = new ArrayList<>();
         this.get_store().find_all_element_users(ODD, targetList);
         Odd[] result = new Odd[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * The store returns null when no odd child sits at i, so the method never hands back null; it
    * throws instead.
    */
   public Odd getOddArray(int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Odd target = null;
         target = (Odd)this.get_store().find_element_user(ODD, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   public int sizeOfOddArray() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(ODD);
      }
   }

   public void setOddArray(Odd[] oddArray) {
      this.check_orphaned();
      this.arraySetterHelper(oddArray, ODD);
   }

   /**
    * Leaves positions intact: the odd child at i keeps its place and only its content changes.
    */
   public void setOddArray(int i, Odd odd) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Odd target = null;
         target = (Odd)this.get_store().find_element_user(ODD, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(odd);
         }
      }
   }

   public Odd insertNewOdd(int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Odd target = null;
         target = (Odd)this.get_store().insert_element_user(ODD, i);
         return target;
      }
   }

   public Odd addNewOdd() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Odd target = null;
         target = (Odd)this.get_store().add_element_user(ODD);
         return target;
      }
   }

   /**
    * After removeOdd(0) on two children, the remaining child is reached with position 0.
    */
   public void removeOdd(int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(ODD, i);
      }
   }

   /**
    * An element with no originalsloc children returns an empty array; the store call adds nothing
    * to the list in that case.
    */
   public Originalsloc[] getOriginalslocArray() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         List targetList = new ArrayList<>();
         this.get_store().find_all_element_users(ORIGINALSLOC, targetList);
         Originalsloc[] result = new Originalsloc[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   public Originalsloc getOriginalslocArray(int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Originalsloc target = null;
         target = (Originalsloc)this.get_store().find_element_user(ORIGINALSLOC, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   /**
    * Taken under the monitor, so the value is the count at the moment of the call, not one cached
    * earlier.
    */
   public int sizeOfOriginalslocArray() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(ORIGINALSLOC);
      }
   }

   public void setOriginalslocArray(Originalsloc[] originalslocArray) {
      this.check_orphaned();
      this.arraySetterHelper(originalslocArray, ORIGINALSLOC);
   }

   public void setOriginalslocArray(int i, Originalsloc originalsloc) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Originalsloc target = null;
         target = (Originalsloc)this.get_store().find_element_user(ORIGINALSLOC, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(originalsloc);
         }
      }
   }

   /**
    * With originalsloc children at positions 0 and 1, inserting at 1 puts the new child between
    * them and moves the old second one to position 2.
    */
   public Originalsloc insertNewOriginalsloc(int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Originalsloc target = null;
         target = (Originalsloc)this.get_store().insert_element_user(ORIGINALSLOC, i);
         return target;
      }
   }

   public Originalsloc addNewOriginalsloc() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Originalsloc target = null;
         target = (Originalsloc)this.get_store().add_element_user(ORIGINALSLOC);
         return target;
      }
   }

   /**
    * Removes exactly one originalsloc; other children named differently are not counted or moved.
    */
   public void removeOriginalsloc(int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(ORIGINALSLOC, i);
      }
   }

   /**
    * Each entry of the array is the live otherfindaid child, so changing an entry changes the
    * document.
    */
   public Otherfindaid[] getOtherfindaidArray() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         List targetList = new ArrayList<>();
         this.get_store().find_all_element_users(OTHERFINDAID, targetList);
         Otherfindaid[] result = new Otherfindaid[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * Out-of-range positions are reported through IndexOutOfBoundsException rather than null, which
    * keeps callers from passing a null child further on.
    */
   public Otherfindaid getOtherfindaidArray(int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Otherfindaid target = null;
         target = (Otherfindaid)this.get_store().find_element_user(OTHERFINDAID, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   public int sizeOfOtherfindaidArray() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(OTHERFINDAID);
      }
   }

   public void setOtherfindaidArray(Otherfindaid[] otherfindaidArray) {
      this.check_orphaned();
      this.arraySetterHelper(otherfindaidArray, OTHERFINDAID);
   }

   /**
    * Same rule as the other indexed setters: the child at i must exist already, or nothing is
    * written and the exception propagates.
    */
   public void setOtherfindaidArray(int i, Otherfindaid otherfindaid) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Otherfindaid target = null;
         target = (Otherfindaid)this.get_store().find_element_user(OTHERFINDAID, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(otherfindaid);
         }
      }
   }

   public Otherfindaid insertNewOtherfindaid(int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Otherfindaid target = null;
         target = (Otherfindaid)this.get_store().insert_element_user(OTHERFINDAID, i);
         return target;
      }
   }

   /**
    * The otherfindaid comes back empty and attached at the end of its list; its position is the
    * earlier size.
    */
   public Otherfindaid addNewOtherfindaid() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Otherfindaid target = null;
         target = (Otherfindaid)this.get_store().add_element_user(OTHERFINDAID);
         return target;
      }
   }

   public void removeOtherfindaid(int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(OTHERFINDAID, i);
      }
   }

   /**
    * A fresh array per call, with length equal to sizeOfPhystechArray() at that moment.
    */
   public Phystech[] getPhystechArray() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         List targetList = new ArrayList<>();
         this.get_store().find_all_element_users(PHYSTECH, targetList);
         Phystech[] result = new Phystech[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * With three phystech children, valid positions are 0, 1 and 2; position 3 throws.
    */
   public Phystech getPhystechArray(int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Phystech target = null;
         target = (Phystech)this.get_store().find_element_user(PHYSTECH, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   public int sizeOfPhystechArray() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(PHYSTECH);
      }
   }

   public void setPhystechArray(Phystech[] phystechArray) {
      this.check_orphaned();
      this.arraySetterHelper(phystechArray, PHYSTECH);
   }

   /**
    * The argument's value replaces the content of the phystech at i. Sibling phystech children and
    * their order are untouched.
    */
   public void setPhystechArray(int i, Phystech phystech) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Phystech target = null;
         target = (Phystech)this.get_store().find_element_user(PHYSTECH, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(phystech);
         }
      }
   }

   public Phystech insertNewPhystech(int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Phystech target = null;
         target = (Phystech)this.get_store().insert_element_user(PHYSTECH, i);
         return target;
      }
   }

   public Phystech addNewPhystech() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Phystech target = null;
         target = (Phystech)this.get_store().add_element_user(PHYSTECH);
         return target;
      }
   }

   /**
    * After removal the phystech count drops by one and later positions shift down; cached
    * positions must be recomputed.
    */
   public void removePhystech(int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(PHYSTECH, i);
      }
   }

   /**
    * Includes only direct prefercite children of this element, ordered as they appear in the
    * document.
    */
   public Prefercite[] getPreferciteArray() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         List targetList = new ArrayList<>();
         this.get_store().find_all_element_users(PREFERCITE, targetList);
         Prefercite[] result = new Prefercite[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   public Prefercite getPreferciteArray(int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Prefercite target = null;
         target = (Prefercite)this.get_store().find_element_user(PREFERCITE, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   /**
    * Count of prefercite children only; children of other names do not add to it.
    */
   public int sizeOfPreferciteArray() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(PREFERCITE);
      }
   }

   public void setPreferciteArray(Prefercite[] preferciteArray) {
      this.check_orphaned();
      this.arraySetterHelper(preferciteArray, PREFERCITE);
   }

   public void setPreferciteArray(int i, Prefercite prefercite) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Prefercite target = null;
         target = (Prefercite)this.get_store().find_element_user(PREFERCITE, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(prefercite);
         }
      }
   }

   /**
    * Places an empty prefercite at position i. The caller fills it through the returned object,
    * and the child is in the tree even if the caller never does.
    */
   public Prefercite insertNewPrefercite(int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Prefercite target = null;
         target = (Prefercite)this.get_store().insert_element_user(PREFERCITE, i);
         return target;
      }
   }

   public Prefercite addNewPrefercite() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Prefercite target = null;
         target = (Prefercite)this.get_store().add_element_user(PREFERCITE);
         return target;
      }
   }

   /**
    * Removing position i moves the prefercite previously at i + 1 into position i.
    */
   public void removePrefercite(int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(PREFERCITE, i);
      }
   }

   /**
    * For two processinfo children the result has length 2, entry 0 first in document order.
    */
   public Processinfo[] getProcessinfoArray() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         List targetList = new ArrayList<>();
         this.get_store().find_all_element_users(PROCESSINFO, targetList);
         Processinfo[] result = new Processinfo[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * Returns the processinfo at i or throws; callers can bound i with sizeOfProcessinfoArray()
    * first.
    */
   public Processinfo getProcessinfoArray(int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Processinfo target = null;
         target = (Processinfo)this.get_store().find_element_user(PROCESSINFO, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   public int sizeOfProcessinfoArray() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(PROCESSINFO);
      }
   }

   public void setProcessinfoArray(Processinfo[] processinfoArray) {
      this.check_orphaned();
      this.arraySetterHelper(processinfoArray, PROCESSINFO);
   }

   /**
    * Writes into the existing processinfo at i; to add one, use insertNewProcessinfo or
    * addNewProcessinfo.
    */
   public void setProcessinfoArray(int i, Processinfo processinfo) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Processinfo target = null;
         target = (Processinfo)this.get_store().find_element_user(PROCESSINFO, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(processinfo);
         }
      }
   }

   public Processinfo insertNewProcessinfo(int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Processinfo target = null;
         target = (Processinfo)this.get_store().insert_element_user(PROCESSINFO, i);
         return target;
      }
   }

   /**
    * Each call adds exactly one processinfo and returns it, so the count rises by one per call.
    */
   public Processinfo addNewProcessinfo() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Processinfo target = null;
         target = (Processinfo)this.get_store().add_element_user(PROCESSINFO);
         return target;
      }
   }

   public void removeProcessinfo(int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(PROCESSINFO, i);
      }
   }

   /**
    * Collects relatedmaterial children into a new typed array whose length equals the number
    * found.
    */
   public Relatedmaterial[] getRelatedmaterialArray() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         List targetList = new ArrayList<>();
         this.get_store().find_all_element_users(RELATEDMATERIAL, targetList);
         Relatedmaterial[] result = new Relatedmaterial[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * An empty relatedmaterial list makes every position invalid, including 0.
    */
   public Relatedmaterial getRelatedmaterialArray(int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Relatedmaterial target = null;
         target = (Relatedmaterial)this.get_store().find_element_user(RELATEDMATERIAL, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   public int sizeOfRelatedmaterialArray() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(RELATEDMATERIAL);
      }
   }

   /**
    * The list ends up with exactly the array's entries: a five-entry array on an element with one
    * relatedmaterial leaves five.
    */
   public void setRelatedmaterialArray(Relatedmaterial[] relatedmaterialArray) {
      this.check_orphaned();
      this.arraySetterHelper(relatedmaterialArray, RELATEDMATERIAL);
   }

   public void setRelatedmaterialArray(int i, Relatedmaterial relatedmaterial) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Relatedmaterial target = null;
         target = (Relatedmaterial)this.get_store().find_element_user(RELATEDMATERIAL, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(relatedmaterial);
         }
      }
   }

   public Relatedmaterial insertNewRelatedmaterial(int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Relatedmaterial target = null;
         target = (Relatedmaterial)this.get_store().insert_element_user(RELATEDMATERIAL, i);
         return target;
      }
   }

   public Relatedmaterial addNewRelatedmaterial() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Relatedmaterial target = null;
         target = (Relatedmaterial)this.get_store().add_element_user(RELATEDMATERIAL);
         return target;
      }
   }

   /**
    * Deletes the relatedmaterial at position i only; the list closes the gap so positions stay
    * contiguous from 0.
    */
   public void removeRelatedmaterial(int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(RELATEDMATERIAL, i);
      }
   }

   /**
    * Document order is kept: the first scopecontent in the XML is entry 0.
    */
   public Scopecontent[] getScopecontentArray() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         List targetList = new ArrayList<>();
         this.get_store().find_all_element_users(SCOPECONTENT, targetList);
         Scopecontent[] result = new Scopecontent[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   public Scopecontent getScopecontentArray(int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Scopecontent target = null;
         target = (Scopecontent)this.get_store().find_element_user(SCOPECONTENT, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   /**
    * Each method touching scopecontent counts positions against this number, so it is the bound to
    * check before indexed calls.
    */
   public int sizeOfScopecontentArray() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(SCOPECONTENT);
      }
   }

   public void setScopecontentArray(Scopecontent[] scopecontentArray) {
      this.check_orphaned();
      this.arraySetterHelper(scopecontentArray, SCOPECONTENT);
   }

   public void setScopecontentArray(int i, Scopecontent scopecontent) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Scopecontent target = null;
         target = (Scopecontent)this.get_store().find_element_user(SCOPECONTENT, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(scopecontent);
         }
      }
   }

   /**
    * Inserting at i shifts the scopecontent children from i onward up by one; with A, B, inserting
    * at 0 gives new, A, B.
    */
   public Scopecontent insertNewScopecontent(int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Scopecontent target = null;
         target = (Scopecontent)this.get_store().insert_element_user(SCOPECONTENT, i);
         return target;
      }
   }

   public Scopecontent addNewScopecontent() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Scopecontent target = null;
         target = (Scopecontent)this.get_store().add_element_user(SCOPECONTENT);
         return target;
      }
   }

   /**
    * Removing scopecontent at i leaves lists of other names exactly as they were.
    */
   public void removeScopecontent(int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(SCOPECONTENT, i);
      }
   }

   /**
    * Returns an independent array each time. Replacing entries in the array does not change the
    * XML; editing the objects in it does.
    */
   public Separatedmaterial[] getSeparatedmaterialArray() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         List targetList = new ArrayList<>();
         this.get_store().find_all_element_users(SEPARATEDMATERIAL, targetList);
         Separatedmaterial[] result = new Separatedmaterial[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * With one separatedmaterial, position 0 works and any other position throws.
    */
   public Separatedmaterial getSeparatedmaterialArray(int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Separatedmaterial target = null;
         target = (Separatedmaterial)this.get_store().find_element_user(SEPARATEDMATERIAL, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   public int sizeOfSeparatedmaterialArray() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(SEPARATEDMATERIAL);
      }
   }

   public void setSeparatedmaterialArray(Separatedmaterial[] separatedmaterialArray) {
      this.check_orphaned();
      this.arraySetterHelper(separatedmaterialArray, SEPARATEDMATERIAL);
   }

   /**
    * Copies the value into the separatedmaterial at i; the size of the list stays the same.
    */
   public void setSeparatedmaterialArray(int i, Separatedmaterial separatedmaterial) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Separatedmaterial target = null;
         target = (Separatedmaterial)this.get_store().find_element_user(SEPARATEDMATERIAL, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(separatedmaterial);
         }
      }
   }

   public Separatedmaterial insertNewSeparatedmaterial(int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Separatedmaterial target = null;
         target = (Separatedmaterial)this.get_store().insert_element_user(SEPARATEDMATERIAL, i);
         return target;
      }
   }

   public Separatedmaterial addNewSeparatedmaterial() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Separatedmaterial target = null;
         target = (Separatedmaterial)this.get_store().add_element_user(SEPARATEDMATERIAL);
         return target;
      }
   }

   /**
    * Removal shifts later separatedmaterial children down by one, so hold positions only until the
    * next change.
    */
   public void removeSeparatedmaterial(int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(SEPARATEDMATERIAL, i);
      }
   }

   /**
    * A snapshot of userestrict children in document order; zero children gives a zero-length
    * array.
    */
   public Userestrict[] getUserestrictArray() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         List targetList = new ArrayList<>();
         this.get_store().find_all_element_users(USERESTRICT, targetList);
         Userestrict[] result = new Userestrict[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * The store's null for a missing position becomes IndexOutOfBoundsException, so callers never
    * receive null from this getter.
    */
   public Userestrict getUserestrictArray(int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Userestrict target = null;
         target = (Userestrict)this.get_store().find_element_user(USERESTRICT, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   public int sizeOfUserestrictArray() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(USERESTRICT);
      }
   }

   public void setUserestrictArray(Userestrict[] userestrictArray) {
      this.check_orphaned();
      this.arraySetterHelper(userestrictArray, USERESTRICT);
   }

   /**
    * Updates in place. Combined with sizeOfUserestrictArray(), a loop over 0 to size minus one can
    * rewrite every userestrict.
    */
   public void setUserestrictArray(int i, Userestrict userestrict) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Userestrict target = null;
         target = (Userestrict)this.get_store().find_element_user(USERESTRICT, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(userestrict);
         }
      }
   }

   public Userestrict insertNewUserestrict(int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Userestrict target = null;
         target = (Userestrict)this.get_store().insert_element_user(USERESTRICT, i);
         return target;
      }
   }

   public Userestrict addNewUserestrict() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Userestrict target = null;
         target = (Userestrict)this.get_store().add_element_user(USERESTRICT);
         return target;
      }
   }

   /**
    * When deleting several userestrict children by position, going from the highest position to
    * the lowest keeps the remaining positions valid.
    */
   public void removeUserestrict(int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(USERESTRICT, i);
      }
   }

   /**
    * Collects only dsc children that sit directly under this element, in document order.
    */
   public Dsc[] getDscArray() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         List targetList = new ArrayList<>();
         this.get_store().find_all_element_users(DSC, targetList);
         Dsc[] result = new Dsc[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * Positions count dsc children only: two dsc children give positions 0 and 1 whatever lies
    * around them.
    */
   public Dsc getDscArray(int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Dsc target = null;
         target = (Dsc)this.get_store().find_element_user(DSC, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   public int sizeOfDscArray() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(DSC);
      }
   }

   /**
    * The dsc list ends up equal in length and order to the array; a zero-length array removes
    * every dsc.
    */
   public void setDscArray(Dsc[] dscArray) {
      this.check_orphaned();
      this.arraySetterHelper(dscArray, DSC);
   }

   public void setDscArray(int i, Dsc dsc) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Dsc target = null;
         target = (Dsc)this.get_store().find_element_user(DSC, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(dsc);
         }
      }
   }

   public Dsc insertNewDsc(int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Dsc target = null;
         target = (Dsc)this.get_store().insert_element_user(DSC, i);
         return target;
      }
   }

   /**
    * Adds an empty dsc after the existing ones and returns it for the caller to fill.
    */
   public Dsc addNewDsc() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Dsc target = null;
         target = (Dsc)this.get_store().add_element_user(DSC);
         return target;
      }
   }

   public void removeDsc(int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(DSC, i);
      }
   }

   /**
    * Returns dao children only; daogrp children have their own QName and are collected by
    * getDaogrpArray instead.
    */
   public Dao[] getDaoArray() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         List targetList = new ArrayList<>();
         this.get_store().find_all_element_users(DAO, targetList);
         Dao[] result = new Dao[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * Separate from daogrp positions: getDaoArray(0) is the first dao even when a daogrp comes
    * earlier in the document.
    */
   public Dao getDaoArray(int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Dao target = null;
         target = (Dao)this.get_store().find_element_user(DAO, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   public int sizeOfDaoArray() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(DAO);
      }
   }

   public void setDaoArray(Dao[] daoArray) {
      this.check_orphaned();
      this.arraySetterHelper(daoArray, DAO);
   }

   /**
    * Rewrites the dao at position i with the argument's value, leaving every daogrp child
    * unchanged.
    */
   public void setDaoArray(int i, Dao dao) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Dao target = null;
         target = (Dao)this.get_store().find_element_user(DAO, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(dao);
         }
      }
   }

   public Dao insertNewDao(int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Dao target = null;
         target = (Dao)this.get_store().insert_element_user(DAO, i);
         return target;
      }
   }

   public Dao addNewDao() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Dao target = null;
         target = (Dao)this.get_store().add_element_user(DAO);
         return target;
      }
   }

   /**
    * Removes one dao; daogrp positions are not shifted because they are counted separately.
    */
   public void removeDao(int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(DAO, i);
      }
   }

   /**
    * Collects daogrp children into a new array; dao children never appear in it.
    */
   public Daogrp[] getDaogrpArray() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         List targetList = new ArrayList<>();
         this.get_store().find_all_element_users(DAOGRP, targetList);
         Daogrp[] result = new Daogrp[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   public Daogrp getDaogrpArray(int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Daogrp target = null;
         target = (Daogrp)this.get_store().find_element_user(DAOGRP, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   /**
    * Counts daogrp children only, so it can differ from sizeOfDaoArray() even when the two kinds
    * alternate in the document.
    */
   public int sizeOfDaogrpArray() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(DAOGRP);
      }
   }

   public void setDaogrpArray(Daogrp[] daogrpArray) {
      this.check_orphaned();
      this.arraySetterHelper(daogrpArray, DAOGRP);
   }

   public void setDaogrpArray(int i, Daogrp daogrp) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Daogrp target = null;
         target = (Daogrp)this.get_store().find_element_user(DAOGRP, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(daogrp);
         }
      }
   }

   /**
    * With daogrp children X and Y, inserting at 2 is not covered by the existing children;
    * inserting at 1 yields X, new, Y.
    */
   public Daogrp insertNewDaogrp(int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Daogrp target = null;
         target = (Daogrp)this.get_store().insert_element_user(DAOGRP, i);
         return target;
      }
   }

   public Daogrp addNewDaogrp() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Daogrp target = null;
         target = (Daogrp)this.get_store().add_element_user(DAOGRP);
         return target;
      }
   }

   /**
    * After removing position i, the daogrp count is one lower and later daogrp positions drop by
    * one.
    */
   public void removeDaogrp(int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(DAOGRP, i);
      }
   }

   /**
    * Gathers note children in document order into an array sized to the count found.
    */
   public Note[] getNoteArray() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         List targetList = new ArrayList<>();
         this.get_store().find_all_element_users(NOTE, targetList);
         Note[] result = new Note[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * Positions run from 0 to sizeOfNoteArray() minus one; anything else throws.
    */
   public Note getNoteArray(int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Note target = null;
         target = (Note)this.get_store().find_element_user(NOTE, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   public int sizeOfNoteArray() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(NOTE);
      }
   }

   public void setNoteArray(Note[] noteArray) {
      this.check_orphaned();
      this.arraySetterHelper(noteArray, NOTE);
   }

   /**
    * Copies the argument's value into the existing note at i without changing the number of notes.
    */
   public void setNoteArray(int i, Note note) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Note target = null;
         target = (Note)this.get_store().find_element_user(NOTE, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(note);
         }
      }
   }

   public Note insertNewNote(int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Note target = null;
         target = (Note)this.get_store().insert_element_user(NOTE, i);
         return target;
      }
   }

   /**
    * Repeated calls append notes in call order: the first added has the lowest new position.
    */
   public Note addNewNote() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Note target = null;
         target = (Note)this.get_store().add_element_user(NOTE);
         return target;
      }
   }

   public void removeNote(int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(NOTE, i);
      }
   }

   /**
    * Returns thead children in document order as a new array.
    */
   public Thead[] getTheadArray() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         List targetList = new ArrayList<>();
         this.get_store().find_all_element_users(THEAD, targetList);
         Thead[] result = new Thead[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * Same bounds rule as the other list getters: a missing thead at i becomes
    * IndexOutOfBoundsException.
    */
   public Thead getTheadArray(int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Thead target = null;
         target = (Thead)this.get_store().find_element_user(THEAD, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   public int sizeOfTheadArray() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(THEAD);
      }
   }

   /**
    * Makes the thead list match the array exactly in length and order.
    */
   public void setTheadArray(Thead[] theadArray) {
      this.check_orphaned();
      this.arraySetterHelper(theadArray, THEAD);
   }

   public void setTheadArray(int i, Thead thead) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Thead target = null;
         target = (Thead)this.get_store().find_element_user(THEAD, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(thead);
         }
      }
   }

   public Thead insertNewThead(int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Thead target = null;
         target = (Thead)this.get_store().insert_element_user(THEAD, i);
         return target;
      }
   }

   public Thead addNewThead() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Thead target = null;
         target = (Thead)this.get_store().add_element_user(THEAD);
         return target;
      }
   }

   /**
    * Removing thead at i moves the later thead children down by one position.
    */
   public void removeThead(int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(THEAD, i);
      }
   }

   /**
    * The cast target and array type here are the C04 interface, while the lookup key is the C04
    * QName field. Nested c04 children are returned in document order.
    */
   public C04[] getC04Array() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         List targetList = new ArrayList<>();
         this.get_store().find_all_element_users(C04, targetList);
         C04[] result = new C04[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * With three c04 children, getC04Array(2) returns the last; getC04Array(3) throws.
    */
   public C04 getC04Array(int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         C04 target = null;
         target = (C04)this.get_store().find_element_user(C04, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   public int sizeOfC04Array() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(C04);
      }
   }

   /**
    * Replaces every direct c04 child so the list matches the array. c04 children left out of the
    * array, and whatever they contain, no longer appear afterwards.
    */
   public void setC04Array(C04[] c04Array) {
      this.check_orphaned();
      this.arraySetterHelper(c04Array, C04);
   }

   /**
    * Overwrites the content of the c04 at i, including any nested children it holds, with the
    * argument's value.
    */
   public void setC04Array(int i, C04 c04) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         C04 target = null;
         target = (C04)this.get_store().find_element_user(C04, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(c04);
         }
      }
   }

   /**
    * Adds an empty c04 at position i; later c04 children move up by one, e.g. inserting at 0 makes
    * the old first one position 1.
    */
   public C04 insertNewC04(int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         C04 target = null;
         target = (C04)this.get_store().insert_element_user(C04, i);
         return target;
      }
   }

   public C04 addNewC04() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         C04 target = null;
         target = (C04)this.get_store().add_element_user(C04);
         return target;
      }
   }

   /**
    * Removing a c04 takes its whole subtree with it, and later c04 children shift down by one.
    */
   public void removeC04(int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(C04, i);
      }
   }

   /**
    * Reads the id attribute as text. It returns null only when the attribute is absent, so a
    * present but blank attribute is still a string value.
    */
   public String getId() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(ID);
         return target == null ? null : target.getStringValue();
      }
   }

   /**
    * Returns the typed XmlID view of the same attribute, or null when absent. The object is live,
    * so setting a value on it changes the attribute.
    */
   public XmlID xgetId() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         XmlID target = null;
         target = (XmlID)this.get_store().find_attribute_user(ID);
         return target;
      }
   }

   /**
    * Presence test without reading the value; it is true as soon as setId or xsetId has run,
    * whatever value was written.
    */
   public boolean isSetId() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(ID) != null;
      }
   }

   /**
    * Finds the attribute first and adds it only when missing, so repeated calls overwrite one id
    * attribute rather than adding another.
    */
   public void setId(String id) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(ID);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(ID);
         }

         target.setStringValue(id);
      }
   }

   /**
    * Same find-or-add step as setId, but copies a typed XmlID value instead of a plain string.
    */
   public void xsetId(XmlID id) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         XmlID target = null;
         target = (XmlID)this.get_store().find_attribute_user(ID);
         if (target == null) {
            target = (XmlID)this.get_store().add_attribute_user(ID);
         }

         target.set(id);
      }
   }

   /**
    * After this, getId and xgetId return null and isSetId returns false.
    */
   public void unsetId() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(ID);
      }
   }

   /**
    * This attribute has only a typed accessor in this class; callers read its text through the
    * returned object. The result is null when the attribute is absent.
    */
   public XmlAnySimpleType getAltrender() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         XmlAnySimpleType target = null;
         target = (XmlAnySimpleType)this.get_store().find_attribute_user(ALTRENDER);
         return (XmlAnySimpleType)(target == null ? null : target);
      }
   }

   public boolean isSetAltrender() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(ALTRENDER) != null;
      }
   }

   /**
    * Find-or-add: an existing altrender attribute is reused and only its value replaced.
    */
   public void setAltrender(XmlAnySimpleType altrender) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         XmlAnySimpleType target = null;
         target = (XmlAnySimpleType)this.get_store().find_attribute_user(ALTRENDER);
         if (target == null) {
            target = (XmlAnySimpleType)this.get_store().add_attribute_user(ALTRENDER);
         }
         target.set(altrender);
      }
   }

   /**
    * Calls add_attribute_user directly, without the lookup that setAltrender does first; callers
    * that may already have the attribute normally check isSetAltrender before using this.
    */
   public XmlAnySimpleType addNewAltrender() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         XmlAnySimpleType target = null;
         target = (XmlAnySimpleType)this.get_store().add_attribute_user(ALTRENDER);
         return target;
      }
   }

   /**
    * Removes the altrender attribute, after which getAltrender returns null.
    */
   public void unsetAltrender() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(ALTRENDER);
      }
   }

   /**
    * Returns the audience value as an enum constant, or null when absent. The cast holds because
    * the store builds this attribute as C03.Audience, a string enumeration whose values are
    * C03.Audience.Enum constants.
    */
   public C03.Audience.Enum getAudience() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(AUDIENCE);
         return target == null ? null : (C03.Audience.Enum)target.getEnumValue();
      }
   }

   /**
    * Typed view of the same attribute; getAudience reads its enum value, while this returns the
    * holder itself.
    */
   public C03.Audience xgetAudience() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         C03.Audience target = null;
         target = (C03.Audience)this.get_store().find_attribute_user(AUDIENCE);
         return target;
      }
   }

   public boolean isSetAudience() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(AUDIENCE) != null;
      }
   }

   /**
    * Find-or-add, then stores the enum constant; only constants of C03.Audience.Enum can be
    * passed, so the value is limited to that set at compile time.
    */
   public void setAudience(C03.Audience.Enum audience) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(AUDIENCE);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(AUDIENCE);
         }

         target.setEnumValue(audience);
      }
   }

   /**
    * Copies another holder's value into this element's audience attribute, creating the attribute
    * first when absent.
    */
   public void xsetAudience(C03.Audience audience) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         C03.Audience target = null;
         target = (C03.Audience)this.get_store().find_attribute_user(AUDIENCE);
         if (target == null) {
            target = (C03.Audience)this.get_store().add_attribute_user(AUDIENCE);
         }

         target.set(audience);
      }
   }

   public void unsetAudience() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(AUDIENCE);
      }
   }

   /**
    * Like getAudience, but the value type is AvLevel.Enum, so level and audience take values from
    * separate enumerations.
    */
   public AvLevel.Enum getLevel() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(LEVEL);
         return target == null ? null : (AvLevel.Enum)target.getEnumValue();
      }
   }

   /**
    * Returns the AvLevel holder for the level attribute, or null when the element has none.
    */
   public AvLevel xgetLevel() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         AvLevel target = null;
         target = (AvLevel)this.get_store().find_attribute_user(LEVEL);
         return target;
      }
   }

   public boolean isSetLevel() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(LEVEL) != null;
      }
   }

   /**
    * Reuses an existing level attribute and only replaces its enum value; the attribute never
    * appears twice.
    */
   public void setLevel(AvLevel.Enum level) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(LEVEL);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(LEVEL);
         }

         target.setEnumValue(level);
      }
   }

   public void xsetLevel(AvLevel level) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         AvLevel target = null;
         target = (AvLevel)this.get_store().find_attribute_user(LEVEL);
         if (target == null) {
            target = (AvLevel)this.get_store().add_attribute_user(LEVEL);
         }

         target.set(level);
      }
   }

   /**
    * After removal, getLevel returns null rather than a default constant.
    */
   public void unsetLevel() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(LEVEL);
      }
   }

   /**
    * Plain string read of otherlevel; the typed XmlNMTOKEN view is available from xgetOtherlevel.
    * Null means the attribute is absent.
    */
   public String getOtherlevel() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(OTHERLEVEL);
         return target == null ? null : target.getStringValue();
      }
   }

   /**
    * The XmlNMTOKEN holder for otherlevel, or null when absent; edits through it change the
    * attribute directly.
    */
   public XmlNMTOKEN xgetOtherlevel() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         XmlNMTOKEN target = null;
         target = (XmlNMTOKEN)this.get_store().find_attribute_user(OTHERLEVEL);
         return target;
      }
   }

   public boolean isSetOtherlevel() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(OTHERLEVEL) != null;
      }
   }

   /**
    * Find-or-add, then writes the string as the attribute's text.
    */
   public void setOtherlevel(String otherlevel) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(OTHERLEVEL);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(OTHERLEVEL);
         }

         target.setStringValue(otherlevel);
      }
   }

   /**
    * Typed counterpart of setOtherlevel, copying from an XmlNMTOKEN value.
    */
   public void xsetOtherlevel(XmlNMTOKEN otherlevel) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         XmlNMTOKEN target = null;
         target = (XmlNMTOKEN)this.get_store().find_attribute_user(OTHERLEVEL);
         if (target == null) {
            target = (XmlNMTOKEN)this.get_store().add_attribute_user(OTHERLEVEL);
         }

         target.set(otherlevel);
      }
   }

   public void unsetOtherlevel() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(OTHERLEVEL);
      }
   }

   /**
    * Typed-only read of encodinganalog, like getAltrender; null when the attribute is missing.
    */
   public XmlAnySimpleType getEncodinganalog() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         XmlAnySimpleType target = null;
         target = (XmlAnySimpleType)this.get_store().find_attribute_user(ENCODINGANALOG);
         return (XmlAnySimpleType)(target == null ? null : target);
      }
   }

   public boolean isSetEncodinganalog() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(ENCODINGANALOG) != null;
      }
   }

   /**
    * Reuses an existing encodinganalog attribute and replaces only its value.
    */
   public void setEncodinganalog(XmlAnySimpleType encodinganalog) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         XmlAnySimpleType target = null;
         target = (XmlAnySimpleType)this.get_store().find_attribute_user(ENCODINGANALOG);
         if (target == null) {
            target = (XmlAnySimpleType)this.get_store().add_attribute_user(ENCODINGANALOG);
         }
         target.set(encodinganalog);
      }
   }

   /**
    * Adds the attribute without looking for an existing one first, unlike setEncodinganalog.
    */
   public XmlAnySimpleType addNewEncodinganalog() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         XmlAnySimpleType target = null;
         target = (XmlAnySimpleType)this.get_store().add_attribute_user(ENCODINGANALOG);
         return target;
      }
   }

   /**
    * Removes encodinganalog, so isSetEncodinganalog then returns false.
    */
   public void unsetEncodinganalog() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(ENCODINGANALOG);
      }
   }

   /**
    * Reads tpattern as text, or null when absent; same shape as getOtherlevel, both being
    * NMTOKEN-typed.
    */
   public String getTpattern() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(TPATTERN);
         return target == null ? null : target.getStringValue();
      }
   }

   /**
    * The XmlNMTOKEN holder for tpattern, or null when absent.
    */
   public XmlNMTOKEN xgetTpattern() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         XmlNMTOKEN target = null;
         target = (XmlNMTOKEN)this.get_store().find_attribute_user(TPATTERN);
         return target;
      }
   }

   public boolean isSetTpattern() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(TPATTERN) != null;
      }
   }

   /**
    * Find-or-add, then sets the text, so calling it twice leaves one tpattern attribute holding
    * the second value.
    */
   public void setTpattern(String tpattern) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(TPATTERN);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(TPATTERN);
         }

         target.setStringValue(tpattern);
      }
   }

   /**
    * Copies a typed XmlNMTOKEN value into tpattern, creating the attribute if needed.
    */
   public void xsetTpattern(XmlNMTOKEN tpattern) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         XmlNMTOKEN target = null;
         target = (XmlNMTOKEN)this.get_store().find_attribute_user(TPATTERN);
         if (target == null) {
            target = (XmlNMTOKEN)this.get_store().add_attribute_user(TPATTERN);
         }

         target.set(tpattern);
      }
   }

   /**
    * Removes tpattern; getTpattern and xgetTpattern then return null.
    */
   public void unsetTpattern() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(TPATTERN);
      }
   }

   /**
    * Value holder for the audience attribute. The store creates it with the attribute's schema
    * type, and the string-enumeration base keeps its value as a C03.Audience.Enum constant. That
    * is what getAudience reads through getEnumValue and what setAudience writes through
    * setEnumValue.
    */
   public static class AudienceImpl extends JavaStringEnumerationHolderEx implements C03.Audience {
      private static final long serialVersionUID = 1L;

      /**
       * Passes the schema type through with false as the base class's second argument.
       */
      public AudienceImpl(SchemaType sType) {
         super(sType, false);
      }

      /**
       * Lets a subclass choose the second argument itself instead of the fixed false used by the
       * public constructor.
       */
      protected AudienceImpl(SchemaType sType, boolean b) {
         super(sType, b);
      }
   }
}
