/*
 * Gives a typed XMLBeans view of one schema type with these properties: an id, a target held as an
 * ID reference, an href held as a URI, an xpointer, role, arcrole and title strings, and show and
 * actuate values taken from the xlink attribute types. The type constant finds the schema type
 * system through a class loader cached in PtrClassHelper, and Factory hands that type, along with
 * each input, to the context type loader. Audience repeats the two-value token of Profiledesc but
 * is a separate schema type with its own handle and class cache.
 */
package isbn1931666229;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;

public abstract interface Ptr extends XmlObject {
	/**
	 * The ptrClass field is filled by name lookup only while it is null. The class loader of that
	 * class then locates the named type system, and a handle lookup in it yields this type. A
	 * failed class lookup throws a NoClassDefFoundError whose cause is the ClassNotFoundException.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader((PtrClassHelper.ptrClass != null ? PtrClassHelper.ptrClass
					: (PtrClassHelper.ptrClass = PtrClassHelper
							.classForName("isbn1931666229.Ptr")))
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA")
			.resolveHandle("ptr657etype");

	/**
	 * Each string-valued property has a plain get/set pair and an xget/xset pair that exchanges
	 * the schema-typed object, here an XmlID.
	 */
	public abstract String getId();

	public abstract org.apache.xmlbeans.XmlID xgetId();

	public abstract boolean isSetId();

	public abstract void setId(String id);

	public abstract void xsetId(org.apache.xmlbeans.XmlID id);

	public abstract void unsetId();

	/**
	 * altrender and xpointer accept any simple value; addNew creates an empty value object
	 * attached to this object, to be filled in afterwards.
	 */
	public abstract XmlAnySimpleType getAltrender();

	public abstract boolean isSetAltrender();

	public abstract void setAltrender(XmlAnySimpleType altrender);

	public abstract XmlAnySimpleType addNewAltrender();

	public abstract void unsetAltrender();

	/**
	 * The Audience here is Ptr.Audience, so its values are a different Java type from the
	 * Profiledesc constants, even though both use external and internal.
	 */
	public abstract Audience.Enum getAudience();

	public abstract Audience xgetAudience();

	public abstract boolean isSetAudience();

	public abstract void setAudience(Audience.Enum audience);

	public abstract void xsetAudience(Audience audience);

	public abstract void unsetAudience();

	/**
	 * target is typed as XmlIDREF, so xgetTarget exposes a value that refers to an ID elsewhere in
	 * the document instead of declaring one, as getId does.
	 */
	public abstract String getTarget();

	public abstract org.apache.xmlbeans.XmlIDREF xgetTarget();

	public abstract boolean isSetTarget();

	public abstract void setTarget(String target);

	public abstract void xsetTarget(org.apache.xmlbeans.XmlIDREF target);

	public abstract void unsetTarget();

	public abstract XmlAnySimpleType getXpointer();

	public abstract boolean isSetXpointer();

	public abstract void setXpointer(XmlAnySimpleType xpointer);

	public abstract XmlAnySimpleType addNewXpointer();

	public abstract void unsetXpointer();

	/**
	 * getType and setType reach the schema property named type; they are unrelated to the static
	 * type field above, which holds the SchemaType.
	 */
	public abstract String getType();

	public abstract XmlString xgetType();

	public abstract boolean isSetType();

	public abstract void setType(String type);

	public abstract void xsetType(XmlString type);

	public abstract void unsetType();

	/**
	 * xgetHref exposes href as an XmlAnyURI, while getHref and setHref exchange its text as a
	 * plain string.
	 */
	public abstract String getHref();

	public abstract XmlAnyURI xgetHref();

	public abstract boolean isSetHref();

	public abstract void setHref(String href);

	public abstract void xsetHref(XmlAnyURI href);

	public abstract void unsetHref();

	public abstract String getRole();

	public abstract XmlString xgetRole();

	public abstract boolean isSetRole();

	public abstract void setRole(String role);

	public abstract void xsetRole(XmlString role);

	public abstract void unsetRole();

	public abstract String getArcrole();

	public abstract XmlString xgetArcrole();

	public abstract boolean isSetArcrole();

	public abstract void setArcrole(String arcrole);

	public abstract void xsetArcrole(XmlString arcrole);

	public abstract void unsetArcrole();

	public abstract String getTitle();

	public abstract XmlString xgetTitle();

	public abstract boolean isSetTitle();

	public abstract void setTitle(String title);

	public abstract void xsetTitle(XmlString title);

	public abstract void unsetTitle();

	/**
	 * show and actuate reuse enumeration types from the xlink package instead of declaring nested
	 * ones like Audience.
	 */
	public abstract ShowAttribute.Show.Enum getShow();

	public abstract ShowAttribute.Show xgetShow();

	public abstract boolean isSetShow();

	public abstract void setShow(ShowAttribute.Show.Enum show);

	public abstract void xsetShow(ShowAttribute.Show show);

	public abstract void unsetShow();

	public abstract ActuateAttribute.Actuate.Enum getActuate();

	public abstract ActuateAttribute.Actuate xgetActuate();

	public abstract boolean isSetActuate();

	public abstract void setActuate(ActuateAttribute.Actuate.Enum actuate);

	public abstract void xsetActuate(ActuateAttribute.Actuate actuate);

	public abstract void unsetActuate();

	/**
	 * Factory is a member of Ptr, so inside it the bare name type refers to Ptr.type. The shorter
	 * overloads pass a null XmlOptions in place of options.
	 */
	public static final class Factory {
		public static Ptr newInstance() {
			return (Ptr) XmlBeans.getContextTypeLoader().newInstance(type,
					(XmlOptions) null);
		}

		public static Ptr newInstance(XmlOptions options) {
			return (Ptr) XmlBeans.getContextTypeLoader().newInstance(type,
					options);
		}

		/**
		 * Parses against Ptr.type and casts the result. Malformed input raises XmlException, and
		 * the file, URL, stream and reader overloads also raise IOException when reading fails.
		 */
		public static Ptr parse(String xmlAsString) throws XmlException {
			return (Ptr) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					type, (XmlOptions) null);
		}

		public static Ptr parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (Ptr) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					type, options);
		}

		public static Ptr parse(java.io.File file) throws XmlException,
				java.io.IOException {
			return (Ptr) XmlBeans.getContextTypeLoader().parse(file, type,
					(XmlOptions) null);
		}

		public static Ptr parse(java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (Ptr) XmlBeans.getContextTypeLoader().parse(file, type,
					options);
		}

		public static Ptr parse(java.net.URL u) throws XmlException,
				java.io.IOException {
			return (Ptr) XmlBeans.getContextTypeLoader().parse(u, type,
					(XmlOptions) null);
		}

		public static Ptr parse(java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (Ptr) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static Ptr parse(java.io.InputStream is) throws XmlException,
				java.io.IOException {
			return (Ptr) XmlBeans.getContextTypeLoader().parse(is, type,
					(XmlOptions) null);
		}

		public static Ptr parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (Ptr) XmlBeans.getContextTypeLoader().parse(is, type,
					options);
		}

		public static Ptr parse(java.io.Reader r) throws XmlException,
				java.io.IOException {
			return (Ptr) XmlBeans.getContextTypeLoader().parse(r, type,
					(XmlOptions) null);
		}

		public static Ptr parse(java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (Ptr) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		public static Ptr parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			return (Ptr) XmlBeans.getContextTypeLoader().parse(sr, type,
					(XmlOptions) null);
		}

		public static Ptr parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (Ptr) XmlBeans.getContextTypeLoader().parse(sr, type,
					options);
		}

		public static Ptr parse(org.w3c.dom.Node node) throws XmlException {
			return (Ptr) XmlBeans.getContextTypeLoader().parse(node, type,
					(XmlOptions) null);
		}

		public static Ptr parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (Ptr) XmlBeans.getContextTypeLoader()
					.parse(node, type, options);
		}

		public static Ptr parse(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return (Ptr) XmlBeans.getContextTypeLoader().parse(xis, type,
					(XmlOptions) null);
		}

		public static Ptr parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (Ptr) XmlBeans.getContextTypeLoader().parse(xis, type,
					options);
		}

		/**
		 * Returns a wrapper stream that checks events against Ptr.type while they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, (XmlOptions) null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, type, options);
		}

		private Factory() {
		}
	}

	public static abstract interface Audience extends XmlToken {
		/**
		 * Resolved the same way as Ptr.type, but through the separately cached ptrAudienceClass
		 * and its own handle.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						(PtrClassHelper.ptrAudienceClass != null ? PtrClassHelper.ptrAudienceClass
								: (PtrClassHelper.ptrAudienceClass = PtrClassHelper
										.classForName("isbn1931666229.Ptr$Audience")))
										.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA")
				.resolveHandle("audience31daattrtype");
		/**
		 * Both lookups go through Enum.table, so EXTERNAL and INTERNAL are the very instances that
		 * forString and forInt return.
		 */
		public static final Enum EXTERNAL = Enum.forString("external");
		public static final Enum INTERNAL = Enum.forString("internal");
		public static final int INT_EXTERNAL = Enum.INT_EXTERNAL;
		public static final int INT_INTERNAL = Enum.INT_INTERNAL;

		public abstract StringEnumAbstractBase enumValue();

		public abstract void set(StringEnumAbstractBase e);

		public static final class Factory {
			/**
			 * Builds an Audience directly from an object value through the schema type, instead of
			 * through the context type loader as newInstance does.
			 */
			public static Audience newValue(Object obj) {
				return (Audience) Audience.type.newValue(obj);
			}

			public static Audience newInstance() {
				return (Audience) XmlBeans.getContextTypeLoader().newInstance(
						Audience.type, (XmlOptions) null);
			}

			public static Audience newInstance(XmlOptions options) {
				return (Audience) XmlBeans.getContextTypeLoader().newInstance(
						Audience.type, options);
			}

			private Factory() {
			}
		}

		/**
		 * Only two instances exist, built in table with codes 1 and 2; the private constructor
		 * keeps any others from being made.
		 */
		public static final class Enum extends StringEnumAbstractBase {
			static final int INT_EXTERNAL = 1;
			static final int INT_INTERNAL = 2;
			public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
					new Enum[] { new Enum("external", INT_EXTERNAL),
							new Enum("internal", INT_INTERNAL) });

			public static Enum forString(String s) {
				return (Enum) table.forString(s);
			}

			/**
			 * forInt(1) yields the external entry and forInt(2) the internal one, the same objects
			 * that the string lookup returns.
			 */
			public static Enum forInt(int i) {
				return (Enum) table.forInt(i);
			}

			private Enum(String s, int i) {
				super(s, i);
			}

			private static final long serialVersionUID = 1L;

			/**
			 * Maps a deserialized copy back to its table instance by code, so comparing it with ==
			 * against EXTERNAL or INTERNAL still works after serialization.
			 */
			private Object readResolve() {
				return forInt(intValue());
			}
		}
	}
}
