package isbn1931666229;

import java.io.IOException;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;

/**
 * An XML controlaccess element type.
 *
 * This is a complex type.
 */
public interface Controlaccess extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first initialized, using the class
     * loader that loaded Controlaccess. Every factory method below passes this type, so objects
     * they create or parse are typed as controlaccess. The system name and handle must match the
     * compiled schema resources on that loader's path.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Controlaccess.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA").resolveHandle("controlaccess72cbtype");

    /**
     * Gets the "head" element
     */
    Head getHead();

    /**
     * True if has "head" element
     */
    boolean isSetHead();

    /**
     * Sets the "head" element
     */
    void setHead(Head head);

    /**
     * Appends and returns a new empty "head" element
     */
    Head addNewHead();

    /**
     * Unsets the "head" element
     */
    void unsetHead();

    /**
     * Gets array of all "address" elements
     */
    Address[] getAddressArray();

    /**
     * Gets ith "address" element
     */
    Address getAddressArray(int i);

    /**
     * Returns number of "address" element
     */
    int sizeOfAddressArray();

    /**
     * Sets array of all "address" element
     */
    void setAddressArray(Address[] addressArray);

    /**
     * Sets ith "address" element
     */
    void setAddressArray(int i, Address address);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "address" element
     */
    Address insertNewAddress(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "address" element
     */
    Address addNewAddress();

    /**
     * Removes the ith "address" element
     */
    void removeAddress(int i);

    /**
     * Gets array of all "chronlist" elements
     */
    Chronlist[] getChronlistArray();

    /**
     * Gets ith "chronlist" element
     */
    Chronlist getChronlistArray(int i);

    /**
     * Returns number of "chronlist" element
     */
    int sizeOfChronlistArray();

    /**
     * Sets array of all "chronlist" element
     */
    void setChronlistArray(Chronlist[] chronlistArray);

    /**
     * Sets ith "chronlist" element
     */
    void setChronlistArray(int i, Chronlist chronlist);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "chronlist" element
     */
    Chronlist insertNewChronlist(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "chronlist" element
     */
    Chronlist addNewChronlist();

    /**
     * Removes the ith "chronlist" element
     */
    void removeChronlist(int i);

    /**
     * Gets array of all "list" elements
     */
    List[] getListArray();

    /**
     * Gets ith "list" element
     */
    List getListArray(int i);

    /**
     * Returns number of "list" element
     */
    int sizeOfListArray();

    /**
     * Sets array of all "list" element
     */
    void setListArray(List[] listArray);

    /**
     * Sets ith "list" element
     */
    void setListArray(int i, List list);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "list" element
     */
    List insertNewList(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "list" element
     */
    List addNewList();

    /**
     * Removes the ith "list" element
     */
    void removeList(int i);

    /**
     * Gets array of all "note" elements
     */
    Note[] getNoteArray();

    /**
     * Gets ith "note" element
     */
    Note getNoteArray(int i);

    /**
     * Returns number of "note" element
     */
    int sizeOfNoteArray();

    /**
     * Sets array of all "note" element
     */
    void setNoteArray(Note[] noteArray);

    /**
     * Sets ith "note" element
     */
    void setNoteArray(int i, Note note);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "note" element
     */
    Note insertNewNote(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "note" element
     */
    Note addNewNote();

    /**
     * Removes the ith "note" element
     */
    void removeNote(int i);

    /**
     * Gets array of all "table" elements
     */
    Table[] getTableArray();

    /**
     * Gets ith "table" element
     */
    Table getTableArray(int i);

    /**
     * Returns number of "table" element
     */
    int sizeOfTableArray();

    /**
     * Sets array of all "table" element
     */
    void setTableArray(Table[] tableArray);

    /**
     * Sets ith "table" element
     */
    void setTableArray(int i, Table table);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "table" element
     */
    Table insertNewTable(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "table" element
     */
    Table addNewTable();

    /**
     * Removes the ith "table" element
     */
    void removeTable(int i);

    /**
     * Gets array of all "blockquote" elements
     */
    Blockquote[] getBlockquoteArray();

    /**
     * Gets ith "blockquote" element
     */
    Blockquote getBlockquoteArray(int i);

    /**
     * Returns number of "blockquote" element
     */
    int sizeOfBlockquoteArray();

    /**
     * Sets array of all "blockquote" element
     */
    void setBlockquoteArray(Blockquote[] blockquoteArray);

    /**
     * Sets ith "blockquote" element
     */
    void setBlockquoteArray(int i, Blockquote blockquote);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "blockquote" element
     */
    Blockquote insertNewBlockquote(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "blockquote" element
     */
    Blockquote addNewBlockquote();

    /**
     * Removes the ith "blockquote" element
     */
    void removeBlockquote(int i);

    /**
     * Gets array of all "p" elements
     */
    P[] getPArray();

    /**
     * Gets ith "p" element
     */
    P getPArray(int i);

    /**
     * Returns number of "p" element
     */
    int sizeOfPArray();

    /**
     * Sets array of all "p" element
     */
    void setPArray(P[] pArray);

    /**
     * Sets ith "p" element
     */
    void setPArray(int i, P p);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "p" element
     */
    P insertNewP(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "p" element
     */
    P addNewP();

    /**
     * Removes the ith "p" element
     */
    void removeP(int i);

    /**
     * Gets array of all "corpname" elements
     */
    Corpname[] getCorpnameArray();

    /**
     * Gets ith "corpname" element
     */
    Corpname getCorpnameArray(int i);

    /**
     * Returns number of "corpname" element
     */
    int sizeOfCorpnameArray();

    /**
     * Sets array of all "corpname" element
     */
    void setCorpnameArray(Corpname[] corpnameArray);

    /**
     * Sets ith "corpname" element
     */
    void setCorpnameArray(int i, Corpname corpname);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "corpname" element
     */
    Corpname insertNewCorpname(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "corpname" element
     */
    Corpname addNewCorpname();

    /**
     * Removes the ith "corpname" element
     */
    void removeCorpname(int i);

    /**
     * Gets array of all "famname" elements
     */
    Famname[] getFamnameArray();

    /**
     * Gets ith "famname" element
     */
    Famname getFamnameArray(int i);

    /**
     * Returns number of "famname" element
     */
    int sizeOfFamnameArray();

    /**
     * Sets array of all "famname" element
     */
    void setFamnameArray(Famname[] famnameArray);

    /**
     * Sets ith "famname" element
     */
    void setFamnameArray(int i, Famname famname);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "famname" element
     */
    Famname insertNewFamname(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "famname" element
     */
    Famname addNewFamname();

    /**
     * Removes the ith "famname" element
     */
    void removeFamname(int i);

    /**
     * Gets array of all "geogname" elements
     */
    Geogname[] getGeognameArray();

    /**
     * Gets ith "geogname" element
     */
    Geogname getGeognameArray(int i);

    /**
     * Returns number of "geogname" element
     */
    int sizeOfGeognameArray();

    /**
     * Sets array of all "geogname" element
     */
    void setGeognameArray(Geogname[] geognameArray);

    /**
     * Sets ith "geogname" element
     */
    void setGeognameArray(int i, Geogname geogname);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "geogname" element
     */
    Geogname insertNewGeogname(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "geogname" element
     */
    Geogname addNewGeogname();

    /**
     * Removes the ith "geogname" element
     */
    void removeGeogname(int i);

    /**
     * Gets array of all "name" elements
     */
    Name[] getNameArray();

    /**
     * Gets ith "name" element
     */
    Name getNameArray(int i);

    /**
     * Returns number of "name" element
     */
    int sizeOfNameArray();

    /**
     * Sets array of all "name" element
     */
    void setNameArray(Name[] nameArray);

    /**
     * Sets ith "name" element
     */
    void setNameArray(int i, Name name);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "name" element
     */
    Name insertNewName(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "name" element
     */
    Name addNewName();

    /**
     * Removes the ith "name" element
     */
    void removeName(int i);

    /**
     * Gets array of all "occupation" elements
     */
    Occupation[] getOccupationArray();

    /**
     * Gets ith "occupation" element
     */
    Occupation getOccupationArray(int i);

    /**
     * Returns number of "occupation" element
     */
    int sizeOfOccupationArray();

    /**
     * Sets array of all "occupation" element
     */
    void setOccupationArray(Occupation[] occupationArray);

    /**
     * Sets ith "occupation" element
     */
    void setOccupationArray(int i, Occupation occupation);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "occupation" element
     */
    Occupation insertNewOccupation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "occupation" element
     */
    Occupation addNewOccupation();

    /**
     * Removes the ith "occupation" element
     */
    void removeOccupation(int i);

    /**
     * Gets array of all "persname" elements
     */
    Persname[] getPersnameArray();

    /**
     * Gets ith "persname" element
     */
    Persname getPersnameArray(int i);

    /**
     * Returns number of "persname" element
     */
    int sizeOfPersnameArray();

    /**
     * Sets array of all "persname" element
     */
    void setPersnameArray(Persname[] persnameArray);

    /**
     * Sets ith "persname" element
     */
    void setPersnameArray(int i, Persname persname);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "persname" element
     */
    Persname insertNewPersname(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "persname" element
     */
    Persname addNewPersname();

    /**
     * Removes the ith "persname" element
     */
    void removePersname(int i);

    /**
     * Gets array of all "subject" elements
     */
    Subject[] getSubjectArray();

    /**
     * Gets ith "subject" element
     */
    Subject getSubjectArray(int i);

    /**
     * Returns number of "subject" element
     */
    int sizeOfSubjectArray();

    /**
     * Sets array of all "subject" element
     */
    void setSubjectArray(Subject[] subjectArray);

    /**
     * Sets ith "subject" element
     */
    void setSubjectArray(int i, Subject subject);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "subject" element
     */
    Subject insertNewSubject(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "subject" element
     */
    Subject addNewSubject();

    /**
     * Removes the ith "subject" element
     */
    void removeSubject(int i);

    /**
     * Gets array of all "genreform" elements
     */
    Genreform[] getGenreformArray();

    /**
     * Gets ith "genreform" element
     */
    Genreform getGenreformArray(int i);

    /**
     * Returns number of "genreform" element
     */
    int sizeOfGenreformArray();

    /**
     * Sets array of all "genreform" element
     */
    void setGenreformArray(Genreform[] genreformArray);

    /**
     * Sets ith "genreform" element
     */
    void setGenreformArray(int i, Genreform genreform);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "genreform" element
     */
    Genreform insertNewGenreform(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "genreform" element
     */
    Genreform addNewGenreform();

    /**
     * Removes the ith "genreform" element
     */
    void removeGenreform(int i);

    /**
     * Gets array of all "function" elements
     */
    Function[] getFunctionArray();

    /**
     * Gets ith "function" element
     */
    Function getFunctionArray(int i);

    /**
     * Returns number of "function" element
     */
    int sizeOfFunctionArray();

    /**
     * Sets array of all "function" element
     */
    void setFunctionArray(Function[] functionArray);

    /**
     * Sets ith "function" element
     */
    void setFunctionArray(int i, Function function);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "function" element
     */
    Function insertNewFunction(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "function" element
     */
    Function addNewFunction();

    /**
     * Removes the ith "function" element
     */
    void removeFunction(int i);

    /**
     * Gets array of all "title" elements
     */
    Title[] getTitleArray();

    /**
     * Gets ith "title" element
     */
    Title getTitleArray(int i);

    /**
     * Returns number of "title" element
     */
    int sizeOfTitleArray();

    /**
     * Sets array of all "title" element
     */
    void setTitleArray(Title[] titleArray);

    /**
     * Sets ith "title" element
     */
    void setTitleArray(int i, Title title);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "title" element
     */
    Title insertNewTitle(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "title" element
     */
    Title addNewTitle();

    /**
     * Removes the ith "title" element
     */
    void removeTitle(int i);

    /**
     * Gets array of all "controlaccess" elements
     */
    Controlaccess[] getControlaccessArray();

    /**
     * Gets ith "controlaccess" element
     */
    Controlaccess getControlaccessArray(int i);

    /**
     * Returns number of "controlaccess" element
     */
    int sizeOfControlaccessArray();

    /**
     * Sets array of all "controlaccess" element
     */
    void setControlaccessArray(Controlaccess[] controlaccessArray);

    /**
     * Sets ith "controlaccess" element
     */
    void setControlaccessArray(int i, Controlaccess controlaccess);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "controlaccess" element
     */
    Controlaccess insertNewControlaccess(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "controlaccess" element
     */
    Controlaccess addNewControlaccess();

    /**
     * Removes the ith "controlaccess" element
     */
    void removeControlaccess(int i);

    /**
     * Gets the "id" attribute
     */
    String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();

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
    void xsetId(org.apache.xmlbeans.XmlID id);

    /**
     * Unsets the "id" attribute
     */
    void unsetId();

    /**
     * Gets the "altrender" attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType getAltrender();

    /**
     * True if has "altrender" attribute
     */
    boolean isSetAltrender();

    /**
     * Sets the "altrender" attribute
     */
    void setAltrender(org.apache.xmlbeans.XmlAnySimpleType altrender);

    /**
     * Appends and returns a new empty "altrender" attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewAltrender();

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
     * Gets the "encodinganalog" attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType getEncodinganalog();

    /**
     * True if has "encodinganalog" attribute
     */
    boolean isSetEncodinganalog();

    /**
     * Sets the "encodinganalog" attribute
     */
    void setEncodinganalog(org.apache.xmlbeans.XmlAnySimpleType encodinganalog);

    /**
     * Appends and returns a new empty "encodinganalog" attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewEncodinganalog();

    /**
     * Unsets the "encodinganalog" attribute
     */
    void unsetEncodinganalog();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static Controlaccess newInstance() {
          // The context type loader is used, not the class loader behind type, so resolution
          // depends on the calling thread's context loader. Passing null options means library
          // defaults. The result is a new empty controlaccess with no head, no child lists and no
          // attributes.
          return (Controlaccess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static Controlaccess newInstance(XmlOptions options) {
          // Same as the no-argument form, but the options apply to the new instance.
          return (Controlaccess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static Controlaccess parse(java.lang.String xmlAsString) throws XmlException {
          // Malformed XML causes an XmlException, so nothing is returned. The cast relies on the
          // loader returning an object of type, which is why type is passed with every parse call.
          return (Controlaccess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static Controlaccess parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the string form, with options controlling parsing. Options that turn on
          // validation or line numbers affect only this call.
          return (Controlaccess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static Controlaccess parse(java.io.File file) throws XmlException, IOException {
          // Read failures on the file come out as IOException, and bad XML as XmlException.
          // Callers must handle both.
          return (Controlaccess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static Controlaccess parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // Same as the file form, with caller-supplied options.
          return (Controlaccess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static Controlaccess parse(java.net.URL u) throws XmlException, IOException {
          // The document is fetched from the URL during this call, so network or access failures
          // surface here as IOException.
          return (Controlaccess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static Controlaccess parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // Same as the URL form, with caller-supplied options.
          return (Controlaccess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static Controlaccess parse(java.io.InputStream is) throws XmlException, IOException {
          // The whole document is read from the stream during this call. A partial or failed read
          // ends in IOException or XmlException, never a partial object.
          return (Controlaccess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static Controlaccess parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Same as the InputStream form, with caller-supplied options.
          return (Controlaccess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static Controlaccess parse(java.io.Reader r) throws XmlException, IOException {
          // The Reader already supplies characters, so any encoding declared in the XML does not
          // change how the text is decoded.
          return (Controlaccess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static Controlaccess parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Same as the Reader form, with caller-supplied options.
          return (Controlaccess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static Controlaccess parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // This parses from the reader's current position. Where the reader stands when it is
          // passed in decides what is read.
          return (Controlaccess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static Controlaccess parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Same as the XMLStreamReader form, with caller-supplied options.
          return (Controlaccess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static Controlaccess parse(org.w3c.dom.Node node) throws XmlException {
          // This builds a controlaccess from an existing DOM node rather than from text. The
          // node's content becomes the parsed value.
          return (Controlaccess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static Controlaccess parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Same as the Node form, with caller-supplied options.
          return (Controlaccess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static Controlaccess parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This parses from the XmlBeans XMLInputStream API. It can also throw that API's
          // XMLStreamException, besides XmlException.
          return (Controlaccess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static Controlaccess parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream form, with caller-supplied options.
          return (Controlaccess) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This does not parse into an object. It wraps the stream so that events read through
          // the wrapper are checked against the controlaccess type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the validating wrapper above, with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Factory holds only static methods. The private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML "audience" attribute value.
     *
     * This is an atomic token type with enumerated values.
     */
    public static interface Audience extends XmlToken
    {
        /**
         * This is resolved from the same type system as Controlaccess.type but under its own
         * handle. It describes the "audience" attribute's token type, not the element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Audience.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA").resolveHandle("audience7c27attrtype");

        /**
         * This returns the attribute value as a shared Enum instance, so it can be compared with
         * == to EXTERNAL or INTERNAL.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * The parameter type is the common base class, but the values that belong here are the
         * Audience.Enum constants.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * These are looked up through forString rather than constructed. That makes them the same
         * objects the table holds, so == against a value read from a document works. If a string
         * here did not match a table entry, the constant would be null.
         */
        static final Enum EXTERNAL = Enum.forString( "external" );
        static final Enum INTERNAL = Enum.forString( "internal" );

        /**
         * These copy the codes from Enum so callers can write case Audience.INT_EXTERNAL. They
         * must stay equal to the values in Enum, which they do only because they read them from
         * there.
         */
        static final int INT_EXTERNAL = Enum.INT_EXTERNAL;
        static final int INT_INTERNAL = Enum.INT_INTERNAL;

        /**
         * Enumeration value class for isbn1931666229.Controlaccess$Audience.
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
         * public constructor. See the constant definitions for the
         * list of possible enum values.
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
             * The constructor is private, so no Enum can exist outside the table. That is what
             * makes identity comparison and readResolve reliable.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }

            /**
             * The int codes start at 1, not 0, so a switch on intValue() has no case for 0.
             * Changing these numbers changes what forInt and readResolve map to, and any switch
             * written against the old numbers then picks the wrong branch.
             */
            static final int INT_EXTERNAL = 1;
            static final int INT_INTERNAL = 2;

            /**
             * This table is the only place Enum instances are created, so it fixes the full set of
             * allowed "audience" values. forString and forInt look values up here and return null
             * for anything not listed, for example forInt(0) or forString("External"). Adding a
             * value means adding an entry here, a matching INT_ constant, and matching constants
             * on Audience.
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
             * This is fixed at 1 so serialized Enum values keep matching the class across
             * rebuilds. readResolve still replaces them with the table instance on reading.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise build a fresh Enum object, and == comparison against
             * EXTERNAL or INTERNAL would then fail. Looking the int code up in the table swaps in
             * the shared instance instead. This works only while each int code in the table maps
             * to exactly one Enum.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static Audience newValue(java.lang.Object obj) {
              // This turns an arbitrary object into an Audience by way of the schema type. The
              // value must fit the enumerated tokens to be a valid audience.
              return (Audience) type.newValue( obj ); }

            public static Audience newInstance() {
              // This creates an empty Audience with no enumeration value set, using the thread's
              // context type loader as the element factory does.
              return (Audience) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static Audience newInstance(XmlOptions options) {
              // Same as the no-argument form, with caller-supplied options.
              return (Audience) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * Factory holds only static methods. The private constructor keeps it from being
             * instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
