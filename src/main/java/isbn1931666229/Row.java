/*
 * Declares the typed XmlBeans view of a table row element: a repeating Entry child plus optional
 * id, altrender, audience, rowsep and valign attributes. The static type field locates the
 * compiled schema type through a class cached in RowClassRefs. Every Factory method passes that
 * type to the context type loader to create or parse the backing object. Valign and Audience are
 * nested restricted tokens whose Enum tables fix the allowed words and their int codes, and
 * readResolve ties deserialised values back to those table instances.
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

public interface Row extends XmlObject
{
    /**
     * Initialised once, with the interface. RowClassRefs caches the Row class so its loader can
     * find the named type system, and resolveHandle then selects the row type. Failing to load the
     * class throws NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((((RowClassRefs.rowClass == null) ? (RowClassRefs.rowClass = RowClassRefs.loadClass("isbn1931666229.Row")) : RowClassRefs.rowClass)).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA").resolveHandle("row5512type");

    /**
     * Entry children are indexed from 0 to sizeOfEntryArray() minus one. insertNewEntry(i) puts a
     * new entry at position i ahead of the one there, addNewEntry appends, and removeEntry(i)
     * drops one.
     */
    public Entry[] getEntryArray();

    public Entry getEntryArray(int index);

    public int sizeOfEntryArray();

    /**
     * Replaces the whole Entry sequence with the given array.
     */
    public void setEntryArray(Entry[] entries);

    public void setEntryArray(int index, Entry entry);

    public Entry insertNewEntry(int index);

    public Entry addNewEntry();

    public void removeEntry(int index);

    /**
     * getId yields the plain String and xgetId the XmlID object typed by the schema. isSetId tells
     * an absent attribute apart from a present one.
     */
    public String getId();

    public XmlID xgetId();

    public boolean isSetId();

    public void setId(String id);

    public void xsetId(XmlID id);

    public void unsetId();

    /**
     * altrender is anySimpleType, so it is handled as an object, and addNewAltrender creates an
     * empty value in place.
     */
    public XmlAnySimpleType getAltrender();

    public boolean isSetAltrender();

    public void setAltrender(XmlAnySimpleType altrender);

    public XmlAnySimpleType addNewAltrender();

    public void unsetAltrender();

    /**
     * getAudience gives a shared Row.Audience.Enum constant. setAudience accepts only such
     * constants, so a word outside the table cannot be passed through it.
     */
    public Row.Audience.Enum getAudience();

    public Row.Audience xgetAudience();

    public boolean isSetAudience();

    public void setAudience(Row.Audience.Enum audience);

    public void xsetAudience(Row.Audience audience);

    public void unsetAudience();

    /**
     * rowsep is read and written as a String here, while xgetRowsep and xsetRowsep work with its
     * typed form, Yesorno, a type of this package.
     */
    public String getRowsep();

    public Yesorno xgetRowsep();

    public boolean isSetRowsep();

    public void setRowsep(String rowsep);

    public void xsetRowsep(Yesorno rowsep);

    public void unsetRowsep();

    /**
     * getValign returns a Row.Valign.Enum constant. Pairing it with isSetValign separates an unset
     * attribute from one set to top, middle or bottom.
     */
    public Row.Valign.Enum getValign();

    public Row.Valign xgetValign();

    public boolean isSetValign();

    public void setValign(Row.Valign.Enum valign);

    public void xsetValign(Row.Valign valign);

    public void unsetValign();

    /**
     * Each overload hands Row.type to the context type loader and casts the result to Row. They
     * differ only in where the XML comes from, and null options means the library defaults.
     */
    public static final class Factory {
        public static Row newInstance() {
            return (Row) XmlBeans.getContextTypeLoader().newInstance(Row.type, (XmlOptions) null);
        }

        public static Row newInstance(XmlOptions options) {
            return (Row) XmlBeans.getContextTypeLoader().newInstance(Row.type, options);
        }

        public static Row parse(String xmlAsString) throws XmlException {
            return (Row) XmlBeans.getContextTypeLoader().parse(xmlAsString, Row.type, (XmlOptions) null);
        }

        public static Row parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Row) XmlBeans.getContextTypeLoader().parse(xmlAsString, Row.type, options);
        }

        public static Row parse(File file) throws XmlException, IOException {
            return (Row) XmlBeans.getContextTypeLoader().parse(file, Row.type, (XmlOptions) null);
        }

        public static Row parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Row) XmlBeans.getContextTypeLoader().parse(file, Row.type, options);
        }

        public static Row parse(URL u) throws XmlException, IOException {
            return (Row) XmlBeans.getContextTypeLoader().parse(u, Row.type, (XmlOptions) null);
        }

        public static Row parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (Row) XmlBeans.getContextTypeLoader().parse(u, Row.type, options);
        }

        public static Row parse(InputStream is) throws XmlException, IOException {
            return (Row) XmlBeans.getContextTypeLoader().parse(is, Row.type, (XmlOptions) null);
        }

        public static Row parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Row) XmlBeans.getContextTypeLoader().parse(is, Row.type, options);
        }

        public static Row parse(Reader r) throws XmlException, IOException {
            return (Row) XmlBeans.getContextTypeLoader().parse(r, Row.type, (XmlOptions) null);
        }

        public static Row parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Row) XmlBeans.getContextTypeLoader().parse(r, Row.type, options);
        }

        public static Row parse(XMLStreamReader sr) throws XmlException {
            return (Row) XmlBeans.getContextTypeLoader().parse(sr, Row.type, (XmlOptions) null);
        }

        public static Row parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Row) XmlBeans.getContextTypeLoader().parse(sr, Row.type, options);
        }

        public static Row parse(Node node) throws XmlException {
            return (Row) XmlBeans.getContextTypeLoader().parse(node, Row.type, (XmlOptions) null);
        }

        public static Row parse(Node node, XmlOptions options) throws XmlException {
            return (Row) XmlBeans.getContextTypeLoader().parse(node, Row.type, options);
        }

        public static Row parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Row) XmlBeans.getContextTypeLoader().parse(xis, Row.type, (XmlOptions) null);
        }

        public static Row parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Row) XmlBeans.getContextTypeLoader().parse(xis, Row.type, options);
        }

        /**
         * Wraps an XMLInputStream so its events are validated against Row.type as they are pulled.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Row.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Row.type, options);
        }

        /**
         * Private so that Factory serves only as a holder of static methods.
         */
        private Factory() {
        }
    }

    /**
     * A token restricted to top, middle or bottom. Its schema handle is resolved the same way as
     * Row.type, but through its own cached class.
     */
    public interface Valign extends XmlToken {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((((RowClassRefs.rowValignClass == null) ? (RowClassRefs.rowValignClass = RowClassRefs.loadClass("isbn1931666229.Row$Valign")) : RowClassRefs.rowValignClass)).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA").resolveHandle("valignac03attrtype");
        /**
         * These constants come from Enum.table, so they are the same objects that forString and
         * forInt return and can be compared with ==.
         */
        Enum TOP = Enum.forString("top");
        Enum MIDDLE = Enum.forString("middle");
        Enum BOTTOM = Enum.forString("bottom");
        /**
         * Int codes are copied from Enum for use in switch statements: TOP is 1, MIDDLE is 2 and
         * BOTTOM is 3.
         */
        int INT_TOP = Enum.INT_TOP;
        int INT_MIDDLE = Enum.INT_MIDDLE;
        int INT_BOTTOM = Enum.INT_BOTTOM;

        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase value);

        public static final class Factory {
            /**
             * Converts the given object into a value of this token type through its SchemaType.
             */
            public static Row.Valign newValue(Object obj) {
                return (Row.Valign) Row.Valign.type.newValue(obj);
            }

            public static Row.Valign newInstance() {
                return (Row.Valign) XmlBeans.getContextTypeLoader().newInstance(Row.Valign.type, (XmlOptions) null);
            }

            public static Row.Valign newInstance(XmlOptions options) {
                return (Row.Valign) XmlBeans.getContextTypeLoader().newInstance(Row.Valign.type, options);
            }

            private Factory() {
            }
        }

        public static final class Enum extends StringEnumAbstractBase {
            /**
             * Codes start at 1 and follow the order of the words in the table below.
             */
            static final int INT_TOP = 1;
            static final int INT_MIDDLE = 2;
            static final int INT_BOTTOM = 3;
            /**
             * forInt maps these codes back to values, so forInt(3) gives BOTTOM.
             */
            public static final Table table = new Table(new Enum[]{new Enum("top", INT_TOP), new Enum("middle", INT_MIDDLE), new Enum("bottom", INT_BOTTOM)});
            private static final long serialVersionUID = 1L;

            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * Private so the three table entries are the only Valign.Enum objects this class
             * creates.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Deserialization yields a new object, and readResolve trades it for the table
             * instance with the same code. A stream carrying code 2 therefore resolves to MIDDLE
             * itself.
             */
            private Object readResolve() {
                return forInt(this.intValue());
            }
        }
    }

    /**
     * Allows the same two words as Revisiondesc.Audience but is a distinct Java type with its own
     * schema handle, so a value of one cannot be passed where the other is expected.
     */
    public interface Audience extends XmlToken {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((((RowClassRefs.rowAudienceClass == null) ? (RowClassRefs.rowAudienceClass = RowClassRefs.loadClass("isbn1931666229.Row$Audience")) : RowClassRefs.rowAudienceClass)).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA").resolveHandle("audience216eattrtype");
        /**
         * Both constants are taken from Enum.table, so they are identical to what forString and
         * forInt return for these words.
         */
        Enum EXTERNAL = Enum.forString("external");
        Enum INTERNAL = Enum.forString("internal");
        /**
         * Int codes mirror Enum's for switching on intValue(): EXTERNAL is 1 and INTERNAL is 2.
         */
        int INT_EXTERNAL = Enum.INT_EXTERNAL;
        int INT_INTERNAL = Enum.INT_INTERNAL;

        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase value);

        public static final class Factory {
            /**
             * Converts the given object into a value of this token type through its SchemaType.
             */
            public static Row.Audience newValue(Object obj) {
                return (Row.Audience) Row.Audience.type.newValue(obj);
            }

            public static Row.Audience newInstance() {
                return (Row.Audience) XmlBeans.getContextTypeLoader().newInstance(Row.Audience.type, (XmlOptions) null);
            }

            public static Row.Audience newInstance(XmlOptions options) {
                return (Row.Audience) XmlBeans.getContextTypeLoader().newInstance(Row.Audience.type, options);
            }

            private Factory() {
            }
        }

        public static final class Enum extends StringEnumAbstractBase {
            static final int INT_EXTERNAL = 1;
            static final int INT_INTERNAL = 2;
            /**
             * forString("external") and forInt(1) read this same table and return the same object.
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
             * Private so the two table entries are the only Audience.Enum objects this class
             * creates.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Replaces a freshly deserialised object with the table instance of the same code, so
             * code 2 becomes INTERNAL itself and identity checks keep working.
             */
            private Object readResolve() {
                return forInt(this.intValue());
            }
        }
    }
}
