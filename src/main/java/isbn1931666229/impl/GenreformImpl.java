/*
 * Maps one XML element onto a live XMLBeans document store: four repeating child kinds (ptr,
 * extptr, emph, lb) and nine optional unqualified attributes are read and written through the
 * store that XmlComplexContentImpl provides. The QName constants choose which children or
 * attributes each store call touches. Every accessor except the four whole-array setters takes the
 * object's monitor, calls check_orphaned, and only then calls get_store(), so each lookup and edit
 * runs as one step against the tree. Children are addressed by an index counted within their own
 * element name. Attributes are found or created on set and come back as null on get when absent.
 * The nested AudienceImpl holds the enumerated audience attribute value.
 */
package isbn1931666229.impl;

import isbn1931666229.Emph;
import isbn1931666229.Extptr;
import isbn1931666229.Genreform;
import isbn1931666229.Lb;
import isbn1931666229.Ptr;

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

public class GenreformImpl extends XmlComplexContentImpl implements Genreform {
   private static final long serialVersionUID = 1L;
   /**
    * Element names carry the schema namespace, so a child with the same local name in another
    * namespace is never matched by these lookups.
    */
   private static final QName PTR_QNAME = new QName("urn:isbn:1-931666-22-9", "ptr");
   private static final QName EXTPTR_QNAME = new QName("urn:isbn:1-931666-22-9", "extptr");
   private static final QName EMPH_QNAME = new QName("urn:isbn:1-931666-22-9", "emph");
   private static final QName LB_QNAME = new QName("urn:isbn:1-931666-22-9", "lb");
   /**
    * Attribute names use the empty namespace, so they match only attributes written without a
    * prefix.
    */
   private static final QName ID_QNAME = new QName("", "id");
   private static final QName ALTRENDER_QNAME = new QName("", "altrender");
   private static final QName AUDIENCE_QNAME = new QName("", "audience");
   private static final QName TYPE_QNAME = new QName("", "type");
   private static final QName SOURCE_QNAME = new QName("", "source");
   private static final QName RULES_QNAME = new QName("", "rules");
   private static final QName AUTHFILENUMBER_QNAME = new QName("", "authfilenumber");
   private static final QName NORMAL_QNAME = new QName("", "normal");
   private static final QName ENCODINGANALOG_QNAME = new QName("", "encodinganalog");

   /**
    * Passes the schema type to the base class, which binds this object to that type's content
    * model.
    */
   public GenreformImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Collects every ptr child into a list and copies it into an array of exactly that size, so
    * with no ptr children the result is an empty array, never null. The array is built anew on
    * each call, so replacing or clearing its slots adds or removes no children.
    */
   public Ptr[] getPtrArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         List targetList = new ArrayList();
         this.get_store().find_all_element_users(PTR_QNAME, targetList);
         Ptr[] result = new Ptr[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * The index counts ptr children alone. The store returns null for an index outside 0 to size
    * minus 1, and that null becomes IndexOutOfBoundsException. With two ptr children, i = 1
    * returns the second one and i = 2 throws.
    */
   public Ptr getPtrArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Ptr target = null;
         target = (Ptr)this.get_store().find_element_user(PTR_QNAME, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   /**
    * Counts only children named by PTR_QNAME, so valid indexes for the indexed accessors run from
    * 0 to this value minus 1.
    */
   public int sizeOfPtrArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(PTR_QNAME);
      }
   }

   /**
    * Gives the whole array to arraySetterHelper, which makes the ptr children match the array's
    * entries.
    */
   public void setPtrArray(Ptr[] ptrArray) {
      this.check_orphaned();
      this.arraySetterHelper(ptrArray, PTR_QNAME);
   }

   /**
    * Never creates a child: i must already name an existing ptr, or IndexOutOfBoundsException is
    * thrown. set copies the argument's content into that child.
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
    * Creates an empty ptr at position i among the ptr children and returns it for the caller to
    * fill. With three ptr children, i = 1 makes the new one index 1, and the old index 1 moves to
    * 2.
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
    * Appends a new empty ptr after the existing ptr children and returns it. This is the simpler
    * path when position does not matter.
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
    * Later ptr indexes shift down by one after a removal, so removing several by index is done
    * safely from the highest index down.
    */
   public void removePtr(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(PTR_QNAME, i);
      }
   }

   /**
    * Works like getPtrArray but reads only extptr children. Interleaved ptr, emph or lb siblings
    * are never included.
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
    * Index i counts extptr children only, not position among all siblings. For children ptr,
    * extptr, extptr, index 0 is the first extptr.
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

   /**
    * Gives the exclusive upper bound for indexes passed to getExtptrArray, setExtptrArray and
    * removeExtptr.
    */
   public int sizeOfExtptrArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(EXTPTR_QNAME);
      }
   }

   /**
    * arraySetterHelper makes the extptr children match the given array. Other element kinds are
    * left alone.
    */
   public void setExtptrArray(Extptr[] extptrArray) {
      this.check_orphaned();
      this.arraySetterHelper(extptrArray, EXTPTR_QNAME);
   }

   /**
    * The passed extptr is copied into the child already in the tree, not attached. Later edits to
    * the argument therefore do not reach this element.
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

   /**
    * The returned extptr is already part of the tree, so filling it in edits the document
    * directly.
    */
   public Extptr insertNewExtptr(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Extptr target = null;
         target = (Extptr)this.get_store().insert_element_user(EXTPTR_QNAME, i);
         return target;
      }
   }

   /**
    * Adds at the end of the extptr children, so the new child's index equals the size before the
    * call.
    */
   public Extptr addNewExtptr() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Extptr target = null;
         target = (Extptr)this.get_store().add_element_user(EXTPTR_QNAME);
         return target;
      }
   }

   /**
    * Indexes of extptr children after i drop by one. Children of other kinds keep their indexes.
    */
   public void removeExtptr(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(EXTPTR_QNAME, i);
      }
   }

   /**
    * Reads only emph children into a fresh array. The result is empty rather than null when there
    * are none.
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

   /**
    * An index past the last emph makes the store return null, which is reported as
    * IndexOutOfBoundsException.
    */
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
    * Copies the given emph's content over the existing i-th emph. An out-of-range i throws rather
    * than appending.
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
    * Inserts an empty emph at emph-relative position i and hands it back for filling.
    */
   public Emph insertNewEmph(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Emph target = null;
         target = (Emph)this.get_store().insert_element_user(EMPH_QNAME, i);
         return target;
      }
   }

   /**
    * Appends an empty emph. With two emph children, the new one gets index 2.
    */
   public Emph addNewEmph() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Emph target = null;
         target = (Emph)this.get_store().add_element_user(EMPH_QNAME);
         return target;
      }
   }

   /**
    * Removing emph i renumbers the later emph children down by one.
    */
   public void removeEmph(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(EMPH_QNAME, i);
      }
   }

   /**
    * Same collection as the other array getters, limited to children named by LB_QNAME.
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

   /**
    * Lb lookup by index within lb children only. A missing index throws IndexOutOfBoundsException.
    */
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
    * The existing lb at i receives a copy of the given value. No new child is created.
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

   /**
    * Inserts an empty lb at position i among lb children and returns it.
    */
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
    * Later lb indexes shift down by one after this removal.
    */
   public void removeLb(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(LB_QNAME, i);
      }
   }

   /**
    * Reads the id attribute as text through its SimpleValue view. An absent attribute gives null,
    * while one present with empty text gives an empty string.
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
    * Returns the schema-typed XmlID holder itself, or null when the attribute is absent.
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
    * Tests presence only; the value is not checked.
    */
   public boolean isSetId() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(ID_QNAME) != null;
      }
   }

   /**
    * Find-or-create: an existing id attribute is reused, otherwise one is added. Calling twice
    * leaves a single id holding the last value.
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
    * Uses the same find-or-create step, then set copies the typed value's content instead of
    * attaching the given XmlID.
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
    * After removal, getId and xgetId return null and isSetId returns false.
    */
   public void unsetId() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(ID_QNAME);
      }
   }

   /**
    * Returns the XmlAnySimpleType holder rather than a String, because this attribute has no
    * narrower type in this binding. The result is null when absent.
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
      // Looking up first means an existing altrender attribute is overwritten in place instead of
      // the store being asked for another one.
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
    * Asks the store to add the attribute without first looking for an existing one, and returns
    * the empty holder for the caller to fill. setAltrender is the path that reuses a present
    * attribute.
    */
   public XmlAnySimpleType addNewAltrender() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlAnySimpleType target = null;
         target = (XmlAnySimpleType)this.get_store().add_attribute_user(ALTRENDER_QNAME);
         return target;
      }
   }

   public void unsetAltrender() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(ALTRENDER_QNAME);
      }
   }

   /**
    * getEnumValue turns the stored text into a Genreform.Audience.Enum constant. An absent
    * attribute returns null.
    */
   public Genreform.Audience.Enum getAudience() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(AUDIENCE_QNAME);
         return target == null ? null : (Genreform.Audience.Enum)target.getEnumValue();
      }
   }

   /**
    * Returns the attribute's typed Genreform.Audience holder instead of the enum constant, or null
    * when absent.
    */
   public Genreform.Audience xgetAudience() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Genreform.Audience target = null;
         target = (Genreform.Audience)this.get_store().find_attribute_user(AUDIENCE_QNAME);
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
    * Writes through setEnumValue after the find-or-create step, so the caller passes a
    * Genreform.Audience.Enum constant rather than free text.
    */
   public void setAudience(Genreform.Audience.Enum audience) {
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
    * Copies the given typed audience value into the found-or-created attribute.
    */
   public void xsetAudience(Genreform.Audience audience) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         Genreform.Audience target = null;
         target = (Genreform.Audience)this.get_store().find_attribute_user(AUDIENCE_QNAME);
         if (target == null) {
            target = (Genreform.Audience)this.get_store().add_attribute_user(AUDIENCE_QNAME);
         }

         target.set(audience);
      }
   }

   /**
    * After removal, getAudience returns null.
    */
   public void unsetAudience() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(AUDIENCE_QNAME);
      }
   }

   /**
    * Returns the raw XmlAnySimpleType holder for the type attribute, or null when absent.
    */
   public XmlAnySimpleType getType() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlAnySimpleType target = null;
         target = (XmlAnySimpleType)this.get_store().find_attribute_user(TYPE_QNAME);
         return target == null ? null : target;
      }
   }

   public boolean isSetType() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(TYPE_QNAME) != null;
      }
   }

   /**
    * Find-or-create, then set copies the given value, so the type attribute is present after the
    * call.
    */
   public void setType(XmlAnySimpleType type) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         XmlAnySimpleType target = null;
         target = (XmlAnySimpleType)this.get_store().find_attribute_user(TYPE_QNAME);
         if (target == null) {
            target = (XmlAnySimpleType)this.get_store().add_attribute_user(TYPE_QNAME);
         }
         target.set(type);
      }
   }

   /**
    * Adds the type attribute straight through the store and returns its empty holder.
    */
   public XmlAnySimpleType addNewType() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlAnySimpleType target = null;
         target = (XmlAnySimpleType)this.get_store().add_attribute_user(TYPE_QNAME);
         return target;
      }
   }

   public void unsetType() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(TYPE_QNAME);
      }
   }

   /**
    * Text view of the source attribute. xgetSource returns the same attribute as an XmlNMTOKEN
    * holder.
    */
   public String getSource() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(SOURCE_QNAME);
         return target == null ? null : target.getStringValue();
      }
   }

   /**
    * Returns the XmlNMTOKEN holder, or null when the attribute is absent.
    */
   public XmlNMTOKEN xgetSource() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlNMTOKEN target = null;
         target = (XmlNMTOKEN)this.get_store().find_attribute_user(SOURCE_QNAME);
         return target;
      }
   }

   public boolean isSetSource() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(SOURCE_QNAME) != null;
      }
   }

   /**
    * Writes raw text through SimpleValue after the find-or-create step.
    */
   public void setSource(String source) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(SOURCE_QNAME);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(SOURCE_QNAME);
         }

         target.setStringValue(source);
      }
   }

   /**
    * Copies an XmlNMTOKEN value into the found-or-created source attribute, keeping the typed
    * form.
    */
   public void xsetSource(XmlNMTOKEN source) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlNMTOKEN target = null;
         target = (XmlNMTOKEN)this.get_store().find_attribute_user(SOURCE_QNAME);
         if (target == null) {
            target = (XmlNMTOKEN)this.get_store().add_attribute_user(SOURCE_QNAME);
         }

         target.set(source);
      }
   }

   public void unsetSource() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(SOURCE_QNAME);
      }
   }

   /**
    * Reads the rules attribute as text, or null when the attribute is absent.
    */
   public String getRules() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(RULES_QNAME);
         return target == null ? null : target.getStringValue();
      }
   }

   public XmlNMTOKEN xgetRules() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlNMTOKEN target = null;
         target = (XmlNMTOKEN)this.get_store().find_attribute_user(RULES_QNAME);
         return target;
      }
   }

   public boolean isSetRules() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(RULES_QNAME) != null;
      }
   }

   /**
    * Reuses an existing rules attribute or adds one, then stores the text.
    */
   public void setRules(String rules) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(RULES_QNAME);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(RULES_QNAME);
         }

         target.setStringValue(rules);
      }
   }

   /**
    * Same find-or-create step, with the value copied from an XmlNMTOKEN.
    */
   public void xsetRules(XmlNMTOKEN rules) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlNMTOKEN target = null;
         target = (XmlNMTOKEN)this.get_store().find_attribute_user(RULES_QNAME);
         if (target == null) {
            target = (XmlNMTOKEN)this.get_store().add_attribute_user(RULES_QNAME);
         }

         target.set(rules);
      }
   }

   public void unsetRules() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(RULES_QNAME);
      }
   }

   /**
    * Returns the untyped holder for authfilenumber, or null when the attribute is not present.
    */
   public XmlAnySimpleType getAuthfilenumber() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlAnySimpleType target = null;
         target = (XmlAnySimpleType)this.get_store().find_attribute_user(AUTHFILENUMBER_QNAME);
         return target == null ? null : target;
      }
   }

   public boolean isSetAuthfilenumber() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(AUTHFILENUMBER_QNAME) != null;
      }
   }

   /**
    * Looking up before adding keeps one authfilenumber attribute when this is called repeatedly.
    */
   public void setAuthfilenumber(XmlAnySimpleType authfilenumber) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         XmlAnySimpleType target = null;
         target = (XmlAnySimpleType)this.get_store().find_attribute_user(AUTHFILENUMBER_QNAME);
         if (target == null) {
            target = (XmlAnySimpleType)this.get_store().add_attribute_user(AUTHFILENUMBER_QNAME);
         }
         target.set(authfilenumber);
      }
   }

   /**
    * Adds without a prior lookup and returns the empty holder for the caller to fill.
    */
   public XmlAnySimpleType addNewAuthfilenumber() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlAnySimpleType target = null;
         target = (XmlAnySimpleType)this.get_store().add_attribute_user(AUTHFILENUMBER_QNAME);
         return target;
      }
   }

   public void unsetAuthfilenumber() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(AUTHFILENUMBER_QNAME);
      }
   }

   /**
    * Returns the holder for the normal attribute, or null when it is absent.
    */
   public XmlAnySimpleType getNormal() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlAnySimpleType target = null;
         target = (XmlAnySimpleType)this.get_store().find_attribute_user(NORMAL_QNAME);
         return target == null ? null : target;
      }
   }

   public boolean isSetNormal() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(NORMAL_QNAME) != null;
      }
   }

   /**
    * Find-or-create, then the given value is copied into the normal attribute.
    */
   public void setNormal(XmlAnySimpleType normal) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         XmlAnySimpleType target = null;
         target = (XmlAnySimpleType)this.get_store().find_attribute_user(NORMAL_QNAME);
         if (target == null) {
            target = (XmlAnySimpleType)this.get_store().add_attribute_user(NORMAL_QNAME);
         }
         target.set(normal);
      }
   }

   public XmlAnySimpleType addNewNormal() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlAnySimpleType target = null;
         target = (XmlAnySimpleType)this.get_store().add_attribute_user(NORMAL_QNAME);
         return target;
      }
   }

   public void unsetNormal() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(NORMAL_QNAME);
      }
   }

   /**
    * Returns the untyped encodinganalog holder, or null when the attribute is absent.
    */
   public XmlAnySimpleType getEncodinganalog() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlAnySimpleType target = null;
         target = (XmlAnySimpleType)this.get_store().find_attribute_user(ENCODINGANALOG_QNAME);
         return target == null ? null : target;
      }
   }

   public boolean isSetEncodinganalog() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(ENCODINGANALOG_QNAME) != null;
      }
   }

   /**
    * Reuses or creates the encodinganalog attribute, then copies the value into it.
    */
   public void setEncodinganalog(XmlAnySimpleType encodinganalog) {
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

   public XmlAnySimpleType addNewEncodinganalog() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlAnySimpleType target = null;
         target = (XmlAnySimpleType)this.get_store().add_attribute_user(ENCODINGANALOG_QNAME);
         return target;
      }
   }

   /**
    * After removal, isSetEncodinganalog returns false.
    */
   public void unsetEncodinganalog() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(ENCODINGANALOG_QNAME);
      }
   }

   /**
    * Holds the audience attribute's value as a string restricted to an enumeration.
    * JavaStringEnumerationHolderEx supplies the mapping between text and enum constants.
    */
   public static class AudienceImpl extends JavaStringEnumerationHolderEx implements Genreform.Audience {
      private static final long serialVersionUID = 1L;

      /**
       * Fixes the base class's boolean argument to false.
       */
      public AudienceImpl(SchemaType sType) {
         super(sType, false);
      }

      /**
       * The protected form passes the boolean through, so subclasses can choose the other setting.
       */
      protected AudienceImpl(SchemaType sType, boolean b) {
         super(sType, b);
      }
   }
}
