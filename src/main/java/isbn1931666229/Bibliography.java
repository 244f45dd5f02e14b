/*
 * Defines the typed XML view of a bibliography element, backed by a schema type that is looked up
 * once through a cached class loader and a named type system. Callers build or load a tree through
 * the nested Factory, which hands every request to the XmlBeans context type loader together with
 * that schema type. They then read or change content through the accessors. Single optional parts
 * use get, isSet, set, addNew and unset, while repeated children use array, index, size, insert,
 * add and remove methods. The audience attribute has two named values, held in a nested
 * enumeration whose constants stay shared singletons even across serialization.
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

/**
 * The interface declares the contract only, so behaviour on a bad index or a missing part comes
 * from the XmlObject implementation behind it.
 */
public interface Bibliography extends XmlObject {
    /**
     * Resolved when the interface is first initialized. The cached Class in ClassLookup is filled
     * on first use, its class loader locates the named schema type system, and the handle picks
     * this element's type from it. Factory and every type-based creation depend on this field.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    ((ClassLookup.bibliographyClass == null
                            ? (ClassLookup.bibliographyClass = ClassLookup.classForName("isbn1931666229.Bibliography"))
                            : ClassLookup.bibliographyClass).getClassLoader()),
                    "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA")
            .resolveHandle("bibliographyfe58type");

    /**
     * Head is a single optional child: isSetHead tells whether it exists, addNewHead creates an
     * empty one in place, and unsetHead removes it.
     */
    Head getHead();

    boolean isSetHead();

    void setHead(Head head);

    Head addNewHead();

    void unsetHead();

    /**
     * Repeated Address children follow the pattern used for every list below. The array getter
     * returns all current items in document order, the indexed getter returns one item, and sizeOf
     * returns the count, so valid indexes run from zero to sizeOf minus one.
     */
    Address[] getAddressArray();

    Address getAddressArray(int i);

    int sizeOfAddressArray();

    /**
     * Replaces the whole Address sequence with the given array, whereas the indexed form
     * overwrites one existing position.
     */
    void setAddressArray(Address[] addressArray);

    void setAddressArray(int i, Address address);

    /**
     * Puts a fresh empty Address before position i, shifting later items up by one, while
     * addNewAddress appends at the end; both return the new item for the caller to fill.
     */
    Address insertNewAddress(int i);

    Address addNewAddress();

    /**
     * Removing shifts later items down, so after removing index 2 of five items, the old index 3
     * becomes index 2.
     */
    void removeAddress(int i);

    Chronlist[] getChronlistArray();

    Chronlist getChronlistArray(int i);

    int sizeOfChronlistArray();

    void setChronlistArray(Chronlist[] chronlistArray);

    void setChronlistArray(int i, Chronlist chronlist);

    Chronlist insertNewChronlist(int i);

    Chronlist addNewChronlist();

    void removeChronlist(int i);

    List[] getListArray();

    List getListArray(int i);

    int sizeOfListArray();

    void setListArray(List[] listArray);

    void setListArray(int i, List list);

    List insertNewList(int i);

    List addNewList();

    void removeList(int i);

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
     * A bibliography may contain nested bibliographies of the same type, so a tree can recurse to
     * any depth through these methods.
     */
    Bibliography[] getBibliographyArray();

    Bibliography getBibliographyArray(int i);

    int sizeOfBibliographyArray();

    void setBibliographyArray(Bibliography[] bibliographyArray);

    void setBibliographyArray(int i, Bibliography bibliography);

    Bibliography insertNewBibliography(int i);

    Bibliography addNewBibliography();

    void removeBibliography(int i);

    /**
     * getId gives the attribute as a plain String, while xgetId returns the typed XmlID value;
     * setId and xsetId mirror the same split.
     */
    String getId();

    XmlID xgetId();

    boolean isSetId();

    void setId(String id);

    void xsetId(XmlID id);

    void unsetId();

    /**
     * Altrender and encodinganalog are held as untyped simple values, so they are created with
     * addNew and read back as XmlAnySimpleType rather than as Strings.
     */
    XmlAnySimpleType getAltrender();

    boolean isSetAltrender();

    void setAltrender(XmlAnySimpleType altrender);

    XmlAnySimpleType addNewAltrender();

    void unsetAltrender();

    /**
     * Audience reads as one of the Enum constants, or through xgetAudience as the token object;
     * isSetAudience reports whether the attribute is present at all.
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
     * Static entry points that create or load a Bibliography. Every method passes
     * Bibliography.type to the context type loader and casts the result, and the one-argument
     * forms pass null options so the loader's defaults apply.
     */
    public static final class Factory {
        public static Bibliography newInstance() {
            return (Bibliography) XmlBeans.getContextTypeLoader().newInstance(Bibliography.type, null);
        }

        public static Bibliography newInstance(XmlOptions xmlOptions) {
            return (Bibliography) XmlBeans.getContextTypeLoader().newInstance(Bibliography.type, xmlOptions);
        }

        /**
         * Parses XML text held in the String itself, not a path; the File or URL overloads read
         * from a location.
         */
        public static Bibliography parse(String s) throws XmlException {
            return (Bibliography) XmlBeans.getContextTypeLoader().parse(s, Bibliography.type, null);
        }

        public static Bibliography parse(String s, XmlOptions xmlOptions) throws XmlException {
            return (Bibliography) XmlBeans.getContextTypeLoader().parse(s, Bibliography.type, xmlOptions);
        }

        public static Bibliography parse(File file) throws XmlException, IOException {
            return (Bibliography) XmlBeans.getContextTypeLoader().parse(file, Bibliography.type, null);
        }

        public static Bibliography parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Bibliography) XmlBeans.getContextTypeLoader().parse(file, Bibliography.type, xmlOptions);
        }

        public static Bibliography parse(URL url) throws XmlException, IOException {
            return (Bibliography) XmlBeans.getContextTypeLoader().parse(url, Bibliography.type, null);
        }

        public static Bibliography parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Bibliography) XmlBeans.getContextTypeLoader().parse(url, Bibliography.type, xmlOptions);
        }

        public static Bibliography parse(InputStream inputStream) throws XmlException, IOException {
            return (Bibliography) XmlBeans.getContextTypeLoader().parse(inputStream, Bibliography.type, null);
        }

        public static Bibliography parse(InputStream inputStream, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (Bibliography) XmlBeans.getContextTypeLoader().parse(inputStream, Bibliography.type, xmlOptions);
        }

        public static Bibliography parse(Reader reader) throws XmlException, IOException {
            return (Bibliography) XmlBeans.getContextTypeLoader().parse(reader, Bibliography.type, null);
        }

        public static Bibliography parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Bibliography) XmlBeans.getContextTypeLoader().parse(reader, Bibliography.type, xmlOptions);
        }

        public static Bibliography parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (Bibliography) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Bibliography.type, null);
        }

        public static Bibliography parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (Bibliography) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Bibliography.type,
                    xmlOptions);
        }

        public static Bibliography parse(Node node) throws XmlException {
            return (Bibliography) XmlBeans.getContextTypeLoader().parse(node, Bibliography.type, null);
        }

        public static Bibliography parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (Bibliography) XmlBeans.getContextTypeLoader().parse(node, Bibliography.type, xmlOptions);
        }

        public static Bibliography parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (Bibliography) XmlBeans.getContextTypeLoader().parse(xmlInputStream, Bibliography.type, null);
        }

        public static Bibliography parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return (Bibliography) XmlBeans.getContextTypeLoader().parse(xmlInputStream, Bibliography.type, xmlOptions);
        }

        /**
         * Wraps an XMLInputStream so the events read through it are checked against the
         * Bibliography type, using default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Bibliography.type,
                    null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
                XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Bibliography.type,
                    xmlOptions);
        }

        /**
         * Private, so the class only serves as a holder of static methods.
         */
        private Factory() {
        }
    }

    public interface Audience extends XmlToken {
        /**
         * Resolved the same way as Bibliography.type, but caches its Class in
         * ClassLookup.audienceClass and picks the attribute's type by its own handle.
         */
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        ((ClassLookup.audienceClass == null
                                ? (ClassLookup.audienceClass = ClassLookup.classForName("isbn1931666229.Bibliography$Audience"))
                                : ClassLookup.audienceClass).getClassLoader()),
                        "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA")
                .resolveHandle("audience597cattrtype");

        /**
         * enumValue and set exchange the value as the shared Enum instance rather than as text.
         */
        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase e);

        /**
         * Taken from Enum.table, so these are the same objects that forString returns later and
         * can be compared with ==.
         */
        Enum EXTERNAL = Enum.forString("external");
        Enum INTERNAL = Enum.forString("internal");

        /**
         * Integer codes mirrored from Enum so callers can switch on intValue() without reaching
         * into the nested class.
         */
        int INT_EXTERNAL = Enum.INT_EXTERNAL;
        int INT_INTERNAL = Enum.INT_INTERNAL;

        public static final class Factory {
            /**
             * Converts the given object into an Audience value through the schema type, unlike
             * newInstance, which starts from an empty value.
             */
            public static Audience newValue(Object obj) {
                return (Audience) type.newValue(obj);
            }

            public static Audience newInstance() {
                return (Audience) XmlBeans.getContextTypeLoader().newInstance(Audience.type, null);
            }

            public static Audience newInstance(XmlOptions xmlOptions) {
                return (Audience) XmlBeans.getContextTypeLoader().newInstance(Audience.type, xmlOptions);
            }

            private Factory() {
            }
        }

        /**
         * Closed set of audience values; the private constructor means the only instances are the
         * two placed in table.
         */
        public static final class Enum extends StringEnumAbstractBase {
            static final int INT_EXTERNAL = 1;
            static final int INT_INTERNAL = 2;

            /**
             * Maps each string and int code to its single instance. forString and forInt look up
             * here, so a new value must be added to this array with a distinct code.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
                    new Enum("external", INT_EXTERNAL),
                    new Enum("internal", INT_INTERNAL),
            });
            private static final long serialVersionUID = 1L;

            /**
             * Looks up by text; for example, forString("external") yields the EXTERNAL instance.
             */
            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Looks up by code; for example, forInt(2) yields INTERNAL.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Deserialization would otherwise create a separate copy. Swapping it for the table
             * entry with the same code keeps each value a singleton, so == comparisons keep
             * working.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }
    }
}
