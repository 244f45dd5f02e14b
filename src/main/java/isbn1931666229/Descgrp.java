/*
 * Declares the typed XmlBeans view of one schema element. The element holds an optional head, many
 * repeatable child element groups, an id, and several optional attributes. Callers get instances
 * only through the nested Factory. It either creates an empty instance or parses XML from a
 * string, file, URL, byte stream, reader, StAX reader, DOM node or XmlBeans input stream, always
 * against the SchemaType held in the type field. Both this type and the nested Audience type are
 * resolved from the same named compiled type system, found through the class loader of their
 * interface. Audience limits one attribute to two string tokens, each paired with an int code.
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

/**
 * Each child element group below follows the same accessor pattern, so a change to one group
 * usually means the same change to all of them. The group may itself contain further Descgrp
 * elements, so the structure can nest to any depth.
 */
public interface Descgrp extends XmlObject {
    /**
     * Resolved once, while the interface is initialized. The ternary reads the class reference
     * cached in ClassRefs, and only when that is still null does it load the class by name and
     * store it. XmlBeans then finds the type system attached to that class's loader and looks up
     * the handle. An exception thrown here surfaces the first time any code touches this field,
     * which includes every Factory method.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassRefs.descgrpClass == null ? (ClassRefs.descgrpClass = ClassRefs.loadClass("isbn1931666229.Descgrp")) : ClassRefs.descgrpClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA").resolveHandle("descgrp0078type");

    /**
     * The head is a single optional child, unlike the groups that follow. isSetHead reports
     * whether it is present, unsetHead removes it, and addNewHead creates an empty one and returns
     * it for the caller to fill in.
     */
    Head getHead();

    boolean isSetHead();

    void setHead(Head head);

    Head addNewHead();

    void unsetHead();

    /**
     * The repeatable groups each share eight methods. The array getter returns all current
     * entries. The indexed getter and setter, insertNew and remove take a position i, and that
     * position should lie within the count reported by sizeOf. setXArray replaces the whole run
     * with the given array. addNew appends an empty entry at the end and returns it. insertNew
     * places an empty entry at i and returns it, and the entries from i onward then move one
     * position later.
     */
    Address[] getAddressArray();

    Address getAddressArray(int i);

    int sizeOfAddressArray();

    void setAddressArray(Address[] addressArr);

    void setAddressArray(int i, Address address);

    Address insertNewAddress(int i);

    Address addNewAddress();

    void removeAddress(int i);

    /**
     * Same pattern as the address group. For example, with two chronlists present,
     * sizeOfChronlistArray gives 2, valid positions are 0 and 1, and after insertNewChronlist(0)
     * the former first entry is at position 1.
     */
    Chronlist[] getChronlistArray();

    Chronlist getChronlistArray(int i);

    int sizeOfChronlistArray();

    void setChronlistArray(Chronlist[] chronlistArr);

    void setChronlistArray(int i, Chronlist chronlist);

    Chronlist insertNewChronlist(int i);

    Chronlist addNewChronlist();

    void removeChronlist(int i);

    List[] getListArray();

    List getListArray(int i);

    int sizeOfListArray();

    void setListArray(List[] listArr);

    void setListArray(int i, List list);

    List insertNewList(int i);

    List addNewList();

    void removeList(int i);

    Note[] getNoteArray();

    Note getNoteArray(int i);

    int sizeOfNoteArray();

    void setNoteArray(Note[] noteArr);

    void setNoteArray(int i, Note note);

    Note insertNewNote(int i);

    Note addNewNote();

    void removeNote(int i);

    Table[] getTableArray();

    Table getTableArray(int i);

    int sizeOfTableArray();

    void setTableArray(Table[] tableArr);

    void setTableArray(int i, Table table);

    Table insertNewTable(int i);

    Table addNewTable();

    void removeTable(int i);

    Blockquote[] getBlockquoteArray();

    Blockquote getBlockquoteArray(int i);

    int sizeOfBlockquoteArray();

    void setBlockquoteArray(Blockquote[] blockquoteArr);

    void setBlockquoteArray(int i, Blockquote blockquote);

    Blockquote insertNewBlockquote(int i);

    Blockquote addNewBlockquote();

    void removeBlockquote(int i);

    /**
     * The paragraph group uses the same eight-method pattern. Here the method names carry the
     * single letter P rather than a word, so removeP and addNewP belong to the same family as
     * removeNote and addNewNote.
     */
    P[] getPArray();

    P getPArray(int i);

    int sizeOfPArray();

    void setPArray(P[] pArr);

    void setPArray(int i, P p);

    P insertNewP(int i);

    P addNewP();

    void removeP(int i);

    Accessrestrict[] getAccessrestrictArray();

    Accessrestrict getAccessrestrictArray(int i);

    int sizeOfAccessrestrictArray();

    void setAccessrestrictArray(Accessrestrict[] accessrestrictArr);

    void setAccessrestrictArray(int i, Accessrestrict accessrestrict);

    Accessrestrict insertNewAccessrestrict(int i);

    Accessrestrict addNewAccessrestrict();

    void removeAccessrestrict(int i);

    Accruals[] getAccrualsArray();

    Accruals getAccrualsArray(int i);

    int sizeOfAccrualsArray();

    void setAccrualsArray(Accruals[] accrualsArr);

    void setAccrualsArray(int i, Accruals accruals);

    Accruals insertNewAccruals(int i);

    Accruals addNewAccruals();

    void removeAccruals(int i);

    Acqinfo[] getAcqinfoArray();

    Acqinfo getAcqinfoArray(int i);

    int sizeOfAcqinfoArray();

    void setAcqinfoArray(Acqinfo[] acqinfoArr);

    void setAcqinfoArray(int i, Acqinfo acqinfo);

    Acqinfo insertNewAcqinfo(int i);

    Acqinfo addNewAcqinfo();

    void removeAcqinfo(int i);

    Altformavail[] getAltformavailArray();

    Altformavail getAltformavailArray(int i);

    int sizeOfAltformavailArray();

    void setAltformavailArray(Altformavail[] altformavailArr);

    void setAltformavailArray(int i, Altformavail altformavail);

    Altformavail insertNewAltformavail(int i);

    Altformavail addNewAltformavail();

    void removeAltformavail(int i);

    Appraisal[] getAppraisalArray();

    Appraisal getAppraisalArray(int i);

    int sizeOfAppraisalArray();

    void setAppraisalArray(Appraisal[] appraisalArr);

    void setAppraisalArray(int i, Appraisal appraisal);

    Appraisal insertNewAppraisal(int i);

    Appraisal addNewAppraisal();

    void removeAppraisal(int i);

    Arrangement[] getArrangementArray();

    Arrangement getArrangementArray(int i);

    int sizeOfArrangementArray();

    void setArrangementArray(Arrangement[] arrangementArr);

    void setArrangementArray(int i, Arrangement arrangement);

    Arrangement insertNewArrangement(int i);

    Arrangement addNewArrangement();

    void removeArrangement(int i);

    Bibliography[] getBibliographyArray();

    Bibliography getBibliographyArray(int i);

    int sizeOfBibliographyArray();

    void setBibliographyArray(Bibliography[] bibliographyArr);

    void setBibliographyArray(int i, Bibliography bibliography);

    Bibliography insertNewBibliography(int i);

    Bibliography addNewBibliography();

    void removeBibliography(int i);

    Bioghist[] getBioghistArray();

    Bioghist getBioghistArray(int i);

    int sizeOfBioghistArray();

    void setBioghistArray(Bioghist[] bioghistArr);

    void setBioghistArray(int i, Bioghist bioghist);

    Bioghist insertNewBioghist(int i);

    Bioghist addNewBioghist();

    void removeBioghist(int i);

    Controlaccess[] getControlaccessArray();

    Controlaccess getControlaccessArray(int i);

    int sizeOfControlaccessArray();

    void setControlaccessArray(Controlaccess[] controlaccessArr);

    void setControlaccessArray(int i, Controlaccess controlaccess);

    Controlaccess insertNewControlaccess(int i);

    Controlaccess addNewControlaccess();

    void removeControlaccess(int i);

    Custodhist[] getCustodhistArray();

    Custodhist getCustodhistArray(int i);

    int sizeOfCustodhistArray();

    void setCustodhistArray(Custodhist[] custodhistArr);

    void setCustodhistArray(int i, Custodhist custodhist);

    Custodhist insertNewCustodhist(int i);

    Custodhist addNewCustodhist();

    void removeCustodhist(int i);

    /**
     * Descgrp contains Descgrp, so code that walks every nested group must recurse through
     * getDescgrpArray, calling sizeOfDescgrpArray at each level before it indexes.
     */
    Descgrp[] getDescgrpArray();

    Descgrp getDescgrpArray(int i);

    int sizeOfDescgrpArray();

    void setDescgrpArray(Descgrp[] descgrpArr);

    void setDescgrpArray(int i, Descgrp descgrp);

    Descgrp insertNewDescgrp(int i);

    Descgrp addNewDescgrp();

    void removeDescgrp(int i);

    Fileplan[] getFileplanArray();

    Fileplan getFileplanArray(int i);

    int sizeOfFileplanArray();

    void setFileplanArray(Fileplan[] fileplanArr);

    void setFileplanArray(int i, Fileplan fileplan);

    Fileplan insertNewFileplan(int i);

    Fileplan addNewFileplan();

    void removeFileplan(int i);

    Index[] getIndexArray();

    Index getIndexArray(int i);

    int sizeOfIndexArray();

    void setIndexArray(Index[] indexArr);

    void setIndexArray(int i, Index index);

    Index insertNewIndex(int i);

    Index addNewIndex();

    void removeIndex(int i);

    Odd[] getOddArray();

    Odd getOddArray(int i);

    int sizeOfOddArray();

    void setOddArray(Odd[] oddArr);

    void setOddArray(int i, Odd odd);

    Odd insertNewOdd(int i);

    Odd addNewOdd();

    void removeOdd(int i);

    Originalsloc[] getOriginalslocArray();

    Originalsloc getOriginalslocArray(int i);

    int sizeOfOriginalslocArray();

    void setOriginalslocArray(Originalsloc[] originalslocArr);

    void setOriginalslocArray(int i, Originalsloc originalsloc);

    Originalsloc insertNewOriginalsloc(int i);

    Originalsloc addNewOriginalsloc();

    void removeOriginalsloc(int i);

    Otherfindaid[] getOtherfindaidArray();

    Otherfindaid getOtherfindaidArray(int i);

    int sizeOfOtherfindaidArray();

    void setOtherfindaidArray(Otherfindaid[] otherfindaidArr);

    void setOtherfindaidArray(int i, Otherfindaid otherfindaid);

    Otherfindaid insertNewOtherfindaid(int i);

    Otherfindaid addNewOtherfindaid();

    void removeOtherfindaid(int i);

    Phystech[] getPhystechArray();

    Phystech getPhystechArray(int i);

    int sizeOfPhystechArray();

    void setPhystechArray(Phystech[] phystechArr);

    void setPhystechArray(int i, Phystech phystech);

    Phystech insertNewPhystech(int i);

    Phystech addNewPhystech();

    void removePhystech(int i);

    Prefercite[] getPreferciteArray();

    Prefercite getPreferciteArray(int i);

    int sizeOfPreferciteArray();

    void setPreferciteArray(Prefercite[] preferciteArr);

    void setPreferciteArray(int i, Prefercite prefercite);

    Prefercite insertNewPrefercite(int i);

    Prefercite addNewPrefercite();

    void removePrefercite(int i);

    Processinfo[] getProcessinfoArray();

    Processinfo getProcessinfoArray(int i);

    int sizeOfProcessinfoArray();

    void setProcessinfoArray(Processinfo[] processinfoArr);

    void setProcessinfoArray(int i, Processinfo processinfo);

    Processinfo insertNewProcessinfo(int i);

    Processinfo addNewProcessinfo();

    void removeProcessinfo(int i);

    Relatedmaterial[] getRelatedmaterialArray();

    Relatedmaterial getRelatedmaterialArray(int i);

    int sizeOfRelatedmaterialArray();

    void setRelatedmaterialArray(Relatedmaterial[] relatedmaterialArr);

    void setRelatedmaterialArray(int i, Relatedmaterial relatedmaterial);

    Relatedmaterial insertNewRelatedmaterial(int i);

    Relatedmaterial addNewRelatedmaterial();

    void removeRelatedmaterial(int i);

    Scopecontent[] getScopecontentArray();

    Scopecontent getScopecontentArray(int i);

    int sizeOfScopecontentArray();

    void setScopecontentArray(Scopecontent[] scopecontentArr);

    void setScopecontentArray(int i, Scopecontent scopecontent);

    Scopecontent insertNewScopecontent(int i);

    Scopecontent addNewScopecontent();

    void removeScopecontent(int i);

    Separatedmaterial[] getSeparatedmaterialArray();

    Separatedmaterial getSeparatedmaterialArray(int i);

    int sizeOfSeparatedmaterialArray();

    void setSeparatedmaterialArray(Separatedmaterial[] separatedmaterialArr);

    void setSeparatedmaterialArray(int i, Separatedmaterial separatedmaterial);

    Separatedmaterial insertNewSeparatedmaterial(int i);

    Separatedmaterial addNewSeparatedmaterial();

    void removeSeparatedmaterial(int i);

    Userestrict[] getUserestrictArray();

    Userestrict getUserestrictArray(int i);

    int sizeOfUserestrictArray();

    void setUserestrictArray(Userestrict[] userestrictArr);

    void setUserestrictArray(int i, Userestrict userestrict);

    Userestrict insertNewUserestrict(int i);

    Userestrict addNewUserestrict();

    void removeUserestrict(int i);

    /**
     * The id has two accessor pairs. getId and setId work with a plain String, while xgetId and
     * xsetId work with the XmlID schema object. isSetId and unsetId test and remove the optional
     * attribute itself.
     */
    String getId();

    XmlID xgetId();

    boolean isSetId();

    void setId(String id);

    void xsetId(XmlID id);

    void unsetId();

    /**
     * altrender, type and encodinganalog are typed as any simple type, so their values carry no
     * restriction beyond being simple text. addNew creates the attribute value object and returns
     * it for the caller to set.
     */
    XmlAnySimpleType getAltrender();

    boolean isSetAltrender();

    void setAltrender(XmlAnySimpleType altrender);

    XmlAnySimpleType addNewAltrender();

    void unsetAltrender();

    /**
     * The audience attribute has two accessor pairs. getAudience and setAudience use one of the
     * fixed Enum constants. xgetAudience and xsetAudience use the Audience token object, which is
     * the form to work with when validating or copying the raw value.
     */
    Audience.Enum getAudience();

    Audience xgetAudience();

    boolean isSetAudience();

    void setAudience(Audience.Enum audience);

    void xsetAudience(Audience audience);

    void unsetAudience();

    /**
     * getType reads the attribute named type, and it is unrelated to the static field type, which
     * holds this interface's SchemaType. Keep the two apart when editing.
     */
    XmlAnySimpleType getType();

    boolean isSetType();

    void setType(XmlAnySimpleType type);

    XmlAnySimpleType addNewType();

    void unsetType();

    XmlAnySimpleType getEncodinganalog();

    boolean isSetEncodinganalog();

    void setEncodinganalog(XmlAnySimpleType encodinganalog);

    XmlAnySimpleType addNewEncodinganalog();

    void unsetEncodinganalog();

    /**
     * Every method here delegates to the context type loader that XmlBeans.getContextTypeLoader
     * returns, passing Descgrp.type so the result is checked and cast as this interface.
     */
    public static final class Factory {
        /**
         * Builds a fresh, empty instance with no children or attributes set. The null argument
         * means default options.
         */
        public static Descgrp newInstance() {
            return (Descgrp) XmlBeans.getContextTypeLoader().newInstance(Descgrp.type, null);
        }

        public static Descgrp newInstance(XmlOptions xmlOptions) {
            return (Descgrp) XmlBeans.getContextTypeLoader().newInstance(Descgrp.type, xmlOptions);
        }

        /**
         * XmlException signals that the text could not be parsed into this type. The overloads
         * without an options argument pass null, which gives default parsing behaviour.
         */
        public static Descgrp parse(String xmlAsString) throws XmlException {
            return (Descgrp) XmlBeans.getContextTypeLoader().parse(xmlAsString, Descgrp.type, (XmlOptions) null);
        }

        public static Descgrp parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (Descgrp) XmlBeans.getContextTypeLoader().parse(xmlAsString, Descgrp.type, xmlOptions);
        }

        /**
         * The file, URL, stream and reader overloads can also throw IOException when reading the
         * source fails, in addition to XmlException for parse problems.
         */
        public static Descgrp parse(File file) throws XmlException, IOException {
            return (Descgrp) XmlBeans.getContextTypeLoader().parse(file, Descgrp.type, (XmlOptions) null);
        }

        public static Descgrp parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Descgrp) XmlBeans.getContextTypeLoader().parse(file, Descgrp.type, xmlOptions);
        }

        public static Descgrp parse(URL url) throws XmlException, IOException {
            return (Descgrp) XmlBeans.getContextTypeLoader().parse(url, Descgrp.type, (XmlOptions) null);
        }

        public static Descgrp parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Descgrp) XmlBeans.getContextTypeLoader().parse(url, Descgrp.type, xmlOptions);
        }

        public static Descgrp parse(InputStream inputStream) throws XmlException, IOException {
            return (Descgrp) XmlBeans.getContextTypeLoader().parse(inputStream, Descgrp.type, (XmlOptions) null);
        }

        public static Descgrp parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Descgrp) XmlBeans.getContextTypeLoader().parse(inputStream, Descgrp.type, xmlOptions);
        }

        public static Descgrp parse(Reader reader) throws XmlException, IOException {
            return (Descgrp) XmlBeans.getContextTypeLoader().parse(reader, Descgrp.type, (XmlOptions) null);
        }

        public static Descgrp parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Descgrp) XmlBeans.getContextTypeLoader().parse(reader, Descgrp.type, xmlOptions);
        }

        /**
         * Parses from a StAX reader, continuing from wherever that reader is currently positioned.
         */
        public static Descgrp parse(XMLStreamReader sr) throws XmlException {
            return (Descgrp) XmlBeans.getContextTypeLoader().parse(sr, Descgrp.type, (XmlOptions) null);
        }

        public static Descgrp parse(XMLStreamReader sr, XmlOptions xmlOptions) throws XmlException {
            return (Descgrp) XmlBeans.getContextTypeLoader().parse(sr, Descgrp.type, xmlOptions);
        }

        /**
         * Parses from an existing DOM node rather than from text.
         */
        public static Descgrp parse(Node node) throws XmlException {
            return (Descgrp) XmlBeans.getContextTypeLoader().parse(node, Descgrp.type, (XmlOptions) null);
        }

        public static Descgrp parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (Descgrp) XmlBeans.getContextTypeLoader().parse(node, Descgrp.type, xmlOptions);
        }

        /**
         * Takes XmlBeans' own input stream type, so reading it can also throw XMLStreamException.
         */
        public static Descgrp parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Descgrp) XmlBeans.getContextTypeLoader().parse(xis, Descgrp.type, (XmlOptions) null);
        }

        public static Descgrp parse(XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (Descgrp) XmlBeans.getContextTypeLoader().parse(xis, Descgrp.type, xmlOptions);
        }

        /**
         * Wraps the given stream so that its events are validated against Descgrp.type as they are
         * read. It returns the wrapping stream rather than a Descgrp.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Descgrp.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Descgrp.type, xmlOptions);
        }

        /**
         * The private constructor allows no instances; Factory only groups static methods.
         */
        private Factory() {
        }
    }

    /**
     * The audience attribute type. It is a token restricted to two values, and its current value
     * can be read or set as one of the Enum constants.
     */
    public interface Audience extends XmlToken {
        /**
         * Uses the same lazy class lookup as Descgrp.type, but with the nested binary name, its
         * own cache field and a different handle. The type system name is the same.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassRefs.audienceClass == null ? (ClassRefs.audienceClass = ClassRefs.loadClass("isbn1931666229.Descgrp$Audience")) : ClassRefs.audienceClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA").resolveHandle("audience3ed4attrtype");

        /**
         * Enum.forString first triggers initialization of Enum, which builds its table. These two
         * constants are therefore the same objects that the table holds, and identity comparison
         * with them works.
         */
        public static final Enum EXTERNAL = Enum.forString("external");
        public static final Enum INTERNAL = Enum.forString("internal");

        /**
         * Code that switches on intValue() relies on them.
         */
        public static final int INT_EXTERNAL = Enum.INT_EXTERNAL;
        public static final int INT_INTERNAL = Enum.INT_INTERNAL;

        /**
         * Returns the current value as the base enum type. Callers cast the result to
         * Audience.Enum to compare it with EXTERNAL or INTERNAL.
         */
        StringEnumAbstractBase enumValue();

        /**
         * Accepts any StringEnumAbstractBase. Only the two constants of Audience.Enum match this
         * type's allowed values.
         */
        void set(StringEnumAbstractBase e);

        /**
         * A closed set of canonical instances. Values are compared by identity or by intValue, so
         * the only instances are the two created in the table.
         */
        public static final class Enum extends StringEnumAbstractBase {
            /**
             * Package-private codes: "external" is 1 and "internal" is 2. For example, forInt(2)
             * returns INTERNAL and EXTERNAL.intValue() is 1. Code outside the package reads the
             * public copies on Audience.
             */
            static final int INT_EXTERNAL = 1;
            static final int INT_INTERNAL = 2;
            /**
             * The table maps in both directions, string to instance and int to instance. Adding a
             * value means adding an entry here with a new code, and adding the matching constants
             * above.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                    new Enum("external", INT_EXTERNAL),
                    new Enum("internal", INT_INTERNAL),
            });
            /**
             * Set explicitly so that serialized values stay readable as long as the class keeps
             * the same fields.
             */
            private static final long serialVersionUID = 1;

            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * Private, so the table entries are the only instances that can exist.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * During deserialization this replaces the freshly read copy with the canonical table
             * instance. For example, a stream holding INTERNAL reads back intValue 2, forInt(2)
             * returns INTERNAL, and identity checks keep working.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }

        public static final class Factory {
            /**
             * Builds an Audience value from a plain object through the schema type, for example
             * from the string "external", without creating a document around it.
             */
            public static Audience newValue(Object obj) {
                return (Audience) Audience.type.newValue(obj);
            }

            /**
             * Creates an empty Audience instance through the context type loader, with default
             * options when none are given.
             */
            public static Audience newInstance() {
                return (Audience) XmlBeans.getContextTypeLoader().newInstance(Audience.type, null);
            }

            public static Audience newInstance(XmlOptions xmlOptions) {
                return (Audience) XmlBeans.getContextTypeLoader().newInstance(Audience.type, xmlOptions);
            }

            /**
             * The private constructor allows no instances of this helper.
             */
            private Factory() {
            }
        }
    }
}
