/*
 * Backs a schema element that holds a label child, an item child and three attributes (id,
 * altrender, audience), and reads and writes each one through the XMLBeans store behind the
 * element. Each accessor that touches the store first takes the object's monitor and then calls
 * check_orphaned. Calls that share that lock therefore run one at a time, and a node that has been
 * detached from its tree is rejected before any read or write. Element getters return the first
 * matching child, or null. Attribute setters create the attribute on the first write and overwrite
 * it after that. The nested AudienceImpl implements the Audience type that the audience accessors
 * cast to, and holds its value as one of an enumeration of strings.
 */
package isbn1931666229.impl;

import isbn1931666229.Defitem;
import isbn1931666229.Item;
import isbn1931666229.Label;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DefitemImpl extends XmlComplexContentImpl implements Defitem {
	private static final long serialVersionUID = 1L;

	public DefitemImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Child element names are qualified by the schema namespace, while the attribute names below
	 * use the empty namespace, so they match unprefixed attributes.
	 */
	private static final QName LABEL$0 = new QName(
			"urn:isbn:1-931666-22-9",
			"label");

	private static final QName ITEM$2 = new QName(
			"urn:isbn:1-931666-22-9",
			"item");

	private static final QName ID$4 = new QName("", "id");

	private static final QName ALTRENDER$6 = new QName("", "altrender");

	private static final QName AUDIENCE$8 = new QName("", "audience");

	public Label getLabel() {
		synchronized (monitor()) {
			check_orphaned();
			Label target = null;
			// Index 0 selects the first label child, and null means the element has none.
			target = (Label) get_store().find_element_user(LABEL$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setLabel(Label label) {
		// The singleton kind treats label as an element that occurs once, so the helper writes to
		// slot 0.
		generatedSetterHelperImpl(label, LABEL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	public Label addNewLabel() {
		synchronized (monitor()) {
			check_orphaned();
			Label target = null;
			// Always appends a new, empty label, even if one already exists, while getLabel still
			// returns only the first.
			target = (Label) get_store().add_element_user(LABEL$0);
			return target;
		}
	}

	public Item getItem() {
		synchronized (monitor()) {
			check_orphaned();
			Item target = null;
			target = (Item) get_store().find_element_user(ITEM$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setItem(Item item) {
		generatedSetterHelperImpl(item, ITEM$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	public Item addNewItem() {
		synchronized (monitor()) {
			check_orphaned();
			Item target = null;
			target = (Item) get_store().add_element_user(ITEM$2);
			return target;
		}
	}

	public String getId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ID$4);
			if (target == null) {
				return null;
			}
			// Returns the attribute's lexical text rather than the typed XmlID node.
			return target.getStringValue();
		}
	}

	public XmlID xgetId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlID target = null;
			// Unlike getId, this returns the typed attribute node itself, or null if the attribute
			// is absent.
			target = (XmlID) get_store().find_attribute_user(ID$4);
			return target;
		}
	}

	public boolean isSetId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ID$4) != null;
		}
	}

	public void setId(String id) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ID$4);
			if (target == null) {
				// Creates the attribute on the first write so the following set has a target.
				target = (SimpleValue) get_store().add_attribute_user(ID$4);
			}
			target.setStringValue(id);
		}
	}

	public void xsetId(XmlID id) {
		synchronized (monitor()) {
			check_orphaned();
			XmlID target = null;
			target = (XmlID) get_store().find_attribute_user(ID$4);
			if (target == null) {
				target = (XmlID) get_store().add_attribute_user(ID$4);
			}
			target.set(id);
		}
	}

	public void unsetId() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ID$4);
		}
	}

	public XmlAnySimpleType getAltrender() {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnySimpleType target = null;
			target = (XmlAnySimpleType) get_store().find_attribute_user(ALTRENDER$6);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetAltrender() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ALTRENDER$6) != null;
		}
	}

	public void setAltrender(XmlAnySimpleType altrender) {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnySimpleType target = null;
			target = (XmlAnySimpleType) get_store().find_attribute_user(ALTRENDER$6);
			if (target == null) {
				target = (XmlAnySimpleType) get_store().add_attribute_user(ALTRENDER$6);
			}
			target.set(altrender);
		}
	}

	public XmlAnySimpleType addNewAltrender() {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnySimpleType target = null;
			// Unlike setAltrender, this does not look for an existing attribute before adding one.
			target = (XmlAnySimpleType) get_store().add_attribute_user(ALTRENDER$6);
			return target;
		}
	}

	public void unsetAltrender() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ALTRENDER$6);
		}
	}

	public Audience.Enum getAudience() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(AUDIENCE$8);
			if (target == null) {
				return null;
			}
			// Maps the stored text to an Audience enumeration constant, and the cast relies on the
			// attribute's schema type being Audience.
			return (Audience.Enum) target.getEnumValue();
		}
	}

	public Audience xgetAudience() {
		synchronized (monitor()) {
			check_orphaned();
			Audience target = null;
			target = (Audience) get_store().find_attribute_user(AUDIENCE$8);
			return target;
		}
	}

	public boolean isSetAudience() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(AUDIENCE$8) != null;
		}
	}

	public void setAudience(Audience.Enum audience) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(AUDIENCE$8);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(AUDIENCE$8);
			}
			// Writes an enumeration constant, so this path only accepts values of Audience.Enum.
			target.setEnumValue(audience);
		}
	}

	public void xsetAudience(Audience audience) {
		synchronized (monitor()) {
			check_orphaned();
			Audience target = null;
			target = (Audience) get_store().find_attribute_user(AUDIENCE$8);
			if (target == null) {
				target = (Audience) get_store().add_attribute_user(AUDIENCE$8);
			}
			target.set(audience);
		}
	}

	public void unsetAudience() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(AUDIENCE$8);
		}
	}

	/**
	 * Holds the audience attribute's value as one of a fixed set of strings.
	 */
	public static class AudienceImpl extends JavaStringEnumerationHolderEx implements Audience {
		private static final long serialVersionUID = 1L;

		public AudienceImpl(SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Passes the flag on to JavaStringEnumerationHolderEx, and because this constructor is
		 * protected, subclasses can choose the flag while the public constructor fixes it to
		 * false.
		 */
		protected AudienceImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
