/*
 * Binds one XML Schema complex type to a Java interface through Apache XMLBeans. Callers read and
 * edit the element's children and attributes through typed accessors, and the XMLBeans runtime
 * supplies the implementation. The children are an optional head, a single did, many repeatable
 * child lists and several optional attributes. The static type handle is resolved once, and each
 * Factory method passes it to the context type loader, so new and parsed instances carry this
 * schema type. The nested Audience type limits one token attribute to two values, held as shared
 * Enum objects.
 */
package isbn1931666229;

import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlNMTOKEN;

public interface C11 extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type is looked up when the interface is first initialized. ClassLiterals caches
     * the Class object: the first access loads it by name and stores it, and later accesses reuse
     * it. That class's loader finds the named type system, and resolveHandle picks this type out
     * of it. Every Factory method passes this value, so renaming the class or moving it to another
     * loader changes what the lookup finds.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.c11Class == null ? (ClassLiterals.c11Class = ClassLiterals.classForName("isbn1931666229.C11")) : ClassLiterals.c11Class).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA").resolveHandle("c11bf09type");

    /**
     * Head is optional: isSetHead reports whether it is present, addNewHead creates an empty one
     * to fill in, and unsetHead removes it.
     */
    Head getHead();

    boolean isSetHead();

    void setHead(Head value);

    Head addNewHead();

    void unsetHead();

    /**
     * Did has no isSet or unset pair, unlike head, so the interface treats it as one required
     * child that can be read, replaced, or created empty with addNewDid.
     */
    Did getDid();

    void setDid(Did value);

    Did addNewDid();

    /**
     * Each repeatable child uses the same eight methods. The plain array getter returns all
     * entries in document order, and the indexed getter returns one. sizeOf gives the count, the
     * array setter replaces the whole list, and the indexed setter replaces one entry. insertNew
     * adds an empty entry at an index, addNew appends one, and remove deletes one. For example,
     * with three entries, insertNewAccessrestrict(1) puts the new one at index 1, shifts the old
     * entries 1 and 2 to 2 and 3, and leaves sizeOf at 4.
     */
    Accessrestrict[] getAccessrestrictArray();

    Accessrestrict getAccessrestrictArray(int i);

    int sizeOfAccessrestrictArray();

    void setAccessrestrictArray(Accessrestrict[] array);

    void setAccessrestrictArray(int i, Accessrestrict value);

    Accessrestrict insertNewAccessrestrict(int i);

    Accessrestrict addNewAccessrestrict();

    void removeAccessrestrict(int i);

    /**
     * Accruals entries follow the same list pattern: addNewAccruals appends after the last
     * existing entry, while insertNewAccruals(0) puts a new one first.
     */
    Accruals[] getAccrualsArray();

    Accruals getAccrualsArray(int i);

    int sizeOfAccrualsArray();

    void setAccrualsArray(Accruals[] array);

    void setAccrualsArray(int i, Accruals value);

    Accruals insertNewAccruals(int i);

    Accruals addNewAccruals();

    void removeAccruals(int i);

    Acqinfo[] getAcqinfoArray();

    Acqinfo getAcqinfoArray(int i);

    int sizeOfAcqinfoArray();

    void setAcqinfoArray(Acqinfo[] array);

    void setAcqinfoArray(int i, Acqinfo value);

    Acqinfo insertNewAcqinfo(int i);

    Acqinfo addNewAcqinfo();

    void removeAcqinfo(int i);

    /**
     * Altformavail entries use the same list methods; setAltformavailArray replaces all existing
     * entries with the given array, in its order.
     */
    Altformavail[] getAltformavailArray();

    Altformavail getAltformavailArray(int i);

    int sizeOfAltformavailArray();

    void setAltformavailArray(Altformavail[] array);

    void setAltformavailArray(int i, Altformavail value);

    Altformavail insertNewAltformavail(int i);

    Altformavail addNewAltformavail();

    void removeAltformavail(int i);

    Appraisal[] getAppraisalArray();

    Appraisal getAppraisalArray(int i);

    int sizeOfAppraisalArray();

    void setAppraisalArray(Appraisal[] array);

    void setAppraisalArray(int i, Appraisal value);

    Appraisal insertNewAppraisal(int i);

    Appraisal addNewAppraisal();

    void removeAppraisal(int i);

    Arrangement[] getArrangementArray();

    Arrangement getArrangementArray(int i);

    int sizeOfArrangementArray();

    void setArrangementArray(Arrangement[] array);

    void setArrangementArray(int i, Arrangement value);

    Arrangement insertNewArrangement(int i);

    Arrangement addNewArrangement();

    void removeArrangement(int i);

    Bibliography[] getBibliographyArray();

    Bibliography getBibliographyArray(int i);

    int sizeOfBibliographyArray();

    void setBibliographyArray(Bibliography[] array);

    void setBibliographyArray(int i, Bibliography value);

    Bibliography insertNewBibliography(int i);

    Bibliography addNewBibliography();

    void removeBibliography(int i);

    /**
     * Bioghist entries keep the list pattern; removeBioghist(i) shifts every later entry down by
     * one index.
     */
    Bioghist[] getBioghistArray();

    Bioghist getBioghistArray(int i);

    int sizeOfBioghistArray();

    void setBioghistArray(Bioghist[] array);

    void setBioghistArray(int i, Bioghist value);

    Bioghist insertNewBioghist(int i);

    Bioghist addNewBioghist();

    void removeBioghist(int i);

    /**
     * Controlaccess entries follow the same list methods; the value returned by
     * addNewControlaccess is the live child, so editing it changes this element.
     */
    Controlaccess[] getControlaccessArray();

    Controlaccess getControlaccessArray(int i);

    int sizeOfControlaccessArray();

    void setControlaccessArray(Controlaccess[] array);

    void setControlaccessArray(int i, Controlaccess value);

    Controlaccess insertNewControlaccess(int i);

    Controlaccess addNewControlaccess();

    void removeControlaccess(int i);

    Custodhist[] getCustodhistArray();

    Custodhist getCustodhistArray(int i);

    int sizeOfCustodhistArray();

    void setCustodhistArray(Custodhist[] array);

    void setCustodhistArray(int i, Custodhist value);

    Custodhist insertNewCustodhist(int i);

    Custodhist addNewCustodhist();

    void removeCustodhist(int i);

    /**
     * Descgrp entries use the list pattern like the other repeatable children.
     */
    Descgrp[] getDescgrpArray();

    Descgrp getDescgrpArray(int i);

    int sizeOfDescgrpArray();

    void setDescgrpArray(Descgrp[] array);

    void setDescgrpArray(int i, Descgrp value);

    Descgrp insertNewDescgrp(int i);

    Descgrp addNewDescgrp();

    void removeDescgrp(int i);

    Fileplan[] getFileplanArray();

    Fileplan getFileplanArray(int i);

    int sizeOfFileplanArray();

    void setFileplanArray(Fileplan[] array);

    void setFileplanArray(int i, Fileplan value);

    Fileplan insertNewFileplan(int i);

    Fileplan addNewFileplan();

    void removeFileplan(int i);

    Index[] getIndexArray();

    Index getIndexArray(int i);

    int sizeOfIndexArray();

    void setIndexArray(Index[] array);

    void setIndexArray(int i, Index value);

    Index insertNewIndex(int i);

    Index addNewIndex();

    void removeIndex(int i);

    /**
     * Odd entries are handled by the same list methods; the type name is used as it stands.
     */
    Odd[] getOddArray();

    Odd getOddArray(int i);

    int sizeOfOddArray();

    void setOddArray(Odd[] array);

    void setOddArray(int i, Odd value);

    Odd insertNewOdd(int i);

    Odd addNewOdd();

    void removeOdd(int i);

    Originalsloc[] getOriginalslocArray();

    Originalsloc getOriginalslocArray(int i);

    int sizeOfOriginalslocArray();

    void setOriginalslocArray(Originalsloc[] array);

    void setOriginalslocArray(int i, Originalsloc value);

    Originalsloc insertNewOriginalsloc(int i);

    Originalsloc addNewOriginalsloc();

    void removeOriginalsloc(int i);

    Otherfindaid[] getOtherfindaidArray();

    Otherfindaid getOtherfindaidArray(int i);

    int sizeOfOtherfindaidArray();

    void setOtherfindaidArray(Otherfindaid[] array);

    void setOtherfindaidArray(int i, Otherfindaid value);

    Otherfindaid insertNewOtherfindaid(int i);

    Otherfindaid addNewOtherfindaid();

    void removeOtherfindaid(int i);

    Phystech[] getPhystechArray();

    Phystech getPhystechArray(int i);

    int sizeOfPhystechArray();

    void setPhystechArray(Phystech[] array);

    void setPhystechArray(int i, Phystech value);

    Phystech insertNewPhystech(int i);

    Phystech addNewPhystech();

    void removePhystech(int i);

    /**
     * Prefercite entries keep the same list methods; sizeOfPreferciteArray is 0 when none are
     * present.
     */
    Prefercite[] getPreferciteArray();

    Prefercite getPreferciteArray(int i);

    int sizeOfPreferciteArray();

    void setPreferciteArray(Prefercite[] array);

    void setPreferciteArray(int i, Prefercite value);

    Prefercite insertNewPrefercite(int i);

    Prefercite addNewPrefercite();

    void removePrefercite(int i);

    Processinfo[] getProcessinfoArray();

    Processinfo getProcessinfoArray(int i);

    int sizeOfProcessinfoArray();

    void setProcessinfoArray(Processinfo[] array);

    void setProcessinfoArray(int i, Processinfo value);

    Processinfo insertNewProcessinfo(int i);

    Processinfo addNewProcessinfo();

    void removeProcessinfo(int i);

    Relatedmaterial[] getRelatedmaterialArray();

    Relatedmaterial getRelatedmaterialArray(int i);

    int sizeOfRelatedmaterialArray();

    void setRelatedmaterialArray(Relatedmaterial[] array);

    void setRelatedmaterialArray(int i, Relatedmaterial value);

    Relatedmaterial insertNewRelatedmaterial(int i);

    Relatedmaterial addNewRelatedmaterial();

    void removeRelatedmaterial(int i);

    Scopecontent[] getScopecontentArray();

    Scopecontent getScopecontentArray(int i);

    int sizeOfScopecontentArray();

    void setScopecontentArray(Scopecontent[] array);

    void setScopecontentArray(int i, Scopecontent value);

    Scopecontent insertNewScopecontent(int i);

    Scopecontent addNewScopecontent();

    void removeScopecontent(int i);

    Separatedmaterial[] getSeparatedmaterialArray();

    Separatedmaterial getSeparatedmaterialArray(int i);

    int sizeOfSeparatedmaterialArray();

    void setSeparatedmaterialArray(Separatedmaterial[] array);

    void setSeparatedmaterialArray(int i, Separatedmaterial value);

    Separatedmaterial insertNewSeparatedmaterial(int i);

    Separatedmaterial addNewSeparatedmaterial();

    void removeSeparatedmaterial(int i);

    Userestrict[] getUserestrictArray();

    Userestrict getUserestrictArray(int i);

    int sizeOfUserestrictArray();

    void setUserestrictArray(Userestrict[] array);

    void setUserestrictArray(int i, Userestrict value);

    Userestrict insertNewUserestrict(int i);

    Userestrict addNewUserestrict();

    void removeUserestrict(int i);

    /**
     * Dsc entries use the same list methods as the descriptive children above.
     */
    Dsc[] getDscArray();

    Dsc getDscArray(int i);

    int sizeOfDscArray();

    void setDscArray(Dsc[] array);

    void setDscArray(int i, Dsc value);

    Dsc insertNewDsc(int i);

    Dsc addNewDsc();

    void removeDsc(int i);

    /**
     * Dao and Daogrp entries use the same list methods.
     */
    Dao[] getDaoArray();

    Dao getDaoArray(int i);

    int sizeOfDaoArray();

    void setDaoArray(Dao[] array);

    void setDaoArray(int i, Dao value);

    Dao insertNewDao(int i);

    Dao addNewDao();

    void removeDao(int i);

    Daogrp[] getDaogrpArray();

    Daogrp getDaogrpArray(int i);

    int sizeOfDaogrpArray();

    void setDaogrpArray(Daogrp[] array);

    void setDaogrpArray(int i, Daogrp value);

    Daogrp insertNewDaogrp(int i);

    Daogrp addNewDaogrp();

    void removeDaogrp(int i);

    /**
     * Note entries use the list pattern; each one is a separate child and is set or removed by its
     * own index.
     */
    Note[] getNoteArray();

    Note getNoteArray(int i);

    int sizeOfNoteArray();

    void setNoteArray(Note[] array);

    void setNoteArray(int i, Note value);

    Note insertNewNote(int i);

    Note addNewNote();

    void removeNote(int i);

    Thead[] getTheadArray();

    Thead getTheadArray(int i);

    int sizeOfTheadArray();

    void setTheadArray(Thead[] array);

    void setTheadArray(int i, Thead value);

    Thead insertNewThead(int i);

    Thead addNewThead();

    void removeThead(int i);

    /**
     * C12 children are held in the same kind of list, so the element can contain any number of C12
     * children.
     */
    C12[] getC12Array();

    C12 getC12Array(int i);

    int sizeOfC12Array();

    void setC12Array(C12[] array);

    void setC12Array(int i, C12 value);

    C12 insertNewC12(int i);

    C12 addNewC12();

    void removeC12(int i);

    /**
     * The id attribute has two views: getId and setId use a plain String, while xgetId and xsetId
     * use the XmlID value. XML Schema requires ID values to be unique within a document, and
     * validation checks this.
     */
    java.lang.String getId();

    XmlID xgetId();

    boolean isSetId();

    void setId(java.lang.String id);

    void xsetId(XmlID id);

    void unsetId();

    /**
     * Altrender is typed as any simple type, so there is no String getter; addNewAltrender creates
     * an attribute value for the caller to fill in.
     */
    XmlAnySimpleType getAltrender();

    boolean isSetAltrender();

    void setAltrender(XmlAnySimpleType altrender);

    XmlAnySimpleType addNewAltrender();

    void unsetAltrender();

    /**
     * getAudience returns one of the shared Enum constants declared below, while xgetAudience
     * returns the attribute as an Audience object.
     */
    Audience.Enum getAudience();

    Audience xgetAudience();

    boolean isSetAudience();

    void setAudience(Audience.Enum audience);

    void xsetAudience(Audience audience);

    void unsetAudience();

    /**
     * The level attribute works like audience, but its values come from the AvLevel type.
     */
    AvLevel.Enum getLevel();

    AvLevel xgetLevel();

    boolean isSetLevel();

    void setLevel(AvLevel.Enum level);

    void xsetLevel(AvLevel level);

    void unsetLevel();

    /**
     * Otherlevel has String and NMTOKEN views; an NMTOKEN cannot contain whitespace.
     */
    java.lang.String getOtherlevel();

    XmlNMTOKEN xgetOtherlevel();

    boolean isSetOtherlevel();

    void setOtherlevel(java.lang.String otherlevel);

    void xsetOtherlevel(XmlNMTOKEN otherlevel);

    void unsetOtherlevel();

    XmlAnySimpleType getEncodinganalog();

    boolean isSetEncodinganalog();

    void setEncodinganalog(XmlAnySimpleType encodinganalog);

    XmlAnySimpleType addNewEncodinganalog();

    void unsetEncodinganalog();

    /**
     * Tpattern has the same String and NMTOKEN views as otherlevel.
     */
    java.lang.String getTpattern();

    XmlNMTOKEN xgetTpattern();

    boolean isSetTpattern();

    void setTpattern(java.lang.String tpattern);

    void xsetTpattern(XmlNMTOKEN tpattern);

    void unsetTpattern();

    /**
     * Each factory method asks the context type loader to build or parse an object of C11.type and
     * casts the result to C11. The overloads without options pass null.
     */
    public static final class Factory {
        public static C11 newInstance() {
            return (C11) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(C11.type, null);
        }

        public static C11 newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (C11) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(C11.type, options);
        }

        /**
         * The string must hold the XML text itself, not a path to it; parse errors are raised as
         * XmlException.
         */
        public static C11 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (C11) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, C11.type, null);
        }

        public static C11 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (C11) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, C11.type, options);
        }


        /**
         * Reading the file can throw IOException, as well as XmlException for bad content.
         */
        public static C11 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (C11) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, C11.type, null);
        }

        public static C11 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (C11) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, C11.type, options);
        }

        /**
         * The URL is opened and read before parsing, so network and I/O errors surface as
         * IOException.
         */
        public static C11 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (C11) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, C11.type, null);
        }

        public static C11 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (C11) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, C11.type, options);
        }

        /**
         * The stream is read as XML bytes, so its encoding is determined while the XML is parsed.
         */
        public static C11 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (C11) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, C11.type, null);
        }

        public static C11 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (C11) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, C11.type, options);
        }

        /**
         * A Reader already supplies characters, so no byte decoding is done at this stage.
         */
        public static C11 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (C11) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, C11.type, null);
        }

        public static C11 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (C11) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, C11.type, options);
        }

        /**
         * Reads the XML from a StAX XMLStreamReader.
         */
        public static C11 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (C11) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, C11.type, null);
        }

        public static C11 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (C11) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, C11.type, options);
        }

        /**
         * Builds the result from an existing DOM node rather than from text.
         */
        public static C11 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (C11) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, C11.type, null);
        }

        public static C11 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (C11) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, C11.type, options);
        }

        /**
         * These overloads read the XMLBeans XMLInputStream type, which also throws that package's
         * XMLStreamException.
         */
        public static C11 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (C11) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, C11.type, null);
        }

        public static C11 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (C11) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, C11.type, options);
        }

        /**
         * Returns a stream wrapping the given one that checks its events against C11.type as they
         * are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, C11.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, C11.type, options);
        }

        /**
         * The private constructor stops instances of this holder of static methods.
         */
        private Factory() {
        }
    }

    /**
     * A token attribute type whose values are limited to the two Enum constants below.
     */
    public static interface Audience extends org.apache.xmlbeans.XmlToken {
        /**
         * Resolved the same way as C11.type, with its own cached Class object and type handle.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.audienceClass == null ? (ClassLiterals.audienceClass = ClassLiterals.classForName("isbn1931666229.C11$Audience")) : ClassLiterals.audienceClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA").resolveHandle("audience8b65attrtype");

        /**
         * Returns the shared Enum instance for the current value, so it can be compared with the
         * constants by ==.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Both constants come from Enum.forString, so they are the same objects held in
         * Enum.table.
         */
        public static final Enum EXTERNAL = Enum.forString("external");
        public static final Enum INTERNAL = Enum.forString("internal");
        /**
         * These codes repeat those in Enum.
         */
        static final int INT_EXTERNAL = Enum.INT_EXTERNAL;
        static final int INT_INTERNAL = Enum.INT_INTERNAL;

        public static final class Factory {
            /**
             * The given object is converted by the schema type into an Audience value; the result
             * is then cast.
             */
            public static Audience newValue(Object obj) {
                return (Audience) type.newValue(obj);
            }

            /**
             * Creates an Audience value with no content set.
             */
            public static Audience newInstance() {
                return (Audience) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Audience newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Audience) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }


        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

            /**
             * Looks the string up in the shared table; for example forString("external") returns
             * the instance whose int code is 1.
             */
            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Looks the code up in the shared table; for example forInt(2) returns the "internal"
             * instance.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * The constructor is private, so only the table initializer below creates instances.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * These codes are what forInt and intValue use, so each must stay equal to the code
             * given to its instance in the table.
             */
            static final int INT_EXTERNAL = 1;
            static final int INT_INTERNAL = 2;
            /**
             * The single table holds the only Enum instances. forString and forInt both return
             * these shared objects, so values can be compared with ==.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{new Enum("external", INT_EXTERNAL), new Enum("internal", INT_INTERNAL),});
            /**
             * Fixed so that serialized Enum values stay readable as long as the class shape does
             * not change.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Deserialization creates a new object, so this swaps it for the shared table instance
             * with the same code. For example, a deserialized "internal" has intValue 2, and
             * forInt(2) returns the table's instance, so == comparisons keep working.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }
    }
}
