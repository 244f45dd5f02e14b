/*
 * Declares the typed view of a c02 element: an optional head, a did, many repeatable child groups
 * that all share the same get, size, set, insert, add and remove accessors, repeatable C03
 * children, and seven optional attributes. The static type field binds the interface to its
 * compiled schema type. Each outer Factory method passes that type to the context type loader, so
 * created or parsed objects come back as C02. Audience holds the two allowed audience values as
 * singleton Enum objects, which the audience accessors take and return.
 */
package isbn1931666229;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML c02 element.
 *
 * This is a complex type.
 */
public interface C02 extends XmlObject {
	/**
	 * Resolved once, when the interface is initialized. The C02 class object comes from the
	 * ClassLiteralHelper cache and is loaded on first use. Its class loader is used to find the
	 * schema type system, and the type is then looked up in it by handle. Every method of the
	 * outer Factory passes this value on, so a failure here breaks creation and parsing alike.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
		org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( (isbn1931666229.ClassLiteralHelper.cachedC02Class == null ? (isbn1931666229.ClassLiteralHelper.cachedC02Class = isbn1931666229.ClassLiteralHelper.loadClass("isbn1931666229.C02")) : isbn1931666229.ClassLiteralHelper.cachedC02Class).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA").resolveHandle("c0200e7type");
	
	/**
	 * The head child is optional. isSetHead reports whether it is present, addNewHead attaches an
	 * empty one and returns it for filling in, and unsetHead removes it so that isSetHead then
	 * reports false.
	 */
	Head getHead();
	boolean isSetHead();
	void setHead(Head value);
	Head addNewHead();
	void unsetHead();
	
	/**
	 * Unlike head, did has no isSet or unset accessors. addNewDid attaches an empty did and
	 * returns it, so a new element can be built up through the returned object.
	 */
	Did getDid();
	void setDid(Did value);
	Did addNewDid();
	/**
	 * Each repeatable child follows one pattern, shown here for accessrestrict. The array getter
	 * returns all occurrences in document order, and sizeOf gives their count. The array setter
	 * replaces the whole list. insertNew places an empty child at index i and shifts the later
	 * ones up; addNew appends one at the end; remove deletes the child at i. For example, with two
	 * children, insertNewAccessrestrict(0) makes the new one index 0 and moves the old ones to 1
	 * and 2.
	 */
	Accessrestrict[] getAccessrestrictArray();
	Accessrestrict getAccessrestrictArray(int i);
	int sizeOfAccessrestrictArray();
	void setAccessrestrictArray(Accessrestrict[] value);
	void setAccessrestrictArray(int i, Accessrestrict value);
	Accessrestrict insertNewAccessrestrict(int i);
	Accessrestrict addNewAccessrestrict();
	void removeAccessrestrict(int i);
	Accruals[] getAccrualsArray();
	Accruals getAccrualsArray(int i);
	int sizeOfAccrualsArray();
	void setAccrualsArray(Accruals[] value);
	void setAccrualsArray(int i, Accruals value);
	Accruals insertNewAccruals(int i);
	Accruals addNewAccruals();
	void removeAccruals(int i);
	Acqinfo[] getAcqinfoArray();
	Acqinfo getAcqinfoArray(int i);
	int sizeOfAcqinfoArray();
	void setAcqinfoArray(Acqinfo[] value);
	void setAcqinfoArray(int i, Acqinfo value);
	Acqinfo insertNewAcqinfo(int i);
	Acqinfo addNewAcqinfo();
	void removeAcqinfo(int i);
	Altformavail[] getAltformavailArray();
	Altformavail getAltformavailArray(int i);
	int sizeOfAltformavailArray();
	void setAltformavailArray(Altformavail[] value);
	void setAltformavailArray(int i, Altformavail value);
	Altformavail insertNewAltformavail(int i);
	Altformavail addNewAltformavail();
	void removeAltformavail(int i);
	Appraisal[] getAppraisalArray();
	Appraisal getAppraisalArray(int i);
	int sizeOfAppraisalArray();
	void setAppraisalArray(Appraisal[] value);
	void setAppraisalArray(int i, Appraisal value);
	Appraisal insertNewAppraisal(int i);
	Appraisal addNewAppraisal();
	void removeAppraisal(int i);
	Arrangement[] getArrangementArray();
	Arrangement getArrangementArray(int i);
	int sizeOfArrangementArray();
	void setArrangementArray(Arrangement[] value);
	void setArrangementArray(int i, Arrangement value);
	Arrangement insertNewArrangement(int i);
	Arrangement addNewArrangement();
	void removeArrangement(int i);
	Bibliography[] getBibliographyArray();
	Bibliography getBibliographyArray(int i);
	int sizeOfBibliographyArray();
	void setBibliographyArray(Bibliography[] value);
	void setBibliographyArray(int i, Bibliography value);
	Bibliography insertNewBibliography(int i);
	Bibliography addNewBibliography();
	void removeBibliography(int i);
	Bioghist[] getBioghistArray();
	Bioghist getBioghistArray(int i);
	int sizeOfBioghistArray();
	void setBioghistArray(Bioghist[] value);
	void setBioghistArray(int i, Bioghist value);
	Bioghist insertNewBioghist(int i);
	Bioghist addNewBioghist();
	void removeBioghist(int i);
	Controlaccess[] getControlaccessArray();
	Controlaccess getControlaccessArray(int i);
	int sizeOfControlaccessArray();
	void setControlaccessArray(Controlaccess[] value);
	void setControlaccessArray(int i, Controlaccess value);
	Controlaccess insertNewControlaccess(int i);
	Controlaccess addNewControlaccess();
	void removeControlaccess(int i);
	Custodhist[] getCustodhistArray();
	Custodhist getCustodhistArray(int i);
	int sizeOfCustodhistArray();
	void setCustodhistArray(Custodhist[] value);
	void setCustodhistArray(int i, Custodhist value);
	Custodhist insertNewCustodhist(int i);
	Custodhist addNewCustodhist();
	void removeCustodhist(int i);
	Descgrp[] getDescgrpArray();
	Descgrp getDescgrpArray(int i);
	int sizeOfDescgrpArray();
	void setDescgrpArray(Descgrp[] value);
	void setDescgrpArray(int i, Descgrp value);
	Descgrp insertNewDescgrp(int i);
	Descgrp addNewDescgrp();
	void removeDescgrp(int i);
	Fileplan[] getFileplanArray();
	Fileplan getFileplanArray(int i);
	int sizeOfFileplanArray();
	void setFileplanArray(Fileplan[] value);
	void setFileplanArray(int i, Fileplan value);
	Fileplan insertNewFileplan(int i);
	Fileplan addNewFileplan();
	void removeFileplan(int i);
	Index[] getIndexArray();
	Index getIndexArray(int i);
	int sizeOfIndexArray();
	void setIndexArray(Index[] value);
	void setIndexArray(int i, Index value);
	Index insertNewIndex(int i);
	Index addNewIndex();
	void removeIndex(int i);
	Odd[] getOddArray();
	Odd getOddArray(int i);
	int sizeOfOddArray();
	void setOddArray(Odd[] value);
	void setOddArray(int i, Odd value);
	Odd insertNewOdd(int i);
	Odd addNewOdd();
	void removeOdd(int i);
	Originalsloc[] getOriginalslocArray();
	Originalsloc getOriginalslocArray(int i);
	int sizeOfOriginalslocArray();
	void setOriginalslocArray(Originalsloc[] value);
	void setOriginalslocArray(int i, Originalsloc value);
	Originalsloc insertNewOriginalsloc(int i);
	Originalsloc addNewOriginalsloc();
	void removeOriginalsloc(int i);
	Otherfindaid[] getOtherfindaidArray();
	Otherfindaid getOtherfindaidArray(int i);
	int sizeOfOtherfindaidArray();
	void setOtherfindaidArray(Otherfindaid[] value);
	void setOtherfindaidArray(int i, Otherfindaid value);
	Otherfindaid insertNewOtherfindaid(int i);
	Otherfindaid addNewOtherfindaid();
	void removeOtherfindaid(int i);
	Phystech[] getPhystechArray();
	Phystech getPhystechArray(int i);
	int sizeOfPhystechArray();
	void setPhystechArray(Phystech[] value);
	void setPhystechArray(int i, Phystech value);
	Phystech insertNewPhystech(int i);
	Phystech addNewPhystech();
	void removePhystech(int i);
	Prefercite[] getPreferciteArray();
	Prefercite getPreferciteArray(int i);
	int sizeOfPreferciteArray();
	void setPreferciteArray(Prefercite[] value);
	void setPreferciteArray(int i, Prefercite value);
	Prefercite insertNewPrefercite(int i);
	Prefercite addNewPrefercite();
	void removePrefercite(int i);
	Processinfo[] getProcessinfoArray();
	Processinfo getProcessinfoArray(int i);
	int sizeOfProcessinfoArray();
	void setProcessinfoArray(Processinfo[] value);
	void setProcessinfoArray(int i, Processinfo value);
	Processinfo insertNewProcessinfo(int i);
	Processinfo addNewProcessinfo();
	void removeProcessinfo(int i);
	Relatedmaterial[] getRelatedmaterialArray();
	Relatedmaterial getRelatedmaterialArray(int i);
	int sizeOfRelatedmaterialArray();
	void setRelatedmaterialArray(Relatedmaterial[] value);
	void setRelatedmaterialArray(int i, Relatedmaterial value);
	Relatedmaterial insertNewRelatedmaterial(int i);
	Relatedmaterial addNewRelatedmaterial();
	void removeRelatedmaterial(int i);
	Scopecontent[] getScopecontentArray();
	Scopecontent getScopecontentArray(int i);
	int sizeOfScopecontentArray();
	void setScopecontentArray(Scopecontent[] value);
	void setScopecontentArray(int i, Scopecontent value);
	Scopecontent insertNewScopecontent(int i);
	Scopecontent addNewScopecontent();
	void removeScopecontent(int i);
	Separatedmaterial[] getSeparatedmaterialArray();
	Separatedmaterial getSeparatedmaterialArray(int i);
	int sizeOfSeparatedmaterialArray();
	void setSeparatedmaterialArray(Separatedmaterial[] value);
	void setSeparatedmaterialArray(int i, Separatedmaterial value);
	Separatedmaterial insertNewSeparatedmaterial(int i);
	Separatedmaterial addNewSeparatedmaterial();
	void removeSeparatedmaterial(int i);
	Userestrict[] getUserestrictArray();
	Userestrict getUserestrictArray(int i);
	int sizeOfUserestrictArray();
	void setUserestrictArray(Userestrict[] value);
	void setUserestrictArray(int i, Userestrict value);
	Userestrict insertNewUserestrict(int i);
	Userestrict addNewUserestrict();
	void removeUserestrict(int i);
	
	/**
	 * Dsc, dao, daogrp, note and thead use the same array accessors. Read the count with the
	 * matching sizeOf method before indexing, since an index outside 0 to size minus one does not
	 * name an existing child.
	 */
	Dsc[] getDscArray();
	Dsc getDscArray(int i);
	int sizeOfDscArray();
	void setDscArray(Dsc[] value);
	void setDscArray(int i, Dsc value);
	Dsc insertNewDsc(int i);
	Dsc addNewDsc();
	void removeDsc(int i);
	Dao[] getDaoArray();
	Dao getDaoArray(int i);
	int sizeOfDaoArray();
	void setDaoArray(Dao[] value);
	void setDaoArray(int i, Dao value);
	Dao insertNewDao(int i);
	Dao addNewDao();
	void removeDao(int i);
	Daogrp[] getDaogrpArray();
	Daogrp getDaogrpArray(int i);
	int sizeOfDaogrpArray();
	void setDaogrpArray(Daogrp[] value);
	void setDaogrpArray(int i, Daogrp value);
	Daogrp insertNewDaogrp(int i);
	Daogrp addNewDaogrp();
	void removeDaogrp(int i);
	Note[] getNoteArray();
	Note getNoteArray(int i);
	int sizeOfNoteArray();
	void setNoteArray(Note[] value);
	void setNoteArray(int i, Note value);
	Note insertNewNote(int i);
	Note addNewNote();
	void removeNote(int i);
	Thead[] getTheadArray();
	Thead getTheadArray(int i);
	int sizeOfTheadArray();
	void setTheadArray(Thead[] value);
	void setTheadArray(int i, Thead value);
	Thead insertNewThead(int i);
	Thead addNewThead();
	void removeThead(int i);
	
	/**
	 * C03 elements are held as repeatable children of this element. Deeper nesting is built by
	 * calling addNewC03 or insertNewC03 and then working on the returned object through its own
	 * accessors.
	 */
	C03[] getC03Array();
	C03 getC03Array(int i);
	int sizeOfC03Array();
	void setC03Array(C03[] value);
	void setC03Array(int i, C03 value);
	C03 insertNewC03(int i);
	C03 addNewC03();
	void removeC03(int i);
	
	/**
	 * ATTRIBUTES
	 */
	java.lang.String getId();
	/**
	 * getId returns the attribute text as a plain String, while xgetId returns it as an XmlID
	 * value object. setId and xsetId write the same attribute, and unsetId removes it so that
	 * isSetId then reports false.
	 */
	org.apache.xmlbeans.XmlID xgetId();
	boolean isSetId();
	void setId(java.lang.String id);
	void xsetId(org.apache.xmlbeans.XmlID id);
	void unsetId();
	
	/**
	 * altrender has no plain String accessor; its value is exposed only as an XmlAnySimpleType.
	 * addNewAltrender creates the attribute and returns the value object to fill in.
	 */
	org.apache.xmlbeans.XmlAnySimpleType getAltrender();
	boolean isSetAltrender();
	void setAltrender(org.apache.xmlbeans.XmlAnySimpleType altrender);
	org.apache.xmlbeans.XmlAnySimpleType addNewAltrender();
	void unsetAltrender();
	
	/**
	 * getAudience and setAudience work with the Enum singletons, so the result can be compared
	 * with == against Audience.EXTERNAL or Audience.INTERNAL, or switched on through intValue().
	 * xgetAudience and xsetAudience work with the Audience value object instead.
	 */
	Audience.Enum getAudience();
	Audience xgetAudience();
	boolean isSetAudience();
	void setAudience(Audience.Enum audience);
	void xsetAudience(Audience audience);
	void unsetAudience();
	
	/**
	 * level takes AvLevel.Enum values through getLevel and setLevel, and the AvLevel value object
	 * through xgetLevel and xsetLevel.
	 */
	AvLevel.Enum getLevel();
	AvLevel xgetLevel();
	boolean isSetLevel();
	void setLevel(AvLevel.Enum level);
	void xsetLevel(AvLevel level);
	void unsetLevel();
	
	/**
	 * otherlevel and tpattern are NMTOKEN attributes. The plain accessors use String, and the x
	 * accessors use XmlNMTOKEN.
	 */
	java.lang.String getOtherlevel();
	org.apache.xmlbeans.XmlNMTOKEN xgetOtherlevel();
	boolean isSetOtherlevel();
	void setOtherlevel(java.lang.String otherlevel);
	void xsetOtherlevel(org.apache.xmlbeans.XmlNMTOKEN otherlevel);
	void unsetOtherlevel();
	
	/**
	 * Like altrender, encodinganalog is reachable only as an XmlAnySimpleType, with addNew
	 * creating it.
	 */
	org.apache.xmlbeans.XmlAnySimpleType getEncodinganalog();
	boolean isSetEncodinganalog();
	void setEncodinganalog(org.apache.xmlbeans.XmlAnySimpleType encodinganalog);
	org.apache.xmlbeans.XmlAnySimpleType addNewEncodinganalog();
	void unsetEncodinganalog();
	
	java.lang.String getTpattern();
	org.apache.xmlbeans.XmlNMTOKEN xgetTpattern();
	boolean isSetTpattern();
	void setTpattern(java.lang.String tpattern);
	void xsetTpattern(org.apache.xmlbeans.XmlNMTOKEN tpattern);
	void unsetTpattern();
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory
	{
		/**
		 * Creates a new, empty C02 through the context type loader, so the result is typed by the
		 * type field above. Null options here means the defaults.
		 */
		public static isbn1931666229.C02 newInstance() {
          return (isbn1931666229.C02) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( isbn1931666229.C02.type, null ); }
		
		/**
		 * Same as newInstance(), except that the given options control how the instance is
		 * created.
		 */
		public static isbn1931666229.C02 newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (isbn1931666229.C02) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( isbn1931666229.C02.type, options ); }
		
		/** @param xmlAsString the string value to parse */
		public static isbn1931666229.C02 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as XML and binds the result to C02's schema type. Malformed input
          // raises XmlException before any object is returned.
          return (isbn1931666229.C02) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, isbn1931666229.C02.type, null ); }
		public static isbn1931666229.C02 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (isbn1931666229.C02) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, isbn1931666229.C02.type, options ); }
		
		/** @param file the file from which to load an xml document */
		public static isbn1931666229.C02 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The File, URL, InputStream and Reader overloads differ only in their source. They also
          // declare IOException for read failures, which the String overloads do not.
          return (isbn1931666229.C02) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, isbn1931666229.C02.type, null ); }
		public static isbn1931666229.C02 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (isbn1931666229.C02) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, isbn1931666229.C02.type, options ); }
		
		public static isbn1931666229.C02 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (isbn1931666229.C02) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, isbn1931666229.C02.type, null ); }
		public static isbn1931666229.C02 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (isbn1931666229.C02) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, isbn1931666229.C02.type, options ); }
		
		public static isbn1931666229.C02 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (isbn1931666229.C02) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, isbn1931666229.C02.type, null ); }
		public static isbn1931666229.C02 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (isbn1931666229.C02) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, isbn1931666229.C02.type, options ); }
		
		public static isbn1931666229.C02 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (isbn1931666229.C02) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, isbn1931666229.C02.type, null ); }
		public static isbn1931666229.C02 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (isbn1931666229.C02) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, isbn1931666229.C02.type, options ); }
		
		/**
		 * XMLStreamReader and DOM Node sources come from an already open reader or tree, so only
		 * XmlException is declared.
		 */
		public static isbn1931666229.C02 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (isbn1931666229.C02) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, isbn1931666229.C02.type, null ); }
		public static isbn1931666229.C02 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (isbn1931666229.C02) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, isbn1931666229.C02.type, options ); }
		
		public static isbn1931666229.C02 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (isbn1931666229.C02) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, isbn1931666229.C02.type, null ); }
		public static isbn1931666229.C02 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (isbn1931666229.C02) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, isbn1931666229.C02.type, options ); }
		
		/**
		 * The XMLInputStream overloads read the XMLBeans stream type and can also raise its
		 * XMLStreamException.
		 */
		public static isbn1931666229.C02 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (isbn1931666229.C02) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, isbn1931666229.C02.type, null ); }
		public static isbn1931666229.C02 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (isbn1931666229.C02) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, isbn1931666229.C02.type, options ); }
		
		/**
		 * Wraps the given stream so that events read through it are checked against C02's schema
		 * type. No C02 object is built.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, isbn1931666229.C02.type, null ); }
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, isbn1931666229.C02.type, options ); }
		
		private Factory() { } // No instance of this class allowed
	}
	
	/**
	 * The audience attribute type, a token restricted to an enumeration.
	 */
	public interface Audience extends org.apache.xmlbeans.XmlToken
	{
		/**
		 * Resolved like C02.type, but through its own cache slot in ClassLiteralHelper and its own
		 * handle, so the audience type is looked up separately from the element type.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( (isbn1931666229.ClassLiteralHelper.cachedC02AudienceClass == null ? (isbn1931666229.ClassLiteralHelper.cachedC02AudienceClass = isbn1931666229.ClassLiteralHelper.loadClass("isbn1931666229.C02$Audience")) : isbn1931666229.ClassLiteralHelper.cachedC02AudienceClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA").resolveHandle("audiencecd43attrtype");
		
		/**
		 * enumValue returns the Enum singleton for the current value, and set stores the given
		 * one. Callers pass Audience.Enum instances here.
		 */
		org.apache.xmlbeans.StringEnumAbstractBase enumValue();
		void set(org.apache.xmlbeans.StringEnumAbstractBase e);
		
		/**
		 * Both constants are looked up by string in table when the interface initializes. EXTERNAL
		 * is therefore the same object as Enum.forInt(INT_EXTERNAL), and the two can be compared
		 * with ==.
		 */
		static final Enum EXTERNAL = Enum.forString( "external" );
		static final Enum INTERNAL = Enum.forString( "internal" );
		
		/**
		 * Repeated from Enum so that switch statements can use Audience.INT_EXTERNAL directly.
		 */
		static final int INT_EXTERNAL = Enum.INT_EXTERNAL;
		static final int INT_INTERNAL = Enum.INT_INTERNAL;
		
		/**
		 * Enumeration value class for isbn1931666229.C02$Audience.
		 * These enum values can be used as follows:
		 * <pre>
		 * enum.toString(); // returns the string value of the enum
		 * enum.intValue(); // returns an int value, useful for switches
		 * // e.g., case Enum.INT_XXXX
		 * Enum.forString(s); // returns the enum value for a string
		 * Enum.forInt(i); // returns the enum value for an int
		 * </pre>
		 * Enumeration objects are immutable singleton objects that
		 * can be compared using == object equality. They have no
		 * public constructor. See the constants defined within this
		 * class for all the valid values.
		 */
		public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
		{
			/**
			 * Returns the enum value for a string, or null if none.
			 */
			public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
			/**
			 * Returns the enum value corresponding to an int, or null if none.
			 */
			public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
			
			/**
			 * Private so that the entries in table stay the only instances. The int must match the
			 * INT constant given with the same string.
			 */
			private Enum(java.lang.String s, int i)
                { super(s, i); }
			
			/**
			 * Values start at 1 and follow table order: forInt(1) gives external, forInt(2) gives
			 * internal, and forInt(0) finds nothing.
			 */
			static final int INT_EXTERNAL = 1;
			static final int INT_INTERNAL = 2;
			
			/**
			 * Maps each string and int to its single Enum, and forString and forInt look values up
			 * here. A new value needs an entry in this array plus a matching INT constant in both
			 * Enum and Audience.
			 */
			public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
				new org.apache.xmlbeans.StringEnumAbstractBase.Table
				(
					new Enum[]
					{
						new Enum("external", INT_EXTERNAL),
						new Enum("internal", INT_INTERNAL),
					}
				);
			/**
			 * Fixed so that serialized Enum values stay readable by this class.
			 */
			private static final long serialVersionUID = 1L;
			/**
			 * Deserialization would otherwise create a fresh Enum object. Returning forInt of the
			 * stored int swaps it for the table singleton, so == comparisons keep working.
			 */
			private java.lang.Object readResolve() { return forInt(this.intValue()) ; }
		}
		
		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		
		public static final class Factory
		{
			/**
			 * Converts obj into an Audience value through the schema type itself. For example, a
			 * String such as "internal" becomes a value whose enumValue() is INTERNAL.
			 */
			public static isbn1931666229.C02.Audience newValue(java.lang.Object obj) {
              return (isbn1931666229.C02.Audience) isbn1931666229.C02.Audience.type.newValue( obj ); }
			
			/**
			 * Creates an Audience value with no content yet, going through the context type loader
			 * rather than calling the type directly as newValue does.
			 */
			public static isbn1931666229.C02.Audience newInstance() {
              return (isbn1931666229.C02.Audience) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( isbn1931666229.C02.Audience.type, null ); }
			
			public static isbn1931666229.C02.Audience newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (isbn1931666229.C02.Audience) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( isbn1931666229.C02.Audience.type, options ); }
			
			private Factory() { } // No instance of this class allowed
		}
	}
	
}
