/*
 * Defines an XML token whose value is limited to eleven fixed strings, each available both as a
 * shared Enum instance and as an int code. The static type field finds the matching schema type
 * through the XMLBeans type system tied to this interface's class loader. Every parse and
 * newInstance method in Factory hands that type to the context type loader, so every result is an
 * instance of this one schema type. Enum holds one instance per allowed string in its table, and
 * the interface constants are taken from that table, so values can be compared with == or switched
 * on by int code. enumValue and set read and replace the token's value through these instances.
 */
package isbn1931666229;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AvLevel extends org.apache.xmlbeans.XmlToken {
    /**
     * Resolved once, when the interface is first initialised. The class object is taken from
     * AvLevelLoader's cache if already set, otherwise loaded by name and stored there. Its class
     * loader then selects the type system by name, and the handle picks this type out of it.
     * Everything below that uses type depends on this lookup; if the class cannot be loaded, the
     * loader throws an Error and the interface fails to initialise.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader((AvLevelLoader.cachedAvLevelClass == null ? (AvLevelLoader.cachedAvLevelClass = AvLevelLoader.loadClass("isbn1931666229.AvLevel")) : AvLevelLoader.cachedAvLevelClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA").resolveHandle("avlevelbe8ftype");

    /**
     * Each constant is fetched from Enum.table rather than built here, so CLASS is the very
     * instance that forString("class") and forInt(1) return.
     */
    public static final Enum CLASS = Enum.forString("class");
    public static final Enum COLLECTION = Enum.forString("collection");
    public static final Enum FILE = Enum.forString("file");
    public static final Enum FONDS = Enum.forString("fonds");
    public static final Enum ITEM = Enum.forString("item");
    public static final Enum OTHERLEVEL = Enum.forString("otherlevel");
    public static final Enum RECORDGRP = Enum.forString("recordgrp");
    public static final Enum SERIES = Enum.forString("series");
    public static final Enum SUBFONDS = Enum.forString("subfonds");
    public static final Enum SUBGRP = Enum.forString("subgrp");
    public static final Enum SUBSERIES = Enum.forString("subseries");

    /**
     * These mirror Enum's package-private codes so callers outside the package can switch on
     * enumValue().intValue(); a token holding series gives 8, matching INT_SERIES.
     */
    public static final int INT_CLASS = Enum.INT_CLASS;
    public static final int INT_COLLECTION = Enum.INT_COLLECTION;
    public static final int INT_FILE = Enum.INT_FILE;
    public static final int INT_FONDS = Enum.INT_FONDS;
    public static final int INT_ITEM = Enum.INT_ITEM;
    public static final int INT_OTHERLEVEL = Enum.INT_OTHERLEVEL;
    public static final int INT_RECORDGRP = Enum.INT_RECORDGRP;
    public static final int INT_SERIES = Enum.INT_SERIES;
    public static final int INT_SUBFONDS = Enum.INT_SUBFONDS;
    public static final int INT_SUBGRP = Enum.INT_SUBGRP;
    public static final int INT_SUBSERIES = Enum.INT_SUBSERIES;

    /**
     * Declared with the base enum type, so callers compare the result against the constants above
     * or read its int code.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Expects one of the Enum constants above as the new value of the token.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase value);

    /**
     * Every method passes AvLevel.type so the loader builds an instance of this schema type, which
     * is what lets the cast to AvLevel hold.
     */
    public static final class Factory {
        /**
         * Converts an arbitrary object through the schema type itself rather than through the
         * context type loader.
         */
        public static AvLevel newValue(Object value) {
            return (AvLevel) AvLevel.type.newValue(value);
        }

        /**
         * Creates an empty instance; a null options argument here and below means library
         * defaults.
         */
        public static AvLevel newInstance() {
            return (AvLevel) XmlBeans.getContextTypeLoader().newInstance(AvLevel.type, null);
        }

        public static AvLevel newInstance(XmlOptions options) {
            return (AvLevel) XmlBeans.getContextTypeLoader().newInstance(AvLevel.type, options);
        }

        /**
         * The parse overloads differ only in input source; each one without options passes null,
         * and malformed XML is reported as XmlException.
         */
        public static AvLevel parse(String xmlAsString) throws XmlException {
            return (AvLevel) XmlBeans.getContextTypeLoader().parse(xmlAsString, AvLevel.type, null);
        }

        public static AvLevel parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AvLevel) XmlBeans.getContextTypeLoader().parse(xmlAsString, AvLevel.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException because reading them
         * can fail before any XML is seen.
         */
        public static AvLevel parse(File file) throws XmlException, IOException {
            return (AvLevel) XmlBeans.getContextTypeLoader().parse(file, AvLevel.type, null);
        }

        public static AvLevel parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AvLevel) XmlBeans.getContextTypeLoader().parse(file, AvLevel.type, options);
        }

        public static AvLevel parse(URL u) throws XmlException, IOException {
            return (AvLevel) XmlBeans.getContextTypeLoader().parse(u, AvLevel.type, null);
        }

        public static AvLevel parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AvLevel) XmlBeans.getContextTypeLoader().parse(u, AvLevel.type, options);
        }

        public static AvLevel parse(InputStream is) throws XmlException, IOException {
            return (AvLevel) XmlBeans.getContextTypeLoader().parse(is, AvLevel.type, null);
        }

        public static AvLevel parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AvLevel) XmlBeans.getContextTypeLoader().parse(is, AvLevel.type, options);
        }

        public static AvLevel parse(Reader r) throws XmlException, IOException {
            return (AvLevel) XmlBeans.getContextTypeLoader().parse(r, AvLevel.type, null);
        }

        public static AvLevel parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AvLevel) XmlBeans.getContextTypeLoader().parse(r, AvLevel.type, options);
        }

        /**
         * Reads from a StAX reader, which owns the underlying input, so no IOException is
         * declared.
         */
        public static AvLevel parse(XMLStreamReader sr) throws XmlException {
            return (AvLevel) XmlBeans.getContextTypeLoader().parse(sr, AvLevel.type, null);
        }

        public static AvLevel parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AvLevel) XmlBeans.getContextTypeLoader().parse(sr, AvLevel.type, options);
        }

        /**
         * Builds the value from an existing DOM node instead of from text.
         */
        public static AvLevel parse(Node node) throws XmlException {
            return (AvLevel) XmlBeans.getContextTypeLoader().parse(node, AvLevel.type, null);
        }

        public static AvLevel parse(Node node, XmlOptions options) throws XmlException {
            return (AvLevel) XmlBeans.getContextTypeLoader().parse(node, AvLevel.type, options);
        }

        /**
         * XMLInputStream here is the XMLBeans streaming type, not the StAX one, so XMLBeans' own
         * XMLStreamException is declared.
         */
        public static AvLevel parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AvLevel) XmlBeans.getContextTypeLoader().parse(xis, AvLevel.type, null);
        }

        public static AvLevel parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AvLevel) XmlBeans.getContextTypeLoader().parse(xis, AvLevel.type, options);
        }

        /**
         * Returns a wrapped stream that checks events against AvLevel.type as they are read,
         * instead of building an AvLevel.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AvLevel.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AvLevel.type, options);
        }

        /**
         * Private so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }

    /**
     * Pairs each allowed string with an int code; because instances exist only in table, either
     * the instance or the code identifies a value.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Codes run 1 to 11 in the same order as the strings in table; each must stay unique,
         * since forInt looks instances up by code.
         */
        static final int INT_CLASS = 1;
        static final int INT_COLLECTION = 2;
        static final int INT_FILE = 3;
        static final int INT_FONDS = 4;
        static final int INT_ITEM = 5;
        static final int INT_OTHERLEVEL = 6;
        static final int INT_RECORDGRP = 7;
        static final int INT_SERIES = 8;
        static final int INT_SUBFONDS = 9;
        static final int INT_SUBGRP = 10;
        static final int INT_SUBSERIES = 11;
        /**
         * Each entry's string must match the constants above. forString and forInt look values up
         * here, so these entries are the only instances.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{new Enum("class", INT_CLASS), new Enum("collection", INT_COLLECTION), new Enum("file", INT_FILE), new Enum("fonds", INT_FONDS), new Enum("item", INT_ITEM), new Enum("otherlevel", INT_OTHERLEVEL), new Enum("recordgrp", INT_RECORDGRP), new Enum("series", INT_SERIES), new Enum("subfonds", INT_SUBFONDS), new Enum("subgrp", INT_SUBGRP), new Enum("subseries", INT_SUBSERIES)});
        private static final long serialVersionUID = 1;

        /**
         * Looks the exact string up in table, so series yields SERIES.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Looks the code up in table; forInt(4) yields FONDS.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so no instances beyond the table entries can be created.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Java serialization calls this after reading an Enum and keeps the returned object, so a
         * deserialised copy is replaced by the table entry with the same int code and ==
         * comparisons stay valid.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }
    }
}
