/*
 * Typed read and write access to the attributes of one XML element held in an XMLBeans store: five
 * unqualified attributes (id, altrender, audience, entityref, xpointer) and seven in the XLink
 * namespace. Every accessor takes the lock from monitor(), calls check_orphaned(), and then finds,
 * adds or removes one attribute in get_store(), keyed by a QName constant below. A plain getter
 * converts the stored node to a Java value, an x-prefixed getter returns the typed node itself, a
 * setter finds the attribute or creates it and then writes it, and unset removes it. Only
 * xlink:type falls back to a schema default when absent. The nested AudienceImpl is the value
 * holder type for the enumerated audience attribute.
 */
package isbn1931666229.impl;

import isbn1931666229.Extptr;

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
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;

public class ExtptrImpl extends XmlComplexContentImpl implements Extptr {
    private static final long serialVersionUID = 1L;
    /**
     * The first five names have an empty namespace URI, so they match only attributes written
     * without a prefix; an attribute named id in some other namespace is a different key and is
     * not found.
     */
    private static final QName ID_QNAME = new QName("", "id");
    private static final QName ALTRENDER_QNAME = new QName("", "altrender");
    private static final QName AUDIENCE_QNAME = new QName("", "audience");
    private static final QName ENTITYREF_QNAME = new QName("", "entityref");
    private static final QName XPOINTER_QNAME = new QName("", "xpointer");
    /**
     * From here on the names use the XLink namespace URI, so they match attributes such as
     * xlink:href whatever prefix the document binds to that URI.
     */
    private static final QName TYPE_QNAME = new QName("http://www.w3.org/1999/xlink", "type");
    private static final QName HREF_QNAME = new QName("http://www.w3.org/1999/xlink", "href");
    private static final QName ROLE_QNAME = new QName("http://www.w3.org/1999/xlink", "role");
    private static final QName ARCROLE_QNAME = new QName("http://www.w3.org/1999/xlink", "arcrole");
    private static final QName TITLE_QNAME = new QName("http://www.w3.org/1999/xlink", "title");
    private static final QName SHOW_QNAME = new QName("http://www.w3.org/1999/xlink", "show");
    private static final QName ACTUATE_QNAME = new QName("http://www.w3.org/1999/xlink", "actuate");

    public ExtptrImpl(SchemaType sType) {
        // The schema type goes to the base class, which ties this object to its content model;
        // getType and xgetType read their default value from that model.
        super(sType);
    }

    public String getId() {
        // Every accessor locks the same monitor, so a find-then-add in a setter cannot interleave
        // with another thread's read or write of this element.
        synchronized (monitor()) {
            // Runs before any store access in every accessor, so a node detached from its document
            // fails here rather than partway through a lookup.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
            // An absent attribute yields null, not an empty string, so callers can tell "missing"
            // apart from id="".
            return target == null ? null : target.getStringValue();
        }
    }

    /**
     * Returns the live typed node, not a copy of its text; writing through it changes the
     * document, and it is null when the attribute is absent.
     */
    public XmlID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(ID_QNAME);
            return target;
        }
    }

    /**
     * Tests only whether the attribute is present in the store; it reads no value.
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ID_QNAME) != null;
        }
    }

    /**
     * Looks the attribute up before adding it, so an existing id is overwritten in place and a
     * repeated call still leaves one id attribute on the element.
     */
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ID_QNAME);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Same find-or-create step as setId, but set copies the value of the given typed node into the
     * stored node instead of parsing a string.
     */
    public void xsetId(XmlID id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(ID_QNAME);
            if (target == null) {
                target = (XmlID)get_store().add_attribute_user(ID_QNAME);
            }
            target.set(id);
        }
    }

    /**
     * After this call isSetId returns false and getId returns null until a setter adds the
     * attribute again.
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ID_QNAME);
        }
    }

    /**
     * The declared type is any simple type, so there is no string form here; callers get the node
     * or null and read its value themselves.
     */
    public XmlAnySimpleType getAltrender() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType)get_store().find_attribute_user(ALTRENDER_QNAME);
            return target == null ? null : target;
        }
    }

    public boolean isSetAltrender() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ALTRENDER_QNAME) != null;
        }
    }

    /**
     * Sets the "altrender" attribute
     */
    public void setAltrender(XmlAnySimpleType altrender) {
        // The attribute node is created only when absent, then takes its value from the given
        // node; the argument object itself is not stored.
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
     * Calls add_attribute_user without looking for an existing attribute first and returns the
     * resulting empty node, for the caller to fill in.
     */
    public XmlAnySimpleType addNewAltrender() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType)this.get_store().add_attribute_user(ALTRENDER_QNAME);
            return target;
        }
    }

    /**
     * Removes the attribute whether or not it is present; isSetAltrender is false afterwards.
     */
    public void unsetAltrender() {
        synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_attribute(ALTRENDER_QNAME);
        }
    }

    /**
     * getEnumValue maps the stored text to one of the Extptr.Audience.Enum constants; an absent
     * attribute gives null rather than a default constant.
     */
    public Extptr.Audience.Enum getAudience() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AUDIENCE_QNAME);
            return target == null ? null : (Extptr.Audience.Enum)target.getEnumValue();
        }
    }

    /**
     * Returns the stored node typed as Extptr.Audience, the interface that AudienceImpl below
     * implements, or null when the attribute is absent.
     */
    public Audience xgetAudience() {
        synchronized (monitor()) {
            check_orphaned();
            Audience target = null;
            target = (Audience)get_store().find_attribute_user(AUDIENCE_QNAME);
            return target;
        }
    }

    public boolean isSetAudience() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(AUDIENCE_QNAME) != null;
        }
    }

    /**
     * Finds or creates the attribute, then stores the enumeration constant through setEnumValue,
     * so only the schema's listed audience values are passed in as typed constants.
     */
    public void setAudience(Extptr.Audience.Enum audience) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AUDIENCE_QNAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(AUDIENCE_QNAME);
            }
            target.setEnumValue(audience);
        }
    }

    /**
     * Copies the enumerated value of the given holder into the stored node, creating the node
     * first when the element has no audience attribute.
     */
    public void xsetAudience(Audience audience) {
        synchronized (monitor()) {
            check_orphaned();
            Audience target = null;
            target = (Audience)get_store().find_attribute_user(AUDIENCE_QNAME);
            if (target == null) {
                target = (Audience)get_store().add_attribute_user(AUDIENCE_QNAME);
            }
            target.set(audience);
        }
    }

    public void unsetAudience() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(AUDIENCE_QNAME);
        }
    }

    /**
     * Returns the attribute's lexical text; xgetEntityref returns the same value as a typed ENTITY
     * node.
     */
    public String getEntityref() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ENTITYREF_QNAME);
            return target == null ? null : target.getStringValue();
        }
    }

    public XmlENTITY xgetEntityref() {
        synchronized (monitor()) {
            check_orphaned();
            XmlENTITY target = null;
            target = (XmlENTITY)get_store().find_attribute_user(ENTITYREF_QNAME);
            return target;
        }
    }

    public boolean isSetEntityref() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ENTITYREF_QNAME) != null;
        }
    }

    /**
     * Writes the string through setStringValue after the find-or-create step, the same sequence
     * setId uses.
     */
    public void setEntityref(String entityref) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ENTITYREF_QNAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ENTITYREF_QNAME);
            }
            target.setStringValue(entityref);
        }
    }

    /**
     * The stored node is cast to XmlENTITY both when found and when newly added, and set copies
     * the argument's value into it.
     */
    public void xsetEntityref(XmlENTITY entityref) {
        synchronized (monitor()) {
            check_orphaned();
            XmlENTITY target = null;
            target = (XmlENTITY)get_store().find_attribute_user(ENTITYREF_QNAME);
            if (target == null) {
                target = (XmlENTITY)get_store().add_attribute_user(ENTITYREF_QNAME);
            }
            target.set(entityref);
        }
    }

    public void unsetEntityref() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ENTITYREF_QNAME);
        }
    }

    /**
     * Like getAltrender, the value is returned as an untyped simple-type node, or null when the
     * element carries no xpointer attribute.
     */
    public XmlAnySimpleType getXpointer() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType)get_store().find_attribute_user(XPOINTER_QNAME);
            return target == null ? null : target;
        }
    }

    public boolean isSetXpointer() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(XPOINTER_QNAME) != null;
        }
    }

    /**
     * Sets the "xpointer" attribute
     */
    public void setXpointer(XmlAnySimpleType xpointer) {
        // Reuses an existing xpointer node when there is one, so repeated calls replace the value
        // instead of adding attributes.
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType)this.get_store().find_attribute_user(XPOINTER_QNAME);
            if (target == null) {
                target = (XmlAnySimpleType)this.get_store().add_attribute_user(XPOINTER_QNAME);
            }
            target.set(xpointer);
        }
    }

    /**
     * As with addNewAltrender, no lookup comes first; the node returned by add_attribute_user is
     * handed back empty.
     */
    public XmlAnySimpleType addNewXpointer() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType)this.get_store().add_attribute_user(XPOINTER_QNAME);
            return target;
        }
    }

    public void unsetXpointer() {
        synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_attribute(XPOINTER_QNAME);
        }
    }

    /**
     * Unlike the other getters, an absent xlink:type falls back to the default the schema
     * declares. For example, on an element with no xlink:type, getType returns that default text
     * while isSetType returns false; with no default declared it returns null.
     */
    public String getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null) {
                target = (SimpleValue)this.get_default_attribute_value(TYPE_QNAME);
            }

            return target == null ? null : target.getStringValue();
        }
    }

    /**
     * Returns the stored node, or else the schema default node; isSetType still reports false in
     * the default case, because it checks the store alone.
     */
    public XmlString xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null) {
                target = (XmlString)this.get_default_attribute_value(TYPE_QNAME);
            }

            return target;
        }
    }

    /**
     * Reports only an attribute written on the element, so callers can tell an explicit type from
     * a defaulted one even when getType returns the same text.
     */
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TYPE_QNAME) != null;
        }
    }

    /**
     * Writes an explicit value into the store; from then on getType returns this value instead of
     * the schema default.
     */
    public void setType(String type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(TYPE_QNAME);
            }
            target.setStringValue(type);
        }
    }

    public void xsetType(XmlString type) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(TYPE_QNAME);
            }
            target.set(type);
        }
    }

    /**
     * Removing the attribute makes getType and xgetType fall back to the schema default again.
     */
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TYPE_QNAME);
        }
    }

    /**
     * Returns the URI as written in the document; no parsing or resolution happens here.
     */
    public String getHref() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF_QNAME);
            return target == null ? null : target.getStringValue();
        }
    }

    /**
     * The node is typed XmlAnyURI, so its value is checked against the anyURI type, whereas
     * setHref passes a plain string.
     */
    public XmlAnyURI xgetHref() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(HREF_QNAME);
            return target;
        }
    }

    public boolean isSetHref() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(HREF_QNAME) != null;
        }
    }

    /**
     * Find-or-create, then setStringValue; the lock is held across both steps so a concurrent
     * setter cannot add a second href.
     */
    public void setHref(String href) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF_QNAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(HREF_QNAME);
            }
            target.setStringValue(href);
        }
    }

    /**
     * Copies the value of the given anyURI node into the stored href node, creating it when
     * absent.
     */
    public void xsetHref(XmlAnyURI href) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(HREF_QNAME);
            if (target == null) {
                target = (XmlAnyURI)get_store().add_attribute_user(HREF_QNAME);
            }
            target.set(href);
        }
    }

    public void unsetHref() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(HREF_QNAME);
        }
    }

    /**
     * Reads xlink:role as text; null means the attribute is missing.
     */
    public String getRole() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ROLE_QNAME);
            return target == null ? null : target.getStringValue();
        }
    }

    public XmlString xgetRole() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ROLE_QNAME);
            return target;
        }
    }

    public boolean isSetRole() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ROLE_QNAME) != null;
        }
    }

    /**
     * Uses the same find-or-create sequence as the other string setters, keyed by ROLE_QNAME.
     */
    public void setRole(String role) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ROLE_QNAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ROLE_QNAME);
            }
            target.setStringValue(role);
        }
    }

    public void xsetRole(XmlString role) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ROLE_QNAME);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(ROLE_QNAME);
            }
            target.set(role);
        }
    }

    public void unsetRole() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ROLE_QNAME);
        }
    }

    /**
     * Reads xlink:arcrole as text, or null when the element has none.
     */
    public String getArcrole() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ARCROLE_QNAME);
            return target == null ? null : target.getStringValue();
        }
    }

    public XmlString xgetArcrole() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ARCROLE_QNAME);
            return target;
        }
    }

    public boolean isSetArcrole() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ARCROLE_QNAME) != null;
        }
    }

    /**
     * Creates the arcrole attribute on first use and overwrites it afterwards.
     */
    public void setArcrole(String arcrole) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ARCROLE_QNAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ARCROLE_QNAME);
            }
            target.setStringValue(arcrole);
        }
    }

    public void xsetArcrole(XmlString arcrole) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ARCROLE_QNAME);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(ARCROLE_QNAME);
            }
            target.set(arcrole);
        }
    }

    public void unsetArcrole() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ARCROLE_QNAME);
        }
    }

    /**
     * Reads xlink:title as text; this is an attribute, not a child element.
     */
    public String getTitle() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TITLE_QNAME);
            return target == null ? null : target.getStringValue();
        }
    }

    public XmlString xgetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TITLE_QNAME);
            return target;
        }
    }

    public boolean isSetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TITLE_QNAME) != null;
        }
    }

    /**
     * Creates or overwrites the xlink:title attribute with the given text.
     */
    public void setTitle(String title) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TITLE_QNAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(TITLE_QNAME);
            }
            target.setStringValue(title);
        }
    }

    public void xsetTitle(XmlString title) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TITLE_QNAME);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(TITLE_QNAME);
            }
            target.set(title);
        }
    }

    public void unsetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TITLE_QNAME);
        }
    }

    /**
     * Converts the stored text to a ShowAttribute.Show.Enum constant from the XLink bindings; null
     * when the attribute is absent.
     */
    public ShowAttribute.Show.Enum getShow() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SHOW_QNAME);
            return target == null ? null : (ShowAttribute.Show.Enum)target.getEnumValue();
        }
    }

    public ShowAttribute.Show xgetShow() {
        synchronized (monitor()) {
            check_orphaned();
            ShowAttribute.Show target = null;
            target = (ShowAttribute.Show)get_store().find_attribute_user(SHOW_QNAME);
            return target;
        }
    }

    public boolean isSetShow() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SHOW_QNAME) != null;
        }
    }

    /**
     * Stores the constant with setEnumValue after the find-or-create step, so the written text is
     * the constant's schema value.
     */
    public void setShow(ShowAttribute.Show.Enum show) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SHOW_QNAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(SHOW_QNAME);
            }
            target.setEnumValue(show);
        }
    }

    /**
     * Copies the value from a typed Show holder into the stored attribute node.
     */
    public void xsetShow(ShowAttribute.Show show) {
        synchronized (monitor()) {
            check_orphaned();
            ShowAttribute.Show target = null;
            target = (ShowAttribute.Show)get_store().find_attribute_user(SHOW_QNAME);
            if (target == null) {
                target = (ShowAttribute.Show)get_store().add_attribute_user(SHOW_QNAME);
            }
            target.set(show);
        }
    }

    public void unsetShow() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SHOW_QNAME);
        }
    }

    /**
     * Converts the stored text to an ActuateAttribute.Actuate.Enum constant, or returns null when
     * xlink:actuate is missing.
     */
    public ActuateAttribute.Actuate.Enum getActuate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ACTUATE_QNAME);
            return target == null ? null : (ActuateAttribute.Actuate.Enum)target.getEnumValue();
        }
    }

    public ActuateAttribute.Actuate xgetActuate() {
        synchronized (monitor()) {
            check_orphaned();
            ActuateAttribute.Actuate target = null;
            target = (ActuateAttribute.Actuate)get_store().find_attribute_user(ACTUATE_QNAME);
            return target;
        }
    }

    public boolean isSetActuate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ACTUATE_QNAME) != null;
        }
    }

    /**
     * Finds or creates xlink:actuate, then stores the enumeration constant.
     */
    public void setActuate(ActuateAttribute.Actuate.Enum actuate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ACTUATE_QNAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ACTUATE_QNAME);
            }
            target.setEnumValue(actuate);
        }
    }

    /**
     * Copies the value of the given Actuate holder into the stored node, creating it when absent.
     */
    public void xsetActuate(ActuateAttribute.Actuate actuate) {
        synchronized (monitor()) {
            check_orphaned();
            ActuateAttribute.Actuate target = null;
            target = (ActuateAttribute.Actuate)get_store().find_attribute_user(ACTUATE_QNAME);
            if (target == null) {
                target = (ActuateAttribute.Actuate)get_store().add_attribute_user(ACTUATE_QNAME);
            }
            target.set(actuate);
        }
    }

    public void unsetActuate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ACTUATE_QNAME);
        }
    }

    /**
     * Holds the value of the audience attribute; the JavaStringEnumerationHolderEx base maps
     * between the attribute's text and the Extptr.Audience.Enum constants that getAudience and
     * setAudience use.
     */
    public static class AudienceImpl extends JavaStringEnumerationHolderEx implements Extptr.Audience {
        private static final long serialVersionUID = 1L;

        public AudienceImpl(SchemaType sType) {
            // The public constructor always passes false as the base class flag; only the
            // protected one below lets a subclass choose it.
            super(sType, false);
        }

        /**
         * Passes both the schema type and the caller's flag unchanged to the base class.
         */
        protected AudienceImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
