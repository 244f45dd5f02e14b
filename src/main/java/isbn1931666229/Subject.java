/*
 * Describes an XML element as an Apache XmlBeans typed interface, with repeating children of four
 * kinds and a set of optional attributes, and lets callers create or parse such elements. The
 * static type field resolves the element's schema type once, when the interface is initialized,
 * through a class loader reached from a Class cached in SubjectClassRefs. Every Factory method
 * passes that type to the context type loader, so the objects it creates or parses are typed as
 * Subject. The nested Audience type limits one attribute to two string values, each tied to an
 * integer code through a shared lookup table.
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
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Subject extends XmlObject {
    /**
     * The Class cached in SubjectClassRefs is loaded by name on first use. Its class loader finds
     * the compiled schema type system named here, and resolveHandle picks this element's type out
     * of it. If the class cannot be found, classForName throws NoClassDefFoundError, and
     * initialization of this interface fails.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (SubjectClassRefs.subjectClass == null ? SubjectClassRefs.subjectClass = SubjectClassRefs.classForName("isbn1931666229.Subject") : SubjectClassRefs.subjectClass)
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA")
            .resolveHandle("subject6100type");

    /**
     * All four child kinds below share one accessor pattern: the whole array, one item by index,
     * the count, replacing all items or one, inserting a new item at an index, appending one, and
     * removing one by index.
     */
    Ptr[] getPtrArray();

    /**
     * Valid indexes run from 0 to sizeOfPtrArray() minus 1, so read the count before looping.
     */
    Ptr getPtrArray(int i);

    int sizeOfPtrArray();

    void setPtrArray(Ptr[] ptrArr);

    void setPtrArray(int i, Ptr ptr);

    /**
     * The new item takes position i, and the item that held i and all after it move up by one. For
     * example, with three items, insertNewPtr(1) puts the new item at index 1 and moves the old
     * item 1 to index 2.
     */
    Ptr insertNewPtr(int i);

    /**
     * Appends after the last item, so the returned item's index is the new sizeOfPtrArray() minus
     * 1.
     */
    Ptr addNewPtr();

    /**
     * Later items shift down by one, so when deleting several items by index, work from the
     * highest index down.
     */
    void removePtr(int i);

    Extptr[] getExtptrArray();

    Extptr getExtptrArray(int i);

    int sizeOfExtptrArray();

    void setExtptrArray(Extptr[] extptrArr);

    void setExtptrArray(int i, Extptr extptr);

    Extptr insertNewExtptr(int i);

    Extptr addNewExtptr();

    void removeExtptr(int i);

    Emph[] getEmphArray();

    Emph getEmphArray(int i);

    int sizeOfEmphArray();

    void setEmphArray(Emph[] emphArr);

    void setEmphArray(int i, Emph emph);

    Emph insertNewEmph(int i);

    Emph addNewEmph();

    void removeEmph(int i);

    Lb[] getLbArray();

    Lb getLbArray(int i);

    int sizeOfLbArray();

    void setLbArray(Lb[] lbArr);

    void setLbArray(int i, Lb lb);

    Lb insertNewLb(int i);

    Lb addNewLb();

    void removeLb(int i);

    /**
     * getId returns the plain string and xgetId the typed XmlID, and setId and xsetId mirror them.
     * isSetId tells whether the attribute is present at all, and unsetId removes it.
     */
    String getId();

    XmlID xgetId();

    boolean isSetId();

    void setId(String id);

    void xsetId(XmlID id);

    void unsetId();

    /**
     * Altrender, Authfilenumber, Normal and Encodinganalog are typed only as XmlAnySimpleType, so
     * they have no string getter or setter. addNewAltrender adds the attribute and returns its
     * value object for filling in.
     */
    XmlAnySimpleType getAltrender();

    boolean isSetAltrender();

    void setAltrender(XmlAnySimpleType altrender);

    XmlAnySimpleType addNewAltrender();

    void unsetAltrender();

    /**
     * getAudience returns one of the two shared Audience.Enum instances. xgetAudience returns the
     * typed attribute object itself.
     */
    Audience.Enum getAudience();

    Audience xgetAudience();

    boolean isSetAudience();

    void setAudience(Audience.Enum audience);

    void xsetAudience(Audience audience);

    void unsetAudience();

    /**
     * Source and Rules follow the same string-and-typed pairing as Id, with XmlNMTOKEN as the
     * typed view.
     */
    String getSource();

    XmlNMTOKEN xgetSource();

    boolean isSetSource();

    void setSource(String source);

    void xsetSource(XmlNMTOKEN source);

    void unsetSource();

    String getRules();

    XmlNMTOKEN xgetRules();

    boolean isSetRules();

    void setRules(String rules);

    void xsetRules(XmlNMTOKEN rules);

    void unsetRules();

    XmlAnySimpleType getAuthfilenumber();

    boolean isSetAuthfilenumber();

    void setAuthfilenumber(XmlAnySimpleType authfilenumber);

    XmlAnySimpleType addNewAuthfilenumber();

    void unsetAuthfilenumber();

    XmlAnySimpleType getNormal();

    boolean isSetNormal();

    void setNormal(XmlAnySimpleType normal);

    XmlAnySimpleType addNewNormal();

    void unsetNormal();

    XmlAnySimpleType getEncodinganalog();

    boolean isSetEncodinganalog();

    void setEncodinganalog(XmlAnySimpleType encodinganalog);

    XmlAnySimpleType addNewEncodinganalog();

    void unsetEncodinganalog();

    /**
     * Every method hands Subject.type to the thread's context type loader and casts the result.
     * The overloads without options pass null, which means default behaviour.
     */
    public static final class Factory {
        public static Subject newInstance() {
            return (Subject) XmlBeans.getContextTypeLoader().newInstance(Subject.type, (XmlOptions) null);
        }

        public static Subject newInstance(XmlOptions options) {
            return (Subject) XmlBeans.getContextTypeLoader().newInstance(Subject.type, options);
        }

        /**
         * Input that cannot be read as this type is reported as XmlException. The File, URL,
         * InputStream and Reader overloads can also throw IOException while reading the source.
         */
        public static Subject parse(String xmlAsString) throws XmlException {
            return (Subject) XmlBeans.getContextTypeLoader().parse(xmlAsString, Subject.type, (XmlOptions) null);
        }

        public static Subject parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Subject) XmlBeans.getContextTypeLoader().parse(xmlAsString, Subject.type, options);
        }

        public static Subject parse(File file) throws XmlException, IOException {
            return (Subject) XmlBeans.getContextTypeLoader().parse(file, Subject.type, (XmlOptions) null);
        }

        public static Subject parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Subject) XmlBeans.getContextTypeLoader().parse(file, Subject.type, options);
        }

        public static Subject parse(URL url) throws XmlException, IOException {
            return (Subject) XmlBeans.getContextTypeLoader().parse(url, Subject.type, (XmlOptions) null);
        }

        public static Subject parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (Subject) XmlBeans.getContextTypeLoader().parse(url, Subject.type, options);
        }

        public static Subject parse(InputStream inputStream) throws XmlException, IOException {
            return (Subject) XmlBeans.getContextTypeLoader().parse(inputStream, Subject.type, (XmlOptions) null);
        }

        public static Subject parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (Subject) XmlBeans.getContextTypeLoader().parse(inputStream, Subject.type, options);
        }

        public static Subject parse(Reader reader) throws XmlException, IOException {
            return (Subject) XmlBeans.getContextTypeLoader().parse(reader, Subject.type, (XmlOptions) null);
        }

        public static Subject parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (Subject) XmlBeans.getContextTypeLoader().parse(reader, Subject.type, options);
        }

        public static Subject parse(XMLStreamReader sr) throws XmlException {
            return (Subject) XmlBeans.getContextTypeLoader().parse(sr, Subject.type, (XmlOptions) null);
        }

        public static Subject parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Subject) XmlBeans.getContextTypeLoader().parse(sr, Subject.type, options);
        }

        public static Subject parse(Node node) throws XmlException {
            return (Subject) XmlBeans.getContextTypeLoader().parse(node, Subject.type, (XmlOptions) null);
        }

        public static Subject parse(Node node, XmlOptions options) throws XmlException {
            return (Subject) XmlBeans.getContextTypeLoader().parse(node, Subject.type, options);
        }

        public static Subject parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Subject) XmlBeans.getContextTypeLoader().parse(xis, Subject.type, (XmlOptions) null);
        }

        public static Subject parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Subject) XmlBeans.getContextTypeLoader().parse(xis, Subject.type, options);
        }

        /**
         * Wraps the stream so that the events read through it are validated against Subject.type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Subject.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Subject.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }

    /**
     * The attribute allows EXTERNAL and INTERNAL. INT_EXTERNAL and INT_INTERNAL copy their codes,
     * 1 and 2, as compile-time constants, so they can serve as switch labels.
     */
    public static interface Audience extends XmlToken {
        /**
         * Looks up the instance already held in Enum.table, so Audience.EXTERNAL is the very
         * object the table returns and can be compared with ==.
         */
        public static final Enum EXTERNAL = Enum.forString("external");
        public static final Enum INTERNAL = Enum.forString("internal");
        public static final int INT_EXTERNAL = Enum.INT_EXTERNAL;
        public static final int INT_INTERNAL = Enum.INT_INTERNAL;
        /**
         * Resolved the same way as Subject.type, but with its own cached Class and its own handle
         * for this attribute type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        (SubjectClassRefs.subjectAudienceClass == null ? SubjectClassRefs.subjectAudienceClass = SubjectClassRefs.classForName("isbn1931666229.Subject$Audience") : SubjectClassRefs.subjectAudienceClass)
                                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA")
                .resolveHandle("audience9f5cattrtype");

        /**
         * enumValue reads the current value as its table instance. set stores one, for example
         * Audience.INTERNAL.
         */
        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase e);

        public static final class Factory {
            /**
             * Builds the value through the schema type's own conversion of obj rather than through
             * a type loader.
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

        /**
         * Inside Audience, Enum names this nested class, not java.lang.Enum. Each instance pairs a
         * string with an int code, and table maps both ways, so forString("internal") and
         * forInt(2) return the same object.
         */
        public static final class Enum extends StringEnumAbstractBase {
            static final int INT_EXTERNAL = 1;
            static final int INT_INTERNAL = 2;
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("external", INT_EXTERNAL), new Enum("internal", INT_INTERNAL)});
            /**
             * A fixed serial id keeps serialized values readable as long as the class keeps its
             * shape.
             */
            private static final long serialVersionUID = 1;

            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * Being private, the constructor leaves the two table entries as the only instances
             * made here.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * After deserialization, swaps the new copy for the shared instance with the same
             * code. Without this, == comparisons with EXTERNAL and INTERNAL would fail for values
             * that had been read back.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }
    }
}
