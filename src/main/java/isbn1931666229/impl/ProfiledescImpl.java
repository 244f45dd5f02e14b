/*
 * Binds one XML element to Java through Apache XMLBeans. The element has three optional child
 * elements (creation, langusage, descrules) in the "urn:isbn:1-931666-22-9" namespace, and four
 * attributes with no namespace (id, altrender, audience, encodinganalog). Nearly every accessor
 * locks monitor(), calls check_orphaned(), and then reads or writes the backing store found
 * through get_store(), keyed by one of the QName constants. The element setters instead hand off
 * to generatedSetterHelperImpl. The nested AudienceImpl holds the value of the enumerated audience
 * attribute that getAudience and setAudience convert to and from Profiledesc.Audience.Enum.
 */
package isbn1931666229.impl;

import isbn1931666229.Creation;
import isbn1931666229.Descrules;
import isbn1931666229.Langusage;
import isbn1931666229.Profiledesc;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed view over a store node whose schema type is passed to the constructor. Each child element
 * is kept as a single occurrence at index 0, and each attribute is looked up by name.
 */
public class ProfiledescImpl extends XmlComplexContentImpl implements Profiledesc {
   private static final long serialVersionUID = 1L;

   /**
    * The SchemaType given here decides which child and attribute types the store creates, so the
    * casts in the accessors below depend on it being the Profiledesc type.
    */
   public ProfiledescImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Child element names are qualified with the schema namespace; a child in any other namespace
    * will not match these keys and will read as absent.
    */
   private static final QName CREATION = new QName("urn:isbn:1-931666-22-9", "creation");
   private static final QName LANGUSAGE = new QName("urn:isbn:1-931666-22-9", "langusage");
   private static final QName DESCRULES = new QName("urn:isbn:1-931666-22-9", "descrules");
   /**
    * The attribute names use the empty namespace, so they match only unprefixed attributes on the
    * element.
    */
   private static final QName ID = new QName("", "id");
   private static final QName ALTRENDER = new QName("", "altrender");
   private static final QName AUDIENCE = new QName("", "audience");
   private static final QName ENCODINGANALOG = new QName("", "encodinganalog");

   /**
    * Gets the "creation" element
    */
   @Override
   public Creation getCreation() {
      // Locking the shared monitor keeps the read consistent with other threads using the same
      // document. check_orphaned() rejects use of an object that has been detached from its store
      // before any lookup is made.
      synchronized (monitor()) {
         check_orphaned();
         Creation target = null;
         // Index 0 selects the first creation child. When there is none, the lookup yields null,
         // which is passed back to the caller.
         target = (Creation) get_store().find_element_user(CREATION, 0);
         if (target == null) {
            return null;
         }
         return target;
      }
   }

   /**
    * True if has "creation" element
    */
   @Override
   public boolean isSetCreation() {
      synchronized (monitor()) {
         check_orphaned();
         // Counts creation children instead of fetching one, so a document holding two copies
         // still reports true.
         return get_store().count_elements(CREATION) != 0;
      }
   }

   /**
    * Sets the "creation" element
    */
   @Override
   public void setCreation(Creation creation) {
      // The singleton kind makes the helper work on the occurrence at index 0, creating it when
      // absent, so repeated calls do not stack up extra creation children.
      generatedSetterHelperImpl(creation, CREATION, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
   }

   /**
    * Appends and returns a new empty "creation" element
    */
   @Override
   public Creation addNewCreation() {
      synchronized (monitor()) {
         check_orphaned();
         Creation target = null;
         // Appends without checking for an existing child. Calling this while isSetCreation() is
         // true leaves two creation elements, and getCreation() keeps returning the first.
         target = (Creation) get_store().add_element_user(CREATION);
         return target;
      }
   }

   /**
    * Unsets the "creation" element
    */
   @Override
   public void unsetCreation() {
      synchronized (monitor()) {
         check_orphaned();
         // Removes only the first occurrence at index 0; any later duplicates stay in the
         // document.
         get_store().remove_element(CREATION, 0);
      }
   }

   /**
    * Gets the "langusage" element
    */
   @Override
   public Langusage getLangusage() {
      synchronized (monitor()) {
         check_orphaned();
         Langusage target = null;
         // Same lookup as getCreation: the first langusage child, or null when absent.
         target = (Langusage) get_store().find_element_user(LANGUSAGE, 0);
         if (target == null) {
            return null;
         }
         return target;
      }
   }

   /**
    * True if has "langusage" element
    */
   @Override
   public boolean isSetLangusage() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(LANGUSAGE) != 0;
      }
   }

   /**
    * Sets the "langusage" element
    */
   @Override
   public void setLangusage(Langusage langusage) {
      // Uses the same singleton helper as setCreation, writing to or creating the langusage child
      // at index 0.
      generatedSetterHelperImpl(langusage, LANGUSAGE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
   }

   /**
    * Appends and returns a new empty "langusage" element
    */
   @Override
   public Langusage addNewLangusage() {
      synchronized (monitor()) {
         check_orphaned();
         Langusage target = null;
         // Like addNewCreation, this always appends, even when a langusage child already exists.
         target = (Langusage) get_store().add_element_user(LANGUSAGE);
         return target;
      }
   }

   /**
    * Unsets the "langusage" element
    */
   @Override
   public void unsetLangusage() {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_element(LANGUSAGE, 0);
      }
   }

   /**
    * Gets the "descrules" element
    */
   @Override
   public Descrules getDescrules() {
      synchronized (monitor()) {
         check_orphaned();
         Descrules target = null;
         // Returns the first descrules child, or null when absent.
         target = (Descrules) get_store().find_element_user(DESCRULES, 0);
         if (target == null) {
            return null;
         }
         return target;
      }
   }

   /**
    * True if has "descrules" element
    */
   @Override
   public boolean isSetDescrules() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(DESCRULES) != 0;
      }
   }

   /**
    * Sets the "descrules" element
    */
   @Override
   public void setDescrules(Descrules descrules) {
      generatedSetterHelperImpl(descrules, DESCRULES, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
   }

   /**
    * Appends and returns a new empty "descrules" element
    */
   @Override
   public Descrules addNewDescrules() {
      synchronized (monitor()) {
         check_orphaned();
         Descrules target = null;
         // Always appends a descrules child; use setDescrules to replace the existing one instead.
         target = (Descrules) get_store().add_element_user(DESCRULES);
         return target;
      }
   }

   /**
    * Unsets the "descrules" element
    */
   @Override
   public void unsetDescrules() {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_element(DESCRULES, 0);
      }
   }

   /**
    * Gets the "id" attribute
    */
   @Override
   public java.lang.String getId() {
      synchronized (monitor()) {
         check_orphaned();
         org.apache.xmlbeans.SimpleValue target = null;
         // Reads the attribute as a generic SimpleValue, so the result is its lexical text, or
         // null when the attribute is missing.
         target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID);
         if (target == null) {
            return null;
         }
         return target.getStringValue();
      }
   }

   /**
    * Gets (as xml) the "id" attribute
    */
   @Override
   public org.apache.xmlbeans.XmlID xgetId() {
      synchronized (monitor()) {
         check_orphaned();
         org.apache.xmlbeans.XmlID target = null;
         // Returns the typed XmlID view of the same attribute, or null when it is absent; no
         // conversion to a string takes place.
         target = (org.apache.xmlbeans.XmlID) get_store().find_attribute_user(ID);
         return target;
      }
   }

   /**
    * True if has "id" attribute
    */
   @Override
   public boolean isSetId() {
      synchronized (monitor()) {
         check_orphaned();
         // Attribute presence is tested by lookup rather than by counting, since an element
         // carries at most one attribute of a given name.
         return get_store().find_attribute_user(ID) != null;
      }
   }

   /**
    * Sets the "id" attribute
    */
   @Override
   public void setId(java.lang.String id) {
      synchronized (monitor()) {
         check_orphaned();
         org.apache.xmlbeans.SimpleValue target = null;
         target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID);
         // Find-or-create: on an element without an id, the first call adds the attribute and
         // later calls overwrite it in place.
         if (target == null) {
            target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ID);
         }
         target.setStringValue(id);
      }
   }

   /**
    * Sets (as xml) the "id" attribute
    */
   @Override
   public void xsetId(org.apache.xmlbeans.XmlID id) {
      synchronized (monitor()) {
         check_orphaned();
         org.apache.xmlbeans.XmlID target = null;
         target = (org.apache.xmlbeans.XmlID) get_store().find_attribute_user(ID);
         if (target == null) {
            target = (org.apache.xmlbeans.XmlID) get_store().add_attribute_user(ID);
         }
         // Assigns the given XmlID's value to the stored attribute, which this method creates
         // first if it is missing.
         target.set(id);
      }
   }

   /**
    * Unsets the "id" attribute
    */
   @Override
   public void unsetId() {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_attribute(ID);
      }
   }

   /**
    * Gets the "altrender" attribute
    */
   @Override
   public XmlAnySimpleType getAltrender() {
      synchronized (monitor()) {
         check_orphaned();
         XmlAnySimpleType target = null;
         // Returns the stored attribute object itself rather than its text, or null when it is not
         // set.
         target = (XmlAnySimpleType) get_store().find_attribute_user(ALTRENDER);
         if (target == null) {
            return null;
         }
         return target;
      }
   }

   /**
    * True if has "altrender" attribute
    */
   @Override
   public boolean isSetAltrender() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().find_attribute_user(ALTRENDER) != null;
      }
   }

   /**
    * Sets the "altrender" attribute
    */
   @Override
   public void setAltrender(XmlAnySimpleType altrender) {
      synchronized (monitor()) {
         check_orphaned();
         XmlAnySimpleType target = null;
         target = (XmlAnySimpleType) get_store().find_attribute_user(ALTRENDER);
         if (target == null) {
            target = (XmlAnySimpleType) get_store().add_attribute_user(ALTRENDER);
         }
         // Assigns the given value to the attribute created or found just above; absent becomes
         // present after this call.
         target.set(altrender);
      }
   }

   /**
    * Appends and returns a new empty "altrender" attribute
    */
   @Override
   public XmlAnySimpleType addNewAltrender() {
      synchronized (monitor()) {
         check_orphaned();
         XmlAnySimpleType target = null;
         // Unlike setAltrender, this calls add_attribute_user directly without looking for an
         // existing altrender first.
         target = (XmlAnySimpleType) get_store().add_attribute_user(ALTRENDER);
         return target;
      }
   }

   /**
    * Unsets the "altrender" attribute
    */
   @Override
   public void unsetAltrender() {
      synchronized (monitor()) {
         check_orphaned();
         // Drops the attribute; isSetAltrender() returns false afterwards.
         get_store().remove_attribute(ALTRENDER);
      }
   }

   /**
    * Gets the "audience" attribute
    */
   @Override
   public Profiledesc.Audience.Enum getAudience() {
      synchronized (monitor()) {
         check_orphaned();
         org.apache.xmlbeans.SimpleValue target = null;
         target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(AUDIENCE);
         if (target == null) {
            return null;
         }
         // The stored value is an AudienceImpl, so getEnumValue yields one of the
         // Profiledesc.Audience.Enum constants, and the cast matches that type.
         return (Profiledesc.Audience.Enum) target.getEnumValue();
      }
   }

   /**
    * Gets (as xml) the "audience" attribute
    */
   @Override
   public Profiledesc.Audience xgetAudience() {
      synchronized (monitor()) {
         check_orphaned();
         Profiledesc.Audience target = null;
         // Returns the typed Audience holder, or null when the attribute is missing, so callers
         // can reach the schema-level value rather than only the enum constant.
         target = (Profiledesc.Audience) get_store().find_attribute_user(AUDIENCE);
         return target;
      }
   }

   /**
    * True if has "audience" attribute
    */
   @Override
   public boolean isSetAudience() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().find_attribute_user(AUDIENCE) != null;
      }
   }

   /**
    * Sets the "audience" attribute
    */
   @Override
   public void setAudience(Profiledesc.Audience.Enum audience) {
      synchronized (monitor()) {
         check_orphaned();
         org.apache.xmlbeans.SimpleValue target = null;
         target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(AUDIENCE);
         if (target == null) {
            target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(AUDIENCE);
         }
         // Find-or-create as in setId, but the value is stored as an enumeration constant instead
         // of as text.
         target.setEnumValue(audience);
      }
   }

   /**
    * Sets (as xml) the "audience" attribute
    */
   @Override
   public void xsetAudience(Profiledesc.Audience audience) {
      synchronized (monitor()) {
         check_orphaned();
         Profiledesc.Audience target = null;
         target = (Profiledesc.Audience) get_store().find_attribute_user(AUDIENCE);
         if (target == null) {
            // Created through the store so the new attribute has the Audience schema type before
            // set() copies the given holder's value into it.
            target = (Profiledesc.Audience) get_store().add_attribute_user(AUDIENCE);
         }
         target.set(audience);
      }
   }

   /**
    * Unsets the "audience" attribute
    */
   @Override
   public void unsetAudience() {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_attribute(AUDIENCE);
      }
   }

   /**
    * Gets the "encodinganalog" attribute
    */
   @Override
   public XmlAnySimpleType getEncodinganalog() {
      synchronized (monitor()) {
         check_orphaned();
         XmlAnySimpleType target = null;
         // Mirrors getAltrender: the raw XmlAnySimpleType attribute, or null when it is absent.
         target = (XmlAnySimpleType) get_store().find_attribute_user(ENCODINGANALOG);
         if (target == null) {
            return null;
         }
         return target;
      }
   }

   /**
    * True if has "encodinganalog" attribute
    */
   @Override
   public boolean isSetEncodinganalog() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().find_attribute_user(ENCODINGANALOG) != null;
      }
   }

   /**
    * Sets the "encodinganalog" attribute
    */
   @Override
   public void setEncodinganalog(XmlAnySimpleType encodinganalog) {
      synchronized (monitor()) {
         check_orphaned();
         XmlAnySimpleType target = null;
         target = (XmlAnySimpleType) get_store().find_attribute_user(ENCODINGANALOG);
         // Find-or-create, as in setAltrender; the later set() assigns the given value to this
         // single attribute.
         if (target == null) {
            target = (XmlAnySimpleType) get_store().add_attribute_user(ENCODINGANALOG);
         }
         target.set(encodinganalog);
      }
   }

   /**
    * Appends and returns a new empty "encodinganalog" attribute
    */
   @Override
   public XmlAnySimpleType addNewEncodinganalog() {
      synchronized (monitor()) {
         check_orphaned();
         XmlAnySimpleType target = null;
         // Like addNewAltrender, this calls add_attribute_user directly without a lookup first.
         target = (XmlAnySimpleType) get_store().add_attribute_user(ENCODINGANALOG);
         return target;
      }
   }

   /**
    * Unsets the "encodinganalog" attribute
    */
   @Override
   public void unsetEncodinganalog() {
      synchronized (monitor()) {
         check_orphaned();
         // Removes the encodinganalog attribute; isSetEncodinganalog() returns false afterwards.
         get_store().remove_attribute(ENCODINGANALOG);
      }
   }
   /**
    * An XML audience(@).
    *
    * This is a string enumeration type.
    */
   public static class AudienceImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements Profiledesc.Audience {
      private static final long serialVersionUID = 1L;

      /**
       * Public constructor that passes false as the flag to the enumeration holder base class.
       */
      public AudienceImpl(SchemaType sType) {
         super(sType, false);
      }

      /**
       * Protected variant that lets subclasses choose the base-class flag themselves.
       */
      protected AudienceImpl(SchemaType sType, boolean b) {
         super(sType, b);
      }
   }

}
