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
import org.w3c.dom.Node;

/**
 * An XML refloc with mixed (ptr|extptr|emph|lb|abbr|expan|corpname|famname|geogname|name|occupation|persname|subject|genreform|function|date|num|origination|repository|unitdate|unittitle|address|chronlist|list|note|table|blockquote)* content.
 *
 * This is a complex type.
 */
public interface Refloc extends XmlObject
{
    /**
     * The class loader that loaded this interface locates the compiled schema type system, and the
     * handle string then picks this type out of it. The Class object is cached in ClassLookup so
     * later lookups skip Class.forName. Any failure here surfaces when the interface is
     * initialized, before any factory call can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((ClassLookup.reflocClass != null ? ClassLookup.reflocClass
            : (ClassLookup.reflocClass = ClassLookup.lookupClass("isbn1931666229.Refloc"))).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA").resolveHandle("reflocc0cdtype");

    /**
     * In mixed content, the ptr accessors see only the ptr children, in document order. Index i
     * counts ptr elements alone and skips the text and other elements between them.
     */
    Ptr[] getPtrArray();

    Ptr getPtrArray(int i);

    int sizeOfPtrArray();

    /**
     * This replaces every ptr child with the given array. Other child kinds and the surrounding
     * text keep their places.
     */
    void setPtrArray(Ptr[] ptrArray);

    void setPtrArray(int i, Ptr ptr);

    /**
     * The new empty ptr is inserted before the current i-th ptr and returned for the caller to
     * fill in.
     */
    Ptr insertNewPtr(int i);

    /**
     * This appends an empty ptr after the last existing ptr and returns it.
     */
    Ptr addNewPtr();

    /**
     * After removal, the later ptr children shift down by one, so indices taken earlier are out of
     * date.
     */
    void removePtr(int i);

    /**
     * Every element kind below follows the same eight-method pattern as ptr, with indices local to
     * that kind.
     */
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

    /**
     * Function is the same-package schema type here, not a standard library interface, because
     * nothing else named Function is imported.
     */
    Function[] getFunctionArray();

    Function getFunctionArray(int i);

    int sizeOfFunctionArray();

    void setFunctionArray(Function[] functionArray);

    void setFunctionArray(int i, Function function);

    Function insertNewFunction(int i);

    Function addNewFunction();

    void removeFunction(int i);

    /**
     * Date refers to the same-package schema type. java.util.Date is not imported, so adding that
     * import would make this name ambiguous.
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
     * List is the same-package list element type. Importing java.util.List into this file would
     * clash with it.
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

    /**
     * Gets the "id" attribute
     */
    String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    XmlID xgetId();

    /**
     * True if has "id" attribute
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute
     */
    void setId(String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(XmlID id);

    /**
     * Unsets the "id" attribute
     */
    void unsetId();

    /**
     * Gets the "altrender" attribute
     */
    XmlAnySimpleType getAltrender();

    /**
     * True if has "altrender" attribute
     */
    boolean isSetAltrender();

    /**
     * Sets the "altrender" attribute
     */
    void setAltrender(XmlAnySimpleType altrender);

    /**
     * Appends and returns a new empty "altrender" attribute
     */
    XmlAnySimpleType addNewAltrender();

    /**
     * Unsets the "altrender" attribute
     */
    void unsetAltrender();

    /**
     * Gets the "audience" attribute
     */
    Audience.Enum getAudience();

    /**
     * Gets (as xml) the "audience" attribute
     */
    Audience xgetAudience();

    /**
     * True if has "audience" attribute
     */
    boolean isSetAudience();

    /**
     * Sets the "audience" attribute
     */
    void setAudience(Audience.Enum audience);

    /**
     * Sets (as xml) the "audience" attribute
     */
    void xsetAudience(Audience audience);

    /**
     * Unsets the "audience" attribute
     */
    void unsetAudience();

    /**
     * Gets the "type" attribute
     */
    String getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    XmlString xgetType();

    /**
     * True if has "type" attribute
     */
    boolean isSetType();

    /**
     * Sets the "type" attribute
     */
    void setType(String type);

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(XmlString type);

    /**
     * Unsets the "type" attribute
     */
    void unsetType();

    /**
     * Gets the "href" attribute
     */
    String getHref();

    /**
     * Gets (as xml) the "href" attribute
     */
    XmlAnyURI xgetHref();

    /**
     * Sets the "href" attribute
     */
    void setHref(String href);

    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(XmlAnyURI href);

    /**
     * Gets the "role" attribute
     */
    String getRole();

    /**
     * Gets (as xml) the "role" attribute
     */
    XmlString xgetRole();

    /**
     * True if has "role" attribute
     */
    boolean isSetRole();

    /**
     * Sets the "role" attribute
     */
    void setRole(String role);

    /**
     * Sets (as xml) the "role" attribute
     */
    void xsetRole(XmlString role);

    /**
     * Unsets the "role" attribute
     */
    void unsetRole();

    /**
     * Gets the "title" attribute
     */
    String getTitle();

    /**
     * Gets (as xml) the "title" attribute
     */
    XmlString xgetTitle();

    /**
     * True if has "title" attribute
     */
    boolean isSetTitle();

    /**
     * Sets the "title" attribute
     */
    void setTitle(String title);

    /**
     * Sets (as xml) the "title" attribute
     */
    void xsetTitle(XmlString title);

    /**
     * Unsets the "title" attribute
     */
    void unsetTitle();

    /**
     * Gets the "label" attribute
     */
    String getLabel();

    /**
     * Gets (as xml) the "label" attribute
     */
    XmlString xgetLabel();

    /**
     * True if has "label" attribute
     */
    boolean isSetLabel();

    /**
     * Sets the "label" attribute
     */
    void setLabel(String label);

    /**
     * Sets (as xml) the "label" attribute
     */
    void xsetLabel(XmlString label);

    /**
     * Unsets the "label" attribute
     */
    void unsetLabel();

    /**
     * Gets the "target" attribute
     */
    String getTarget();

    /**
     * Gets (as xml) the "target" attribute
     */
    XmlIDREF xgetTarget();

    /**
     * True if has "target" attribute
     */
    boolean isSetTarget();

    /**
     * Sets the "target" attribute
     */
    void setTarget(String target);

    /**
     * Sets (as xml) the "target" attribute
     */
    void xsetTarget(XmlIDREF target);

    /**
     * Unsets the "target" attribute
     */
    void unsetTarget();

    /**
     * Gets the "xpointer" attribute
     */
    XmlAnySimpleType getXpointer();

    /**
     * True if has "xpointer" attribute
     */
    boolean isSetXpointer();

    /**
     * Sets the "xpointer" attribute
     */
    void setXpointer(XmlAnySimpleType xpointer);

    /**
     * Appends and returns a new empty "xpointer" attribute
     */
    XmlAnySimpleType addNewXpointer();

    /**
     * Unsets the "xpointer" attribute
     */
    void unsetXpointer();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Passing null options uses the loader's default options. The context type loader is taken
         * from the current thread, so the result can depend on which thread calls this.
         */
        public static Refloc newInstance()
        {
            return (Refloc) XmlBeans.getContextTypeLoader().newInstance(Refloc.type, null );
        }

        public static Refloc newInstance(XmlOptions options)
        {
            return (Refloc) XmlBeans.getContextTypeLoader().newInstance(Refloc.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static Refloc parse(String xmlAsString) throws XmlException
        {
            // The document is parsed against Refloc.type and the result is cast to Refloc. All the
            // parse overloads below differ only in the source they read.
            return (Refloc) XmlBeans.getContextTypeLoader().parse(xmlAsString, Refloc.type, null);
        }

        public static Refloc parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (Refloc) XmlBeans.getContextTypeLoader().parse(xmlAsString, Refloc.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static Refloc parse(File file) throws XmlException, IOException
        {
            // Reading a file can fail with IOException as well as XmlException for content that
            // does not parse.
            return (Refloc) XmlBeans.getContextTypeLoader().parse(file, Refloc.type, null);
        }

        public static Refloc parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (Refloc) XmlBeans.getContextTypeLoader().parse(file, Refloc.type, options);
        }

        public static Refloc parse(URL url) throws XmlException, IOException
        {
            return (Refloc) XmlBeans.getContextTypeLoader().parse(url, Refloc.type, null);
        }

        public static Refloc parse(URL url, XmlOptions options)
                throws XmlException, IOException
        {
            return (Refloc) XmlBeans.getContextTypeLoader().parse(url, Refloc.type, options);
        }

        public static Refloc parse(InputStream inputStream) throws XmlException, IOException
        {
            return (Refloc) XmlBeans.getContextTypeLoader().parse(inputStream, Refloc.type, null);
        }

        public static Refloc parse(InputStream inputStream, XmlOptions options)
                throws XmlException, IOException
        {
            return (Refloc) XmlBeans.getContextTypeLoader().parse(inputStream, Refloc.type, options);
        }

        public static Refloc parse(Reader reader) throws XmlException, IOException
        {
            return (Refloc) XmlBeans.getContextTypeLoader().parse(reader, Refloc.type, null);
        }

        public static Refloc parse(Reader reader, XmlOptions options)
                throws XmlException, IOException
        {
            return (Refloc) XmlBeans.getContextTypeLoader().parse(reader, Refloc.type, options);
        }

        /**
         * The stream reader is read from its current position, so the caller positions it before
         * calling.
         */
        public static Refloc parse(XMLStreamReader xmlStreamReader) throws XmlException
        {
            return (Refloc) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Refloc.type, null);
        }

        public static Refloc parse(XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException
        {
            return (Refloc) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Refloc.type, options);
        }

        /**
         * This overload uses the XmlBeans stream interface rather than javax.xml.stream, which is
         * why it declares that library's XMLStreamException.
         */
        public static Refloc parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return (Refloc) XmlBeans.getContextTypeLoader().parse(xmlInputStream, Refloc.type, null);
        }

        public static Refloc parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (Refloc) XmlBeans.getContextTypeLoader().parse(xmlInputStream, Refloc.type, options);
        }

        /**
         * This wraps the stream so events are validated against Refloc.type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Refloc.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Refloc.type, options);
        }

        public static Refloc parse(Node node) throws XmlException
        {
            return (Refloc) XmlBeans.getContextTypeLoader().parse(node, Refloc.type, null);
        }

        public static Refloc parse(Node node, XmlOptions options) throws XmlException
        {
            return (Refloc) XmlBeans.getContextTypeLoader().parse(node, Refloc.type, options);
        }

        /**
         * The private constructor blocks instantiation, since the class only serves as a holder
         * for static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }

    public static interface Audience extends XmlToken
    {
        /**
         * This works like Refloc.type, but the binary name uses "$" because Audience is nested
         * inside Refloc. Both types share the same type system and differ only in the handle they
         * resolve.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassLookup.audienceClass != null ? ClassLookup.audienceClass
                 : (ClassLookup.audienceClass = ClassLookup.lookupClass("isbn1931666229.Refloc$Audience"))).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA").resolveHandle("audience46f1attrtype");

        /**
         * This returns the attribute's current value as an enum constant. The caller casts it to
         * Audience.Enum to use INT_ codes.
         */
        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase e);

        /**
         * Enum.forString reads the table, so the Enum class must be initialized first. The JVM
         * does this on first access, so these constants are never null for the two listed strings.
         */
        static final Enum EXTERNAL = Enum.forString("external");
        static final Enum INTERNAL = Enum.forString("internal");

        /**
         * These copy the Enum codes so callers can switch on Audience.INT_EXTERNAL (1) or
         * INT_INTERNAL (2) without naming the nested class.
         */
        static final int INT_EXTERNAL = Enum.INT_EXTERNAL;
        static final int INT_INTERNAL = Enum.INT_INTERNAL;

        /**
         * Enumeration value class for isbn1931666229.Refloc$Audience.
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
         * public constructor. See the constant definitions
         * within this class for all the valid values.
         */
        static final class Enum extends StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(String s)
            {
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
            {
                return (Enum) table.forInt(i);
            }

            /**
             * A private constructor means the two table entries are the only instances, which is
             * what makes == comparison valid.
             */
            private Enum(String s, int i)
            {
                super(s, i);
            }

            /**
             * These codes are the keys used by forInt and readResolve. Changing a code breaks
             * switches over INT_ constants and the lookup of serialized values.
             */
            static final int INT_EXTERNAL = 1;
            static final int INT_INTERNAL = 2;

            /**
             * This table holds the only Enum instances. forString and forInt look values up here
             * and return null for any string or int not listed, so an unknown audience value gives
             * null, not an exception.
             */
            public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table(new Enum[] {
                        new Enum("external", INT_EXTERNAL),
                        new Enum("internal", INT_INTERNAL),
                    });

            /**
             * A fixed serial version keeps serialized values readable as long as the int codes
             * stay the same.
             */
            private static final long serialVersionUID = 1L;

            /**
             * On deserialization the instance is replaced with the shared singleton that has the
             * same int code. This keeps == comparison valid between deserialized values and the
             * constants.
             */
            private Object readResolve()
            {
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * This builds a value of the audience type from obj through the schema type. Whether
             * obj converts depends on the type's own rules, not on this factory.
             */
            public static Audience newValue(Object obj)
            {
                return (Audience) type.newValue(obj);
            }

            public static Audience newInstance()
            {
                return (Audience) XmlBeans.getContextTypeLoader().newInstance(Audience.type, null );
            }

            public static Audience newInstance(XmlOptions options)
            {
                return (Audience) XmlBeans.getContextTypeLoader().newInstance(Audience.type, options);
            }

            /**
             * The same holds for the Audience factory, whose methods are all static.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }
}
