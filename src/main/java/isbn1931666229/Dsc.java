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
 * An XML Dsc.
 *
 * This is a complex type.
 */
public interface Dsc extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the type system found through
     * the class loader that loaded Dsc. Every Factory method below hands this SchemaType to the
     * loader, so it must stay in step with the schema resources on that class path.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Dsc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA").resolveHandle("dscd3f8type");
    
    /**
     * Gets the "head" element
     */
    isbn1931666229.Head getHead();
    
    /**
     * True if has "head" element
     */
    boolean isSetHead();
    
    /**
     * Sets the "head" element
     */
    void setHead(isbn1931666229.Head head);
    
    /**
     * Appends and returns a new empty "head" element
     */
    isbn1931666229.Head addNewHead();
    
    /**
     * Unsets the "head" element
     */
    void unsetHead();
    
    /**
     * Gets array of all "address" elements
     */
    isbn1931666229.Address[] getAddressArray();
    
    /**
     * Gets ith "address" element
     */
    isbn1931666229.Address getAddressArray(int i);
    
    /**
     * Returns number of "address" element
     */
    int sizeOfAddressArray();
    
    /**
     * Sets array of all "address" element
     */
    void setAddressArray(isbn1931666229.Address[] addressArray);
    
    /**
     * Sets ith "address" element
     */
    void setAddressArray(int i, isbn1931666229.Address address);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "address" element
     */
    isbn1931666229.Address insertNewAddress(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "address" element
     */
    isbn1931666229.Address addNewAddress();
    
    /**
     * Removes the ith "address" element
     */
    void removeAddress(int i);
    
    /**
     * Gets array of all "chronlist" elements
     */
    isbn1931666229.Chronlist[] getChronlistArray();
    
    /**
     * Gets ith "chronlist" element
     */
    isbn1931666229.Chronlist getChronlistArray(int i);
    
    /**
     * Returns number of "chronlist" element
     */
    int sizeOfChronlistArray();
    
    /**
     * Sets array of all "chronlist" element
     */
    void setChronlistArray(isbn1931666229.Chronlist[] chronlistArray);
    
    /**
     * Sets ith "chronlist" element
     */
    void setChronlistArray(int i, isbn1931666229.Chronlist chronlist);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "chronlist" element
     */
    isbn1931666229.Chronlist insertNewChronlist(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "chronlist" element
     */
    isbn1931666229.Chronlist addNewChronlist();
    
    /**
     * Removes the ith "chronlist" element
     */
    void removeChronlist(int i);
    
    /**
     * Gets array of all "list" elements
     */
    isbn1931666229.List[] getListArray();
    
    /**
     * Gets ith "list" element
     */
    isbn1931666229.List getListArray(int i);
    
    /**
     * Returns number of "list" element
     */
    int sizeOfListArray();
    
    /**
     * Sets array of all "list" element
     */
    void setListArray(isbn1931666229.List[] listArray);
    
    /**
     * Sets ith "list" element
     */
    void setListArray(int i, isbn1931666229.List list);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "list" element
     */
    isbn1931666229.List insertNewList(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "list" element
     */
    isbn1931666229.List addNewList();
    
    /**
     * Removes the ith "list" element
     */
    void removeList(int i);
    
    /**
     * Gets array of all "note" elements
     */
    isbn1931666229.Note[] getNoteArray();
    
    /**
     * Gets ith "note" element
     */
    isbn1931666229.Note getNoteArray(int i);
    
    /**
     * Returns number of "note" element
     */
    int sizeOfNoteArray();
    
    /**
     * Sets array of all "note" element
     */
    void setNoteArray(isbn1931666229.Note[] noteArray);
    
    /**
     * Sets ith "note" element
     */
    void setNoteArray(int i, isbn1931666229.Note note);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "note" element
     */
    isbn1931666229.Note insertNewNote(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "note" element
     */
    isbn1931666229.Note addNewNote();
    
    /**
     * Removes the ith "note" element
     */
    void removeNote(int i);
    
    /**
     * Gets array of all "table" elements
     */
    isbn1931666229.Table[] getTableArray();
    
    /**
     * Gets ith "table" element
     */
    isbn1931666229.Table getTableArray(int i);
    
    /**
     * Returns number of "table" element
     */
    int sizeOfTableArray();
    
    /**
     * Sets array of all "table" element
     */
    void setTableArray(isbn1931666229.Table[] tableArray);
    
    /**
     * Sets ith "table" element
     */
    void setTableArray(int i, isbn1931666229.Table table);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "table" element
     */
    isbn1931666229.Table insertNewTable(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "table" element
     */
    isbn1931666229.Table addNewTable();
    
    /**
     * Removes the ith "table" element
     */
    void removeTable(int i);
    
    /**
     * Gets array of all "blockquote" elements
     */
    isbn1931666229.Blockquote[] getBlockquoteArray();
    
    /**
     * Gets ith "blockquote" element
     */
    isbn1931666229.Blockquote getBlockquoteArray(int i);
    
    /**
     * Returns number of "blockquote" element
     */
    int sizeOfBlockquoteArray();
    
    /**
     * Sets array of all "blockquote" element
     */
    void setBlockquoteArray(isbn1931666229.Blockquote[] blockquoteArray);
    
    /**
     * Sets ith "blockquote" element
     */
    void setBlockquoteArray(int i, isbn1931666229.Blockquote blockquote);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "blockquote" element
     */
    isbn1931666229.Blockquote insertNewBlockquote(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "blockquote" element
     */
    isbn1931666229.Blockquote addNewBlockquote();
    
    /**
     * Removes the ith "blockquote" element
     */
    void removeBlockquote(int i);
    
    /**
     * Gets array of all "p" elements
     */
    isbn1931666229.P[] getPArray();
    
    /**
     * Gets ith "p" element
     */
    isbn1931666229.P getPArray(int i);
    
    /**
     * Returns number of "p" element
     */
    int sizeOfPArray();
    
    /**
     * Sets array of all "p" element
     */
    void setPArray(isbn1931666229.P[] pArray);
    
    /**
     * Sets ith "p" element
     */
    void setPArray(int i, isbn1931666229.P p);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "p" element
     */
    isbn1931666229.P insertNewP(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "p" element
     */
    isbn1931666229.P addNewP();
    
    /**
     * Removes the ith "p" element
     */
    void removeP(int i);
    
    /**
     * Gets array of all "thead" elements
     */
    isbn1931666229.Thead[] getTheadArray();
    
    /**
     * Gets ith "thead" element
     */
    isbn1931666229.Thead getTheadArray(int i);
    
    /**
     * Returns number of "thead" element
     */
    int sizeOfTheadArray();
    
    /**
     * Sets array of all "thead" element
     */
    void setTheadArray(isbn1931666229.Thead[] theadArray);
    
    /**
     * Sets ith "thead" element
     */
    void setTheadArray(int i, isbn1931666229.Thead thead);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "thead" element
     */
    isbn1931666229.Thead insertNewThead(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "thead" element
     */
    isbn1931666229.Thead addNewThead();
    
    /**
     * Removes the ith "thead" element
     */
    void removeThead(int i);
    
    /**
     * Gets array of all "c" elements
     */
    isbn1931666229.C[] getCArray();
    
    /**
     * Gets ith "c" element
     */
    isbn1931666229.C getCArray(int i);
    
    /**
     * Returns number of "c" element
     */
    int sizeOfCArray();
    
    /**
     * Sets array of all "c" element
     */
    void setCArray(isbn1931666229.C[] cArray);
    
    /**
     * Sets ith "c" element
     */
    void setCArray(int i, isbn1931666229.C c);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "c" element
     */
    isbn1931666229.C insertNewC(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "c" element
     */
    isbn1931666229.C addNewC();
    
    /**
     * Removes the ith "c" element
     */
    void removeC(int i);
    
    /**
     * Gets array of all "c01" elements
     */
    isbn1931666229.C01[] getC01Array();
    
    /**
     * Gets ith "c01" element
     */
    isbn1931666229.C01 getC01Array(int i);
    
    /**
     * Returns number of "c01" element
     */
    int sizeOfC01Array();
    
    /**
     * Sets array of all "c01" element
     */
    void setC01Array(isbn1931666229.C01[] c01Array);
    
    /**
     * Sets ith "c01" element
     */
    void setC01Array(int i, isbn1931666229.C01 c01);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "c01" element
     */
    isbn1931666229.C01 insertNewC01(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "c01" element
     */
    isbn1931666229.C01 addNewC01();
    
    /**
     * Removes the ith "c01" element
     */
    void removeC01(int i);
    
    /**
     * Gets array of all "dsc" elements
     */
    isbn1931666229.Dsc[] getDscArray();
    
    /**
     * Gets ith "dsc" element
     */
    isbn1931666229.Dsc getDscArray(int i);
    
    /**
     * Returns number of "dsc" element
     */
    int sizeOfDscArray();
    
    /**
     * Sets array of all "dsc" element
     */
    void setDscArray(isbn1931666229.Dsc[] dscArray);
    
    /**
     * Sets ith "dsc" element
     */
    void setDscArray(int i, isbn1931666229.Dsc dsc);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "dsc" element
     */
    isbn1931666229.Dsc insertNewDsc(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "dsc" element
     */
    isbn1931666229.Dsc addNewDsc();
    
    /**
     * Removes the ith "dsc" element
     */
    void removeDsc(int i);
    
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
    isbn1931666229.Dsc.Audience.Enum getAudience();
    
    /**
     * Gets (as xml) the "audience" attribute
     */
    isbn1931666229.Dsc.Audience xgetAudience();
    
    /**
     * True if has "audience" attribute
     */
    boolean isSetAudience();
    
    /**
     * Sets the "audience" attribute
     */
    void setAudience(isbn1931666229.Dsc.Audience.Enum audience);
    
    /**
     * Sets (as xml) the "audience" attribute
     */
    void xsetAudience(isbn1931666229.Dsc.Audience audience);
    
    /**
     * Unsets the "audience" attribute
     */
    void unsetAudience();
    
    /**
     * Gets the "type" attribute
     */
    isbn1931666229.Dsc.Type.Enum getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    isbn1931666229.Dsc.Type xgetType();
    
    /**
     * True if has "type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(isbn1931666229.Dsc.Type.Enum type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(isbn1931666229.Dsc.Type type);
    
    /**
     * Unsets the "type" attribute
     */
    void unsetType();
    
    /**
     * Gets the "othertype" attribute
     */
    java.lang.String getOthertype();
    
    /**
     * Gets (as xml) the "othertype" attribute
     */
    org.apache.xmlbeans.XmlNMTOKEN xgetOthertype();
    
    /**
     * True if has "othertype" attribute
     */
    boolean isSetOthertype();
    
    /**
     * Sets the "othertype" attribute
     */
    void setOthertype(java.lang.String othertype);
    
    /**
     * Sets (as xml) the "othertype" attribute
     */
    void xsetOthertype(org.apache.xmlbeans.XmlNMTOKEN othertype);
    
    /**
     * Unsets the "othertype" attribute
     */
    void unsetOthertype();
    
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
     * Gets the "tpattern" attribute
     */
    java.lang.String getTpattern();
    
    /**
     * Gets (as xml) the "tpattern" attribute
     */
    org.apache.xmlbeans.XmlNMTOKEN xgetTpattern();
    
    /**
     * True if has "tpattern" attribute
     */
    boolean isSetTpattern();
    
    /**
     * Sets the "tpattern" attribute
     */
    void setTpattern(java.lang.String tpattern);
    
    /**
     * Sets (as xml) the "tpattern" attribute
     */
    void xsetTpattern(org.apache.xmlbeans.XmlNMTOKEN tpattern);
    
    /**
     * Unsets the "tpattern" attribute
     */
    void unsetTpattern();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty, unattached Dsc of this schema type. Passing null options leaves every
         * setting at the library default.
         */
        public static isbn1931666229.Dsc newInstance() {
          return (isbn1931666229.Dsc) XmlBeans.getContextTypeLoader().newInstance( isbn1931666229.Dsc.type, null ); }
        
        /**
         * Same as the no-argument form, but the given options apply to the new instance.
         */
        public static isbn1931666229.Dsc newInstance(XmlOptions options) {
          return (isbn1931666229.Dsc) XmlBeans.getContextTypeLoader().newInstance( isbn1931666229.Dsc.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static isbn1931666229.Dsc parse(java.lang.String xmlAsString) throws XmlException {
          // The loader is told to expect Dsc.type, and the cast relies on the result being a Dsc.
          // Null options mean default parsing behaviour.
          return (isbn1931666229.Dsc) XmlBeans.getContextTypeLoader().parse( xmlAsString, isbn1931666229.Dsc.type, null ); }
        
        /**
         * Same as the plain string parse, with caller options such as validation or entity
         * settings applied while parsing.
         */
        public static isbn1931666229.Dsc parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (isbn1931666229.Dsc) XmlBeans.getContextTypeLoader().parse( xmlAsString, isbn1931666229.Dsc.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static isbn1931666229.Dsc parse(File file) throws XmlException, IOException {
          // Reads and parses the whole file. Failures reading the file surface as IOException, and
          // failures in the XML surface as XmlException.
          return (isbn1931666229.Dsc) XmlBeans.getContextTypeLoader().parse( file, isbn1931666229.Dsc.type, null ); }
        
        /**
         * File variant with caller options. The declared type handed to the loader is still
         * Dsc.type.
         */
        public static isbn1931666229.Dsc parse(File file, XmlOptions options) throws XmlException, IOException {
          return (isbn1931666229.Dsc) XmlBeans.getContextTypeLoader().parse( file, isbn1931666229.Dsc.type, options ); }
        
        /**
         * Fetches the content of the URL and parses it as a Dsc. Problems opening the URL surface
         * as IOException.
         */
        public static isbn1931666229.Dsc parse(URL u) throws XmlException, IOException {
          return (isbn1931666229.Dsc) XmlBeans.getContextTypeLoader().parse( u, isbn1931666229.Dsc.type, null ); }
        
        /**
         * URL variant with caller options.
         */
        public static isbn1931666229.Dsc parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (isbn1931666229.Dsc) XmlBeans.getContextTypeLoader().parse( u, isbn1931666229.Dsc.type, options ); }
        
        /**
         * Parses from a byte stream, so the parser works out the character encoding itself.
         */
        public static isbn1931666229.Dsc parse(InputStream is) throws XmlException, IOException {
          return (isbn1931666229.Dsc) XmlBeans.getContextTypeLoader().parse( is, isbn1931666229.Dsc.type, null ); }
        
        /**
         * Byte-stream variant with caller options.
         */
        public static isbn1931666229.Dsc parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (isbn1931666229.Dsc) XmlBeans.getContextTypeLoader().parse( is, isbn1931666229.Dsc.type, options ); }
        
        /**
         * Parses from a character stream, so any encoding declared inside the XML is not used to
         * decode the characters.
         */
        public static isbn1931666229.Dsc parse(Reader r) throws XmlException, IOException {
          return (isbn1931666229.Dsc) XmlBeans.getContextTypeLoader().parse( r, isbn1931666229.Dsc.type, null ); }
        
        /**
         * Character-stream variant with caller options.
         */
        public static isbn1931666229.Dsc parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (isbn1931666229.Dsc) XmlBeans.getContextTypeLoader().parse( r, isbn1931666229.Dsc.type, options ); }
        
        /**
         * Reads from a StAX reader. Only an XmlException is declared here, unlike the stream and
         * file forms.
         */
        public static isbn1931666229.Dsc parse(XMLStreamReader sr) throws XmlException {
          return (isbn1931666229.Dsc) XmlBeans.getContextTypeLoader().parse( sr, isbn1931666229.Dsc.type, null ); }
        
        /**
         * StAX variant with caller options.
         */
        public static isbn1931666229.Dsc parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (isbn1931666229.Dsc) XmlBeans.getContextTypeLoader().parse( sr, isbn1931666229.Dsc.type, options ); }
        
        /**
         * Builds a Dsc from an existing DOM node instead of from text.
         */
        public static isbn1931666229.Dsc parse(Node node) throws XmlException {
          return (isbn1931666229.Dsc) XmlBeans.getContextTypeLoader().parse( node, isbn1931666229.Dsc.type, null ); }
        
        /**
         * DOM variant with caller options.
         */
        public static isbn1931666229.Dsc parse(Node node, XmlOptions options) throws XmlException {
          return (isbn1931666229.Dsc) XmlBeans.getContextTypeLoader().parse( node, isbn1931666229.Dsc.type, options ); }
        
        /**
         * Older XMLBeans stream form. It declares that library's own XMLStreamException, not the
         * javax.xml.stream one.
         */
        public static isbn1931666229.Dsc parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (isbn1931666229.Dsc) XmlBeans.getContextTypeLoader().parse( xis, isbn1931666229.Dsc.type, null ); }
        
        /**
         * Older stream form with caller options.
         */
        public static isbn1931666229.Dsc parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (isbn1931666229.Dsc) XmlBeans.getContextTypeLoader().parse( xis, isbn1931666229.Dsc.type, options ); }
        
        /**
         * Wraps the given stream so that events read through it are checked against Dsc.type. No
         * Dsc object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, isbn1931666229.Dsc.type, null ); }
        
        /**
         * Validating wrapper with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, isbn1931666229.Dsc.type, options ); }
        
        /**
         * All members are static, so this class is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML audience.
     *
     * This is an atomic type that is a restriction of XmlToken.
     */
    public interface Audience extends XmlToken
    {
        /**
         * Resolved from the same type system name as Dsc.type, so Dsc and its nested attribute
         * types must come from one set of schema resources.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Audience.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA").resolveHandle("audiencea054attrtype");
        
        /**
         * Returns the current value as an enumeration object, so it can be compared with EXTERNAL
         * or INTERNAL using ==.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Sets the attribute value from an enumeration object instead of from a string.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Taken from Enum's table, so this is the same object that forString("external") returns
         * anywhere else.
         */
        static final Enum EXTERNAL = Enum.forString("external");
        /**
         * The same singleton that forString("internal") returns.
         */
        static final Enum INTERNAL = Enum.forString("internal");
        
        /**
         * Copies of Enum's int codes, kept here so callers can write case labels without naming
         * Enum.
         */
        static final int INT_EXTERNAL = Enum.INT_EXTERNAL;
        /**
         * Must always equal Enum.INT_INTERNAL, because it is assigned from it.
         */
        static final int INT_INTERNAL = Enum.INT_INTERNAL;
        
        /**
         * Enumeration value class for isbn1931666229.Dsc$Audience.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_X2;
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
             * Private, so the only instances are the ones created in table below. This is what
             * keeps == comparison valid.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes start at 1. forInt and switch statements match on these numbers, so
             * renumbering changes which value each stored code stands for.
             */
            static final int INT_EXTERNAL = 1;
            /**
             * Must differ from every other code in this Enum, or forInt could not tell the two
             * values apart.
             */
            static final int INT_INTERNAL = 2;
            
            /**
             * Pairs each string with its int code. Both the strings and the codes must be unique,
             * since forString and forInt look values up here. Adding a value means adding an entry
             * here as well as the constants above.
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
             * Kept fixed so that serialized forms stay compatible while the fields of the class
             * are unchanged.
             */
            private static final long serialVersionUID = 1L;
            /**
             * On deserialization, swaps the new copy for the canonical singleton with the same int
             * code. Without it, a deserialized value would be a separate object and == checks
             * against EXTERNAL or INTERNAL would fail. A code missing from the table resolves to
             * null.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts an arbitrary Java object to an Audience value through the schema type,
             * which takes care of the conversion.
             */
            public static isbn1931666229.Dsc.Audience newValue(java.lang.Object obj) {
              return (isbn1931666229.Dsc.Audience) type.newValue( obj ); }
            
            /**
             * Empty Audience value using default options.
             */
            public static isbn1931666229.Dsc.Audience newInstance() {
              return (isbn1931666229.Dsc.Audience) XmlBeans.getContextTypeLoader().newInstance( isbn1931666229.Dsc.Audience.type, null ); }
            
            public static isbn1931666229.Dsc.Audience newInstance(XmlOptions options) {
              return (isbn1931666229.Dsc.Audience) XmlBeans.getContextTypeLoader().newInstance( isbn1931666229.Dsc.Audience.type, options ); }
            
            /**
             * All members are static, so this class is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML type.
     *
     * This is an atomic type that is a restriction of XmlToken.
     */
    public interface Type extends XmlToken
    {
        /**
         * Resolved from the same type system as Dsc.type. The handle name must match an entry in
         * those schema resources.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA").resolveHandle("typea0deattrtype");
        
        /**
         * Returns one of the four Type singletons, so the result can be compared with ==.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Sets the attribute from an enumeration object instead of from a string.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        static final Enum ANALYTICOVER = Enum.forString("analyticover");
        static final Enum COMBINED = Enum.forString("combined");
        /**
         * The schema string contains a hyphen, which a Java name cannot, so the constant is
         * IN_DEPTH while the string stays "in-depth".
         */
        static final Enum IN_DEPTH = Enum.forString("in-depth");
        /**
         * This is a value of the "type" attribute. It is stored separately from the "othertype"
         * attribute, which has its own getter and setter above.
         */
        static final Enum OTHERTYPE = Enum.forString("othertype");
        
        /**
         * Mirrors Enum.INT_ANALYTICOVER, so callers can use it as a case label.
         */
        static final int INT_ANALYTICOVER = Enum.INT_ANALYTICOVER;
        static final int INT_COMBINED = Enum.INT_COMBINED;
        static final int INT_IN_DEPTH = Enum.INT_IN_DEPTH;
        /**
         * The highest code. Codes run 1 to 4 with no gaps.
         */
        static final int INT_OTHERTYPE = Enum.INT_OTHERTYPE;
        
        /**
         * Enumeration value class for isbn1931666229.Dsc$Type.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_X2;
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
             * Private, so the four entries in table are the only instances that can exist.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes follow the order of the entries in table. forInt(1) returns ANALYTICOVER and
             * forInt(5) returns null.
             */
            static final int INT_ANALYTICOVER = 1;
            static final int INT_COMBINED = 2;
            static final int INT_IN_DEPTH = 3;
            static final int INT_OTHERTYPE = 4;
            
            /**
             * Each string and code must appear exactly once, because forString and forInt look
             * values up in this table.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("analyticover", INT_ANALYTICOVER),
                    new Enum("combined", INT_COMBINED),
                    new Enum("in-depth", INT_IN_DEPTH),
                    new Enum("othertype", INT_OTHERTYPE),
                }
            );
            /**
             * Fixed serialization identifier for this class.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Returns the canonical singleton after deserialization so that == still works. This
             * depends on the int codes above staying the same between the code that writes a value
             * and the code that reads it.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts an arbitrary object to a Type value using the schema type's own conversion.
             */
            public static isbn1931666229.Dsc.Type newValue(java.lang.Object obj) {
              return (isbn1931666229.Dsc.Type) type.newValue( obj ); }
            
            /**
             * Empty Type value using default options.
             */
            public static isbn1931666229.Dsc.Type newInstance() {
              return (isbn1931666229.Dsc.Type) XmlBeans.getContextTypeLoader().newInstance( isbn1931666229.Dsc.Type.type, null ); }
            
            public static isbn1931666229.Dsc.Type newInstance(XmlOptions options) {
              return (isbn1931666229.Dsc.Type) XmlBeans.getContextTypeLoader().newInstance( isbn1931666229.Dsc.Type.type, options ); }
            
            /**
             * All members are static, so this class is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
