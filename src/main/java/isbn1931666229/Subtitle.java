/*
 * Describes an XML element as an Apache XmlBeans typed interface, with repeating children of eight
 * kinds and optional attributes including a two-valued Audience. The static type field is resolved
 * once, when the interface is initialized, from the shared schema type system, found through a
 * class loader whose Class is cached in SubtitleClassRefs. Factory methods pass that type to the
 * context type loader to create or parse Subtitle objects. Audience holds a string and integer
 * code table of its own, so its values stay separate from those of Subject.Audience.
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

public interface Subtitle extends XmlObject {
    /**
     * On first use, SubtitleClassRefs.subtitleClass is loaded by name and stored, and its class
     * loader locates the type system from which this element's handle is resolved. If the class is
     * missing, NoClassDefFoundError is thrown, and initialization of this interface fails.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (SubtitleClassRefs.subtitleClass == null ? SubtitleClassRefs.subtitleClass = SubtitleClassRefs.classForName("isbn1931666229.Subtitle") : SubtitleClassRefs.subtitleClass)
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA")
            .resolveHandle("subtitle9c62type");

    /**
     * Each of the eight child kinds has the same eight accessors: array, indexed get, count, set
     * all, set one, insert new, append new and remove.
     */
    Ptr[] getPtrArray();

    Ptr getPtrArray(int i);

    int sizeOfPtrArray();

    void setPtrArray(Ptr[] ptrArr);

    /**
     * Replaces the item already at index i, so i must lie within the current count.
     */
    void setPtrArray(int i, Ptr ptr);

    /**
     * The item at i and all after it move up one index. For example, with two items,
     * insertNewPtr(0) leaves the former items at indexes 1 and 2.
     */
    Ptr insertNewPtr(int i);

    /**
     * The appended item's index equals the count just before the call.
     */
    Ptr addNewPtr();

    /**
     * Later items shift down one place, so delete in descending index order when removing several.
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

    Abbr[] getAbbrArray();

    Abbr getAbbrArray(int i);

    int sizeOfAbbrArray();

    void setAbbrArray(Abbr[] abbrArr);

    void setAbbrArray(int i, Abbr abbr);

    Abbr insertNewAbbr(int i);

    Abbr addNewAbbr();

    void removeAbbr(int i);

    /**
     * With no import of another Date, this name resolves to Date in this package, not
     * java.util.Date.
     */
    Date[] getDateArray();

    Date getDateArray(int i);

    int sizeOfDateArray();

    void setDateArray(Date[] dateArr);

    void setDateArray(int i, Date date);

    Date insertNewDate(int i);

    Date addNewDate();

    void removeDate(int i);

    Expan[] getExpanArray();

    Expan getExpanArray(int i);

    int sizeOfExpanArray();

    void setExpanArray(Expan[] expanArr);

    void setExpanArray(int i, Expan expan);

    Expan insertNewExpan(int i);

    Expan addNewExpan();

    void removeExpan(int i);

    Num[] getNumArray();

    Num getNumArray(int i);

    int sizeOfNumArray();

    void setNumArray(Num[] numArr);

    void setNumArray(int i, Num num);

    Num insertNewNum(int i);

    Num addNewNum();

    void removeNum(int i);

    /**
     * The String and XmlID views read and write the same attribute. isSetId distinguishes an
     * absent attribute, and unsetId removes it.
     */
    String getId();

    XmlID xgetId();

    boolean isSetId();

    void setId(String id);

    void xsetId(XmlID id);

    void unsetId();

    /**
     * Only the XmlAnySimpleType view exists for Altrender and Encodinganalog. The addNew methods
     * create the attribute and return its value for filling in.
     */
    XmlAnySimpleType getAltrender();

    boolean isSetAltrender();

    void setAltrender(XmlAnySimpleType altrender);

    XmlAnySimpleType addNewAltrender();

    void unsetAltrender();

    /**
     * getAudience gives one of the shared Audience.Enum instances, and xgetAudience gives the
     * typed attribute object.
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
     * Each method supplies Subtitle.type to the context type loader and casts the result.
     * Overloads without options pass null for defaults.
     */
    public static final class Factory {
        public static Subtitle newInstance() {
            return (Subtitle) XmlBeans.getContextTypeLoader().newInstance(Subtitle.type, (XmlOptions) null);
        }

        public static Subtitle newInstance(XmlOptions options) {
            return (Subtitle) XmlBeans.getContextTypeLoader().newInstance(Subtitle.type, options);
        }

        /**
         * Failure to read the string as a Subtitle surfaces as XmlException.
         */
        public static Subtitle parse(String xmlAsString) throws XmlException {
            return (Subtitle) XmlBeans.getContextTypeLoader().parse(xmlAsString, Subtitle.type, (XmlOptions) null);
        }

        public static Subtitle parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Subtitle) XmlBeans.getContextTypeLoader().parse(xmlAsString, Subtitle.type, options);
        }

        /**
         * Reading from a file, URL, stream or reader can also raise IOException.
         */
        public static Subtitle parse(File file) throws XmlException, IOException {
            return (Subtitle) XmlBeans.getContextTypeLoader().parse(file, Subtitle.type, (XmlOptions) null);
        }

        public static Subtitle parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Subtitle) XmlBeans.getContextTypeLoader().parse(file, Subtitle.type, options);
        }

        public static Subtitle parse(URL url) throws XmlException, IOException {
            return (Subtitle) XmlBeans.getContextTypeLoader().parse(url, Subtitle.type, (XmlOptions) null);
        }

        public static Subtitle parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (Subtitle) XmlBeans.getContextTypeLoader().parse(url, Subtitle.type, options);
        }

        public static Subtitle parse(InputStream inputStream) throws XmlException, IOException {
            return (Subtitle) XmlBeans.getContextTypeLoader().parse(inputStream, Subtitle.type, (XmlOptions) null);
        }

        public static Subtitle parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (Subtitle) XmlBeans.getContextTypeLoader().parse(inputStream, Subtitle.type, options);
        }

        public static Subtitle parse(Reader reader) throws XmlException, IOException {
            return (Subtitle) XmlBeans.getContextTypeLoader().parse(reader, Subtitle.type, (XmlOptions) null);
        }

        public static Subtitle parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (Subtitle) XmlBeans.getContextTypeLoader().parse(reader, Subtitle.type, options);
        }

        public static Subtitle parse(XMLStreamReader sr) throws XmlException {
            return (Subtitle) XmlBeans.getContextTypeLoader().parse(sr, Subtitle.type, (XmlOptions) null);
        }

        public static Subtitle parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Subtitle) XmlBeans.getContextTypeLoader().parse(sr, Subtitle.type, options);
        }

        public static Subtitle parse(Node node) throws XmlException {
            return (Subtitle) XmlBeans.getContextTypeLoader().parse(node, Subtitle.type, (XmlOptions) null);
        }

        public static Subtitle parse(Node node, XmlOptions options) throws XmlException {
            return (Subtitle) XmlBeans.getContextTypeLoader().parse(node, Subtitle.type, options);
        }

        public static Subtitle parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Subtitle) XmlBeans.getContextTypeLoader().parse(xis, Subtitle.type, (XmlOptions) null);
        }

        public static Subtitle parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Subtitle) XmlBeans.getContextTypeLoader().parse(xis, Subtitle.type, options);
        }

        /**
         * Returns a wrapper that checks the events passing through it against Subtitle.type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Subtitle.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Subtitle.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }

    /**
     * The attribute has two allowed values. INT_EXTERNAL and INT_INTERNAL mirror their codes, 1
     * and 2, for use in switch statements.
     */
    public static interface Audience extends XmlToken {
        /**
         * Taken from Enum.table, so these constants are the same objects that forString and forInt
         * return.
         */
        public static final Enum EXTERNAL = Enum.forString("external");
        public static final Enum INTERNAL = Enum.forString("internal");
        public static final int INT_EXTERNAL = Enum.INT_EXTERNAL;
        public static final int INT_INTERNAL = Enum.INT_INTERNAL;
        /**
         * Uses its own handle, so this Audience is a distinct schema type from Subject.Audience,
         * even though both hold the same two strings.
         */
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader((SubtitleClassRefs.subtitleAudienceClass == null ? SubtitleClassRefs.subtitleAudienceClass = SubtitleClassRefs.classForName("isbn1931666229.Subtitle$Audience") : SubtitleClassRefs.subtitleAudienceClass)
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA").resolveHandle("audience2986attrtype");

        /**
         * enumValue returns the current value as a table instance, and set accepts one such as
         * Audience.EXTERNAL.
         */
        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase e);

        public static final class Factory {
            /**
             * Converts obj through the schema type itself and returns the result as an Audience.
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
         * Enum here is this nested class, not java.lang.Enum. table indexes both entries by string
         * and by code, so forString("external") and forInt(1) yield the same instance.
         */
        public static final class Enum extends StringEnumAbstractBase {
            static final int INT_EXTERNAL = 1;
            static final int INT_INTERNAL = 2;
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("external", INT_EXTERNAL), new Enum("internal", INT_INTERNAL)});
            /**
             * Fixed so serialized values remain compatible while the class keeps its shape.
             */
            private static final long serialVersionUID = 1;

            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * The private constructor means the two table entries are the only instances this
             * class creates.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Maps a deserialized copy back to the shared instance with the same code, so identity
             * checks against EXTERNAL and INTERNAL keep working.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }
    }
}
