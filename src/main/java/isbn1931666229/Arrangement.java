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
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML arrangement(@).
 *
 * This is a complex type.
 */
public interface Arrangement extends XmlObject
{
    /**
     * Resolved once, when Arrangement is first initialized. The class comes through
     * ArrangementClassHelper, whose field caches it so later reads skip Class.forName. Its class
     * loader is the one searched for the named type system, and resolveHandle picks this complex
     * type out of that system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (ArrangementClassHelper.arrangementClass == null
            ? (ArrangementClassHelper.arrangementClass = ArrangementClassHelper.loadClass("isbn1931666229.Arrangement"))
            : ArrangementClassHelper.arrangementClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA").resolveHandle("arrangementfce2type");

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
     * Gets array of all "arrangement" elements
     */
    Arrangement[] getArrangementArray();

    /**
     * Gets ith "arrangement" element
     */
    Arrangement getArrangementArray(int i);

    /**
     * Returns number of "arrangement" element
     */
    int sizeOfArrangementArray();

    /**
     * Sets array of all "arrangement" element
     */
    void setArrangementArray(Arrangement[] arrangementArray);

    /**
     * Sets ith "arrangement" element
     */
    void setArrangementArray(int i, Arrangement arrangement);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "arrangement" element
     */
    Arrangement insertNewArrangement(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "arrangement" element
     */
    Arrangement addNewArrangement();

    /**
     * Removes the ith "arrangement" element
     */
    void removeArrangement(int i);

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
        /**
         * Creates an empty Arrangement with no head and no child elements. It goes through the
         * current thread's context type loader, not the class loader used for type above.
         */
        public static Arrangement newInstance() {
          return (Arrangement) XmlBeans.getContextTypeLoader().newInstance( Arrangement.type, null );
        }

        /**
         * The no-argument form passes null here, so null options give the default behaviour.
         */
        public static Arrangement newInstance(XmlOptions options) {
          return (Arrangement) XmlBeans.getContextTypeLoader().newInstance( Arrangement.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static Arrangement parse(java.lang.String xmlAsString) throws XmlException {
          // Every parse overload hands its source to the context type loader with Arrangement.type
          // as the expected type. Malformed XML surfaces as XmlException, and the cast relies on
          // the loader returning an instance of that type.
          return (Arrangement) XmlBeans.getContextTypeLoader().parse( xmlAsString, Arrangement.type, null );
        }

        /**
         * Null options give the same result as parse(String) above, which passes null itself.
         */
        public static Arrangement parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (Arrangement) XmlBeans.getContextTypeLoader().parse( xmlAsString, Arrangement.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static Arrangement parse(File file) throws XmlException, IOException {
          // File, URL and InputStream supply raw bytes, so the parser works out the character
          // encoding. Read failures come as IOException, separate from XmlException for bad
          // content.
          return (Arrangement) XmlBeans.getContextTypeLoader().parse( file, Arrangement.type, null );
        }

        public static Arrangement parse(File file, XmlOptions options) throws XmlException, IOException {
          return (Arrangement) XmlBeans.getContextTypeLoader().parse( file, Arrangement.type, options );
        }

        /**
         * The URL is opened and read during this call, so network failures appear here as
         * IOException.
         */
        public static Arrangement parse(URL u) throws XmlException, IOException {
          return (Arrangement) XmlBeans.getContextTypeLoader().parse( u, Arrangement.type, null );
        }

        public static Arrangement parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (Arrangement) XmlBeans.getContextTypeLoader().parse( u, Arrangement.type, options );
        }

        public static Arrangement parse(InputStream is) throws XmlException, IOException {
          return (Arrangement) XmlBeans.getContextTypeLoader().parse( is, Arrangement.type, null );
        }

        public static Arrangement parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (Arrangement) XmlBeans.getContextTypeLoader().parse( is, Arrangement.type, options );
        }

        /**
         * A Reader supplies characters already decoded, so an encoding named in the XML
         * declaration does not drive decoding here.
         */
        public static Arrangement parse(Reader r) throws XmlException, IOException {
          return (Arrangement) XmlBeans.getContextTypeLoader().parse( r, Arrangement.type, null );
        }

        public static Arrangement parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (Arrangement) XmlBeans.getContextTypeLoader().parse( r, Arrangement.type, options );
        }

        /**
         * Only XmlException is declared; unlike the byte and character forms, no IOException can
         * escape.
         */
        public static Arrangement parse(XMLStreamReader sr) throws XmlException {
          return (Arrangement) XmlBeans.getContextTypeLoader().parse( sr, Arrangement.type, null );
        }

        public static Arrangement parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (Arrangement) XmlBeans.getContextTypeLoader().parse( sr, Arrangement.type, options );
        }

        /**
         * Works from a DOM tree already in memory; only XmlException is declared.
         */
        public static Arrangement parse(Node node) throws XmlException {
          return (Arrangement) XmlBeans.getContextTypeLoader().parse( node, Arrangement.type, null );
        }

        public static Arrangement parse(Node node, XmlOptions options) throws XmlException {
          return (Arrangement) XmlBeans.getContextTypeLoader().parse( node, Arrangement.type, options );
        }

        /**
         * XMLInputStream and the XMLStreamException thrown here are the XmlBeans stream types, not
         * the javax.xml.stream ones used by parse(XMLStreamReader).
         */
        public static Arrangement parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (Arrangement) XmlBeans.getContextTypeLoader().parse( xis, Arrangement.type, null );
        }

        public static Arrangement parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (Arrangement) XmlBeans.getContextTypeLoader().parse( xis, Arrangement.type, options );
        }

        /**
         * Returns a wrapping stream that checks events against Arrangement.type as they are
         * pulled. It builds no Arrangement, so validation happens only as the caller reads the
         * stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Arrangement.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Arrangement.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML audience(@).
     *
     * This is an atomic type that is a restriction of XmlToken.
     */
    public interface Audience extends XmlToken
    {
        /**
         * Resolved the same way as Arrangement.type, but through its own cached class field. The
         * '$' spelling is the binary name Class.forName needs for a nested interface.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ArrangementClassHelper.arrangementAudienceClass == null
                ? (ArrangementClassHelper.arrangementAudienceClass = ArrangementClassHelper.loadClass("isbn1931666229.Arrangement$Audience"))
                : ArrangementClassHelper.arrangementAudienceClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA").resolveHandle("audiencead3eattrtype");

        /**
         * Gets the enum value for this Audience.Enum
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Sets the value of this Audience using an enum instance
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Enumerated value.
         */
        static final Enum EXTERNAL = Enum.forString( "external" );
        /**
         * Both constants come from Enum.table, so they are the same objects forString returns. A
         * spelling that missed the table would leave the constant null.
         */
        static final Enum INTERNAL = Enum.forString( "internal" );

        /**
         * Copies of Enum's ints, 1 and 2, so switch statements can name Audience.INT_EXTERNAL
         * without reaching into Enum.
         */
        static final int INT_EXTERNAL = Enum.INT_EXTERNAL;
        static final int INT_INTERNAL = Enum.INT_INTERNAL;

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds an Audience through Audience.type itself, not through the context type loader
             * that newInstance uses.
             */
            public static Audience newValue(Object obj) {
              return (Audience) type.newValue( obj );
            }

            public static Audience newInstance() {
              return (Audience) XmlBeans.getContextTypeLoader().newInstance( Audience.type, null );
            }

            public static Audience newInstance(XmlOptions options) {
              return (Audience) XmlBeans.getContextTypeLoader().newInstance( Audience.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * Enumeration value class for isbn1931666229.Arrangement$Audience.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_EXTERNAL
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i);    // returns the enum value for an int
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
            public static Enum forString(java.lang.String s) {
                return (Enum) table.forString( s );
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                // Only 1 and 2 are defined, so forInt(0) or forInt(3) returns null.
                return (Enum) table.forInt( i );
            }

            /**
             * Private, so the two instances in table are the only ones and == comparison holds.
             */
            private Enum(java.lang.String s, int i) {
                super( s, i );
            }

            /**
             * These ints are what intValue returns and what readResolve looks up. Renumbering
             * would make earlier serialized values resolve to a different constant or to null.
             */
            static final int INT_EXTERNAL = 1;
            static final int INT_INTERNAL = 2;

            /**
             * The table is the only place Enum objects are made. Each string and each int must
             * appear once for forString and forInt to stay unambiguous.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]
            {
                    new Enum("external", INT_EXTERNAL),
                    new Enum("internal", INT_INTERNAL),
            });
            /**
             * Fixed so values serialized earlier still deserialize after the class changes.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Swaps a deserialized copy for the canonical instance with the same int, so ==
             * comparison stays valid after a serialization round trip.
             */
            private java.lang.Object readResolve() {
                return forInt( intValue() );
            }
        }
    }
}
