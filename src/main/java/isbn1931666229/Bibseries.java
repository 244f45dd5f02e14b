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
 * An XML bibseries type.
 *
 * This is a complex type.
 */
public interface Bibseries extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized. The class loader that defined
     * Bibseries locates the compiled schema type system, so the schema resources must be visible
     * to that same loader. A missing class fails here as NoClassDefFoundError, not as a checked
     * exception.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (BibseriesClassHelper.bibseriesClass != null ?
                    BibseriesClassHelper.bibseriesClass :
                    (BibseriesClassHelper.bibseriesClass = BibseriesClassHelper.classForName("isbn1931666229.Bibseries"))).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA").resolveHandle("bibseries35fatype");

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
    void setPtrArray(Ptr[] array);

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
    void setExtptrArray(Extptr[] array);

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
    void setEmphArray(Emph[] array);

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
    void setLbArray(Lb[] array);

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
    void setTitleArray(Title[] array);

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
    void setNumArray(Num[] array);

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
     * Gets the "encodinganalog" attribute
     */
    XmlAnySimpleType getEncodinganalog();

    /**
     * True if has "encodinganalog" attribute
     */
    boolean isSetEncodinganalog();

    /**
     * Sets the "encodinganalog" attribute
     */
    void setEncodinganalog(XmlAnySimpleType encodinganalog);

    /**
     * Appends and returns a new empty "encodinganalog" attribute
     */
    XmlAnySimpleType addNewEncodinganalog();

    /**
     * Unsets the "encodinganalog" attribute
     */
    void unsetEncodinganalog();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Holds only static methods, so no instance is ever created.
         */
        private Factory() {
        }

        public static Bibseries newInstance() {
            // Creates a new, empty value of this type that is not attached to any document. A null
            // options argument means the loader's defaults.
            return (Bibseries) XmlBeans.getContextTypeLoader().newInstance(Bibseries.type, null);
        }

        public static Bibseries newInstance(XmlOptions options) {
            // The options apply only to this one creation.
            return (Bibseries) XmlBeans.getContextTypeLoader().newInstance(Bibseries.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static Bibseries parse(String xmlAsString) throws XmlException {
            // The string is parsed as XML against Bibseries.type. Malformed input raises
            // XmlException.
            return (Bibseries) XmlBeans.getContextTypeLoader().parse(xmlAsString, Bibseries.type, null);
        }

        public static Bibseries parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Bibseries) XmlBeans.getContextTypeLoader().parse(xmlAsString, Bibseries.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static Bibseries parse(File file) throws XmlException, IOException {
            // A failure to read the file raises IOException. Content that cannot be parsed raises
            // XmlException.
            return (Bibseries) XmlBeans.getContextTypeLoader().parse(file, Bibseries.type, null);
        }

        public static Bibseries parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Bibseries) XmlBeans.getContextTypeLoader().parse(file, Bibseries.type, options);
        }

        public static Bibseries parse(URL u) throws XmlException, IOException {
            // The loader opens and reads the URL itself, so network failures also arrive as
            // IOException.
            return (Bibseries) XmlBeans.getContextTypeLoader().parse(u, Bibseries.type, null);
        }

        public static Bibseries parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (Bibseries) XmlBeans.getContextTypeLoader().parse(u, Bibseries.type, options);
        }

        public static Bibseries parse(InputStream is) throws XmlException, IOException {
            // Bytes are decoded by the parser, so the XML declaration, not the platform default,
            // decides the encoding.
            return (Bibseries) XmlBeans.getContextTypeLoader().parse(is, Bibseries.type, null);
        }

        public static Bibseries parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Bibseries) XmlBeans.getContextTypeLoader().parse(is, Bibseries.type, options);
        }

        public static Bibseries parse(Reader r) throws XmlException, IOException {
            // Characters are already decoded here, so any encoding named in the XML declaration
            // has no effect on reading.
            return (Bibseries) XmlBeans.getContextTypeLoader().parse(r, Bibseries.type, null);
        }

        public static Bibseries parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Bibseries) XmlBeans.getContextTypeLoader().parse(r, Bibseries.type, options);
        }

        public static Bibseries parse(XMLStreamReader sr) throws XmlException {
            // Takes the standard StAX reader, which is why only XmlException is declared.
            return (Bibseries) XmlBeans.getContextTypeLoader().parse(sr, Bibseries.type, null);
        }

        public static Bibseries parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Bibseries) XmlBeans.getContextTypeLoader().parse(sr, Bibseries.type, options);
        }

        public static Bibseries parse(Node node) throws XmlException {
            // Builds the value from an existing DOM node and does not reread any text.
            return (Bibseries) XmlBeans.getContextTypeLoader().parse(node, Bibseries.type, null);
        }

        public static Bibseries parse(Node node, XmlOptions options) throws XmlException {
            return (Bibseries) XmlBeans.getContextTypeLoader().parse(node, Bibseries.type, options);
        }

        public static Bibseries parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLInputStream is the XmlBeans streaming interface. Its own XMLStreamException may
            // be thrown in addition to XmlException.
            return (Bibseries) XmlBeans.getContextTypeLoader().parse(xis, Bibseries.type, null);
        }

        public static Bibseries parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Bibseries) XmlBeans.getContextTypeLoader().parse(xis, Bibseries.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so that events are checked against Bibseries.type as they are read,
            // and does not build a value.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Bibseries.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Bibseries.type, options);
        }
    }

    /**
     * An XML audience attribute type.
     *
     * This is an atomic type that is a restriction of XmlToken.
     */
    interface Audience extends XmlToken {
        /**
         * This type is separate from Bioghist.Audience and has its own handle, so values and Enum
         * instances of the two are not interchangeable.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (BibseriesClassHelper.bibseriesAudienceClass != null ?
                        BibseriesClassHelper.bibseriesAudienceClass :
                        (BibseriesClassHelper.bibseriesAudienceClass = BibseriesClassHelper.classForName("isbn1931666229.Bibseries$Audience"))).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA").resolveHandle("audience4d56attrtype");

        /**
         * Returns the table instance that matches the current token, so the result can be compared
         * with EXTERNAL or INTERNAL using ==.
         */
        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase e);

        /**
         * Taken through forString, so each constant is the same instance held in the table and ==
         * comparison holds.
         */
        Enum EXTERNAL = Enum.forString("external");
        Enum INTERNAL = Enum.forString("internal");
        /**
         * Copies of the compile-time constants 1 and 2, so they can serve as switch case labels.
         */
        int INT_EXTERNAL = Enum.INT_EXTERNAL;
        int INT_INTERNAL = Enum.INT_INTERNAL;

        /**
         * Enumeration value class for isbn1931666229.Bibseries$Audience.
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
         * public constructor. See the constant declarations
         * within this class for all the values.
         */
        final class Enum extends StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(String s) {
                // Any string that is not a table entry gives null rather than an exception.
                // Callers must check for null before using the result.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                // Only 1 and 2 map to values. Any other int, including 0, gives null.
                return (Enum) table.forInt(i);
            }

            /**
             * Private, so the two instances in the table stay the only ones.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * These are what intValue returns and what forInt accepts. Renumbering them changes
             * every switch that uses the INT_ constants.
             */
            static final int INT_EXTERNAL = 1;
            static final int INT_INTERNAL = 2;

            /**
             * Each entry fixes both lookups at once. For example, "internal" and 2 both lead to
             * the same instance. A new value needs a new INT_ constant and a new entry here.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                    new Enum("external", INT_EXTERNAL),
                    new Enum("internal", INT_INTERNAL),
            });
            private static final long serialVersionUID = 1L;

            /**
             * Without this, deserialization would create a second instance with the same value and
             * break == comparison. Mapping back through forInt returns the table instance.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }

        final class Factory {
            public static Audience newValue(Object obj) {
                // Converts obj into a value of this restricted token type through the schema type.
                return (Audience) type.newValue(obj);
            }

            public static Audience newInstance() {
                // Creates an empty value that holds no token yet, so enumValue has nothing to
                // match until set is called.
                return (Audience) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Audience newInstance(XmlOptions options) {
                return (Audience) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance
        }
    }
}
