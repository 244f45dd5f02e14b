/*
 * Declares a typed XmlBeans view of one schema type that has accessors for attributes only and
 * none for child elements. Among them are href (XmlAnyURI), the type, role, arcrole and title
 * attributes (XmlString), and show and actuate typed from the org.w3.x1999.xlink package. Its
 * static type handle is resolved the same way as Extent's but is cached in ExtptrClassRefs. The
 * Factory passes that handle to the context type loader for every create or parse call.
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
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlENTITY;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;
import org.w3c.dom.Node;

public interface Extptr extends XmlObject {

	/**
	 * Runs once, when the interface is initialized, through the class loader of Extptr, which is
	 * cached in ExtptrClassRefs.extptrClass; a missing class becomes NoClassDefFoundError and
	 * stops initialization.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(ExtptrClassRefs.extptrClass == null ? (ExtptrClassRefs.extptrClass = ExtptrClassRefs
							.loadClass("isbn1931666229.Extptr")) : ExtptrClassRefs.extptrClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA").resolveHandle("extptrc96dtype");

	String getId();

	XmlID xgetId();

	boolean isSetId();

	void setId(String id);

	void xsetId(XmlID id);

	void unsetId();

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

	/**
	 * The plain getter and setter deal in a String, while the x-prefixed pair uses the XmlENTITY
	 * schema type.
	 */
	String getEntityref();

	XmlENTITY xgetEntityref();

	boolean isSetEntityref();

	void setEntityref(String entityref);

	void xsetEntityref(XmlENTITY entityref);

	void unsetEntityref();

	/**
	 * There is no x-prefixed pair because the getter already returns the XmlAnySimpleType value;
	 * addNewXpointer returns a new value of that type.
	 */
	XmlAnySimpleType getXpointer();

	boolean isSetXpointer();

	void setXpointer(XmlAnySimpleType xpointer);

	XmlAnySimpleType addNewXpointer();

	void unsetXpointer();

	/**
	 * Here getType returns a String, unlike Extent.getType, and again has nothing to do with the
	 * static type field.
	 */
	String getType();

	XmlString xgetType();

	boolean isSetType();

	void setType(String type);

	void xsetType(XmlString type);

	void unsetType();

	/**
	 * href pairs a String with XmlAnyURI; role, arcrole and title below each pair a String with
	 * XmlString.
	 */
	String getHref();

	XmlAnyURI xgetHref();

	boolean isSetHref();

	void setHref(String href);

	void xsetHref(XmlAnyURI href);

	void unsetHref();

	String getRole();

	XmlString xgetRole();

	boolean isSetRole();

	void setRole(String role);

	void xsetRole(XmlString role);

	void unsetRole();

	String getArcrole();

	XmlString xgetArcrole();

	boolean isSetArcrole();

	void setArcrole(String arcrole);

	void xsetArcrole(XmlString arcrole);

	void unsetArcrole();

	String getTitle();

	XmlString xgetTitle();

	boolean isSetTitle();

	void setTitle(String title);

	void xsetTitle(XmlString title);

	void unsetTitle();

	/**
	 * show and actuate are read as Enum constants of the xlink package types and can be written
	 * either as a constant or as the matching token object through the x-prefixed setter.
	 */
	ShowAttribute.Show.Enum getShow();

	ShowAttribute.Show xgetShow();

	boolean isSetShow();

	void setShow(ShowAttribute.Show.Enum show);

	void xsetShow(ShowAttribute.Show show);

	void unsetShow();

	ActuateAttribute.Actuate.Enum getActuate();

	ActuateAttribute.Actuate xgetActuate();

	boolean isSetActuate();

	void setActuate(ActuateAttribute.Actuate.Enum actuate);

	void xsetActuate(ActuateAttribute.Actuate actuate);

	void unsetActuate();

	/**
	 * Holds the same two values as Extent.Audience but is a separate Java type with its own schema
	 * handle and its own Enum class, so values of the two types are not interchangeable.
	 */
	public interface Audience extends XmlToken {

		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						(ExtptrClassRefs.extptrAudienceClass == null ? (ExtptrClassRefs.extptrAudienceClass = ExtptrClassRefs
								.loadClass("isbn1931666229.Extptr$Audience"))
								: ExtptrClassRefs.extptrAudienceClass).getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA").resolveHandle("audience4f91attrtype");
		/**
		 * Both constants come from the table lookup, so they are the very objects that forString
		 * returns later.
		 */
		Enum EXTERNAL = Enum.forString("external");
		Enum INTERNAL = Enum.forString("internal");
		/**
		 * Enum's code fields are package-private; these interface fields make the codes public for
		 * comparing intValue() results.
		 */
		int INT_EXTERNAL = Enum.INT_EXTERNAL;
		int INT_INTERNAL = Enum.INT_INTERNAL;

		StringEnumAbstractBase enumValue();

		void set(StringEnumAbstractBase e);

		/**
		 * Member classes of an interface are implicitly public and static, so leaving out public
		 * here grants the same access as Extent's Factory.
		 */
		static final class Factory {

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
			 * The private constructor means these two table entries are the only instances; codes
			 * start at 1, so external is 1 and internal is 2.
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
			 * Swaps a freshly deserialized object for the table entry. For example, code 1 goes
			 * through forInt(1) and returns EXTERNAL, so == comparisons still hold after a round
			 * trip.
			 */
			private Object readResolve() {
				return forInt(intValue());
			}

		}

	}

	/**
	 * As with the Audience factory, this class is public despite the missing modifier. Each method
	 * passes the static type, and null options leave the loader's defaults in place.
	 */
	static final class Factory {

		public static Extptr newInstance() {
			return (Extptr) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static Extptr newInstance(XmlOptions options) {
			return (Extptr) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * A parse failure surfaces as XmlException; the overloads that read a file, URL, stream or
		 * reader can also throw IOException.
		 */
		public static Extptr parse(String xmlAsString) throws XmlException {
			return (Extptr) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static Extptr parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (Extptr) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		public static Extptr parse(File file) throws XmlException, IOException {
			return (Extptr) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static Extptr parse(File file, XmlOptions options) throws XmlException, IOException {
			return (Extptr) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static Extptr parse(URL u) throws XmlException, IOException {
			return (Extptr) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static Extptr parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (Extptr) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static Extptr parse(InputStream is) throws XmlException, IOException {
			return (Extptr) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static Extptr parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (Extptr) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static Extptr parse(Reader r) throws XmlException, IOException {
			return (Extptr) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static Extptr parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (Extptr) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		public static Extptr parse(XMLStreamReader sr) throws XmlException {
			return (Extptr) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static Extptr parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (Extptr) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static Extptr parse(Node node) throws XmlException {
			return (Extptr) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static Extptr parse(Node node, XmlOptions options) throws XmlException {
			return (Extptr) XmlBeans.getContextTypeLoader().parse(node, type, options);

		}

		/**
		 * These overloads take the XmlBeans XMLInputStream, not the StAX XMLStreamReader, and so
		 * also declare that stream's XMLStreamException.
		 */
		public static Extptr parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (Extptr) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static Extptr parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (Extptr) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a stream wrapping xis whose events are checked against this type as they are
		 * read, not a parsed Extptr.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Private, so Factory only groups static methods and cannot be instantiated.
		 */
		private Factory() {
		} // No instance

	}

}
