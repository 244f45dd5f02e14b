package isbn1931666229;

/**
 * An XML imprint(@).
 *
 * This is a complex type.
 */
public interface Imprint extends org.apache.xmlbeans.XmlObject {
	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty Imprint through the context type loader. The cast holds because the
		 * loader builds an instance of Imprint.type.
		 */
		public static Imprint newInstance() {
			return (Imprint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(Imprint.type, null);
		}

		/**
		 * Same as newInstance() but with caller options. Passing null matches the no-argument
		 * form, which passes null itself.
		 */
		public static Imprint newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (Imprint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(Imprint.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static Imprint parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Every parse overload passes Imprint.type, so the input is read as this type. The
			// one-argument forms always pass null options.
			return (Imprint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, Imprint.type, null);
		}

		public static Imprint parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (Imprint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, Imprint.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static Imprint parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The file, URL, stream and reader overloads also declare IOException because they
			// read from an outside source.
			return (Imprint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, Imprint.type, null);
		}

		public static Imprint parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (Imprint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, Imprint.type, options);
		}

		public static Imprint parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (Imprint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, Imprint.type, null);
		}

		public static Imprint parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (Imprint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, Imprint.type, options);
		}

		public static Imprint parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (Imprint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, Imprint.type, null);
		}

		public static Imprint parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (Imprint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, Imprint.type, options);
		}

		public static Imprint parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (Imprint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, Imprint.type, null);
		}

		public static Imprint parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (Imprint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, Imprint.type, options);
		}

		/**
		 * The StAX and DOM overloads take input that is already read, so only XmlException is
		 * declared.
		 */
		public static Imprint parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (Imprint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, Imprint.type, null);
		}

		public static Imprint parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (Imprint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, Imprint.type, options);
		}

		public static Imprint parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (Imprint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, Imprint.type, null);
		}

		public static Imprint parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (Imprint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, Imprint.type, options);
		}

		/**
		 * This overload takes the XmlBeans XMLInputStream type, which brings its own
		 * XMLStreamException.
		 */
		public static Imprint parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (Imprint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, Imprint.type, null);
		}

		public static Imprint parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (Imprint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, Imprint.type, options);
		}

		/**
		 * Returns a stream wrapper tied to Imprint.type rather than a parsed Imprint.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, Imprint.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, Imprint.type, options);
		}

		/**
		 * Private, so the class only groups static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Resolved once, when this interface is initialized, through this interface's own class
	 * loader. Every Factory method passes this type to the loader, so the schema metadata must be
	 * reachable from that loader.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					Imprint.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA")
			.resolveHandle("imprint1183type");

	/**
	 * Each repeating child group follows one pattern: get or set the whole array, get or set one
	 * by position, count, insert at a position, append and remove. The groups are ptr, extptr,
	 * emph, lb, publisher, geogname and date.
	 */
	Ptr[] getPtrArray();

	Ptr getPtrArray(int i);

	int sizeOfPtrArray();

	void setPtrArray(Ptr[] array);

	void setPtrArray(int i, Ptr ptr);

	Ptr insertNewPtr(int i);

	/**
	 * Appends at the end and returns the new empty child for the caller to fill. insertNewPtr
	 * places it at a given position instead.
	 */
	Ptr addNewPtr();

	void removePtr(int i);

	/**
	 * Gets array of all "extptr" elements
	 */
	Extptr[] getExtptrArray();

	/**
	 * Gets ith "extptr" element
	 */
	Extptr getExtptrArray(int i);

	/**
	 * Returns number of "extptr" element
	 */
	int sizeOfExtptrArray();

	/**
	 * Sets array of all "extptr" element
	 */
	void setExtptrArray(Extptr[] array);

	/**
	 * Sets ith "extptr" element
	 */
	void setExtptrArray(int i, Extptr extptr);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "extptr" element
	 */
	Extptr insertNewExtptr(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "extptr"
	 * element
	 */
	Extptr addNewExtptr();

	/**
	 * Removes the ith "extptr" element
	 */
	void removeExtptr(int i);

	Emph[] getEmphArray();

	Emph getEmphArray(int i);

	int sizeOfEmphArray();

	void setEmphArray(Emph[] array);

	void setEmphArray(int i, Emph emph);

	Emph insertNewEmph(int i);

	Emph addNewEmph();

	void removeEmph(int i);

	Lb[] getLbArray();

	Lb getLbArray(int i);

	int sizeOfLbArray();

	void setLbArray(Lb[] array);

	void setLbArray(int i, Lb lb);

	Lb insertNewLb(int i);

	Lb addNewLb();

	void removeLb(int i);

	Publisher[] getPublisherArray();

	Publisher getPublisherArray(int i);

	int sizeOfPublisherArray();

	void setPublisherArray(Publisher[] array);

	void setPublisherArray(int i, Publisher publisher);

	Publisher insertNewPublisher(int i);

	Publisher addNewPublisher();

	void removePublisher(int i);

	Geogname[] getGeognameArray();

	Geogname getGeognameArray(int i);

	int sizeOfGeognameArray();

	void setGeognameArray(Geogname[] array);

	void setGeognameArray(int i, Geogname geogname);

	Geogname insertNewGeogname(int i);

	Geogname addNewGeogname();

	void removeGeogname(int i);

	Date[] getDateArray();

	Date getDateArray(int i);

	int sizeOfDateArray();

	void setDateArray(Date[] array);

	void setDateArray(int i, Date date);

	Date insertNewDate(int i);

	Date addNewDate();

	void removeDate(int i);

	/**
	 * Gets the "id" attribute
	 */
	java.lang.String getId();

	/**
	 * Gets (as xml) the "id" attribute
	 */
	org.apache.xmlbeans.XmlID xgetId();

	/**
	 * True if has "id" attribute
	 */
	boolean isSetId();

	/**
	 * Sets the "id" attribute
	 */
	void setId(java.lang.String id);

	/**
	 * Sets (as xml) the "id" attribute
	 */
	void xsetId(org.apache.xmlbeans.XmlID id);

	/**
	 * Unsets the "id" attribute
	 */
	void unsetId();

	/**
	 * Gets the "altrender" attribute
	 */
	org.apache.xmlbeans.XmlAnySimpleType getAltrender();

	/**
	 * True if has "altrender" attribute
	 */
	boolean isSetAltrender();

	/**
	 * Sets the "altrender" attribute
	 */
	void setAltrender(org.apache.xmlbeans.XmlAnySimpleType altrender);

	/**
	 * Appends and returns a new empty "altrender" attribute
	 */
	org.apache.xmlbeans.XmlAnySimpleType addNewAltrender();

	/**
	 * Unsets the "altrender" attribute
	 */
	void unsetAltrender();

	/**
	 * Gets the "audience" attribute
	 */
	isbn1931666229.Imprint.Audience.Enum getAudience();

	/**
	 * Gets (as xml) the "audience" attribute
	 */
	isbn1931666229.Imprint.Audience xgetAudience();

	/**
	 * True if has "audience" attribute
	 */
	boolean isSetAudience();

	/**
	 * Sets the "audience" attribute
	 */
	void setAudience(isbn1931666229.Imprint.Audience.Enum audience);

	/**
	 * Sets (as xml) the "audience" attribute
	 */
	void xsetAudience(isbn1931666229.Imprint.Audience audience);

	/**
	 * Unsets the "audience" attribute
	 */
	void unsetAudience();

	/**
	 * Gets the "encodinganalog" attribute
	 */
	org.apache.xmlbeans.XmlAnySimpleType getEncodinganalog();

	/**
	 * True if has "encodinganalog" attribute
	 */
	boolean isSetEncodinganalog();

	/**
	 * Sets the "encodinganalog" attribute
	 */
	void setEncodinganalog(org.apache.xmlbeans.XmlAnySimpleType encodinganalog);

	/**
	 * Appends and returns a new empty "encodinganalog" attribute
	 */
	org.apache.xmlbeans.XmlAnySimpleType addNewEncodinganalog();

	/**
	 * Unsets the "encodinganalog" attribute
	 */
	void unsetEncodinganalog();

	/**
	 * An XML audience(@).
	 *
	 * This is an atomic type that is a restriction of
	 * org.apache.xmlbeans.XmlToken.
	 */
	public interface Audience extends org.apache.xmlbeans.XmlToken {
		/** A factory class with static methods for creating instances of this type. */

		public static final class Factory {
			public static Audience newValue(java.lang.Object obj) {
				return (Audience) Audience.type.newValue(obj);
			}

			public static Audience newInstance() {
				return (Audience) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(Audience.type,
								null);
			}

			public static Audience newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (Audience) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(Audience.type,
								options);
			}

			private Factory() {
			} // No instance of this class allowed
		}

		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						Audience.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA")
				.resolveHandle("audience4fdfattrtype");

		/**
		 * Typed as the library base class. The values this attribute defines are the Enum
		 * constants below.
		 */
		org.apache.xmlbeans.StringEnumAbstractBase enumValue();

		void set(org.apache.xmlbeans.StringEnumAbstractBase e);

		/**
		 * Taken from the table rather than constructed. These are the same objects that forString
		 * and forInt return, so == comparison works.
		 */
		static final Enum EXTERNAL = Enum.forString("external");
		static final Enum INTERNAL = Enum.forString("internal");

		/**
		 * Mirrors the Enum codes for use as switch labels on intValue(). Changing a code in Enum
		 * changes these too.
		 */
		static final int INT_EXTERNAL = Enum.INT_EXTERNAL;
		static final int INT_INTERNAL = Enum.INT_INTERNAL;

		/** Enumeration value class for isbn1931666229.Imprint$Audience. This
		 *  enum class is used to represent the following values:
		 *  "external", "internal"
		 */

		public static final class Enum
				extends org.apache.xmlbeans.StringEnumAbstractBase {
			/**
			 * Codes start at 1. They are the int keys of the table and of forInt.
			 */
			static final int INT_EXTERNAL = 1;
			static final int INT_INTERNAL = 2;

			/**
			 * The only Enum instances that exist. The private constructor keeps other code from
			 * adding more.
			 */
			public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
					new Enum("external", INT_EXTERNAL),
					new Enum("internal", INT_INTERNAL), });

			/**
			 * Fixed serial version, so serialized values stay readable while the class shape is
			 * unchanged.
			 */
			private static final long serialVersionUID = 1L;

			/**
			 * Matches the exact token text. For example, "external" gives EXTERNAL.
			 */
			public static Enum forString(java.lang.String s) {
				return (Enum) table.forString(s);
			}

			public static Enum forInt(int i) {
				return (Enum) table.forInt(i);
			}

			private Enum(java.lang.String s, int i) {
				super(s, i);
			}

			/**
			 * Deserialization would otherwise create a second object for the same value. Returning
			 * the table entry keeps == comparisons working after a round trip.
			 */
			private java.lang.Object readResolve() {
				return forInt(intValue());
			}
		}
	}
}
