/*
 * Declares a typed XML binding for one element kind whose content mixes an optional head, a
 * required did, many repeatable child lists (including nested C10 items) and several attributes.
 * Callers create or load instances through the nested Factory, which hands every request to the
 * XmlBeans context type loader together with the static type handle. They then read or change the
 * tree through the accessors declared here. The type handle is resolved once, when the interface
 * is initialized, from a compiled type system found through the class loader of this interface.
 * Audience pairs an enumerated attribute value with its own type handle, enum table and factory.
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
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Because it extends XmlObject, every instance also carries the generic XmlBeans operations such
 * as copying, validation and saving, alongside the typed accessors declared here.
 */
public interface C09 extends XmlObject {
    /**
     * This runs once, when the interface is initialized. On first use the ClassLookup field is
     * filled by loading the class by name, and later reads reuse it. That class's loader locates
     * the compiled type system by name, and resolveHandle picks this element's schema type from
     * it. Every Factory method passes this value along.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (ClassLookup.c09Class == null
                            ? (ClassLookup.c09Class = ClassLookup.classForName("isbn1931666229.C09"))
                            : ClassLookup.c09Class).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA")
            .resolveHandle("c09e900type");

    /**
     * Head is optional, so call isSetHead to learn whether it is present before relying on
     * getHead. unsetHead removes the element itself rather than emptying it.
     */
    Head getHead();

    boolean isSetHead();

    void setHead(Head head);

    /**
     * addNewHead creates an empty Head in place and returns it for filling, as an alternative to
     * building one separately and passing it to setHead.
     */
    Head addNewHead();

    void unsetHead();

    /**
     * Did has only get, set and addNew, so unlike Head the interface offers no presence test or
     * removal for it.
     */
    Did getDid();

    void setDid(Did did);

    Did addNewDid();

    /**
     * Each repeatable child below follows the same eight-method pattern. The array getter returns
     * all occurrences, the indexed getter and setter address one, sizeOf counts them and the array
     * setter replaces the whole set. insertNew and addNew create empty elements in place, and
     * remove deletes one.
     */
    Accessrestrict[] getAccessrestrictArray();

    /**
     * Indices are zero-based positions among this child's own occurrences; for example, with three
     * Accessrestrict elements the valid range is 0 to 2.
     */
    Accessrestrict getAccessrestrictArray(int i);

    int sizeOfAccessrestrictArray();

    /**
     * Passing an array replaces every existing Accessrestrict with the given ones, so passing an
     * empty array clears them all.
     */
    void setAccessrestrictArray(Accessrestrict[] accessrestrictArray);

    void setAccessrestrictArray(int i, Accessrestrict accessrestrict);

    /**
     * insertNewAccessrestrict(i) puts a fresh element at position i and shifts later ones up. With
     * two present, inserting at 0 makes the old first one index 1 and brings the count to 3.
     */
    Accessrestrict insertNewAccessrestrict(int i);

    /**
     * addNewAccessrestrict appends after the last existing occurrence, so on an empty list the new
     * element gets index 0.
     */
    Accessrestrict addNewAccessrestrict();

    /**
     * Removing at i shifts later occurrences down by one. Deleting in a loop by ascending index
     * therefore skips elements; iterate from the highest index instead.
     */
    void removeAccessrestrict(int i);

    Accruals[] getAccrualsArray();

    Accruals getAccrualsArray(int i);

    int sizeOfAccrualsArray();

    void setAccrualsArray(Accruals[] accrualsArray);

    void setAccrualsArray(int i, Accruals accruals);

    Accruals insertNewAccruals(int i);

    Accruals addNewAccruals();

    void removeAccruals(int i);

    Acqinfo[] getAcqinfoArray();

    Acqinfo getAcqinfoArray(int i);

    int sizeOfAcqinfoArray();

    void setAcqinfoArray(Acqinfo[] acqinfoArray);

    void setAcqinfoArray(int i, Acqinfo acqinfo);

    Acqinfo insertNewAcqinfo(int i);

    Acqinfo addNewAcqinfo();

    void removeAcqinfo(int i);

    Altformavail[] getAltformavailArray();

    Altformavail getAltformavailArray(int i);

    int sizeOfAltformavailArray();

    void setAltformavailArray(Altformavail[] altformavailArray);

    void setAltformavailArray(int i, Altformavail altformavail);

    Altformavail insertNewAltformavail(int i);

    Altformavail addNewAltformavail();

    void removeAltformavail(int i);

    Appraisal[] getAppraisalArray();

    Appraisal getAppraisalArray(int i);

    int sizeOfAppraisalArray();

    void setAppraisalArray(Appraisal[] appraisalArray);

    void setAppraisalArray(int i, Appraisal appraisal);

    Appraisal insertNewAppraisal(int i);

    Appraisal addNewAppraisal();

    void removeAppraisal(int i);

    Arrangement[] getArrangementArray();

    Arrangement getArrangementArray(int i);

    int sizeOfArrangementArray();

    void setArrangementArray(Arrangement[] arrangementArray);

    void setArrangementArray(int i, Arrangement arrangement);

    Arrangement insertNewArrangement(int i);

    Arrangement addNewArrangement();

    void removeArrangement(int i);

    Bibliography[] getBibliographyArray();

    Bibliography getBibliographyArray(int i);

    int sizeOfBibliographyArray();

    void setBibliographyArray(Bibliography[] bibliographyArray);

    void setBibliographyArray(int i, Bibliography bibliography);

    Bibliography insertNewBibliography(int i);

    Bibliography addNewBibliography();

    void removeBibliography(int i);

    Bioghist[] getBioghistArray();

    Bioghist getBioghistArray(int i);

    int sizeOfBioghistArray();

    void setBioghistArray(Bioghist[] bioghistArray);

    void setBioghistArray(int i, Bioghist bioghist);

    Bioghist insertNewBioghist(int i);

    Bioghist addNewBioghist();

    void removeBioghist(int i);

    Controlaccess[] getControlaccessArray();

    Controlaccess getControlaccessArray(int i);

    int sizeOfControlaccessArray();

    void setControlaccessArray(Controlaccess[] controlaccessArray);

    void setControlaccessArray(int i, Controlaccess controlaccess);

    Controlaccess insertNewControlaccess(int i);

    Controlaccess addNewControlaccess();

    void removeControlaccess(int i);

    Custodhist[] getCustodhistArray();

    Custodhist getCustodhistArray(int i);

    int sizeOfCustodhistArray();

    void setCustodhistArray(Custodhist[] custodhistArray);

    void setCustodhistArray(int i, Custodhist custodhist);

    Custodhist insertNewCustodhist(int i);

    Custodhist addNewCustodhist();

    void removeCustodhist(int i);

    Descgrp[] getDescgrpArray();

    Descgrp getDescgrpArray(int i);

    int sizeOfDescgrpArray();

    void setDescgrpArray(Descgrp[] descgrpArray);

    void setDescgrpArray(int i, Descgrp descgrp);

    Descgrp insertNewDescgrp(int i);

    Descgrp addNewDescgrp();

    void removeDescgrp(int i);

    Fileplan[] getFileplanArray();

    Fileplan getFileplanArray(int i);

    int sizeOfFileplanArray();

    void setFileplanArray(Fileplan[] fileplanArray);

    void setFileplanArray(int i, Fileplan fileplan);

    Fileplan insertNewFileplan(int i);

    Fileplan addNewFileplan();

    void removeFileplan(int i);

    Index[] getIndexArray();

    Index getIndexArray(int i);

    int sizeOfIndexArray();

    void setIndexArray(Index[] indexArray);

    void setIndexArray(int i, Index index);

    Index insertNewIndex(int i);

    Index addNewIndex();

    void removeIndex(int i);

    Odd[] getOddArray();

    Odd getOddArray(int i);

    int sizeOfOddArray();

    void setOddArray(Odd[] oddArray);

    void setOddArray(int i, Odd odd);

    Odd insertNewOdd(int i);

    Odd addNewOdd();

    void removeOdd(int i);

    Originalsloc[] getOriginalslocArray();

    Originalsloc getOriginalslocArray(int i);

    int sizeOfOriginalslocArray();

    void setOriginalslocArray(Originalsloc[] originalslocArray);

    void setOriginalslocArray(int i, Originalsloc originalsloc);

    Originalsloc insertNewOriginalsloc(int i);

    Originalsloc addNewOriginalsloc();

    void removeOriginalsloc(int i);

    Otherfindaid[] getOtherfindaidArray();

    Otherfindaid getOtherfindaidArray(int i);

    int sizeOfOtherfindaidArray();

    void setOtherfindaidArray(Otherfindaid[] otherfindaidArray);

    void setOtherfindaidArray(int i, Otherfindaid otherfindaid);

    Otherfindaid insertNewOtherfindaid(int i);

    Otherfindaid addNewOtherfindaid();

    void removeOtherfindaid(int i);

    Phystech[] getPhystechArray();

    Phystech getPhystechArray(int i);

    int sizeOfPhystechArray();

    void setPhystechArray(Phystech[] phystechArray);

    void setPhystechArray(int i, Phystech phystech);

    Phystech insertNewPhystech(int i);

    Phystech addNewPhystech();

    void removePhystech(int i);

    Prefercite[] getPreferciteArray();

    Prefercite getPreferciteArray(int i);

    int sizeOfPreferciteArray();

    void setPreferciteArray(Prefercite[] preferciteArray);

    void setPreferciteArray(int i, Prefercite prefercite);

    Prefercite insertNewPrefercite(int i);

    Prefercite addNewPrefercite();

    void removePrefercite(int i);

    Processinfo[] getProcessinfoArray();

    Processinfo getProcessinfoArray(int i);

    int sizeOfProcessinfoArray();

    void setProcessinfoArray(Processinfo[] processinfoArray);

    void setProcessinfoArray(int i, Processinfo processinfo);

    Processinfo insertNewProcessinfo(int i);

    Processinfo addNewProcessinfo();

    void removeProcessinfo(int i);

    Relatedmaterial[] getRelatedmaterialArray();

    Relatedmaterial getRelatedmaterialArray(int i);

    int sizeOfRelatedmaterialArray();

    void setRelatedmaterialArray(Relatedmaterial[] relatedmaterialArray);

    void setRelatedmaterialArray(int i, Relatedmaterial relatedmaterial);

    Relatedmaterial insertNewRelatedmaterial(int i);

    Relatedmaterial addNewRelatedmaterial();

    void removeRelatedmaterial(int i);

    Scopecontent[] getScopecontentArray();

    Scopecontent getScopecontentArray(int i);

    int sizeOfScopecontentArray();

    void setScopecontentArray(Scopecontent[] scopecontentArray);

    void setScopecontentArray(int i, Scopecontent scopecontent);

    Scopecontent insertNewScopecontent(int i);

    Scopecontent addNewScopecontent();

    void removeScopecontent(int i);

    Separatedmaterial[] getSeparatedmaterialArray();

    Separatedmaterial getSeparatedmaterialArray(int i);

    int sizeOfSeparatedmaterialArray();

    void setSeparatedmaterialArray(Separatedmaterial[] separatedmaterialArray);

    void setSeparatedmaterialArray(int i, Separatedmaterial separatedmaterial);

    Separatedmaterial insertNewSeparatedmaterial(int i);

    Separatedmaterial addNewSeparatedmaterial();

    void removeSeparatedmaterial(int i);

    Userestrict[] getUserestrictArray();

    Userestrict getUserestrictArray(int i);

    int sizeOfUserestrictArray();

    void setUserestrictArray(Userestrict[] userestrictArray);

    void setUserestrictArray(int i, Userestrict userestrict);

    Userestrict insertNewUserestrict(int i);

    Userestrict addNewUserestrict();

    void removeUserestrict(int i);

    Dsc[] getDscArray();

    Dsc getDscArray(int i);

    int sizeOfDscArray();

    void setDscArray(Dsc[] dscArray);

    void setDscArray(int i, Dsc dsc);

    Dsc insertNewDsc(int i);

    Dsc addNewDsc();

    void removeDsc(int i);

    Dao[] getDaoArray();

    Dao getDaoArray(int i);

    int sizeOfDaoArray();

    void setDaoArray(Dao[] daoArray);

    void setDaoArray(int i, Dao dao);

    Dao insertNewDao(int i);

    Dao addNewDao();

    void removeDao(int i);

    Daogrp[] getDaogrpArray();

    Daogrp getDaogrpArray(int i);

    int sizeOfDaogrpArray();

    void setDaogrpArray(Daogrp[] daogrpArray);

    void setDaogrpArray(int i, Daogrp daogrp);

    Daogrp insertNewDaogrp(int i);

    Daogrp addNewDaogrp();

    void removeDaogrp(int i);

    Note[] getNoteArray();

    Note getNoteArray(int i);

    int sizeOfNoteArray();

    void setNoteArray(Note[] noteArray);

    void setNoteArray(int i, Note note);

    Note insertNewNote(int i);

    Note addNewNote();

    void removeNote(int i);

    Thead[] getTheadArray();

    Thead getTheadArray(int i);

    int sizeOfTheadArray();

    void setTheadArray(Thead[] theadArray);

    void setTheadArray(int i, Thead thead);

    Thead insertNewThead(int i);

    Thead addNewThead();

    void removeThead(int i);

    /**
     * C10 children use the same accessor pattern as the lists above, and they are the way deeper
     * levels of the tree are reached from here.
     */
    C10[] getC10Array();

    C10 getC10Array(int i);

    int sizeOfC10Array();

    void setC10Array(C10[] c10Array);

    void setC10Array(int i, C10 c10);

    C10 insertNewC10(int i);

    C10 addNewC10();

    void removeC10(int i);

    /**
     * Attributes pair a plain getter with an x-getter: getId returns the string value, while
     * xgetId returns the schema-typed XmlID object, which keeps the type information.
     */
    String getId();

    XmlID xgetId();

    boolean isSetId();

    /**
     * setId takes a plain string and xsetId takes a typed value. unsetId removes the attribute, so
     * isSetId then reports false.
     */
    void setId(String id);

    void xsetId(XmlID id);

    void unsetId();

    /**
     * altrender is typed as any simple type, so it has no plain string getter. addNewAltrender
     * creates an empty attribute value to be filled in place.
     */
    XmlAnySimpleType getAltrender();

    boolean isSetAltrender();

    void setAltrender(XmlAnySimpleType altrender);

    XmlAnySimpleType addNewAltrender();

    void unsetAltrender();

    /**
     * getAudience returns one of the shared Audience.Enum constants. These can be compared with ==
     * or switched on through intValue against Audience.INT_EXTERNAL and INT_INTERNAL.
     */
    Audience.Enum getAudience();

    Audience xgetAudience();

    boolean isSetAudience();

    void setAudience(Audience.Enum audienceEnum);

    void xsetAudience(Audience audience);

    void unsetAudience();

    /**
     * Level follows the same get, x-get and enum-set pattern as audience, using AvLevel.Enum
     * values.
     */
    AvLevel.Enum getLevel();

    AvLevel xgetLevel();

    boolean isSetLevel();

    void setLevel(AvLevel.Enum levelEnum);

    void xsetLevel(AvLevel level);

    void unsetLevel();

    /**
     * otherlevel is an NMTOKEN attribute: the x-accessors expose the XmlNMTOKEN form and the plain
     * ones a String.
     */
    String getOtherlevel();

    XmlNMTOKEN xgetOtherlevel();

    boolean isSetOtherlevel();

    void setOtherlevel(String otherlevel);

    void xsetOtherlevel(XmlNMTOKEN otherlevel);

    void unsetOtherlevel();

    /**
     * encodinganalog follows the same any-simple-type pattern as altrender, including addNew for
     * building the value in place.
     */
    XmlAnySimpleType getEncodinganalog();

    boolean isSetEncodinganalog();

    void setEncodinganalog(XmlAnySimpleType encodinganalog);

    XmlAnySimpleType addNewEncodinganalog();

    void unsetEncodinganalog();

    /**
     * tpattern mirrors otherlevel, with a String view and an XmlNMTOKEN view of the same
     * attribute.
     */
    String getTpattern();

    XmlNMTOKEN xgetTpattern();

    boolean isSetTpattern();

    void setTpattern(String tpattern);

    void xsetTpattern(XmlNMTOKEN tpattern);

    void unsetTpattern();

    /**
     * Factory gathers the ways to create or load C09 values. Each method forwards to the context
     * type loader with C09.type, and the overloads without XmlOptions pass null so the loader
     * applies its default options.
     */
    public static final class Factory {
        public static C09 newInstance() {
            // newInstance builds an empty C09 that is not taken from any parsed document.
            return (C09) XmlBeans.getContextTypeLoader().newInstance(C09.type, null);
        }

        public static C09 newInstance(XmlOptions xmlOptions) {
            return (C09) XmlBeans.getContextTypeLoader().newInstance(C09.type, xmlOptions);
        }

        /**
         * Each parse overload reads a document from its source and returns the result cast to C09.
         * Parse problems surface as XmlException, and the sources that do I/O also declare
         * IOException.
         */
        public static C09 parse(java.lang.String xmlAsString) throws XmlException {
            return (C09) XmlBeans.getContextTypeLoader().parse(xmlAsString, C09.type, null);
        }

        public static C09 parse(java.lang.String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (C09) XmlBeans.getContextTypeLoader().parse(xmlAsString, C09.type, xmlOptions);
        }

        public static C09 parse(File file) throws XmlException, IOException {
            return (C09) XmlBeans.getContextTypeLoader().parse(file, C09.type, null);
        }

        public static C09 parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (C09) XmlBeans.getContextTypeLoader().parse(file, C09.type, xmlOptions);
        }

        public static C09 parse(URL url) throws XmlException, IOException {
            return (C09) XmlBeans.getContextTypeLoader().parse(url, C09.type, null);
        }

        public static C09 parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (C09) XmlBeans.getContextTypeLoader().parse(url, C09.type, xmlOptions);
        }

        public static C09 parse(InputStream inputStream) throws XmlException, IOException {
            return (C09) XmlBeans.getContextTypeLoader().parse(inputStream, C09.type, null);
        }

        public static C09 parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (C09) XmlBeans.getContextTypeLoader().parse(inputStream, C09.type, xmlOptions);
        }

        public static C09 parse(Reader reader) throws XmlException, IOException {
            return (C09) XmlBeans.getContextTypeLoader().parse(reader, C09.type, null);
        }

        public static C09 parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (C09) XmlBeans.getContextTypeLoader().parse(reader, C09.type, xmlOptions);
        }

        public static C09 parse(XMLStreamReader sr) throws XmlException {
            return (C09) XmlBeans.getContextTypeLoader().parse(sr, C09.type, null);
        }

        public static C09 parse(XMLStreamReader sr, XmlOptions xmlOptions) throws XmlException {
            return (C09) XmlBeans.getContextTypeLoader().parse(sr, C09.type, xmlOptions);
        }

        public static C09 parse(Node node) throws XmlException {
            return (C09) XmlBeans.getContextTypeLoader().parse(node, C09.type, null);
        }

        public static C09 parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (C09) XmlBeans.getContextTypeLoader().parse(node, C09.type, xmlOptions);
        }

        /**
         * XMLInputStream is the XmlBeans streaming interface, which is why these overloads also
         * declare its XMLStreamException.
         */
        public static C09 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (C09) XmlBeans.getContextTypeLoader().parse(xis, C09.type, null);
        }

        public static C09 parse(XMLInputStream xis, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return (C09) XmlBeans.getContextTypeLoader().parse(xis, C09.type, xmlOptions);
        }

        /**
         * Wraps the given stream so that its events are checked against C09.type as they are read,
         * instead of building a C09 object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, C09.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, C09.type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory a holder of static methods that is never
         * instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Audience models the enumerated values of the audience attribute as an XmlToken subtype. It
     * ties together the named constants, the int codes and the enum table.
     */
    public interface Audience extends org.apache.xmlbeans.XmlToken {
        /**
         * These constants come from the Enum table, so Audience.EXTERNAL is the same object that
         * Enum.forString("external") or Enum.forInt(1) returns.
         */
        public static final Enum EXTERNAL = Enum.forString("external");
        public static final Enum INTERNAL = Enum.forString("internal");
        /**
         * These duplicate Enum.INT_EXTERNAL and Enum.INT_INTERNAL as public constants for callers'
         * switch statements.
         */
        public static final int INT_EXTERNAL = Enum.INT_EXTERNAL;
        public static final int INT_INTERNAL = Enum.INT_INTERNAL;
        /**
         * This is resolved like C09.type, but with the Class cached in ClassLookup.audienceClass
         * (a field shared with other Audience types) and its own handle in the same type system.
         */
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        (ClassLookup.audienceClass == null
                                ? (ClassLookup.audienceClass = ClassLookup.classForName("isbn1931666229.C09$Audience"))
                                : ClassLookup.audienceClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA")
                .resolveHandle("audienceb55cattrtype");

        /**
         * Enum instances are created only for the table, through the private constructor. As a
         * result each string maps to a single shared object and identity comparison is valid.
         */
        public static final class Enum extends StringEnumAbstractBase {
            /**
             * The int codes start at 1 and must stay distinct and match the table entries, because
             * forInt looks values up by these numbers.
             */
            static final int INT_EXTERNAL = 1;
            static final int INT_INTERNAL = 2;
            /**
             * The table is the single source for both string and int lookup.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("external", INT_EXTERNAL), new Enum("internal", INT_INTERNAL)});
            /**
             * A fixed serialVersionUID keeps serialized forms compatible so that readResolve below
             * can map them back.
             */
            private static final long serialVersionUID = 1;

            /**
             * forString matches the exact lexical value; for example, forString("internal") gives
             * the constant whose intValue is 2.
             */
            public static Enum forString(java.lang.String s) {
                return (Enum)table.forString(s);
            }

            /**
             * forInt is the reverse lookup; forInt(Audience.INT_EXTERNAL) returns the same object
             * as Audience.EXTERNAL.
             */
            public static Enum forInt(int i) {
                return (Enum)table.forInt(i);
            }

            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * Java deserialization would otherwise create a second object for the same value.
             * Returning forInt(intValue()) swaps it for the table's canonical constant, so ==
             * comparisons keep working after a round trip.
             */
            private Object readResolve() {
                return forInt(this.intValue());
            }
        }

        /**
         * enumValue reports the current value as a table constant, and set replaces it with
         * another constant.
         */
        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase e);

        /**
         * This Factory mirrors the outer one but is bound to Audience.type, so it yields
         * standalone attribute values rather than whole elements.
         */
        public static final class Factory {
            /**
             * newValue converts a Java object, such as the String "external", into an Audience
             * value through the schema type.
             */
            public static Audience newValue(Object obj) {
                return (Audience)Audience.type.newValue(obj);
            }

            /**
             * newInstance creates an empty Audience value of this type that is not attached to any
             * C09.
             */
            public static Audience newInstance() {
                return (Audience)XmlBeans.getContextTypeLoader().newInstance(Audience.type, null);
            }

            public static Audience newInstance(XmlOptions xmlOptions) {
                return (Audience)XmlBeans.getContextTypeLoader().newInstance(Audience.type, xmlOptions);
            }

            /**
             * As with the outer Factory, the private constructor leaves only the static methods
             * usable.
             */
            private Factory() {
            }
        }
    }
}
