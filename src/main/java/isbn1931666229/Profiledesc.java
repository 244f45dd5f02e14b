/*
 * Gives a typed XMLBeans view of one schema type: the constant type locates the compiled type
 * system through a class loader and resolves this type's handle, and Factory passes that type to
 * the context type loader on every creation, parse and validating-stream call, casting the result.
 * Properties use get to read, isSet to test presence, set to replace and unset to remove. addNew
 * creates an empty child to fill in place, and xget/xset exchange the schema-typed object.
 * Audience is a nested token type with two strings, each mapped to a fixed integer.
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

public interface Profiledesc extends XmlObject {
	/**
	 * The class cached in ProfiledescClassHelper is looked up by name only while the field is
	 * still null. Its class loader is then asked for the named type system. A missing class
	 * surfaces as a NoClassDefFoundError whose cause is the ClassNotFoundException. Every Factory
	 * method below passes this value on.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(ProfiledescClassHelper.profiledescClass != null ? ProfiledescClassHelper.profiledescClass
					: (ProfiledescClassHelper.profiledescClass = ProfiledescClassHelper
							.classForName("isbn1931666229.Profiledesc"))).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA")
			.resolveHandle("profiledesc2e32type");

	/**
	 * Creation, Langusage and Descrules are child objects: get returns the current one, isSet
	 * reports whether one is present, and addNew creates an empty one in place so it can be filled
	 * without building it separately first.
	 */
	Creation getCreation();

	boolean isSetCreation();

	void setCreation(Creation creation);

	Creation addNewCreation();

	void unsetCreation();

	Langusage getLangusage();

	boolean isSetLangusage();

	void setLangusage(Langusage langusage);

	Langusage addNewLangusage();

	void unsetLangusage();

	Descrules getDescrules();

	boolean isSetDescrules();

	void setDescrules(Descrules descrules);

	Descrules addNewDescrules();

	void unsetDescrules();

	/**
	 * getId and setId work on the plain string, while xgetId and xsetId work on the XmlID object
	 * that carries the schema's ID type.
	 */
	String getId();

	XmlID xgetId();

	boolean isSetId();

	void setId(String id);

	void xsetId(XmlID id);

	void unsetId();

	/**
	 * altrender and encodinganalog are held as XmlAnySimpleType, so any simple value is accepted;
	 * addNew returns a fresh value object to set.
	 */
	XmlAnySimpleType getAltrender();

	boolean isSetAltrender();

	void setAltrender(XmlAnySimpleType altrender);

	XmlAnySimpleType addNewAltrender();

	void unsetAltrender();

	/**
	 * getAudience returns one of the shared Audience.Enum constants, which can be compared with ==
	 * or switched on through intValue; xgetAudience returns the token object itself.
	 */
	Audience.Enum getAudience();

	Audience xgetAudience();

	boolean isSetAudience();

	void setAudience(Audience.Enum audience);

	void xsetAudience(Audience audience);

	void unsetAudience();

	XmlAnySimpleType getEncodinganalog();

	boolean isSetEncodinganalog();

	void setEncodinganalog(XmlAnySimpleType encodinganalog);

	XmlAnySimpleType addNewEncodinganalog();

	void unsetEncodinganalog();

	/**
	 * Holds static entry points only; the private constructor prevents instances. Overloads
	 * without options pass a null XmlOptions instead of an options object.
	 */
	public static final class Factory {
		public static Profiledesc newInstance() {
			return (Profiledesc) XmlBeans.getContextTypeLoader()
					.newInstance(Profiledesc.type, (XmlOptions) null);
		}

		public static Profiledesc newInstance(XmlOptions options) {
			return (Profiledesc) XmlBeans.getContextTypeLoader()
					.newInstance(Profiledesc.type, options);
		}

		/**
		 * Parses the whole input against Profiledesc.type. Malformed XML is reported as
		 * XmlException, and the file, URL, stream and reader overloads below add IOException for
		 * read failures.
		 */
		public static Profiledesc parse(String xmlAsString)
				throws XmlException {
			return (Profiledesc) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, Profiledesc.type, (XmlOptions) null);
		}

		public static Profiledesc parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (Profiledesc) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, Profiledesc.type, options);
		}

		public static Profiledesc parse(File file) throws XmlException,
				IOException {
			return (Profiledesc) XmlBeans.getContextTypeLoader().parse(file,
					Profiledesc.type, (XmlOptions) null);
		}

		public static Profiledesc parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (Profiledesc) XmlBeans.getContextTypeLoader().parse(file,
					Profiledesc.type, options);
		}

		public static Profiledesc parse(URL url) throws XmlException,
				IOException {
			return (Profiledesc) XmlBeans.getContextTypeLoader().parse(url,
					Profiledesc.type, (XmlOptions) null);
		}

		public static Profiledesc parse(URL url, XmlOptions options)
				throws XmlException, IOException {
			return (Profiledesc) XmlBeans.getContextTypeLoader().parse(url,
					Profiledesc.type, options);
		}

		public static Profiledesc parse(InputStream is) throws XmlException,
				IOException {
			return (Profiledesc) XmlBeans.getContextTypeLoader().parse(is,
					Profiledesc.type, (XmlOptions) null);
		}

		public static Profiledesc parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (Profiledesc) XmlBeans.getContextTypeLoader().parse(is,
					Profiledesc.type, options);
		}

		public static Profiledesc parse(Reader r) throws XmlException,
				IOException {
			return (Profiledesc) XmlBeans.getContextTypeLoader().parse(r,
					Profiledesc.type, (XmlOptions) null);
		}

		public static Profiledesc parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (Profiledesc) XmlBeans.getContextTypeLoader().parse(r,
					Profiledesc.type, options);
		}

		public static Profiledesc parse(XMLStreamReader sr)
				throws XmlException {
			return (Profiledesc) XmlBeans.getContextTypeLoader().parse(sr,
					Profiledesc.type, (XmlOptions) null);
		}

		public static Profiledesc parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (Profiledesc) XmlBeans.getContextTypeLoader().parse(sr,
					Profiledesc.type, options);
		}

		public static Profiledesc parse(Node node) throws XmlException {
			return (Profiledesc) XmlBeans.getContextTypeLoader().parse(node,
					Profiledesc.type, (XmlOptions) null);
		}

		public static Profiledesc parse(Node node, XmlOptions options)
				throws XmlException {
			return (Profiledesc) XmlBeans.getContextTypeLoader().parse(node,
					Profiledesc.type, options);
		}

		public static Profiledesc parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (Profiledesc) XmlBeans.getContextTypeLoader().parse(xis,
					Profiledesc.type, (XmlOptions) null);
		}

		public static Profiledesc parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (Profiledesc) XmlBeans.getContextTypeLoader().parse(xis,
					Profiledesc.type, options);
		}

		/**
		 * Wraps a stream so that the events read through it are checked against Profiledesc.type
		 * as they pass.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, Profiledesc.type,
							(XmlOptions) null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, Profiledesc.type, options);
		}

		private Factory() {
		}
	}

	public static interface Audience extends XmlToken {
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						(ProfiledescClassHelper.profiledescAudienceClass != null ? ProfiledescClassHelper.profiledescAudienceClass
								: (ProfiledescClassHelper.profiledescAudienceClass = ProfiledescClassHelper
										.classForName("isbn1931666229.Profiledesc$Audience")))
										.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA")
				.resolveHandle("audiencede8eattrtype");
		/**
		 * These constants come from a lookup in Enum.table, so they are the same objects as the
		 * table entries. The INT_ values copy the compile-time codes 1 and 2.
		 */
		Enum EXTERNAL = Audience.Enum.forString("external");
		Enum INTERNAL = Audience.Enum.forString("internal");
		int INT_EXTERNAL = Enum.INT_EXTERNAL;
		int INT_INTERNAL = Enum.INT_INTERNAL;

		StringEnumAbstractBase enumValue();

		void set(StringEnumAbstractBase e);

		public static final class Factory {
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
		 * Closed set of audience values: with a private constructor, table holds the only
		 * instances, external with code 1 and internal with code 2.
		 */
		public static final class Enum extends StringEnumAbstractBase {
			static final int INT_EXTERNAL = 1;
			static final int INT_INTERNAL = 2;
			public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
					new Enum[] { new Enum("external", INT_EXTERNAL),
							new Enum("internal", INT_INTERNAL) });
			private static final long serialVersionUID = 1L;

			/**
			 * Looks s up in table, so forString("internal") returns the same object as INTERNAL,
			 * and forInt(2) returns it as well.
			 */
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
			 * Deserialization would otherwise create a new object. Replacing it with
			 * forInt(intValue()) returns the table instance, so a deserialized external, code 1,
			 * is again == EXTERNAL.
			 */
			private Object readResolve() {
				return forInt(intValue());
			}
		}
	}
}
