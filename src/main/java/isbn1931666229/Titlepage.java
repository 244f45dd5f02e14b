package isbn1931666229;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * Each child element kind is an independent repeated list with its own index range, from 0 to
 * sizeOfXArray() minus 1. insertNew and remove shift the later items of that list only. The id,
 * altrender and audience attributes are optional, so check isSet before reading them when absence
 * matters.
 */
public interface Titlepage extends XmlObject
{
    /**
     * Looked up once, when the interface is first used, from the class loader that loaded
     * Titlepage. Every factory method below passes this object, so parsing and creation are
     * checked against this schema type and not against whatever the document root says.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Titlepage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA").resolveHandle("titlepage94a5type");
    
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
     * Gets array of all "author" elements
     */
    Author[] getAuthorArray();
    
    /**
     * Gets ith "author" element
     */
    Author getAuthorArray(int i);
    
    /**
     * Returns number of "author" element
     */
    int sizeOfAuthorArray();
    
    /**
     * Sets array of all "author" element
     */
    void setAuthorArray(Author[] authorArray);
    
    /**
     * Sets ith "author" element
     */
    void setAuthorArray(int i, Author author);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "author" element
     */
    Author insertNewAuthor(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "author" element
     */
    Author addNewAuthor();
    
    /**
     * Removes the ith "author" element
     */
    void removeAuthor(int i);
    
    /**
     * Gets array of all "date" elements
     */
    Date[] getDateArray();
    
    /**
     * Gets ith "date" element
     */
    Date getDateArray(int i);
    
    /**
     * Returns number of "date" element
     */
    int sizeOfDateArray();
    
    /**
     * Sets array of all "date" element
     */
    void setDateArray(Date[] dateArray);
    
    /**
     * Sets ith "date" element
     */
    void setDateArray(int i, Date date);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "date" element
     */
    Date insertNewDate(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "date" element
     */
    Date addNewDate();
    
    /**
     * Removes the ith "date" element
     */
    void removeDate(int i);
    
    /**
     * Gets array of all "edition" elements
     */
    Edition[] getEditionArray();
    
    /**
     * Gets ith "edition" element
     */
    Edition getEditionArray(int i);
    
    /**
     * Returns number of "edition" element
     */
    int sizeOfEditionArray();
    
    /**
     * Sets array of all "edition" element
     */
    void setEditionArray(Edition[] editionArray);
    
    /**
     * Sets ith "edition" element
     */
    void setEditionArray(int i, Edition edition);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "edition" element
     */
    Edition insertNewEdition(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "edition" element
     */
    Edition addNewEdition();
    
    /**
     * Removes the ith "edition" element
     */
    void removeEdition(int i);
    
    /**
     * Gets array of all "num" elements
     */
    Num[] getNumArray();
    
    /**
     * Gets ith "num" element
     */
    Num getNumArray(int i);
    
    /**
     * Returns number of "num" element
     */
    int sizeOfNumArray();
    
    /**
     * Sets array of all "num" element
     */
    void setNumArray(Num[] numArray);
    
    /**
     * Sets ith "num" element
     */
    void setNumArray(int i, Num num);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "num" element
     */
    Num insertNewNum(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "num" element
     */
    Num addNewNum();
    
    /**
     * Removes the ith "num" element
     */
    void removeNum(int i);
    
    /**
     * Gets array of all "publisher" elements
     */
    Publisher[] getPublisherArray();
    
    /**
     * Gets ith "publisher" element
     */
    Publisher getPublisherArray(int i);
    
    /**
     * Returns number of "publisher" element
     */
    int sizeOfPublisherArray();
    
    /**
     * Sets array of all "publisher" element
     */
    void setPublisherArray(Publisher[] publisherArray);
    
    /**
     * Sets ith "publisher" element
     */
    void setPublisherArray(int i, Publisher publisher);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "publisher" element
     */
    Publisher insertNewPublisher(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "publisher" element
     */
    Publisher addNewPublisher();
    
    /**
     * Removes the ith "publisher" element
     */
    void removePublisher(int i);
    
    /**
     * Gets array of all "bibseries" elements
     */
    Bibseries[] getBibseriesArray();
    
    /**
     * Gets ith "bibseries" element
     */
    Bibseries getBibseriesArray(int i);
    
    /**
     * Returns number of "bibseries" element
     */
    int sizeOfBibseriesArray();
    
    /**
     * Sets array of all "bibseries" element
     */
    void setBibseriesArray(Bibseries[] bibseriesArray);
    
    /**
     * Sets ith "bibseries" element
     */
    void setBibseriesArray(int i, Bibseries bibseries);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "bibseries" element
     */
    Bibseries insertNewBibseries(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "bibseries" element
     */
    Bibseries addNewBibseries();
    
    /**
     * Removes the ith "bibseries" element
     */
    void removeBibseries(int i);
    
    /**
     * Gets array of all "sponsor" elements
     */
    Sponsor[] getSponsorArray();
    
    /**
     * Gets ith "sponsor" element
     */
    Sponsor getSponsorArray(int i);
    
    /**
     * Returns number of "sponsor" element
     */
    int sizeOfSponsorArray();
    
    /**
     * Sets array of all "sponsor" element
     */
    void setSponsorArray(Sponsor[] sponsorArray);
    
    /**
     * Sets ith "sponsor" element
     */
    void setSponsorArray(int i, Sponsor sponsor);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "sponsor" element
     */
    Sponsor insertNewSponsor(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sponsor" element
     */
    Sponsor addNewSponsor();
    
    /**
     * Removes the ith "sponsor" element
     */
    void removeSponsor(int i);
    
    /**
     * Gets array of all "titleproper" elements
     */
    Titleproper[] getTitleproperArray();
    
    /**
     * Gets ith "titleproper" element
     */
    Titleproper getTitleproperArray(int i);
    
    /**
     * Returns number of "titleproper" element
     */
    int sizeOfTitleproperArray();
    
    /**
     * Sets array of all "titleproper" element
     */
    void setTitleproperArray(Titleproper[] titleproperArray);
    
    /**
     * Sets ith "titleproper" element
     */
    void setTitleproperArray(int i, Titleproper titleproper);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "titleproper" element
     */
    Titleproper insertNewTitleproper(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "titleproper" element
     */
    Titleproper addNewTitleproper();
    
    /**
     * Removes the ith "titleproper" element
     */
    void removeTitleproper(int i);
    
    /**
     * Gets array of all "subtitle" elements
     */
    Subtitle[] getSubtitleArray();
    
    /**
     * Gets ith "subtitle" element
     */
    Subtitle getSubtitleArray(int i);
    
    /**
     * Returns number of "subtitle" element
     */
    int sizeOfSubtitleArray();
    
    /**
     * Sets array of all "subtitle" element
     */
    void setSubtitleArray(Subtitle[] subtitleArray);
    
    /**
     * Sets ith "subtitle" element
     */
    void setSubtitleArray(int i, Subtitle subtitle);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "subtitle" element
     */
    Subtitle insertNewSubtitle(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "subtitle" element
     */
    Subtitle addNewSubtitle();
    
    /**
     * Removes the ith "subtitle" element
     */
    void removeSubtitle(int i);
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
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
    void setId(java.lang.String id);
    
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
     * Appends and returns a new empty value (as xml) as the "altrender" attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewAltrender();
    
    /**
     * Unsets the "altrender" attribute
     */
    void unsetAltrender();
    
    /**
     * Gets the "audience" attribute
     */
    isbn1931666229.Titlepage.Audience.Enum getAudience();
    
    /**
     * Gets (as xml) the "audience" attribute
     */
    isbn1931666229.Titlepage.Audience xgetAudience();
    
    /**
     * True if has "audience" attribute
     */
    boolean isSetAudience();
    
    /**
     * Sets the "audience" attribute
     */
    void setAudience(isbn1931666229.Titlepage.Audience.Enum audience);
    
    /**
     * Sets (as xml) the "audience" attribute
     */
    void xsetAudience(isbn1931666229.Titlepage.Audience audience);
    
    /**
     * Unsets the "audience" attribute
     */
    void unsetAudience();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static isbn1931666229.Titlepage newInstance()
        {
          // Creation goes through the context type loader, while the schema type comes from the
          // class loader named in the type field. A null options argument means default settings.
          return (isbn1931666229.Titlepage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( isbn1931666229.Titlepage.type, null );
        }
        
        public static isbn1931666229.Titlepage newInstance(XmlOptions options)
        {
          // Same as newInstance() but with caller-supplied options, for example a different
          // document type or loader settings.
          return (isbn1931666229.Titlepage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( isbn1931666229.Titlepage.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static isbn1931666229.Titlepage parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // The whole string is parsed in memory. Malformed or non-matching XML surfaces as
          // XmlException, and the cast assumes the loader returns a Titlepage instance.
          return (isbn1931666229.Titlepage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, isbn1931666229.Titlepage.type, null );
        }
        
        public static isbn1931666229.Titlepage parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Same as parse(String) with the given options applied.
          return (isbn1931666229.Titlepage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, isbn1931666229.Titlepage.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static isbn1931666229.Titlepage parse(File file) throws org.apache.xmlbeans.XmlException, IOException
        {
          // The loader opens and reads the file itself, so read failures arrive as IOException and
          // content errors as XmlException.
          return (isbn1931666229.Titlepage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, isbn1931666229.Titlepage.type, null );
        }
        
        public static isbn1931666229.Titlepage parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
          // Same as parse(File) with options.
          return (isbn1931666229.Titlepage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, isbn1931666229.Titlepage.type, options );
        }
        
        public static isbn1931666229.Titlepage parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException
        {
          // The URL is opened and read by the loader, so network or access failures come back as
          // IOException.
          return (isbn1931666229.Titlepage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, isbn1931666229.Titlepage.type, null );
        }
        
        public static isbn1931666229.Titlepage parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
          // Same as parse(URL) with options.
          return (isbn1931666229.Titlepage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, isbn1931666229.Titlepage.type, options );
        }
        
        public static isbn1931666229.Titlepage parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException
        {
          // Reads the stream from its current position. A stream cannot be rewound here, so a
          // failed parse leaves it partly consumed.
          return (isbn1931666229.Titlepage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, isbn1931666229.Titlepage.type, null );
        }
        
        public static isbn1931666229.Titlepage parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
          // Same as parse(InputStream) with options.
          return (isbn1931666229.Titlepage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, isbn1931666229.Titlepage.type, options );
        }
        
        public static isbn1931666229.Titlepage parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException
        {
          // Character input, so any encoding declared inside the XML cannot change how the
          // characters were already decoded by the Reader.
          return (isbn1931666229.Titlepage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, isbn1931666229.Titlepage.type, null );
        }
        
        public static isbn1931666229.Titlepage parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
          // Same as parse(Reader) with options.
          return (isbn1931666229.Titlepage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, isbn1931666229.Titlepage.type, options );
        }
        
        public static isbn1931666229.Titlepage parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // No IOException, because the caller owns and has already opened the StAX reader.
          // Parsing starts from the reader's current event.
          return (isbn1931666229.Titlepage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, isbn1931666229.Titlepage.type, null );
        }
        
        public static isbn1931666229.Titlepage parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Same as parse(XMLStreamReader) with options.
          return (isbn1931666229.Titlepage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, isbn1931666229.Titlepage.type, options );
        }
        
        public static isbn1931666229.Titlepage parse(Node node) throws org.apache.xmlbeans.XmlException
        {
          // Builds a new Titlepage from an existing DOM node, so later edits to either one do not
          // show in the other.
          return (isbn1931666229.Titlepage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, isbn1931666229.Titlepage.type, null );
        }
        
        public static isbn1931666229.Titlepage parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Same as parse(Node) with options.
          return (isbn1931666229.Titlepage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, isbn1931666229.Titlepage.type, options );
        }
        
        public static isbn1931666229.Titlepage parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XMLInputStream streaming interface of XMLBeans, so stream errors come as its
          // own XMLStreamException.
          return (isbn1931666229.Titlepage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, isbn1931666229.Titlepage.type, null );
        }
        
        public static isbn1931666229.Titlepage parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as parse(XMLInputStream) with options.
          return (isbn1931666229.Titlepage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, isbn1931666229.Titlepage.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapped stream and no object. Events are checked against Titlepage.type as
          // the caller reads them, so errors appear during reading and not on this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, isbn1931666229.Titlepage.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the one-argument form with options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, isbn1931666229.Titlepage.type, options );
        }
        
        /**
         * All members are static, so the constructor is private.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML audience(@).
     *
     * This is an atomic type that is a restriction of isbn1931666229.Titlepage$Audience.
     */
    public interface Audience extends XmlToken
    {
        /**
         * Resolved from the same type system name as Titlepage.type, using this interface's own
         * class loader. The compiled schema resources must be reachable from that loader, or the
         * interface fails to initialize.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Audience.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA").resolveHandle("audienceac01attrtype");
        
        /**
         * Returns the current attribute text as one of the table's instances, for comparison with
         * EXTERNAL or INTERNAL by ==.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Stores the given enumeration value as the token text. Pass one of the constants above.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Looked up through forString, so this constant is the same object the table holds. The
         * string must match a table entry exactly, or the constant would be null.
         */
        static final Enum EXTERNAL = Enum.forString( "external" );
        /**
         * Same lookup rule as EXTERNAL; adding a value needs a table entry, an int code and a
         * constant here.
         */
        static final Enum INTERNAL = Enum.forString( "internal" );
        
        /**
         * These are compile-time constants copied from Enum, so callers can switch on
         * Audience.INT_EXTERNAL without naming the inner class. Callers inline the value when
         * compiled, so a change to the numbers in Enum needs those callers recompiled.
         */
        static final int INT_EXTERNAL = Enum.INT_EXTERNAL;
        /**
         * Must keep the same value as Enum.INT_INTERNAL, for the same reason as INT_EXTERNAL
         * above.
         */
        static final int INT_INTERNAL = Enum.INT_INTERNAL;
        
        /**
         * Enumeration value class for isbn1931666229.Titlepage$Audience.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_XXXX: ...
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
             * Private, so no code outside the table can create a value, which is what makes ==
             * equality valid.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes start at 1, and only 1 and 2 are in the table, so forInt(0) or forInt(3) gives
             * null. Renumbering changes what switch cases in callers match and what readResolve
             * restores.
             */
            static final int INT_EXTERNAL = 1;
            static final int INT_INTERNAL = 2;
            
            /**
             * This table is the whole set of legal audience values and the only place instances
             * are made. forString and forInt search it, and its entries pair each string with its
             * int code. Both must stay unique.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                new Enum( "external", INT_EXTERNAL ),
                new Enum( "internal", INT_INTERNAL ),
                }
            );
            /**
             * Fixed so the serialized form does not depend on a version number computed from the
             * class shape.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise build a second instance of a value. Mapping it back
             * through forInt(intValue()) returns the one instance held in the table, so ==
             * comparisons keep working on values read back from a stream. Keep this while the int
             * codes below stay stable, because the code is the only link between old and new
             * instances.
             */
            private java.lang.Object readResolve() { return forInt( intValue() ); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        static final class Factory
        {
            /**
             * Converts obj through the audience schema type. The cast assumes the result
             * implements Audience.
             */
            public static isbn1931666229.Titlepage.Audience newValue(java.lang.Object obj)
              { return (isbn1931666229.Titlepage.Audience) type.newValue( obj ); }
            
            public static isbn1931666229.Titlepage.Audience newInstance()
            {
              // Makes an empty audience value on its own, not attached to any Titlepage. It takes
              // effect only once passed to xsetAudience.
              return (isbn1931666229.Titlepage.Audience) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( isbn1931666229.Titlepage.Audience.type, null );
            }
            
            public static isbn1931666229.Titlepage.Audience newInstance(XmlOptions options)
            {
              // Same as newInstance() with options.
              return (isbn1931666229.Titlepage.Audience) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( isbn1931666229.Titlepage.Audience.type, options );
            }
            
            /**
             * All members are static, so the constructor is private.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
