/*
 * Declares the typed XmlBeans view of an XML element whose repeated children are Titleproper and
 * Subtitle values, with at most one Author and one Sponsor and the optional simple values id,
 * altrender, audience and encodinganalog. Repeated children use indexed array accessors, single
 * ones use get, isSet, set, addNew and unset, and id and audience also have typed xget and xset
 * forms. A nested Audience type, separate from the one in Titleproper, restricts audience to two
 * strings with int codes. Factory creates, parses and validates instances by passing the source
 * and Titlestmt.type to the context type loader.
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

public interface Titlestmt extends XmlObject {


    /**
     * Returns the titleproper children in document order; each is a Titleproper whose own children
     * and values can be edited through it.
     */
    Titleproper[] getTitleproperArray();


    /**
     * Index i counts titleproper children only, from 0 to sizeOfTitleproperArray() minus 1.
     */
    Titleproper getTitleproperArray(int i);


    int sizeOfTitleproperArray();


    /**
     * Replaces every titleproper child at once; afterwards the count equals the array's length.
     */
    void setTitleproperArray(Titleproper[] array);


    void setTitleproperArray(int i, Titleproper value);


    /**
     * Inserts an empty Titleproper at index i and shifts later ones up; with two,
     * insertNewTitleproper(0) leaves three, the new one first.
     */
    Titleproper insertNewTitleproper(int i);


    Titleproper addNewTitleproper();


    /**
     * Removes the titleproper child at index i and shifts later ones down by one.
     */
    void removeTitleproper(int i);


    /**
     * Subtitle children follow the same pattern, with indices counted separately from titleproper.
     */
    Subtitle[] getSubtitleArray();


    Subtitle getSubtitleArray(int i);


    int sizeOfSubtitleArray();


    void setSubtitleArray(Subtitle[] array);


    void setSubtitleArray(int i, Subtitle value);


    Subtitle insertNewSubtitle(int i);


    Subtitle addNewSubtitle();


    void removeSubtitle(int i);


    /**
     * Author occurs at most once, so it has single-value accessors instead of arrays; isSetAuthor
     * tells whether it is present.
     */
    Author getAuthor();


    boolean isSetAuthor();


    void setAuthor(Author author);


    /**
     * Creates an empty Author child and returns it so the caller can fill it in.
     */
    Author addNewAuthor();


    /**
     * After this call isSetAuthor reports false.
     */
    void unsetAuthor();


    /**
     * Sponsor follows the same at-most-once pattern as author.
     */
    Sponsor getSponsor();


    boolean isSetSponsor();


    void setSponsor(Sponsor sponsor);


    Sponsor addNewSponsor();


    void unsetSponsor();


    /**
     * getId returns the id as a plain String, while xgetId returns the XmlID wrapper.
     */
    String getId();


    XmlID xgetId();


    boolean isSetId();


    void setId(String id);


    void xsetId(XmlID id);


    void unsetId();


    XmlAnySimpleType getAltrender();


    boolean isSetAltrender();


    void setAltrender(XmlAnySimpleType altrender);


    XmlAnySimpleType addNewAltrender();


    void unsetAltrender();


    /**
     * This Audience is the type nested in Titlestmt, distinct from Titleproper.Audience although
     * both allow external and internal, so a value of one cannot be passed to the other's setters.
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
     * Typed token for this element's audience value, restricted to external and internal.
     */
    public interface Audience extends XmlToken {
        /**
         * Resolved once, by handle name, from the type system reached through this interface's
         * class loader.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(isbn1931666229.Titlestmt.Audience.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA").resolveHandle("audience36a8attrtype");
        /**
         * Reading Enum.forString initializes Enum first, so its table exists before these
         * constants are assigned.
         */
        Enum EXTERNAL = Enum.forString("external");
        Enum INTERNAL = Enum.forString("internal");
        /**
         * Compile-time constants 1 and 2, usable as case labels when switching on intValue().
         */
        int INT_EXTERNAL = Enum.INT_EXTERNAL;
        int INT_INTERNAL = Enum.INT_INTERNAL;


        StringEnumAbstractBase enumValue();


        void set(StringEnumAbstractBase value);


        /**
         * Only the two instances built in the static block exist, because the constructor is
         * private.
         */
        public static final class Enum extends StringEnumAbstractBase {
            static final int INT_EXTERNAL = 1;
            static final int INT_INTERNAL = 2;
            public static final Table table;
            private static final long serialVersionUID = 1L;


            /**
             * Looks s up by its string; for example, forString("external") returns the instance
             * with code 1.
             */
            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }


            /**
             * Looks i up by its code; for example, forInt(2) returns the instance for "internal".
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }


            /**
             * i is the int code stored with the string and returned by intValue.
             */
            private Enum(String s, int i) {
                super(s, i);
            }


            /**
             * Swaps a deserialized copy for the table entry with the same int code, so ==
             * comparisons against EXTERNAL and INTERNAL still hold.
             */
            private Object readResolve() {
                return forInt(this.intValue());
            }


            static {
                // Pairs "external" with 1 and "internal" with 2, the codes forInt and intValue
                // use.
                table = new Table(new Enum[]{new Enum("external", INT_EXTERNAL), new Enum("internal", INT_INTERNAL)});
            }
        }


        public static final class Factory {
            /**
             * Converts obj into an Audience using the schema type's own conversion.
             */
            public static Audience newValue(Object obj) {
                return (Audience) Audience.type.newValue(obj);
            }


            public static Audience newInstance() {
                return (Audience) XmlBeans.getContextTypeLoader().newInstance(Audience.type, (XmlOptions) null);
            }


            public static Audience newInstance(XmlOptions options) {
                return (Audience) XmlBeans.getContextTypeLoader().newInstance(Audience.type, options);
            }


            private Factory() {
            }
        }
    }


    /**
     * Every method delegates to the context type loader with Titlestmt.type, passing null options
     * when none are given, so results are typed as this element.
     */
    public static final class Factory {
        public static Titlestmt newInstance() {
            return (Titlestmt) XmlBeans.getContextTypeLoader().newInstance(Titlestmt.type, (XmlOptions) null);
        }

        public static Titlestmt newInstance(XmlOptions options) {
            return (Titlestmt) XmlBeans.getContextTypeLoader().newInstance(Titlestmt.type, options);
        }

        /**
         * xmlAsString is the XML text itself; malformed or mismatched input raises XmlException.
         */
        public static Titlestmt parse(String xmlAsString) throws XmlException {
            return (Titlestmt) XmlBeans.getContextTypeLoader().parse(xmlAsString, Titlestmt.type, (XmlOptions) null);
        }

        public static Titlestmt parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Titlestmt) XmlBeans.getContextTypeLoader().parse(xmlAsString, Titlestmt.type, options);
        }

        public static Titlestmt parse(File file) throws XmlException, IOException {
            return (Titlestmt) XmlBeans.getContextTypeLoader().parse(file, Titlestmt.type, (XmlOptions) null);
        }

        public static Titlestmt parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Titlestmt) XmlBeans.getContextTypeLoader().parse(file, Titlestmt.type, options);
        }

        public static Titlestmt parse(URL u) throws XmlException, IOException {
            return (Titlestmt) XmlBeans.getContextTypeLoader().parse(u, Titlestmt.type, (XmlOptions) null);
        }

        public static Titlestmt parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (Titlestmt) XmlBeans.getContextTypeLoader().parse(u, Titlestmt.type, options);
        }

        public static Titlestmt parse(InputStream is) throws XmlException, IOException {
            return (Titlestmt) XmlBeans.getContextTypeLoader().parse(is, Titlestmt.type, (XmlOptions) null);
        }

        public static Titlestmt parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Titlestmt) XmlBeans.getContextTypeLoader().parse(is, Titlestmt.type, options);
        }

        public static Titlestmt parse(Reader r) throws XmlException, IOException {
            return (Titlestmt) XmlBeans.getContextTypeLoader().parse(r, Titlestmt.type, (XmlOptions) null);
        }

        public static Titlestmt parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Titlestmt) XmlBeans.getContextTypeLoader().parse(r, Titlestmt.type, options);
        }

        public static Titlestmt parse(XMLStreamReader sr) throws XmlException {
            return (Titlestmt) XmlBeans.getContextTypeLoader().parse(sr, Titlestmt.type, (XmlOptions) null);
        }

        public static Titlestmt parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Titlestmt) XmlBeans.getContextTypeLoader().parse(sr, Titlestmt.type, options);
        }

        public static Titlestmt parse(Node node) throws XmlException {
            return (Titlestmt) XmlBeans.getContextTypeLoader().parse(node, Titlestmt.type, (XmlOptions) null);
        }

        public static Titlestmt parse(Node node, XmlOptions options) throws XmlException {
            return (Titlestmt) XmlBeans.getContextTypeLoader().parse(node, Titlestmt.type, options);
        }

        public static Titlestmt parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Titlestmt) XmlBeans.getContextTypeLoader().parse(xis, Titlestmt.type, (XmlOptions) null);
        }

        public static Titlestmt parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Titlestmt) XmlBeans.getContextTypeLoader().parse(xis, Titlestmt.type, options);
        }

        /**
         * Returns a stream that validates events against Titlestmt.type as xis is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Titlestmt.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Titlestmt.type, options);
        }

        private Factory() {
        }
    }


    /**
     * Factory reads this field only when its methods run, after interface initialization has set
     * it from the schema type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Titlestmt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA").resolveHandle("titlestmt1f4ctype");
}
