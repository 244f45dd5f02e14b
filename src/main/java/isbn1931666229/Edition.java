/*
 * Defines the typed XML view of a type whose content holds repeatable Ptr, Extptr, Emph and Lb
 * children and whose attributes are id, altrender, audience and encodinganalog. The schema type
 * kept in the static type field is looked up once by handle. Every Factory method passes it to the
 * XmlBeans context type loader, so each object created or parsed here is bound to that type.
 * Children are reached by index through each list's get, size, set, insert, add and remove
 * methods, and attributes through get, set, isSet and unset groups. The nested Audience type
 * limits its attribute to two fixed tokens.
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
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Edition extends XmlObject
{
    /**
     * Found in the type system reached through Edition's own class loader, so that loader must be
     * able to see the schema type system; every Factory call and cast below depends on this one
     * object.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Edition.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA").resolveHandle("edition3c2etype");

    /**
     * Returns the Ptr children in document order; the parallel indexed methods accept positions 0
     * through sizeOfPtrArray() - 1.
     */
    Ptr[] getPtrArray();

    Ptr getPtrArray(int i);

    int sizeOfPtrArray();

    /**
     * Replaces the whole list of Ptr children with the contents of the given array.
     */
    void setPtrArray(Ptr[] ptrArray);

    void setPtrArray(int i, Ptr ptr);

    /**
     * insertNewPtr places an empty Ptr at index i and moves the later ones up by one, while
     * addNewPtr appends at the end; both return the new child so the caller can fill it in place.
     */
    Ptr insertNewPtr(int i);

    Ptr addNewPtr();

    void removePtr(int i);

    /**
     * The Extptr, Emph and Lb lists follow the same get, size, set, insert, add and remove pattern
     * as the Ptr list.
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

    /**
     * getId gives the attribute as a plain String, while xgetId gives it as an XmlID object that
     * keeps its schema type; isSetId tells an absent attribute apart from a present one.
     */
    String getId();

    XmlID xgetId();

    boolean isSetId();

    void setId(String id);

    void xsetId(XmlID id);

    void unsetId();

    /**
     * altrender and encodinganalog are typed only as any simple type, so no schema restriction
     * applies to their text; addNewAltrender creates the attribute and returns it for the caller
     * to fill in.
     */
    XmlAnySimpleType getAltrender();

    boolean isSetAltrender();

    void setAltrender(XmlAnySimpleType altrender);

    XmlAnySimpleType addNewAltrender();

    void unsetAltrender();

    /**
     * getAudience yields one of the two Audience.Enum constants, while xgetAudience returns the
     * Audience object itself, which can be set or validated as XML.
     */
    Audience.Enum getAudience();

    Audience xgetAudience();

    boolean isSetAudience();

    void setAudience(Audience.Enum audience);

    void xsetAudience(Audience audience);

    void unsetAudience();

    XmlAnySimpleType getEncodinganalog();

    boolean isSetEncodinganalog();

    void setEncodinganalog(XmlAnySimpleType encodinganalog);

    XmlAnySimpleType addNewEncodinganalog();

    void unsetEncodinganalog();

    /**
     * Holds no state, and its private constructor stops anyone from making an instance; each
     * method only forwards to the context type loader with Edition.type and casts the result.
     */
    public static final class Factory {
        /**
         * Creates an empty object of Edition.type; the overloads without an options argument pass
         * null, which means default XmlOptions.
         */
        public static Edition newInstance() {
            return (Edition)XmlBeans.getContextTypeLoader().newInstance(Edition.type, null);
        }

        public static Edition newInstance(XmlOptions options) {
            return (Edition)XmlBeans.getContextTypeLoader().newInstance(Edition.type, options);
        }

        /**
         * Each parse overload reads a whole document from its source and returns it typed as
         * Edition; malformed input raises XmlException, and the File, URL, InputStream and Reader
         * forms may also raise IOException while reading.
         */
        public static Edition parse(String s) throws XmlException {
            return (Edition)XmlBeans.getContextTypeLoader().parse(s, Edition.type, null);
        }

        public static Edition parse(String s, XmlOptions options) throws XmlException {
            return (Edition)XmlBeans.getContextTypeLoader().parse(s, Edition.type, options);
        }

        public static Edition parse(File file) throws XmlException, IOException {
            return (Edition)XmlBeans.getContextTypeLoader().parse(file, Edition.type, null);
        }

        public static Edition parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Edition)XmlBeans.getContextTypeLoader().parse(file, Edition.type, options);
        }

        public static Edition parse(URL url) throws XmlException, IOException {
            return (Edition)XmlBeans.getContextTypeLoader().parse(url, Edition.type, null);
        }

        public static Edition parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (Edition)XmlBeans.getContextTypeLoader().parse(url, Edition.type, options);
        }

        public static Edition parse(InputStream stream) throws XmlException, IOException {
            return (Edition)XmlBeans.getContextTypeLoader().parse(stream, Edition.type, null);
        }

        public static Edition parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (Edition)XmlBeans.getContextTypeLoader().parse(stream, Edition.type, options);
        }

        public static Edition parse(Reader reader) throws XmlException, IOException {
            return (Edition)XmlBeans.getContextTypeLoader().parse(reader, Edition.type, null);
        }

        public static Edition parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (Edition)XmlBeans.getContextTypeLoader().parse(reader, Edition.type, options);
        }

        public static Edition parse(XMLStreamReader reader) throws XmlException {
            return (Edition)XmlBeans.getContextTypeLoader().parse(reader, Edition.type, null);
        }

        public static Edition parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (Edition)XmlBeans.getContextTypeLoader().parse(reader, Edition.type, options);
        }

        public static Edition parse(Node node) throws XmlException {
            return (Edition)XmlBeans.getContextTypeLoader().parse(node, Edition.type, null);
        }

        public static Edition parse(Node node, XmlOptions options) throws XmlException {
            return (Edition)XmlBeans.getContextTypeLoader().parse(node, Edition.type, options);
        }

        /**
         * XMLInputStream here is the XmlBeans stream API, not the javax.xml.stream reader taken by
         * the XMLStreamReader overloads.
         */
        public static Edition parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (Edition)XmlBeans.getContextTypeLoader().parse(stream, Edition.type, null);
        }

        public static Edition parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (Edition)XmlBeans.getContextTypeLoader().parse(stream, Edition.type, options);
        }

        /**
         * Wraps the stream so that events read through it are checked against Edition.type, rather
         * than building an Edition object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, Edition.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, Edition.type, options);
        }

        private Factory() {
        }
    }

    /**
     * Token type for the audience attribute, which holds either "external" or "internal";
     * enumValue and set work with the shared Enum constants.
     */
    public interface Audience extends XmlToken {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Audience.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA").resolveHandle("audience7a8aattrtype");
        /**
         * Both constants are taken from the table built in Enum's static block, so EXTERNAL and
         * INTERNAL are the same instances that forString returns later.
         */
        Enum EXTERNAL = Enum.forString("external");
        Enum INTERNAL = Enum.forString("internal");
        /**
         * Exposed here because the Enum's own int fields are package-private, so callers outside
         * the package compare against these when they switch on intValue().
         */
        int INT_EXTERNAL = Enum.INT_EXTERNAL;
        int INT_INTERNAL = Enum.INT_INTERNAL;

        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase value);

        public static final class Enum extends StringEnumAbstractBase {
            static final int INT_EXTERNAL = 1;
            static final int INT_INTERNAL = 2;
            public static final Table table;
            private static final long serialVersionUID = 1L;

            public static Enum forString(String s) {
                return (Enum)table.forString(s);
            }

            public static Enum forInt(int i) {
                return (Enum)table.forInt(i);
            }

            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Swaps a deserialized copy for the table's instance with the same int, so identity
             * checks such as value == EXTERNAL still hold after serialization.
             */
            private Object readResolve() {
                return forInt(this.intValue());
            }

            static {
                // The ints start at 1. forString and forInt return null for values not in this table.
                table = new Table(new Enum[]{new Enum("external", INT_EXTERNAL), new Enum("internal", INT_INTERNAL)});
            }
        }

        public static final class Factory {
            /**
             * Builds an Audience value from o through the schema type, while newInstance instead
             * makes an empty one through the context type loader.
             */
            public static Audience newValue(Object o) {
                return (Audience)Audience.type.newValue(o);
            }

            public static Audience newInstance() {
                return (Audience)XmlBeans.getContextTypeLoader().newInstance(Audience.type, null);
            }

            public static Audience newInstance(XmlOptions options) {
                return (Audience)XmlBeans.getContextTypeLoader().newInstance(Audience.type, options);
            }

            private Factory() {
            }
        }
    }
}
