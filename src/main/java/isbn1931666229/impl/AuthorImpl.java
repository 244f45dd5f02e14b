/*
 * Wraps one element of the Author schema type on top of an Apache XMLBeans store, exposing its
 * four repeatable child elements (ptr, extptr, emph, lb) and its four optional attributes (id,
 * altrender, audience, encodinganalog) as typed accessors. Each accessor first checks that the
 * object is still attached to its document and then reads or edits the backing store by qualified
 * name. The store is the only state, and no values are cached in fields. Most accessors hold the
 * object's monitor for the whole lookup and change, so a find followed by an add or a set happens
 * as one step.
 */
package isbn1931666229.impl;

import isbn1931666229.Author;
import isbn1931666229.Emph;
import isbn1931666229.Extptr;
import isbn1931666229.Lb;
import isbn1931666229.Ptr;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AuthorImpl extends XmlComplexContentImpl implements Author {

  private static final long serialVersionUID = 1L;

  /**
   * Child element names live in the schema's namespace, so lookups by these names match only
   * elements qualified with it.
   */
  private static final javax.xml.namespace.QName PTR_QNAME = new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "ptr");

  private static final javax.xml.namespace.QName EXTPTR_QNAME = new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "extptr");

  private static final javax.xml.namespace.QName EMPH_QNAME = new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "emph");

  private static final javax.xml.namespace.QName LB_QNAME = new javax.xml.namespace.QName("urn:isbn:1-931666-22-9", "lb");

  /**
   * Attribute names use an empty namespace URI, matching attributes written without a prefix.
   */
  private static final javax.xml.namespace.QName ID_QNAME = new javax.xml.namespace.QName("", "id");

  private static final javax.xml.namespace.QName ALTRENDER_QNAME = new javax.xml.namespace.QName("", "altrender");

  private static final javax.xml.namespace.QName AUDIENCE_QNAME = new javax.xml.namespace.QName("", "audience");

  private static final javax.xml.namespace.QName ENCODINGANALOG_QNAME = new javax.xml.namespace.QName("", "encodinganalog");

  /**
   * The schema type is passed unchanged to the base class, which holds it for this element.
   */
  public AuthorImpl(final SchemaType sType) {
    super(sType);
  }

  /**
   * Collects every ptr child in document order into a list and copies it into an exactly sized
   * array, so an element with no ptr children yields an empty array rather than null. The array is
   * new on each call, so later adds or removes do not change it, but its entries are the child
   * objects held by the store.
   */
  @Override
  public Ptr[] getPtrArray() {
    synchronized (monitor()) {
      // Fails fast when this object has been detached from its document, before any store access
      // is attempted.
      check_orphaned();
      Ptr[] result = null;
      List<Ptr> targetList = new ArrayList<Ptr>();
      get_store().find_all_element_users(PTR_QNAME, targetList);
      result = new Ptr[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Returns the ptr child at zero-based index i; the store answers null for a missing index, which
   * becomes an IndexOutOfBoundsException. With three ptr children, index 2 gives the last and
   * index 3 throws.
   */
  @Override
  public Ptr getPtrArray(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      Ptr target = null;
      target = (Ptr) get_store().find_element_user(PTR_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Counts only ptr children, so other child kinds mixed in between them are not included.
   */
  @Override
  public int sizeOfPtrArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PTR_QNAME);
    }
  }

  /**
   * Replaces the whole set of ptr children with the given array through the base class helper.
   */
  @Override
  public void setPtrArray(final Ptr[] ptrArray) {
    check_orphaned();
    arraySetterHelper(ptrArray, PTR_QNAME);
  }

  /**
   * Overwrites the contents of the existing ptr child at index i with those of ptr rather than
   * putting the given object itself in place. The child keeps its position and no element is
   * added, so an index at or past the count throws IndexOutOfBoundsException.
   */
  @Override
  public void setPtrArray(final int i, final Ptr ptr) {
    synchronized (monitor()) {
      check_orphaned();
      Ptr target = null;
      target = (Ptr) get_store().find_element_user(PTR_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(ptr);
    }
  }

  /**
   * Creates an empty ptr child at index i and returns it for filling in. For children p0 and p1,
   * inserting at 1 gives p0, new, p1, so indexes a caller held for later children shift up by one.
   */
  @Override
  public Ptr insertNewPtr(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      Ptr target = null;
      target = (Ptr) get_store().insert_element_user(PTR_QNAME, i);
      return target;
    }
  }

  /**
   * Appends an empty ptr child and returns it, so its index equals the count read just before the
   * call.
   */
  @Override
  public Ptr addNewPtr() {
    synchronized (monitor()) {
      check_orphaned();
      Ptr target = null;
      target = (Ptr) get_store().add_element_user(PTR_QNAME);
      return target;
    }
  }

  /**
   * Deletes the ptr child at index i, moving each later ptr child down one index.
   */
  @Override
  public void removePtr(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PTR_QNAME, i);
    }
  }

  /**
   * The extptr accessors follow the same rules as the ptr ones: zero-based indexes over extptr
   * children only, IndexOutOfBoundsException for a missing index on get and set, and an empty
   * array when there are none.
   */
  @Override
  public Extptr[] getExtptrArray() {
    synchronized (monitor()) {
      check_orphaned();
      Extptr[] result = null;
      List<Extptr> targetList = new ArrayList<Extptr>();
      get_store().find_all_element_users(EXTPTR_QNAME, targetList);
      result = new Extptr[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  @Override
  public Extptr getExtptrArray(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      Extptr target = null;
      target = (Extptr) get_store().find_element_user(EXTPTR_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  @Override
  public int sizeOfExtptrArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(EXTPTR_QNAME);
    }
  }

  @Override
  public void setExtptrArray(final Extptr[] extptrArray) {
    check_orphaned();
    arraySetterHelper(extptrArray, EXTPTR_QNAME);
  }

  /**
   * As with ptr, the given value is copied into a child that must already exist at that index.
   */
  @Override
  public void setExtptrArray(final int i, final Extptr extptr) {
    synchronized (monitor()) {
      check_orphaned();
      Extptr target = null;
      target = (Extptr) get_store().find_element_user(EXTPTR_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(extptr);
    }
  }

  @Override
  public Extptr insertNewExtptr(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      Extptr target = null;
      target = (Extptr) get_store().insert_element_user(EXTPTR_QNAME, i);
      return target;
    }
  }

  @Override
  public Extptr addNewExtptr() {
    synchronized (monitor()) {
      check_orphaned();
      Extptr target = null;
      target = (Extptr) get_store().add_element_user(EXTPTR_QNAME);
      return target;
    }
  }

  @Override
  public void removeExtptr(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(EXTPTR_QNAME, i);
    }
  }

  /**
   * emph children use the same pattern, and their positions are counted separately from ptr,
   * extptr and lb children even when these are interleaved in the document.
   */
  @Override
  public Emph[] getEmphArray() {
    synchronized (monitor()) {
      check_orphaned();
      Emph[] result = null;
      List<Emph> targetList = new ArrayList<Emph>();
      get_store().find_all_element_users(EMPH_QNAME, targetList);
      result = new Emph[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  @Override
  public Emph getEmphArray(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      Emph target = null;
      target = (Emph) get_store().find_element_user(EMPH_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  @Override
  public int sizeOfEmphArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(EMPH_QNAME);
    }
  }

  @Override
  public void setEmphArray(final Emph[] emphArray) {
    check_orphaned();
    arraySetterHelper(emphArray, EMPH_QNAME);
  }

  @Override
  public void setEmphArray(final int i, final Emph emph) {
    synchronized (monitor()) {
      check_orphaned();
      Emph target = null;
      target = (Emph) get_store().find_element_user(EMPH_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(emph);
    }
  }

  @Override
  public Emph insertNewEmph(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      Emph target = null;
      target = (Emph) get_store().insert_element_user(EMPH_QNAME, i);
      return target;
    }
  }

  @Override
  public Emph addNewEmph() {
    synchronized (monitor()) {
      check_orphaned();
      Emph target = null;
      target = (Emph) get_store().add_element_user(EMPH_QNAME);
      return target;
    }
  }

  @Override
  public void removeEmph(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(EMPH_QNAME, i);
    }
  }

  /**
   * lb children follow the same scheme, each kind keeping its own zero-based count.
   */
  @Override
  public Lb[] getLbArray() {
    synchronized (monitor()) {
      check_orphaned();
      Lb[] result = null;
      List<Lb> targetList = new ArrayList<Lb>();
      get_store().find_all_element_users(LB_QNAME, targetList);
      result = new Lb[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  @Override
  public Lb getLbArray(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      Lb target = null;
      target = (Lb) get_store().find_element_user(LB_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  @Override
  public int sizeOfLbArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(LB_QNAME);
    }
  }

  @Override
  public void setLbArray(final Lb[] lbArray) {
    check_orphaned();
    arraySetterHelper(lbArray, LB_QNAME);
  }

  @Override
  public void setLbArray(final int i, final Lb lb) {
    synchronized (monitor()) {
      check_orphaned();
      Lb target = null;
      target = (Lb) get_store().find_element_user(LB_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(lb);
    }
  }

  @Override
  public Lb insertNewLb(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      Lb target = null;
      target = (Lb) get_store().insert_element_user(LB_QNAME, i);
      return target;
    }
  }

  @Override
  public Lb addNewLb() {
    synchronized (monitor()) {
      check_orphaned();
      Lb target = null;
      target = (Lb) get_store().add_element_user(LB_QNAME);
      return target;
    }
  }

  @Override
  public void removeLb(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(LB_QNAME, i);
    }
  }

  /**
   * Returns the id attribute as text, or null when the attribute is absent; isSetId gives the
   * plain presence test.
   */
  @Override
  public String getId() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Returns the typed attribute object held by the store, or null when absent, so changes made
   * through it alter the document directly.
   */
  @Override
  public XmlID xgetId() {
    synchronized (monitor()) {
      check_orphaned();
      XmlID target = null;
      target = (XmlID) get_store().find_attribute_user(ID_QNAME);
      return target;
    }
  }

  @Override
  public boolean isSetId() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(ID_QNAME) != null;
    }
  }

  /**
   * Reuses the existing id attribute when there is one and adds it only when missing, so repeated
   * calls never create a second attribute; the text is then stored on whichever object was found.
   */
  @Override
  public void setId(final String id) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(ID_QNAME);
      }
      target.setStringValue(id);
    }
  }

  /**
   * Same find-or-add as setId, but copies the value of a typed XmlID instead of raw text.
   */
  @Override
  public void xsetId(final XmlID id) {
    synchronized (monitor()) {
      check_orphaned();
      XmlID target = null;
      target = (XmlID) get_store().find_attribute_user(ID_QNAME);
      if (target == null) {
        target = (XmlID) get_store().add_attribute_user(ID_QNAME);
      }
      target.set(id);
    }
  }

  /**
   * After removal, getId and xgetId return null and isSetId returns false.
   */
  @Override
  public void unsetId() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(ID_QNAME);
    }
  }

  /**
   * Returns the altrender attribute object, or null if absent; the value is kept as an untyped
   * simple value.
   */
  @Override
  public XmlAnySimpleType getAltrender() {
    synchronized (monitor()) {
      check_orphaned();
      XmlAnySimpleType target = null;
      target = (XmlAnySimpleType) get_store().find_attribute_user(ALTRENDER_QNAME);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  @Override
  public boolean isSetAltrender() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(ALTRENDER_QNAME) != null;
    }
  }

  /**
   * Sets the "altrender" attribute
   */
  @Override
  public void setAltrender(final XmlAnySimpleType altrender) {
    synchronized (monitor()) {
      check_orphaned();
      XmlAnySimpleType target = null;
      target = (XmlAnySimpleType) get_store().find_attribute_user(ALTRENDER_QNAME);
      // Find-or-add keeps a single altrender attribute before the given value is copied into it.
      if (target == null) {
        target = (XmlAnySimpleType) get_store().add_attribute_user(ALTRENDER_QNAME);
      }
      target.set(altrender);
    }
  }

  /**
   * Adds an altrender attribute through the store and hands back the new object for the caller to
   * fill.
   */
  @Override
  public XmlAnySimpleType addNewAltrender() {
    synchronized (monitor()) {
      check_orphaned();
      XmlAnySimpleType target = null;
      target = (XmlAnySimpleType) get_store().add_attribute_user(ALTRENDER_QNAME);
      return target;
    }
  }

  @Override
  public void unsetAltrender() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(ALTRENDER_QNAME);
    }
  }

  /**
   * Reads audience as a constant of the Audience enumeration, converted from the stored value by
   * getEnumValue, or null when the attribute is absent.
   */
  @Override
  public Audience.Enum getAudience() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(AUDIENCE_QNAME);
      if (target == null) {
        return null;
      }
      return (Audience.Enum) target.getEnumValue();
    }
  }

  /**
   * Returns the Audience attribute object itself, or null when absent, for callers that need the
   * schema-typed value rather than the enum constant.
   */
  @Override
  public Audience xgetAudience() {
    synchronized (monitor()) {
      check_orphaned();
      Audience target = null;
      target = (Audience) get_store().find_attribute_user(AUDIENCE_QNAME);
      return target;
    }
  }

  @Override
  public boolean isSetAudience() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(AUDIENCE_QNAME) != null;
    }
  }

  /**
   * Finds or adds the audience attribute and stores the enum constant in it, so only one audience
   * attribute results.
   */
  @Override
  public void setAudience(final Audience.Enum audience) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(AUDIENCE_QNAME);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(AUDIENCE_QNAME);
      }
      target.setEnumValue(audience);
    }
  }

  /**
   * Typed counterpart of setAudience, copying the value of another Audience object into the found
   * or added attribute.
   */
  @Override
  public void xsetAudience(final Audience audience) {
    synchronized (monitor()) {
      check_orphaned();
      Audience target = null;
      target = (Audience) get_store().find_attribute_user(AUDIENCE_QNAME);
      if (target == null) {
        target = (Audience) get_store().add_attribute_user(AUDIENCE_QNAME);
      }
      target.set(audience);
    }
  }

  @Override
  public void unsetAudience() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(AUDIENCE_QNAME);
    }
  }

  /**
   * encodinganalog works like altrender: an untyped attribute returned as the object itself, null
   * when absent.
   */
  @Override
  public XmlAnySimpleType getEncodinganalog() {
    synchronized (monitor()) {
      check_orphaned();
      XmlAnySimpleType target = null;
      target = (XmlAnySimpleType) get_store().find_attribute_user(ENCODINGANALOG_QNAME);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  @Override
  public boolean isSetEncodinganalog() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(ENCODINGANALOG_QNAME) != null;
    }
  }

  /**
   * Sets the "encodinganalog" attribute
   */
  @Override
  public void setEncodinganalog(final XmlAnySimpleType encodinganalog) {
    synchronized (monitor()) {
      check_orphaned();
      XmlAnySimpleType target = null;
      target = (XmlAnySimpleType) get_store().find_attribute_user(ENCODINGANALOG_QNAME);
      // Adds the attribute only when none exists, then copies the given value into it.
      if (target == null) {
        target = (XmlAnySimpleType) get_store().add_attribute_user(ENCODINGANALOG_QNAME);
      }
      target.set(encodinganalog);
    }
  }

  /**
   * Adds the attribute and returns the new object for the caller to fill.
   */
  @Override
  public XmlAnySimpleType addNewEncodinganalog() {
    synchronized (monitor()) {
      check_orphaned();
      XmlAnySimpleType target = null;
      target = (XmlAnySimpleType) get_store().add_attribute_user(ENCODINGANALOG_QNAME);
      return target;
    }
  }

  /**
   * After removal, getEncodinganalog returns null and isSetEncodinganalog returns false.
   */
  @Override
  public void unsetEncodinganalog() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(ENCODINGANALOG_QNAME);
    }
  }

  /**
   * Holds the audience attribute's value as a string enumeration holder for the Audience type. The
   * public constructor passes false for the base class flag, while the protected one lets a
   * subclass pass either value.
   */
  public static class AudienceImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements Author.Audience {

    private static final long serialVersionUID = 1L;

    public AudienceImpl(final SchemaType sType) {
      super(sType, false);
    }

    protected AudienceImpl(final SchemaType sType, final boolean b) {
      super(sType, b);
    }
  }
}
