/*
 * Declares the typed XML binding for a creation element. It has a schema type handle, accessors
 * for thirteen kinds of repeated child elements and four attributes, static factories that create
 * or parse instances, and a nested audience token type. The XmlBeans runtime serves every declared
 * method through the SchemaType in type, which each factory hands to the context type loader.
 * Reading type first loads the class through CreationClassHelper, caches it there, and uses its
 * class loader to locate the compiled type system. The child accessor groups share one shape, and
 * their order here follows no rule the code enforces.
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

public interface Creation extends XmlObject {
    /**
     * This runs once, at interface initialization. The helper's cached class is loaded only if
     * still null, and its class loader must reach the compiled type system for resolveHandle to
     * find this element's type. A failed load becomes NoClassDefFoundError from the helper.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CreationClassHelper.classCreation == null
            ? (CreationClassHelper.classCreation = CreationClassHelper.loadClass("isbn1931666229.Creation"))
            : CreationClassHelper.classCreation).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA").resolveHandle("creation49bbtype");

    /**
     * Each child kind has the same eight members: the whole array in document order, one child by
     * zero-based index counted only among children of that kind, the count, replace-all,
     * replace-one, insert at an index, append, and remove by index.
     */
    Ptr[] getPtrArray();

    Ptr getPtrArray(int i);

    int sizeOfPtrArray();

    void setPtrArray(Ptr[] ptrArray);

    void setPtrArray(int i, Ptr ptr);

    /**
     * insertNewPtr puts the new child at position i and moves later ptr children up one index,
     * while addNewPtr appends after the last ptr.
     */
    Ptr insertNewPtr(int i);

    Ptr addNewPtr();

    /**
     * Later children move down one index after a removal, so removing several by index works from
     * the highest index down.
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

    /**
     * abbr and expan are handled in the same way as ptr; each kind keeps its own index numbering,
     * so abbr index 0 and expan index 0 are different children.
     */
    Abbr[] getAbbrArray();

    Abbr getAbbrArray(int i);

    int sizeOfAbbrArray();

    void setAbbrArray(Abbr[] abbrArray);

    void setAbbrArray(int i, Abbr abbr);

    Abbr insertNewAbbr(int i);

    Abbr addNewAbbr();

    void removeAbbr(int i);

    Expan[] getExpanArray();

    Expan getExpanArray(int i);

    int sizeOfExpanArray();

    void setExpanArray(Expan[] expanArray);

    void setExpanArray(int i, Expan expan);

    Expan insertNewExpan(int i);

    Expan addNewExpan();

    void removeExpan(int i);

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

    /**
     * Linkgrp follows the same accessor pattern.
     */
    Linkgrp[] getLinkgrpArray();

    /**
     * Indexes here count only linkgrp children, whatever other kinds sit between them.
     */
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
     * Date names a type of this package, since java.util.Date is not imported, so these accessors
     * take and return that element type rather than a Java date value.
     */
    Date[] getDateArray();

    Date getDateArray(int i);

    int sizeOfDateArray();

    void setDateArray(Date[] dateArray);

    void setDateArray(int i, Date date);

    Date insertNewDate(int i);

    Date addNewDate();

    void removeDate(int i);

    /**
     * get returns the plain String, xget the XmlID, isSet tells whether the attribute is present,
     * set and xset write it, and unset removes it.
     */
    String getId();

    XmlID xgetId();

    boolean isSetId();

    void setId(String value);

    void xsetId(XmlID value);

    void unsetId();

    /**
     * altrender has no String getter and no xset; it is read and written as XmlAnySimpleType, and
     * addNewAltrender creates the attribute for filling in.
     */
    XmlAnySimpleType getAltrender();

    boolean isSetAltrender();

    void setAltrender(XmlAnySimpleType value);

    XmlAnySimpleType addNewAltrender();

    void unsetAltrender();

    /**
     * getAudience gives one of the two Creation.Audience.Enum constants, while xgetAudience
     * returns the token object.
     */
    Audience.Enum getAudience();

    Audience xgetAudience();

    boolean isSetAudience();

    void setAudience(Audience.Enum value);

    void xsetAudience(Audience value);

    void unsetAudience();

    /**
     * encodinganalog follows the same XmlAnySimpleType pattern as altrender.
     */
    XmlAnySimpleType getEncodinganalog();

    boolean isSetEncodinganalog();

    void setEncodinganalog(XmlAnySimpleType value);

    XmlAnySimpleType addNewEncodinganalog();

    void unsetEncodinganalog();

    /**
     * Overloads without options pass null, which leaves the defaults in place. Malformed input
     * raises XmlException, and the File, URL, stream and reader forms can also throw IOException.
     */
    final class Factory {
        public static Creation newInstance() {
            return (Creation) XmlBeans.getContextTypeLoader().newInstance(Creation.type, null);
        }

        public static Creation newInstance(XmlOptions options) {
            return (Creation) XmlBeans.getContextTypeLoader().newInstance(Creation.type, options);
        }

        public static Creation parse(String s) throws XmlException {
            return (Creation) XmlBeans.getContextTypeLoader().parse(s, Creation.type, null);
        }

        public static Creation parse(String s, XmlOptions options) throws XmlException {
            return (Creation) XmlBeans.getContextTypeLoader().parse(s, Creation.type, options);
        }

        public static Creation parse(File file) throws XmlException, IOException {
            return (Creation) XmlBeans.getContextTypeLoader().parse(file, Creation.type, null);
        }

        public static Creation parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Creation) XmlBeans.getContextTypeLoader().parse(file, Creation.type, options);
        }

        public static Creation parse(URL url) throws XmlException, IOException {
            return (Creation) XmlBeans.getContextTypeLoader().parse(url, Creation.type, null);
        }

        public static Creation parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (Creation) XmlBeans.getContextTypeLoader().parse(url, Creation.type, options);
        }

        public static Creation parse(InputStream stream) throws XmlException, IOException {
            return (Creation) XmlBeans.getContextTypeLoader().parse(stream, Creation.type, null);
        }

        public static Creation parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (Creation) XmlBeans.getContextTypeLoader().parse(stream, Creation.type, options);
        }

        public static Creation parse(Reader reader) throws XmlException, IOException {
            return (Creation) XmlBeans.getContextTypeLoader().parse(reader, Creation.type, null);
        }

        public static Creation parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (Creation) XmlBeans.getContextTypeLoader().parse(reader, Creation.type, options);
        }

        public static Creation parse(XMLStreamReader reader) throws XmlException {
            return (Creation) XmlBeans.getContextTypeLoader().parse(reader, Creation.type, null);
        }

        public static Creation parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (Creation) XmlBeans.getContextTypeLoader().parse(reader, Creation.type, options);
        }

        public static Creation parse(Node node) throws XmlException {
            return (Creation) XmlBeans.getContextTypeLoader().parse(node, Creation.type, null);
        }

        public static Creation parse(Node node, XmlOptions options) throws XmlException {
            return (Creation) XmlBeans.getContextTypeLoader().parse(node, Creation.type, options);
        }

        public static Creation parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (Creation) XmlBeans.getContextTypeLoader().parse(stream, Creation.type, null);
        }

        public static Creation parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (Creation) XmlBeans.getContextTypeLoader().parse(stream, Creation.type, options);
        }

        /**
         * Wraps an XMLInputStream so events read through it are validated against Creation.type as
         * they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, Creation.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, Creation.type, options);
        }

        /**
         * Factory holds only static methods, so its constructor is private.
         */
        private Factory() {}
    }

    /**
     * Token type for the audience attribute of creation, limited to external and internal. It is a
     * separate type from Corpname.Audience, resolved by a different handle, so their Enum classes
     * are not interchangeable.
     */
    interface Audience extends XmlToken {
        /**
         * Loaded and cached through CreationClassHelper, apart from the outer interface's class.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CreationClassHelper.classCreationAudience
                == null
                ? (CreationClassHelper.classCreationAudience = CreationClassHelper.loadClass("isbn1931666229.Creation$Audience"))
                : CreationClassHelper.classCreationAudience).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA")
                .resolveHandle("audienced6dfattrtype");
        /**
         * These come from Enum's table, so they are the instances that forString and forInt return
         * and can be compared with ==.
         */
        Enum EXTERNAL = Enum.forString("external");
        Enum INTERNAL = Enum.forString("internal");
        /**
         * These are compile-time constants for switch labels: case INT_INTERNAL matches
         * Enum.INTERNAL, whose intValue() is 2.
         */
        int INT_EXTERNAL = Enum.INT_EXTERNAL;
        int INT_INTERNAL = Enum.INT_INTERNAL;

        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase e);

        final class Factory {
            /**
             * Creates an Audience directly from a value such as the string external, through the
             * schema type.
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
                // The first use of Enum runs this block, so the table exists before any lookup.
                // Each string is paired with its int, so forString("internal") and forInt(2)
                // return the same object.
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
             * After deserialization this hands back the table's instance for the read int, so each
             * value stays a single object and == keeps working.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }
    }
}
