/*
 * Declares a typed XmlBeans view of one schema complex type that holds twelve repeatable child
 * element kinds and seven attributes. One of those attributes, audience, is limited to two token
 * values. The static type handle is looked up in a compiled schema type system through this
 * interface's class loader. Every Factory method passes that handle to the context type loader, so
 * created or parsed objects come back as this type and can then be used through the accessors.
 */
package isbn1931666229;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Extent extends XmlObject {

	/**
	 * Runs once, when the interface is initialized. The Class is stored in
	 * ExtentClassRefs.extentClass on first use and reused afterwards, and only its class loader is
	 * needed to find the named type system. A missing class surfaces as NoClassDefFoundError from
	 * ExtentClassRefs.loadClass, and that error makes initialization of this interface fail.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(ExtentClassRefs.extentClass == null ? (ExtentClassRefs.extentClass = ExtentClassRefs
							.loadClass("isbn1931666229.Extent"))
							: ExtentClassRefs.extentClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA").resolveHandle("extent86d0type");

	/**
	 * Each repeatable child kind from here through Archref exposes the same eight operations:
	 * whole-array get and set, indexed get and set, a count, insertNew at a given position, addNew
	 * with no position, and remove by position.
	 */
	Ptr[] getPtrArray();

	Ptr getPtrArray(int i);

	int sizeOfPtrArray();

	void setPtrArray(Ptr[] pArray);

	void setPtrArray(int i, Ptr p);

	Ptr insertNewPtr(int i);

	Ptr addNewPtr();

	void removePtr(int i);

	Extptr[] getExtptrArray();

	Extptr getExtptrArray(int i);

	int sizeOfExtptrArray();

	void setExtptrArray(Extptr[] extptrArray);

	void setExtptrArray(int i, Extptr extptr);

	Extptr insertNewExtptr(int i);

	Extptr addNewExtptr();

	void removeExtptr(int i);

	Emph[] getEmphArray();

	Emph getEmphArray(int i);

	int sizeOfEmphArray();

	void setEmphArray(Emph[] emphArray);

	void setEmphArray(int i, Emph emph);

	Emph insertNewEmph(int i);

	Emph addNewEmph();

	void removeEmph(int i);

	Lb[] getLbArray();

	Lb getLbArray(int i);

	int sizeOfLbArray();

	void setLbArray(Lb[] lbArray);

	void setLbArray(int i, Lb lb);

	Lb insertNewLb(int i);

	Lb addNewLb();

	void removeLb(int i);

	Abbr[] getAbbrArray();

	Abbr getAbbrArray(int i);

	int sizeOfAbbrArray();

	void setAbbrArray(Abbr[] abbrArray);

	void setAbbrArray(int i, Abbr abbr);

	Abbr insertNewAbbr(int i);

	Abbr addNewAbbr();

	void removeAbbr(int i);

	Expan[] getExpanArray();

	Expan getExpanArray(int i);

	int sizeOfExpanArray();

	void setExpanArray(Expan[] expanArray);

	void setExpanArray(int i, Expan expan);

	Expan insertNewExpan(int i);

	Expan addNewExpan();

	void removeExpan(int i);

	Ref[] getRefArray();

	Ref getRefArray(int i);

	int sizeOfRefArray();

	void setRefArray(Ref[] refArray);

	void setRefArray(int i, Ref ref);

	Ref insertNewRef(int i);

	Ref addNewRef();

	void removeRef(int i);

	Extref[] getExtrefArray();

	Extref getExtrefArray(int i);

	int sizeOfExtrefArray();

	void setExtrefArray(Extref[] extrefArray);

	void setExtrefArray(int i, Extref extref);

	Extref insertNewExtref(int i);

	Extref addNewExtref();

	void removeExtref(int i);

	Linkgrp[] getLinkgrpArray();

	Linkgrp getLinkgrpArray(int i);

	int sizeOfLinkgrpArray();

	void setLinkgrpArray(Linkgrp[] linkgrpArray);

	void setLinkgrpArray(int i, Linkgrp linkgrp);

	Linkgrp insertNewLinkgrp(int i);

	Linkgrp addNewLinkgrp();

	void removeLinkgrp(int i);

	Bibref[] getBibrefArray();

	Bibref getBibrefArray(int i);

	int sizeOfBibrefArray();

	void setBibrefArray(Bibref[] bibrefArray);

	void setBibrefArray(int i, Bibref bibref);

	Bibref insertNewBibref(int i);

	Bibref addNewBibref();

	void removeBibref(int i);

	Title[] getTitleArray();

	Title getTitleArray(int i);

	int sizeOfTitleArray();

	void setTitleArray(Title[] titleArray);

	void setTitleArray(int i, Title title);

	Title insertNewTitle(int i);

	Title addNewTitle();

	void removeTitle(int i);

	Archref[] getArchrefArray();

	Archref getArchrefArray(int i);

	int sizeOfArchrefArray();

	void setArchrefArray(Archref[] archrefArray);

	void setArchrefArray(int i, Archref archref);

	Archref insertNewArchref(int i);

	Archref addNewArchref();

	void removeArchref(int i);

	/**
	 * The plain getter and setter work with a String, while the x-prefixed pair works with the
	 * XmlID schema value; isSet and unset test for the attribute and drop it.
	 */
	String getId();

	XmlID xgetId();

	boolean isSetId();

	void setId(String id);

	void xsetId(XmlID id);

	void unsetId();

	/**
	 * Attributes typed XmlAnySimpleType have no x-prefixed pair, because the getter already
	 * returns the schema value object, and addNew returns a new one of that type.
	 */
	XmlAnySimpleType getAltrender();

	boolean isSetAltrender();

	void setAltrender(XmlAnySimpleType altrender);

	XmlAnySimpleType addNewAltrender();

	void unsetAltrender();

	Audience.Enum getAudience();

	Audience xgetAudience();

	boolean isSetAudience();

	void setAudience(Audience.Enum audience);

	void xsetAudience(Audience audience);

	void unsetAudience();

	XmlAnySimpleType getLabel();

	boolean isSetLabel();

	void setLabel(XmlAnySimpleType label);

	XmlAnySimpleType addNewLabel();

	void unsetLabel();

	/**
	 * Reads the type attribute; it has nothing to do with the static type field, which holds this
	 * interface's own schema type.
	 */
	XmlAnySimpleType getType();

	boolean isSetType();

	void setType(XmlAnySimpleType type);

	XmlAnySimpleType addNewType();

	void unsetType();

	XmlAnySimpleType getUnit();

	boolean isSetUnit();

	void setUnit(XmlAnySimpleType unit);

	XmlAnySimpleType addNewUnit();

	void unsetUnit();

	XmlAnySimpleType getEncodinganalog();

	boolean isSetEncodinganalog();

	void setEncodinganalog(XmlAnySimpleType encodinganalog);

	XmlAnySimpleType addNewEncodinganalog();

	void unsetEncodinganalog();

	public interface Audience extends XmlToken {

		/**
		 * Same lookup as the outer type, but with its own cached Class in
		 * ExtentClassRefs.extentAudienceClass and its own handle within the same type system.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						(ExtentClassRefs.extentAudienceClass == null ? (ExtentClassRefs.extentAudienceClass = ExtentClassRefs
								.loadClass("isbn1931666229.Extent$Audience")) : ExtentClassRefs.extentAudienceClass)
								.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA")
						.resolveHandle("audience0cf4attrtype");
		/**
		 * These constants must pair with the Enum table: external is 1 and
		 * internal is 2. Interface fields are implicitly public, static and final.
		 */
		Enum EXTERNAL = Enum.forString("external");
		Enum INTERNAL = Enum.forString("internal");
		/**
		 * Enum's code fields are package-private, so these public aliases let callers outside the
		 * package compare intValue() results.
		 */
		int INT_EXTERNAL = Enum.INT_EXTERNAL;
		int INT_INTERNAL = Enum.INT_INTERNAL;

		/**
		 * The value moves as the shared StringEnumAbstractBase type, so a constant such as
		 * EXTERNAL can be passed straight to set.
		 */
		StringEnumAbstractBase enumValue();

		void set(StringEnumAbstractBase e);

		public static final class Factory {

			/**
			 * Delegates the conversion of a plain Java value to the schema type's own newValue;
			 * the cast relies on that returning an Audience.
			 */
			public static Audience newValue(Object obj) {
				return (Audience) type.newValue(obj);
			}

			public static Audience newInstance() {
				return (Audience) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static Audience newInstance(XmlOptions options) {
				return (Audience) XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance

		}

		public static final class Enum extends StringEnumAbstractBase {

			static final int INT_EXTERNAL = 1;
			static final int INT_INTERNAL = 2;
			/**
			 * The constructor is private, so these two table entries are the only Enum instances,
			 * and forString and forInt hand back these same objects.
			 */
			public static final Table table = new Table(
					new Enum[] { new Enum("external", INT_EXTERNAL), new Enum("internal", INT_INTERNAL), });
			private static final long serialVersionUID = 1L;

			public static Enum forString(String s) {
				return (Enum) table.forString(s);
			}

			public static Enum forInt(int i) {
				return (Enum) table.forInt(i);
			}

			private Enum(String s, int i) {
				super(s, i);
			}

			/**
			 * Deserialization would otherwise produce a fresh object. Mapping its code back
			 * through forInt returns the table entry, so a deserialized internal value with code 2
			 * is the same object as INTERNAL and == checks keep working.
			 */
			private Object readResolve() {
				return forInt(intValue());
			}

		}

	}

	/**
	 * Each method passes the static type so the loader builds or parses the content as this type;
	 * overloads without options pass null, which leaves the loader's defaults in place.
	 */
	public static final class Factory {

		public static Extent newInstance() {
			return (Extent) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static Extent newInstance(XmlOptions options) {
			return (Extent) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * A parse failure comes back as XmlException; the File, URL, InputStream and Reader
		 * overloads can also throw IOException while reading the source.
		 */
		public static Extent parse(String xmlAsString) throws XmlException {
			return (Extent) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static Extent parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (Extent) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		public static Extent parse(File file) throws XmlException, IOException {
			return (Extent) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static Extent parse(File file, XmlOptions options) throws XmlException, IOException {
			return (Extent) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static Extent parse(URL u) throws XmlException, IOException {
			return (Extent) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static Extent parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (Extent) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static Extent parse(InputStream is) throws XmlException, IOException {
			return (Extent) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static Extent parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (Extent) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static Extent parse(Reader r) throws XmlException, IOException {
			return (Extent) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static Extent parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (Extent) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		public static Extent parse(XMLStreamReader sr) throws XmlException {
			return (Extent) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static Extent parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (Extent) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static Extent parse(Node node) throws XmlException {
			return (Extent) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static Extent parse(Node node, XmlOptions options) throws XmlException {
			return (Extent) XmlBeans.getContextTypeLoader().parse(node, type, options);

		}

		public static Extent parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (Extent) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static Extent parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (Extent) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a stream wrapped around xis that checks events against this type as they are
		 * read, instead of an Extent object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {
		} // No instance

	}

}
