/*
 * Gives typed access to an XML element held in an XMLBeans store, made of four repeating child
 * elements (ptr, extptr, emph, lb) in one namespace and three unqualified attributes (id,
 * altrender, audience). Each accessor reads or writes through get_store(), keyed by one of the
 * QName constants, so this object keeps no copy of the content itself. Almost every method locks
 * monitor() and calls check_orphaned() before it touches the store. Indexed element access finds
 * the child and turns a null result into IndexOutOfBoundsException. Attribute setters find the
 * attribute, add it only if it is absent, and then write the value.
 */
package isbn1931666229.impl;

import isbn1931666229.Emph;
import isbn1931666229.Extptr;
import isbn1931666229.Head02;
import isbn1931666229.Lb;
import isbn1931666229.Ptr;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class Head02Impl extends XmlComplexContentImpl implements Head02 {
   private static final long serialVersionUID = 1L;
   /**
    * Children are looked up by full QName, namespace URI and local name together, so all four
    * element constants share the one namespace string.
    */
   private static final QName PTR$0 = new QName("urn:isbn:1-931666-22-9", "ptr");
   private static final QName EXTPTR$2 = new QName("urn:isbn:1-931666-22-9", "extptr");
   private static final QName EMPH$4 = new QName("urn:isbn:1-931666-22-9", "emph");
   private static final QName LB$6 = new QName("urn:isbn:1-931666-22-9", "lb");
   /**
    * An empty namespace URI makes these attribute names unqualified, matching attributes written
    * without a prefix.
    */
   private static final QName ID$8 = new QName("", "id");
   private static final QName ALTRENDER$10 = new QName("", "altrender");
   private static final QName AUDIENCE$12 = new QName("", "audience");

   public Head02Impl(SchemaType sType) {
      super(sType);
   }

   /**
    * Takes a snapshot of every ptr child: the store fills a list, which is copied into a typed
    * array sized from it. Later edits to the element do not change this array's length. With no
    * ptr children the result is an empty array, not null.
    */
   public Ptr[] getPtrArray() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         List targetList = new ArrayList();
         this.get_store().find_all_element_users(PTR$0, targetList);
         Ptr[] result = new Ptr[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * Returns the live i-th ptr child itself, not a copy. The store gives null when there is no
    * child at that index, and that case is turned into an exception, so callers never get null
    * back. Example: with 2 ptr children, index 2 throws.
    */
   public Ptr getPtrArray(int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Ptr target = null;
         target = (Ptr)this.get_store().find_element_user(PTR$0, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   /**
    * Counts ptr children in the store without building objects for them, which is cheaper than
    * getPtrArray().length.
    */
   public int sizeOfPtrArray() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(PTR$0);
      }
   }

   /**
    * Replaces the whole ptr sequence with the array's contents through the base class helper. To
    * change one entry without rewriting the others, use the indexed overload.
    */
   public void setPtrArray(Ptr[] ptrArray) {
      this.check_orphaned();
      this.arraySetterHelper(ptrArray, PTR$0);
   }

   /**
    * Copies ptr's content into the existing i-th child with set, rather than placing the passed
    * object into the tree. The index must already exist, so this cannot append; a missing index
    * throws IndexOutOfBoundsException.
    */
   public void setPtrArray(int i, Ptr ptr) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Ptr target = null;
         target = (Ptr)this.get_store().find_element_user(PTR$0, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(ptr);
         }
      }
   }

   /**
    * Creates an empty ptr at position i and shifts later ptr children up one index, then returns
    * the new child for the caller to fill. Example: with children at 0 and 1, insertNewPtr(1) puts
    * the new one at 1 and the old second moves to 2.
    */
   public Ptr insertNewPtr(int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Ptr target = null;
         target = (Ptr)this.get_store().insert_element_user(PTR$0, i);
         return target;
      }
   }

   /**
    * Appends an empty ptr after the existing ones. The returned object is live, so setting its
    * content edits the document directly.
    */
   public Ptr addNewPtr() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Ptr target = null;
         target = (Ptr)this.get_store().add_element_user(PTR$0);
         return target;
      }
   }

   /**
    * Deletes the i-th ptr, and later ones move down one index. When removing several in a loop, go
    * from the highest index down so that no entry is skipped.
    */
   public void removePtr(int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(PTR$0, i);
      }
   }

   /**
    * The extptr accessors follow the ptr pattern exactly and differ only in the QName and the cast
    * type. A change to one group's behaviour usually has to be mirrored in the other three.
    */
   public Extptr[] getExtptrArray() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         List targetList = new ArrayList();
         this.get_store().find_all_element_users(EXTPTR$2, targetList);
         Extptr[] result = new Extptr[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * Like getPtrArray(int): a null from the store means no extptr at that index and becomes
    * IndexOutOfBoundsException.
    */
   public Extptr getExtptrArray(int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Extptr target = null;
         target = (Extptr)this.get_store().find_element_user(EXTPTR$2, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   public int sizeOfExtptrArray() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(EXTPTR$2);
      }
   }

   public void setExtptrArray(Extptr[] extptrArray) {
      this.check_orphaned();
      this.arraySetterHelper(extptrArray, EXTPTR$2);
   }

   /**
    * Overwrites the content of an existing extptr in place; it throws rather than appending when i
    * is past the end.
    */
   public void setExtptrArray(int i, Extptr extptr) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Extptr target = null;
         target = (Extptr)this.get_store().find_element_user(EXTPTR$2, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(extptr);
         }
      }
   }

   /**
    * Inserting at index sizeOfExtptrArray() puts the new child at the end, which is the same
    * result as addNewExtptr.
    */
   public Extptr insertNewExtptr(int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Extptr target = null;
         target = (Extptr)this.get_store().insert_element_user(EXTPTR$2, i);
         return target;
      }
   }

   public Extptr addNewExtptr() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Extptr target = null;
         target = (Extptr)this.get_store().add_element_user(EXTPTR$2);
         return target;
      }
   }

   public void removeExtptr(int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(EXTPTR$2, i);
      }
   }

   /**
    * Gives a typed array snapshot of the emph children, empty when there are none.
    */
   public Emph[] getEmphArray() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         List targetList = new ArrayList();
         this.get_store().find_all_element_users(EMPH$4, targetList);
         Emph[] result = new Emph[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   public Emph getEmphArray(int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Emph target = null;
         // The cast is needed because the store returns its generic user type for the emph QName.
         target = (Emph)this.get_store().find_element_user(EMPH$4, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   public int sizeOfEmphArray() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(EMPH$4);
      }
   }

   public void setEmphArray(Emph[] emphArray) {
      this.check_orphaned();
      this.arraySetterHelper(emphArray, EMPH$4);
   }

   /**
    * Overwrites the i-th emph through set; the target must already exist.
    */
   public void setEmphArray(int i, Emph emph) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Emph target = null;
         target = (Emph)this.get_store().find_element_user(EMPH$4, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(emph);
         }
      }
   }

   public Emph insertNewEmph(int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Emph target = null;
         target = (Emph)this.get_store().insert_element_user(EMPH$4, i);
         return target;
      }
   }

   /**
    * Appends an empty emph and returns the live child.
    */
   public Emph addNewEmph() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Emph target = null;
         target = (Emph)this.get_store().add_element_user(EMPH$4);
         return target;
      }
   }

   public void removeEmph(int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(EMPH$4, i);
      }
   }

   /**
    * Gives a typed array snapshot of the lb children, empty when there are none.
    */
   public Lb[] getLbArray() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         List targetList = new ArrayList();
         this.get_store().find_all_element_users(LB$6, targetList);
         Lb[] result = new Lb[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   public Lb getLbArray(int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Lb target = null;
         target = (Lb)this.get_store().find_element_user(LB$6, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   public int sizeOfLbArray() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(LB$6);
      }
   }

   public void setLbArray(Lb[] lbArray) {
      this.check_orphaned();
      this.arraySetterHelper(lbArray, LB$6);
   }

   /**
    * Replaces the content of the existing i-th lb; throws when there is no lb at that index.
    */
   public void setLbArray(int i, Lb lb) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Lb target = null;
         target = (Lb)this.get_store().find_element_user(LB$6, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(lb);
         }
      }
   }

   public Lb insertNewLb(int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Lb target = null;
         target = (Lb)this.get_store().insert_element_user(LB$6, i);
         return target;
      }
   }

   public Lb addNewLb() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Lb target = null;
         target = (Lb)this.get_store().add_element_user(LB$6);
         return target;
      }
   }

   /**
    * Removes the i-th lb, and the indexes of later lb children each drop by one.
    */
   public void removeLb(int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(LB$6, i);
      }
   }

   /**
    * Returns the id attribute's lexical string, or null when the attribute is absent. So null
    * means the attribute is missing, while an empty value comes back as a string.
    */
   public String getId() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(ID$8);
         return target == null ? null : target.getStringValue();
      }
   }

   /**
    * Gives the same id attribute as its typed XmlID store object, not a copy, or null when it is
    * absent.
    */
   public XmlID xgetId() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         XmlID target = null;
         target = (XmlID)this.get_store().find_attribute_user(ID$8);
         return target;
      }
   }

   /**
    * Checks only whether the attribute exists; an id present with an empty value still counts as
    * set.
    */
   public boolean isSetId() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(ID$8) != null;
      }
   }

   /**
    * Finds or creates the attribute, then writes it: the attribute is added only when missing.
    * Calling this twice leaves one attribute that holds the second value.
    */
   public void setId(String id) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(ID$8);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(ID$8);
         }

         target.setStringValue(id);
      }
   }

   /**
    * Copies the value of the given XmlID into this element's id attribute, creating the attribute
    * first when it is absent.
    */
   public void xsetId(XmlID id) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         XmlID target = null;
         target = (XmlID)this.get_store().find_attribute_user(ID$8);
         if (target == null) {
            target = (XmlID)this.get_store().add_attribute_user(ID$8);
         }

         target.set(id);
      }
   }

   /**
    * After this call getId and xgetId return null, and isSetId returns false.
    */
   public void unsetId() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(ID$8);
      }
   }

   /**
    * altrender has no string getter. The caller gets the XmlAnySimpleType store object itself, or
    * null when the attribute is absent.
    */
   public XmlAnySimpleType getAltrender() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         XmlAnySimpleType target = null;
         target = (XmlAnySimpleType)this.get_store().find_attribute_user(ALTRENDER$10);
         return target == null ? null : target;
      }
   }

   public boolean isSetAltrender() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(ALTRENDER$10) != null;
      }
   }

   /**
    * Finds or creates altrender and then copies the given value into it with set.
    */
   public void setAltrender(XmlAnySimpleType altrender) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         XmlAnySimpleType target = null;
         target = (XmlAnySimpleType)this.get_store().find_attribute_user(ALTRENDER$10);
         if (target == null) {
            target = (XmlAnySimpleType)this.get_store().add_attribute_user(ALTRENDER$10);
         }
         target.set(altrender);
      }
   }

   /**
    * Calls add directly instead of the find-then-add path that setAltrender uses, and returns the
    * new attribute for the caller to fill.
    */
   public XmlAnySimpleType addNewAltrender() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         XmlAnySimpleType target = null;
         target = (XmlAnySimpleType)this.get_store().add_attribute_user(ALTRENDER$10);
         return target;
      }
   }

   public void unsetAltrender() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(ALTRENDER$10);
      }
   }

   /**
    * Reads audience as an enumeration constant by casting the result of getEnumValue to
    * Audience.Enum. Returns null when the attribute is absent.
    */
   public Audience.Enum getAudience() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(AUDIENCE$12);
         return target == null ? null : (Audience.Enum)target.getEnumValue();
      }
   }

   /**
    * Returns the typed audience attribute object from the store, or null when it is absent.
    */
   public Audience xgetAudience() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Audience target = null;
         target = (Audience)this.get_store().find_attribute_user(AUDIENCE$12);
         return target;
      }
   }

   public boolean isSetAudience() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(AUDIENCE$12) != null;
      }
   }

   /**
    * Finds or creates the audience attribute, then stores the enumeration constant with
    * setEnumValue.
    */
   public void setAudience(Audience.Enum audience) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(AUDIENCE$12);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(AUDIENCE$12);
         }

         target.setEnumValue(audience);
      }
   }

   /**
    * Copies a whole Audience value into this element's attribute, creating the attribute first
    * when it is missing.
    */
   public void xsetAudience(Audience audience) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Audience target = null;
         target = (Audience)this.get_store().find_attribute_user(AUDIENCE$12);
         if (target == null) {
            target = (Audience)this.get_store().add_attribute_user(AUDIENCE$12);
         }

         target.set(audience);
      }
   }

   /**
    * Removes audience, so getAudience and xgetAudience return null afterwards.
    */
   public void unsetAudience() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(AUDIENCE$12);
      }
   }

   /**
    * Holds the audience attribute's value: a string restricted to an enumeration, with the
    * matching done by the JavaStringEnumerationHolderEx base class.
    */
   public static class AudienceImpl extends JavaStringEnumerationHolderEx implements Audience {
      private static final long serialVersionUID = 1L;

      /**
       * The public constructor always passes false as the base class flag; the protected one lets
       * subclasses choose that value.
       */
      public AudienceImpl(SchemaType sType) {
         super(sType, false);
      }

      protected AudienceImpl(SchemaType sType, boolean b) {
         super(sType, b);
      }
   }
}
