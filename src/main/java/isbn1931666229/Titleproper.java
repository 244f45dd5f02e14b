/*
 * Declares the typed XmlBeans view of an XML element that holds repeated ptr, extptr, emph, lb,
 * abbr, date, expan and num children plus optional simple values altrender, type, encodinganalog,
 * id, audience and render. Each repeated child kind gets its own indexed array accessors, and each
 * optional value gets get, isSet, set and unset methods, with typed xget and xset for id, audience
 * and render. The nested Audience type limits audience to two strings, each backed by an int code.
 * Factory turns text, files, URLs, streams, readers and DOM nodes into instances by handing them,
 * with the schema type held in type, to the context type loader.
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

public interface Titleproper extends XmlObject {


    /**
     * Returns the ptr children as an array in document order; other child kinds are not included.
     */
    Ptr[] getPtrArray();


    /**
     * Index i counts ptr children only and runs from 0 to sizeOfPtrArray() minus 1.
     */
    Ptr getPtrArray(int i);


    int sizeOfPtrArray();


    /**
     * Replaces all ptr children at once, so afterwards sizeOfPtrArray() equals the array's length.
     */
    void setPtrArray(Ptr[] array);


    void setPtrArray(int i, Ptr value);


    /**
     * Inserts an empty ptr child at index i and shifts later ones up; with three ptr children,
     * insertNewPtr(1) leaves four, the new one at index 1.
     */
    Ptr insertNewPtr(int i);


    /**
     * Appends an empty ptr child after the last one and returns it so the caller can fill it in.
     */
    Ptr addNewPtr();


    /**
     * Removes the ptr child at index i and shifts later ones down; with four children,
     * removePtr(0) leaves three, indexed 0 to 2.
     */
    void removePtr(int i);


    /**
     * The extptr, emph, lb, abbr, date, expan and num groups follow the same pattern as ptr, and
     * each group keeps its own indices, so index 0 of one group says nothing about index 0 of
     * another.
     */
    Extptr[] getExtptrArray();


    Extptr getExtptrArray(int i);


    int sizeOfExtptrArray();


    void setExtptrArray(Extptr[] array);


    void setExtptrArray(int i, Extptr value);


    Extptr insertNewExtptr(int i);


    Extptr addNewExtptr();


    void removeExtptr(int i);


    Emph[] getEmphArray();


    Emph getEmphArray(int i);


    int sizeOfEmphArray();


    void setEmphArray(Emph[] array);


    void setEmphArray(int i, Emph value);


    Emph insertNewEmph(int i);


    Emph addNewEmph();


    void removeEmph(int i);


    Lb[] getLbArray();


    Lb getLbArray(int i);


    int sizeOfLbArray();


    void setLbArray(Lb[] array);


    void setLbArray(int i, Lb value);


    Lb insertNewLb(int i);


    Lb addNewLb();


    void removeLb(int i);


    Abbr[] getAbbrArray();


    Abbr getAbbrArray(int i);


    int sizeOfAbbrArray();


    void setAbbrArray(Abbr[] array);


    void setAbbrArray(int i, Abbr value);


    Abbr insertNewAbbr(int i);


    Abbr addNewAbbr();


    void removeAbbr(int i);


    Date[] getDateArray();


    Date getDateArray(int i);


    int sizeOfDateArray();


    void setDateArray(Date[] array);


    void setDateArray(int i, Date value);


    Date insertNewDate(int i);


    Date addNewDate();


    void removeDate(int i);


    Expan[] getExpanArray();


    Expan getExpanArray(int i);


    int sizeOfExpanArray();


    void setExpanArray(Expan[] array);


    void setExpanArray(int i, Expan value);


    Expan insertNewExpan(int i);


    Expan addNewExpan();


    void removeExpan(int i);


    Num[] getNumArray();


    Num getNumArray(int i);


    int sizeOfNumArray();


    void setNumArray(Num[] array);


    void setNumArray(int i, Num value);


    Num insertNewNum(int i);


    Num addNewNum();


    void removeNum(int i);


    /**
     * Returns altrender as an untyped simple value; isSetAltrender tells whether it is present at
     * all.
     */
    XmlAnySimpleType getAltrender();


    boolean isSetAltrender();


    void setAltrender(XmlAnySimpleType altrender);


    /**
     * Creates the altrender value and returns it so its content can be set in place.
     */
    XmlAnySimpleType addNewAltrender();


    /**
     * After this call isSetAltrender reports false until the value is set again.
     */
    void unsetAltrender();


    XmlAnySimpleType getType();


    boolean isSetType();


    void setType(XmlAnySimpleType type);


    XmlAnySimpleType addNewType();


    void unsetType();


    XmlAnySimpleType getEncodinganalog();


    boolean isSetEncodinganalog();


    void setEncodinganalog(XmlAnySimpleType encodinganalog);


    XmlAnySimpleType addNewEncodinganalog();


    void unsetEncodinganalog();


    /**
     * getId gives the id as a plain String, while xgetId gives the XmlID wrapper that carries the
     * schema type.
     */
    String getId();


    XmlID xgetId();


    boolean isSetId();


    void setId(String id);


    void xsetId(XmlID id);


    void unsetId();


    /**
     * Returns one of the two shared Enum instances, so the result can be compared with
     * Audience.EXTERNAL or Audience.INTERNAL using ==.
     */
    Titleproper.Audience.Enum getAudience();


    Audience xgetAudience();


    boolean isSetAudience();


    /**
     * Takes an enum instance rather than a string, so only external or internal can be written
     * this way.
     */
    void setAudience(Audience.Enum audience);


    void xsetAudience(Audience audience);


    void unsetAudience();


    /**
     * Render uses the separate AvRender type, not a type nested here as audience does.
     */
    AvRender.Enum getRender();


    AvRender xgetRender();


    boolean isSetRender();


    void setRender(AvRender.Enum render);


    void xsetRender(AvRender render);


    void unsetRender();


    /**
     * Typed token for the audience value, restricted to external and internal, each paired with an
     * int code.
     */
    interface Audience extends XmlToken {
        /**
         * Resolves the schema type once, by handle name, from the type system reached through this
         * interface's class loader.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Titleproper.Audience.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA").resolveHandle("audiencefae0attrtype");
        /**
         * Calling Enum.forString here initializes Enum first, so its table is already built when
         * these constants are read.
         */
        Audience.Enum EXTERNAL = Enum.forString("external");
        Audience.Enum INTERNAL = Enum.forString("internal");
        /**
         * Enum.INT_EXTERNAL and Enum.INT_INTERNAL are constant expressions, so these copies (1 and
         * 2) can serve as case labels in a switch over intValue().
         */
        int INT_EXTERNAL = Enum.INT_EXTERNAL;
        int INT_INTERNAL = Enum.INT_INTERNAL;


        /**
         * Returns the current value as its enum instance; cast it to Audience.Enum for the typed
         * form.
         */
        StringEnumAbstractBase enumValue();


        void set(StringEnumAbstractBase value);


        public static final class Factory {
            /**
             * Builds an Audience value from obj using the schema type's own conversion.
             */
            public static Audience newValue(Object obj) {
                return (Audience) Audience.type.newValue(obj);
            }

            public static Audience newInstance() {
                // Creates an empty Audience through the context type loader, passing no options.
                return (Audience) XmlBeans.getContextTypeLoader().newInstance(Audience.type, (XmlOptions) null);
            }

            public static Audience newInstance(XmlOptions options) {
                return (Audience) XmlBeans.getContextTypeLoader().newInstance(Audience.type, options);
            }

            private Factory() {
            }
        }


        /**
         * Only two instances exist, because the constructor is private and is called only from the
         * static block below.
         */
        public static final class Enum extends StringEnumAbstractBase {
            static final int INT_EXTERNAL = 1;
            static final int INT_INTERNAL = 2;
            /**
             * Maps both the strings and the int codes to the two instances; filled in by the
             * static block.
             */
            public static final StringEnumAbstractBase.Table table;
            private static final long serialVersionUID = 1L;


            /**
             * Looks s up by its string; for example, forString("internal") returns the instance
             * built with code 2.
             */
            public static Audience.Enum forString(String s) {
                return (Audience.Enum) table.forString(s);
            }


            /**
             * Looks i up by its code; for example, forInt(1) returns the instance for "external".
             */
            public static Audience.Enum forInt(int i) {
                return (Audience.Enum) table.forInt(i);
            }


            private Enum(String s, int i) {
                super(s, i);
            }


            /**
             * Deserialization would otherwise yield a new copy, so this returns the table entry
             * with the same int code, which keeps == comparisons against EXTERNAL and INTERNAL
             * working.
             */
            private Object readResolve() {
                return forInt(this.intValue());
            }


            static {
                // Pairs "external" with code 1 and "internal" with code 2; forString and forInt
                // both read from this table.
                table = new StringEnumAbstractBase.Table(new Audience.Enum[]{new Audience.Enum("external", INT_EXTERNAL), new Audience.Enum("internal", INT_INTERNAL)});
            }
        }
    }


    /**
     * Each method passes its source and options to the context type loader together with
     * Titleproper.type, so the result is typed as this element; overloads without options pass
     * null.
     */
    public static final class Factory {
        public static Titleproper newInstance() {
            return (Titleproper) XmlBeans.getContextTypeLoader().newInstance(Titleproper.type, (XmlOptions) null);
        }

        public static Titleproper newInstance(XmlOptions options) {
            return (Titleproper) XmlBeans.getContextTypeLoader().newInstance(Titleproper.type, options);
        }

        /**
         * s holds the XML text itself, not a path; input that fails to parse raises XmlException.
         */
        public static Titleproper parse(String s) throws XmlException {
            return (Titleproper) XmlBeans.getContextTypeLoader().parse(s, Titleproper.type, (XmlOptions) null);
        }

        public static Titleproper parse(String s, XmlOptions options) throws XmlException {
            return (Titleproper) XmlBeans.getContextTypeLoader().parse(s, Titleproper.type, options);
        }

        /**
         * Reads from the file; read failures surface as IOException, separate from XmlException
         * for bad content.
         */
        public static Titleproper parse(File file) throws XmlException, IOException {
            return (Titleproper) XmlBeans.getContextTypeLoader().parse(file, Titleproper.type, (XmlOptions) null);
        }

        public static Titleproper parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Titleproper) XmlBeans.getContextTypeLoader().parse(file, Titleproper.type, options);
        }

        public static Titleproper parse(URL url) throws XmlException, IOException {
            return (Titleproper) XmlBeans.getContextTypeLoader().parse(url, Titleproper.type, (XmlOptions) null);
        }

        public static Titleproper parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (Titleproper) XmlBeans.getContextTypeLoader().parse(url, Titleproper.type, options);
        }

        public static Titleproper parse(InputStream is) throws XmlException, IOException {
            return (Titleproper) XmlBeans.getContextTypeLoader().parse(is, Titleproper.type, (XmlOptions) null);
        }

        public static Titleproper parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Titleproper) XmlBeans.getContextTypeLoader().parse(is, Titleproper.type, options);
        }

        public static Titleproper parse(Reader r) throws XmlException, IOException {
            return (Titleproper) XmlBeans.getContextTypeLoader().parse(r, Titleproper.type, (XmlOptions) null);
        }

        public static Titleproper parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Titleproper) XmlBeans.getContextTypeLoader().parse(r, Titleproper.type, options);
        }

        public static Titleproper parse(XMLStreamReader sr) throws XmlException {
            return (Titleproper) XmlBeans.getContextTypeLoader().parse(sr, Titleproper.type, (XmlOptions) null);
        }

        public static Titleproper parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Titleproper) XmlBeans.getContextTypeLoader().parse(sr, Titleproper.type, options);
        }

        public static Titleproper parse(Node node) throws XmlException {
            return (Titleproper) XmlBeans.getContextTypeLoader().parse(node, Titleproper.type, (XmlOptions) null);
        }

        public static Titleproper parse(Node node, XmlOptions options) throws XmlException {
            return (Titleproper) XmlBeans.getContextTypeLoader().parse(node, Titleproper.type, options);
        }

        public static Titleproper parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Titleproper) XmlBeans.getContextTypeLoader().parse(xis, Titleproper.type, (XmlOptions) null);
        }

        public static Titleproper parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Titleproper) XmlBeans.getContextTypeLoader().parse(xis, Titleproper.type, options);
        }

        /**
         * Wraps xis so its events are validated against Titleproper.type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Titleproper.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Titleproper.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }


    /**
     * Factory reads this field only when one of its methods runs, by which time interface
     * initialization has set it, even though it is declared after Factory.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Titleproper.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA").resolveHandle("titleproper4a84type");
}
