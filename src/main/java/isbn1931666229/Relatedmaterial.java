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

public interface Relatedmaterial extends XmlObject {
    /**
     * The schema type is looked up through the class loader that loaded this interface, so the
     * type system resource is searched for beside these classes rather than on the thread's
     * context loader. The Class is cached in ClassLookup after the first lookup, and resolveHandle
     * picks this element's type out of that type system by its handle.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    ((ClassLookup.relatedmaterialClass == null)
                            ? (ClassLookup.relatedmaterialClass = ClassLookup
                                    .lookupClass("isbn1931666229.Relatedmaterial"))
                            : ClassLookup.relatedmaterialClass)
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA")
            .resolveHandle("relatedmaterial6c1atype");

    Head getHead();

    /**
     * Checks whether the optional child is present, so a missing element can be told apart from an
     * empty one.
     */
    boolean isSetHead();

    void setHead(Head p0);

    Head addNewHead();

    void unsetHead();

    /**
     * Each repeated child element has the same accessor family: whole-array get and set, indexed
     * get and set, size, insert at an index, append, and remove at an index.
     */
    Address[] getAddressArray();

    Address getAddressArray(int p0);

    int sizeOfAddressArray();

    void setAddressArray(Address[] p0);

    void setAddressArray(int p0, Address p1);

    Address insertNewAddress(int p0);

    Address addNewAddress();

    void removeAddress(int p0);

    Chronlist[] getChronlistArray();

    Chronlist getChronlistArray(int p0);

    int sizeOfChronlistArray();

    void setChronlistArray(Chronlist[] p0);

    void setChronlistArray(int p0, Chronlist p1);

    Chronlist insertNewChronlist(int p0);

    Chronlist addNewChronlist();

    void removeChronlist(int p0);

    List[] getListArray();

    List getListArray(int p0);

    int sizeOfListArray();

    void setListArray(List[] p0);

    void setListArray(int p0, List p1);

    List insertNewList(int p0);

    List addNewList();

    void removeList(int p0);

    Note[] getNoteArray();

    Note getNoteArray(int p0);

    int sizeOfNoteArray();

    void setNoteArray(Note[] p0);

    void setNoteArray(int p0, Note p1);

    Note insertNewNote(int p0);

    Note addNewNote();

    void removeNote(int p0);

    Table[] getTableArray();

    Table getTableArray(int p0);

    int sizeOfTableArray();

    void setTableArray(Table[] p0);

    void setTableArray(int p0, Table p1);

    Table insertNewTable(int p0);

    Table addNewTable();

    void removeTable(int p0);

    Blockquote[] getBlockquoteArray();

    Blockquote getBlockquoteArray(int p0);

    int sizeOfBlockquoteArray();

    void setBlockquoteArray(Blockquote[] p0);

    void setBlockquoteArray(int p0, Blockquote p1);

    Blockquote insertNewBlockquote(int p0);

    Blockquote addNewBlockquote();

    void removeBlockquote(int p0);

    P[] getPArray();

    P getPArray(int p0);

    int sizeOfPArray();

    void setPArray(P[] p0);

    void setPArray(int p0, P p1);

    P insertNewP(int p0);

    P addNewP();

    void removeP(int p0);

    Ref[] getRefArray();

    Ref getRefArray(int p0);

    int sizeOfRefArray();

    void setRefArray(Ref[] p0);

    void setRefArray(int p0, Ref p1);

    Ref insertNewRef(int p0);

    Ref addNewRef();

    void removeRef(int p0);

    Extref[] getExtrefArray();

    Extref getExtrefArray(int p0);

    int sizeOfExtrefArray();

    void setExtrefArray(Extref[] p0);

    void setExtrefArray(int p0, Extref p1);

    Extref insertNewExtref(int p0);

    Extref addNewExtref();

    void removeExtref(int p0);

    Linkgrp[] getLinkgrpArray();

    Linkgrp getLinkgrpArray(int p0);

    int sizeOfLinkgrpArray();

    void setLinkgrpArray(Linkgrp[] p0);

    void setLinkgrpArray(int p0, Linkgrp p1);

    Linkgrp insertNewLinkgrp(int p0);

    Linkgrp addNewLinkgrp();

    void removeLinkgrp(int p0);

    Bibref[] getBibrefArray();

    Bibref getBibrefArray(int p0);

    int sizeOfBibrefArray();

    void setBibrefArray(Bibref[] p0);

    void setBibrefArray(int p0, Bibref p1);

    Bibref insertNewBibref(int p0);

    Bibref addNewBibref();

    void removeBibref(int p0);

    Title[] getTitleArray();

    Title getTitleArray(int p0);

    int sizeOfTitleArray();

    void setTitleArray(Title[] p0);

    void setTitleArray(int p0, Title p1);

    Title insertNewTitle(int p0);

    Title addNewTitle();

    void removeTitle(int p0);

    Archref[] getArchrefArray();

    Archref getArchrefArray(int p0);

    int sizeOfArchrefArray();

    void setArchrefArray(Archref[] p0);

    void setArchrefArray(int p0, Archref p1);

    Archref insertNewArchref(int p0);

    Archref addNewArchref();

    void removeArchref(int p0);

    /**
     * An element of this type may contain further elements of the same type, so the content can
     * nest to any depth.
     */
    Relatedmaterial[] getRelatedmaterialArray();

    Relatedmaterial getRelatedmaterialArray(int p0);

    int sizeOfRelatedmaterialArray();

    void setRelatedmaterialArray(Relatedmaterial[] p0);

    void setRelatedmaterialArray(int p0, Relatedmaterial p1);

    Relatedmaterial insertNewRelatedmaterial(int p0);

    Relatedmaterial addNewRelatedmaterial();

    void removeRelatedmaterial(int p0);

    String getId();

    /**
     * The x-variants work on the typed XML value (XmlID) instead of the plain String, so the value
     * keeps its schema type.
     */
    XmlID xgetId();

    boolean isSetId();

    void setId(String p0);

    void xsetId(XmlID p0);

    void unsetId();

    /**
     * This attribute is typed as any simple type, so no enumeration like the one on Audience
     * limits its value.
     */
    XmlAnySimpleType getAltrender();

    boolean isSetAltrender();

    void setAltrender(XmlAnySimpleType p0);

    XmlAnySimpleType addNewAltrender();

    void unsetAltrender();

    Audience.Enum getAudience();

    /**
     * Returns the attribute as an XML token object. getAudience returns the matching Enum constant
     * instead.
     */
    Audience xgetAudience();

    boolean isSetAudience();

    void setAudience(Audience.Enum p0);

    void xsetAudience(Audience p0);

    void unsetAudience();

    /**
     * This returns the element's attribute value. It is unrelated to the static SchemaType field
     * named type, which describes the element's schema type.
     */
    XmlAnySimpleType getType();

    boolean isSetType();

    void setType(XmlAnySimpleType p0);

    XmlAnySimpleType addNewType();

    void unsetType();

    XmlAnySimpleType getEncodinganalog();

    boolean isSetEncodinganalog();

    void setEncodinganalog(XmlAnySimpleType p0);

    XmlAnySimpleType addNewEncodinganalog();

    void unsetEncodinganalog();

    public static final class Factory {
        /**
         * Creates an empty instance of this type through the context type loader. No XML is read.
         */
        public static Relatedmaterial newInstance() {
            return (Relatedmaterial) XmlBeans.getContextTypeLoader()
                    .newInstance(Relatedmaterial.type, null);
        }

        public static Relatedmaterial newInstance(XmlOptions options) {
            return (Relatedmaterial) XmlBeans.getContextTypeLoader()
                    .newInstance(Relatedmaterial.type, options);
        }

        /**
         * Every parse overload reads the input as this schema type and casts the result. Passing
         * null options uses the loader's defaults, and malformed input raises XmlException.
         */
        public static Relatedmaterial parse(String xmlAsString)
                throws XmlException {
            return (Relatedmaterial) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, Relatedmaterial.type, null);
        }

        public static Relatedmaterial parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (Relatedmaterial) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, Relatedmaterial.type, options);
        }

        public static Relatedmaterial parse(File file) throws XmlException,
                IOException {
            return (Relatedmaterial) XmlBeans.getContextTypeLoader().parse(
                    file, Relatedmaterial.type, null);
        }

        public static Relatedmaterial parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (Relatedmaterial) XmlBeans.getContextTypeLoader().parse(
                    file, Relatedmaterial.type, options);
        }

        public static Relatedmaterial parse(URL u) throws XmlException,
                IOException {
            return (Relatedmaterial) XmlBeans.getContextTypeLoader().parse(u,
                    Relatedmaterial.type, null);
        }

        public static Relatedmaterial parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (Relatedmaterial) XmlBeans.getContextTypeLoader().parse(u,
                    Relatedmaterial.type, options);
        }

        public static Relatedmaterial parse(InputStream is) throws XmlException,
                IOException {
            return (Relatedmaterial) XmlBeans.getContextTypeLoader().parse(is,
                    Relatedmaterial.type, null);
        }

        public static Relatedmaterial parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (Relatedmaterial) XmlBeans.getContextTypeLoader().parse(is,
                    Relatedmaterial.type, options);
        }

        public static Relatedmaterial parse(Reader r) throws XmlException,
                IOException {
            return (Relatedmaterial) XmlBeans.getContextTypeLoader().parse(r,
                    Relatedmaterial.type, null);
        }

        public static Relatedmaterial parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (Relatedmaterial) XmlBeans.getContextTypeLoader().parse(r,
                    Relatedmaterial.type, options);
        }

        public static Relatedmaterial parse(XMLStreamReader sr)
                throws XmlException {
            return (Relatedmaterial) XmlBeans.getContextTypeLoader().parse(sr,
                    Relatedmaterial.type, null);
        }

        public static Relatedmaterial parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (Relatedmaterial) XmlBeans.getContextTypeLoader().parse(sr,
                    Relatedmaterial.type, options);
        }

        public static Relatedmaterial parse(Node node) throws XmlException {
            return (Relatedmaterial) XmlBeans.getContextTypeLoader().parse(node,
                    Relatedmaterial.type, null);
        }

        public static Relatedmaterial parse(Node node, XmlOptions options)
                throws XmlException {
            return (Relatedmaterial) XmlBeans.getContextTypeLoader().parse(node,
                    Relatedmaterial.type, options);
        }

        public static Relatedmaterial parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (Relatedmaterial) XmlBeans.getContextTypeLoader().parse(xis,
                    Relatedmaterial.type, null);
        }

        public static Relatedmaterial parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (Relatedmaterial) XmlBeans.getContextTypeLoader().parse(xis,
                    Relatedmaterial.type, options);
        }

        /**
         * Wraps the stream so that events read from it are checked against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, Relatedmaterial.type,
                            null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, Relatedmaterial.type,
                            options);
        }

        /**
         * Only static methods are used here, so no instance is ever made.
         */
        private Factory() {
        }
    }

    public static interface Audience extends XmlToken {
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        ((ClassLookup.audienceClass == null)
                                ? (ClassLookup.audienceClass = ClassLookup
                                        .lookupClass("isbn1931666229.Relatedmaterial$Audience"))
                                : ClassLookup.audienceClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA")
                .resolveHandle("audience8e76attrtype");
        /**
         * These constants come from the Enum table, so they are the same objects that forString
         * and forInt return later.
         */
        public static final Enum EXTERNAL = Enum.forString("external");
        public static final Enum INTERNAL = Enum.forString("internal");
        /**
         * These mirror Enum.INT_EXTERNAL and Enum.INT_INTERNAL so callers can switch on
         * enumValue().intValue() without reaching into Enum.
         */
        public static final int INT_EXTERNAL = Enum.INT_EXTERNAL;
        public static final int INT_INTERNAL = Enum.INT_INTERNAL;

        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase p0);

        public static final class Factory {
            /**
             * Builds an Audience value from a plain object by way of this attribute's schema type.
             */
            public static Audience newValue(Object obj) {
                return (Audience) Audience.type.newValue(obj);
            }

            public static Audience newInstance() {
                return (Audience) XmlBeans.getContextTypeLoader().newInstance(
                        Audience.type, null);
            }

            public static Audience newInstance(XmlOptions options) {
                return (Audience) XmlBeans.getContextTypeLoader().newInstance(
                        Audience.type, options);
            }

            private Factory() {
            }
        }

        public static final class Enum extends
                org.apache.xmlbeans.StringEnumAbstractBase {
            static final int INT_EXTERNAL = 1;
            static final int INT_INTERNAL = 2;
            /**
             * Adding a value means adding an entry here and a matching constant in both places.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                    new Enum[] { new Enum("external", INT_EXTERNAL),
                            new Enum("internal", INT_INTERNAL), });
            private static final long serialVersionUID = 1L;

            public static Enum forString(String s) {
                return (Enum) Enum.table.forString(s);
            }

            public static Enum forInt(int i) {
                return (Enum) Enum.table.forInt(i);
            }

            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Deserialization would otherwise create a second object for the same value. Mapping
             * back through forInt returns the shared constant, so comparing values with == still
             * works after a round trip.
             */
            private Object readResolve() {
                return Enum.forInt(this.intValue());
            }
        }
    }
}
