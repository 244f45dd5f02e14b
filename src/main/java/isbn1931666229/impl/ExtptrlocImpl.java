/*
 * Exposes the attributes of one XML element (id, altrender, audience, the xlink type, href, role,
 * title and label, entityref and xpointer) as typed Java getters and setters backed by an XMLBeans
 * store. Each accessor takes the shared monitor, calls check_orphaned, then looks up the attribute
 * in the store by its fixed QName. Setters find the attribute or add it and then assign the value,
 * so repeated calls reuse one attribute. Only getType and xgetType fall back to a schema default
 * when the attribute is absent; the other getters return null in that case.
 */
package isbn1931666229.impl;

import isbn1931666229.Extptrloc;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlENTITY;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML extptrloc.
 *
 * This is a complex type.
 */
public class ExtptrlocImpl extends XmlComplexContentImpl implements Extptrloc
{
  /**
   * Fixed serialization version for this bean class.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Binds this instance to its schema type, which the superclass later uses to resolve attribute
   * value types and defaults such as the one getType reads.
   */
  public ExtptrlocImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * Attribute names are built once here; the empty namespace marks unqualified attributes, while
   * the five names that follow use the xlink namespace.
   */
  private static final QName ID$0 = new QName("", "id");
  private static final QName ALTRENDER$2 = new QName("", "altrender");
  private static final QName AUDIENCE$4 = new QName("", "audience");
  private static final QName TYPE$6 = new QName("http://www.w3.org/1999/xlink", "type");
  private static final QName HREF$8 = new QName("http://www.w3.org/1999/xlink", "href");
  private static final QName ROLE$10 = new QName("http://www.w3.org/1999/xlink", "role");
  private static final QName TITLE$12 = new QName("http://www.w3.org/1999/xlink", "title");
  private static final QName LABEL$14 = new QName("http://www.w3.org/1999/xlink", "label");
  private static final QName ENTITYREF$16 = new QName("", "entityref");
  private static final QName XPOINTER$18 = new QName("", "xpointer");

  /**
   * Returns the attribute's lexical text, or null when id is absent; unlike getType, no schema
   * default is consulted.
   */
  public String getId()
  {
    // Holding the store's monitor keeps the lookup and the read together, so another thread using
    // the same document cannot remove the attribute between them.
    synchronized(monitor())
    {
      // Fails before touching the store if this object has been detached from its document.
      check_orphaned();

      SimpleValue target = null;

      target = (SimpleValue) (get_store().find_attribute_user(ID$0));

      if(target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Returns the stored attribute as an XmlID, or null when it is absent, so callers can tell a
   * missing attribute from an empty one.
   */
  public XmlID xgetId()
  {
    synchronized(monitor())
    {
      check_orphaned();

      XmlID target = null;

      target = (XmlID) (get_store().find_attribute_user(ID$0));
      return target;
    }
  }

  /**
   * Reports presence only, by checking whether the store lookup returns a node.
   */
  public boolean isSetId()
  {
    synchronized(monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(ID$0) != null;
    }
  }

  /**
   * Find-or-add: an existing id attribute is overwritten in place, so calling this twice still
   * leaves a single attribute.
   */
  public void setId(String id)
  {
    synchronized(monitor())
    {
      check_orphaned();

      SimpleValue target = null;

      target = (SimpleValue) (get_store().find_attribute_user(ID$0));
      if(target == null)
      {
        target = (SimpleValue) (get_store().add_attribute_user(ID$0));
      }
      target.setStringValue(id);
    }
  }

  /**
   * Same find-or-add path as setId, but copies a typed XmlID value into the stored node via set.
   */
  public void xsetId(XmlID id)
  {
    synchronized(monitor())
    {
      check_orphaned();

      XmlID target = null;

      target = (XmlID) (get_store().find_attribute_user(ID$0));
      if(target == null)
      {
        target = (XmlID) (get_store().add_attribute_user(ID$0));
      }
      target.set(id);
    }
  }

  /**
   * After removal, getId and xgetId return null and isSetId returns false until a setter adds the
   * attribute again.
   */
  public void unsetId()
  {
    synchronized(monitor())
    {
      check_orphaned();
      get_store().remove_attribute(ID$0);
    }
  }

  /**
   * altrender is held as an untyped simple value, so the stored node itself is returned instead of
   * a string; the result is null when the attribute is absent.
   */
  public XmlAnySimpleType getAltrender()
  {
    synchronized(monitor())
    {
      check_orphaned();

      XmlAnySimpleType target = null;

      target = (XmlAnySimpleType) (get_store().find_attribute_user(ALTRENDER$2));

      if(target == null)
      {
        return null;
      }
      return target;
    }
  }

  public boolean isSetAltrender()
  {
    synchronized(monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(ALTRENDER$2) != null;
    }
  }

  /**
   * Accepts a value of any simple type and copies it into the existing or newly added attribute
   * node.
   */
  public void setAltrender(XmlAnySimpleType altrender)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlAnySimpleType target = null;
      target = (XmlAnySimpleType) get_store().find_attribute_user(ALTRENDER$2);
      if (target == null)
      {
        target = (XmlAnySimpleType) get_store().add_attribute_user(ALTRENDER$2);
      }
      target.set(altrender);
    }
  }

  /**
   * Unlike setAltrender, this skips the lookup and asks the store to add the attribute directly,
   * returning the node for the caller to fill.
   */
  public XmlAnySimpleType addNewAltrender()
  {
    synchronized(monitor())
    {
      check_orphaned();
      return (XmlAnySimpleType) get_store().add_attribute_user(ALTRENDER$2);
    }
  }

  public void unsetAltrender()
  {
    synchronized(monitor())
    {
      check_orphaned();
      get_store().remove_attribute(ALTRENDER$2);
    }
  }

  /**
   * Holder type for the audience attribute, whose values are an enumeration of strings mapped to
   * Audience.Enum constants.
   */
  public static class AudienceImpl extends JavaStringEnumerationHolderEx implements Audience
  {
    private static final long serialVersionUID = 1L;

    /**
     * The public constructor always passes false as the superclass flag; the protected one lets
     * subclasses choose it.
     */
    public AudienceImpl(SchemaType sType)
    {
      super(sType, false);
    }

    protected AudienceImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }

  /**
   * Converts the stored text to its enumeration constant through getEnumValue; the cast holds
   * because the audience attribute is typed as Audience in the schema.
   */
  public Audience.Enum getAudience()
  {
    synchronized(monitor())
    {
      check_orphaned();

      SimpleValue target = null;

      target = (SimpleValue) (get_store().find_attribute_user(AUDIENCE$4));

      if(target == null)
      {
        return null;
      }
      return (Audience.Enum) target.getEnumValue();
    }
  }

  /**
   * Returns the typed holder itself, or null when the attribute is absent.
   */
  public Audience xgetAudience()
  {
    synchronized(monitor())
    {
      check_orphaned();

      Audience target = null;

      target = (Audience) (get_store().find_attribute_user(AUDIENCE$4));
      return target;
    }
  }

  public boolean isSetAudience()
  {
    synchronized(monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(AUDIENCE$4) != null;
    }
  }

  /**
   * Writes through setEnumValue, so only Audience.Enum constants are stored, never free text.
   */
  public void setAudience(Audience.Enum audience)
  {
    synchronized(monitor())
    {
      check_orphaned();

      SimpleValue target = null;

      target = (SimpleValue) (get_store().find_attribute_user(AUDIENCE$4));
      if(target == null)
      {
        target = (SimpleValue) (get_store().add_attribute_user(AUDIENCE$4));
      }
      target.setEnumValue(audience);
    }
  }

  /**
   * Copies the value held by another Audience instance into this element's attribute, adding the
   * attribute first if needed.
   */
  public void xsetAudience(Audience audience)
  {
    synchronized(monitor())
    {
      check_orphaned();

      Audience target = null;

      target = (Audience) (get_store().find_attribute_user(AUDIENCE$4));
      if(target == null)
      {
        target = (Audience) (get_store().add_attribute_user(AUDIENCE$4));
      }
      target.set(audience);
    }
  }

  public void unsetAudience()
  {
    synchronized(monitor())
    {
      check_orphaned();
      get_store().remove_attribute(AUDIENCE$4);
    }
  }

  /**
   * Two-step lookup: the attribute present in the document wins, otherwise the schema default for
   * xlink:type is used, and null results only when neither exists.
   */
  public String getType()
  {
    synchronized(monitor())
    {
      check_orphaned();

      SimpleValue target = null;

      target = (SimpleValue) (get_store().find_attribute_user(TYPE$6));

      if(target == null)
      {
        // Example: an element written without xlink:type gives isSetType false, yet getType still
        // returns the declared default when the schema provides one.
        target = (SimpleValue) (get_default_attribute_value(TYPE$6));
      }
      if(target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Applies the same default fallback as getType but returns the typed XmlString node.
   */
  public XmlString xgetType()
  {
    synchronized(monitor())
    {
      check_orphaned();

      XmlString target = null;

      target = (XmlString) (get_store().find_attribute_user(TYPE$6));

      if(target == null)
      {
        target = (XmlString) (get_default_attribute_value(TYPE$6));
      }
      return target;
    }
  }

  public boolean isSetType()
  {
    synchronized(monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(TYPE$6) != null;
    }
  }

  /**
   * Once this adds the attribute, getType reads the stored text and the schema default is no
   * longer consulted.
   */
  public void setType(String type)
  {
    synchronized(monitor())
    {
      check_orphaned();

      SimpleValue target = null;

      target = (SimpleValue) (get_store().find_attribute_user(TYPE$6));
      if(target == null)
      {
        target = (SimpleValue) (get_store().add_attribute_user(TYPE$6));
      }
      target.setStringValue(type);
    }
  }

  public void xsetType(XmlString type)
  {
    synchronized(monitor())
    {
      check_orphaned();

      XmlString target = null;

      target = (XmlString) (get_store().find_attribute_user(TYPE$6));
      if(target == null)
      {
        target = (XmlString) (get_store().add_attribute_user(TYPE$6));
      }
      target.set(type);
    }
  }

  /**
   * Removing the attribute makes getType and xgetType fall back to the schema default again.
   */
  public void unsetType()
  {
    synchronized(monitor())
    {
      check_orphaned();
      get_store().remove_attribute(TYPE$6);
    }
  }

  /**
   * href is stored as anyURI and returned here as its lexical string, or null when absent.
   */
  public String getHref()
  {
    synchronized(monitor())
    {
      check_orphaned();

      SimpleValue target = null;

      target = (SimpleValue) (get_store().find_attribute_user(HREF$8));

      if(target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Typed view of href as XmlAnyURI, or null when the attribute is absent.
   */
  public XmlAnyURI xgetHref()
  {
    synchronized(monitor())
    {
      check_orphaned();

      XmlAnyURI target = null;

      target = (XmlAnyURI) (get_store().find_attribute_user(HREF$8));
      return target;
    }
  }

  /**
   * Stores the string as the text of the anyURI attribute, creating the attribute on first use.
   */
  public void setHref(String href)
  {
    synchronized(monitor())
    {
      check_orphaned();

      SimpleValue target = null;

      target = (SimpleValue) (get_store().find_attribute_user(HREF$8));
      if(target == null)
      {
        target = (SimpleValue) (get_store().add_attribute_user(HREF$8));
      }
      target.setStringValue(href);
    }
  }

  /**
   * Copies a typed anyURI value into the existing or newly added href node.
   */
  public void xsetHref(XmlAnyURI href)
  {
    synchronized(monitor())
    {
      check_orphaned();

      XmlAnyURI target = null;

      target = (XmlAnyURI) (get_store().find_attribute_user(HREF$8));
      if(target == null)
      {
        target = (XmlAnyURI) (get_store().add_attribute_user(HREF$8));
      }
      target.set(href);
    }
  }

  /**
   * Plain string read of xlink:role; no default applies, so an absent attribute yields null.
   */
  public String getRole()
  {
    synchronized(monitor())
    {
      check_orphaned();

      SimpleValue target = null;

      target = (SimpleValue) (get_store().find_attribute_user(ROLE$10));

      if(target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  public XmlString xgetRole()
  {
    synchronized(monitor())
    {
      check_orphaned();

      XmlString target = null;

      target = (XmlString) (get_store().find_attribute_user(ROLE$10));
      return target;
    }
  }

  public boolean isSetRole()
  {
    synchronized(monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(ROLE$10) != null;
    }
  }

  /**
   * Find-or-add write of xlink:role, mirroring setId.
   */
  public void setRole(String role)
  {
    synchronized(monitor())
    {
      check_orphaned();

      SimpleValue target = null;

      target = (SimpleValue) (get_store().find_attribute_user(ROLE$10));
      if(target == null)
      {
        target = (SimpleValue) (get_store().add_attribute_user(ROLE$10));
      }
      target.setStringValue(role);
    }
  }

  public void xsetRole(XmlString role)
  {
    synchronized(monitor())
    {
      check_orphaned();

      XmlString target = null;

      target = (XmlString) (get_store().find_attribute_user(ROLE$10));
      if(target == null)
      {
        target = (XmlString) (get_store().add_attribute_user(ROLE$10));
      }
      target.set(role);
    }
  }

  /**
   * Removes xlink:role; isSetRole then reports false.
   */
  public void unsetRole()
  {
    synchronized(monitor())
    {
      check_orphaned();
      get_store().remove_attribute(ROLE$10);
    }
  }

  /**
   * Plain string read of xlink:title with null when absent.
   */
  public String getTitle()
  {
    synchronized(monitor())
    {
      check_orphaned();

      SimpleValue target = null;

      target = (SimpleValue) (get_store().find_attribute_user(TITLE$12));

      if(target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  public XmlString xgetTitle()
  {
    synchronized(monitor())
    {
      check_orphaned();

      XmlString target = null;

      target = (XmlString) (get_store().find_attribute_user(TITLE$12));
      return target;
    }
  }

  public boolean isSetTitle()
  {
    synchronized(monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(TITLE$12) != null;
    }
  }

  /**
   * Find-or-add write of xlink:title.
   */
  public void setTitle(String title)
  {
    synchronized(monitor())
    {
      check_orphaned();

      SimpleValue target = null;

      target = (SimpleValue) (get_store().find_attribute_user(TITLE$12));
      if(target == null)
      {
        target = (SimpleValue) (get_store().add_attribute_user(TITLE$12));
      }
      target.setStringValue(title);
    }
  }

  public void xsetTitle(XmlString title)
  {
    synchronized(monitor())
    {
      check_orphaned();

      XmlString target = null;

      target = (XmlString) (get_store().find_attribute_user(TITLE$12));
      if(target == null)
      {
        target = (XmlString) (get_store().add_attribute_user(TITLE$12));
      }
      target.set(title);
    }
  }

  public void unsetTitle()
  {
    synchronized(monitor())
    {
      check_orphaned();
      get_store().remove_attribute(TITLE$12);
    }
  }

  /**
   * Plain string read of xlink:label with null when absent.
   */
  public String getLabel()
  {
    synchronized(monitor())
    {
      check_orphaned();

      SimpleValue target = null;

      target = (SimpleValue) (get_store().find_attribute_user(LABEL$14));

      if(target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  public XmlString xgetLabel()
  {
    synchronized(monitor())
    {
      check_orphaned();

      XmlString target = null;

      target = (XmlString) (get_store().find_attribute_user(LABEL$14));
      return target;
    }
  }

  public boolean isSetLabel()
  {
    synchronized(monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(LABEL$14) != null;
    }
  }

  /**
   * Find-or-add write of xlink:label; existing text is replaced, not appended.
   */
  public void setLabel(String label)
  {
    synchronized(monitor())
    {
      check_orphaned();

      SimpleValue target = null;

      target = (SimpleValue) (get_store().find_attribute_user(LABEL$14));
      if(target == null)
      {
        target = (SimpleValue) (get_store().add_attribute_user(LABEL$14));
      }
      target.setStringValue(label);
    }
  }

  public void xsetLabel(XmlString label)
  {
    synchronized(monitor())
    {
      check_orphaned();

      XmlString target = null;

      target = (XmlString) (get_store().find_attribute_user(LABEL$14));
      if(target == null)
      {
        target = (XmlString) (get_store().add_attribute_user(LABEL$14));
      }
      target.set(label);
    }
  }

  public void unsetLabel()
  {
    synchronized(monitor())
    {
      check_orphaned();
      get_store().remove_attribute(LABEL$14);
    }
  }

  /**
   * entityref is stored as an ENTITY value but read here as its plain string, or null when absent.
   */
  public String getEntityref()
  {
    synchronized(monitor())
    {
      check_orphaned();

      SimpleValue target = null;

      target = (SimpleValue) (get_store().find_attribute_user(ENTITYREF$16));

      if(target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Typed view as XmlENTITY, letting callers work with the schema's ENTITY type directly.
   */
  public XmlENTITY xgetEntityref()
  {
    synchronized(monitor())
    {
      check_orphaned();

      XmlENTITY target = null;

      target = (XmlENTITY) (get_store().find_attribute_user(ENTITYREF$16));
      return target;
    }
  }

  public boolean isSetEntityref()
  {
    synchronized(monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(ENTITYREF$16) != null;
    }
  }

  public void setEntityref(String entityref)
  {
    synchronized(monitor())
    {
      check_orphaned();

      SimpleValue target = null;

      target = (SimpleValue) (get_store().find_attribute_user(ENTITYREF$16));
      if(target == null)
      {
        target = (SimpleValue) (get_store().add_attribute_user(ENTITYREF$16));
      }
      target.setStringValue(entityref);
    }
  }

  /**
   * Copies a typed ENTITY value into the existing or newly added entityref node.
   */
  public void xsetEntityref(XmlENTITY entityref)
  {
    synchronized(monitor())
    {
      check_orphaned();

      XmlENTITY target = null;

      target = (XmlENTITY) (get_store().find_attribute_user(ENTITYREF$16));
      if(target == null)
      {
        target = (XmlENTITY) (get_store().add_attribute_user(ENTITYREF$16));
      }
      target.set(entityref);
    }
  }

  public void unsetEntityref()
  {
    synchronized(monitor())
    {
      check_orphaned();
      get_store().remove_attribute(ENTITYREF$16);
    }
  }

  /**
   * xpointer follows the same untyped pattern as altrender: the stored simple-type node is
   * returned, or null when absent.
   */
  public XmlAnySimpleType getXpointer()
  {
    synchronized(monitor())
    {
      check_orphaned();

      XmlAnySimpleType target = null;

      target = (XmlAnySimpleType) (get_store().find_attribute_user(XPOINTER$18));

      if(target == null)
      {
        return null;
      }
      return target;
    }
  }

  public boolean isSetXpointer()
  {
    synchronized(monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(XPOINTER$18) != null;
    }
  }

  /**
   * Find-or-add, then copies the given simple value into the xpointer node.
   */
  public void setXpointer(XmlAnySimpleType xpointer)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlAnySimpleType target = null;
      target = (XmlAnySimpleType) get_store().find_attribute_user(XPOINTER$18);
      if (target == null)
      {
        target = (XmlAnySimpleType) get_store().add_attribute_user(XPOINTER$18);
      }
      target.set(xpointer);
    }
  }

  /**
   * Adds the xpointer attribute without a prior lookup and returns the new node for the caller to
   * populate.
   */
  public XmlAnySimpleType addNewXpointer()
  {
    synchronized(monitor())
    {
      check_orphaned();
      return (XmlAnySimpleType) get_store().add_attribute_user(XPOINTER$18);
    }
  }

  /**
   * Removes xpointer; getXpointer then returns null and isSetXpointer false.
   */
  public void unsetXpointer()
  {
    synchronized(monitor())
    {
      check_orphaned();
      get_store().remove_attribute(XPOINTER$18);
    }
  }
}
