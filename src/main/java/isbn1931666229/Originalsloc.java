/*
 * Gives typed access to one XML element whose schema type is resolved under the handle
 * "originalsloc06fctype", drawn from the same named type system as Odd. Its content is an optional
 * Head followed by repeating child kinds, among them Originalsloc itself, plus optional id,
 * altrender, audience, encodinganalog and type attributes. Factory creates or parses instances
 * bound to the static type field. The nested Audience restricts one attribute to two values whose
 * Enum instances come from a single table, so comparing them by identity is meaningful.
 */
package isbn1931666229;

public interface Originalsloc extends org.apache.xmlbeans.XmlObject {
	/**
	 * Computed once, at interface initialization. Every Factory method passes it, so it fixes the
	 * schema type that each created or parsed instance carries.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(Originalsloc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA")
			.resolveHandle("originalsloc06fctype");

	/**
	 * Head is single and optional: rely on getHead only after isSetHead returns true, and note
	 * that unsetHead removes Head so isSetHead turns false.
	 */
	isbn1931666229.Head getHead();

	boolean isSetHead();

	void setHead(isbn1931666229.Head head);

	isbn1931666229.Head addNewHead();

	void unsetHead();

	/**
	 * For every repeating kind, index arguments count only elements of that kind, from 0 to the
	 * kind's sizeOf count minus 1. With children Note, Address, Address, getAddressArray(0) is the
	 * first Address, not the Note.
	 */
	isbn1931666229.Address[] getAddressArray();

	isbn1931666229.Address getAddressArray(int i);

	int sizeOfAddressArray();

	void setAddressArray(isbn1931666229.Address[] addressArray);

	void setAddressArray(int i, isbn1931666229.Address address);

	/**
	 * insertNewAddress(i) shifts the Address at i and every one after it up by one. With three
	 * Address children, insertNewAddress(1) leaves the old second one at index 2; addNewAddress
	 * appends instead.
	 */
	isbn1931666229.Address insertNewAddress(int i);

	isbn1931666229.Address addNewAddress();

	/**
	 * Removing by index shifts later Address children down, so a loop that removes by index must
	 * run from high to low.
	 */
	void removeAddress(int i);

	isbn1931666229.Chronlist[] getChronlistArray();

	isbn1931666229.Chronlist getChronlistArray(int i);

	int sizeOfChronlistArray();

	void setChronlistArray(isbn1931666229.Chronlist[] chronlistArray);

	void setChronlistArray(int i, isbn1931666229.Chronlist chronlist);

	isbn1931666229.Chronlist insertNewChronlist(int i);

	isbn1931666229.Chronlist addNewChronlist();

	void removeChronlist(int i);

	isbn1931666229.List[] getListArray();

	isbn1931666229.List getListArray(int i);

	int sizeOfListArray();

	void setListArray(isbn1931666229.List[] listArray);

	void setListArray(int i, isbn1931666229.List list);

	isbn1931666229.List insertNewList(int i);

	isbn1931666229.List addNewList();

	void removeList(int i);

	isbn1931666229.Note[] getNoteArray();

	isbn1931666229.Note getNoteArray(int i);

	int sizeOfNoteArray();

	void setNoteArray(isbn1931666229.Note[] noteArray);

	void setNoteArray(int i, isbn1931666229.Note note);

	isbn1931666229.Note insertNewNote(int i);

	isbn1931666229.Note addNewNote();

	void removeNote(int i);

	isbn1931666229.Table[] getTableArray();

	isbn1931666229.Table getTableArray(int i);

	int sizeOfTableArray();

	void setTableArray(isbn1931666229.Table[] tableArray);

	void setTableArray(int i, isbn1931666229.Table table);

	isbn1931666229.Table insertNewTable(int i);

	isbn1931666229.Table addNewTable();

	void removeTable(int i);

	isbn1931666229.Blockquote[] getBlockquoteArray();

	isbn1931666229.Blockquote getBlockquoteArray(int i);

	int sizeOfBlockquoteArray();

	void setBlockquoteArray(isbn1931666229.Blockquote[] blockquoteArray);

	void setBlockquoteArray(int i, isbn1931666229.Blockquote blockquote);

	isbn1931666229.Blockquote insertNewBlockquote(int i);

	isbn1931666229.Blockquote addNewBlockquote();

	void removeBlockquote(int i);

	isbn1931666229.P[] getPArray();

	isbn1931666229.P getPArray(int i);

	int sizeOfPArray();

	void setPArray(isbn1931666229.P[] pArray);

	void setPArray(int i, isbn1931666229.P p);

	isbn1931666229.P insertNewP(int i);

	isbn1931666229.P addNewP();

	void removeP(int i);

	/**
	 * Originalsloc nests inside itself, so processing a whole subtree recurses through these
	 * accessors to any depth.
	 */
	isbn1931666229.Originalsloc[] getOriginalslocArray();

	isbn1931666229.Originalsloc getOriginalslocArray(int i);

	int sizeOfOriginalslocArray();

	void setOriginalslocArray(isbn1931666229.Originalsloc[] originalslocArray);

	void setOriginalslocArray(int i, isbn1931666229.Originalsloc originalsloc);

	isbn1931666229.Originalsloc insertNewOriginalsloc(int i);

	isbn1931666229.Originalsloc addNewOriginalsloc();

	void removeOriginalsloc(int i);

	/**
	 * The id attribute reads as a plain string through getId or as an XmlID through xgetId; setId
	 * and xsetId write the matching forms.
	 */
	java.lang.String getId();

	org.apache.xmlbeans.XmlID xgetId();

	boolean isSetId();

	void setId(java.lang.String id);

	void xsetId(org.apache.xmlbeans.XmlID id);

	void unsetId();

	/**
	 * Altrender, Encodinganalog and Type carry untyped simple values as XmlAnySimpleType, so
	 * callers set content on the returned object; addNewAltrender creates an empty one on the
	 * element.
	 */
	org.apache.xmlbeans.XmlAnySimpleType getAltrender();

	boolean isSetAltrender();

	void setAltrender(org.apache.xmlbeans.XmlAnySimpleType altrender);

	org.apache.xmlbeans.XmlAnySimpleType addNewAltrender();

	void unsetAltrender();

	/**
	 * getAudience returns the shared Enum instance for the attribute, and xgetAudience returns the
	 * typed Audience value, which also offers enumValue and set.
	 */
	isbn1931666229.Originalsloc.Audience.Enum getAudience();

	isbn1931666229.Originalsloc.Audience xgetAudience();

	boolean isSetAudience();

	void setAudience(isbn1931666229.Originalsloc.Audience.Enum audience);

	void xsetAudience(isbn1931666229.Originalsloc.Audience audience);

	void unsetAudience();

	org.apache.xmlbeans.XmlAnySimpleType getEncodinganalog();

	boolean isSetEncodinganalog();

	void setEncodinganalog(org.apache.xmlbeans.XmlAnySimpleType encodinganalog);

	org.apache.xmlbeans.XmlAnySimpleType addNewEncodinganalog();

	void unsetEncodinganalog();

	/**
	 * These accessors read and write the type attribute, whereas the static type field holds the
	 * element's SchemaType. A parameter named type here refers to the attribute value.
	 */
	org.apache.xmlbeans.XmlAnySimpleType getType();

	boolean isSetType();

	void setType(org.apache.xmlbeans.XmlAnySimpleType type);

	org.apache.xmlbeans.XmlAnySimpleType addNewType();

	void unsetType();

	/**
	 * Holds only static methods, each delegating to the context type loader with Originalsloc.type
	 * and casting the returned XmlObject. Passing null options leaves the defaults in effect.
	 */
	public static final class Factory {

		public static isbn1931666229.Originalsloc newInstance() {
			return (isbn1931666229.Originalsloc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(isbn1931666229.Originalsloc.type, null);
		}

		public static isbn1931666229.Originalsloc newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (isbn1931666229.Originalsloc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(isbn1931666229.Originalsloc.type, options);
		}

		/**
		 * All parse overloads share one path and differ only in what they read from. XmlException
		 * covers content problems, and the file, URL, stream and reader forms also declare
		 * IOException.
		 */
		public static isbn1931666229.Originalsloc parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			return (isbn1931666229.Originalsloc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					isbn1931666229.Originalsloc.type, null);
		}

		public static isbn1931666229.Originalsloc parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (isbn1931666229.Originalsloc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					isbn1931666229.Originalsloc.type, options);
		}

		public static isbn1931666229.Originalsloc parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (isbn1931666229.Originalsloc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, isbn1931666229.Originalsloc.type, null);
		}

		public static isbn1931666229.Originalsloc parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (isbn1931666229.Originalsloc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, isbn1931666229.Originalsloc.type, options);
		}

		public static isbn1931666229.Originalsloc parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (isbn1931666229.Originalsloc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, isbn1931666229.Originalsloc.type, null);
		}

		public static isbn1931666229.Originalsloc parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (isbn1931666229.Originalsloc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, isbn1931666229.Originalsloc.type, options);
		}

		public static isbn1931666229.Originalsloc parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (isbn1931666229.Originalsloc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, isbn1931666229.Originalsloc.type, null);
		}

		public static isbn1931666229.Originalsloc parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (isbn1931666229.Originalsloc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, isbn1931666229.Originalsloc.type, options);
		}

		public static isbn1931666229.Originalsloc parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (isbn1931666229.Originalsloc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, isbn1931666229.Originalsloc.type, null);
		}

		public static isbn1931666229.Originalsloc parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (isbn1931666229.Originalsloc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, isbn1931666229.Originalsloc.type, options);
		}

		public static isbn1931666229.Originalsloc parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (isbn1931666229.Originalsloc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, isbn1931666229.Originalsloc.type, null);
		}

		public static isbn1931666229.Originalsloc parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (isbn1931666229.Originalsloc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, isbn1931666229.Originalsloc.type, options);
		}

		public static isbn1931666229.Originalsloc parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (isbn1931666229.Originalsloc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, isbn1931666229.Originalsloc.type, null);
		}

		public static isbn1931666229.Originalsloc parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (isbn1931666229.Originalsloc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, isbn1931666229.Originalsloc.type, options);
		}

		public static isbn1931666229.Originalsloc parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (isbn1931666229.Originalsloc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, isbn1931666229.Originalsloc.type, null);
		}

		public static isbn1931666229.Originalsloc parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (isbn1931666229.Originalsloc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, isbn1931666229.Originalsloc.type, options);
		}

		/**
		 * Returns a wrapper around xis that validates its events against Originalsloc.type as they
		 * are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, isbn1931666229.Originalsloc.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, isbn1931666229.Originalsloc.type, options);
		}

		/**
		 * Private, so Factory is never instantiated.
		 */
		private Factory() {
		}
	}

	public static interface Audience extends org.apache.xmlbeans.XmlToken {
		/**
		 * Uses the same type system name as the outer type but its own handle, which yields the
		 * restricted token type of the audience attribute.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(isbn1931666229.Originalsloc.Audience.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA")
				.resolveHandle("audience6220attrtype");

		/**
		 * enumValue gives the current value as one of the table's instances, and set stores one;
		 * the table holds exactly two.
		 */
		org.apache.xmlbeans.StringEnumAbstractBase enumValue();

		void set(org.apache.xmlbeans.StringEnumAbstractBase e);

		/**
		 * Obtained through Enum.forString, so these are the same objects as the table entries, and
		 * == against getAudience results works.
		 */
		static final Enum EXTERNAL = Enum.forString("external");

		static final Enum INTERNAL = Enum.forString("internal");

		/**
		 * Constant expressions that mirror Enum's codes, so they can serve as case labels in a
		 * switch over intValue(); external is 1 and internal is 2.
		 */
		static final int INT_EXTERNAL = Enum.INT_EXTERNAL;

		static final int INT_INTERNAL = Enum.INT_INTERNAL;

		public static final class Factory {

			/**
			 * newValue converts an object through Audience.type directly, unlike newInstance,
			 * which goes through the context type loader.
			 */
			public static isbn1931666229.Originalsloc.Audience newValue(java.lang.Object obj) {
				return (isbn1931666229.Originalsloc.Audience) isbn1931666229.Originalsloc.Audience.type.newValue(obj);
			}

			public static isbn1931666229.Originalsloc.Audience newInstance() {
				return (isbn1931666229.Originalsloc.Audience) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
						isbn1931666229.Originalsloc.Audience.type, null);
			}

			public static isbn1931666229.Originalsloc.Audience newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (isbn1931666229.Originalsloc.Audience) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
						isbn1931666229.Originalsloc.Audience.type, options);
			}

			private Factory() {
			}
		}

		/**
		 * Pairs each allowed string with an int code; private construction and the single table
		 * keep one instance per value.
		 */
		public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

			/**
			 * Both lookups read the same table: forString("external") returns the instance with
			 * code 1, and forInt(2) returns the one for "internal".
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

			static final int INT_EXTERNAL = 1;

			static final int INT_INTERNAL = 2;

			/**
			 * Created when Enum is initialized, which happens before the first forString call made
			 * by Audience's constants. Each code must be unique so that forInt maps to one
			 * instance.
			 */
			public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
					new Enum[] { new Enum("external", INT_EXTERNAL), new Enum("internal", INT_INTERNAL), });
			private static final long serialVersionUID = 1L;

			/**
			 * Java serialization calls this after reading an Enum, and it returns the table's
			 * instance for the same code. A deserialized value with code 1 is therefore again the
			 * object held in Audience.EXTERNAL.
			 */
			private java.lang.Object readResolve() {
				return forInt(intValue());
			}
		}
	}
}
