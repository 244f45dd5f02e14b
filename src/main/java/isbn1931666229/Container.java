/*
 * Defines the typed XmlBeans view of a container element: a handle to its compiled schema type,
 * accessors for twelve repeating child elements and seven attributes, an enumerated audience
 * attribute, and factories that create or parse instances. Every factory method hands
 * Container.type to the context type loader, so new and parsed objects are typed by the same
 * compiled schema. Container.type is resolved once, when the interface is initialized. Child
 * elements are read and changed through indexed array accessors, whose positions are bounded by
 * the matching sizeOf count. Optional attributes go through paired get/set and isSet/unset calls.
 */
package isbn1931666229;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREFS;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Container extends XmlObject {
    /**
     * The compiled type system is found through the class loader of the class ClassLookup returns
     * for this interface's name, and the handle string picks this element's type inside it. As an
     * interface constant it is computed once, on first use of Container, and any exception there
     * surfaces as an initialization error before any factory can run.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClassLookup.lookupClass("isbn1931666229.Container").getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA").resolveHandle("container73cbtype");

    public interface Audience extends XmlToken {
        /**
         * Same lookup as Container.type, but it resolves the attribute's own simple type, which
         * Audience.Factory passes whenever it builds values.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClassLookup.lookupClass("isbn1931666229.Container$Audience").getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA").resolveHandle("audience8b27attrtype");
        /**
         * Calling forString here initializes Enum first, so its table already holds both
         * instances. EXTERNAL and INTERNAL are therefore the very objects the table returns, and
         * == comparisons against later lookups hold.
         */
        Enum EXTERNAL = Enum.forString("external");
        Enum INTERNAL = Enum.forString("internal");
        /**
         * These copies of the Enum codes let a switch on intValue() use Audience.INT_EXTERNAL (1)
         * and INT_INTERNAL (2) without naming the nested class.
         */
        int INT_EXTERNAL = Enum.INT_EXTERNAL;
        int INT_INTERNAL = Enum.INT_INTERNAL;

        public static final class Enum extends StringEnumAbstractBase {
            static final int INT_EXTERNAL = 1;
            static final int INT_INTERNAL = 2;
            /**
             * Holds the two instances that exist; each pairs the attribute text with its code, so
             * forString("internal") and forInt(2) both yield the same object.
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
             * Private, so no instance exists beyond the two built for the table, which is what
             * makes identity comparison reliable.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            // Keeps deserialized values identical to the table's instances
            private Object readResolve() {
                // For a stream holding the internal value, intValue() is 2, and forInt(2) swaps
                // the fresh copy for the shared INTERNAL.
                return forInt(intValue());
            }
        }

        public static final class Factory {
            public static Audience newValue(Object obj) {
                // Converts a plain Java value to the audience simple type through its SchemaType;
                // for example, newValue("external") gives an Audience whose enumValue() is
                // EXTERNAL.
                return (Audience) Audience.type.newValue(obj);
            }

            public static Audience newInstance() {
                // Builds a fresh Audience through the context type loader, passing null so default
                // options apply.
                return (Audience) XmlBeans.getContextTypeLoader().newInstance(Audience.type, null);
            }

            public static Audience newInstance(XmlOptions xmlOptions) {
                return (Audience) XmlBeans.getContextTypeLoader().newInstance(Audience.type, xmlOptions);
            }

            /**
             * Private constructors here and in Container.Factory keep each Factory a holder of
             * static methods only.
             */
            private Factory() {
            }
        }

        /**
         * Returns the value typed as StringEnumAbstractBase; callers cast it to Audience.Enum to
         * compare it with EXTERNAL or INTERNAL.
         */
        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase e);
    }

    /**
     * Every repeating child element below gets the same eight methods: whole-array get and set,
     * indexed get and set, a count, insertNew at a position, addNew with no position, and remove
     * at a position. Indexes run from 0 to the sizeOf count minus one, so read the count before
     * indexing. Each element name keeps its own separate list and count.
     */
    Ptr[] getPtrArray();

    Ptr getPtrArray(int i);

    int sizeOfPtrArray();

    void setPtrArray(Ptr[] ptrArr);

    void setPtrArray(int i, Ptr ptr);

    Ptr insertNewPtr(int i);

    Ptr addNewPtr();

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

    Expan[] getExpanArray();

    Expan getExpanArray(int i);

    int sizeOfExpanArray();

    void setExpanArray(Expan[] expanArr);

    void setExpanArray(int i, Expan expan);

    Expan insertNewExpan(int i);

    Expan addNewExpan();

    void removeExpan(int i);

    Ref[] getRefArray();

    Ref getRefArray(int i);

    int sizeOfRefArray();

    void setRefArray(Ref[] refArr);

    void setRefArray(int i, Ref ref);

    Ref insertNewRef(int i);

    Ref addNewRef();

    void removeRef(int i);

    Extref[] getExtrefArray();

    Extref getExtrefArray(int i);

    int sizeOfExtrefArray();

    void setExtrefArray(Extref[] extrefArr);

    void setExtrefArray(int i, Extref extref);

    Extref insertNewExtref(int i);

    Extref addNewExtref();

    void removeExtref(int i);

    Linkgrp[] getLinkgrpArray();

    Linkgrp getLinkgrpArray(int i);

    int sizeOfLinkgrpArray();

    void setLinkgrpArray(Linkgrp[] linkgrpArr);

    void setLinkgrpArray(int i, Linkgrp linkgrp);

    Linkgrp insertNewLinkgrp(int i);

    Linkgrp addNewLinkgrp();

    void removeLinkgrp(int i);

    Bibref[] getBibrefArray();

    Bibref getBibrefArray(int i);

    int sizeOfBibrefArray();

    void setBibrefArray(Bibref[] bibrefArr);

    void setBibrefArray(int i, Bibref bibref);

    Bibref insertNewBibref(int i);

    Bibref addNewBibref();

    void removeBibref(int i);

    Title[] getTitleArray();

    Title getTitleArray(int i);

    int sizeOfTitleArray();

    void setTitleArray(Title[] titleArr);

    void setTitleArray(int i, Title title);

    Title insertNewTitle(int i);

    Title addNewTitle();

    void removeTitle(int i);

    Archref[] getArchrefArray();

    Archref getArchrefArray(int i);

    int sizeOfArchrefArray();

    void setArchrefArray(Archref[] archrefArr);

    void setArchrefArray(int i, Archref archref);

    Archref insertNewArchref(int i);

    Archref addNewArchref();

    void removeArchref(int i);

    /**
     * Attributes come in two access styles: get/set work with plain Java values, while xget/xset
     * work with the schema-typed object, here XmlID. isSet tells whether the attribute is present,
     * and unset removes it.
     */
    String getId();

    XmlID xgetId();

    boolean isSetId();

    void setId(String id);

    void xsetId(XmlID id);

    void unsetId();

    /**
     * Attributes typed as any simple type have no plain Java form, so in place of xget/xset they
     * offer addNew, which creates the value object for the caller to fill in.
     */
    XmlAnySimpleType getAltrender();

    boolean isSetAltrender();

    void setAltrender(XmlAnySimpleType altrender);

    XmlAnySimpleType addNewAltrender();

    void unsetAltrender();

    /**
     * getAudience returns one of the two Enum constants, while xgetAudience returns the Audience
     * token object. Likewise, setAudience takes a constant, and xsetAudience takes the typed
     * wrapper that Audience.Factory can build.
     */
    Audience.Enum getAudience();

    Audience xgetAudience();

    boolean isSetAudience();

    void setAudience(Audience.Enum audienceEnum);

    void xsetAudience(Audience audience);

    void unsetAudience();

    XmlAnySimpleType getLabel();

    boolean isSetLabel();

    void setLabel(XmlAnySimpleType label);

    XmlAnySimpleType addNewLabel();

    void unsetLabel();

    /**
     * Backed by an NMTOKEN. This getType method does not clash with the static type field, because
     * Java keeps field and method names in separate namespaces.
     */
    String getType();

    XmlNMTOKEN xgetType();

    boolean isSetType();

    void setType(String type);

    void xsetType(XmlNMTOKEN type);

    void unsetType();

    XmlAnySimpleType getEncodinganalog();

    boolean isSetEncodinganalog();

    void setEncodinganalog(XmlAnySimpleType encodinganalog);

    XmlAnySimpleType addNewEncodinganalog();

    void unsetEncodinganalog();

    /**
     * The IDREFS attribute is exposed as a raw List in the plain form and as XmlIDREFS in the
     * typed form.
     */
    List getParent();

    XmlIDREFS xgetParent();

    boolean isSetParent();

    void setParent(List parent);

    void xsetParent(XmlIDREFS parent);

    void unsetParent();

    /**
     * Each method here forwards to the context type loader with Container.type and casts the
     * result to Container.
     */
    public static final class Factory {
        public static Container newInstance() {
            return (Container) XmlBeans.getContextTypeLoader().newInstance(Container.type, null);
        }

        public static Container newInstance(XmlOptions xmlOptions) {
            return (Container) XmlBeans.getContextTypeLoader().newInstance(Container.type, xmlOptions);
        }

        public static Container parse(String xmlAsString) throws XmlException {
            // Each parse overload comes in a pair: the form without options passes null for
            // defaults, and the form with options passes them on. Input the loader cannot parse as
            // this type raises XmlException, and the File, URL, InputStream and Reader forms can
            // also throw IOException.
            return (Container) XmlBeans.getContextTypeLoader().parse(xmlAsString, Container.type, null);
        }

        public static Container parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (Container) XmlBeans.getContextTypeLoader().parse(xmlAsString, Container.type, xmlOptions);
        }

        public static Container parse(File file) throws XmlException, IOException {
            return (Container) XmlBeans.getContextTypeLoader().parse(file, Container.type, null);
        }

        public static Container parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Container) XmlBeans.getContextTypeLoader().parse(file, Container.type, xmlOptions);
        }

        public static Container parse(URL url) throws XmlException, IOException {
            return (Container) XmlBeans.getContextTypeLoader().parse(url, Container.type, null);
        }

        public static Container parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Container) XmlBeans.getContextTypeLoader().parse(url, Container.type, xmlOptions);
        }

        public static Container parse(InputStream inputStream) throws XmlException, IOException {
            return (Container) XmlBeans.getContextTypeLoader().parse(inputStream, Container.type, null);
        }

        public static Container parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Container) XmlBeans.getContextTypeLoader().parse(inputStream, Container.type, xmlOptions);
        }

        public static Container parse(Reader reader) throws XmlException, IOException {
            return (Container) XmlBeans.getContextTypeLoader().parse(reader, Container.type, null);
        }

        public static Container parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Container) XmlBeans.getContextTypeLoader().parse(reader, Container.type, xmlOptions);
        }

        /**
         * The stream-reader and DOM forms declare only XmlException, since they take input that is
         * already open rather than a file, URL or stream.
         */
        public static Container parse(XMLStreamReader sr) throws XmlException {
            return (Container) XmlBeans.getContextTypeLoader().parse(sr, Container.type, null);
        }

        public static Container parse(XMLStreamReader sr, XmlOptions xmlOptions) throws XmlException {
            return (Container) XmlBeans.getContextTypeLoader().parse(sr, Container.type, xmlOptions);
        }

        public static Container parse(Node node) throws XmlException {
            return (Container) XmlBeans.getContextTypeLoader().parse(node, Container.type, null);
        }

        public static Container parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (Container) XmlBeans.getContextTypeLoader().parse(node, Container.type, xmlOptions);
        }

        /**
         * These forms take the library's own XMLInputStream and can also raise its
         * XMLStreamException.
         */
        public static Container parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Container) XmlBeans.getContextTypeLoader().parse(xis, Container.type, null);
        }

        public static Container parse(XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (Container) XmlBeans.getContextTypeLoader().parse(xis, Container.type, xmlOptions);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream over the events of xis that is validated against Container.type,
            // rather than building a Container from them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Container.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Container.type, xmlOptions);
        }

        private Factory() {
        }
    }
}
