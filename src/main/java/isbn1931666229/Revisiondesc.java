/*
 * Declares the typed XmlBeans view of a revisiondesc schema element: an optional List child, a
 * repeating Change child, and optional id, altrender, audience and encodinganalog attributes. The
 * static type field resolves the compiled schema type once, through a class cached in
 * RevisiondescClassRefs. Every Factory method passes that type to the context type loader, which
 * builds or parses the backing XmlObject. Audience is a nested restricted token whose Enum table
 * holds its two values, external and internal, so values can be compared by identity or by int
 * code.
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

public interface Revisiondesc extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The class is cached in
     * RevisiondescClassRefs so that its class loader can locate the named type system, and
     * resolveHandle then picks this element's type from it. A class that cannot be loaded surfaces
     * as NoClassDefFoundError from loadClass.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((((RevisiondescClassRefs.revisiondescClass == null) ? (RevisiondescClassRefs.revisiondescClass = RevisiondescClassRefs.loadClass("isbn1931666229.Revisiondesc")) : RevisiondescClassRefs.revisiondescClass)).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA").resolveHandle("revisiondesc558etype");

    /**
     * List here is the List type of this package, not java.util.List, since nothing imports the
     * latter. isSetList reports whether the optional child is present, so check it before relying
     * on getList.
     */
    public List getList();

    public boolean isSetList();

    public void setList(List list);

    /**
     * addNewList creates a fresh empty child in place and returns it for filling in, whereas
     * setList takes a value built elsewhere.
     */
    public List addNewList();

    public void unsetList();

    /**
     * Change children are indexed from 0 to sizeOfChangeArray() minus one. insertNewChange(i) puts
     * a new element at position i ahead of the one that was there, addNewChange appends, and
     * removeChange(i) drops one.
     */
    public Change[] getChangeArray();

    public Change getChangeArray(int index);

    public int sizeOfChangeArray();

    public void setChangeArray(Change[] changes);

    public void setChangeArray(int index, Change change);

    public Change insertNewChange(int index);

    public Change addNewChange();

    public void removeChange(int index);

    /**
     * getId returns the attribute as a plain String, while xgetId returns the XmlID object
     * carrying its schema type. The get/xget and set/xset pairs for audience follow the same
     * split.
     */
    public String getId();

    public XmlID xgetId();

    public boolean isSetId();

    public void setId(String id);

    public void xsetId(XmlID id);

    public void unsetId();

    /**
     * altrender and encodinganalog are typed as anySimpleType, so they are handled as objects,
     * with addNew methods that create an empty value in place.
     */
    public XmlAnySimpleType getAltrender();

    public boolean isSetAltrender();

    public void setAltrender(XmlAnySimpleType altrender);

    public XmlAnySimpleType addNewAltrender();

    public void unsetAltrender();

    /**
     * getAudience gives one of the shared Enum constants, so the result can be compared with
     * Audience.EXTERNAL or Audience.INTERNAL using ==.
     */
    public Revisiondesc.Audience.Enum getAudience();

    public Revisiondesc.Audience xgetAudience();

    public boolean isSetAudience();

    public void setAudience(Revisiondesc.Audience.Enum audience);

    public void xsetAudience(Revisiondesc.Audience audience);

    public void unsetAudience();

    public XmlAnySimpleType getEncodinganalog();

    public boolean isSetEncodinganalog();

    public void setEncodinganalog(XmlAnySimpleType encodinganalog);

    public XmlAnySimpleType addNewEncodinganalog();

    public void unsetEncodinganalog();

    /**
     * Each overload hands Revisiondesc.type to the context type loader and casts the result. They
     * differ only in where the XML comes from, and null options means the library defaults.
     */
    public static final class Factory {
        public static Revisiondesc newInstance() {
            return (Revisiondesc) XmlBeans.getContextTypeLoader().newInstance(Revisiondesc.type, (XmlOptions) null);
        }

        public static Revisiondesc newInstance(XmlOptions options) {
            return (Revisiondesc) XmlBeans.getContextTypeLoader().newInstance(Revisiondesc.type, options);
        }

        public static Revisiondesc parse(String xmlAsString) throws XmlException {
            return (Revisiondesc) XmlBeans.getContextTypeLoader().parse(xmlAsString, Revisiondesc.type, (XmlOptions) null);
        }

        public static Revisiondesc parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Revisiondesc) XmlBeans.getContextTypeLoader().parse(xmlAsString, Revisiondesc.type, options);
        }

        public static Revisiondesc parse(File file) throws XmlException, IOException {
            return (Revisiondesc) XmlBeans.getContextTypeLoader().parse(file, Revisiondesc.type, (XmlOptions) null);
        }

        public static Revisiondesc parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Revisiondesc) XmlBeans.getContextTypeLoader().parse(file, Revisiondesc.type, options);
        }

        public static Revisiondesc parse(URL u) throws XmlException, IOException {
            return (Revisiondesc) XmlBeans.getContextTypeLoader().parse(u, Revisiondesc.type, (XmlOptions) null);
        }

        public static Revisiondesc parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (Revisiondesc) XmlBeans.getContextTypeLoader().parse(u, Revisiondesc.type, options);
        }

        public static Revisiondesc parse(InputStream is) throws XmlException, IOException {
            return (Revisiondesc) XmlBeans.getContextTypeLoader().parse(is, Revisiondesc.type, (XmlOptions) null);
        }

        public static Revisiondesc parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Revisiondesc) XmlBeans.getContextTypeLoader().parse(is, Revisiondesc.type, options);
        }

        public static Revisiondesc parse(Reader r) throws XmlException, IOException {
            return (Revisiondesc) XmlBeans.getContextTypeLoader().parse(r, Revisiondesc.type, (XmlOptions) null);
        }

        public static Revisiondesc parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Revisiondesc) XmlBeans.getContextTypeLoader().parse(r, Revisiondesc.type, options);
        }

        public static Revisiondesc parse(XMLStreamReader sr) throws XmlException {
            return (Revisiondesc) XmlBeans.getContextTypeLoader().parse(sr, Revisiondesc.type, (XmlOptions) null);
        }

        public static Revisiondesc parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Revisiondesc) XmlBeans.getContextTypeLoader().parse(sr, Revisiondesc.type, options);
        }

        public static Revisiondesc parse(Node node) throws XmlException {
            return (Revisiondesc) XmlBeans.getContextTypeLoader().parse(node, Revisiondesc.type, (XmlOptions) null);
        }

        public static Revisiondesc parse(Node node, XmlOptions options) throws XmlException {
            return (Revisiondesc) XmlBeans.getContextTypeLoader().parse(node, Revisiondesc.type, options);
        }

        public static Revisiondesc parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Revisiondesc) XmlBeans.getContextTypeLoader().parse(xis, Revisiondesc.type, (XmlOptions) null);
        }

        public static Revisiondesc parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Revisiondesc) XmlBeans.getContextTypeLoader().parse(xis, Revisiondesc.type, options);
        }

        /**
         * Wraps an XMLInputStream so its events are checked against Revisiondesc.type as they are
         * read, instead of parsing into a tree first.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Revisiondesc.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Revisiondesc.type, options);
        }

        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() {
        }
    }

    /**
     * A token restricted to external and internal. Its schema handle is resolved the same way as
     * the outer type, but through its own cached class.
     */
    public interface Audience extends XmlToken {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((((RevisiondescClassRefs.audienceClass == null) ? (RevisiondescClassRefs.audienceClass = RevisiondescClassRefs.loadClass("isbn1931666229.Revisiondesc$Audience")) : RevisiondescClassRefs.audienceClass)).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA").resolveHandle("audienceb0b2attrtype");
        /**
         * Both constants are looked up in Enum.table, so they are the very objects that forString
         * and forInt return.
         */
        Enum EXTERNAL = Enum.forString("external");
        Enum INTERNAL = Enum.forString("internal");
        /**
         * Int codes are copied from Enum so callers can switch on intValue(): EXTERNAL is 1 and
         * INTERNAL is 2.
         */
        int INT_EXTERNAL = Enum.INT_EXTERNAL;
        int INT_INTERNAL = Enum.INT_INTERNAL;

        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase value);

        public static final class Factory {
            /**
             * Converts the given object into a value of this token type through its SchemaType.
             */
            public static Revisiondesc.Audience newValue(Object obj) {
                return (Revisiondesc.Audience) Revisiondesc.Audience.type.newValue(obj);
            }

            public static Revisiondesc.Audience newInstance() {
                return (Revisiondesc.Audience) XmlBeans.getContextTypeLoader().newInstance(Revisiondesc.Audience.type, (XmlOptions) null);
            }

            public static Revisiondesc.Audience newInstance(XmlOptions options) {
                return (Revisiondesc.Audience) XmlBeans.getContextTypeLoader().newInstance(Revisiondesc.Audience.type, options);
            }

            private Factory() {
            }
        }

        public static final class Enum extends StringEnumAbstractBase {
            static final int INT_EXTERNAL = 1;
            static final int INT_INTERNAL = 2;
            /**
             * forString and forInt both read this table, so forString("internal") and forInt(2)
             * return the same object.
             */
            public static final Table table = new Table(new Enum[]{new Enum("external", INT_EXTERNAL), new Enum("internal", INT_INTERNAL)});
            private static final long serialVersionUID = 1L;

            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * Private so the two table entries are the only Enum objects this class creates.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Deserialization creates a new object, and readResolve swaps it for the table
             * instance with the same code. A stream carrying code 1 therefore becomes EXTERNAL
             * itself, which keeps == comparisons valid.
             */
            private Object readResolve() {
                return forInt(this.intValue());
            }
        }
    }
}
