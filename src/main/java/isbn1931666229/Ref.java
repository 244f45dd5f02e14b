/*
 * Declares the typed XmlBeans view of one schema element type: a Ref node that holds repeating
 * child elements of many kinds and a set of optional single-valued properties, among them an ID,
 * an IDREF target, an href and XLink show and actuate values. The static type field ties the
 * interface to a compiled schema type system loaded through a class loader. Every method of
 * Factory passes that SchemaType to the context type loader, so new and parsed objects are bound
 * to it. Each child kind gets the same list operations, and each property gets plain and
 * schema-typed accessors plus presence checks. The nested Audience type limits one property to two
 * enumerated strings.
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
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;
import org.w3c.dom.Node;

public interface Ref extends XmlObject {

    /**
     * Resolved once, when the interface is initialized. The Ref class, looked up by name and
     * cached in ClassLookup.refClass on first use, supplies the class loader. That loader is asked
     * for the named compiled type system, and the handle string selects this type within it. The
     * Factory methods below pass this value to every newInstance and parse call.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (ClassLookup.refClass == null
                            ? ClassLookup.refClass = ClassLookup.classForName("isbn1931666229.Ref")
                            : ClassLookup.refClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA").resolveHandle(
                    "refd639type");

    /**
     * Child element list: the array form returns the current Ptr children in document order. The
     * same eight-method set repeats below for every child kind.
     */
    Ptr[] getPtrArray();

    /**
     * Indexed accessors count only Ptr children, so index i is the i-th Ptr, not the i-th child of
     * any kind. Valid indexes run from 0 to sizeOfPtrArray()-1.
     */
    Ptr getPtrArray(int i);

    int sizeOfPtrArray();

    /**
     * Replaces all Ptr children with the elements of the given array. The indexed overload
     * overwrites one existing child in place instead.
     */
    void setPtrArray(Ptr[] arrayOfPtrs);

    void setPtrArray(int i, Ptr ptr);

    /**
     * Creates an empty Ptr at position i among the Ptr children and shifts later ones up, while
     * addNewPtr appends after the last one. Example: with 2 Ptrs, insertNewPtr(0) moves the old
     * first one to index 1 and the size becomes 3.
     */
    Ptr insertNewPtr(int i);

    Ptr addNewPtr();

    /**
     * Removes the i-th Ptr, and later Ptr children move down one index. A loop that removes by
     * index should therefore run from the end.
     */
    void removePtr(int i);

    Extptr[] getExtptrArray();

    Extptr getExtptrArray(int i);

    int sizeOfExtptrArray();

    void setExtptrArray(Extptr[] arrayOfExtptrs);

    void setExtptrArray(int i, Extptr extptr);

    Extptr insertNewExtptr(int i);

    Extptr addNewExtptr();

    void removeExtptr(int i);

    Emph[] getEmphArray();

    Emph getEmphArray(int i);

    int sizeOfEmphArray();

    void setEmphArray(Emph[] arrayOfEmphs);

    void setEmphArray(int i, Emph emph);

    Emph insertNewEmph(int i);

    Emph addNewEmph();

    void removeEmph(int i);

    Lb[] getLbArray();

    Lb getLbArray(int i);

    int sizeOfLbArray();

    void setLbArray(Lb[] arrayOfLbs);

    void setLbArray(int i, Lb lb);

    Lb insertNewLb(int i);

    Lb addNewLb();

    void removeLb(int i);

    Abbr[] getAbbrArray();

    Abbr getAbbrArray(int i);

    int sizeOfAbbrArray();

    void setAbbrArray(Abbr[] arrayOfAbbrs);

    void setAbbrArray(int i, Abbr abbr);

    Abbr insertNewAbbr(int i);

    Abbr addNewAbbr();

    void removeAbbr(int i);

    Expan[] getExpanArray();

    Expan getExpanArray(int i);

    int sizeOfExpanArray();

    void setExpanArray(Expan[] arrayOfExpans);

    void setExpanArray(int i, Expan expan);

    Expan insertNewExpan(int i);

    Expan addNewExpan();

    void removeExpan(int i);

    Corpname[] getCorpnameArray();

    Corpname getCorpnameArray(int i);

    int sizeOfCorpnameArray();

    void setCorpnameArray(Corpname[] arrayOfCorpnames);

    void setCorpnameArray(int i, Corpname corpname);

    Corpname insertNewCorpname(int i);

    Corpname addNewCorpname();

    void removeCorpname(int i);

    Famname[] getFamnameArray();

    Famname getFamnameArray(int i);

    int sizeOfFamnameArray();

    void setFamnameArray(Famname[] arrayOfFamnames);

    void setFamnameArray(int i, Famname famname);

    Famname insertNewFamname(int i);

    Famname addNewFamname();

    void removeFamname(int i);

    Geogname[] getGeognameArray();

    Geogname getGeognameArray(int i);

    int sizeOfGeognameArray();

    void setGeognameArray(Geogname[] arrayOfGeognames);

    void setGeognameArray(int i, Geogname geogname);

    Geogname insertNewGeogname(int i);

    Geogname addNewGeogname();

    void removeGeogname(int i);

    Name[] getNameArray();

    Name getNameArray(int i);

    int sizeOfNameArray();

    void setNameArray(Name[] arrayOfNames);

    void setNameArray(int i, Name name);

    Name insertNewName(int i);

    Name addNewName();

    void removeName(int i);

    Occupation[] getOccupationArray();

    Occupation getOccupationArray(int i);

    int sizeOfOccupationArray();

    void setOccupationArray(Occupation[] arrayOfOccupations);

    void setOccupationArray(int i, Occupation occupation);

    Occupation insertNewOccupation(int i);

    Occupation addNewOccupation();

    void removeOccupation(int i);

    Persname[] getPersnameArray();

    Persname getPersnameArray(int i);

    int sizeOfPersnameArray();

    void setPersnameArray(Persname[] arrayOfPersnames);

    void setPersnameArray(int i, Persname persname);

    Persname insertNewPersname(int i);

    Persname addNewPersname();

    void removePersname(int i);

    Subject[] getSubjectArray();

    Subject getSubjectArray(int i);

    int sizeOfSubjectArray();

    void setSubjectArray(Subject[] arrayOfSubjects);

    void setSubjectArray(int i, Subject subject);

    Subject insertNewSubject(int i);

    Subject addNewSubject();

    void removeSubject(int i);

    Genreform[] getGenreformArray();

    Genreform getGenreformArray(int i);

    int sizeOfGenreformArray();

    void setGenreformArray(Genreform[] arrayOfGenreforms);

    void setGenreformArray(int i, Genreform genreform);

    Genreform insertNewGenreform(int i);

    Genreform addNewGenreform();

    void removeGenreform(int i);

    /**
     * Function resolves to this package's element type, since nothing else by that name is
     * imported.
     */
    Function[] getFunctionArray();

    Function getFunctionArray(int i);

    int sizeOfFunctionArray();

    void setFunctionArray(Function[] arrayOfFunctions);

    void setFunctionArray(int i, Function function);

    Function insertNewFunction(int i);

    Function addNewFunction();

    void removeFunction(int i);

    /**
     * Date is this package's element type here, not java.util.Date, which the file does not
     * import.
     */
    Date[] getDateArray();

    Date getDateArray(int i);

    int sizeOfDateArray();

    void setDateArray(Date[] arrayOfDates);

    void setDateArray(int i, Date date);

    Date insertNewDate(int i);

    Date addNewDate();

    void removeDate(int i);

    Num[] getNumArray();

    Num getNumArray(int i);

    int sizeOfNumArray();

    void setNumArray(Num[] arrayOfNums);

    void setNumArray(int i, Num num);

    Num insertNewNum(int i);

    Num addNewNum();

    void removeNum(int i);

    Origination[] getOriginationArray();

    Origination getOriginationArray(int i);

    int sizeOfOriginationArray();

    void setOriginationArray(Origination[] arrayOfOriginations);

    void setOriginationArray(int i, Origination origination);

    Origination insertNewOrigination(int i);

    Origination addNewOrigination();

    void removeOrigination(int i);

    Repository[] getRepositoryArray();

    Repository getRepositoryArray(int i);

    int sizeOfRepositoryArray();

    void setRepositoryArray(Repository[] arrayOfRepositorys);

    void setRepositoryArray(int i, Repository repository);

    Repository insertNewRepository(int i);

    Repository addNewRepository();

    void removeRepository(int i);

    Unitdate[] getUnitdateArray();

    Unitdate getUnitdateArray(int i);

    int sizeOfUnitdateArray();

    void setUnitdateArray(Unitdate[] arrayOfUnitdates);

    void setUnitdateArray(int i, Unitdate unitdate);

    Unitdate insertNewUnitdate(int i);

    Unitdate addNewUnitdate();

    void removeUnitdate(int i);

    Unittitle[] getUnittitleArray();

    Unittitle getUnittitleArray(int i);

    int sizeOfUnittitleArray();

    void setUnittitleArray(Unittitle[] arrayOfUnittitles);

    void setUnittitleArray(int i, Unittitle unittitle);

    Unittitle insertNewUnittitle(int i);

    Unittitle addNewUnittitle();

    void removeUnittitle(int i);

    Address[] getAddressArray();

    Address getAddressArray(int i);

    int sizeOfAddressArray();

    void setAddressArray(Address[] arrayOfAddresses);

    void setAddressArray(int i, Address address);

    Address insertNewAddress(int i);

    Address addNewAddress();

    void removeAddress(int i);

    Chronlist[] getChronlistArray();

    Chronlist getChronlistArray(int i);

    int sizeOfChronlistArray();

    void setChronlistArray(Chronlist[] arrayOfChronlists);

    void setChronlistArray(int i, Chronlist chronlist);

    Chronlist insertNewChronlist(int i);

    Chronlist addNewChronlist();

    void removeChronlist(int i);

    /**
     * List is this package's element type. An import of java.util.List would shadow it and change
     * the meaning of these signatures.
     */
    List[] getListArray();

    List getListArray(int i);

    int sizeOfListArray();

    void setListArray(List[] arrayOfLists);

    void setListArray(int i, List list);

    List insertNewList(int i);

    List addNewList();

    void removeList(int i);

    Note[] getNoteArray();

    Note getNoteArray(int i);

    int sizeOfNoteArray();

    void setNoteArray(Note[] arrayOfNotes);

    void setNoteArray(int i, Note note);

    Note insertNewNote(int i);

    Note addNewNote();

    void removeNote(int i);

    /**
     * Written with the package prefix. It names the package's Table element type and is unrelated
     * to the StringEnumAbstractBase.Table used inside Audience.Enum.
     */
    isbn1931666229.Table[] getTableArray();

    isbn1931666229.Table getTableArray(int i);

    int sizeOfTableArray();

    void setTableArray(isbn1931666229.Table[] arrayOfTables);

    void setTableArray(int i, isbn1931666229.Table table);

    isbn1931666229.Table insertNewTable(int i);

    isbn1931666229.Table addNewTable();

    void removeTable(int i);

    Blockquote[] getBlockquoteArray();

    Blockquote getBlockquoteArray(int i);

    int sizeOfBlockquoteArray();

    void setBlockquoteArray(Blockquote[] arrayOfBlockquotes);

    void setBlockquoteArray(int i, Blockquote blockquote);

    Blockquote insertNewBlockquote(int i);

    Blockquote addNewBlockquote();

    void removeBlockquote(int i);

    Bibref[] getBibrefArray();

    Bibref getBibrefArray(int i);

    int sizeOfBibrefArray();

    void setBibrefArray(Bibref[] arrayOfBibrefs);

    void setBibrefArray(int i, Bibref bibref);

    Bibref insertNewBibref(int i);

    Bibref addNewBibref();

    void removeBibref(int i);

    Title[] getTitleArray();

    Title getTitleArray(int i);

    int sizeOfTitleArray();

    void setTitleArray(Title[] arrayOfTitles);

    void setTitleArray(int i, Title title);

    Title insertNewTitle(int i);

    Title addNewTitle();

    void removeTitle(int i);

    Extref[] getExtrefArray();

    Extref getExtrefArray(int i);

    int sizeOfExtrefArray();

    void setExtrefArray(Extref[] arrayOfExtrefs);

    void setExtrefArray(int i, Extref extref);

    Extref insertNewExtref(int i);

    Extref addNewExtref();

    void removeExtref(int i);

    Archref[] getArchrefArray();

    Archref getArchrefArray(int i);

    int sizeOfArchrefArray();

    void setArchrefArray(Archref[] arrayOfArchrefs);

    void setArchrefArray(int i, Archref archref);

    Archref insertNewArchref(int i);

    Archref addNewArchref();

    void removeArchref(int i);

    /**
     * Id is typed as an XML ID: getId and setId work on the string, while xgetId and xsetId work
     * on the schema value. For the document to validate, the value must be unique among IDs in the
     * document. isSetId tells an absent value apart from a present one, and unsetId removes it.
     */
    String getId();

    XmlID xgetId();

    boolean isSetId();

    void setId(String id);

    void xsetId(XmlID id);

    void unsetId();

    /**
     * Altrender, like Xpointer below, has no String form. Read and write it as a generic
     * simple-type value, or call addNewAltrender to create one and fill it in place.
     */
    XmlAnySimpleType getAltrender();

    boolean isSetAltrender();

    void setAltrender(XmlAnySimpleType altrender);

    XmlAnySimpleType addNewAltrender();

    void unsetAltrender();

    /**
     * The plain getter returns one of the Audience.Enum constants. xgetAudience returns the typed
     * value object, which validates only against the two allowed strings.
     */
    Audience.Enum getAudience();

    Audience xgetAudience();

    boolean isSetAudience();

    void setAudience(Audience.Enum audienceValue);

    void xsetAudience(Audience audience);

    void unsetAudience();

    /**
     * Target is an IDREF, so to validate, its value must equal the Id of some element in the same
     * document.
     */
    String getTarget();

    XmlIDREF xgetTarget();

    boolean isSetTarget();

    void setTarget(String target);

    void xsetTarget(XmlIDREF target);

    void unsetTarget();

    XmlAnySimpleType getXpointer();

    boolean isSetXpointer();

    void setXpointer(XmlAnySimpleType xpointer);

    XmlAnySimpleType addNewXpointer();

    void unsetXpointer();

    /**
     * getType returns this property's string value. It is unrelated to the static type field
     * above, which holds the SchemaType.
     */
    String getType();

    XmlString xgetType();

    boolean isSetType();

    void setType(String type);

    void xsetType(XmlString type);

    void unsetType();

    /**
     * xgetHref and xsetHref work with the value as an xs:anyURI schema object, while getHref and
     * setHref use its string form.
     */
    String getHref();

    XmlAnyURI xgetHref();

    boolean isSetHref();

    void setHref(String href);

    void xsetHref(XmlAnyURI href);

    void unsetHref();

    String getRole();

    XmlString xgetRole();

    boolean isSetRole();

    void setRole(String role);

    void xsetRole(XmlString role);

    void unsetRole();

    String getArcrole();

    XmlString xgetArcrole();

    boolean isSetArcrole();

    void setArcrole(String arcrole);

    void xsetArcrole(XmlString arcrole);

    void unsetArcrole();

    /**
     * A single-valued title property, separate from the Title child elements reached through
     * getTitleArray and its siblings.
     */
    String getTitle2();

    XmlString xgetTitle2();

    boolean isSetTitle2();

    void setTitle2(String title2);

    void xsetTitle2(XmlString title2);

    void unsetTitle2();

    /**
     * Show and Actuate take their enumerated types from the xlink attribute interfaces, so the
     * plain setters accept only the values those enums define.
     */
    ShowAttribute.Show.Enum getShow();

    ShowAttribute.Show xgetShow();

    boolean isSetShow();

    void setShow(ShowAttribute.Show.Enum showValue);

    void xsetShow(ShowAttribute.Show show);

    void unsetShow();

    ActuateAttribute.Actuate.Enum getActuate();

    ActuateAttribute.Actuate xgetActuate();

    boolean isSetActuate();

    void setActuate(ActuateAttribute.Actuate.Enum actuateValue);

    void xsetActuate(ActuateAttribute.Actuate actuate);

    void unsetActuate();

    /**
     * Entry points for creating and reading Ref objects. Each method hands Ref.type to the context
     * type loader and casts the result, and null options mean the loader's defaults.
     */
    public static final class Factory {
        /**
         * Builds an empty Ref that is not taken from any parsed input.
         */
        public static Ref newInstance() {
            return (Ref) XmlBeans.getContextTypeLoader().newInstance(Ref.type, null);
        }

        public static Ref newInstance(XmlOptions xmlOptions) {
            return (Ref) XmlBeans.getContextTypeLoader().newInstance(Ref.type, xmlOptions);
        }

        /**
         * Parses the whole string as XML and binds the content to Ref.type. Malformed XML raises
         * XmlException.
         */
        public static Ref parse(String xmlAsString) throws XmlException {
            return (Ref) XmlBeans.getContextTypeLoader().parse(xmlAsString, Ref.type, (XmlOptions) null);
        }

        public static Ref parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (Ref) XmlBeans.getContextTypeLoader().parse(xmlAsString, Ref.type, xmlOptions);
        }

        /**
         * The File and URL variants read the source themselves, so I/O failures surface as
         * IOException as well as XmlException.
         */
        public static Ref parse(File file) throws XmlException, IOException {
            return (Ref) XmlBeans.getContextTypeLoader().parse(file, Ref.type, (XmlOptions) null);
        }

        public static Ref parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Ref) XmlBeans.getContextTypeLoader().parse(file, Ref.type, xmlOptions);
        }

        public static Ref parse(URL url) throws XmlException, IOException {
            return (Ref) XmlBeans.getContextTypeLoader().parse(url, Ref.type, (XmlOptions) null);
        }

        public static Ref parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Ref) XmlBeans.getContextTypeLoader().parse(url, Ref.type, xmlOptions);
        }

        /**
         * An InputStream gives raw bytes, whose encoding the XML parser works out, while the
         * Reader variants below supply characters that are already decoded.
         */
        public static Ref parse(InputStream inputStream) throws XmlException, IOException {
            return (Ref) XmlBeans.getContextTypeLoader().parse(inputStream, Ref.type, (XmlOptions) null);
        }

        public static Ref parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Ref) XmlBeans.getContextTypeLoader().parse(inputStream, Ref.type, xmlOptions);
        }

        public static Ref parse(Reader reader) throws XmlException, IOException {
            return (Ref) XmlBeans.getContextTypeLoader().parse(reader, Ref.type, (XmlOptions) null);
        }

        public static Ref parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Ref) XmlBeans.getContextTypeLoader().parse(reader, Ref.type, xmlOptions);
        }

        /**
         * Takes parse events from a StAX reader supplied by the caller.
         */
        public static Ref parse(XMLStreamReader sr) throws XmlException {
            return (Ref) XmlBeans.getContextTypeLoader().parse(sr, Ref.type, (XmlOptions) null);
        }

        public static Ref parse(XMLStreamReader sr, XmlOptions xmlOptions) throws XmlException {
            return (Ref) XmlBeans.getContextTypeLoader().parse(sr, Ref.type, xmlOptions);
        }

        /**
         * Builds a Ref bound to Ref.type from an existing DOM node.
         */
        public static Ref parse(Node node) throws XmlException {
            return (Ref) XmlBeans.getContextTypeLoader().parse(node, Ref.type, (XmlOptions) null);
        }

        public static Ref parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (Ref) XmlBeans.getContextTypeLoader().parse(node, Ref.type, xmlOptions);
        }

        /**
         * Accepts the XmlBeans XMLInputStream, whose stream errors arrive as XMLStreamException.
         */
        public static Ref parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Ref) XmlBeans.getContextTypeLoader().parse(xis, Ref.type, (XmlOptions) null);
        }

        public static Ref parse(XMLInputStream xis, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return (Ref) XmlBeans.getContextTypeLoader().parse(xis, Ref.type, xmlOptions);
        }

        /**
         * Wraps the stream so that its events are checked against Ref.type as they are read,
         * instead of being parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Ref.type,
                    (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Ref.type, xmlOptions);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }

    /**
     * Simple type for the audience property: a token limited to two strings, with its own schema
     * type resolved the same way as Ref.type.
     */
    public interface Audience extends XmlToken {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassLookup.audienceClass == null
                        ? ClassLookup.audienceClass = ClassLookup.classForName("isbn1931666229.Ref$Audience")
                        : ClassLookup.audienceClass)
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA")
                .resolveHandle("audiencea295attrtype");
        /**
         * Canonical instances taken from Enum.table. Comparing with == against them works because
         * forString, forInt and readResolve all return the same table entries.
         */
        public static final Enum EXTERNAL = Enum.forString("external");
        public static final Enum INTERNAL = Enum.forString("internal");
        /**
         * Public copies of the package-private int codes in Enum, for use in switch statements:
         * external is 1 and internal is 2.
         */
        public static final int INT_EXTERNAL = Enum.INT_EXTERNAL;
        public static final int INT_INTERNAL = Enum.INT_INTERNAL;

        /**
         * Returns the current value as its enum instance, and set stores a value given in that
         * same enum form.
         */
        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase e);

        public static final class Factory {
            /**
             * Converts the given object into an Audience value through the schema type.
             */
            public static Audience newValue(Object obj) {
                return (Audience) Audience.type.newValue(obj);
            }

            public static Audience newInstance() {
                return (Audience) XmlBeans.getContextTypeLoader().newInstance(Audience.type, (XmlOptions) null);
            }

            public static Audience newInstance(XmlOptions xmlOptions) {
                return (Audience) XmlBeans.getContextTypeLoader().newInstance(Audience.type, xmlOptions);
            }

            private Factory() {
            }
        }

        /**
         * Typesafe enumeration of the two allowed strings. Because the constructor is private,
         * instances exist only inside table.
         */
        public static final class Enum extends StringEnumAbstractBase {
            /**
             * Maps both ways between each string and its int code. The int constants declared
             * below are compile-time constants, so their later declaration does not leave them
             * zero here.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum(
                    "external", Enum.INT_EXTERNAL), new Enum("internal", Enum.INT_INTERNAL)});
            /**
             * Fixed, so serialized instances stay readable. readResolve then swaps each one for
             * its table entry.
             */
            private static final long serialVersionUID = 1;
            static final int INT_EXTERNAL = 1;
            static final int INT_INTERNAL = 2;

            /**
             * Looks the string up in table, whose only entries are exactly "external" and
             * "internal".
             */
            public static Enum forString(String s) {
                return (Enum) Enum.table.forString(s);
            }

            /**
             * Looks an instance up by int code: 1 gives EXTERNAL and 2 gives INTERNAL.
             */
            public static Enum forInt(int i) {
                return (Enum) Enum.table.forInt(i);
            }

            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Called by Java serialization after an instance is read. It returns the table entry
             * with the same int code, so a deserialized value is the same object as EXTERNAL or
             * INTERNAL and == comparisons still hold.
             */
            private Object readResolve() {
                return Enum.forInt(intValue());
            }
        }
    }
}
