/*
 * Gives typed access to one XML element whose schema type is resolved under the handle
 * "odd721dtype", with the XMLBeans runtime holding the data. The interface pairs an optional Head
 * with repeating child kinds, including nested Odd elements, and five optional attributes. Factory
 * creates or parses instances, always bound to the static type field. Audience narrows one
 * attribute to two string values, and its constants are looked up in the Enum table, which class
 * initialization of Enum builds before any lookup runs.
 */
package isbn1931666229;

public interface Odd extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once, when the interface is initialized: the named type system is loaded through
	 * this interface's class loader, and the handle selects the element type from it. Every
	 * Factory method passes this value, so it decides what they create and accept. It is unrelated
	 * to the type attribute behind getType and setType.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(Odd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA")
			.resolveHandle("odd721dtype");

	/**
	 * Head is optional and single; check isSetHead before relying on getHead, and use addNewHead
	 * to create one under this element.
	 */
	isbn1931666229.Head getHead();

	boolean isSetHead();

	void setHead(isbn1931666229.Head head);

	isbn1931666229.Head addNewHead();

	void unsetHead();

	/**
	 * Each repeating child kind offers the same operations, and the int index counts only children
	 * of that kind, from 0 to sizeOfAddressArray() minus 1. With two Address children and a Note
	 * between them, getAddressArray(1) is the second Address.
	 */
	isbn1931666229.Address[] getAddressArray();

	isbn1931666229.Address getAddressArray(int i);

	int sizeOfAddressArray();

	void setAddressArray(isbn1931666229.Address[] addressArray);

	void setAddressArray(int i, isbn1931666229.Address address);

	/**
	 * insertNewAddress(i) puts a new Address at index i and moves the one already there to i plus
	 * 1, while addNewAddress appends after the last.
	 */
	isbn1931666229.Address insertNewAddress(int i);

	isbn1931666229.Address addNewAddress();

	/**
	 * Later Address children shift down by one, so removing several by index must go from the
	 * highest index to the lowest.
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

	isbn1931666229.Dao[] getDaoArray();

	isbn1931666229.Dao getDaoArray(int i);

	int sizeOfDaoArray();

	void setDaoArray(isbn1931666229.Dao[] daoArray);

	void setDaoArray(int i, isbn1931666229.Dao dao);

	isbn1931666229.Dao insertNewDao(int i);

	isbn1931666229.Dao addNewDao();

	void removeDao(int i);

	isbn1931666229.Daogrp[] getDaogrpArray();

	isbn1931666229.Daogrp getDaogrpArray(int i);

	int sizeOfDaogrpArray();

	void setDaogrpArray(isbn1931666229.Daogrp[] daogrpArray);

	void setDaogrpArray(int i, isbn1931666229.Daogrp daogrp);

	isbn1931666229.Daogrp insertNewDaogrp(int i);

	isbn1931666229.Daogrp addNewDaogrp();

	void removeDaogrp(int i);

	/**
	 * Odd elements can nest inside Odd, so walking all of them means recursing through
	 * getOddArray.
	 */
	isbn1931666229.Odd[] getOddArray();

	isbn1931666229.Odd getOddArray(int i);

	int sizeOfOddArray();

	void setOddArray(isbn1931666229.Odd[] oddArray);

	void setOddArray(int i, isbn1931666229.Odd odd);

	isbn1931666229.Odd insertNewOdd(int i);

	isbn1931666229.Odd addNewOdd();

	void removeOdd(int i);

	/**
	 * getId yields the attribute as a plain string, and xgetId yields it as an XmlID that keeps
	 * its schema type; after unsetId, isSetId reports false.
	 */
	java.lang.String getId();

	org.apache.xmlbeans.XmlID xgetId();

	boolean isSetId();

	void setId(java.lang.String id);

	void xsetId(org.apache.xmlbeans.XmlID id);

	void unsetId();

	/**
	 * Altrender, Type and Encodinganalog hold untyped simple values, read and written as
	 * XmlAnySimpleType; addNewAltrender adds an empty value that is then filled through its own
	 * setters.
	 */
	org.apache.xmlbeans.XmlAnySimpleType getAltrender();

	boolean isSetAltrender();

	void setAltrender(org.apache.xmlbeans.XmlAnySimpleType altrender);

	org.apache.xmlbeans.XmlAnySimpleType addNewAltrender();

	void unsetAltrender();

	/**
	 * getAudience returns an Enum constant that can be compared with == to Audience.EXTERNAL or
	 * Audience.INTERNAL, while xgetAudience returns the typed Audience value.
	 */
	isbn1931666229.Odd.Audience.Enum getAudience();

	isbn1931666229.Odd.Audience xgetAudience();

	boolean isSetAudience();

	void setAudience(isbn1931666229.Odd.Audience.Enum audience);

	void xsetAudience(isbn1931666229.Odd.Audience audience);

	void unsetAudience();

	org.apache.xmlbeans.XmlAnySimpleType getType();

	boolean isSetType();

	void setType(org.apache.xmlbeans.XmlAnySimpleType type);

	org.apache.xmlbeans.XmlAnySimpleType addNewType();

	void unsetType();

	org.apache.xmlbeans.XmlAnySimpleType getEncodinganalog();

	boolean isSetEncodinganalog();

	void setEncodinganalog(org.apache.xmlbeans.XmlAnySimpleType encodinganalog);

	org.apache.xmlbeans.XmlAnySimpleType addNewEncodinganalog();

	void unsetEncodinganalog();

	/**
	 * Holds static methods only: each asks the context type loader to create or parse against
	 * Odd.type and casts the returned XmlObject to Odd. The overloads without options pass null,
	 * so default options apply.
	 */
	public static final class Factory {

		public static isbn1931666229.Odd newInstance() {
			return (isbn1931666229.Odd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(isbn1931666229.Odd.type, null);
		}

		public static isbn1931666229.Odd newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (isbn1931666229.Odd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(isbn1931666229.Odd.type, options);
		}

		/**
		 * The parse overloads differ only in their source; problems in the XML surface as
		 * XmlException, and the sources read through I/O also declare IOException.
		 */
		public static isbn1931666229.Odd parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			return (isbn1931666229.Odd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, isbn1931666229.Odd.type, null);
		}

		public static isbn1931666229.Odd parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (isbn1931666229.Odd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, isbn1931666229.Odd.type, options);
		}

		public static isbn1931666229.Odd parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (isbn1931666229.Odd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, isbn1931666229.Odd.type, null);
		}

		public static isbn1931666229.Odd parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (isbn1931666229.Odd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, isbn1931666229.Odd.type, options);
		}

		public static isbn1931666229.Odd parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (isbn1931666229.Odd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, isbn1931666229.Odd.type, null);
		}

		public static isbn1931666229.Odd parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (isbn1931666229.Odd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, isbn1931666229.Odd.type, options);
		}

		public static isbn1931666229.Odd parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (isbn1931666229.Odd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, isbn1931666229.Odd.type, null);
		}

		public static isbn1931666229.Odd parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (isbn1931666229.Odd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, isbn1931666229.Odd.type, options);
		}

		public static isbn1931666229.Odd parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (isbn1931666229.Odd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, isbn1931666229.Odd.type, null);
		}

		public static isbn1931666229.Odd parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (isbn1931666229.Odd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, isbn1931666229.Odd.type, options);
		}

		public static isbn1931666229.Odd parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (isbn1931666229.Odd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, isbn1931666229.Odd.type, null);
		}

		public static isbn1931666229.Odd parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (isbn1931666229.Odd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, isbn1931666229.Odd.type, options);
		}

		public static isbn1931666229.Odd parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (isbn1931666229.Odd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, isbn1931666229.Odd.type, null);
		}

		public static isbn1931666229.Odd parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (isbn1931666229.Odd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, isbn1931666229.Odd.type, options);
		}

		public static isbn1931666229.Odd parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (isbn1931666229.Odd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, isbn1931666229.Odd.type, null);
		}

		public static isbn1931666229.Odd parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (isbn1931666229.Odd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, isbn1931666229.Odd.type, options);
		}

		/**
		 * Wraps the stream so that events read through the wrapper are validated against Odd.type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, isbn1931666229.Odd.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, isbn1931666229.Odd.type, options);
		}

		private Factory() {
		}
	}

	public static interface Audience extends org.apache.xmlbeans.XmlToken {
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(isbn1931666229.Odd.Audience.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA")
				.resolveHandle("audience3e79attrtype");

		org.apache.xmlbeans.StringEnumAbstractBase enumValue();

		void set(org.apache.xmlbeans.StringEnumAbstractBase e);

		/**
		 * Looked up by string, so EXTERNAL is the very instance stored in Enum.table.
		 */
		static final Enum EXTERNAL = Enum.forString("external");

		static final Enum INTERNAL = Enum.forString("internal");

		/**
		 * Constant expressions copied from Enum, so they work as switch case labels on intValue():
		 * 1 for external, 2 for internal.
		 */
		static final int INT_EXTERNAL = Enum.INT_EXTERNAL;

		static final int INT_INTERNAL = Enum.INT_INTERNAL;

		public static final class Factory {

			/**
			 * Converts an arbitrary object through Audience.type itself, whereas the newInstance
			 * methods go through the context type loader.
			 */
			public static isbn1931666229.Odd.Audience newValue(java.lang.Object obj) {
				return (isbn1931666229.Odd.Audience) isbn1931666229.Odd.Audience.type.newValue(obj);
			}

			public static isbn1931666229.Odd.Audience newInstance() {
				return (isbn1931666229.Odd.Audience) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(isbn1931666229.Odd.Audience.type, null);
			}

			public static isbn1931666229.Odd.Audience newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (isbn1931666229.Odd.Audience) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(isbn1931666229.Odd.Audience.type, options);
			}

			private Factory() {
			}
		}

		public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

			/**
			 * forString("internal") gives the instance built with code 2, and forInt(1) gives the
			 * one for "external".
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
			 * Filled during class initialization of Enum, which runs before forString first
			 * executes, so Audience.EXTERNAL and Audience.INTERNAL find their entries. Codes must
			 * stay unique for forInt to resolve to a single instance.
			 */
			public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
					new Enum[] { new Enum("external", INT_EXTERNAL), new Enum("internal", INT_INTERNAL), });
			private static final long serialVersionUID = 1L;

			/**
			 * Deserialization produces a new object, so this swaps it for the table's instance
			 * with the same code. A read-back value with code 2 becomes Audience.INTERNAL again,
			 * and == checks still hold.
			 */
			private java.lang.Object readResolve() {
				return forInt(intValue());
			}
		}
	}
}
