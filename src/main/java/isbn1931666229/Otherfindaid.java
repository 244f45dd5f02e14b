package isbn1931666229;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Binding for an element with an optional head child, repeated child elements of several kinds,
 * and the optional id, altrender, audience and encodinganalog attributes. It can contain nested
 * Otherfindaid elements, so trees of any depth are possible. For each repeated child, the index i
 * counts only the elements of that name.
 */
public interface Otherfindaid extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, using this interface's own class
     * loader. Every factory method below creates or parses against this type. The type-system name
     * and the handle must both exist in the compiled schema on the classpath, or this class cannot
     * initialize.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(Otherfindaid.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA").resolveHandle("otherfindaid66c7type");
    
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
     * Gets array of all "ref" elements
     */
    Ref[] getRefArray();
    
    /**
     * Gets ith "ref" element
     */
    Ref getRefArray(int i);
    
    /**
     * Returns number of "ref" element
     */
    int sizeOfRefArray();
    
    /**
     * Sets array of all "ref" element
     */
    void setRefArray(Ref[] refArray);
    
    /**
     * Sets ith "ref" element
     */
    void setRefArray(int i, Ref ref);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ref" element
     */
    Ref insertNewRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ref" element
     */
    Ref addNewRef();
    
    /**
     * Removes the ith "ref" element
     */
    void removeRef(int i);
    
    /**
     * Gets array of all "extref" elements
     */
    Extref[] getExtrefArray();
    
    /**
     * Gets ith "extref" element
     */
    Extref getExtrefArray(int i);
    
    /**
     * Returns number of "extref" element
     */
    int sizeOfExtrefArray();
    
    /**
     * Sets array of all "extref" element
     */
    void setExtrefArray(Extref[] extrefArray);
    
    /**
     * Sets ith "extref" element
     */
    void setExtrefArray(int i, Extref extref);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extref" element
     */
    Extref insertNewExtref(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extref" element
     */
    Extref addNewExtref();
    
    /**
     * Removes the ith "extref" element
     */
    void removeExtref(int i);
    
    /**
     * Gets array of all "linkgrp" elements
     */
    Linkgrp[] getLinkgrpArray();
    
    /**
     * Gets ith "linkgrp" element
     */
    Linkgrp getLinkgrpArray(int i);
    
    /**
     * Returns number of "linkgrp" element
     */
    int sizeOfLinkgrpArray();
    
    /**
     * Sets array of all "linkgrp" element
     */
    void setLinkgrpArray(Linkgrp[] linkgrpArray);
    
    /**
     * Sets ith "linkgrp" element
     */
    void setLinkgrpArray(int i, Linkgrp linkgrp);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "linkgrp" element
     */
    Linkgrp insertNewLinkgrp(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "linkgrp" element
     */
    Linkgrp addNewLinkgrp();
    
    /**
     * Removes the ith "linkgrp" element
     */
    void removeLinkgrp(int i);
    
    /**
     * Gets array of all "bibref" elements
     */
    Bibref[] getBibrefArray();
    
    /**
     * Gets ith "bibref" element
     */
    Bibref getBibrefArray(int i);
    
    /**
     * Returns number of "bibref" element
     */
    int sizeOfBibrefArray();
    
    /**
     * Sets array of all "bibref" element
     */
    void setBibrefArray(Bibref[] bibrefArray);
    
    /**
     * Sets ith "bibref" element
     */
    void setBibrefArray(int i, Bibref bibref);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "bibref" element
     */
    Bibref insertNewBibref(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "bibref" element
     */
    Bibref addNewBibref();
    
    /**
     * Removes the ith "bibref" element
     */
    void removeBibref(int i);
    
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
     * Gets array of all "archref" elements
     */
    Archref[] getArchrefArray();
    
    /**
     * Gets ith "archref" element
     */
    Archref getArchrefArray(int i);
    
    /**
     * Returns number of "archref" element
     */
    int sizeOfArchrefArray();
    
    /**
     * Sets array of all "archref" element
     */
    void setArchrefArray(Archref[] archrefArray);
    
    /**
     * Sets ith "archref" element
     */
    void setArchrefArray(int i, Archref archref);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "archref" element
     */
    Archref insertNewArchref(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "archref" element
     */
    Archref addNewArchref();
    
    /**
     * Removes the ith "archref" element
     */
    void removeArchref(int i);
    
    /**
     * Gets array of all "otherfindaid" elements
     */
    Otherfindaid[] getOtherfindaidArray();
    
    /**
     * Gets ith "otherfindaid" element
     */
    Otherfindaid getOtherfindaidArray(int i);
    
    /**
     * Returns number of "otherfindaid" element
     */
    int sizeOfOtherfindaidArray();
    
    /**
     * Sets array of all "otherfindaid" element
     */
    void setOtherfindaidArray(Otherfindaid[] otherfindaidArray);
    
    /**
     * Sets ith "otherfindaid" element
     */
    void setOtherfindaidArray(int i, Otherfindaid otherfindaid);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "otherfindaid" element
     */
    Otherfindaid insertNewOtherfindaid(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "otherfindaid" element
     */
    Otherfindaid addNewOtherfindaid();
    
    /**
     * Removes the ith "otherfindaid" element
     */
    void removeOtherfindaid(int i);
    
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
    Otherfindaid.Audience.Enum getAudience();
    
    /**
     * Gets (as xml) the "audience" attribute
     */
    Otherfindaid.Audience xgetAudience();
    
    /**
     * True if has "audience" attribute
     */
    boolean isSetAudience();
    
    /**
     * Sets the "audience" attribute
     */
    void setAudience(Otherfindaid.Audience.Enum audience);
    
    /**
     * Sets (as xml) the "audience" attribute
     */
    void xsetAudience(Otherfindaid.Audience audience);
    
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
     * An XML audience(@).
     *
     * This is an atomic type that is a restriction of isbn1931666229.Otherfindaid$Audience.
     */
    public static interface Audience extends org.apache.xmlbeans.XmlToken
    {
        /**
         * This uses the same type-system name as the outer type, so both types come from one
         * compiled schema. It resolves the handle for the attribute's own restricted type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Audience.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA").resolveHandle("audiencec1ebattrtype");
        
        /**
         * Returns the attribute token as one of the Enum singletons, so callers can compare it
         * with == or switch on intValue().
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * The parameter is declared with the base enum type. The value should be one of this
         * type's own Enum constants.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Each string must match a table entry exactly. forString returns null for any string not
         * in the table, so a spelling mismatch would leave this constant null.
         */
        static final Enum EXTERNAL = Enum.forString("external");
        static final Enum INTERNAL = Enum.forString("internal");
        
        /**
         * This repeats the Enum code at this level, so a switch on intValue() can name the case
         * without going through Enum. Because it is a compile-time constant, it can be used as a
         * case label.
         */
        static final int INT_EXTERNAL = Enum.INT_EXTERNAL;
        static final int INT_INTERNAL = Enum.INT_INTERNAL;
        
        /**
         * Enumeration value class for isbn1931666229.Otherfindaid$Audience.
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
             * With the constructor private, only the two table entries can exist, which is what
             * lets instances be compared with ==.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * These codes are the keys forInt looks up and the values intValue returns. Callers
             * can switch on them and may store them, so renumbering changes what stored ints mean.
             * No entry uses 0, so forInt(0) returns null.
             */
            static final int INT_EXTERNAL = 1;
            static final int INT_INTERNAL = 2;
            
            /**
             * This table holds the only Enum instances that exist. forString and forInt return
             * entries from it, so every string and int code listed here must be unique. Adding a
             * value means adding a row and a matching INT_ constant.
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
             * Kept fixed so values serialized earlier can still be read back while this class
             * keeps the same shape.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise produce a second object with the same int code.
             * Mapping it back through forInt returns the single table entry, so == comparisons
             * against EXTERNAL and INTERNAL keep working after a serialized value is read back.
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
             * Converts obj into a value of this restricted token type through the schema type, not
             * through a parse of XML text.
             */
            public static Otherfindaid.Audience newValue(java.lang.Object obj) {
              return (Otherfindaid.Audience) type.newValue( obj ); }
            
            /**
             * Uses the context type loader rather than the class loader that resolved type.
             * Passing null options means the defaults apply.
             */
            public static Otherfindaid.Audience newInstance() {
              return (Otherfindaid.Audience) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static Otherfindaid.Audience newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Otherfindaid.Audience) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Holds only static methods, so instances are blocked.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating and parsing instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with no children or attributes set. Passing null options means
         * the defaults apply.
         */
        public static Otherfindaid newInstance() {
          return (Otherfindaid) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The options are passed through unchanged to the type loader.
         */
        public static Otherfindaid newInstance(XmlOptions options) {
          return (Otherfindaid) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static Otherfindaid parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a document of this type. Malformed XML, or content that
          // does not fit the type, raises XmlException.
          return (Otherfindaid) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * This is the same as the single-argument form, but the given options control parsing.
         */
        public static Otherfindaid parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (Otherfindaid) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static Otherfindaid parse(java.io.File file) throws XmlException, java.io.IOException {
          // Read failures on the file raise IOException, while bad content raises XmlException.
          return (Otherfindaid) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static Otherfindaid parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (Otherfindaid) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The document is read from the URL. Failure to fetch it raises IOException.
         */
        public static Otherfindaid parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (Otherfindaid) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static Otherfindaid parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (Otherfindaid) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The parser reads bytes from the stream and determines the character encoding itself.
         */
        public static Otherfindaid parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (Otherfindaid) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static Otherfindaid parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (Otherfindaid) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The parser reads characters that have already been decoded, so any encoding declared in
         * the document does not change how the text is read.
         */
        public static Otherfindaid parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (Otherfindaid) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static Otherfindaid parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (Otherfindaid) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parsing starts at the reader's current position. It uses the standard StAX reader type,
         * so it declares only XmlException.
         */
        public static Otherfindaid parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (Otherfindaid) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static Otherfindaid parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (Otherfindaid) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * The DOM node is parsed as if it were an XML document of this type.
         */
        public static Otherfindaid parse(org.w3c.dom.Node node) throws XmlException {
          return (Otherfindaid) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static Otherfindaid parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (Otherfindaid) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * This form takes the XMLBeans stream type, so it also declares that library's
         * XMLStreamException.
         */
        public static Otherfindaid parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Otherfindaid) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static Otherfindaid parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Otherfindaid) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so events are checked against this type as they are read, instead of
         * building an object tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * This is the same as the single-argument form, but the given options control validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Holds only static methods, so instances are blocked.
         */
        private Factory() { } // No instance of this class allowed
    }
}
