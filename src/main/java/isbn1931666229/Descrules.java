/*
 * Defines the typed XMLBeans view of one schema complex type that has many repeatable child
 * elements and four optional attributes. Each child element gets the same eight-method set of
 * array-style accessors, and each attribute gets get, isSet, set and unset methods. The nested
 * Audience type limits one attribute to two token values through a two-entry string/int
 * enumeration table. Both Factory classes hand every call to the XMLBeans context type loader
 * along with the matching static SchemaType, then cast the result, so instances exist only through
 * those factories.
 */
package isbn1931666229;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface Descrules extends XmlObject {
    /**
     * Resolved once, when the interface is initialised. The conditional fetches this interface's
     * Class through ClassLookup only if its cached static field is still null, and stores it there
     * for later reads. That class's loader then loads the named compiled type system, and
     * resolveHandle picks this complex type out of it. Every Factory call below depends on this
     * value.
     */
    static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.classDescrules == null ? (ClassLookup.classDescrules = ClassLookup.classForName("isbn1931666229.Descrules")) : ClassLookup.classDescrules).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA").resolveHandle("descrules3da6type");

    /**
     * Attribute value type: a token restricted to the two strings listed in Enum. Values can be
     * read or written either as the enum constants or through the usual XmlObject text methods.
     */
    interface Audience extends org.apache.xmlbeans.XmlToken {
        static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.classDescrulesAudience == null ? (ClassLookup.classDescrulesAudience = ClassLookup.classForName("isbn1931666229.Descrules$Audience")) : ClassLookup.classDescrulesAudience).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA").resolveHandle("audience5502attrtype");

        /**
         * Returns the current value as one of the Enum table entries, so callers can compare it by
         * identity with EXTERNAL or INTERNAL.
         */
        public abstract StringEnumAbstractBase enumValue();

        public abstract void set(StringEnumAbstractBase e);

        /**
         * Taken from the table by string, so these are the very instances the table holds, not
         * copies.
         */
        public static final Enum EXTERNAL = Enum.forString("external");
        public static final Enum INTERNAL = Enum.forString("internal");

        /**
         * Plain int copies of the Enum codes, so callers can switch on intValue() without reaching
         * into the nested class.
         */
        public static final int INT_EXTERNAL = Enum.INT_EXTERNAL;
        public static final int INT_INTERNAL = Enum.INT_INTERNAL;

        public static final class Factory {
            /**
             * Converts an arbitrary value, such as a String, into an Audience instance through the
             * schema type's own conversion.
             */
            public static Audience newValue(Object value) {
                return (Audience) type.newValue(value);
            }
            /**
             * Same as the overload below, with null options.
             */
            public static Audience newInstance() {
                return (Audience) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Audience newInstance(XmlOptions options) {
                return (Audience) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Keeps this holder of static methods from being instantiated.
             */
            private Factory() { }
        }

        /**
         * Two-entry enumeration backing Audience. Each entry pairs its schema string with a small
         * int code.
         */
        public static final class Enum extends StringEnumAbstractBase {
            static final int INT_EXTERNAL = 1;
            static final int INT_INTERNAL = 2;

            /**
             * Maps both ways between string and int. For example, forString("external") gives the
             * entry whose intValue() is 1, and forInt(2) gives the "internal" entry.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                new Enum("external", INT_EXTERNAL),
                new Enum("internal", INT_INTERNAL),
            });
            private static final long serialVersionUID = 1L;
            public static Enum forString(String s) { return (Enum) table.forString(s); }
            public static Enum forInt(int i) { return (Enum) table.forInt(i); }
            private Enum(String s, int i) { super(s, i); }

            /**
             * On deserialization, Java hands back the canonical table entry for the stored int
             * code in place of the new copy. This keeps each constant a singleton, so ==
             * comparisons still hold after a round trip.
             */
            private Object readResolve() { return forInt(this.intValue()); }
        }

    }

    /**
     * Accessors for the repeated Ptr child elements, in the pattern every element group below
     * follows. The array getter returns all occurrences and the indexed getter returns one. sizeOf
     * counts them, and the array setter replaces the whole sequence while the indexed setter
     * replaces one. insertNew creates an empty element at position i, addNew appends one at the
     * end, and remove deletes the element at i.
     */
    public abstract Ptr[] getPtrArray();
    public abstract Ptr getPtrArray(int i);
    public abstract int sizeOfPtrArray();
    public abstract void setPtrArray(Ptr[] xptrs);
    public abstract void setPtrArray(int i, Ptr xptr);
    public abstract Ptr insertNewPtr(int i);
    public abstract Ptr addNewPtr();
    public abstract void removePtr(int i);
    public abstract Extptr[] getExtptrArray();
    public abstract Extptr getExtptrArray(int i);
    public abstract int sizeOfExtptrArray();
    public abstract void setExtptrArray(Extptr[] xextptrs);
    public abstract void setExtptrArray(int i, Extptr xextptr);
    public abstract Extptr insertNewExtptr(int i);
    public abstract Extptr addNewExtptr();
    public abstract void removeExtptr(int i);
    public abstract Emph[] getEmphArray();
    public abstract Emph getEmphArray(int i);
    public abstract int sizeOfEmphArray();
    public abstract void setEmphArray(Emph[] xemphs);
    public abstract void setEmphArray(int i, Emph xemph);
    public abstract Emph insertNewEmph(int i);
    public abstract Emph addNewEmph();
    public abstract void removeEmph(int i);
    /**
     * Same eight-method pattern for the Lb elements. Positions are counted within this element
     * name only, not across all children.
     */
    public abstract Lb[] getLbArray();
    public abstract Lb getLbArray(int i);
    public abstract int sizeOfLbArray();
    public abstract void setLbArray(Lb[] xlbs);
    public abstract void setLbArray(int i, Lb xlb);
    public abstract Lb insertNewLb(int i);
    public abstract Lb addNewLb();
    public abstract void removeLb(int i);
    public abstract Abbr[] getAbbrArray();
    public abstract Abbr getAbbrArray(int i);
    public abstract int sizeOfAbbrArray();
    public abstract void setAbbrArray(Abbr[] xabbrs);
    public abstract void setAbbrArray(int i, Abbr xabbr);
    public abstract Abbr insertNewAbbr(int i);
    public abstract Abbr addNewAbbr();
    public abstract void removeAbbr(int i);
    public abstract Expan[] getExpanArray();
    public abstract Expan getExpanArray(int i);
    public abstract int sizeOfExpanArray();
    public abstract void setExpanArray(Expan[] xexpans);
    public abstract void setExpanArray(int i, Expan xexpan);
    public abstract Expan insertNewExpan(int i);
    public abstract Expan addNewExpan();
    public abstract void removeExpan(int i);
    public abstract Ref[] getRefArray();
    public abstract Ref getRefArray(int i);
    public abstract int sizeOfRefArray();
    public abstract void setRefArray(Ref[] xrefs);
    public abstract void setRefArray(int i, Ref xref);
    public abstract Ref insertNewRef(int i);
    public abstract Ref addNewRef();
    public abstract void removeRef(int i);
    public abstract Extref[] getExtrefArray();
    public abstract Extref getExtrefArray(int i);
    public abstract int sizeOfExtrefArray();
    public abstract void setExtrefArray(Extref[] xextrefs);
    public abstract void setExtrefArray(int i, Extref xextref);
    public abstract Extref insertNewExtref(int i);
    public abstract Extref addNewExtref();
    public abstract void removeExtref(int i);
    /**
     * Same pattern for Linkgrp. A newly inserted or added element is returned so its content can
     * be filled in place.
     */
    public abstract Linkgrp[] getLinkgrpArray();
    public abstract Linkgrp getLinkgrpArray(int i);
    public abstract int sizeOfLinkgrpArray();
    public abstract void setLinkgrpArray(Linkgrp[] xlinkgrps);
    public abstract void setLinkgrpArray(int i, Linkgrp xlinkgrp);
    public abstract Linkgrp insertNewLinkgrp(int i);
    public abstract Linkgrp addNewLinkgrp();
    public abstract void removeLinkgrp(int i);
    public abstract Bibref[] getBibrefArray();
    public abstract Bibref getBibrefArray(int i);
    public abstract int sizeOfBibrefArray();
    public abstract void setBibrefArray(Bibref[] xbibrefs);
    public abstract void setBibrefArray(int i, Bibref xbibref);
    public abstract Bibref insertNewBibref(int i);
    public abstract Bibref addNewBibref();
    public abstract void removeBibref(int i);
    public abstract Title[] getTitleArray();
    public abstract Title getTitleArray(int i);
    public abstract int sizeOfTitleArray();
    public abstract void setTitleArray(Title[] xtitles);
    public abstract void setTitleArray(int i, Title xtitle);
    public abstract Title insertNewTitle(int i);
    public abstract Title addNewTitle();
    public abstract void removeTitle(int i);
    public abstract Archref[] getArchrefArray();
    public abstract Archref getArchrefArray(int i);
    public abstract int sizeOfArchrefArray();
    public abstract void setArchrefArray(Archref[] xarchrefs);
    public abstract void setArchrefArray(int i, Archref xarchref);
    public abstract Archref insertNewArchref(int i);
    public abstract Archref addNewArchref();
    public abstract void removeArchref(int i);
    /**
     * The getId/setId pair uses a plain String, while the x-prefixed pair reads and writes the
     * schema-typed XmlID object. isSetId reports whether the attribute is present at all, and
     * unsetId removes it.
     */
    public abstract String getId();
    public abstract XmlID xgetId();
    public abstract boolean isSetId();
    public abstract void setId(String id);
    public abstract void xsetId(XmlID id);
    public abstract void unsetId();
    /**
     * Typed as XmlAnySimpleType, so there is no plain-String pair. addNewAltrender creates the
     * attribute with an empty value and returns it for the caller to fill in.
     */
    public abstract XmlAnySimpleType getAltrender();
    public abstract boolean isSetAltrender();
    public abstract void setAltrender(XmlAnySimpleType altrender);
    public abstract XmlAnySimpleType addNewAltrender();
    public abstract void unsetAltrender();
    /**
     * getAudience yields an Audience.Enum constant, and xgetAudience yields the typed Audience
     * object. setAudience expects one of the constants, such as Audience.EXTERNAL.
     */
    public abstract Audience.Enum getAudience();
    public abstract Audience xgetAudience();
    public abstract boolean isSetAudience();
    public abstract void setAudience(Audience.Enum audience);
    public abstract void xsetAudience(Audience audience);
    public abstract void unsetAudience();
    /**
     * Same shape as altrender: an untyped simple value with add, test and remove operations.
     */
    public abstract XmlAnySimpleType getEncodinganalog();
    public abstract boolean isSetEncodinganalog();
    public abstract void setEncodinganalog(XmlAnySimpleType encodinganalog);
    public abstract XmlAnySimpleType addNewEncodinganalog();
    public abstract void unsetEncodinganalog();

    /**
     * Every method here passes its source and options to the context type loader along with
     * Descrules.type and casts the result. The overloads without options pass null.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this complex type, not bound to any document content.
         */
        public static Descrules newInstance() {
          return (Descrules) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Descrules.type, null);
        }

        public static Descrules newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (Descrules) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Descrules.type, options);
        }

        /**
         * Parses XML text. Malformed input or a parse failure surfaces as XmlException.
         */
        public static Descrules parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (Descrules) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, Descrules.type, null);
        }

        public static Descrules parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Descrules) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, Descrules.type, options);
        }

        /**
         * File-based parsing, which can also throw IOException when reading the file fails.
         */
        public static Descrules parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Descrules) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, Descrules.type, null);
        }

        public static Descrules parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Descrules) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, Descrules.type, options);
        }

        /**
         * Reads the document from the URL before parsing, so network or read failures come out as
         * IOException.
         */
        public static Descrules parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Descrules) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, Descrules.type, null);
        }

        public static Descrules parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Descrules) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, Descrules.type, options);
        }

        /**
         * Parses from a byte stream.
         */
        public static Descrules parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Descrules) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, Descrules.type, null);
        }

        public static Descrules parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Descrules) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, Descrules.type, options);
        }

        /**
         * Parses from a character stream, so the character decoding has already happened in the
         * Reader.
         */
        public static Descrules parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Descrules) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, Descrules.type, null);
        }

        public static Descrules parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Descrules) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, Descrules.type, options);
        }

        /**
         * Parses from a StAX reader and declares no IOException, unlike the stream-based
         * overloads.
         */
        public static Descrules parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (Descrules) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, Descrules.type, null);
        }

        public static Descrules parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Descrules) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, Descrules.type, options);
        }

        /**
         * Builds the instance from an existing DOM node rather than from serialized text.
         */
        public static Descrules parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (Descrules) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, Descrules.type, null);
        }

        public static Descrules parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Descrules) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, Descrules.type, options);
        }

        /**
         * Parses from the XMLBeans-specific XMLInputStream, whose read errors arrive as its own
         * XMLStreamException.
         */
        public static Descrules parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Descrules) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, Descrules.type, null);
        }

        public static Descrules parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Descrules) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, Descrules.type, options);
        }

        /**
         * Returns a wrapped stream instead of an instance; the wrapper checks the events it passes
         * through against Descrules.type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Descrules.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Descrules.type, options);
        }

        /**
         * Keeps the factory from being instantiated; all access goes through its static methods.
         */
        private Factory() { }
    }
}
