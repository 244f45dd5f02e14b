/*
 * Exposes a subtitle element as typed accessors over the XMLBeans store, covering eight repeatable
 * child element kinds and four optional attributes. Each child kind gets the same operations:
 * whole-array read and write, indexed get and set, size, insert, add and remove, all keyed by a
 * QName constant assigned in the static block at the bottom. Each attribute has get, isSet, set
 * and unset, plus either an xget/xset pair or an addNew method. Every accessor calls
 * check_orphaned before get_store(), so a call on a detached object fails before any read or
 * write. The nested AudienceImpl implements the Subtitle.Audience type used by xgetAudience and
 * xsetAudience.
 */
package isbn1931666229.impl;

import isbn1931666229.Abbr;
import isbn1931666229.Date;
import isbn1931666229.Emph;
import isbn1931666229.Expan;
import isbn1931666229.Extptr;
import isbn1931666229.Lb;
import isbn1931666229.Num;
import isbn1931666229.Ptr;
import isbn1931666229.Subtitle;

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
 * Typed view of a subtitle element. Every accessor reads or writes the underlying XMLBeans store
 * instead of fields. All store access runs inside the monitor() lock, except in the whole-array
 * setters.
 */
public class SubtitleImpl extends XmlComplexContentImpl implements Subtitle {
   /**
    * A fixed value keeps the serialization version the same across recompiles of this class.
    */
   private static final long serialVersionUID = 1L;
   /**
    * The element names below are the keys for every child lookup in the store. They are left
    * unassigned here and set once in the static block, before any instance method can run.
    */
   private static final QName PTR_QNAME;
   private static final QName EXTPTR_QNAME;
   private static final QName EMPH_QNAME;
   private static final QName LB_QNAME;
   private static final QName ABBR_QNAME;
   private static final QName DATE_QNAME;
   private static final QName EXPAN_QNAME;
   private static final QName NUM_QNAME;
   /**
    * The attribute names below use an empty namespace URI, unlike the element names, so only
    * unqualified attributes match them.
    */
   private static final QName ID_QNAME;
   private static final QName ALTRENDER_QNAME;
   private static final QName AUDIENCE_QNAME;
   private static final QName ENCODINGANALOG_QNAME;

   /**
    * Only hands the schema type to the base class. No store access happens here, so the accessors
    * rely on the base class to supply get_store().
    */
   public SubtitleImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Builds a new array on each call from the ptr children the store finds, so resizing or
    * replacing entries in the returned array does not change the store.
    */
   public Ptr[] getPtrArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         List targetList = new ArrayList();
         // Fills targetList with only the children whose name equals PTR_QNAME. Other child kinds
         // are skipped even when they are interleaved with ptr children.
         this.get_store().find_all_element_users(PTR_QNAME, targetList);
         // Sizing the array to the list lets List.toArray fill this exact array instead of
         // allocating another one, so the cast-free typed result is returned directly.
         Ptr[] result = new Ptr[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * The index counts ptr children only. With children ptr, emph, ptr, index 1 gives the second
    * ptr, not the emph.
    */
   public Ptr getPtrArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Ptr target = null;
         target = (Ptr)this.get_store().find_element_user(PTR_QNAME, i);
         // The store signals a missing index with null. This branch turns that into an exception,
         // so callers never receive null from this getter.
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   /**
    * Counts only ptr children. Valid indexes for the indexed getter, setter and remover run from 0
    * to this value minus one.
    */
   public int sizeOfPtrArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(PTR_QNAME);
      }
   }

   /**
    * Replaces the whole set of ptr children with the array contents through the base helper. The
    * orphan check runs first so a detached object fails before the helper touches the store.
    */
   public void setPtrArray(Ptr[] ptrArray) {
      this.check_orphaned();
      this.arraySetterHelper(ptrArray, PTR_QNAME);
   }

   /**
    * Copies the value of ptr into the ptr already at index i through set, rather than placing the
    * passed object in the tree. The list never grows here: an index equal to the current size
    * throws.
    */
   public void setPtrArray(int i, Ptr ptr) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Ptr target = null;
         target = (Ptr)this.get_store().find_element_user(PTR_QNAME, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(ptr);
         }
      }
   }

   /**
    * Inserts an empty ptr so that it becomes the i-th ptr child, and returns it for the caller to
    * fill. Ptr children previously at i and above move up by one.
    */
   public Ptr insertNewPtr(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Ptr target = null;
         target = (Ptr)this.get_store().insert_element_user(PTR_QNAME, i);
         return target;
      }
   }

   /**
    * Appends an empty ptr after the existing ptr children and returns it. The new index equals the
    * size before the call, for example 2 when two ptr children already existed.
    */
   public Ptr addNewPtr() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Ptr target = null;
         target = (Ptr)this.get_store().add_element_user(PTR_QNAME);
         return target;
      }
   }

   /**
    * After removal, ptr children past index i shift down by one, so removing in a loop by
    * increasing index skips every other element.
    */
   public void removePtr(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(PTR_QNAME, i);
      }
   }

   /**
    * Same snapshot pattern as getPtrArray, keyed by EXTPTR_QNAME. Extptr indexes are counted
    * separately from ptr indexes.
    */
   public Extptr[] getExtptrArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         List targetList = new ArrayList();
         this.get_store().find_all_element_users(EXTPTR_QNAME, targetList);
         Extptr[] result = new Extptr[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * A null from the store for an index outside 0 to sizeOfExtptrArray minus one becomes an
    * IndexOutOfBoundsException.
    */
   public Extptr getExtptrArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Extptr target = null;
         target = (Extptr)this.get_store().find_element_user(EXTPTR_QNAME, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   public int sizeOfExtptrArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(EXTPTR_QNAME);
      }
   }

   public void setExtptrArray(Extptr[] extptrArray) {
      this.check_orphaned();
      this.arraySetterHelper(extptrArray, EXTPTR_QNAME);
   }

   /**
    * Overwrites the value of an existing extptr through set. Use insertNewExtptr or addNewExtptr
    * to grow the list.
    */
   public void setExtptrArray(int i, Extptr extptr) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Extptr target = null;
         target = (Extptr)this.get_store().find_element_user(EXTPTR_QNAME, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(extptr);
         }
      }
   }

   public Extptr insertNewExtptr(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Extptr target = null;
         target = (Extptr)this.get_store().insert_element_user(EXTPTR_QNAME, i);
         return target;
      }
   }

   public Extptr addNewExtptr() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Extptr target = null;
         target = (Extptr)this.get_store().add_element_user(EXTPTR_QNAME);
         return target;
      }
   }

   public void removeExtptr(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(EXTPTR_QNAME, i);
      }
   }

   /**
    * Emph children form their own index space. Index 0 is the first emph even when ptr or lb
    * children come before it in the document.
    */
   public Emph[] getEmphArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         List targetList = new ArrayList();
         this.get_store().find_all_element_users(EMPH_QNAME, targetList);
         Emph[] result = new Emph[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   public Emph getEmphArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Emph target = null;
         target = (Emph)this.get_store().find_element_user(EMPH_QNAME, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   public int sizeOfEmphArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(EMPH_QNAME);
      }
   }

   public void setEmphArray(Emph[] emphArray) {
      this.check_orphaned();
      this.arraySetterHelper(emphArray, EMPH_QNAME);
   }

   /**
    * Requires an emph already at index i. The passed emph's content is copied in, so later changes
    * to the argument do not reach the store.
    */
   public void setEmphArray(int i, Emph emph) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Emph target = null;
         target = (Emph)this.get_store().find_element_user(EMPH_QNAME, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(emph);
         }
      }
   }

   /**
    * Returns the new empty emph, which the caller fills in place. Emph children formerly at index
    * i and above move up by one.
    */
   public Emph insertNewEmph(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Emph target = null;
         target = (Emph)this.get_store().insert_element_user(EMPH_QNAME, i);
         return target;
      }
   }

   public Emph addNewEmph() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Emph target = null;
         target = (Emph)this.get_store().add_element_user(EMPH_QNAME);
         return target;
      }
   }

   public void removeEmph(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(EMPH_QNAME, i);
      }
   }

   /**
    * Snapshot of the lb children in the same form as the other array getters, keyed by LB_QNAME.
    * An element with no lb children yields a zero-length array, not null.
    */
   public Lb[] getLbArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         List targetList = new ArrayList();
         this.get_store().find_all_element_users(LB_QNAME, targetList);
         Lb[] result = new Lb[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   public Lb getLbArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Lb target = null;
         target = (Lb)this.get_store().find_element_user(LB_QNAME, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   public int sizeOfLbArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(LB_QNAME);
      }
   }

   public void setLbArray(Lb[] lbArray) {
      this.check_orphaned();
      this.arraySetterHelper(lbArray, LB_QNAME);
   }

   /**
    * Same bounds rule as the other indexed setters. A missing index throws rather than appending.
    */
   public void setLbArray(int i, Lb lb) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Lb target = null;
         target = (Lb)this.get_store().find_element_user(LB_QNAME, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(lb);
         }
      }
   }

   public Lb insertNewLb(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Lb target = null;
         target = (Lb)this.get_store().insert_element_user(LB_QNAME, i);
         return target;
      }
   }

   public Lb addNewLb() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Lb target = null;
         target = (Lb)this.get_store().add_element_user(LB_QNAME);
         return target;
      }
   }

   /**
    * Later lb indexes shift down by one after removal.
    */
   public void removeLb(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(LB_QNAME, i);
      }
   }

   /**
    * Abbr accessors repeat the pattern of the other seven child kinds, keyed by ABBR_QNAME.
    */
   public Abbr[] getAbbrArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         List targetList = new ArrayList();
         this.get_store().find_all_element_users(ABBR_QNAME, targetList);
         Abbr[] result = new Abbr[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   public Abbr getAbbrArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Abbr target = null;
         target = (Abbr)this.get_store().find_element_user(ABBR_QNAME, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   public int sizeOfAbbrArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(ABBR_QNAME);
      }
   }

   public void setAbbrArray(Abbr[] abbrArray) {
      this.check_orphaned();
      this.arraySetterHelper(abbrArray, ABBR_QNAME);
   }

   /**
    * Copies abbr's value into the existing abbr at index i. A missing index throws
    * IndexOutOfBoundsException.
    */
   public void setAbbrArray(int i, Abbr abbr) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Abbr target = null;
         target = (Abbr)this.get_store().find_element_user(ABBR_QNAME, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(abbr);
         }
      }
   }

   public Abbr insertNewAbbr(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Abbr target = null;
         target = (Abbr)this.get_store().insert_element_user(ABBR_QNAME, i);
         return target;
      }
   }

   public Abbr addNewAbbr() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Abbr target = null;
         target = (Abbr)this.get_store().add_element_user(ABBR_QNAME);
         return target;
      }
   }

   public void removeAbbr(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(ABBR_QNAME, i);
      }
   }

   /**
    * Date here is the schema's own Date interface from this package, not java.util.Date. The array
    * holds the store's date children in document order.
    */
   public Date[] getDateArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         List targetList = new ArrayList();
         this.get_store().find_all_element_users(DATE_QNAME, targetList);
         Date[] result = new Date[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   public Date getDateArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Date target = null;
         target = (Date)this.get_store().find_element_user(DATE_QNAME, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   public int sizeOfDateArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(DATE_QNAME);
      }
   }

   public void setDateArray(Date[] dateArray) {
      this.check_orphaned();
      this.arraySetterHelper(dateArray, DATE_QNAME);
   }

   /**
    * Writes through set onto the date already stored at index i. It does not place the argument
    * object itself in the tree.
    */
   public void setDateArray(int i, Date date) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Date target = null;
         target = (Date)this.get_store().find_element_user(DATE_QNAME, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(date);
         }
      }
   }

   public Date insertNewDate(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Date target = null;
         target = (Date)this.get_store().insert_element_user(DATE_QNAME, i);
         return target;
      }
   }

   public Date addNewDate() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Date target = null;
         target = (Date)this.get_store().add_element_user(DATE_QNAME);
         return target;
      }
   }

   public void removeDate(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(DATE_QNAME, i);
      }
   }

   /**
    * Snapshot of the expan children, keyed by EXPAN_QNAME, with the same zero-length result when
    * there are none.
    */
   public Expan[] getExpanArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         List targetList = new ArrayList();
         this.get_store().find_all_element_users(EXPAN_QNAME, targetList);
         Expan[] result = new Expan[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   public Expan getExpanArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Expan target = null;
         target = (Expan)this.get_store().find_element_user(EXPAN_QNAME, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   public int sizeOfExpanArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(EXPAN_QNAME);
      }
   }

   public void setExpanArray(Expan[] expanArray) {
      this.check_orphaned();
      this.arraySetterHelper(expanArray, EXPAN_QNAME);
   }

   /**
    * Same bounds rule as the other indexed setters: the index must already exist.
    */
   public void setExpanArray(int i, Expan expan) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Expan target = null;
         target = (Expan)this.get_store().find_element_user(EXPAN_QNAME, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(expan);
         }
      }
   }

   public Expan insertNewExpan(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Expan target = null;
         target = (Expan)this.get_store().insert_element_user(EXPAN_QNAME, i);
         return target;
      }
   }

   public Expan addNewExpan() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Expan target = null;
         target = (Expan)this.get_store().add_element_user(EXPAN_QNAME);
         return target;
      }
   }

   public void removeExpan(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(EXPAN_QNAME, i);
      }
   }

   /**
    * Last of the eight child kinds, num, handled the same way as the others.
    */
   public Num[] getNumArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         List targetList = new ArrayList();
         this.get_store().find_all_element_users(NUM_QNAME, targetList);
         Num[] result = new Num[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   public Num getNumArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Num target = null;
         target = (Num)this.get_store().find_element_user(NUM_QNAME, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   public int sizeOfNumArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(NUM_QNAME);
      }
   }

   public void setNumArray(Num[] numArray) {
      this.check_orphaned();
      this.arraySetterHelper(numArray, NUM_QNAME);
   }

   /**
    * Copies num's value into the existing num at index i, or throws when there is none.
    */
   public void setNumArray(int i, Num num) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Num target = null;
         target = (Num)this.get_store().find_element_user(NUM_QNAME, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(num);
         }
      }
   }

   public Num insertNewNum(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Num target = null;
         target = (Num)this.get_store().insert_element_user(NUM_QNAME, i);
         return target;
      }
   }

   public Num addNewNum() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Num target = null;
         target = (Num)this.get_store().add_element_user(NUM_QNAME);
         return target;
      }
   }

   /**
    * Removes the i-th num. Num children past it shift down by one.
    */
   public void removeNum(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(NUM_QNAME, i);
      }
   }

   /**
    * Returns the attribute's lexical text, or null when the attribute is absent. Null therefore
    * means not set, which isSetId reports directly.
    */
   public String getId() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(ID_QNAME);
         return target == null ? null : target.getStringValue();
      }
   }

   /**
    * Returns the stored typed value itself, or null when absent. It is the same store object that
    * setId and xsetId write to.
    */
   public XmlID xgetId() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlID target = null;
         target = (XmlID)this.get_store().find_attribute_user(ID_QNAME);
         return target;
      }
   }

   /**
    * True exactly when the store holds an id attribute, regardless of its value.
    */
   public boolean isSetId() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(ID_QNAME) != null;
      }
   }

   /**
    * Find-or-create: the attribute is added only when missing, so calling this twice leaves one id
    * attribute holding the second value.
    */
   public void setId(String id) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(ID_QNAME);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(ID_QNAME);
         }

         target.setStringValue(id);
      }
   }

   /**
    * Same find-or-create step as setId, but copies the typed value with set instead of writing
    * text.
    */
   public void xsetId(XmlID id) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlID target = null;
         target = (XmlID)this.get_store().find_attribute_user(ID_QNAME);
         if (target == null) {
            target = (XmlID)this.get_store().add_attribute_user(ID_QNAME);
         }

         target.set(id);
      }
   }

   /**
    * Afterwards getId and xgetId return null and isSetId returns false, until a set call creates
    * the attribute again.
    */
   public void unsetId() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(ID_QNAME);
      }
   }

   /**
    * Returns the stored attribute value object, or null when the attribute is absent. The
    * attribute accepts any simple type.
    */
   public XmlAnySimpleType getAltrender() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlAnySimpleType target = null;
         target = (XmlAnySimpleType)this.get_store().find_attribute_user(ALTRENDER_QNAME);
         return target == null ? null : target;
      }
   }

   public boolean isSetAltrender() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(ALTRENDER_QNAME) != null;
      }
   }

   /**
    * Sets the "altrender" attribute
    */
   public void setAltrender(XmlAnySimpleType altrender) {
      // Find-or-create, then set copies the argument's value into the stored attribute. The
      // argument object itself is not attached.
      synchronized (this.monitor()) {
         this.check_orphaned();
         XmlAnySimpleType target = null;
         target = (XmlAnySimpleType)this.get_store().find_attribute_user(ALTRENDER_QNAME);
         if (target == null) {
            target = (XmlAnySimpleType)this.get_store().add_attribute_user(ALTRENDER_QNAME);
         }
         target.set(altrender);
      }
   }

   /**
    * Unlike setAltrender, this skips the lookup and adds directly, returning the new empty value
    * for the caller to fill. Check isSetAltrender first when the attribute may already be present.
    */
   public XmlAnySimpleType addNewAltrender() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlAnySimpleType target = null;
         target = (XmlAnySimpleType)this.get_store().add_attribute_user(ALTRENDER_QNAME);
         return target;
      }
   }

   /**
    * Removes the attribute. isSetAltrender then returns false and getAltrender returns null.
    */
   public void unsetAltrender() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(ALTRENDER_QNAME);
      }
   }

   /**
    * Converts the stored value to a Subtitle.Audience.Enum constant through getEnumValue. Returns
    * null when the attribute is absent, so null is distinct from any constant.
    */
   public Subtitle.Audience.Enum getAudience() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(AUDIENCE_QNAME);
         return target == null ? null : (Subtitle.Audience.Enum)target.getEnumValue();
      }
   }

   /**
    * Returns the typed holder from the store, or null when absent. xsetAudience writes to the same
    * holder.
    */
   public Audience xgetAudience() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Audience target = null;
         target = (Audience)this.get_store().find_attribute_user(AUDIENCE_QNAME);
         return target;
      }
   }

   public boolean isSetAudience() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(AUDIENCE_QNAME) != null;
      }
   }

   /**
    * Find-or-create, then stores the constant through setEnumValue. A second call replaces the
    * first value and does not add a second attribute.
    */
   public void setAudience(Subtitle.Audience.Enum audience) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(AUDIENCE_QNAME);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(AUDIENCE_QNAME);
         }

         target.setEnumValue(audience);
      }
   }

   /**
    * Same find-or-create step as setAudience, but copies the whole typed value with set.
    */
   public void xsetAudience(Audience audience) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Audience target = null;
         target = (Audience)this.get_store().find_attribute_user(AUDIENCE_QNAME);
         if (target == null) {
            target = (Audience)this.get_store().add_attribute_user(AUDIENCE_QNAME);
         }

         target.set(audience);
      }
   }

   /**
    * After this call getAudience and xgetAudience return null.
    */
   public void unsetAudience() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(AUDIENCE_QNAME);
      }
   }

   /**
    * Same shape as getAltrender: the stored any-simple-type value, or null when the attribute is
    * absent.
    */
   public XmlAnySimpleType getEncodinganalog() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlAnySimpleType target = null;
         target = (XmlAnySimpleType)this.get_store().find_attribute_user(ENCODINGANALOG_QNAME);
         return target == null ? null : target;
      }
   }

   /**
    * True exactly when the store holds an encodinganalog attribute.
    */
   public boolean isSetEncodinganalog() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(ENCODINGANALOG_QNAME) != null;
      }
   }

   /**
    * Sets the "encodinganalog" attribute
    */
   public void setEncodinganalog(XmlAnySimpleType encodinganalog) {
      // Find-or-create, then copies encodinganalog's value into the stored attribute through set.
      synchronized (this.monitor()) {
         this.check_orphaned();
         XmlAnySimpleType target = null;
         target = (XmlAnySimpleType)this.get_store().find_attribute_user(ENCODINGANALOG_QNAME);
         if (target == null) {
            target = (XmlAnySimpleType)this.get_store().add_attribute_user(ENCODINGANALOG_QNAME);
         }
         target.set(encodinganalog);
      }
   }

   /**
    * Adds without first looking for an existing attribute, like addNewAltrender, and returns the
    * empty value for filling.
    */
   public XmlAnySimpleType addNewEncodinganalog() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlAnySimpleType target = null;
         target = (XmlAnySimpleType)this.get_store().add_attribute_user(ENCODINGANALOG_QNAME);
         return target;
      }
   }

   /**
    * Removes the attribute, so isSetEncodinganalog turns false.
    */
   public void unsetEncodinganalog() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(ENCODINGANALOG_QNAME);
      }
   }

   static {
      // Runs once at class initialization and fills every name constant. Each of the eight child
      // elements shares one namespace URI, which must match the documents being read or no
      // children are found.
      PTR_QNAME = new QName("urn:isbn:1-931666-22-9", "ptr");
      EXTPTR_QNAME = new QName("urn:isbn:1-931666-22-9", "extptr");
      EMPH_QNAME = new QName("urn:isbn:1-931666-22-9", "emph");
      LB_QNAME = new QName("urn:isbn:1-931666-22-9", "lb");
      ABBR_QNAME = new QName("urn:isbn:1-931666-22-9", "abbr");
      DATE_QNAME = new QName("urn:isbn:1-931666-22-9", "date");
      EXPAN_QNAME = new QName("urn:isbn:1-931666-22-9", "expan");
      NUM_QNAME = new QName("urn:isbn:1-931666-22-9", "num");
      // The empty namespace URI matches only attributes written without a prefix.
      ID_QNAME = new QName("", "id");
      ALTRENDER_QNAME = new QName("", "altrender");
      AUDIENCE_QNAME = new QName("", "audience");
      ENCODINGANALOG_QNAME = new QName("", "encodinganalog");
   }

   /**
    * Holds the audience attribute as a string enumeration whose allowed values come from the
    * schema type passed in.
    */
   public static class AudienceImpl extends JavaStringEnumerationHolderEx implements Subtitle.Audience {
      private static final long serialVersionUID = 1L;

      public AudienceImpl(SchemaType sType) {
         // The public constructor always passes false to the base class. The protected constructor
         // below lets subclasses choose the flag.
         super(sType, false);
      }

      protected AudienceImpl(SchemaType sType, boolean b) {
         super(sType, b);
      }
   }
}
