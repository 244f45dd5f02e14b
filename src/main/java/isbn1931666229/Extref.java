/*
 * Typed XMLBeans binding for one schema element type, referred to here through the static `type`
 * handle. The element holds many repeatable child element kinds plus optional attributes,
 * including link-style ones that reuse show and actuate types from the org.w3.x1999.xlink package.
 * Every Factory method hands `type` to the context type loader and casts the result, so `type`
 * must resolve before any instance is built. The nested Audience type limits its attribute to two
 * string values, with canonical Enum instances shared across the program.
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
import org.apache.xmlbeans.XmlENTITY;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;
import org.w3c.dom.Node;

/**
 * Each child element kind gets the same eight methods: a whole-array getter, an indexed getter, a
 * count, a whole-array setter, an indexed setter, insert-at-index, append, and remove-at-index.
 * Each attribute gets a plain getter and setter, an x-prefixed pair working on the schema-typed
 * object, and isSet and unset for presence.
 */
public interface Extref extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by loading this interface's class,
     * caching it in ClassLiterals, and using its class loader to find the compiled type system
     * named below. Every Factory method passes this handle, so a failure here makes the whole
     * binding unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((ClassLiterals.extrefClass == null ? (ClassLiterals.extrefClass = ClassLiterals.classForName("isbn1931666229.Extref")) : ClassLiterals.extrefClass).getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA").
            resolveHandle("extref3a28type");
    
    /**
     * Returns only the ptr children, in document order among themselves. Arrays are kept per kind,
     * so the relative order of, say, a ptr and an emph child cannot be read from these getters.
     */
    Ptr[] getPtrArray();
    
    /**
     * The index counts only children of this kind, valid from 0 to sizeOfPtrArray() minus 1.
     */
    Ptr getPtrArray(int i);
    
    /**
     * Use this to bound loops over getPtrArray(int), without building the full array each time.
     */
    int sizeOfPtrArray();
    
    /**
     * Replaces every ptr child with the given array, so passing an empty array leaves no ptr
     * children.
     */
    void setPtrArray(Ptr[] ptrArray);
    
    /**
     * Overwrites the content of the existing ptr at position i, which must already exist. The
     * count does not change.
     */
    void setPtrArray(int i, Ptr ptr);
    
    /**
     * Creates an empty ptr at position i among the ptr children and returns it for filling in.
     * Later ptr children move up by one index.
     */
    Ptr insertNewPtr(int i);
    
    /**
     * Appends an empty ptr after the last ptr child and returns it, so callers fill it in through
     * the returned object.
     */
    Ptr addNewPtr();
    
    /**
     * Removes the ptr at position i, and the ones after it shift down one index. When removing
     * several, go from the highest index down so the earlier indexes stay valid.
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
    
    /**
     * Name here is the child element type of this package, accessed with the same eight-method
     * pattern as ptr.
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
    
    Function[] getFunctionArray();
    
    Function getFunctionArray(int i);
    
    int sizeOfFunctionArray();
    
    void setFunctionArray(Function[] functionArray);
    
    void setFunctionArray(int i, Function function);
    
    Function insertNewFunction(int i);
    
    Function addNewFunction();
    
    void removeFunction(int i);
    
    /**
     * Date here resolves to the child element type in this package, not java.util.Date, which is
     * not imported.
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
    
    /**
     * List here resolves to the child element type in this package, not java.util.List, which is
     * not imported.
     */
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
    
    /**
     * Table here is the child element type. The Enum class further down names
     * StringEnumAbstractBase.Table in full to avoid the clash.
     */
    Table[] getTableArray();
    
    Table getTableArray(int i);
    
    int sizeOfTableArray();
    
    void setTableArray(Table[] tableArray);
    
    void setTableArray(int i, Table table);
    
    Table insertNewTable(int i);
    
    Table addNewTable();
    
    void removeTable(int i);
    
    Blockquote[] getBlockquoteArray();
    
    Blockquote getBlockquoteArray(int i);
    
    int sizeOfBlockquoteArray();
    
    void setBlockquoteArray(Blockquote[] blockquoteArray);
    
    void setBlockquoteArray(int i, Blockquote blockquote);
    
    Blockquote insertNewBlockquote(int i);
    
    Blockquote addNewBlockquote();
    
    void removeBlockquote(int i);
    
    Bibref[] getBibrefArray();
    
    Bibref getBibrefArray(int i);
    
    int sizeOfBibrefArray();
    
    void setBibrefArray(Bibref[] bibrefArray);
    
    void setBibrefArray(int i, Bibref bibref);
    
    Bibref insertNewBibref(int i);
    
    Bibref addNewBibref();
    
    void removeBibref(int i);
    
    /**
     * These accessors handle title child elements. The title attribute is reached through the
     * separate Title2 methods further down.
     */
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
    
    Ref[] getRefArray();
    
    Ref getRefArray(int i);
    
    int sizeOfRefArray();
    
    void setRefArray(Ref[] refArray);
    
    void setRefArray(int i, Ref ref);
    
    Ref insertNewRef(int i);
    
    Ref addNewRef();
    
    void removeRef(int i);
    
    /**
     * Returns the id attribute as plain text. Use isSetId to tell an absent attribute apart from a
     * present one.
     */
    String getId();
    
    /**
     * Returns the id as the schema's ID type, for callers that need the typed value or want to
     * validate it.
     */
    XmlID xgetId();
    
    boolean isSetId();
    
    void setId(String id);
    
    /**
     * Sets the id from an already typed ID value, the typed counterpart of setId.
     */
    void xsetId(XmlID id);
    
    void unsetId();
    
    /**
     * Altrender has no String getter. Its value is the untyped simple-type object, read here or
     * created with addNewAltrender and then filled in.
     */
    XmlAnySimpleType getAltrender();
    
    boolean isSetAltrender();
    
    void setAltrender(XmlAnySimpleType altrender);
    
    /**
     * Adds the altrender attribute as an empty simple value and returns it for the caller to set.
     */
    XmlAnySimpleType addNewAltrender();
    
    void unsetAltrender();
    
    /**
     * Returns one of the two canonical Audience.Enum constants, so `==` against Audience.EXTERNAL
     * or Audience.INTERNAL works.
     */
    Audience.Enum getAudience();
    
    Audience xgetAudience();
    
    boolean isSetAudience();
    
    /**
     * Accepts only an Audience.Enum, so the value written always comes from the two allowed
     * strings.
     */
    void setAudience(Audience.Enum audience);
    
    /**
     * Typed setter for audience, taking a whole Audience value object instead of the Enum
     * constant.
     */
    void xsetAudience(Audience audience);
    
    void unsetAudience();
    
    String getEntityref();
    
    /**
     * Returns entityref as the schema's ENTITY type. getEntityref gives the same value as a
     * String.
     */
    XmlENTITY xgetEntityref();
    
    boolean isSetEntityref();
    
    void setEntityref(String entityref);
    
    void xsetEntityref(XmlENTITY entityref);
    
    void unsetEntityref();
    
    /**
     * Like altrender, xpointer is exposed only as an untyped simple value with an addNew creator.
     */
    XmlAnySimpleType getXpointer();
    
    boolean isSetXpointer();
    
    void setXpointer(XmlAnySimpleType xpointer);
    
    XmlAnySimpleType addNewXpointer();
    
    void unsetXpointer();
    
    /**
     * Reads the attribute called type. It is separate from the static SchemaType field `type`,
     * which describes the element itself.
     */
    String getType();
    
    XmlString xgetType();
    
    boolean isSetType();
    
    void setType(String type);
    
    void xsetType(XmlString type);
    
    void unsetType();
    
    String getHref();
    
    /**
     * Href is typed as anyURI here, while getHref and setHref work with the plain string.
     */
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
     * Holds the title attribute, kept apart from the title child elements handled by
     * getTitleArray.
     */
    String getTitle2();
    
    XmlString xgetTitle2();
    
    boolean isSetTitle2();
    
    void setTitle2(String title2);
    
    void xsetTitle2(XmlString title2);
    
    void unsetTitle2();
    
    /**
     * Show uses the enumeration defined in the xlink package, so its allowed values come from that
     * type and not from this interface.
     */
    ShowAttribute.Show.Enum getShow();
    
    ShowAttribute.Show xgetShow();
    
    boolean isSetShow();
    
    void setShow(ShowAttribute.Show.Enum show);
    
    void xsetShow(ShowAttribute.Show show);
    
    void unsetShow();
    
    /**
     * Actuate likewise takes its allowed values from the xlink package's Actuate enumeration.
     */
    ActuateAttribute.Actuate.Enum getActuate();
    
    ActuateAttribute.Actuate xgetActuate();
    
    boolean isSetActuate();
    
    void setActuate(ActuateAttribute.Actuate.Enum actuate);
    
    void xsetActuate(ActuateAttribute.Actuate actuate);
    
    void unsetActuate();
    
    /**
     * Passing null options means the loader's default parse and creation settings. Every method
     * casts to Extref, relying on the loader to build an object of Extref.type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this element type with default options.
         */
        public static Extref newInstance()
        {
            return (Extref) XmlBeans.getContextTypeLoader().newInstance(Extref.type, null);
        }
        
        public static Extref newInstance(XmlOptions options)
        {
            return (Extref) XmlBeans.getContextTypeLoader().newInstance(Extref.type, options);
        }
        
        /**
         * Parses XML text against Extref.type. XmlException reports input that cannot be parsed as
         * this type.
         */
        public static Extref parse(String xmlAsString) throws XmlException
        {
            return (Extref) XmlBeans.getContextTypeLoader().parse(xmlAsString, Extref.type, null);
        }
        
        public static Extref parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (Extref) XmlBeans.getContextTypeLoader().parse(xmlAsString, Extref.type, options);
        }
        
        /**
         * Reads and parses a file. IOException covers read failures, and XmlException covers
         * content that fails to parse.
         */
        public static Extref parse(File file) throws XmlException, IOException
        {
            return (Extref) XmlBeans.getContextTypeLoader().parse(file, Extref.type, null);
        }
        
        public static Extref parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (Extref) XmlBeans.getContextTypeLoader().parse(file, Extref.type, options);
        }
        
        public static Extref parse(URL u) throws XmlException, IOException
        {
            return (Extref) XmlBeans.getContextTypeLoader().parse(u, Extref.type, null);
        }
        
        public static Extref parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (Extref) XmlBeans.getContextTypeLoader().parse(u, Extref.type, options);
        }
        
        public static Extref parse(InputStream is) throws XmlException, IOException
        {
            return (Extref) XmlBeans.getContextTypeLoader().parse(is, Extref.type, null);
        }
        
        public static Extref parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (Extref) XmlBeans.getContextTypeLoader().parse(is, Extref.type, options);
        }
        
        public static Extref parse(Reader r) throws XmlException, IOException
        {
            return (Extref) XmlBeans.getContextTypeLoader().parse(r, Extref.type, null);
        }
        
        public static Extref parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (Extref) XmlBeans.getContextTypeLoader().parse(r, Extref.type, options);
        }
        
        /**
         * Parses from a StAX reader, with no IOException since the reader does its own input.
         */
        public static Extref parse(XMLStreamReader sr) throws XmlException
        {
            return (Extref) XmlBeans.getContextTypeLoader().parse(sr, Extref.type, null);
        }
        
        public static Extref parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (Extref) XmlBeans.getContextTypeLoader().parse(sr, Extref.type, options);
        }
        
        /**
         * Builds the binding from an existing DOM node instead of serialized text.
         */
        public static Extref parse(Node node) throws XmlException
        {
            return (Extref) XmlBeans.getContextTypeLoader().parse(node, Extref.type, null);
        }
        
        public static Extref parse(Node node, XmlOptions options) throws XmlException
        {
            return (Extref) XmlBeans.getContextTypeLoader().parse(node, Extref.type, options);
        }
        
        public static Extref parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (Extref) XmlBeans.getContextTypeLoader().parse(xis, Extref.type, null);
        }
        
        public static Extref parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (Extref) XmlBeans.getContextTypeLoader().parse(xis, Extref.type, options);
        }
        
        /**
         * Wraps an input stream so its events are checked against Extref.type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Extref.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Extref.type, options);
        }
        
        /**
         * Private, so Factory serves only as a holder for static methods.
         */
        private Factory()
        {
        }
    }
    
    /**
     * A token-valued attribute type restricted to the strings "external" and "internal".
     */
    public interface Audience extends XmlToken
    {
        /**
         * Resolved from the same compiled type system as Extref.type, using a different handle and
         * its own cached class.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassLiterals.audienceClass == null ? (ClassLiterals.audienceClass = ClassLiterals.classForName("isbn1931666229.Extref$Audience")) : ClassLiterals.audienceClass).getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA").
                resolveHandle("audiencec04cattrtype");
        
        /**
         * Returns the current value as the shared enum instance, which callers can cast to
         * Audience.Enum.
         */
        StringEnumAbstractBase enumValue();
        
        void set(StringEnumAbstractBase e);
        
        /**
         * Built through Enum.forString, so these constants are the same objects held in
         * Enum.table, not new copies. Reading them forces Enum, and so its table, to initialise
         * first.
         */
        static final Enum EXTERNAL = Enum.forString("external");
        static final Enum INTERNAL = Enum.forString("internal");
        
        /**
         * Copies of the Enum int codes, usable as switch case labels on enumValue().intValue().
         */
        static final int INT_EXTERNAL = Enum.INT_EXTERNAL;
        static final int INT_INTERNAL = Enum.INT_INTERNAL;
        
        public static final class Factory
        {
            /**
             * Converts an arbitrary object, such as one of the allowed strings, into an Audience
             * value through the schema type.
             */
            public static Audience newValue(Object obj)
            {
                return (Audience) type.newValue(obj);
            }
            
            /**
             * Creates an empty Audience value that is not attached to any element.
             */
            public static Audience newInstance()
            {
                return (Audience) XmlBeans.getContextTypeLoader().newInstance(Audience.type, null);
            }
            
            public static Audience newInstance(XmlOptions options)
            {
                return (Audience) XmlBeans.getContextTypeLoader().newInstance(Audience.type, options);
            }
            
            private Factory()
            {
            }
        }
        
        /**
         * Instances are made only inside `table`, because the constructor is private. That keeps
         * exactly one object per allowed string.
         */
        public static final class Enum extends StringEnumAbstractBase
        {
            /**
             * Codes start at 1. For example, forInt(1) yields the "external" constant and
             * forInt(2) the "internal" one.
             */
            static final int INT_EXTERNAL = 1;
            static final int INT_INTERNAL = 2;
            
            /**
             * Maps each string and each int code to its single instance. Both forString and forInt
             * look values up here.
             */
            public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table
                (
                    new Enum[]
                        {
                        new Enum("external", INT_EXTERNAL),
                        new Enum("internal", INT_INTERNAL),
                        }
                );
            /**
             * Fixed so the serialized form stays compatible. readResolve then swaps in the
             * canonical instance.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Looks up the shared instance for a string. Matching goes through the table, so use
             * the exact schema spelling, such as "internal".
             */
            public static Enum forString(String s)
            {
                return (Enum) table.forString(s);
            }
            
            /**
             * Looks up the shared instance for an int code, as in forInt(2) giving INTERNAL.
             */
            public static Enum forInt(int i)
            {
                return (Enum) table.forInt(i);
            }
            
            /**
             * Passes the string and its code to the base class, which stores the pair that the
             * table indexes.
             */
            private Enum(String s, int i)
            {
                super(s, i);
            }
            
            /**
             * Deserialization makes a new object, so this replaces it with the table's instance
             * for the same code. For example, a read-back "internal" has intValue 2, forInt(2)
             * returns INTERNAL, and `==` checks keep working.
             */
            private Object readResolve()
            {
                return forInt(intValue());
            }
        }
    }
}
