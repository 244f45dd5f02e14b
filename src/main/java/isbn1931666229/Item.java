/*
 * Defines the typed Apache XMLBeans view of one schema element: an XmlObject whose content is a
 * run of repeatable child elements plus three optional attributes. Each child kind has the same
 * indexed array accessors. The static type field finds the schema type through a type system
 * located with this interface's own class loader. Every Factory method passes that type to the
 * context type loader, so new or parsed documents come back as Item. The nested Audience token
 * limits one attribute to two values, and its Enum class maps each string to an int code and back.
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
 * Instances are obtained through Factory, which casts what the XMLBeans type loader returns; code
 * then moves through child elements and attributes with the accessors below.
 */
public interface Item extends XmlObject {
    /**
     * Resolved once, when the interface is initialized. The Class object is looked up by name only
     * while ClassHelper.itemClass is still null, then cached there so later uses skip the lookup.
     * Its class loader locates the named type system, and resolveHandle picks this element's type
     * out of it. Factory and the Audience-style lookups all hand this value to the runtime.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (ClassHelper.itemClass == null
                            ? (ClassHelper.itemClass = ClassHelper.classForName("isbn1931666229.Item"))
                            : ClassHelper.itemClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA")
                    .resolveHandle("item9687type");

    /**
     * Every child kind gets the same eight methods, shown here for Ptr. The no-argument getter
     * returns all Ptr children in document order as an array. The indexed getter and sizeOf read
     * one entry and the count.
     */
    Ptr[] getPtrArray();

    Ptr getPtrArray(int i);

    int sizeOfPtrArray();

    /**
     * Replaces every existing Ptr child with the entries of the given array, in order; an empty
     * array removes them all.
     */
    void setPtrArray(Ptr[] ptrArray);

    void setPtrArray(int i, Ptr ptr);

    /**
     * insertNew creates an empty child at position i and shifts later ones up one place, while
     * addNew appends after the last. Both return the new child for the caller to fill in.
     */
    Ptr insertNewPtr(int i);

    Ptr addNewPtr();

    /**
     * Later entries drop by one index, so after removePtr(0) on three children the old entry 2 is
     * at index 1. To remove several, loop from the highest index down.
     */
    void removePtr(int i);

    Extptr[] getExtptrArray();

    Extptr getExtptrArray(int i);

    int sizeOfExtptrArray();

    void setExtptrArray(Extptr[] extptrArray);

    void setExtptrArray(int i, Extptr extptr);

    Extptr insertNewExtptr(int i);

    Extptr addNewExtptr();

    void removeExtptr(int i);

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

    Function[] getFunctionArray();

    Function getFunctionArray(int i);

    int sizeOfFunctionArray();

    void setFunctionArray(Function[] functionArray);

    void setFunctionArray(int i, Function function);

    Function insertNewFunction(int i);

    Function addNewFunction();

    void removeFunction(int i);

    /**
     * Date resolves to this package's element type, because the package's own types take
     * precedence and no java.util import is present; List and Name below work the same way.
     */
    Date[] getDateArray();

    Date getDateArray(int i);

    int sizeOfDateArray();

    void setDateArray(Date[] dateArray);

    void setDateArray(int i, Date date);

    Date insertNewDate(int i);

    Date addNewDate();

    void removeDate(int i);

    Num[] getNumArray();

    Num getNumArray(int i);

    int sizeOfNumArray();

    void setNumArray(Num[] numArray);

    void setNumArray(int i, Num num);

    Num insertNewNum(int i);

    Num addNewNum();

    void removeNum(int i);

    Origination[] getOriginationArray();

    Origination getOriginationArray(int i);

    int sizeOfOriginationArray();

    void setOriginationArray(Origination[] originationArray);

    void setOriginationArray(int i, Origination origination);

    Origination insertNewOrigination(int i);

    Origination addNewOrigination();

    void removeOrigination(int i);

    Repository[] getRepositoryArray();

    Repository getRepositoryArray(int i);

    int sizeOfRepositoryArray();

    void setRepositoryArray(Repository[] repositoryArray);

    void setRepositoryArray(int i, Repository repository);

    Repository insertNewRepository(int i);

    Repository addNewRepository();

    void removeRepository(int i);

    Unitdate[] getUnitdateArray();

    Unitdate getUnitdateArray(int i);

    int sizeOfUnitdateArray();

    void setUnitdateArray(Unitdate[] unitdateArray);

    void setUnitdateArray(int i, Unitdate unitdate);

    Unitdate insertNewUnitdate(int i);

    Unitdate addNewUnitdate();

    void removeUnitdate(int i);

    Unittitle[] getUnittitleArray();

    Unittitle getUnittitleArray(int i);

    int sizeOfUnittitleArray();

    void setUnittitleArray(Unittitle[] unittitleArray);

    void setUnittitleArray(int i, Unittitle unittitle);

    Unittitle insertNewUnittitle(int i);

    Unittitle addNewUnittitle();

    void removeUnittitle(int i);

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

    Address[] getAddressArray();

    Address getAddressArray(int i);

    int sizeOfAddressArray();

    void setAddressArray(Address[] addressArray);

    void setAddressArray(int i, Address address);

    Address insertNewAddress(int i);

    Address addNewAddress();

    void removeAddress(int i);

    Chronlist[] getChronlistArray();

    Chronlist getChronlistArray(int i);

    int sizeOfChronlistArray();

    void setChronlistArray(Chronlist[] chronlistArray);

    void setChronlistArray(int i, Chronlist chronlist);

    Chronlist insertNewChronlist(int i);

    Chronlist addNewChronlist();

    void removeChronlist(int i);

    List[] getListArray();

    List getListArray(int i);

    int sizeOfListArray();

    void setListArray(List[] listArray);

    void setListArray(int i, List list);

    List insertNewList(int i);

    List addNewList();

    void removeList(int i);

    Note[] getNoteArray();

    Note getNoteArray(int i);

    int sizeOfNoteArray();

    void setNoteArray(Note[] noteArray);

    void setNoteArray(int i, Note note);

    Note insertNewNote(int i);

    Note addNewNote();

    void removeNote(int i);

    isbn1931666229.Table[] getTableArray();

    isbn1931666229.Table getTableArray(int i);

    int sizeOfTableArray();

    void setTableArray(isbn1931666229.Table[] tableArray);

    void setTableArray(int i, isbn1931666229.Table table);

    isbn1931666229.Table insertNewTable(int i);

    isbn1931666229.Table addNewTable();

    void removeTable(int i);

    Blockquote[] getBlockquoteArray();

    Blockquote getBlockquoteArray(int i);

    int sizeOfBlockquoteArray();

    void setBlockquoteArray(Blockquote[] blockquoteArray);

    void setBlockquoteArray(int i, Blockquote blockquote);

    Blockquote insertNewBlockquote(int i);

    Blockquote addNewBlockquote();

    void removeBlockquote(int i);

    /**
     * id is an optional attribute. getId returns its text, or null when absent. xgetId returns the
     * XmlID form, which schema validation treats as a document-wide identifier. isSetId tells an
     * absent attribute from an empty one, and unsetId removes the attribute instead of leaving it
     * empty.
     */
    String getId();

    XmlID xgetId();

    boolean isSetId();

    void setId(String id);

    void xsetId(XmlID id);

    void unsetId();

    /**
     * altrender is typed as any simple value, so its getter already returns the XmlObject form and
     * there is no separate x-accessor. addNewAltrender creates the attribute and returns it so a
     * value can be set on it.
     */
    XmlAnySimpleType getAltrender();

    boolean isSetAltrender();

    void setAltrender(XmlAnySimpleType altrender);

    XmlAnySimpleType addNewAltrender();

    void unsetAltrender();

    /**
     * Returns one of the Audience.Enum constants, or null when the attribute is absent;
     * xsetAudience takes the token form, such as one built with Audience.Factory.newValue.
     */
    Audience.Enum getAudience();

    Audience xgetAudience();

    boolean isSetAudience();

    void setAudience(Audience.Enum audience);

    void xsetAudience(Audience audience);

    void unsetAudience();

    /**
     * Every method hands Item.type to the type loader of the current context, so the result is
     * typed as Item and the cast holds. Overloads differ only by input source and by XmlOptions,
     * where null means defaults.
     */
    public static final class Factory {
        public static Item newInstance() {
            return (Item) XmlBeans.getContextTypeLoader().newInstance(Item.type, null);
        }

        public static Item newInstance(XmlOptions options) {
            return (Item) XmlBeans.getContextTypeLoader().newInstance(Item.type, options);
        }

        /**
         * Any parse failure is reported as XmlException; the File, URL, stream and reader
         * overloads below add IOException for read errors.
         */
        public static Item parse(java.lang.String xmlAsString) throws XmlException {
            return (Item) XmlBeans.getContextTypeLoader().parse(xmlAsString, Item.type, null);
        }

        public static Item parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (Item) XmlBeans.getContextTypeLoader().parse(xmlAsString, Item.type, options);
        }

        public static Item parse(File file) throws XmlException, IOException {
            return (Item) XmlBeans.getContextTypeLoader().parse(file, Item.type, null);
        }

        public static Item parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Item) XmlBeans.getContextTypeLoader().parse(file, Item.type, options);
        }

        public static Item parse(URL u) throws XmlException, IOException {
            return (Item) XmlBeans.getContextTypeLoader().parse(u, Item.type, null);
        }

        public static Item parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (Item) XmlBeans.getContextTypeLoader().parse(u, Item.type, options);
        }

        public static Item parse(InputStream is) throws XmlException, IOException {
            return (Item) XmlBeans.getContextTypeLoader().parse(is, Item.type, null);
        }

        public static Item parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Item) XmlBeans.getContextTypeLoader().parse(is, Item.type, options);
        }

        public static Item parse(Reader r) throws XmlException, IOException {
            return (Item) XmlBeans.getContextTypeLoader().parse(r, Item.type, null);
        }

        public static Item parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Item) XmlBeans.getContextTypeLoader().parse(r, Item.type, options);
        }

        public static Item parse(XMLStreamReader sr) throws XmlException {
            return (Item) XmlBeans.getContextTypeLoader().parse(sr, Item.type, null);
        }

        public static Item parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Item) XmlBeans.getContextTypeLoader().parse(sr, Item.type, options);
        }

        public static Item parse(Node node) throws XmlException {
            return (Item) XmlBeans.getContextTypeLoader().parse(node, Item.type, null);
        }

        public static Item parse(Node node, XmlOptions options) throws XmlException {
            return (Item) XmlBeans.getContextTypeLoader().parse(node, Item.type, options);
        }

        /**
         * These overloads read through the older XMLBeans streaming interface and can also throw
         * its own XMLStreamException, not the javax.xml.stream one.
         */
        public static Item parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Item) XmlBeans.getContextTypeLoader().parse(xis, Item.type, null);
        }

        public static Item parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Item) XmlBeans.getContextTypeLoader().parse(xis, Item.type, options);
        }

        /**
         * Wraps the stream so events read from it are checked against Item.type as they pass
         * through, instead of parsing them into an Item.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Item.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Item.type, options);
        }

        /**
         * The holder cannot be instantiated because all of its members are static.
         */
        private Factory() {
        }
    }

    /**
     * Token type for the audience attribute; its value space is limited to the strings held in
     * Enum.table.
     */
    interface Audience extends XmlToken {
        /**
         * Resolved like Item.type but cached in its own ClassHelper slot. The name uses $ because
         * a by-name class lookup needs the binary name of a nested type.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (ClassHelper.audienceClass == null
                                ? (ClassHelper.audienceClass = ClassHelper.classForName("isbn1931666229.Item$Audience"))
                                : ClassHelper.audienceClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA")
                        .resolveHandle("audience55abattrtype");

        /**
         * Returns the current value as the shared constant from Enum.table, so callers can compare
         * it with == against EXTERNAL or INTERNAL.
         */
        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase e);

        /**
         * Built through forString, which first initializes Enum and its table. These are therefore
         * the very instances the table holds.
         */
        Audience.Enum EXTERNAL = Audience.Enum.forString("external");
        Audience.Enum INTERNAL = Audience.Enum.forString("internal");

        /**
         * Int codes repeated at this level so callers can switch on getAudience().intValue()
         * without naming the inner Enum class.
         */
        int INT_EXTERNAL = Enum.INT_EXTERNAL;

        int INT_INTERNAL = Enum.INT_INTERNAL;

        public static final class Factory {
            public static Audience newValue(Object obj) {
                return (Audience) Audience.type.newValue(obj);
            }

            public static Audience newInstance() {
                return (Audience) XmlBeans.getContextTypeLoader().newInstance(Audience.type, null);
            }

            public static Audience newInstance(XmlOptions options) {
                return (Audience) XmlBeans.getContextTypeLoader().newInstance(Audience.type, options);
            }

            private Factory() {
            }
        }

        /**
         * Instances exist only inside the table, since the constructor is private and readResolve
         * maps copies back. Each token therefore has exactly one object.
         */
        final class Enum extends StringEnumAbstractBase {
            /**
             * Pairs each token with its int code.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                    new Enum("external", Enum.INT_EXTERNAL),
                    new Enum("internal", Enum.INT_INTERNAL),
            });
            /**
             * These are compile-time constants, so the table initializer above already sees 1 and
             * 2 even though it appears first in the source. Computed at run time instead, both
             * table entries would be built with 0.
             */
            static final int INT_EXTERNAL = 1;
            static final int INT_INTERNAL = 2;
            /**
             * Fixed so serialized constants stay readable; readResolve below then swaps each read
             * copy for the shared instance.
             */
            private static final long serialVersionUID = 1L;

            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Looks the exact token up in the table; for example, forString("internal") gives the
             * constant whose intValue is 2.
             */
            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Looks the code up in the same table: forInt(1) gives the external constant and
             * forInt(2) the internal one.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * Deserialization would otherwise create a fresh Enum object. Looking it up by its int
             * code returns the shared constant, so identity comparisons and the INT_ codes keep
             * working after a round trip.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }
    }
}
