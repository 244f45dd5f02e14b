/*
 * Defines an XML token whose value is limited to fifteen fixed strings, each exposed as a shared
 * Enum instance and as an int code. The type field locates the matching schema type in the
 * XMLBeans type system found through this interface's class loader, and AvRenderLoader supplies
 * and caches the class object needed for that. Factory passes that type to every parse and
 * newInstance call, so each result belongs to this one schema type. Enum keeps a single instance
 * per string in its table; the interface constants come from there, which makes == and int-code
 * switches reliable. enumValue and set read and replace the token's value using those instances.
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
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AvRender extends XmlToken {
    /**
     * Interface fields are implicitly public static final, so this is computed once when the
     * interface is first used. The cached class is reused if set, otherwise loaded by name and
     * stored; its class loader chooses the type system, and resolveHandle picks this type from it.
     * A failure here is an Error from the loader, which leaves the interface unusable.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            (AvRenderLoader.cachedAvRenderClass == null
                ? (AvRenderLoader.cachedAvRenderClass = AvRenderLoader.loadClass("isbn1931666229.AvRender"))
                : AvRenderLoader.cachedAvRenderClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA").resolveHandle("avrenderef1dtype");

    /**
     * Like type, these are implicitly public static final; each is the table instance for its
     * string, so BOLD is the same object as Enum.forInt(2).
     */
    Enum ALTRENDER = Enum.forString("altrender");
    Enum BOLD = Enum.forString("bold");
    Enum BOLDDOUBLEQUOTE = Enum.forString("bolddoublequote");
    Enum BOLDITALIC = Enum.forString("bolditalic");
    Enum BOLDSINGLEQUOTE = Enum.forString("boldsinglequote");
    Enum BOLDSMCAPS = Enum.forString("boldsmcaps");
    Enum BOLDUNDERLINE = Enum.forString("boldunderline");
    Enum DOUBLEQUOTE = Enum.forString("doublequote");
    Enum ITALIC = Enum.forString("italic");
    Enum NONPROPORT = Enum.forString("nonproport");
    Enum SINGLEQUOTE = Enum.forString("singlequote");
    Enum SMCAPS = Enum.forString("smcaps");
    Enum SUB = Enum.forString("sub");
    Enum SUPER = Enum.forString("super");
    Enum UNDERLINE = Enum.forString("underline");

    /**
     * Copies of Enum's package-private codes for use outside the package; a token holding italic
     * has intValue 9, so a switch on INT_ITALIC picks it up.
     */
    int INT_ALTRENDER = Enum.INT_ALTRENDER;
    int INT_BOLD = Enum.INT_BOLD;
    int INT_BOLDDOUBLEQUOTE = Enum.INT_BOLDDOUBLEQUOTE;
    int INT_BOLDITALIC = Enum.INT_BOLDITALIC;
    int INT_BOLDSINGLEQUOTE = Enum.INT_BOLDSINGLEQUOTE;
    int INT_BOLDSMCAPS = Enum.INT_BOLDSMCAPS;
    int INT_BOLDUNDERLINE = Enum.INT_BOLDUNDERLINE;
    int INT_DOUBLEQUOTE = Enum.INT_DOUBLEQUOTE;
    int INT_ITALIC = Enum.INT_ITALIC;
    int INT_NONPROPORT = Enum.INT_NONPROPORT;
    int INT_SINGLEQUOTE = Enum.INT_SINGLEQUOTE;
    int INT_SMCAPS = Enum.INT_SMCAPS;
    int INT_SUB = Enum.INT_SUB;
    int INT_SUPER = Enum.INT_SUPER;
    int INT_UNDERLINE = Enum.INT_UNDERLINE;

    /**
     * Returns the value typed as the base enum class; compare it with the constants above or
     * switch on its intValue.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Expects one of the constants above as the token's new value.
     */
    void set(StringEnumAbstractBase value);

    /**
     * Each method supplies AvRender.type, so the loader creates an instance of this schema type
     * and the cast to AvRender is valid.
     */
    public static final class Factory {
        /**
         * Goes through the schema type's own newValue rather than the context type loader.
         */
        public static AvRender newValue(Object value) {
            return (AvRender) AvRender.type.newValue(value);
        }

        /**
         * Empty instance built with library defaults, since options is null.
         */
        public static AvRender newInstance() {
            return (AvRender) XmlBeans.getContextTypeLoader().newInstance(AvRender.type, null);
        }

        /**
         * Same as above, with caller-chosen options.
         */
        public static AvRender newInstance(XmlOptions options) {
            return (AvRender) XmlBeans.getContextTypeLoader().newInstance(AvRender.type, options);
        }

        /**
         * Every parse overload without options passes null; they differ only in where the XML
         * comes from, and bad XML surfaces as XmlException.
         */
        public static AvRender parse(String xmlAsString) throws XmlException {
            return (AvRender) XmlBeans.getContextTypeLoader().parse(xmlAsString, AvRender.type, null);
        }

        public static AvRender parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AvRender) XmlBeans.getContextTypeLoader().parse(xmlAsString, AvRender.type, options);
        }

        /**
         * Sources that read from a file, URL, byte stream or character stream also declare
         * IOException for failures while reading.
         */
        public static AvRender parse(File file) throws XmlException, IOException {
            return (AvRender) XmlBeans.getContextTypeLoader().parse(file, AvRender.type, null);
        }

        public static AvRender parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AvRender) XmlBeans.getContextTypeLoader().parse(file, AvRender.type, options);
        }

        public static AvRender parse(URL u) throws XmlException, IOException {
            return (AvRender) XmlBeans.getContextTypeLoader().parse(u, AvRender.type, null);
        }

        public static AvRender parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AvRender) XmlBeans.getContextTypeLoader().parse(u, AvRender.type, options);
        }

        public static AvRender parse(InputStream is) throws XmlException, IOException {
            return (AvRender) XmlBeans.getContextTypeLoader().parse(is, AvRender.type, null);
        }

        public static AvRender parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AvRender) XmlBeans.getContextTypeLoader().parse(is, AvRender.type, options);
        }

        public static AvRender parse(Reader r) throws XmlException, IOException {
            return (AvRender) XmlBeans.getContextTypeLoader().parse(r, AvRender.type, null);
        }

        public static AvRender parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AvRender) XmlBeans.getContextTypeLoader().parse(r, AvRender.type, options);
        }

        /**
         * The StAX reader already wraps the input, so only XmlException is declared.
         */
        public static AvRender parse(XMLStreamReader sr) throws XmlException {
            return (AvRender) XmlBeans.getContextTypeLoader().parse(sr, AvRender.type, null);
        }

        public static AvRender parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AvRender) XmlBeans.getContextTypeLoader().parse(sr, AvRender.type, options);
        }

        /**
         * Builds the value from a DOM node that is already in memory.
         */
        public static AvRender parse(Node node) throws XmlException {
            return (AvRender) XmlBeans.getContextTypeLoader().parse(node, AvRender.type, null);
        }

        public static AvRender parse(Node node, XmlOptions options) throws XmlException {
            return (AvRender) XmlBeans.getContextTypeLoader().parse(node, AvRender.type, options);
        }

        /**
         * Takes the XMLBeans streaming type, which brings its own XMLStreamException rather than
         * the StAX one.
         */
        public static AvRender parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AvRender) XmlBeans.getContextTypeLoader().parse(xis, AvRender.type, null);
        }

        public static AvRender parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AvRender) XmlBeans.getContextTypeLoader().parse(xis, AvRender.type, options);
        }

        /**
         * Produces a stream that validates its events against AvRender.type while they are
         * consumed; no AvRender is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AvRender.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AvRender.type, options);
        }

        /**
         * Private constructor: Factory only groups static methods.
         */
        private Factory() {
        }
    }

    /**
     * Each instance couples one allowed string with one int code, and all instances live in table.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * Codes 1 to 15 follow the order of the strings in table; forInt relies on each being
         * unique.
         */
        static final int INT_ALTRENDER = 1;
        static final int INT_BOLD = 2;
        static final int INT_BOLDDOUBLEQUOTE = 3;
        static final int INT_BOLDITALIC = 4;
        static final int INT_BOLDSINGLEQUOTE = 5;
        static final int INT_BOLDSMCAPS = 6;
        static final int INT_BOLDUNDERLINE = 7;
        static final int INT_DOUBLEQUOTE = 8;
        static final int INT_ITALIC = 9;
        static final int INT_NONPROPORT = 10;
        static final int INT_SINGLEQUOTE = 11;
        static final int INT_SMCAPS = 12;
        static final int INT_SUB = 13;
        static final int INT_SUPER = 14;
        static final int INT_UNDERLINE = 15;
        /**
         * Each entry's string must match the constants above. forString and forInt look values up
         * here, so these entries are the only instances.
         */
        public static final Table table =
            new Table(
                new Enum[] {
                    new Enum("altrender", INT_ALTRENDER),
                    new Enum("bold", INT_BOLD),
                    new Enum("bolddoublequote", INT_BOLDDOUBLEQUOTE),
                    new Enum("bolditalic", INT_BOLDITALIC),
                    new Enum("boldsinglequote", INT_BOLDSINGLEQUOTE),
                    new Enum("boldsmcaps", INT_BOLDSMCAPS),
                    new Enum("boldunderline", INT_BOLDUNDERLINE),
                    new Enum("doublequote", INT_DOUBLEQUOTE),
                    new Enum("italic", INT_ITALIC),
                    new Enum("nonproport", INT_NONPROPORT),
                    new Enum("singlequote", INT_SINGLEQUOTE),
                    new Enum("smcaps", INT_SMCAPS),
                    new Enum("sub", INT_SUB),
                    new Enum("super", INT_SUPER),
                    new Enum("underline", INT_UNDERLINE)
                });
        private static final long serialVersionUID = 1;

        /**
         * Exact-string lookup in table; sub gives SUB.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Code lookup in table; forInt(14) gives SUPER.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Private so the only instances are those listed in table.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * After deserialization Java uses this return value, swapping the fresh copy for the table
         * entry with the same code so identity checks keep working.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }
    }
}
