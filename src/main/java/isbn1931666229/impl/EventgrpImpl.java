/*
 * Binds an "eventgrp" element in the urn:isbn:1-931666-22-9 namespace to typed accessors for its
 * repeated "event" children and its unqualified "id", "altrender" and "audience" attributes. Every
 * accessor reads or changes the underlying XML store returned by get_store() rather than fields of
 * this object, so values written through one method are seen at once by the others. Each store
 * access except the whole-array setter runs inside synchronized(monitor()) and calls
 * check_orphaned() first, before the store is touched. The nested AudienceImpl holds the typed
 * value of the "audience" attribute that getAudience and xgetAudience read.
 */
package isbn1931666229.impl;

import isbn1931666229.Event;
import isbn1931666229.Eventgrp;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML eventgrp(@urn:isbn:1-931666-22-9).
 */
public class EventgrpImpl extends XmlComplexContentImpl implements Eventgrp {
	private static final long serialVersionUID = 1L;

	public EventgrpImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * The element name carries the schema namespace, while the attribute names below use the empty
	 * namespace, so the attributes are matched only when written without a prefix.
	 */
	private static final QName EVENT = new QName(
		"urn:isbn:1-931666-22-9", "event");
	private static final QName ID = new QName("", "id");
	private static final QName ALTRENDER = new QName("", "altrender");
	private static final QName AUDIENCE = new QName("", "audience");

	/**
	 * Gets array of all "event" elements
	 */
	@Override
	public Event[] getEventArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Builds a snapshot: the returned array keeps its length and members even if events
			// are later added or removed through this object.
			final List targetList = new ArrayList();
			get_store().find_all_element_users(EventgrpImpl.EVENT, targetList);
			final Event[] result = new Event[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "event" element
	 */
	@Override
	public Event getEventArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			// The store yields null for an index past the end, which is turned into
			// IndexOutOfBoundsException; with two events, i = 2 fails while i = 1 returns the
			// second one.
			target = get_store().find_element_user(EventgrpImpl.EVENT, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return (Event)target;
		}
	}

	/**
	 * Returns number of "event" element
	 */
	@Override
	public int sizeOfEventArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EventgrpImpl.EVENT);
		}
	}

	/**
	 * Sets array of all "event" element
	 */
	@Override
	public void setEventArray(final Event[] eventArray) {
		// Replaces the whole sequence of "event" children with the given array through the
		// inherited arraySetterHelper.
		check_orphaned();
		arraySetterHelper(eventArray, EventgrpImpl.EVENT);
	}

	/**
	 * Sets ith "event" element
	 */
	@Override
	public void setEventArray(final int i, final Event event) {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			// The element at i must already exist; its content is overwritten from the argument
			// with set(), so the node in the document stays the same and is not swapped for the
			// passed object.
			target = get_store().find_element_user(EventgrpImpl.EVENT, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			((Event)target).set(event);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "event" element
	 */
	@Override
	public Event insertNewEvent(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			// The new empty element takes position i and the elements that were at i and after
			// move one place up; with three events, inserting at 1 leaves the old second event at
			// index 2.
			target = get_store().insert_element_user(EventgrpImpl.EVENT, i);
			return (Event)target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "event" element
	 */
	@Override
	public Event addNewEvent() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			// Appends after the last existing "event" and returns the live node, so content is
			// filled in by calling methods on the returned object.
			target = get_store().add_element_user(EventgrpImpl.EVENT);
			return (Event)target;
		}
	}

	/**
	 * Removes the ith "event" element
	 */
	@Override
	public void removeEvent(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EventgrpImpl.EVENT, i);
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
			// An absent attribute gives null here, not an empty string, so callers can tell
			// "missing" apart from "present but empty".
			target = get_store().find_attribute_user(EventgrpImpl.ID);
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
			// Returns the typed attribute node, or null when the attribute is not set, unlike
			// getId which returns only its text.
			target = get_store().find_attribute_user(EventgrpImpl.ID);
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
			return get_store().find_attribute_user(EventgrpImpl.ID) != null;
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
			// Looks up the attribute before adding it, so repeated calls update one attribute
			// instead of creating another.
			target = get_store().find_attribute_user(EventgrpImpl.ID);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(
					EventgrpImpl.ID);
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
			target = get_store().find_attribute_user(EventgrpImpl.ID);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlID)get_store()
					.add_attribute_user(EventgrpImpl.ID);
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
			get_store().remove_attribute(EventgrpImpl.ID);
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
			// Returns the live attribute node rather than a copy of its text, so changing the
			// returned value changes the document.
			target = get_store().find_attribute_user(EventgrpImpl.ALTRENDER);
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
			return get_store().find_attribute_user(EventgrpImpl.ALTRENDER) != null;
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
			// Reuses an existing "altrender" attribute when found and creates one only when none
			// exists, then copies the argument's value into it.
			target = (org.apache.xmlbeans.XmlAnySimpleType)get_store()
				.find_attribute_user(EventgrpImpl.ALTRENDER);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlAnySimpleType)get_store()
					.add_attribute_user(EventgrpImpl.ALTRENDER);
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
			// Adds the attribute straight to the store without looking for an existing one first.
			target = get_store().add_attribute_user(EventgrpImpl.ALTRENDER);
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
			get_store().remove_attribute(EventgrpImpl.ALTRENDER);
		}
	}

	/**
	 * Gets the "audience" attribute
	 */
	@Override
	public Eventgrp.Audience.Enum getAudience() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			target = get_store().find_attribute_user(EventgrpImpl.AUDIENCE);
			if (target == null) {
				return null;
			}
			// The stored text is read as an enumeration value through SimpleValue and cast to the
			// generated Eventgrp.Audience.Enum type.
			return (Eventgrp.Audience.Enum)((SimpleValue)target).getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "audience" attribute
	 */
	@Override
	public Eventgrp.Audience xgetAudience() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			target = get_store().find_attribute_user(EventgrpImpl.AUDIENCE);
			return (Eventgrp.Audience)target;
		}
	}

	/**
	 * True if has "audience" attribute
	 */
	@Override
	public boolean isSetAudience() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(EventgrpImpl.AUDIENCE) != null;
		}
	}

	/**
	 * Sets the "audience" attribute
	 */
	@Override
	public void setAudience(final Eventgrp.Audience.Enum audience) {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			// Find-or-create as in setId, then stores the enumeration constant through
			// setEnumValue.
			target = get_store().find_attribute_user(EventgrpImpl.AUDIENCE);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(
					EventgrpImpl.AUDIENCE);
			}
			((SimpleValue)target).setEnumValue(audience);
		}
	}

	/**
	 * Sets (as xml) the "audience" attribute
	 */
	@Override
	public void xsetAudience(final Eventgrp.Audience audience) {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			target = get_store().find_attribute_user(EventgrpImpl.AUDIENCE);
			if (target == null) {
				// Creates the attribute when missing, then copies the whole typed value from the
				// argument with set().
				target = (Eventgrp.Audience)get_store()
					.add_attribute_user(EventgrpImpl.AUDIENCE);
			}
			((Eventgrp.Audience)target).set(audience);
		}
	}

	/**
	 * Unsets the "audience" attribute
	 */
	@Override
	public void unsetAudience() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(EventgrpImpl.AUDIENCE);
		}
	}
	/**
	 * Enumerated value of the "audience" attribute.
	 */
	public static class AudienceImpl extends JavaStringEnumerationHolderEx
		implements Eventgrp.Audience {
		private static final long serialVersionUID = 1L;

		/**
		 * The public constructor always passes false to the superclass; the protected one lets the
		 * caller choose that flag.
		 */
		public AudienceImpl(final SchemaType sType) {
			super(sType, false);
		}

		protected AudienceImpl(final SchemaType sType, final boolean b) {
			super(sType, b);
		}
	}
}
