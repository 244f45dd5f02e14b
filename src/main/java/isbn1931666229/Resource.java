/*
 * Declares a typed XML view of a resource element. It can hold emph and lb children and carries
 * the attributes id, altrender, audience, type, role, title and label. Child lists are read,
 * counted, replaced, inserted into, appended to and trimmed by position, while attributes are
 * read, tested for presence, written and unset, with x-prefixed calls using the schema value
 * objects. Unlike the repository view, the label attribute here is a plain String backed by
 * XmlString, as are type, role and title. The nested Factory creates and parses instances against
 * the schema type in type, and Audience confines that attribute to external or internal.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Resource extends XmlObject {
    /**
     * Resolved once from the same type system as the repository type but under its own handle;
     * every factory call below depends on it.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Resource.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA").resolveHandle("resource8factype");

    /**
     * The emph accessors count positions among emph children only. For example, getEmphArray(0) is
     * the first emph, and insertNewEmph(0) puts a new one before it.
     */
    Emph[] getEmphArray();

    Emph getEmphArray(int index);

    int sizeOfEmphArray();

    void setEmphArray(Emph[] emphArray);

    void setEmphArray(int index, Emph emph);

    Emph insertNewEmph(int index);

    Emph addNewEmph();

    void removeEmph(int index);

    /**
     * The lb group has the same shape as emph: read, count, replace, insert, append and remove by
     * position.
     */
    Lb[] getLbArray();

    Lb getLbArray(int index);

    int sizeOfLbArray();

    void setLbArray(Lb[] lbArray);

    void setLbArray(int index, Lb lb);

    Lb insertNewLb(int index);

    Lb addNewLb();

    void removeLb(int index);

    /**
     * getId and setId handle the id as a String, while xgetId and xsetId use the XmlID form with
     * its schema ID type.
     */
    String getId();

    XmlID xgetId();

    /**
     * isSetId reports whether id is present, and unsetId removes the attribute entirely.
     */
    boolean isSetId();

    void setId(String id);

    void xsetId(XmlID id);

    void unsetId();

    /**
     * altrender is any simple type with no String view, so a value is written with setAltrender or
     * created through addNewAltrender.
     */
    XmlAnySimpleType getAltrender();

    boolean isSetAltrender();

    void setAltrender(XmlAnySimpleType altrender);

    XmlAnySimpleType addNewAltrender();

    void unsetAltrender();

    /**
     * Audience values pass through Resource.Audience.Enum; this nested type is separate from the
     * one inside Repository, even though both allow the same two tokens.
     */
    Resource.Audience.Enum getAudience();

    Resource.Audience xgetAudience();

    boolean isSetAudience();

    void setAudience(Resource.Audience.Enum audience);

    void xsetAudience(Resource.Audience audience);

    void unsetAudience();

    /**
     * This type attribute is unrelated to the schema constant type. Because a parameter named type
     * would hide that constant inside an implementing method, the setters name their parameter
     * typeValue.
     */
    String getType();

    XmlString xgetType();

    boolean isSetType();

    void setType(String typeValue);

    void xsetType(XmlString typeValue);

    void unsetType();

    /**
     * role, title and label follow the same String and XmlString pattern as type, each with its
     * own presence test and unset call.
     */
    String getRole();

    XmlString xgetRole();

    boolean isSetRole();

    void setRole(String role);

    void xsetRole(XmlString role);

    void unsetRole();

    String getTitle();

    XmlString xgetTitle();

    boolean isSetTitle();

    void setTitle(String title);

    void xsetTitle(XmlString title);

    void unsetTitle();

    String getLabel();

    XmlString xgetLabel();

    boolean isSetLabel();

    void setLabel(String label);

    void xsetLabel(XmlString label);

    void unsetLabel();

    /**
     * Each factory method passes Resource.type to the context type loader and casts the result to
     * Resource; the private constructor blocks instantiation.
     */
    public static final class Factory {
        public static Resource newInstance() {
            return (Resource)XmlBeans.getContextTypeLoader().newInstance(Resource.type, (XmlOptions)null);
        }

        public static Resource newInstance(XmlOptions options) {
            return (Resource)XmlBeans.getContextTypeLoader().newInstance(Resource.type, options);
        }

        /**
         * Parses a whole resource document from a string; any input the loader cannot read is
         * reported as XmlException.
         */
        public static Resource parse(String xmlAsString) throws XmlException {
            return (Resource)XmlBeans.getContextTypeLoader().parse(xmlAsString, Resource.type, (XmlOptions)null);
        }

        public static Resource parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Resource)XmlBeans.getContextTypeLoader().parse(xmlAsString, Resource.type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms also declare IOException because they read
         * through I/O, and a null options argument means default settings.
         */
        public static Resource parse(File file) throws XmlException, IOException {
            return (Resource)XmlBeans.getContextTypeLoader().parse(file, Resource.type, (XmlOptions)null);
        }

        public static Resource parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Resource)XmlBeans.getContextTypeLoader().parse(file, Resource.type, options);
        }

        public static Resource parse(URL u) throws XmlException, IOException {
            return (Resource)XmlBeans.getContextTypeLoader().parse(u, Resource.type, (XmlOptions)null);
        }

        public static Resource parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (Resource)XmlBeans.getContextTypeLoader().parse(u, Resource.type, options);
        }

        public static Resource parse(InputStream is) throws XmlException, IOException {
            return (Resource)XmlBeans.getContextTypeLoader().parse(is, Resource.type, (XmlOptions)null);
        }

        public static Resource parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Resource)XmlBeans.getContextTypeLoader().parse(is, Resource.type, options);
        }

        public static Resource parse(Reader r) throws XmlException, IOException {
            return (Resource)XmlBeans.getContextTypeLoader().parse(r, Resource.type, (XmlOptions)null);
        }

        public static Resource parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Resource)XmlBeans.getContextTypeLoader().parse(r, Resource.type, options);
        }

        public static Resource parse(XMLStreamReader sr) throws XmlException {
            return (Resource)XmlBeans.getContextTypeLoader().parse(sr, Resource.type, (XmlOptions)null);
        }

        public static Resource parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Resource)XmlBeans.getContextTypeLoader().parse(sr, Resource.type, options);
        }

        public static Resource parse(Node node) throws XmlException {
            return (Resource)XmlBeans.getContextTypeLoader().parse(node, Resource.type, (XmlOptions)null);
        }

        public static Resource parse(Node node, XmlOptions options) throws XmlException {
            return (Resource)XmlBeans.getContextTypeLoader().parse(node, Resource.type, options);
        }

        public static Resource parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Resource)XmlBeans.getContextTypeLoader().parse(xis, Resource.type, (XmlOptions)null);
        }

        public static Resource parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Resource)XmlBeans.getContextTypeLoader().parse(xis, Resource.type, options);
        }

        /**
         * Returns a stream that checks each XML event against Resource.type as it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Resource.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Resource.type, options);
        }

        private Factory() {
        }
    }

    /**
     * Token type of the resource's audience attribute, limited to the values built into its Enum.
     */
    public interface Audience extends XmlToken {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Resource.Audience.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA").resolveHandle("audience1cd0attrtype");
        /**
         * Looking up these constants through forString first forces Enum's static block to fill
         * table, so each constant is the table's own instance.
         */
        Enum EXTERNAL = Enum.forString("external");
        Enum INTERNAL = Enum.forString("internal");
        int INT_EXTERNAL = Enum.INT_EXTERNAL;
        int INT_INTERNAL = Enum.INT_INTERNAL;

        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase value);

        public static final class Factory {
            public static Resource.Audience newValue(Object obj) {
                return (Resource.Audience)Resource.Audience.type.newValue(obj);
            }

            public static Resource.Audience newInstance() {
                return (Resource.Audience)XmlBeans.getContextTypeLoader().newInstance(Resource.Audience.type, (XmlOptions)null);
            }

            public static Resource.Audience newInstance(XmlOptions options) {
                return (Resource.Audience)XmlBeans.getContextTypeLoader().newInstance(Resource.Audience.type, options);
            }

            private Factory() {
            }
        }

        public static final class Enum extends StringEnumAbstractBase {
            /**
             * Codes 1 and 2 are the values returned by intValue() and accepted by forInt.
             */
            static final int INT_EXTERNAL = 1;
            static final int INT_INTERNAL = 2;
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table;
            private static final long serialVersionUID = 1L;

            /**
             * Finds the instance for a token; for example, "external" gives the instance with code
             * 1.
             */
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
             * Maps a deserialised copy back to the table's instance by its code, so a read-back
             * external becomes forInt(1) and stays == to EXTERNAL.
             */
            private Object readResolve() {
                return forInt(this.intValue());
            }

            static {
                // Builds the lookup table from the only two instances, pairing each token with its
                // code.
                table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{new Enum("external", INT_EXTERNAL), new Enum("internal", INT_INTERNAL)});
            }
        }
    }
}
