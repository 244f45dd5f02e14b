/*
 * Presents, as an XMLBeans typed object, an element that holds repeating Publisher, Date, Address,
 * Num and P children plus optional id, altrender, audience and encodinganalog attributes. The
 * static type field binds the interface to its compiled schema type. It looks up the type system
 * through the class loader of this interface, which PublicationstmtClassRefs caches on first use.
 * Callers get instances only through the nested Factory, which creates empty objects or parses
 * text, files, URLs, streams, readers and DOM nodes against that type. The nested Audience type
 * limits the audience attribute to two string values, each paired with a fixed int code.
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

public interface Publicationstmt extends XmlObject {
    /**
     * Resolved once, when the interface is initialized. The cached Class supplies the class
     * loader; it is loaded by name on first use, or a NoClassDefFoundError wrapping the cause is
     * thrown if it cannot be found. XmlBeans returns the type system compiled under that name, and
     * resolveHandle picks this element's type out of it. Every Factory method passes this value,
     * so created or parsed objects come back typed as Publicationstmt.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (PublicationstmtClassRefs.publicationstmtClass == null ?
                    (PublicationstmtClassRefs.publicationstmtClass =
                            PublicationstmtClassRefs.classForName("isbn1931666229.Publicationstmt")) :
                    PublicationstmtClassRefs.publicationstmtClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA").resolveHandle("publicationstmt2838type");

    /**
     * Each repeating child follows the pattern shown here for Publisher: a whole-array getter and
     * setter, an indexed getter and setter, a count, insertNew and addNew to create an empty child
     * in place, and remove by position.
     */
    Publisher[] getPublisherArray();

    Publisher getPublisherArray(int i);

    int sizeOfPublisherArray();

    void setPublisherArray(Publisher[] publisherArray);

    void setPublisherArray(int i, Publisher publisher);

    /**
     * Creates an empty Publisher at position i and returns it so the caller can fill it in.
     */
    Publisher insertNewPublisher(int i);

    /**
     * Same as insertNewPublisher but appends after the last Publisher.
     */
    Publisher addNewPublisher();

    void removePublisher(int i);

    /**
     * Date, Address, Num and P repeat the Publisher pattern, each as its own list with its own
     * count.
     */
    Date[] getDateArray();

    Date getDateArray(int i);

    int sizeOfDateArray();

    void setDateArray(Date[] dateArray);

    void setDateArray(int i, Date date);

    Date insertNewDate(int i);

    Date addNewDate();

    void removeDate(int i);

    Address[] getAddressArray();

    Address getAddressArray(int i);

    int sizeOfAddressArray();

    void setAddressArray(Address[] addressArray);

    void setAddressArray(int i, Address address);

    Address insertNewAddress(int i);

    Address addNewAddress();

    void removeAddress(int i);

    Num[] getNumArray();

    Num getNumArray(int i);

    int sizeOfNumArray();

    void setNumArray(Num[] numArray);

    void setNumArray(int i, Num num);

    Num insertNewNum(int i);

    Num addNewNum();

    void removeNum(int i);

    P[] getPArray();

    P getPArray(int i);

    int sizeOfPArray();

    void setPArray(P[] pArray);

    void setPArray(int i, P p);

    P insertNewP(int i);

    P addNewP();

    void removeP(int i);

    /**
     * Attributes use paired accessors: getId returns the plain Java String, while xgetId returns
     * the schema-typed XmlID and xsetId writes such an object directly.
     */
    String getId();

    XmlID xgetId();

    /**
     * Tells whether the optional id attribute is present; after unsetId it reports false.
     */
    boolean isSetId();

    void setId(String id);

    void xsetId(XmlID id);

    void unsetId();

    /**
     * altrender and encodinganalog are typed as XmlAnySimpleType, so their accessors work with
     * XmlObject values rather than Strings.
     */
    XmlAnySimpleType getAltrender();

    boolean isSetAltrender();

    void setAltrender(XmlAnySimpleType altrender);

    /**
     * Creates an empty altrender value in place and returns it for the caller to set.
     */
    XmlAnySimpleType addNewAltrender();

    void unsetAltrender();

    /**
     * Returns the audience as one of the two Audience.Enum constants; setAudience takes only that
     * enum, which limits writes to those two values.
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
     * Token type for the audience attribute, allowing only "external" and "internal".
     */
    public interface Audience extends XmlToken {
        /**
         * Resolved the same way as the outer type field, but with its own cached Class and its own
         * handle in the same type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (PublicationstmtClassRefs.publicationstmtAudienceClass == null ?
                        (PublicationstmtClassRefs.publicationstmtAudienceClass =
                                PublicationstmtClassRefs.classForName("isbn1931666229.Publicationstmt$Audience")) :
                        PublicationstmtClassRefs.publicationstmtAudienceClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA").resolveHandle("audience4a94attrtype");
        /**
         * Fetches the shared instances from Enum's table, so these are the same objects that
         * forString and forInt return and can be compared with ==.
         */
        Enum EXTERNAL = Enum.forString("external");
        Enum INTERNAL = Enum.forString("internal");
        /**
         * Int copies of the codes, usable as switch labels: EXTERNAL is 1 and INTERNAL is 2.
         */
        int INT_EXTERNAL = Enum.INT_EXTERNAL;
        int INT_INTERNAL = Enum.INT_INTERNAL;

        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase value);

        public static final class Enum extends StringEnumAbstractBase {
            /**
             * Holds every allowed value with its code. The codes are constant expressions, so they
             * already read 1 and 2 here even though their fields are declared below.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("external", Enum.INT_EXTERNAL), new Enum("internal", Enum.INT_INTERNAL)});
            static final int INT_EXTERNAL = 1;
            static final int INT_INTERNAL = 2;
            private static final long serialVersionUID = 1L;

            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Maps a string to its shared instance through the table, e.g. forString("internal")
             * yields INTERNAL.
             */
            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Maps a code to its shared instance, e.g. forInt(1) yields EXTERNAL.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * Java serialization calls this after reading an Enum. It swaps the new copy for the
             * shared instance with the same code, so identity comparisons still hold.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }

        public static final class Factory {
            /**
             * Builds an Audience from obj by letting the schema type convert it.
             */
            public static Audience newValue(Object obj) {
                return (Audience) type.newValue(obj);
            }

            /**
             * Passing null options means default options.
             */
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
     * Every method hands Publicationstmt.type to the context type loader and casts the result to
     * Publicationstmt.
     */
    public static final class Factory {
        public static Publicationstmt newInstance() {
            return (Publicationstmt) XmlBeans.getContextTypeLoader().newInstance(Publicationstmt.type, (XmlOptions) null);
        }

        public static Publicationstmt newInstance(XmlOptions options) {
            return (Publicationstmt) XmlBeans.getContextTypeLoader().newInstance(Publicationstmt.type, options);
        }

        /**
         * Parses XML text into a Publicationstmt; parse failures surface as XmlException.
         */
        public static Publicationstmt parse(String s) throws XmlException {
            return (Publicationstmt) XmlBeans.getContextTypeLoader().parse(s, Publicationstmt.type, (XmlOptions) null);
        }

        public static Publicationstmt parse(String s, XmlOptions options) throws XmlException {
            return (Publicationstmt) XmlBeans.getContextTypeLoader().parse(s, Publicationstmt.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also throw IOException when the source
         * cannot be read.
         */
        public static Publicationstmt parse(File file) throws XmlException, IOException {
            return (Publicationstmt) XmlBeans.getContextTypeLoader().parse(file, Publicationstmt.type, (XmlOptions) null);
        }

        public static Publicationstmt parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Publicationstmt) XmlBeans.getContextTypeLoader().parse(file, Publicationstmt.type, options);
        }

        public static Publicationstmt parse(URL url) throws XmlException, IOException {
            return (Publicationstmt) XmlBeans.getContextTypeLoader().parse(url, Publicationstmt.type, (XmlOptions) null);
        }

        public static Publicationstmt parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (Publicationstmt) XmlBeans.getContextTypeLoader().parse(url, Publicationstmt.type, options);
        }

        public static Publicationstmt parse(InputStream stream) throws XmlException, IOException {
            return (Publicationstmt) XmlBeans.getContextTypeLoader().parse(stream, Publicationstmt.type, (XmlOptions) null);
        }

        public static Publicationstmt parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (Publicationstmt) XmlBeans.getContextTypeLoader().parse(stream, Publicationstmt.type, options);
        }

        public static Publicationstmt parse(Reader reader) throws XmlException, IOException {
            return (Publicationstmt) XmlBeans.getContextTypeLoader().parse(reader, Publicationstmt.type, (XmlOptions) null);
        }

        public static Publicationstmt parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (Publicationstmt) XmlBeans.getContextTypeLoader().parse(reader, Publicationstmt.type, options);
        }

        public static Publicationstmt parse(XMLStreamReader reader) throws XmlException {
            return (Publicationstmt) XmlBeans.getContextTypeLoader().parse(reader, Publicationstmt.type, (XmlOptions) null);
        }

        public static Publicationstmt parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (Publicationstmt) XmlBeans.getContextTypeLoader().parse(reader, Publicationstmt.type, options);
        }

        public static Publicationstmt parse(Node node) throws XmlException {
            return (Publicationstmt) XmlBeans.getContextTypeLoader().parse(node, Publicationstmt.type, (XmlOptions) null);
        }

        public static Publicationstmt parse(Node node, XmlOptions options) throws XmlException {
            return (Publicationstmt) XmlBeans.getContextTypeLoader().parse(node, Publicationstmt.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream, whose read errors arrive as XMLStreamException.
         */
        public static Publicationstmt parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (Publicationstmt) XmlBeans.getContextTypeLoader().parse(stream, Publicationstmt.type, (XmlOptions) null);
        }

        public static Publicationstmt parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (Publicationstmt) XmlBeans.getContextTypeLoader().parse(stream, Publicationstmt.type, options);
        }

        /**
         * Returns a wrapper that checks events read through it against Publicationstmt.type,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, Publicationstmt.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, Publicationstmt.type, options);
        }

        /**
         * Private so the all-static Factory cannot be instantiated.
         */
        private Factory() {
        }
    }
}
