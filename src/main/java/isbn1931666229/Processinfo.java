package isbn1931666229;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML processinfo type.
 *
 * This is a complex type.
 */
public interface Processinfo extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the type system found through
     * this interface's own class loader. Every Factory method passes this handle. getType and
     * setType below handle the XML "type" attribute, not this field. Inside the setType
     * declaration, the parameter named type hides this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Processinfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA").resolveHandle("processinfod6eftype");
    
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
     * Gets array of all "processinfo" elements
     */
    isbn1931666229.Processinfo[] getProcessinfoArray();
    
    /**
     * Gets ith "processinfo" element
     */
    isbn1931666229.Processinfo getProcessinfoArray(int i);
    
    /**
     * Returns number of "processinfo" element
     */
    int sizeOfProcessinfoArray();
    
    /**
     * Sets array of all "processinfo" element
     */
    void setProcessinfoArray(isbn1931666229.Processinfo[] processinfoArray);
    
    /**
     * Sets ith "processinfo" element
     */
    void setProcessinfoArray(int i, isbn1931666229.Processinfo processinfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "processinfo" element
     */
    isbn1931666229.Processinfo insertNewProcessinfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "processinfo" element
     */
    isbn1931666229.Processinfo addNewProcessinfo();
    
    /**
     * Removes the ith "processinfo" element
     */
    void removeProcessinfo(int i);
    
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
    isbn1931666229.Processinfo.Audience.Enum getAudience();
    
    /**
     * Gets (as xml) the "audience" attribute
     */
    isbn1931666229.Processinfo.Audience xgetAudience();
    
    /**
     * True if has "audience" attribute
     */
    boolean isSetAudience();
    
    /**
     * Sets the "audience" attribute
     */
    void setAudience(isbn1931666229.Processinfo.Audience.Enum audience);
    
    /**
     * Sets (as xml) the "audience" attribute
     */
    void xsetAudience(isbn1931666229.Processinfo.Audience audience);
    
    /**
     * Unsets the "audience" attribute
     */
    void unsetAudience();
    
    /**
     * Gets the "type" attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType getType();
    
    /**
     * True if has "type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(org.apache.xmlbeans.XmlAnySimpleType type);
    
    /**
     * Appends and returns a new empty value (as xml) as the "type" attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewType();
    
    /**
     * Unsets the "type" attribute
     */
    void unsetType();
    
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
     * Appends and returns a new empty value (as xml) as the "encodinganalog" attribute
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
        /**
         * Builds an empty, detached processinfo with default options. It uses the type loader of
         * the current thread's context class loader, not the loader used for the type field above.
         */
        public static isbn1931666229.Processinfo newInstance() {
          return (isbn1931666229.Processinfo) XmlBeans.getContextTypeLoader().newInstance( isbn1931666229.Processinfo.type, null );
        }
        
        /**
         * Same as newInstance(), but options come from the caller. Null means defaults.
         */
        public static isbn1931666229.Processinfo newInstance(XmlOptions options) {
          return (isbn1931666229.Processinfo) XmlBeans.getContextTypeLoader().newInstance( isbn1931666229.Processinfo.type, options );
        }
        
        /**
         * Parses XML text as a processinfo. Badly formed input raises XmlException. The content is
         * not checked against the schema, so call validate() on the result when that matters.
         */
        public static isbn1931666229.Processinfo parse(java.lang.String s) throws XmlException {
          return (isbn1931666229.Processinfo) XmlBeans.getContextTypeLoader().parse( s, isbn1931666229.Processinfo.type, null );
        }
        
        /**
         * Same as parse(String), with caller options. Null options behave like the one-argument
         * form.
         */
        public static isbn1931666229.Processinfo parse(java.lang.String s, XmlOptions options) throws XmlException {
          return (isbn1931666229.Processinfo) XmlBeans.getContextTypeLoader().parse( s, isbn1931666229.Processinfo.type, options );
        }
        
        /**
         * Reads and parses the whole file. Read failures surface as IOException and XML errors as
         * XmlException.
         */
        public static isbn1931666229.Processinfo parse(File file) throws XmlException, IOException {
          return (isbn1931666229.Processinfo) XmlBeans.getContextTypeLoader().parse( file, isbn1931666229.Processinfo.type, null );
        }
        
        /**
         * File variant with caller options, for example to set a character encoding or turn on
         * line numbers.
         */
        public static isbn1931666229.Processinfo parse(File file, XmlOptions options) throws XmlException, IOException {
          return (isbn1931666229.Processinfo) XmlBeans.getContextTypeLoader().parse( file, isbn1931666229.Processinfo.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns. Network and read failures come back as
         * IOException.
         */
        public static isbn1931666229.Processinfo parse(URL url) throws XmlException, IOException {
          return (isbn1931666229.Processinfo) XmlBeans.getContextTypeLoader().parse( url, isbn1931666229.Processinfo.type, null );
        }
        
        /**
         * URL variant with caller options.
         */
        public static isbn1931666229.Processinfo parse(URL url, XmlOptions options) throws XmlException, IOException {
          return (isbn1931666229.Processinfo) XmlBeans.getContextTypeLoader().parse( url, isbn1931666229.Processinfo.type, options );
        }
        
        /**
         * Parses bytes from the stream. The XML declaration or the options decide the character
         * encoding.
         */
        public static isbn1931666229.Processinfo parse(InputStream stream) throws XmlException, IOException {
          return (isbn1931666229.Processinfo) XmlBeans.getContextTypeLoader().parse( stream, isbn1931666229.Processinfo.type, null );
        }
        
        /**
         * InputStream variant with caller options.
         */
        public static isbn1931666229.Processinfo parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
          return (isbn1931666229.Processinfo) XmlBeans.getContextTypeLoader().parse( stream, isbn1931666229.Processinfo.type, options );
        }
        
        /**
         * Parses characters that are already decoded, so any encoding named in the XML declaration
         * plays no part here.
         */
        public static isbn1931666229.Processinfo parse(Reader reader) throws XmlException, IOException {
          return (isbn1931666229.Processinfo) XmlBeans.getContextTypeLoader().parse( reader, isbn1931666229.Processinfo.type, null );
        }
        
        /**
         * Reader variant with caller options.
         */
        public static isbn1931666229.Processinfo parse(Reader reader, XmlOptions options) throws XmlException, IOException {
          return (isbn1931666229.Processinfo) XmlBeans.getContextTypeLoader().parse( reader, isbn1931666229.Processinfo.type, options );
        }
        
        /**
         * Builds the object from a StAX reader. Only XmlException is declared, because a reader
         * failure is reported through it.
         */
        public static isbn1931666229.Processinfo parse(XMLStreamReader reader) throws XmlException {
          return (isbn1931666229.Processinfo) XmlBeans.getContextTypeLoader().parse( reader, isbn1931666229.Processinfo.type, null );
        }
        
        /**
         * StAX variant with caller options.
         */
        public static isbn1931666229.Processinfo parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
          return (isbn1931666229.Processinfo) XmlBeans.getContextTypeLoader().parse( reader, isbn1931666229.Processinfo.type, options );
        }
        
        /**
         * Copies the content of a DOM node into a new processinfo. Later edits to the node do not
         * affect the result.
         */
        public static isbn1931666229.Processinfo parse(Node node) throws XmlException {
          return (isbn1931666229.Processinfo) XmlBeans.getContextTypeLoader().parse( node, isbn1931666229.Processinfo.type, null );
        }
        
        /**
         * DOM variant with caller options.
         */
        public static isbn1931666229.Processinfo parse(Node node, XmlOptions options) throws XmlException {
          return (isbn1931666229.Processinfo) XmlBeans.getContextTypeLoader().parse( node, isbn1931666229.Processinfo.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream interface. Stream errors come back as
         * XMLStreamException.
         */
        public static isbn1931666229.Processinfo parse(XMLInputStream stream) throws XmlException, XMLStreamException {
          return (isbn1931666229.Processinfo) XmlBeans.getContextTypeLoader().parse( stream, isbn1931666229.Processinfo.type, null );
        }
        
        /**
         * XMLInputStream variant with caller options.
         */
        public static isbn1931666229.Processinfo parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
          return (isbn1931666229.Processinfo) XmlBeans.getContextTypeLoader().parse( stream, isbn1931666229.Processinfo.type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against the processinfo type as they are
         * read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, isbn1931666229.Processinfo.type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, isbn1931666229.Processinfo.type, options );
        }
        
        /**
         * The private constructor keeps this class as static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML audience attribute type.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
     */
    public interface Audience extends org.apache.xmlbeans.XmlToken
    {
        /**
         * This audience type has its own handle and is a separate Java type from
         * Prefercite.Audience, even though both allow the same two tokens. A Prefercite.Audience
         * value cannot be passed to xsetAudience here, so convert it through the Enum string or
         * int.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Audience.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA").resolveHandle("audience874battrtype");
        
        /**
         * Returns the current token as one of the Enum singletons below, so callers can compare it
         * with == or switch on intValue().
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Accepts an enumeration value, which should be one of this type's Enum constants.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Looked up through forString, so these are the same instances held in Enum.table. That
         * identity is what lets == comparisons work.
         */
        static final Enum EXTERNAL = Enum.forString("external");
        static final Enum INTERNAL = Enum.forString("internal");
        
        /**
         * Copies of the Enum ints, so callers can write switch labels without naming the inner
         * class.
         */
        static final int INT_EXTERNAL = Enum.INT_EXTERNAL;
        static final int INT_INTERNAL = Enum.INT_INTERNAL;
        
        /**
         * Enumeration value class for isbn1931666229.Processinfo$Audience.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_EXTERNAL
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
             * Private, so the two table entries are the only instances. This keeps == equality
             * meaningful.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * The ints start at 1. forInt returns null for any other number, including 0. They
             * must stay distinct, because readResolve maps serialized objects back through them.
             * They match Prefercite.Audience by value only: the Enum classes differ.
             */
            static final int INT_EXTERNAL = 1;
            static final int INT_INTERNAL = 2;
            
            /**
             * The only place the allowed tokens are listed. forString and forInt both search this
             * table, and the matching is exact, so "External" does not match.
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
             * A fixed serial id keeps serialized enum values readable after this class is
             * recompiled.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Replaces a deserialized copy with the canonical singleton for its int. Without it,
             * == would fail for values that went through serialization.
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
             * Unqualified type here is Audience.type, the nearest enclosing field, not
             * Processinfo.type. The given Java value, such as the string "external", is converted
             * to an audience value.
             */
            public static isbn1931666229.Processinfo.Audience newValue(Object obj) {
              return (isbn1931666229.Processinfo.Audience) type.newValue( obj ); }
            
            /**
             * Creates an empty audience value that is not attached to any processinfo element.
             */
            public static isbn1931666229.Processinfo.Audience newInstance() {
              return (isbn1931666229.Processinfo.Audience) XmlBeans.getContextTypeLoader().newInstance( isbn1931666229.Processinfo.Audience.type, null );
            }
            
            /**
             * Same as newInstance(), with caller options.
             */
            public static isbn1931666229.Processinfo.Audience newInstance(XmlOptions options) {
              return (isbn1931666229.Processinfo.Audience) XmlBeans.getContextTypeLoader().newInstance( isbn1931666229.Processinfo.Audience.type, options );
            }
            
            /**
             * The private constructor keeps this class as static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
