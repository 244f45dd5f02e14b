/*
 * Defines the typed XML view of a type whose content holds repeatable Edition and P children, with
 * the same id, altrender, audience and encodinganalog attributes as Edition. Its own schema type
 * is resolved by handle into the static type field. Each Factory method passes that type to the
 * XmlBeans context type loader to create, parse or validate. Edition children are full Edition
 * objects, so a parsed Editionstmt reaches each nested Edition's children and attributes. Its
 * nested Audience type has its own handle and is a different Java type from Edition.Audience.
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

public interface Editionstmt extends XmlObject
{
    /**
     * Resolved from the same type system name as Edition.type but under its own handle, through
     * Editionstmt's class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Editionstmt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA").resolveHandle("editionstmt65e6type");

    /**
     * Edition children in document order; getEditionArray(int), setEditionArray(int, Edition) and
     * removeEdition accept 0 through sizeOfEditionArray() - 1.
     */
    Edition[] getEditionArray();

    Edition getEditionArray(int i);

    int sizeOfEditionArray();

    /**
     * Replaces all Edition children with the contents of the given array.
     */
    void setEditionArray(Edition[] editionArray);

    void setEditionArray(int i, Edition edition);

    /**
     * insertNewEdition puts an empty Edition at index i and moves later ones up, while
     * addNewEdition appends; fill the new child in place through the returned object.
     */
    Edition insertNewEdition(int i);

    Edition addNewEdition();

    void removeEdition(int i);

    /**
     * The P list uses the same indexed get, size, set, insert, add and remove methods as the
     * Edition list.
     */
    P[] getPArray();

    P getPArray(int i);

    int sizeOfPArray();

    void setPArray(P[] pArray);

    void setPArray(int i, P p);

    P insertNewP(int i);

    P addNewP();

    void removeP(int i);

    /**
     * Same id pattern as in Edition: a String through getId, a typed XmlID through xgetId, and
     * isSetId to test whether the attribute is present.
     */
    String getId();

    XmlID xgetId();

    boolean isSetId();

    void setId(String id);

    void xsetId(XmlID id);

    void unsetId();

    /**
     * altrender and encodinganalog accept any simple value; the isSet and unset methods control
     * whether each attribute appears at all.
     */
    XmlAnySimpleType getAltrender();

    boolean isSetAltrender();

    void setAltrender(XmlAnySimpleType altrender);

    XmlAnySimpleType addNewAltrender();

    void unsetAltrender();

    /**
     * Takes and returns Editionstmt.Audience.Enum, not Edition.Audience.Enum; to copy an audience
     * from an Edition, convert with forString(value.toString()) or forInt(value.intValue()), for
     * example INTERNAL maps through 2 to this type's INTERNAL.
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
     * Stateless helper with a private constructor; each method hands Editionstmt.type to the
     * context type loader and casts what comes back.
     */
    public static final class Factory {
        public static Editionstmt newInstance() {
            return (Editionstmt)XmlBeans.getContextTypeLoader().newInstance(Editionstmt.type, null);
        }

        public static Editionstmt newInstance(XmlOptions options) {
            return (Editionstmt)XmlBeans.getContextTypeLoader().newInstance(Editionstmt.type, options);
        }

        /**
         * Reads a whole document and returns it typed as Editionstmt; malformed input raises
         * XmlException, and null options select the defaults.
         */
        public static Editionstmt parse(String s) throws XmlException {
            return (Editionstmt)XmlBeans.getContextTypeLoader().parse(s, Editionstmt.type, null);
        }

        public static Editionstmt parse(String s, XmlOptions options) throws XmlException {
            return (Editionstmt)XmlBeans.getContextTypeLoader().parse(s, Editionstmt.type, options);
        }

        public static Editionstmt parse(File file) throws XmlException, IOException {
            return (Editionstmt)XmlBeans.getContextTypeLoader().parse(file, Editionstmt.type, null);
        }

        public static Editionstmt parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Editionstmt)XmlBeans.getContextTypeLoader().parse(file, Editionstmt.type, options);
        }

        public static Editionstmt parse(URL url) throws XmlException, IOException {
            return (Editionstmt)XmlBeans.getContextTypeLoader().parse(url, Editionstmt.type, null);
        }

        public static Editionstmt parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (Editionstmt)XmlBeans.getContextTypeLoader().parse(url, Editionstmt.type, options);
        }

        public static Editionstmt parse(InputStream stream) throws XmlException, IOException {
            return (Editionstmt)XmlBeans.getContextTypeLoader().parse(stream, Editionstmt.type, null);
        }

        public static Editionstmt parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (Editionstmt)XmlBeans.getContextTypeLoader().parse(stream, Editionstmt.type, options);
        }

        public static Editionstmt parse(Reader reader) throws XmlException, IOException {
            return (Editionstmt)XmlBeans.getContextTypeLoader().parse(reader, Editionstmt.type, null);
        }

        public static Editionstmt parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (Editionstmt)XmlBeans.getContextTypeLoader().parse(reader, Editionstmt.type, options);
        }

        public static Editionstmt parse(XMLStreamReader reader) throws XmlException {
            return (Editionstmt)XmlBeans.getContextTypeLoader().parse(reader, Editionstmt.type, null);
        }

        public static Editionstmt parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (Editionstmt)XmlBeans.getContextTypeLoader().parse(reader, Editionstmt.type, options);
        }

        public static Editionstmt parse(Node node) throws XmlException {
            return (Editionstmt)XmlBeans.getContextTypeLoader().parse(node, Editionstmt.type, null);
        }

        public static Editionstmt parse(Node node, XmlOptions options) throws XmlException {
            return (Editionstmt)XmlBeans.getContextTypeLoader().parse(node, Editionstmt.type, options);
        }

        public static Editionstmt parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (Editionstmt)XmlBeans.getContextTypeLoader().parse(stream, Editionstmt.type, null);
        }

        public static Editionstmt parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (Editionstmt)XmlBeans.getContextTypeLoader().parse(stream, Editionstmt.type, options);
        }

        /**
         * Returns a stream that checks the events read through it against Editionstmt.type, with
         * no object tree built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, Editionstmt.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, Editionstmt.type, options);
        }

        private Factory() {
        }
    }

    /**
     * Separate token type for this type's audience attribute, with the same two values as
     * Edition.Audience but its own schema handle.
     */
    public interface Audience extends XmlToken {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Audience.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA").resolveHandle("audience1642attrtype");
        Enum EXTERNAL = Enum.forString("external");
        Enum INTERNAL = Enum.forString("internal");
        /**
         * Public copies of the package-private Enum ints, so callers in other packages can switch
         * on intValue().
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
             * Replaces a deserialized copy with the table's instance for the same int, so ==
             * comparisons with EXTERNAL or INTERNAL stay valid.
             */
            private Object readResolve() {
                return forInt(this.intValue());
            }

            static {
                // Maps "external" to 1 and "internal" to 2; any other string, or any int besides
                // these two, has no entry here.
                table = new Table(new Enum[]{new Enum("external", INT_EXTERNAL), new Enum("internal", INT_INTERNAL)});
            }
        }

        public static final class Factory {
            /**
             * Converts o into an Audience value through the schema type itself rather than through
             * the context type loader.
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
