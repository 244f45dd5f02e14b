package isbn1931666229;

/**
 * An XML index(@).
 *
 * This is a complex type.
 */
public interface Index extends org.apache.xmlbeans.XmlObject {
	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty Index. The cast holds because the loader builds an instance of
		 * Index.type.
		 */
		public static Index newInstance() {
			return (Index) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(Index.type, null);
		}

		/**
		 * Passing null options gives the same result as the no-argument form, which passes null
		 * itself.
		 */
		public static Index newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (Index) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(Index.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static Index parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Every parse overload reads the input as Index.type. The one-argument forms always
			// pass null options.
			return (Index) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, Index.type, null);
		}

		public static Index parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (Index) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, Index.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static Index parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The file, URL, stream and reader overloads also declare IOException because they
			// read from an outside source.
			return (Index) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, Index.type, null);
		}

		public static Index parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (Index) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, Index.type, options);
		}

		public static Index parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (Index) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, Index.type, null);
		}

		public static Index parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (Index) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, Index.type, options);
		}

		public static Index parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (Index) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, Index.type, null);
		}

		public static Index parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (Index) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, Index.type, options);
		}

		public static Index parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (Index) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, Index.type, null);
		}

		public static Index parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (Index) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, Index.type, options);
		}

		/**
		 * The StAX and DOM overloads take input that is already read, so only XmlException is
		 * declared.
		 */
		public static Index parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (Index) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, Index.type, null);
		}

		public static Index parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (Index) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, Index.type, options);
		}

		public static Index parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (Index) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, Index.type, null);
		}

		public static Index parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (Index) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, Index.type, options);
		}

		/**
		 * Takes the XmlBeans XMLInputStream type, which needs its own XMLStreamException in the
		 * throws clause.
		 */
		public static Index parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (Index) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, Index.type, null);
		}

		public static Index parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (Index) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, Index.type, options);
		}

		/**
		 * Returns a stream wrapper tied to Index.type, not a parsed Index.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, Index.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, Index.type, options);
		}

		/**
		 * Private, so the class only groups static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * As in Imprint, resolved once at initialization through this interface's class loader. The
	 * handle differs, so Index gets its own type from the same type system.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					Index.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA")
			.resolveHandle("indexe8datype");

	/**
	 * Head is a single optional child, not a repeated one. isSetHead tells whether it is present,
	 * unsetHead removes it, and addNewHead creates it empty.
	 */
	Head getHead();

	boolean isSetHead();

	void setHead(Head head);

	Head addNewHead();

	void unsetHead();

	/**
	 * Repeating children share one pattern: get or set the whole array, get or set one by
	 * position, count, insert at a position, append and remove. sizeOfAddressArray reports how
	 * many address children there are.
	 */
	Address[] getAddressArray();

	Address getAddressArray(int i);

	int sizeOfAddressArray();

	void setAddressArray(Address[] array);

	void setAddressArray(int i, Address address);

	Address insertNewAddress(int i);

	Address addNewAddress();

	void removeAddress(int i);

	Chronlist[] getChronlistArray();

	Chronlist getChronlistArray(int i);

	int sizeOfChronlistArray();

	void setChronlistArray(Chronlist[] array);

	void setChronlistArray(int i, Chronlist chronlist);

	Chronlist insertNewChronlist(int i);

	Chronlist addNewChronlist();

	void removeChronlist(int i);

	List[] getListArray();

	List getListArray(int i);

	int sizeOfListArray();

	void setListArray(List[] array);

	void setListArray(int i, List list);

	List insertNewList(int i);

	List addNewList();

	void removeList(int i);

	Note[] getNoteArray();

	Note getNoteArray(int i);

	int sizeOfNoteArray();

	void setNoteArray(Note[] array);

	void setNoteArray(int i, Note note);

	Note insertNewNote(int i);

	Note addNewNote();

	void removeNote(int i);

	/**
	 * Gets array of all "table" elements
	 */
	isbn1931666229.Table[] getTableArray();

	/**
	 * Gets ith "table" element
	 */
	isbn1931666229.Table getTableArray(int i);

	/**
	 * Returns number of "table" element
	 */
	int sizeOfTableArray();

	/**
	 * Sets array of all "table" element
	 */
	void setTableArray(isbn1931666229.Table[] array);

	/**
	 * Sets ith "table" element
	 */
	void setTableArray(int i, isbn1931666229.Table table);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "table" element
	 */
	isbn1931666229.Table insertNewTable(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "table"
	 * element
	 */
	isbn1931666229.Table addNewTable();

	/**
	 * Removes the ith "table" element
	 */
	void removeTable(int i);

	Blockquote[] getBlockquoteArray();

	Blockquote getBlockquoteArray(int i);

	int sizeOfBlockquoteArray();

	void setBlockquoteArray(Blockquote[] array);

	void setBlockquoteArray(int i, Blockquote blockquote);

	Blockquote insertNewBlockquote(int i);

	Blockquote addNewBlockquote();

	void removeBlockquote(int i);

	/**
	 * Gets array of all "p" elements
	 */
	P[] getPArray();

	/**
	 * Gets ith "p" element
	 */
	P getPArray(int i);

	/**
	 * Returns number of "p" element
	 */
	int sizeOfPArray();

	/**
	 * Sets array of all "p" element
	 */
	void setPArray(P[] array);

	/**
	 * Sets ith "p" element
	 */
	void setPArray(int i, P p);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "p" element
	 */
	P insertNewP(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "p" element
	 */
	P addNewP();

	/**
	 * Removes the ith "p" element
	 */
	void removeP(int i);

	/**
	 * Listhead, like head, is optional and single rather than repeated.
	 */
	Listhead getListhead();

	boolean isSetListhead();

	void setListhead(Listhead listhead);

	Listhead addNewListhead();

	void unsetListhead();

	/**
	 * Indexentry children follow the same repeating pattern as address.
	 */
	Indexentry[] getIndexentryArray();

	Indexentry getIndexentryArray(int i);

	int sizeOfIndexentryArray();

	void setIndexentryArray(Indexentry[] array);

	void setIndexentryArray(int i, Indexentry indexentry);

	Indexentry insertNewIndexentry(int i);

	Indexentry addNewIndexentry();

	void removeIndexentry(int i);

	/**
	 * An index may hold nested index children of the same type, so code that walks them must
	 * recurse.
	 */
	Index[] getIndexArray();

	Index getIndexArray(int i);

	int sizeOfIndexArray();

	void setIndexArray(Index[] array);

	void setIndexArray(int i, Index index);

	Index insertNewIndex(int i);

	Index addNewIndex();

	void removeIndex(int i);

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
	isbn1931666229.Index.Audience.Enum getAudience();

	/**
	 * Gets (as xml) the "audience" attribute
	 */
	isbn1931666229.Index.Audience xgetAudience();

	/**
	 * True if has "audience" attribute
	 */
	boolean isSetAudience();

	/**
	 * Sets the "audience" attribute
	 */
	void setAudience(isbn1931666229.Index.Audience.Enum audience);

	/**
	 * Sets (as xml) the "audience" attribute
	 */
	void xsetAudience(isbn1931666229.Index.Audience audience);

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
			/**
			 * Builds an Audience value from a plain object through the schema type itself, without
			 * the context type loader.
			 */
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

		/**
		 * Resolved with its own handle, so this Audience is a different type from Imprint.Audience
		 * even though both allow the same two tokens.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						Audience.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA")
				.resolveHandle("audience0e36attrtype");

		/**
		 * Typed as the library base class. The values this attribute defines are the Enum
		 * constants below.
		 */
		org.apache.xmlbeans.StringEnumAbstractBase enumValue();

		void set(org.apache.xmlbeans.StringEnumAbstractBase e);

		/**
		 * Taken from the table, so these are the same objects that forString and forInt return,
		 * and == comparison works.
		 */
		static final Enum EXTERNAL = Enum.forString("external");
		static final Enum INTERNAL = Enum.forString("internal");

		/**
		 * Mirrors the Enum codes for switch labels on intValue(). They stay in step with Enum
		 * automatically.
		 */
		static final int INT_EXTERNAL = Enum.INT_EXTERNAL;
		static final int INT_INTERNAL = Enum.INT_INTERNAL;

		/** Enumeration value class for isbn1931666229.Index$Audience. This
		 *  enum class is used to represent the following values:
		 *  "external", "internal"
		 */

		public static final class Enum
				extends org.apache.xmlbeans.StringEnumAbstractBase {
			/**
			 * Codes start at 1 and are the int keys of the table.
			 */
			static final int INT_EXTERNAL = 1;
			static final int INT_INTERNAL = 2;

			/**
			 * The only Enum instances built. The private constructor keeps other code from adding
			 * more.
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
			 * Matches the exact token text. For example, "internal" gives INTERNAL.
			 */
			public static Enum forString(java.lang.String s) {
				return (Enum) table.forString(s);
			}

			/**
			 * Looks up by code. For example, forInt(2) gives INTERNAL.
			 */
			public static Enum forInt(int i) {
				return (Enum) table.forInt(i);
			}

			private Enum(java.lang.String s, int i) {
				super(s, i);
			}

			/**
			 * Replaces a deserialized copy with the table entry, so == comparisons still hold
			 * after a round trip.
			 */
			private java.lang.Object readResolve() {
				return forInt(intValue());
			}
		}
	}
}
