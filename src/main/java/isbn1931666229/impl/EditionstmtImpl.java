package isbn1931666229.impl;

import isbn1931666229.Edition;
import isbn1931666229.Editionstmt;
import isbn1931666229.P;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML editionstmt(@urn:isbn:1-931666-22-9).
 */
public class EditionstmtImpl extends XmlComplexContentImpl implements Editionstmt {
	/**
	 * Fixed at 1. Changing it makes instances serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	public EditionstmtImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Child elements are qualified with the schema namespace. A child with the same local name in
	 * any other namespace is not matched.
	 */
	private static final QName EDITION = new QName(
		"urn:isbn:1-931666-22-9", "edition");
	/**
	 * "p" has its own name, so "p" children are counted and indexed apart from "edition" children.
	 */
	private static final QName P = new QName("urn:isbn:1-931666-22-9", "p");
	/**
	 * Attributes use the empty namespace, so they are matched only when written unqualified on the
	 * element.
	 */
	private static final QName ID = new QName("", "id");
	private static final QName ALTRENDER = new QName("", "altrender");
	private static final QName AUDIENCE = new QName("", "audience");
	private static final QName ENCODINGANALOG = new QName("", "encodinganalog");

	/**
	 * Gets array of all "edition" elements.
	 */
	@Override
	public Edition[] getEditionArray() {
		// Every store access below runs under the object's monitor. check_orphaned comes first, so
		// a detached object fails before the store is touched.
		synchronized (monitor()) {
			check_orphaned();
			// A new array is built on each call. Later inserts or removals do not change an array
			// already returned. With no children the result has length zero, never null.
			final List targetList = new ArrayList();
			get_store().find_all_element_users(
				EditionstmtImpl.EDITION, targetList);
			final Edition[] result = new Edition[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "edition" element.
	 */
	@Override
	public Edition getEditionArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			// Index i counts only "edition" children. The store returns null for an index outside
			// 0..size-1, and that is turned into an exception instead of being returned.
			target = get_store().find_element_user(
				EditionstmtImpl.EDITION, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return (Edition)target;
		}
	}

	/**
	 * Returns number of "edition" element
	 */
	@Override
	public int sizeOfEditionArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EditionstmtImpl.EDITION);
		}
	}

	/**
	 * Sets array of all "edition" element
	 */
	@Override
	public void setEditionArray(final Edition[] editionArray) {
		// Replaces the whole set of "edition" children in one call through arraySetterHelper.
		// check_orphaned still runs first.
		check_orphaned();
		arraySetterHelper(editionArray, EditionstmtImpl.EDITION);
	}

	/**
	 * Sets ith "edition" element
	 */
	@Override
	public void setEditionArray(final int i, final Edition edition) {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			// This only overwrites an existing element and never grows the list, so i must be
			// below sizeOfEditionArray(). The given value's content is copied into the element
			// found.
			target = get_store().find_element_user(
				EditionstmtImpl.EDITION, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			((Edition)target).set(edition);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "edition"
	 * element
	 */
	@Override
	public Edition insertNewEdition(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			// The new element takes position i, and every later "edition" child shifts up by one.
			// Use addNewEdition to append.
			target = get_store().insert_element_user(EditionstmtImpl.EDITION,
				i);
			return (Edition)target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "edition"
	 * element
	 */
	@Override
	public Edition addNewEdition() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			// Always appends after the last "edition" child and returns the new, empty element for
			// the caller to fill.
			target = get_store().add_element_user(EditionstmtImpl.EDITION);
			return (Edition)target;
		}
	}

	/**
	 * Removes the ith "edition" element
	 */
	@Override
	public void removeEdition(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later "edition" children shift down by one, so indexes taken before this call point
			// at different elements afterwards.
			get_store().remove_element(EditionstmtImpl.EDITION, i);
		}
	}

	/**
	 * Gets array of all "p" elements
	 */
	@Override
	public P[] getPArray() {
		synchronized (monitor()) {
			check_orphaned();
			final List targetList = new ArrayList();
			// The "p" accessors below follow the same rules as the "edition" ones, over their own
			// index sequence.
			get_store().find_all_element_users(EditionstmtImpl.P, targetList);
			final P[] result = new P[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "p" element
	 */
	@Override
	public P getPArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			// An out-of-range index throws here too, rather than returning null.
			target = get_store().find_element_user(EditionstmtImpl.P, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return (P)target;
		}
	}

	/**
	 * Returns number of "p" element
	 */
	@Override
	public int sizeOfPArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EditionstmtImpl.P);
		}
	}

	/**
	 * Sets array of all "p" element
	 */
	@Override
	public void setPArray(final P[] pArray) {
		check_orphaned();
		arraySetterHelper(pArray, EditionstmtImpl.P);
	}

	/**
	 * Sets ith "p" element
	 */
	@Override
	public void setPArray(final int i, final P p) {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			target = get_store().find_element_user(EditionstmtImpl.P, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			((P)target).set(p);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "p" element
	 */
	@Override
	public P insertNewP(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			target = get_store().insert_element_user(EditionstmtImpl.P, i);
			return (P)target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "p" element
	 */
	@Override
	public P addNewP() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			target = get_store().add_element_user(EditionstmtImpl.P);
			return (P)target;
		}
	}

	/**
	 * Removes the ith "p" element
	 */
	@Override
	public void removeP(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EditionstmtImpl.P, i);
		}
	}

	/**
	 * Gets the "id" attribute
	 */
	@Override
	public java.lang.String getId() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			// null means the attribute is absent. Otherwise its text is returned.
			target = get_store().find_attribute_user(EditionstmtImpl.ID);
			if (target == null) {
				return null;
			}
			return ((SimpleValue)target).getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "id" attribute
	 */
	@Override
	public org.apache.xmlbeans.XmlID xgetId() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			target = get_store().find_attribute_user(EditionstmtImpl.ID);
			// Returns null when the attribute is absent, since casting null does not fail.
			return (org.apache.xmlbeans.XmlID)target;
		}
	}

	/**
	 * True if has "id" attribute
	 */
	@Override
	public boolean isSetId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(EditionstmtImpl.ID) != null;
		}
	}

	/**
	 * Sets the "id" attribute
	 */
	@Override
	public void setId(final java.lang.String id) {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			// Find-or-create: the attribute is added only on the first set and reused afterwards,
			// so setting twice never produces a second "id".
			target = get_store().find_attribute_user(EditionstmtImpl.ID);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(
					EditionstmtImpl.ID);
			}
			((SimpleValue)target).setStringValue(id);
		}
	}

	/**
	 * Sets (as xml) the "id" attribute
	 */
	@Override
	public void xsetId(final org.apache.xmlbeans.XmlID id) {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			// Same find-or-create as setId, but it copies a typed XmlID value instead of plain
			// text.
			target = get_store().find_attribute_user(EditionstmtImpl.ID);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlID)get_store()
					.add_attribute_user(EditionstmtImpl.ID);
			}
			((org.apache.xmlbeans.XmlID)target).set(id);
		}
	}

	/**
	 * Unsets the "id" attribute
	 */
	@Override
	public void unsetId() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(EditionstmtImpl.ID);
		}
	}

	/**
	 * Gets the "altrender" attribute
	 */
	@Override
	public XmlAnySimpleType getAltrender() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			target = get_store().find_attribute_user(
				EditionstmtImpl.ALTRENDER);
			if (target == null) {
				return null;
			}
			return (XmlAnySimpleType)target;
		}
	}

	/**
	 * True if has "altrender" attribute
	 */
	@Override
	public boolean isSetAltrender() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(EditionstmtImpl.ALTRENDER) != null;
		}
	}

	/**
	 * Sets the "altrender" attribute
	 */
	@Override
	public void setAltrender(final org.apache.xmlbeans.XmlAnySimpleType altrender) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlAnySimpleType target = null;
			target = (org.apache.xmlbeans.XmlAnySimpleType)get_store()
				.find_attribute_user(EditionstmtImpl.ALTRENDER);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlAnySimpleType)get_store()
					.add_attribute_user(EditionstmtImpl.ALTRENDER);
			}
			target.set(altrender);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the "altrender" attribute
	 */
	@Override
	public org.apache.xmlbeans.XmlAnySimpleType addNewAltrender() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			// Adds the attribute and returns the new, empty value for the caller to fill.
			target = get_store().add_attribute_user(EditionstmtImpl.ALTRENDER);
			return (XmlAnySimpleType)target;
		}
	}

	/**
	 * Unsets the "altrender" attribute
	 */
	@Override
	public void unsetAltrender() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(EditionstmtImpl.ALTRENDER);
		}
	}

	/**
	 * Gets the "audience" attribute
	 */
	@Override
	public Editionstmt.Audience.Enum getAudience() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			target = get_store().find_attribute_user(EditionstmtImpl.AUDIENCE);
			if (target == null) {
				return null;
			}
			// The stored value is read back as the "audience" enumeration. A missing attribute
			// yields null rather than an exception.
			return (Editionstmt.Audience.Enum)((SimpleValue)target).getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "audience" attribute
	 */
	@Override
	public Editionstmt.Audience xgetAudience() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			target = get_store().find_attribute_user(EditionstmtImpl.AUDIENCE);
			return (Editionstmt.Audience)target;
		}
	}

	/**
	 * True if has "audience" attribute
	 */
	@Override
	public boolean isSetAudience() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(EditionstmtImpl.AUDIENCE) != null;
		}
	}

	/**
	 * Sets the "audience" attribute
	 */
	@Override
	public void setAudience(final Editionstmt.Audience.Enum audience) {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			target = get_store().find_attribute_user(EditionstmtImpl.AUDIENCE);
			if (target == null) {
				// Same find-or-create as setId, storing an enumeration value instead of text.
				target = (SimpleValue)get_store().add_attribute_user(
					EditionstmtImpl.AUDIENCE);
			}
			((SimpleValue)target).setEnumValue(audience);
		}
	}

	/**
	 * Sets (as xml) the "audience" attribute
	 */
	@Override
	public void xsetAudience(final Editionstmt.Audience audience) {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			target = get_store().find_attribute_user(EditionstmtImpl.AUDIENCE);
			if (target == null) {
				target = (Editionstmt.Audience)get_store()
					.add_attribute_user(EditionstmtImpl.AUDIENCE);
			}
			((Editionstmt.Audience)target).set(audience);
		}
	}

	/**
	 * Unsets the "audience" attribute
	 */
	@Override
	public void unsetAudience() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(EditionstmtImpl.AUDIENCE);
		}
	}

	/**
	 * Gets the "encodinganalog" attribute
	 */
	@Override
	public XmlAnySimpleType getEncodinganalog() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			target = get_store().find_attribute_user(
				EditionstmtImpl.ENCODINGANALOG);
			if (target == null) {
				return null;
			}
			return (XmlAnySimpleType)target;
		}
	}

	/**
	 * True if has "encodinganalog" attribute
	 */
	@Override
	public boolean isSetEncodinganalog() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(EditionstmtImpl.ENCODINGANALOG) != null;
		}
	}

	/**
	 * Sets the "encodinganalog" attribute
	 */
	@Override
	public void setEncodinganalog(final org.apache.xmlbeans.XmlAnySimpleType encodinganalog) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlAnySimpleType target = null;
			target = (org.apache.xmlbeans.XmlAnySimpleType)get_store()
				.find_attribute_user(EditionstmtImpl.ENCODINGANALOG);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlAnySimpleType)get_store()
					.add_attribute_user(EditionstmtImpl.ENCODINGANALOG);
			}
			target.set(encodinganalog);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the "encodinganalog" attribute
	 */
	@Override
	public org.apache.xmlbeans.XmlAnySimpleType addNewEncodinganalog() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			target = get_store().add_attribute_user(EditionstmtImpl.ENCODINGANALOG);
			return (XmlAnySimpleType)target;
		}
	}

	/**
	 * Unsets the "encodinganalog" attribute
	 */
	@Override
	public void unsetEncodinganalog() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(EditionstmtImpl.ENCODINGANALOG);
		}
	}
	/**
	 * Enumerated value of the "audience" attribute.
	 */
	public static class AudienceImpl extends JavaStringEnumerationHolderEx
		implements Editionstmt.Audience {
		private static final long serialVersionUID = 1L;

		/**
		 * The public constructor always passes false. The protected one lets a subclass choose the
		 * flag.
		 */
		public AudienceImpl(final SchemaType sType) {
			super(sType, false);
		}

		protected AudienceImpl(final SchemaType sType, final boolean b) {
			super(sType, b);
		}
	}
}
