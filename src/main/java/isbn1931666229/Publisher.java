/*
 * Presents, as an XMLBeans typed object, an element holding repeating Ptr, Extptr, Emph and Lb
 * children and the same four optional attributes as Publicationstmt, which keeps a list of these.
 * Its type field comes from the same compiled type system under its own handle. That lookup uses
 * the Publisher class loader, cached in PublisherClassRefs. The nested Factory builds or parses
 * instances. The nested Audience is a distinct type from Publicationstmt.Audience but carries the
 * same two values and codes.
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

public interface Publisher extends XmlObject {
    /**
     * Evaluated when the interface is first initialized. The cached Publisher class provides the
     * class loader for finding the type system, and resolveHandle selects this element's schema
     * type. All Factory methods depend on this value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (PublisherClassRefs.publisherClass == null ?
                    (PublisherClassRefs.publisherClass =
                            PublisherClassRefs.classForName("isbn1931666229.Publisher")) :
                    PublisherClassRefs.publisherClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA").resolveHandle("publisher23f0type");

    /**
     * Ptr, Extptr, Emph and Lb each keep a separate ordered list. Each list has whole-array and
     * indexed getters and setters, a size, insertNew and addNew for empty children, and remove by
     * index.
     */
    Ptr[] getPtrArray();

    Ptr getPtrArray(int i);

    int sizeOfPtrArray();

    void setPtrArray(Ptr[] ptrArray);

    void setPtrArray(int i, Ptr ptr);

    /**
     * Inserts an empty Ptr at index i and returns it, ready to be filled in.
     */
    Ptr insertNewPtr(int i);

    /**
     * Appends an empty Ptr after the existing ones.
     */
    Ptr addNewPtr();

    void removePtr(int i);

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
     * getId gives the plain String value, and xgetId the typed XmlID. isSetId and unsetId test for
     * and remove the optional attribute.
     */
    String getId();

    XmlID xgetId();

    boolean isSetId();

    void setId(String id);

    void xsetId(XmlID id);

    void unsetId();

    /**
     * Typed as XmlAnySimpleType, so values are read and written as XmlObjects; addNewAltrender
     * creates one in place.
     */
    XmlAnySimpleType getAltrender();

    boolean isSetAltrender();

    void setAltrender(XmlAnySimpleType altrender);

    XmlAnySimpleType addNewAltrender();

    void unsetAltrender();

    /**
     * Yields EXTERNAL or INTERNAL; xgetAudience yields the underlying token object instead.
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
     * Token type for this element's audience attribute, restricted to "external" and "internal".
     */
    public interface Audience extends XmlToken {
        /**
         * Uses its own cached Class and handle, but the same lookup steps as the outer type field.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (PublisherClassRefs.publisherAudienceClass == null ?
                        (PublisherClassRefs.publisherAudienceClass =
                                PublisherClassRefs.classForName("isbn1931666229.Publisher$Audience")) :
                        PublisherClassRefs.publisherAudienceClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA").resolveHandle("audience3b4cattrtype");
        /**
         * Taken from the table, so these are the canonical instances that lookups return.
         */
        Enum EXTERNAL = Enum.forString("external");
        Enum INTERNAL = Enum.forString("internal");
        /**
         * Plain int codes for switch statements: 1 for EXTERNAL, 2 for INTERNAL.
         */
        int INT_EXTERNAL = Enum.INT_EXTERNAL;
        int INT_INTERNAL = Enum.INT_INTERNAL;

        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase value);

        public static final class Enum extends StringEnumAbstractBase {
            /**
             * The only two allowed values. Both codes are compile-time constants, so they read 1
             * and 2 here despite being declared afterwards.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("external", Enum.INT_EXTERNAL), new Enum("internal", Enum.INT_INTERNAL)});
            static final int INT_EXTERNAL = 1;
            static final int INT_INTERNAL = 2;
            private static final long serialVersionUID = 1L;

            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * String lookup in the table, e.g. "external" gives EXTERNAL.
             */
            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Code lookup in the table, e.g. 2 gives INTERNAL.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * Replaces a deserialized copy with the canonical instance for its code, keeping ==
             * comparisons valid.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }

        public static final class Factory {
            /**
             * Converts obj into an Audience through the schema type.
             */
            public static Audience newValue(Object obj) {
                return (Audience) type.newValue(obj);
            }

            public static Audience newInstance() {
                return (Audience) XmlBeans.getContextTypeLoader().newInstance(type, (XmlOptions) null);
            }

            public static Audience newInstance(XmlOptions options) {
                return (Audience) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Creates or parses Publisher objects by passing Publisher.type to the context type loader and
     * casting the result.
     */
    public static final class Factory {
        /**
         * Empty instance with default options, since null options are passed.
         */
        public static Publisher newInstance() {
            return (Publisher) XmlBeans.getContextTypeLoader().newInstance(Publisher.type, (XmlOptions) null);
        }

        public static Publisher newInstance(XmlOptions options) {
            return (Publisher) XmlBeans.getContextTypeLoader().newInstance(Publisher.type, options);
        }

        /**
         * Parses XML text; a failure is thrown as XmlException.
         */
        public static Publisher parse(String s) throws XmlException {
            return (Publisher) XmlBeans.getContextTypeLoader().parse(s, Publisher.type, (XmlOptions) null);
        }

        public static Publisher parse(String s, XmlOptions options) throws XmlException {
            return (Publisher) XmlBeans.getContextTypeLoader().parse(s, Publisher.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources may also fail with IOException while being
         * read.
         */
        public static Publisher parse(File file) throws XmlException, IOException {
            return (Publisher) XmlBeans.getContextTypeLoader().parse(file, Publisher.type, (XmlOptions) null);
        }

        public static Publisher parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Publisher) XmlBeans.getContextTypeLoader().parse(file, Publisher.type, options);
        }

        public static Publisher parse(URL url) throws XmlException, IOException {
            return (Publisher) XmlBeans.getContextTypeLoader().parse(url, Publisher.type, (XmlOptions) null);
        }

        public static Publisher parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (Publisher) XmlBeans.getContextTypeLoader().parse(url, Publisher.type, options);
        }

        public static Publisher parse(InputStream stream) throws XmlException, IOException {
            return (Publisher) XmlBeans.getContextTypeLoader().parse(stream, Publisher.type, (XmlOptions) null);
        }

        public static Publisher parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (Publisher) XmlBeans.getContextTypeLoader().parse(stream, Publisher.type, options);
        }

        public static Publisher parse(Reader reader) throws XmlException, IOException {
            return (Publisher) XmlBeans.getContextTypeLoader().parse(reader, Publisher.type, (XmlOptions) null);
        }

        public static Publisher parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (Publisher) XmlBeans.getContextTypeLoader().parse(reader, Publisher.type, options);
        }

        public static Publisher parse(XMLStreamReader reader) throws XmlException {
            return (Publisher) XmlBeans.getContextTypeLoader().parse(reader, Publisher.type, (XmlOptions) null);
        }

        public static Publisher parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (Publisher) XmlBeans.getContextTypeLoader().parse(reader, Publisher.type, options);
        }

        /**
         * Reads from an existing DOM node instead of serialized text.
         */
        public static Publisher parse(Node node) throws XmlException {
            return (Publisher) XmlBeans.getContextTypeLoader().parse(node, Publisher.type, (XmlOptions) null);
        }

        public static Publisher parse(Node node, XmlOptions options) throws XmlException {
            return (Publisher) XmlBeans.getContextTypeLoader().parse(node, Publisher.type, options);
        }

        public static Publisher parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (Publisher) XmlBeans.getContextTypeLoader().parse(stream, Publisher.type, (XmlOptions) null);
        }

        public static Publisher parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (Publisher) XmlBeans.getContextTypeLoader().parse(stream, Publisher.type, options);
        }

        /**
         * Wraps stream so that events passing through are validated against Publisher.type; no
         * object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, Publisher.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, Publisher.type, options);
        }

        /**
         * Keeps the static-only Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
