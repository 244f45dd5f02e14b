/*
 * Binds one XML element in the namespace "urn:isbn:1-931666-22-9" to a typed XMLBeans object whose
 * content stays in the store that get_store() returns. Each accessor finds, counts, adds, inserts
 * or removes nodes in that store by QName. The child elements head, address, chronlist, list,
 * note, table, blockquote, p and userestrict are reached this way; head is handled as a single
 * item and the rest as indexed sequences. The attributes id, altrender, audience, encodinganalog
 * and type are looked up on read and created on first write. Most methods lock monitor() and call
 * check_orphaned() before touching the store, and the nested AudienceImpl holds the audience
 * attribute's enumerated value.
 */
package isbn1931666229.impl;

import isbn1931666229.Address;
import isbn1931666229.Blockquote;
import isbn1931666229.Chronlist;
import isbn1931666229.Head;
import isbn1931666229.Note;
import isbn1931666229.P;
import isbn1931666229.Table;
import isbn1931666229.Userestrict;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The only fields are the static names below, so each call sees whatever the store holds at that
 * moment; two calls in a row can differ if another thread or view changed the document between
 * them.
 */
public class UserestrictImpl extends XmlComplexContentImpl implements Userestrict {
   private static final long serialVersionUID = 1L;
   /**
    * Child lookups match on namespace and local name together, so an element with the same local
    * name in another namespace is not found by these accessors.
    */
   private static final QName HEAD$0 = new QName("urn:isbn:1-931666-22-9", "head");
   private static final QName ADDRESS$2 = new QName("urn:isbn:1-931666-22-9", "address");
   private static final QName CHRONLIST$4 = new QName("urn:isbn:1-931666-22-9", "chronlist");
   private static final QName LIST$6 = new QName("urn:isbn:1-931666-22-9", "list");
   private static final QName NOTE$8 = new QName("urn:isbn:1-931666-22-9", "note");
   private static final QName TABLE$10 = new QName("urn:isbn:1-931666-22-9", "table");
   private static final QName BLOCKQUOTE$12 = new QName("urn:isbn:1-931666-22-9", "blockquote");
   private static final QName P$14 = new QName("urn:isbn:1-931666-22-9", "p");
   /**
    * Using the element's own name as a child name lets a userestrict contain further userestrict
    * elements, nested as deeply as the document goes.
    */
   private static final QName USERESTRICT$16 = new QName("urn:isbn:1-931666-22-9", "userestrict");
   /**
    * Attribute names carry an empty namespace URI, so they match only unprefixed attributes and
    * not a same-named attribute in the element namespace.
    */
   private static final QName ID$18 = new QName("", "id");
   private static final QName ALTRENDER$20 = new QName("", "altrender");
   private static final QName AUDIENCE$22 = new QName("", "audience");
   private static final QName ENCODINGANALOG$24 = new QName("", "encodinganalog");
   private static final QName TYPE$26 = new QName("", "type");

   /**
    * The superclass keeps the schema type, which governs validation of this element and the Java
    * types the store hands back for its children.
    */
   public UserestrictImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * find_element_user(HEAD$0, 0) yields the first head child or null, so null here means no head
    * is present; isSetHead answers the same question without fetching the object.
    */
   public Head getHead() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Head target = null;
         target = (Head)this.get_store().find_element_user(HEAD$0, 0);
         return target == null ? null : target;
      }
   }

   /**
    * Returns true for any count above zero, so a document holding two head elements still reports
    * set.
    */
   public boolean isSetHead() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(HEAD$0) != 0;
      }
   }

   /**
    * Unlike the other single-item methods, this does not take the monitor itself; the singleton
    * helper replaces the content of the existing head, or adds a head element when none exists.
    */
   public void setHead(Head head) {
      this.generatedSetterHelperImpl(head, HEAD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
   }

   /**
    * It does not check for an existing head, so with one present this adds a second; the returned
    * object is empty and is filled in place by the caller.
    */
   public Head addNewHead() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Head target = null;
         target = (Head)this.get_store().add_element_user(HEAD$0);
         return target;
      }
   }

   /**
    * Removes only the first head child, index 0; any later head elements stay.
    */
   public void unsetHead() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(HEAD$0, 0);
      }
   }

   /**
    * The store appends each address child in document order to the list, which is then copied into
    * an exactly sized array; with no addresses the result is an empty array, not null. The array
    * is a snapshot of which children exist, so adds or removes after the call do not change its
    * length.
    */
   public Address[] getAddressArray() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         List targetList = new ArrayList();
         this.get_store().find_all_element_users(ADDRESS$2, targetList);
         Address[] result = new Address[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * The store returns null for an index with no matching child, and that is turned into
    * IndexOutOfBoundsException; with two addresses, i = 0 and 1 succeed and i = 2 throws.
    */
   public Address getAddressArray(int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Address target = null;
         target = (Address)this.get_store().find_element_user(ADDRESS$2, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   /**
    * Valid indexes for the indexed address methods run from 0 to this count minus one.
    */
   public int sizeOfAddressArray() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(ADDRESS$2);
      }
   }

   /**
    * This takes no lock of its own. arraySetterHelper makes the address children match the given
    * array, so three existing addresses and an array of one leave a single address.
    */
   public void setAddressArray(Address[] addressArray) {
      this.check_orphaned();
      this.arraySetterHelper(addressArray, ADDRESS$2);
   }

   /**
    * Changes the content of an existing child only; it never appends, so i equal to
    * sizeOfAddressArray() throws instead of adding.
    */
   public void setAddressArray(int i, Address address) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Address target = null;
         target = (Address)this.get_store().find_element_user(ADDRESS$2, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(address);
         }
      }
   }

   /**
    * The new empty address takes position i and later addresses move up by one; with two present,
    * i = 0 puts the new one first and the old ones at 1 and 2.
    */
   public Address insertNewAddress(int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Address target = null;
         target = (Address)this.get_store().insert_element_user(ADDRESS$2, i);
         return target;
      }
   }

   /**
    * Appends after the last existing address and returns the new, empty child for the caller to
    * fill.
    */
   public Address addNewAddress() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Address target = null;
         target = (Address)this.get_store().add_element_user(ADDRESS$2);
         return target;
      }
   }

   /**
    * Later addresses shift down by one, so an index held from before the removal may now point at
    * a different child.
    */
   public void removeAddress(int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(ADDRESS$2, i);
      }
   }

   /**
    * Same collect-and-copy pattern as the address array: document order, an empty array when there
    * are no chronlist children.
    */
   public Chronlist[] getChronlistArray() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         List targetList = new ArrayList();
         this.get_store().find_all_element_users(CHRONLIST$4, targetList);
         Chronlist[] result = new Chronlist[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * An index at or past the chronlist count yields null from the store, reported as
    * IndexOutOfBoundsException.
    */
   public Chronlist getChronlistArray(int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Chronlist target = null;
         target = (Chronlist)this.get_store().find_element_user(CHRONLIST$4, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   public int sizeOfChronlistArray() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(CHRONLIST$4);
      }
   }

   /**
    * Replaces the whole chronlist sequence to match the given array's length and contents, without
    * taking the monitor here.
    */
   public void setChronlistArray(Chronlist[] chronlistArray) {
      this.check_orphaned();
      this.arraySetterHelper(chronlistArray, CHRONLIST$4);
   }

   /**
    * Copies the given value into the existing i-th chronlist; a missing index throws rather than
    * growing the sequence.
    */
   public void setChronlistArray(int i, Chronlist chronlist) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Chronlist target = null;
         target = (Chronlist)this.get_store().find_element_user(CHRONLIST$4, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(chronlist);
         }
      }
   }

   /**
    * Inserting at i shifts the existing chronlist at i and those after it one place up.
    */
   public Chronlist insertNewChronlist(int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Chronlist target = null;
         target = (Chronlist)this.get_store().insert_element_user(CHRONLIST$4, i);
         return target;
      }
   }

   public Chronlist addNewChronlist() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Chronlist target = null;
         target = (Chronlist)this.get_store().add_element_user(CHRONLIST$4);
         return target;
      }
   }

   /**
    * Indexes after i drop by one once the chronlist is removed.
    */
   public void removeChronlist(int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(CHRONLIST$4, i);
      }
   }

   /**
    * The return type is written as isbn1931666229.List because java.util.List is imported into
    * this file; the local holder is an ArrayList to keep the two apart.
    */
   public isbn1931666229.List[] getListArray() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         ArrayList targetList = new ArrayList();
         this.get_store().find_all_element_users(LIST$6, targetList);
         // Sized from the collected list so toArray fills this array in place instead of
         // allocating another.
         isbn1931666229.List[] result = new isbn1931666229.List[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * Returns the schema list element at position i among list children only, not among all
    * children; out of range throws.
    */
   public isbn1931666229.List getListArray(int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         isbn1931666229.List target = null;
         target = (isbn1931666229.List)this.get_store().find_element_user(LIST$6, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   public int sizeOfListArray() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(LIST$6);
      }
   }

   /**
    * The parameter is the schema list type, not java.util.List; the helper resizes the list
    * children to match it.
    */
   public void setListArray(isbn1931666229.List[] listArray) {
      this.check_orphaned();
      this.arraySetterHelper(listArray, LIST$6);
   }

   /**
    * Overwrites the content of the existing list element at i; no element is created.
    */
   public void setListArray(int i, isbn1931666229.List list) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         isbn1931666229.List target = null;
         target = (isbn1931666229.List)this.get_store().find_element_user(LIST$6, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(list);
         }
      }
   }

   /**
    * Positions count among list children only, so i = 0 puts the new list before any other list,
    * whatever other elements come earlier.
    */
   public isbn1931666229.List insertNewList(int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         isbn1931666229.List target = null;
         target = (isbn1931666229.List)this.get_store().insert_element_user(LIST$6, i);
         return target;
      }
   }

   public isbn1931666229.List addNewList() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         isbn1931666229.List target = null;
         target = (isbn1931666229.List)this.get_store().add_element_user(LIST$6);
         return target;
      }
   }

   /**
    * Removing shifts any later list children down by one index.
    */
   public void removeList(int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(LIST$6, i);
      }
   }

   /**
    * Notes come back in document order; an element with no notes gives a zero-length array.
    */
   public Note[] getNoteArray() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         ArrayList targetList = new ArrayList();
         this.get_store().find_all_element_users(NOTE$8, targetList);
         Note[] result = new Note[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * A null from the store means fewer than i + 1 notes exist, and the caller gets
    * IndexOutOfBoundsException.
    */
   public Note getNoteArray(int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Note target = null;
         target = (Note)this.get_store().find_element_user(NOTE$8, i);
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
         return this.get_store().count_elements(NOTE$8);
      }
   }

   /**
    * Makes the note children mirror the given array, adding or removing nodes as the lengths
    * require.
    */
   public void setNoteArray(Note[] noteArray) {
      this.check_orphaned();
      this.arraySetterHelper(noteArray, NOTE$8);
   }

   /**
    * Replaces the content of note i in place; the index must already exist.
    */
   public void setNoteArray(int i, Note note) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Note target = null;
         target = (Note)this.get_store().find_element_user(NOTE$8, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(note);
         }
      }
   }

   /**
    * The new note lands at i among notes and pushes the rest up by one.
    */
   public Note insertNewNote(int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Note target = null;
         target = (Note)this.get_store().insert_element_user(NOTE$8, i);
         return target;
      }
   }

   /**
    * Appended after the current last note.
    */
   public Note addNewNote() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Note target = null;
         target = (Note)this.get_store().add_element_user(NOTE$8);
         return target;
      }
   }

   public void removeNote(int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(NOTE$8, i);
      }
   }

   /**
    * Tables are collected in document order into a fresh array on each call.
    */
   public Table[] getTableArray() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         List targetList = new ArrayList();
         this.get_store().find_all_element_users(TABLE$10, targetList);
         Table[] result = new Table[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * Index i counts only table children; past the last one the call throws.
    */
   public Table getTableArray(int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Table target = null;
         target = (Table)this.get_store().find_element_user(TABLE$10, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   public int sizeOfTableArray() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(TABLE$10);
      }
   }

   /**
    * Replaces the full table sequence with the given array, without a lock of its own.
    */
   public void setTableArray(Table[] tableArray) {
      this.check_orphaned();
      this.arraySetterHelper(tableArray, TABLE$10);
   }

   /**
    * Copies the given table into the existing slot at i; an empty slot throws instead of growing
    * the sequence.
    */
   public void setTableArray(int i, Table table) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Table target = null;
         target = (Table)this.get_store().find_element_user(TABLE$10, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(table);
         }
      }
   }

   /**
    * Existing tables from i onward move up by one to make room.
    */
   public Table insertNewTable(int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Table target = null;
         target = (Table)this.get_store().insert_element_user(TABLE$10, i);
         return target;
      }
   }

   public Table addNewTable() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Table target = null;
         target = (Table)this.get_store().add_element_user(TABLE$10);
         return target;
      }
   }

   /**
    * Later tables renumber down after the removal.
    */
   public void removeTable(int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(TABLE$10, i);
      }
   }

   /**
    * Returns every blockquote child in order; an empty array when there are none.
    */
   public Blockquote[] getBlockquoteArray() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         List targetList = new ArrayList();
         this.get_store().find_all_element_users(BLOCKQUOTE$12, targetList);
         Blockquote[] result = new Blockquote[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * Out-of-range indexes surface as IndexOutOfBoundsException, turned from the store's null.
    */
   public Blockquote getBlockquoteArray(int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Blockquote target = null;
         target = (Blockquote)this.get_store().find_element_user(BLOCKQUOTE$12, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   public int sizeOfBlockquoteArray() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(BLOCKQUOTE$12);
      }
   }

   /**
    * The helper matches the blockquote children to the given array's length and contents.
    */
   public void setBlockquoteArray(Blockquote[] blockquoteArray) {
      this.check_orphaned();
      this.arraySetterHelper(blockquoteArray, BLOCKQUOTE$12);
   }

   /**
    * Only changes an existing blockquote; i must be below sizeOfBlockquoteArray().
    */
   public void setBlockquoteArray(int i, Blockquote blockquote) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Blockquote target = null;
         target = (Blockquote)this.get_store().find_element_user(BLOCKQUOTE$12, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(blockquote);
         }
      }
   }

   /**
    * Inserting at i = sizeOfBlockquoteArray() places the new child after the last blockquote.
    */
   public Blockquote insertNewBlockquote(int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Blockquote target = null;
         target = (Blockquote)this.get_store().insert_element_user(BLOCKQUOTE$12, i);
         return target;
      }
   }

   public Blockquote addNewBlockquote() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Blockquote target = null;
         target = (Blockquote)this.get_store().add_element_user(BLOCKQUOTE$12);
         return target;
      }
   }

   public void removeBlockquote(int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(BLOCKQUOTE$12, i);
      }
   }

   /**
    * Paragraph children are gathered in document order; with none, a zero-length array comes back.
    */
   public P[] getPArray() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         List targetList = new ArrayList();
         this.get_store().find_all_element_users(P$14, targetList);
         P[] result = new P[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * The i-th p child, counting p elements only; a missing one throws.
    */
   public P getPArray(int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         P target = null;
         target = (P)this.get_store().find_element_user(P$14, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   public int sizeOfPArray() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(P$14);
      }
   }

   /**
    * Resizes the p children to the given array's length and copies in its contents.
    */
   public void setPArray(P[] pArray) {
      this.check_orphaned();
      this.arraySetterHelper(pArray, P$14);
   }

   /**
    * Writes into the existing p at i; it does not add one when i is past the end.
    */
   public void setPArray(int i, P p) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         P target = null;
         target = (P)this.get_store().find_element_user(P$14, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(p);
         }
      }
   }

   /**
    * The new paragraph takes index i and later ones shift up.
    */
   public P insertNewP(int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         P target = null;
         target = (P)this.get_store().insert_element_user(P$14, i);
         return target;
      }
   }

   public P addNewP() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         P target = null;
         target = (P)this.get_store().add_element_user(P$14);
         return target;
      }
   }

   /**
    * Later paragraphs drop one index after the removal.
    */
   public void removeP(int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(P$14, i);
      }
   }

   /**
    * Nested userestrict children are objects of this same interface, so each returned element
    * exposes all these accessors for its own subtree.
    */
   public Userestrict[] getUserestrictArray() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         List targetList = new ArrayList();
         this.get_store().find_all_element_users(USERESTRICT$16, targetList);
         Userestrict[] result = new Userestrict[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * Counts only direct userestrict children; deeper nesting is reached through the returned
    * child.
    */
   public Userestrict getUserestrictArray(int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Userestrict target = null;
         target = (Userestrict)this.get_store().find_element_user(USERESTRICT$16, i);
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
         return this.get_store().count_elements(USERESTRICT$16);
      }
   }

   /**
    * Replaces the direct userestrict children as a whole; the nested subtrees come from the given
    * array.
    */
   public void setUserestrictArray(Userestrict[] userestrictArray) {
      this.check_orphaned();
      this.arraySetterHelper(userestrictArray, USERESTRICT$16);
   }

   /**
    * Copies the given userestrict into child i, subtree included; out of range throws.
    */
   public void setUserestrictArray(int i, Userestrict userestrict) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Userestrict target = null;
         target = (Userestrict)this.get_store().find_element_user(USERESTRICT$16, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(userestrict);
         }
      }
   }

   /**
    * Inserts an empty nested userestrict at i, moving later ones up by one.
    */
   public Userestrict insertNewUserestrict(int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Userestrict target = null;
         target = (Userestrict)this.get_store().insert_element_user(USERESTRICT$16, i);
         return target;
      }
   }

   public Userestrict addNewUserestrict() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Userestrict target = null;
         target = (Userestrict)this.get_store().add_element_user(USERESTRICT$16);
         return target;
      }
   }

   /**
    * Removing a nested userestrict removes its whole subtree with it.
    */
   public void removeUserestrict(int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(USERESTRICT$16, i);
      }
   }

   /**
    * Returns the id attribute's text, or null when the attribute is absent.
    */
   public String getId() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(ID$18);
         return target == null ? null : target.getStringValue();
      }
   }

   /**
    * Gives the typed XmlID holder from the store rather than its text; null when the attribute is
    * absent.
    */
   public XmlID xgetId() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         XmlID target = null;
         target = (XmlID)this.get_store().find_attribute_user(ID$18);
         return target;
      }
   }

   public boolean isSetId() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(ID$18) != null;
      }
   }

   /**
    * Find-then-create keeps a single id attribute: the first call adds it, and later calls
    * overwrite its text.
    */
   public void setId(String id) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(ID$18);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(ID$18);
         }

         target.setStringValue(id);
      }
   }

   /**
    * Same find-or-create step as setId, but copies the value from a typed XmlID instead of a
    * string.
    */
   public void xsetId(XmlID id) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         XmlID target = null;
         target = (XmlID)this.get_store().find_attribute_user(ID$18);
         if (target == null) {
            target = (XmlID)this.get_store().add_attribute_user(ID$18);
         }

         target.set(id);
      }
   }

   /**
    * After removal, getId and xgetId return null and isSetId returns false.
    */
   public void unsetId() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(ID$18);
      }
   }

   /**
    * Returns the attribute holder itself rather than its text, or null when altrender is absent.
    */
   public XmlAnySimpleType getAltrender() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         XmlAnySimpleType target = null;
         target = (XmlAnySimpleType)this.get_store().find_attribute_user(ALTRENDER$20);
         return target == null ? null : target;
      }
   }

   public boolean isSetAltrender() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(ALTRENDER$20) != null;
      }
   }

   /**
    * Sets the "altrender" attribute
    */
   public void setAltrender(XmlAnySimpleType altrender) {
      // Reuses an existing altrender attribute when found and creates it only when absent, then
      // copies the given value into it.
      synchronized (this.monitor()) {
         this.check_orphaned();
         XmlAnySimpleType target = null;
         target = (XmlAnySimpleType)this.get_store().find_attribute_user(ALTRENDER$20);
         if (target == null) {
            target = (XmlAnySimpleType)this.get_store().add_attribute_user(ALTRENDER$20);
         }
         target.set(altrender);
      }
   }

   /**
    * Calls add_attribute_user directly and returns the empty holder for the caller to fill.
    */
   public XmlAnySimpleType addNewAltrender() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         XmlAnySimpleType target = null;
         target = (XmlAnySimpleType)this.get_store().add_attribute_user(ALTRENDER$20);
         return target;
      }
   }

   public void unsetAltrender() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(ALTRENDER$20);
      }
   }

   /**
    * The stored text is read as an enumeration constant and cast to the Audience enum; an absent
    * attribute gives null.
    */
   public Userestrict.Audience.Enum getAudience() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(AUDIENCE$22);
         return target == null ? null : (Userestrict.Audience.Enum)target.getEnumValue();
      }
   }

   /**
    * Gives the typed Audience holder rather than its enum constant; null when the attribute is
    * absent.
    */
   public Userestrict.Audience xgetAudience() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Userestrict.Audience target = null;
         target = (Userestrict.Audience)this.get_store().find_attribute_user(AUDIENCE$22);
         return target;
      }
   }

   public boolean isSetAudience() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(AUDIENCE$22) != null;
      }
   }

   /**
    * Creates the attribute on first use, then stores the enum constant through setEnumValue.
    */
   public void setAudience(Userestrict.Audience.Enum audience) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(AUDIENCE$22);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(AUDIENCE$22);
         }

         target.setEnumValue(audience);
      }
   }

   /**
    * Typed counterpart of setAudience, copying from an Audience holder after the same
    * find-or-create step.
    */
   public void xsetAudience(Userestrict.Audience audience) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Userestrict.Audience target = null;
         target = (Userestrict.Audience)this.get_store().find_attribute_user(AUDIENCE$22);
         if (target == null) {
            target = (Userestrict.Audience)this.get_store().add_attribute_user(AUDIENCE$22);
         }

         target.set(audience);
      }
   }

   public void unsetAudience() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(AUDIENCE$22);
      }
   }

   /**
    * Returns the encodinganalog holder object, or null when the attribute is not present.
    */
   public XmlAnySimpleType getEncodinganalog() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         XmlAnySimpleType target = null;
         target = (XmlAnySimpleType)this.get_store().find_attribute_user(ENCODINGANALOG$24);
         return target == null ? null : target;
      }
   }

   public boolean isSetEncodinganalog() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(ENCODINGANALOG$24) != null;
      }
   }

   /**
    * Sets the "encodinganalog" attribute
    */
   public void setEncodinganalog(XmlAnySimpleType encodinganalog) {
      // Finds or creates the encodinganalog attribute, then copies the given value into it.
      synchronized (this.monitor()) {
         this.check_orphaned();
         XmlAnySimpleType target = null;
         target = (XmlAnySimpleType)this.get_store().find_attribute_user(ENCODINGANALOG$24);
         if (target == null) {
            target = (XmlAnySimpleType)this.get_store().add_attribute_user(ENCODINGANALOG$24);
         }
         target.set(encodinganalog);
      }
   }

   /**
    * Adds the attribute without looking for an existing one and returns the empty holder.
    */
   public XmlAnySimpleType addNewEncodinganalog() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         XmlAnySimpleType target = null;
         target = (XmlAnySimpleType)this.get_store().add_attribute_user(ENCODINGANALOG$24);
         return target;
      }
   }

   public void unsetEncodinganalog() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(ENCODINGANALOG$24);
      }
   }

   /**
    * Named getType but returns the type attribute's holder, or null when it is absent.
    */
   public XmlAnySimpleType getType() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         XmlAnySimpleType target = null;
         target = (XmlAnySimpleType)this.get_store().find_attribute_user(TYPE$26);
         return target == null ? null : target;
      }
   }

   public boolean isSetType() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(TYPE$26) != null;
      }
   }

   /**
    * Sets the "type" attribute
    */
   public void setType(XmlAnySimpleType type) {
      // Finds or creates the type attribute, then copies the given value into it.
      synchronized (this.monitor()) {
         this.check_orphaned();
         XmlAnySimpleType target = null;
         target = (XmlAnySimpleType)this.get_store().find_attribute_user(TYPE$26);
         if (target == null) {
            target = (XmlAnySimpleType)this.get_store().add_attribute_user(TYPE$26);
         }
         target.set(type);
      }
   }

   public XmlAnySimpleType addNewType() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         XmlAnySimpleType target = null;
         target = (XmlAnySimpleType)this.get_store().add_attribute_user(TYPE$26);
         return target;
      }
   }

   /**
    * After this, getType returns null and isSetType returns false.
    */
   public void unsetType() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(TYPE$26);
      }
   }

   /**
    * Value holder for the audience attribute; the string enumeration base holds its value as one
    * of the enumeration's constants, which getAudience reads back.
    */
   public static class AudienceImpl extends JavaStringEnumerationHolderEx implements Userestrict.Audience {
      private static final long serialVersionUID = 1L;

      /**
       * Public constructor passes false as the superclass flag.
       */
      public AudienceImpl(SchemaType sType) {
         super(sType, false);
      }

      /**
       * Protected variant passes the caller's flag through unchanged.
       */
      protected AudienceImpl(SchemaType sType, boolean b) {
         super(sType, b);
      }
   }
}
