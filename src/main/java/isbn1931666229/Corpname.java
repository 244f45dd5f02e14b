/*
 * Declares the typed XML binding for a corpname element. It has a schema type handle, accessors
 * for five kinds of repeated child elements and nine attributes, static factories that create or
 * parse instances, and a nested two-value audience token type. The interface has no method bodies;
 * the XmlBeans runtime serves each call through the SchemaType held in type. Every factory passes
 * that type to the context type loader, so the result is built as a corpname. Reading type first
 * loads the class through CorpnameClassHelper and caches it there, then uses that class's loader
 * to find the compiled type system.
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

public interface Corpname extends XmlObject {
    /**
     * This runs once, when the interface is initialized. The ternary loads the class only while
     * the helper's cached field is still null, stores it, and takes its class loader, which must
     * be able to see the compiled type system. resolveHandle then picks this element's type out of
     * that system. A failed class load surfaces as NoClassDefFoundError from the helper.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CorpnameClassHelper.classCorpname == null
            ? (CorpnameClassHelper.classCorpname = CorpnameClassHelper.loadClass("isbn1931666229.Corpname"))
            : CorpnameClassHelper.classCorpname).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA").resolveHandle("corpnameb2a5type");

    /**
     * Each repeated child kind has the same eight members: the whole array in document order, one
     * child by zero-based index among children of that kind, the count, replace-all, replace-one,
     * insert a new child at an index, append a new child, and remove by index.
     */
    Ptr[] getPtrArray();

    Ptr getPtrArray(int i);

    int sizeOfPtrArray();

    void setPtrArray(Ptr[] ptrArray);

    void setPtrArray(int i, Ptr ptr);

    /**
     * addNewPtr appends after the last ptr, while insertNewPtr places the new child at position i,
     * so later ptr children move up one index.
     */
    Ptr insertNewPtr(int i);

    Ptr addNewPtr();

    /**
     * Removing shifts the indexes of later children down by one, so when deleting several children
     * by index, going from the highest index down keeps the remaining indexes valid.
     */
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

    Subarea[] getSubareaArray();

    Subarea getSubareaArray(int i);

    int sizeOfSubareaArray();

    void setSubareaArray(Subarea[] subareaArray);

    void setSubareaArray(int i, Subarea subarea);

    Subarea insertNewSubarea(int i);

    Subarea addNewSubarea();

    void removeSubarea(int i);

    /**
     * Attribute accessors come in a fixed set: get returns the plain Java value, xget the typed
     * XmlBeans value (XmlID here), isSet reports whether the attribute is present, set and xset
     * write it, and unset removes it.
     */
    String getId();

    XmlID xgetId();

    boolean isSetId();

    void setId(String value);

    void xsetId(XmlID value);

    void unsetId();

    /**
     * Attributes typed as XmlAnySimpleType have no String getter and no xset; they are read and
     * written as XmlAnySimpleType objects, and addNew creates the attribute so it can be filled
     * in.
     */
    XmlAnySimpleType getAltrender();

    boolean isSetAltrender();

    void setAltrender(XmlAnySimpleType value);

    XmlAnySimpleType addNewAltrender();

    void unsetAltrender();

    /**
     * getAudience gives one of the two Audience.Enum constants, while xgetAudience returns the
     * token object itself.
     */
    Audience.Enum getAudience();

    Audience xgetAudience();

    boolean isSetAudience();

    void setAudience(Audience.Enum value);

    void xsetAudience(Audience value);

    void unsetAudience();

    String getSource();

    XmlNMTOKEN xgetSource();

    boolean isSetSource();

    void setSource(String value);

    void xsetSource(XmlNMTOKEN value);

    void unsetSource();

    String getRules();

    XmlNMTOKEN xgetRules();

    boolean isSetRules();

    void setRules(String value);

    void xsetRules(XmlNMTOKEN value);

    void unsetRules();

    XmlAnySimpleType getAuthfilenumber();

    boolean isSetAuthfilenumber();

    void setAuthfilenumber(XmlAnySimpleType value);

    XmlAnySimpleType addNewAuthfilenumber();

    void unsetAuthfilenumber();

    XmlAnySimpleType getNormal();

    boolean isSetNormal();

    void setNormal(XmlAnySimpleType value);

    XmlAnySimpleType addNewNormal();

    void unsetNormal();

    XmlAnySimpleType getRole();

    boolean isSetRole();

    void setRole(XmlAnySimpleType value);

    XmlAnySimpleType addNewRole();

    void unsetRole();

    XmlAnySimpleType getEncodinganalog();

    boolean isSetEncodinganalog();

    void setEncodinganalog(XmlAnySimpleType value);

    XmlAnySimpleType addNewEncodinganalog();

    void unsetEncodinganalog();

    /**
     * Overloads without options pass null, which leaves the loader's defaults in place. Malformed
     * input comes back as XmlException, and the File, URL, stream and reader forms can also throw
     * IOException.
     */
    final class Factory {
        public static Corpname newInstance() {
            return (Corpname) XmlBeans.getContextTypeLoader().newInstance(Corpname.type, null);
        }

        public static Corpname newInstance(XmlOptions options) {
            return (Corpname) XmlBeans.getContextTypeLoader().newInstance(Corpname.type, options);
        }

        public static Corpname parse(String s) throws XmlException {
            return (Corpname) XmlBeans.getContextTypeLoader().parse(s, Corpname.type, null);
        }

        public static Corpname parse(String s, XmlOptions options) throws XmlException {
            return (Corpname) XmlBeans.getContextTypeLoader().parse(s, Corpname.type, options);
        }

        public static Corpname parse(File file) throws XmlException, IOException {
            return (Corpname) XmlBeans.getContextTypeLoader().parse(file, Corpname.type, null);
        }

        public static Corpname parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Corpname) XmlBeans.getContextTypeLoader().parse(file, Corpname.type, options);
        }

        public static Corpname parse(URL url) throws XmlException, IOException {
            return (Corpname) XmlBeans.getContextTypeLoader().parse(url, Corpname.type, null);
        }

        public static Corpname parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (Corpname) XmlBeans.getContextTypeLoader().parse(url, Corpname.type, options);
        }

        public static Corpname parse(InputStream stream) throws XmlException, IOException {
            return (Corpname) XmlBeans.getContextTypeLoader().parse(stream, Corpname.type, null);
        }

        public static Corpname parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (Corpname) XmlBeans.getContextTypeLoader().parse(stream, Corpname.type, options);
        }

        public static Corpname parse(Reader reader) throws XmlException, IOException {
            return (Corpname) XmlBeans.getContextTypeLoader().parse(reader, Corpname.type, null);
        }

        public static Corpname parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (Corpname) XmlBeans.getContextTypeLoader().parse(reader, Corpname.type, options);
        }

        public static Corpname parse(XMLStreamReader reader) throws XmlException {
            return (Corpname) XmlBeans.getContextTypeLoader().parse(reader, Corpname.type, null);
        }

        public static Corpname parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (Corpname) XmlBeans.getContextTypeLoader().parse(reader, Corpname.type, options);
        }

        public static Corpname parse(Node node) throws XmlException {
            return (Corpname) XmlBeans.getContextTypeLoader().parse(node, Corpname.type, null);
        }

        public static Corpname parse(Node node, XmlOptions options) throws XmlException {
            return (Corpname) XmlBeans.getContextTypeLoader().parse(node, Corpname.type, options);
        }

        public static Corpname parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (Corpname) XmlBeans.getContextTypeLoader().parse(stream, Corpname.type, null);
        }

        public static Corpname parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (Corpname) XmlBeans.getContextTypeLoader().parse(stream, Corpname.type, options);
        }

        /**
         * Wraps an XMLInputStream so that events read through it are checked against Corpname.type
         * as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, Corpname.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, Corpname.type, options);
        }

        private Factory() {}
    }

    /**
     * Token type for the audience attribute, limited to the values external and internal.
     */
    interface Audience extends XmlToken {
        /**
         * This type is resolved separately from Corpname.type, through its own cached class in
         * CorpnameClassHelper and its own handle in the same type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CorpnameClassHelper.classCorpnameAudience
                == null
                ? (CorpnameClassHelper.classCorpnameAudience = CorpnameClassHelper.loadClass("isbn1931666229.Corpname$Audience"))
                : CorpnameClassHelper.classCorpnameAudience).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA")
                .resolveHandle("audience3fc9attrtype");
        /**
         * These constants come out of Enum's table, so they are the same instances that forString
         * and forInt return and can be compared with ==.
         */
        Enum EXTERNAL = Enum.forString("external");
        Enum INTERNAL = Enum.forString("internal");
        /**
         * These are compile-time constants, so they work as switch labels against intValue(): case
         * INT_EXTERNAL matches Enum.EXTERNAL, whose intValue() is 1.
         */
        int INT_EXTERNAL = Enum.INT_EXTERNAL;
        int INT_INTERNAL = Enum.INT_INTERNAL;

        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase e);

        final class Factory {
            /**
             * Builds an Audience straight from a value such as the string internal, through the
             * schema type rather than the context type loader.
             */
            public static Audience newValue(Object o) {
                return (Audience) Audience.type.newValue(o);
            }

            public static Audience newInstance() {
                return (Audience) XmlBeans.getContextTypeLoader().newInstance(Audience.type, null);
            }

            public static Audience newInstance(XmlOptions options) {
                return (Audience) XmlBeans.getContextTypeLoader().newInstance(Audience.type, options);
            }

            private Factory() {}
        }

        final class Enum extends StringEnumAbstractBase {
            static final int INT_EXTERNAL = 1;
            static final int INT_INTERNAL = 2;
            public static final StringEnumAbstractBase.Table table;

            static {
                // The first use of Enum runs this block, so the table is filled before any
                // forString or forInt call. It pairs each string with its int, so
                // forString("external") and forInt(1) give the same object.
                table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("external", INT_EXTERNAL),
                        new Enum("internal", INT_INTERNAL),
                });
            }

            private static final long serialVersionUID = 1L;

            private Enum(String s, int i) {
                super(s, i);
            }

            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * On deserialization this returns the table's instance for the read int value in place
             * of the new copy, keeping one object per value so == comparisons still hold.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }
    }
}
