/*
 * Declares an XMLBeans binding for an XML element type with mixed content, repeated child elements
 * and several attributes. The static type field resolves the compiled schema type through the
 * class loader of this interface, and the type field on the nested Audience does the same for an
 * attribute type. Each child element kind gets the same group of array accessors, and each
 * attribute gets get, isSet, set and unset methods. Audience restricts its attribute to two
 * enumerated string values kept in a lookup table. Factory creates and parses instances by passing
 * the outer type to the context type loader, so every result is typed as this element.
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

public interface Unittitle extends XmlObject {
	/**
	 * Computed once, when the interface is initialized. ClassLookup.unittitleClass works as a
	 * lazily filled cache: when it is null, classForName loads the class and stores it, and the
	 * class's loader then finds the type system by the given name. resolveHandle picks this
	 * element's entry from that type system, and every Factory method depends on the result.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.unittitleClass == null
			? (ClassLookup.unittitleClass = ClassLookup.classForName("isbn1931666229.Unittitle"))
			: ClassLookup.unittitleClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA").resolveHandle("unittitle2798type");

	/**
	 * The token type used for the audience attribute, whose values are restricted to the entries
	 * of the Enum table below.
	 */
	interface Audience extends XmlToken {
		/**
		 * Same lazy caching as the outer type field, but with its own cache field. The name uses
		 * "$" because that is the binary name of a nested interface.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.unittitleAudienceClass == null
				? (ClassLookup.unittitleAudienceClass = ClassLookup.classForName("isbn1931666229.Unittitle$Audience"))
				: ClassLookup.unittitleAudienceClass).getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA")
				.resolveHandle("audience3ef4attrtype");

		/**
		 * Both constants are looked up from table rather than constructed, so they are the same
		 * instances the table holds. Reading them initializes Enum first, so table is filled
		 * before forString runs; for example, forString("external") returns the entry built with
		 * INT_EXTERNAL, which is 1.
		 */
		Enum EXTERNAL = Enum.forString("external"); Enum INTERNAL = Enum.forString("internal");
		/**
		 * These copy Enum's int codes (1 for external, 2 for internal) so callers can switch on
		 * intValue() without naming the nested class.
		 */
		int INT_EXTERNAL = Enum.INT_EXTERNAL;
		int INT_INTERNAL = Enum.INT_INTERNAL;
		/**
		 * enumValue returns the current value as a table entry, and set stores one of those
		 * entries.
		 */
		StringEnumAbstractBase enumValue();
		void set(StringEnumAbstractBase e);

		/**
		 * Creates Audience values from the attribute type rather than from the outer element type.
		 */
		final class Factory {
			/**
			 * The object is converted through Audience.type, so the returned value is typed as the
			 * restricted token and not as a plain string.
			 */
			public static Audience newValue(Object obj) {
				return (Audience) Audience.type.newValue(obj);
			}
			public static Audience newInstance() {
				return (Audience) XmlBeans.getContextTypeLoader().newInstance(Audience.type, null);
			}
			public static Audience newInstance(XmlOptions options) {
				return (Audience) XmlBeans.getContextTypeLoader().newInstance(Audience.type, options);
			}

			private Factory() { } // No instance of this class allowed
		}
		
		/**
		 * Each instance pairs a string with an int code. The table maps in both directions, so
		 * forString and forInt return the same object for "internal" and for 2.
		 */
		final class Enum extends StringEnumAbstractBase {
			static final int INT_EXTERNAL = 1;
			static final int INT_INTERNAL = 2;
	        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
	            new Enum("external", INT_EXTERNAL),
	            new Enum("internal", INT_INTERNAL)
	        });
	        
			/**
			 * Because the constructor is private, the two table entries are the only instances,
			 * which lets callers compare values with ==.
			 */
			private Enum(String s, int value) {
				super(s, value);
			}

			/**
			 * A fixed serialVersionUID keeps the serialized form compatible when the class is
			 * recompiled.
			 */
			private static final long serialVersionUID = 1L;
			/**
			 * Deserialization would otherwise produce a fresh Enum object. Mapping it through
			 * forInt(intValue()) returns the canonical table entry, so == comparisons against
			 * EXTERNAL and INTERNAL still hold afterwards.
			 */
			private Object readResolve() {
	            return forInt(intValue());
	        } 
	
			/**
			 * The cast holds because table was built only from Enum instances.
			 */
			public static Unittitle.Audience.Enum forString(String s) {
				return (Unittitle.Audience.Enum)table.forString(s);
			}
	
			public static Unittitle.Audience.Enum forInt(int i) {
				return (Unittitle.Audience.Enum)table.forInt(i);
			}

		}
	}

	/**
	 * Each repeated child kind declares the same eight methods: get all as an array, get one by
	 * index, count, replace all, replace one by index, insert a new empty child at an index,
	 * append a new empty child, and remove by index. The insertNew and addNew forms return the
	 * created child so the caller can fill it in place.
	 */
	Ptr[] getPtrArray();
	Ptr getPtrArray(int i);
	int sizeOfPtrArray();
	void setPtrArray(Ptr[] ptrArray);
	void setPtrArray(int i, Ptr ptr);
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
	/**
	 * The groups follow one pattern, so a change to how one child kind is accessed usually has to
	 * be repeated across all the groups.
	 */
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
	Corpname[] getCorpnameArray();
	Corpname getCorpnameArray(int i);
	int sizeOfCorpnameArray();
	void setCorpnameArray(Corpname[] corpnameArray);
	void setCorpnameArray(int i, Corpname corpname);
	Corpname insertNewCorpname(int i);
	Corpname addNewCorpname();
	void removeCorpname(int i);
	Famname[] getFamnameArray();
	Famname getFamnameArray(int i);
	int sizeOfFamnameArray();
	void setFamnameArray(Famname[] famnameArray);
	void setFamnameArray(int i, Famname famname);
	Famname insertNewFamname(int i);
	Famname addNewFamname();
	void removeFamname(int i);
	Geogname[] getGeognameArray();
	Geogname getGeognameArray(int i);
	int sizeOfGeognameArray();
	void setGeognameArray(Geogname[] geognameArray);
	void setGeognameArray(int i, Geogname geogname);
	Geogname insertNewGeogname(int i);
	Geogname addNewGeogname();
	void removeGeogname(int i);
	/**
	 * Name is the element type in this package and is unrelated to any naming API, since none is
	 * imported.
	 */
	Name[] getNameArray();
	Name getNameArray(int i);
	int sizeOfNameArray();
	void setNameArray(Name[] nameArray);
	void setNameArray(int i, Name name);
	Name insertNewName(int i);
	Name addNewName();
	void removeName(int i);
	Occupation[] getOccupationArray();
	Occupation getOccupationArray(int i);
	int sizeOfOccupationArray();
	void setOccupationArray(Occupation[] occupationArray);
	void setOccupationArray(int i, Occupation occupation);
	Occupation insertNewOccupation(int i);
	Occupation addNewOccupation();
	void removeOccupation(int i);
	Persname[] getPersnameArray();
	Persname getPersnameArray(int i);
	int sizeOfPersnameArray();
	void setPersnameArray(Persname[] persnameArray);
	void setPersnameArray(int i, Persname persname);
	Persname insertNewPersname(int i);
	Persname addNewPersname();
	void removePersname(int i);
	Subject[] getSubjectArray();
	Subject getSubjectArray(int i);
	int sizeOfSubjectArray();
	void setSubjectArray(Subject[] subjectArray);
	void setSubjectArray(int i, Subject subject);
	Subject insertNewSubject(int i);
	Subject addNewSubject();
	void removeSubject(int i);
	Genreform[] getGenreformArray();
	Genreform getGenreformArray(int i);
	int sizeOfGenreformArray();
	void setGenreformArray(Genreform[] genreformArray);
	void setGenreformArray(int i, Genreform genreform);
	Genreform insertNewGenreform(int i);
	Genreform addNewGenreform();
	void removeGenreform(int i);
	/**
	 * Function resolves to the element type in this package, because no java.util.function import
	 * exists.
	 */
	Function[] getFunctionArray();
	Function getFunctionArray(int i);
	int sizeOfFunctionArray();
	void setFunctionArray(Function[] functionArray);
	void setFunctionArray(int i, Function function);
	Function insertNewFunction(int i);
	Function addNewFunction();
	void removeFunction(int i);
	Unitdate[] getUnitdateArray();
	Unitdate getUnitdateArray(int i);
	int sizeOfUnitdateArray();
	void setUnitdateArray(Unitdate[] unitdateArray);
	void setUnitdateArray(int i, Unitdate unitdate);
	Unitdate insertNewUnitdate(int i);
	Unitdate addNewUnitdate();
	void removeUnitdate(int i);
	Num[] getNumArray();
	Num getNumArray(int i);
	int sizeOfNumArray();
	void setNumArray(Num[] numArray);
	void setNumArray(int i, Num num);
	Num insertNewNum(int i);
	Num addNewNum();
	void removeNum(int i);
	/**
	 * Date here is the element type in this package, not java.util.Date, which is not imported.
	 */
	Date[] getDateArray();
	Date getDateArray(int i);
	int sizeOfDateArray();
	void setDateArray(Date[] dateArray);
	void setDateArray(int i, Date date);
	Date insertNewDate(int i);
	Date addNewDate();
	void removeDate(int i);
	Bibseries[] getBibseriesArray();
	Bibseries getBibseriesArray(int i);
	int sizeOfBibseriesArray();
	void setBibseriesArray(Bibseries[] bibseriesArray);
	void setBibseriesArray(int i, Bibseries bibseries);
	Bibseries insertNewBibseries(int i);
	Bibseries addNewBibseries();
	void removeBibseries(int i);
	Edition[] getEditionArray();
	Edition getEditionArray(int i);
	int sizeOfEditionArray();
	void setEditionArray(Edition[] editionArray);
	void setEditionArray(int i, Edition edition);
	Edition insertNewEdition(int i);
	Edition addNewEdition();
	void removeEdition(int i);
	Imprint[] getImprintArray();
	Imprint getImprintArray(int i);
	int sizeOfImprintArray();
	void setImprintArray(Imprint[] imprintArray);
	void setImprintArray(int i, Imprint imprint);
	Imprint insertNewImprint(int i);
	Imprint addNewImprint();
	void removeImprint(int i);
	/**
	 * The id attribute has two views: getId and setId use a String, while xgetId and xsetId use
	 * the XmlID schema type. isSetId and unsetId tell an absent attribute apart from one that is
	 * present.
	 */
	String getId();
	XmlID xgetId();
	boolean isSetId();
	void setId(String id);
	void xsetId(XmlID id);
	void unsetId();
	/**
	 * altrender, label, encodinganalog and type are typed as XmlAnySimpleType. They have no xget
	 * or xset pair, since the getter already returns the XML value, and addNew creates an empty
	 * attribute value to fill.
	 */
	XmlAnySimpleType getAltrender();
	boolean isSetAltrender();
	void setAltrender(XmlAnySimpleType altrender);
	XmlAnySimpleType addNewAltrender();
	void unsetAltrender();
	/**
	 * getAudience returns one of the two table entries, while xgetAudience returns the Audience
	 * token object. setAudience expects EXTERNAL or INTERNAL.
	 */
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
	XmlAnySimpleType getEncodinganalog();
	boolean isSetEncodinganalog();
	void setEncodinganalog(XmlAnySimpleType encodinganalog);
	XmlAnySimpleType addNewEncodinganalog();
	void unsetEncodinganalog();
	/**
	 * These methods concern the attribute named type. They are unrelated to the static field type,
	 * which holds the SchemaType.
	 */
	XmlAnySimpleType getType();
	boolean isSetType();
	void setType(XmlAnySimpleType type);
	XmlAnySimpleType addNewType();
	void unsetType();

	/**
	 * Each method delegates to the context type loader with the outer type. The one-argument forms
	 * pass null options, which means the loader's defaults.
	 */
	public static final class Factory {
		public static Unittitle newInstance() {
			return (Unittitle) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}
		public static Unittitle newInstance(XmlOptions options) {
			return (Unittitle) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}
		/**
		 * The String argument is the XML text itself, not a file path or URL.
		 */
		public static Unittitle parse(java.lang.String s) throws XmlException {
			return (Unittitle) XmlBeans.getContextTypeLoader().parse(s, type, null);
		}
		public static Unittitle parse(java.lang.String s, XmlOptions options) throws XmlException {
			return (Unittitle) XmlBeans.getContextTypeLoader().parse(s, type, options);
		}
		/**
		 * The File, URL, InputStream and Reader forms also throw IOException when reading the
		 * source fails, in addition to XmlException for parse errors.
		 */
		public static Unittitle parse(File file) throws XmlException, IOException {
			return (Unittitle) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}
		public static Unittitle parse(File file, XmlOptions options) throws XmlException, IOException {
			return (Unittitle) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}
		public static Unittitle parse(URL url) throws XmlException, IOException {
			return (Unittitle) XmlBeans.getContextTypeLoader().parse(url, type, null);
		}
		public static Unittitle parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (Unittitle) XmlBeans.getContextTypeLoader().parse(url, type, options);
		}
		public static Unittitle parse(InputStream is) throws XmlException, IOException {
			return (Unittitle) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}
		public static Unittitle parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (Unittitle) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}
		public static Unittitle parse(Reader r) throws XmlException, IOException {
			return (Unittitle) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}
		public static Unittitle parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (Unittitle) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}
		/**
		 * XMLStreamReader is the javax.xml.stream API, while XMLInputStream is the separate
		 * XmlBeans stream type imported above.
		 */
		public static Unittitle parse(XMLStreamReader sr) throws XmlException {
			return (Unittitle) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}
		public static Unittitle parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (Unittitle) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}
		public static Unittitle parse(Node node) throws XmlException {
			return (Unittitle) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}
		public static Unittitle parse(Node node, XmlOptions options) throws XmlException {
			return (Unittitle) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}
		public static Unittitle parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (Unittitle) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}
		public static Unittitle parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (Unittitle) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}
		/**
		 * Returns a stream that is checked against type, not a parsed Unittitle. The options
		 * overload below passes its options to the loader in the same way.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}
		
		private Factory() { } // No instance of this class allowed
	}
}
