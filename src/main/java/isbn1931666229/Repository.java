/*
 * Declares a typed XML view of a repository element. Its content is held as ordered lists of child
 * elements such as ptr, emph, ref, title, address, corpname, name and subarea, plus the attributes
 * id, altrender, audience, label and encodinganalog. Each child kind gets the same set of calls:
 * read all or one by position, count, replace all or one, insert or append a fresh child, and
 * remove one. Each attribute gets a getter, a presence test, a setter and an unset call, and the
 * x-prefixed variants work on schema-typed values instead of plain Java ones. Instances come
 * through the nested Factory, which hands the schema type held in type to the XMLBeans context
 * loader, while the nested Audience type limits that attribute to two tokens.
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

public interface Repository extends XmlObject {
    /**
     * The schema type is looked up once, when the interface is first initialised: the type system
     * named by the string is loaded through this interface's class loader and the handle is
     * resolved in it. Every Factory call passes this value, so the loader builds and reads
     * documents against the repository definition.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Repository.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA").resolveHandle("repositoryd330type");

    /**
     * Returns the ptr children as an array; the single-index overload below reads one of them by
     * its position among the ptr children.
     */
    Ptr[] getPtrArray();

    Ptr getPtrArray(int index);

    int sizeOfPtrArray();

    /**
     * Replaces the whole list of ptr children with the given array, while the indexed overload
     * replaces just the one child at that position.
     */
    void setPtrArray(Ptr[] ptrArray);

    void setPtrArray(int index, Ptr ptr);

    /**
     * Creates an empty ptr at the given position and returns it so the caller can fill it in;
     * addNewPtr does the same but appends after the last ptr.
     */
    Ptr insertNewPtr(int index);

    Ptr addNewPtr();

    /**
     * Deletes the ptr at the given position, so each later ptr moves down one position and
     * sizeOfPtrArray drops by one.
     */
    void removePtr(int index);

    /**
     * The extptr group and every child group after it follow the same get, size, set, insert, add
     * and remove pattern as ptr, differing only in element name and Java type.
     */
    Extptr[] getExtptrArray();

    Extptr getExtptrArray(int index);

    int sizeOfExtptrArray();

    void setExtptrArray(Extptr[] extptrArray);

    void setExtptrArray(int index, Extptr extptr);

    Extptr insertNewExtptr(int index);

    Extptr addNewExtptr();

    void removeExtptr(int index);

    Emph[] getEmphArray();

    Emph getEmphArray(int index);

    int sizeOfEmphArray();

    void setEmphArray(Emph[] emphArray);

    void setEmphArray(int index, Emph emph);

    Emph insertNewEmph(int index);

    Emph addNewEmph();

    void removeEmph(int index);

    Lb[] getLbArray();

    Lb getLbArray(int index);

    int sizeOfLbArray();

    void setLbArray(Lb[] lbArray);

    void setLbArray(int index, Lb lb);

    Lb insertNewLb(int index);

    Lb addNewLb();

    void removeLb(int index);

    Abbr[] getAbbrArray();

    Abbr getAbbrArray(int index);

    int sizeOfAbbrArray();

    void setAbbrArray(Abbr[] abbrArray);

    void setAbbrArray(int index, Abbr abbr);

    Abbr insertNewAbbr(int index);

    Abbr addNewAbbr();

    void removeAbbr(int index);

    Expan[] getExpanArray();

    Expan getExpanArray(int index);

    int sizeOfExpanArray();

    void setExpanArray(Expan[] expanArray);

    void setExpanArray(int index, Expan expan);

    Expan insertNewExpan(int index);

    Expan addNewExpan();

    void removeExpan(int index);

    Ref[] getRefArray();

    Ref getRefArray(int index);

    int sizeOfRefArray();

    void setRefArray(Ref[] refArray);

    void setRefArray(int index, Ref ref);

    Ref insertNewRef(int index);

    Ref addNewRef();

    void removeRef(int index);

    Extref[] getExtrefArray();

    Extref getExtrefArray(int index);

    int sizeOfExtrefArray();

    void setExtrefArray(Extref[] extrefArray);

    void setExtrefArray(int index, Extref extref);

    Extref insertNewExtref(int index);

    Extref addNewExtref();

    void removeExtref(int index);

    Linkgrp[] getLinkgrpArray();

    Linkgrp getLinkgrpArray(int index);

    int sizeOfLinkgrpArray();

    void setLinkgrpArray(Linkgrp[] linkgrpArray);

    void setLinkgrpArray(int index, Linkgrp linkgrp);

    Linkgrp insertNewLinkgrp(int index);

    Linkgrp addNewLinkgrp();

    void removeLinkgrp(int index);

    Bibref[] getBibrefArray();

    Bibref getBibrefArray(int index);

    int sizeOfBibrefArray();

    void setBibrefArray(Bibref[] bibrefArray);

    void setBibrefArray(int index, Bibref bibref);

    Bibref insertNewBibref(int index);

    Bibref addNewBibref();

    void removeBibref(int index);

    Title[] getTitleArray();

    Title getTitleArray(int index);

    int sizeOfTitleArray();

    void setTitleArray(Title[] titleArray);

    void setTitleArray(int index, Title title);

    Title insertNewTitle(int index);

    Title addNewTitle();

    void removeTitle(int index);

    Archref[] getArchrefArray();

    Archref getArchrefArray(int index);

    int sizeOfArchrefArray();

    void setArchrefArray(Archref[] archrefArray);

    void setArchrefArray(int index, Archref archref);

    Archref insertNewArchref(int index);

    Archref addNewArchref();

    void removeArchref(int index);

    Address[] getAddressArray();

    Address getAddressArray(int index);

    int sizeOfAddressArray();

    void setAddressArray(Address[] addressArray);

    void setAddressArray(int index, Address address);

    Address insertNewAddress(int index);

    Address addNewAddress();

    void removeAddress(int index);

    Corpname[] getCorpnameArray();

    Corpname getCorpnameArray(int index);

    int sizeOfCorpnameArray();

    void setCorpnameArray(Corpname[] corpnameArray);

    void setCorpnameArray(int index, Corpname corpname);

    Corpname insertNewCorpname(int index);

    Corpname addNewCorpname();

    void removeCorpname(int index);

    Name[] getNameArray();

    Name getNameArray(int index);

    int sizeOfNameArray();

    void setNameArray(Name[] nameArray);

    void setNameArray(int index, Name name);

    Name insertNewName(int index);

    Name addNewName();

    void removeName(int index);

    Subarea[] getSubareaArray();

    Subarea getSubareaArray(int index);

    int sizeOfSubareaArray();

    void setSubareaArray(Subarea[] subareaArray);

    void setSubareaArray(int index, Subarea subarea);

    Subarea insertNewSubarea(int index);

    Subarea addNewSubarea();

    void removeSubarea(int index);

    /**
     * id is exposed in two forms: getId and setId use a plain String, while xgetId and xsetId work
     * on the XmlID value, which carries the schema's ID type.
     */
    String getId();

    XmlID xgetId();

    /**
     * isSetId tells whether the attribute is present at all, and unsetId removes it rather than
     * storing an empty value.
     */
    boolean isSetId();

    void setId(String id);

    void xsetId(XmlID id);

    void unsetId();

    /**
     * altrender, label and encodinganalog are typed as any simple type and have no String form;
     * addNewAltrender creates the attribute value and returns it for the caller to fill, much as
     * the add calls do for child elements.
     */
    XmlAnySimpleType getAltrender();

    boolean isSetAltrender();

    void setAltrender(XmlAnySimpleType altrender);

    XmlAnySimpleType addNewAltrender();

    void unsetAltrender();

    /**
     * getAudience gives the enum constant and xgetAudience gives the typed token wrapper;
     * setAudience takes only Repository.Audience.Enum values, so it can write only the two tokens
     * that Enum defines.
     */
    Repository.Audience.Enum getAudience();

    Repository.Audience xgetAudience();

    boolean isSetAudience();

    void setAudience(Repository.Audience.Enum audience);

    void xsetAudience(Repository.Audience audience);

    void unsetAudience();

    XmlAnySimpleType getLabel();

    boolean isSetLabel();

    void setLabel(XmlAnySimpleType label);

    XmlAnySimpleType addNewLabel();

    void unsetLabel();

    XmlAnySimpleType getEncodinganalog();

    boolean isSetEncodinganalog();

    void setEncodinganalog(XmlAnySimpleType encodinganalog);

    XmlAnySimpleType addNewEncodinganalog();

    void unsetEncodinganalog();

    /**
     * Every factory method passes Repository.type to the context type loader and casts the result
     * to Repository; the private constructor keeps the class from being instantiated.
     */
    public static final class Factory {
        /**
         * Creates an empty repository; the null options argument selects the loader's default
         * settings.
         */
        public static Repository newInstance() {
            return (Repository)XmlBeans.getContextTypeLoader().newInstance(Repository.type, (XmlOptions)null);
        }

        public static Repository newInstance(XmlOptions options) {
            return (Repository)XmlBeans.getContextTypeLoader().newInstance(Repository.type, options);
        }

        /**
         * The parse overloads read a whole document from the given source. The forms without
         * options pass null, meaning default settings, and a document that cannot be read surfaces
         * as XmlException, with IOException added for sources read through I/O.
         */
        public static Repository parse(String xmlAsString) throws XmlException {
            return (Repository)XmlBeans.getContextTypeLoader().parse(xmlAsString, Repository.type, (XmlOptions)null);
        }

        public static Repository parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Repository)XmlBeans.getContextTypeLoader().parse(xmlAsString, Repository.type, options);
        }

        public static Repository parse(File file) throws XmlException, IOException {
            return (Repository)XmlBeans.getContextTypeLoader().parse(file, Repository.type, (XmlOptions)null);
        }

        public static Repository parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Repository)XmlBeans.getContextTypeLoader().parse(file, Repository.type, options);
        }

        public static Repository parse(URL u) throws XmlException, IOException {
            return (Repository)XmlBeans.getContextTypeLoader().parse(u, Repository.type, (XmlOptions)null);
        }

        public static Repository parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (Repository)XmlBeans.getContextTypeLoader().parse(u, Repository.type, options);
        }

        public static Repository parse(InputStream is) throws XmlException, IOException {
            return (Repository)XmlBeans.getContextTypeLoader().parse(is, Repository.type, (XmlOptions)null);
        }

        public static Repository parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Repository)XmlBeans.getContextTypeLoader().parse(is, Repository.type, options);
        }

        public static Repository parse(Reader r) throws XmlException, IOException {
            return (Repository)XmlBeans.getContextTypeLoader().parse(r, Repository.type, (XmlOptions)null);
        }

        public static Repository parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Repository)XmlBeans.getContextTypeLoader().parse(r, Repository.type, options);
        }

        public static Repository parse(XMLStreamReader sr) throws XmlException {
            return (Repository)XmlBeans.getContextTypeLoader().parse(sr, Repository.type, (XmlOptions)null);
        }

        public static Repository parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Repository)XmlBeans.getContextTypeLoader().parse(sr, Repository.type, options);
        }

        public static Repository parse(Node node) throws XmlException {
            return (Repository)XmlBeans.getContextTypeLoader().parse(node, Repository.type, (XmlOptions)null);
        }

        public static Repository parse(Node node, XmlOptions options) throws XmlException {
            return (Repository)XmlBeans.getContextTypeLoader().parse(node, Repository.type, options);
        }

        public static Repository parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Repository)XmlBeans.getContextTypeLoader().parse(xis, Repository.type, (XmlOptions)null);
        }

        public static Repository parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Repository)XmlBeans.getContextTypeLoader().parse(xis, Repository.type, options);
        }

        /**
         * Wraps an XMLInputStream so that its events are checked against Repository.type as they
         * pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Repository.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Repository.type, options);
        }

        private Factory() {
        }
    }

    /**
     * Token-valued type of the audience attribute, with its allowed values fixed by the nested
     * Enum.
     */
    public interface Audience extends XmlToken {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Repository.Audience.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA").resolveHandle("audiencea754attrtype");
        /**
         * These constants call Enum.forString, which first runs Enum's static block. The table
         * therefore exists before the lookup, and each constant is the table's own instance.
         */
        Enum EXTERNAL = Enum.forString("external");
        Enum INTERNAL = Enum.forString("internal");
        /**
         * The int codes mirror the Enum values, EXTERNAL being 1 and INTERNAL being 2, for
         * switching on intValue().
         */
        int INT_EXTERNAL = Enum.INT_EXTERNAL;
        int INT_INTERNAL = Enum.INT_INTERNAL;

        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase value);

        public static final class Factory {
            public static Repository.Audience newValue(Object obj) {
                return (Repository.Audience)Repository.Audience.type.newValue(obj);
            }

            public static Repository.Audience newInstance() {
                return (Repository.Audience)XmlBeans.getContextTypeLoader().newInstance(Repository.Audience.type, (XmlOptions)null);
            }

            public static Repository.Audience newInstance(XmlOptions options) {
                return (Repository.Audience)XmlBeans.getContextTypeLoader().newInstance(Repository.Audience.type, options);
            }

            private Factory() {
            }
        }

        /**
         * Enum holds one instance per allowed token; because its constructor is private, the only
         * instances are the two built in the static block.
         */
        public static final class Enum extends StringEnumAbstractBase {
            static final int INT_EXTERNAL = 1;
            static final int INT_INTERNAL = 2;
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table;
            private static final long serialVersionUID = 1L;

            /**
             * Looks up a token in table; for example, "internal" yields the instance whose
             * intValue is 2.
             */
            public static Enum forString(String s) {
                return (Enum)table.forString(s);
            }

            public static Enum forInt(int i) {
                return (Enum)table.forInt(i);
            }

            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Deserialisation produces a new object, so readResolve swaps it for the table's
             * instance with the same code. For example, a read-back internal becomes forInt(2),
             * which keeps == comparisons against INTERNAL working.
             */
            private Object readResolve() {
                return forInt(this.intValue());
            }

            static {
                // The table is built from exactly these two instances, and both forString and
                // forInt resolve against it.
                table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{new Enum("external", INT_EXTERNAL), new Enum("internal", INT_INTERNAL)});
            }
        }
    }
}
