/*
 * Defines the typed XMLBeans view of a relatedmaterial element. The static type field resolves the
 * element's schema type from a compiled type system found through the class loader. The instance
 * accessors read and edit an optional head child, many kinds of repeating child elements
 * (including nested relatedmaterial) and the attributes id, altrender, audience, type and
 * encodinganalog. Every Factory method passes that type to the context type loader and casts the
 * result, whether it creates an empty instance or parses one from a string, file, URL, stream,
 * reader, DOM node or XMLBeans stream. The nested Audience type limits a token to two values,
 * backed by an Enum table that maps each string to an int.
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

public interface Relatedmaterial extends XmlObject {
    /**
     * The Class object is looked up by name only while ClassLookup.relatedmaterialClass is still
     * null, then cached there and reused. Its class loader selects the type system, and
     * resolveHandle picks this element's type out of it. Every Factory method depends on this
     * field.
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

    /**
     * The head child is optional: isSetHead tells whether it is present, addNewHead creates an
     * empty head and returns it for filling, and unsetHead removes it.
     */
    Head getHead();

    boolean isSetHead();

    void setHead(Head head);

    Head addNewHead();

    void unsetHead();

    /**
     * Each repeating child kind has the same eight accessors. With three addresses,
     * insertNewAddress(1) returns a new empty element at index 1, the former entries 1 and 2 move
     * to 2 and 3, and sizeOfAddressArray becomes 4. addNewAddress appends at the end instead.
     */
    Address[] getAddressArray();

    Address getAddressArray(int i);

    int sizeOfAddressArray();

    void setAddressArray(Address[] addressArray);

    void setAddressArray(int i, Address address);

    Address insertNewAddress(int i);

    Address addNewAddress();

    void removeAddress(int i);

    /**
     * Same accessor set for chronlist children; the indexed setter replaces one entry, while the
     * array setter replaces the whole sequence.
     */
    Chronlist[] getChronlistArray();

    Chronlist getChronlistArray(int i);

    int sizeOfChronlistArray();

    void setChronlistArray(Chronlist[] chronlistArray);

    void setChronlistArray(int i, Chronlist chronlist);

    Chronlist insertNewChronlist(int i);

    Chronlist addNewChronlist();

    void removeChronlist(int i);

    /**
     * List resolves to the type of that name in this package, not java.util.List, because
     * java.util.List is not imported.
     */
    List[] getListArray();

    List getListArray(int i);

    int sizeOfListArray();

    void setListArray(List[] listArray);

    void setListArray(int i, List list);

    List insertNewList(int i);

    List addNewList();

    void removeList(int i);

    /**
     * Note children use the same insert, append, replace and remove-by-index accessors as the
     * kinds above.
     */
    Note[] getNoteArray();

    Note getNoteArray(int i);

    int sizeOfNoteArray();

    void setNoteArray(Note[] noteArray);

    void setNoteArray(int i, Note note);

    Note insertNewNote(int i);

    Note addNewNote();

    void removeNote(int i);

    Table[] getTableArray();

    Table getTableArray(int i);

    int sizeOfTableArray();

    void setTableArray(Table[] tableArray);

    void setTableArray(int i, Table table);

    Table insertNewTable(int i);

    Table addNewTable();

    void removeTable(int i);

    Blockquote[] getBlockquoteArray();

    Blockquote getBlockquoteArray(int i);

    int sizeOfBlockquoteArray();

    void setBlockquoteArray(Blockquote[] blockquoteArray);

    void setBlockquoteArray(int i, Blockquote blockquote);

    Blockquote insertNewBlockquote(int i);

    Blockquote addNewBlockquote();

    void removeBlockquote(int i);

    /**
     * The two getPArray overloads differ only in taking an index: without one they return every P
     * child, with one they return a single child.
     */
    P[] getPArray();

    P getPArray(int i);

    int sizeOfPArray();

    void setPArray(P[] pArray);

    void setPArray(int i, P p);

    P insertNewP(int i);

    P addNewP();

    void removeP(int i);

    Ref[] getRefArray();

    Ref getRefArray(int i);

    int sizeOfRefArray();

    void setRefArray(Ref[] refArray);

    void setRefArray(int i, Ref ref);

    Ref insertNewRef(int i);

    Ref addNewRef();

    void removeRef(int i);

    Extref[] getExtrefArray();

    Extref getExtrefArray(int i);

    int sizeOfExtrefArray();

    void setExtrefArray(Extref[] extrefArray);

    void setExtrefArray(int i, Extref extref);

    Extref insertNewExtref(int i);

    Extref addNewExtref();

    void removeExtref(int i);

    Linkgrp[] getLinkgrpArray();

    Linkgrp getLinkgrpArray(int i);

    int sizeOfLinkgrpArray();

    void setLinkgrpArray(Linkgrp[] linkgrpArray);

    void setLinkgrpArray(int i, Linkgrp linkgrp);

    Linkgrp insertNewLinkgrp(int i);

    Linkgrp addNewLinkgrp();

    void removeLinkgrp(int i);

    Bibref[] getBibrefArray();

    Bibref getBibrefArray(int i);

    int sizeOfBibrefArray();

    void setBibrefArray(Bibref[] bibrefArray);

    void setBibrefArray(int i, Bibref bibref);

    Bibref insertNewBibref(int i);

    Bibref addNewBibref();

    void removeBibref(int i);

    Title[] getTitleArray();

    Title getTitleArray(int i);

    int sizeOfTitleArray();

    void setTitleArray(Title[] titleArray);

    void setTitleArray(int i, Title title);

    Title insertNewTitle(int i);

    Title addNewTitle();

    void removeTitle(int i);

    Archref[] getArchrefArray();

    Archref getArchrefArray(int i);

    int sizeOfArchrefArray();

    void setArchrefArray(Archref[] archrefArray);

    void setArchrefArray(int i, Archref archref);

    Archref insertNewArchref(int i);

    Archref addNewArchref();

    void removeArchref(int i);

    /**
     * A relatedmaterial may contain children of its own type, so the tree can nest to any depth.
     * Calling addNewRelatedmaterial on a child adds one more level.
     */
    Relatedmaterial[] getRelatedmaterialArray();

    Relatedmaterial getRelatedmaterialArray(int i);

    int sizeOfRelatedmaterialArray();

    void setRelatedmaterialArray(Relatedmaterial[] relatedmaterialArray);

    void setRelatedmaterialArray(int i, Relatedmaterial relatedmaterial);

    Relatedmaterial insertNewRelatedmaterial(int i);

    Relatedmaterial addNewRelatedmaterial();

    void removeRelatedmaterial(int i);

    /**
     * getId gives the attribute as a plain String, while xgetId gives the typed XmlID wrapper.
     * unsetId removes the attribute entirely rather than leaving an empty value. XML Schema
     * requires ID values to be unique within a document, which validation checks.
     */
    String getId();

    XmlID xgetId();

    boolean isSetId();

    void setId(String id);

    void xsetId(XmlID id);

    void unsetId();

    /**
     * altrender is untyped simple content. addNewAltrender creates the attribute and returns its
     * value object so the caller can fill it in.
     */
    XmlAnySimpleType getAltrender();

    boolean isSetAltrender();

    void setAltrender(XmlAnySimpleType altrender);

    XmlAnySimpleType addNewAltrender();

    void unsetAltrender();

    /**
     * getAudience returns one of the shared Enum constants, while xgetAudience returns the
     * Audience wrapper. Either setter accepts only the two declared values.
     */
    Audience.Enum getAudience();

    Audience xgetAudience();

    boolean isSetAudience();

    void setAudience(Audience.Enum audience);

    void xsetAudience(Audience audience);

    void unsetAudience();

    /**
     * This instance getType reads the attribute named type. It is not the static schema type field
     * declared above, which shares the name.
     */
    XmlAnySimpleType getType();

    boolean isSetType();

    void setType(XmlAnySimpleType type);

    XmlAnySimpleType addNewType();

    void unsetType();

    /**
     * encodinganalog follows the same get, isSet, set, addNew and unset pattern as altrender.
     */
    XmlAnySimpleType getEncodinganalog();

    boolean isSetEncodinganalog();

    void setEncodinganalog(XmlAnySimpleType encodinganalog);

    XmlAnySimpleType addNewEncodinganalog();

    void unsetEncodinganalog();

    /**
     * Static-only holder: each method binds its result to Relatedmaterial.type, and a null options
     * argument means default loader settings.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this type that is not attached to any parsed document.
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
         * Parses the text as this type; malformed XML or content the loader rejects surfaces as
         * XmlException.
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

        /**
         * File, URL, InputStream and Reader sources also declare IOException for failures while
         * reading.
         */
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

        /**
         * The XMLStreamReader and DOM Node overloads declare only XmlException, since they start
         * from an already open reader or an in-memory node.
         */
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

        /**
         * XMLBeans' own XMLInputStream source additionally declares XMLStreamException.
         */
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
         * Wraps the given stream so its events are checked against Relatedmaterial.type as they
         * are read, instead of being parsed into an object.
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
         * Private constructor keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Token type for the audience attribute. Its type field is resolved the same way as the outer
     * one, caching the class in ClassLookup.audienceClass.
     */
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
         * forString here triggers Enum's static initialisation first, so the table is built before
         * these constants read from it.
         */
        public static final Enum EXTERNAL = Enum.forString("external");
        public static final Enum INTERNAL = Enum.forString("internal");
        /**
         * These public ints mirror Enum's package-private codes, so code outside this package can
         * switch on getAudience().intValue(); for example, 1 matches INT_EXTERNAL.
         */
        public static final int INT_EXTERNAL = Enum.INT_EXTERNAL;
        public static final int INT_INTERNAL = Enum.INT_INTERNAL;

        /**
         * enumValue returns the current value as a table entry, and set replaces it with another
         * entry.
         */
        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase e);

        public static final class Factory {
            /**
             * Converts an arbitrary object through the schema type, for example the string
             * "internal", into an Audience value.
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

        /**
         * Holds exactly one object per allowed string, so values returned by forString or forInt
         * can be compared with ==.
         */
        public static final class Enum extends
                org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Codes start at 1, so forInt(1) gives the external entry and forInt(2) the internal
             * one.
             */
            static final int INT_EXTERNAL = 1;
            static final int INT_INTERNAL = 2;
            /**
             * Adding a value means adding an entry here and a matching constant in both places.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                    new Enum[] { new Enum("external", INT_EXTERNAL),
                            new Enum("internal", INT_INTERNAL), });
            /**
             * Fixed serial version so serialized values stay compatible.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Looks the string up in the table. forString("external") returns the same object as
             * Audience.EXTERNAL.
             */
            public static Enum forString(String s) {
                return (Enum) Enum.table.forString(s);
            }

            public static Enum forInt(int i) {
                return (Enum) Enum.table.forInt(i);
            }

            /**
             * Private, so new values can only come from the table entries built above.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * On deserialization, swaps the newly read copy for the table's instance with the same
             * int, which keeps == comparisons valid.
             */
            private Object readResolve() {
                return Enum.forInt(this.intValue());
            }
        }
    }
}
