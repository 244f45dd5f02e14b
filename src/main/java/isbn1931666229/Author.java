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
 * An XML author(@).
 *
 * This is a complex type.
 */
public interface Author extends XmlObject
{
    /**
     * Looked up once, when Author is initialized. AuthorClassHelper caches the Class so
     * Class.forName runs only on the first read. That class's loader must see the named type
     * system, from which resolveHandle takes this complex type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (AuthorClassHelper.authorClass == null
            ? (AuthorClassHelper.authorClass = AuthorClassHelper.loadClass("isbn1931666229.Author"))
            : AuthorClassHelper.authorClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA").resolveHandle("author074ftype");

    /**
     * Gets array of all "ptr" elements
     */
    Ptr[] getPtrArray();

    /**
     * Gets ith "ptr" element
     */
    Ptr getPtrArray(int i);

    /**
     * Returns number of "ptr" element
     */
    int sizeOfPtrArray();

    /**
     * Sets array of all "ptr" element
     */
    void setPtrArray(Ptr[] ptrArray);

    /**
     * Sets ith "ptr" element
     */
    void setPtrArray(int i, Ptr ptr);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ptr" element
     */
    Ptr insertNewPtr(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ptr" element
     */
    Ptr addNewPtr();

    /**
     * Removes the ith "ptr" element
     */
    void removePtr(int i);

    /**
     * Gets array of all "extptr" elements
     */
    Extptr[] getExtptrArray();

    /**
     * Gets ith "extptr" element
     */
    Extptr getExtptrArray(int i);

    /**
     * Returns number of "extptr" element
     */
    int sizeOfExtptrArray();

    /**
     * Sets array of all "extptr" element
     */
    void setExtptrArray(Extptr[] extptrArray);

    /**
     * Sets ith "extptr" element
     */
    void setExtptrArray(int i, Extptr extptr);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extptr" element
     */
    Extptr insertNewExtptr(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "extptr" element
     */
    Extptr addNewExtptr();

    /**
     * Removes the ith "extptr" element
     */
    void removeExtptr(int i);

    /**
     * Gets array of all "emph" elements
     */
    Emph[] getEmphArray();

    /**
     * Gets ith "emph" element
     */
    Emph getEmphArray(int i);

    /**
     * Returns number of "emph" element
     */
    int sizeOfEmphArray();

    /**
     * Sets array of all "emph" element
     */
    void setEmphArray(Emph[] emphArray);

    /**
     * Sets ith "emph" element
     */
    void setEmphArray(int i, Emph emph);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "emph" element
     */
    Emph insertNewEmph(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "emph" element
     */
    Emph addNewEmph();

    /**
     * Removes the ith "emph" element
     */
    void removeEmph(int i);

    /**
     * Gets array of all "lb" elements
     */
    Lb[] getLbArray();

    /**
     * Gets ith "lb" element
     */
    Lb getLbArray(int i);

    /**
     * Returns number of "lb" element
     */
    int sizeOfLbArray();

    /**
     * Sets array of all "lb" element
     */
    void setLbArray(Lb[] lbArray);

    /**
     * Sets ith "lb" element
     */
    void setLbArray(int i, Lb lb);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "lb" element
     */
    Lb insertNewLb(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "lb" element
     */
    Lb addNewLb();

    /**
     * Removes the ith "lb" element
     */
    void removeLb(int i);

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
         * Creates an Author with no ptr, extptr, emph or lb children and no attributes, using the
         * thread's context type loader.
         */
        public static Author newInstance() {
          return (Author) XmlBeans.getContextTypeLoader().newInstance( Author.type, null );
        }

        /**
         * Null options are accepted; newInstance() passes null itself.
         */
        public static Author newInstance(XmlOptions options) {
          return (Author) XmlBeans.getContextTypeLoader().newInstance( Author.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static Author parse(java.lang.String xmlAsString) throws XmlException {
          // Parses with Author.type as the expected type. Content that is not well-formed XML
          // throws XmlException, and the cast depends on the result having that type.
          return (Author) XmlBeans.getContextTypeLoader().parse( xmlAsString, Author.type, null );
        }

        public static Author parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (Author) XmlBeans.getContextTypeLoader().parse( xmlAsString, Author.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static Author parse(File file) throws XmlException, IOException {
          // Byte sources such as this one leave encoding detection to the parser. Failure to read
          // the file is an IOException, kept apart from XmlException.
          return (Author) XmlBeans.getContextTypeLoader().parse( file, Author.type, null );
        }

        public static Author parse(File file, XmlOptions options) throws XmlException, IOException {
          return (Author) XmlBeans.getContextTypeLoader().parse( file, Author.type, options );
        }

        public static Author parse(URL u) throws XmlException, IOException {
          // Opening and reading the URL happen inside this call, so connection errors surface here
          // as IOException.
          return (Author) XmlBeans.getContextTypeLoader().parse( u, Author.type, null );
        }

        public static Author parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (Author) XmlBeans.getContextTypeLoader().parse( u, Author.type, options );
        }

        public static Author parse(InputStream is) throws XmlException, IOException {
          return (Author) XmlBeans.getContextTypeLoader().parse( is, Author.type, null );
        }

        public static Author parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (Author) XmlBeans.getContextTypeLoader().parse( is, Author.type, options );
        }

        public static Author parse(Reader r) throws XmlException, IOException {
          // The Reader has already decoded the characters, so the XML declaration's encoding is
          // not what decodes them.
          return (Author) XmlBeans.getContextTypeLoader().parse( r, Author.type, null );
        }

        public static Author parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (Author) XmlBeans.getContextTypeLoader().parse( r, Author.type, options );
        }

        public static Author parse(XMLStreamReader sr) throws XmlException {
          // No IOException is declared for this form or the Node form; only XmlException can be
          // thrown.
          return (Author) XmlBeans.getContextTypeLoader().parse( sr, Author.type, null );
        }

        public static Author parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (Author) XmlBeans.getContextTypeLoader().parse( sr, Author.type, options );
        }

        public static Author parse(Node node) throws XmlException {
          return (Author) XmlBeans.getContextTypeLoader().parse( node, Author.type, null );
        }

        public static Author parse(Node node, XmlOptions options) throws XmlException {
          return (Author) XmlBeans.getContextTypeLoader().parse( node, Author.type, options );
        }

        public static Author parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // These are the XmlBeans XMLInputStream and XMLStreamException types, distinct from
          // javax.xml.stream.
          return (Author) XmlBeans.getContextTypeLoader().parse( xis, Author.type, null );
        }

        public static Author parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (Author) XmlBeans.getContextTypeLoader().parse( xis, Author.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps xis so events are checked against Author.type as they are read. No Author is
          // returned, and nothing is validated until the stream is consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Author.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Author.type, options );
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
         * Found through authorAudienceClass, a field separate from Arrangement's. The '$' in the
         * name is required because Class.forName takes binary names for nested types.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (AuthorClassHelper.authorAudienceClass == null
                ? (AuthorClassHelper.authorAudienceClass = AuthorClassHelper.loadClass("isbn1931666229.Author$Audience"))
                : AuthorClassHelper.authorAudienceClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA").resolveHandle("audience8d73attrtype");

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
         * Taken from Enum.table, so these are the very objects forString and forInt hand back.
         */
        static final Enum INTERNAL = Enum.forString( "internal" );

        /**
         * Mirror Enum's 1 and 2 so switch cases can use Audience.INT_EXTERNAL directly.
         */
        static final int INT_EXTERNAL = Enum.INT_EXTERNAL;
        static final int INT_INTERNAL = Enum.INT_INTERNAL;

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static Audience newValue(Object obj) {
              // Converts obj through Audience.type rather than the context type loader.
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
         * Enumeration value class for isbn1931666229.Author$Audience.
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
                // Valid only for 1 and 2; any other int gives null.
                return (Enum) table.forInt( i );
            }

            /**
             * No other code can create an Enum, which keeps == comparison reliable.
             */
            private Enum(java.lang.String s, int i) {
                super( s, i );
            }

            /**
             * readResolve maps serialized values back through these numbers, so changing them
             * breaks values serialized earlier.
             */
            static final int INT_EXTERNAL = 1;
            static final int INT_INTERNAL = 2;

            /**
             * Sole source of Enum instances; every string and int must be unique for lookups to be
             * unambiguous.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]
            {
                    new Enum("external", INT_EXTERNAL),
                    new Enum("internal", INT_INTERNAL),
            });
            /**
             * Held constant so serialized Audience values remain readable after the class changes.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Replaces the deserialized object with the table's instance of the same int,
             * preserving == equality.
             */
            private java.lang.Object readResolve() {
                return forInt( intValue() );
            }
        }
    }
}
