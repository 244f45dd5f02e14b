package isbn1931666229;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Typed view of a langmaterial element. Each repeating child kind (ptr, extptr, emph, lb, abbr,
 * expan, ref, extref, linkgrp, bibref, title, archref, language) has whole-array, indexed, insert,
 * append and remove accessors. The attributes id, altrender, audience, label and encodinganalog
 * are optional, so each one can be tested with isSet and removed with unset.
 */
public interface Langmaterial extends XmlObject
{
    /**
     * Resolved once, when this interface is initialized. The class is found by name and its own
     * class loader is used, so the schema type system is loaded from the loader of this interface
     * rather than the thread's context loader. The cached Class in LangmaterialClassLookup is
     * filled on first use and reused after that. If the lookup fails, the NoClassDefFoundError
     * aborts initialization, and every later use of this interface fails as well.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((LangmaterialClassLookup.langmaterialClass == null ?
        (LangmaterialClassLookup.langmaterialClass = LangmaterialClassLookup.classForName(
            "isbn1931666229.Langmaterial")) : LangmaterialClassLookup.langmaterialClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA").resolveHandle("langmaterial5f45type");
    
    /**
     * Gets array of all "ptr" elements
     */
    Ptr[] getPtrArray();
    
    /**
     * Gets ith "ptr" element
     */
    Ptr getPtrArray(int i);
    
    /**
     * Returns number of "ptr" element
     */
    int sizeOfPtrArray();
    
    /**
     * Sets array of all "ptr" element
     */
    void setPtrArray(Ptr[] ptrArray);
    
    /**
     * Sets ith "ptr" element
     */
    void setPtrArray(int i, Ptr ptr);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ptr" element
     */
    Ptr insertNewPtr(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ptr" element
     */
    Ptr addNewPtr();
    
    /**
     * Removes the ith "ptr" element
     */
    void removePtr(int i);
    
    /**
     * Gets array of all "extptr" elements
     */
    Extptr[] getExtptrArray();
    
    /**
     * Gets ith "extptr" element
     */
    Extptr getExtptrArray(int i);
    
    /**
     * Returns number of "extptr" element
     */
    int sizeOfExtptrArray();
    
    /**
     * Sets array of all "extptr" element
     */
    void setExtptrArray(Extptr[] extptrArray);
    
    /**
     * Sets ith "extptr" element
     */
    void setExtptrArray(int i, Extptr extptr);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extptr" element
     */
    Extptr insertNewExtptr(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extptr" element
     */
    Extptr addNewExtptr();
    
    /**
     * Removes the ith "extptr" element
     */
    void removeExtptr(int i);
    
    /**
     * Gets array of all "emph" elements
     */
    Emph[] getEmphArray();
    
    /**
     * Gets ith "emph" element
     */
    Emph getEmphArray(int i);
    
    /**
     * Returns number of "emph" element
     */
    int sizeOfEmphArray();
    
    /**
     * Sets array of all "emph" element
     */
    void setEmphArray(Emph[] emphArray);
    
    /**
     * Sets ith "emph" element
     */
    void setEmphArray(int i, Emph emph);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "emph" element
     */
    Emph insertNewEmph(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "emph" element
     */
    Emph addNewEmph();
    
    /**
     * Removes the ith "emph" element
     */
    void removeEmph(int i);
    
    /**
     * Gets array of all "lb" elements
     */
    Lb[] getLbArray();
    
    /**
     * Gets ith "lb" element
     */
    Lb getLbArray(int i);
    
    /**
     * Returns number of "lb" element
     */
    int sizeOfLbArray();
    
    /**
     * Sets array of all "lb" element
     */
    void setLbArray(Lb[] lbArray);
    
    /**
     * Sets ith "lb" element
     */
    void setLbArray(int i, Lb lb);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "lb" element
     */
    Lb insertNewLb(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "lb" element
     */
    Lb addNewLb();
    
    /**
     * Removes the ith "lb" element
     */
    void removeLb(int i);
    
    /**
     * Gets array of all "abbr" elements
     */
    Abbr[] getAbbrArray();
    
    /**
     * Gets ith "abbr" element
     */
    Abbr getAbbrArray(int i);
    
    /**
     * Returns number of "abbr" element
     */
    int sizeOfAbbrArray();
    
    /**
     * Sets array of all "abbr" element
     */
    void setAbbrArray(Abbr[] abbrArray);
    
    /**
     * Sets ith "abbr" element
     */
    void setAbbrArray(int i, Abbr abbr);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "abbr" element
     */
    Abbr insertNewAbbr(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "abbr" element
     */
    Abbr addNewAbbr();
    
    /**
     * Removes the ith "abbr" element
     */
    void removeAbbr(int i);
    
    /**
     * Gets array of all "expan" elements
     */
    Expan[] getExpanArray();
    
    /**
     * Gets ith "expan" element
     */
    Expan getExpanArray(int i);
    
    /**
     * Returns number of "expan" element
     */
    int sizeOfExpanArray();
    
    /**
     * Sets array of all "expan" element
     */
    void setExpanArray(Expan[] expanArray);
    
    /**
     * Sets ith "expan" element
     */
    void setExpanArray(int i, Expan expan);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "expan" element
     */
    Expan insertNewExpan(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "expan" element
     */
    Expan addNewExpan();
    
    /**
     * Removes the ith "expan" element
     */
    void removeExpan(int i);
    
    /**
     * Gets array of all "ref" elements
     */
    Ref[] getRefArray();
    
    /**
     * Gets ith "ref" element
     */
    Ref getRefArray(int i);
    
    /**
     * Returns number of "ref" element
     */
    int sizeOfRefArray();
    
    /**
     * Sets array of all "ref" element
     */
    void setRefArray(Ref[] refArray);
    
    /**
     * Sets ith "ref" element
     */
    void setRefArray(int i, Ref ref);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ref" element
     */
    Ref insertNewRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ref" element
     */
    Ref addNewRef();
    
    /**
     * Removes the ith "ref" element
     */
    void removeRef(int i);
    
    /**
     * Gets array of all "extref" elements
     */
    Extref[] getExtrefArray();
    
    /**
     * Gets ith "extref" element
     */
    Extref getExtrefArray(int i);
    
    /**
     * Returns number of "extref" element
     */
    int sizeOfExtrefArray();
    
    /**
     * Sets array of all "extref" element
     */
    void setExtrefArray(Extref[] extrefArray);
    
    /**
     * Sets ith "extref" element
     */
    void setExtrefArray(int i, Extref extref);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extref" element
     */
    Extref insertNewExtref(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extref" element
     */
    Extref addNewExtref();
    
    /**
     * Removes the ith "extref" element
     */
    void removeExtref(int i);
    
    /**
     * Gets array of all "linkgrp" elements
     */
    Linkgrp[] getLinkgrpArray();
    
    /**
     * Gets ith "linkgrp" element
     */
    Linkgrp getLinkgrpArray(int i);
    
    /**
     * Returns number of "linkgrp" element
     */
    int sizeOfLinkgrpArray();
    
    /**
     * Sets array of all "linkgrp" element
     */
    void setLinkgrpArray(Linkgrp[] linkgrpArray);
    
    /**
     * Sets ith "linkgrp" element
     */
    void setLinkgrpArray(int i, Linkgrp linkgrp);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "linkgrp" element
     */
    Linkgrp insertNewLinkgrp(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "linkgrp" element
     */
    Linkgrp addNewLinkgrp();
    
    /**
     * Removes the ith "linkgrp" element
     */
    void removeLinkgrp(int i);
    
    /**
     * Gets array of all "bibref" elements
     */
    Bibref[] getBibrefArray();
    
    /**
     * Gets ith "bibref" element
     */
    Bibref getBibrefArray(int i);
    
    /**
     * Returns number of "bibref" element
     */
    int sizeOfBibrefArray();
    
    /**
     * Sets array of all "bibref" element
     */
    void setBibrefArray(Bibref[] bibrefArray);
    
    /**
     * Sets ith "bibref" element
     */
    void setBibrefArray(int i, Bibref bibref);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "bibref" element
     */
    Bibref insertNewBibref(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "bibref" element
     */
    Bibref addNewBibref();
    
    /**
     * Removes the ith "bibref" element
     */
    void removeBibref(int i);
    
    /**
     * Gets array of all "title" elements
     */
    Title[] getTitleArray();
    
    /**
     * Gets ith "title" element
     */
    Title getTitleArray(int i);
    
    /**
     * Returns number of "title" element
     */
    int sizeOfTitleArray();
    
    /**
     * Sets array of all "title" element
     */
    void setTitleArray(Title[] titleArray);
    
    /**
     * Sets ith "title" element
     */
    void setTitleArray(int i, Title title);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "title" element
     */
    Title insertNewTitle(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "title" element
     */
    Title addNewTitle();
    
    /**
     * Removes the ith "title" element
     */
    void removeTitle(int i);
    
    /**
     * Gets array of all "archref" elements
     */
    Archref[] getArchrefArray();
    
    /**
     * Gets ith "archref" element
     */
    Archref getArchrefArray(int i);
    
    /**
     * Returns number of "archref" element
     */
    int sizeOfArchrefArray();
    
    /**
     * Sets array of all "archref" element
     */
    void setArchrefArray(Archref[] archrefArray);
    
    /**
     * Sets ith "archref" element
     */
    void setArchrefArray(int i, Archref archref);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "archref" element
     */
    Archref insertNewArchref(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "archref" element
     */
    Archref addNewArchref();
    
    /**
     * Removes the ith "archref" element
     */
    void removeArchref(int i);
    
    /**
     * Gets array of all "language" elements
     */
    Language[] getLanguageArray();
    
    /**
     * Gets ith "language" element
     */
    Language getLanguageArray(int i);
    
    /**
     * Returns number of "language" element
     */
    int sizeOfLanguageArray();
    
    /**
     * Sets array of all "language" element
     */
    void setLanguageArray(Language[] languageArray);
    
    /**
     * Sets ith "language" element
     */
    void setLanguageArray(int i, Language language);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "language" element
     */
    Language insertNewLanguage(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "language" element
     */
    Language addNewLanguage();
    
    /**
     * Removes the ith "language" element
     */
    void removeLanguage(int i);
    
    /**
     * Gets the "id" attribute
     */
    String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlID id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * Gets the "altrender" attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType getAltrender();
    
    /**
     * True if has "altrender" attribute
     */
    boolean isSetAltrender();
    
    /**
     * Sets the "altrender" attribute
     */
    void setAltrender(org.apache.xmlbeans.XmlAnySimpleType altrender);
    
    /**
     * Appends and returns a new empty "altrender" attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewAltrender();
    
    /**
     * Unsets the "altrender" attribute
     */
    void unsetAltrender();
    
    /**
     * Gets the "audience" attribute
     */
    Audience.Enum getAudience();
    
    /**
     * Gets (as xml) the "audience" attribute
     */
    Audience xgetAudience();
    
    /**
     * True if has "audience" attribute
     */
    boolean isSetAudience();
    
    /**
     * Sets the "audience" attribute
     */
    void setAudience(Audience.Enum audience);
    
    /**
     * Sets (as xml) the "audience" attribute
     */
    void xsetAudience(Audience audience);
    
    /**
     * Unsets the "audience" attribute
     */
    void unsetAudience();
    
    /**
     * Gets the "label" attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType getLabel();
    
    /**
     * True if has "label" attribute
     */
    boolean isSetLabel();
    
    /**
     * Sets the "label" attribute
     */
    void setLabel(org.apache.xmlbeans.XmlAnySimpleType label);
    
    /**
     * Appends and returns a new empty "label" attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewLabel();
    
    /**
     * Unsets the "label" attribute
     */
    void unsetLabel();
    
    /**
     * Gets the "encodinganalog" attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType getEncodinganalog();
    
    /**
     * True if has "encodinganalog" attribute
     */
    boolean isSetEncodinganalog();
    
    /**
     * Sets the "encodinganalog" attribute
     */
    void setEncodinganalog(org.apache.xmlbeans.XmlAnySimpleType encodinganalog);
    
    /**
     * Appends and returns a new empty "encodinganalog" attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewEncodinganalog();
    
    /**
     * Unsets the "encodinganalog" attribute
     */
    void unsetEncodinganalog();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty Langmaterial of this schema type. The object comes from the
         * thread's context type loader, while type itself was resolved through this interface's
         * own loader. Passing null options means the loader's defaults apply.
         */
        public static isbn1931666229.Langmaterial newInstance() {
          return (isbn1931666229.Langmaterial) XmlBeans.getContextTypeLoader().newInstance( isbn1931666229.Langmaterial.type, null );         }
        
        public static isbn1931666229.Langmaterial newInstance(XmlOptions options) {
          return (isbn1931666229.Langmaterial) XmlBeans.getContextTypeLoader().newInstance( isbn1931666229.Langmaterial.type, options );         }
        
        /** @param xmlAsString the string value to parse */
        public static isbn1931666229.Langmaterial parse(java.lang.String xmlAsString) throws XmlException {
          // All parse overloads follow the same rule. The source is read by the context type
          // loader and the result is requested as Langmaterial.type, which is what the cast relies
          // on. Malformed XML raises XmlException.
          return (isbn1931666229.Langmaterial) XmlBeans.getContextTypeLoader().parse( xmlAsString, isbn1931666229.Langmaterial.type, null );
        }
        
        public static isbn1931666229.Langmaterial parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (isbn1931666229.Langmaterial) XmlBeans.getContextTypeLoader().parse( xmlAsString, isbn1931666229.Langmaterial.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static isbn1931666229.Langmaterial parse(java.io.File file) throws XmlException, IOException {
          // The File, URL, InputStream and Reader forms also throw IOException when the source
          // cannot be read.
          return (isbn1931666229.Langmaterial) XmlBeans.getContextTypeLoader().parse( file, isbn1931666229.Langmaterial.type, null );
        }
        
        public static isbn1931666229.Langmaterial parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (isbn1931666229.Langmaterial) XmlBeans.getContextTypeLoader().parse( file, isbn1931666229.Langmaterial.type, options );
        }
        
        public static isbn1931666229.Langmaterial parse(java.net.URL u) throws XmlException, IOException {
          return (isbn1931666229.Langmaterial) XmlBeans.getContextTypeLoader().parse( u, isbn1931666229.Langmaterial.type, null );
        }
        
        public static isbn1931666229.Langmaterial parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (isbn1931666229.Langmaterial) XmlBeans.getContextTypeLoader().parse( u, isbn1931666229.Langmaterial.type, options );
        }
        
        public static isbn1931666229.Langmaterial parse(java.io.InputStream is) throws XmlException, IOException {
          return (isbn1931666229.Langmaterial) XmlBeans.getContextTypeLoader().parse( is, isbn1931666229.Langmaterial.type, null );
        }
        
        public static isbn1931666229.Langmaterial parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (isbn1931666229.Langmaterial) XmlBeans.getContextTypeLoader().parse( is, isbn1931666229.Langmaterial.type, options );
        }
        
        public static isbn1931666229.Langmaterial parse(java.io.Reader r) throws XmlException, IOException {
          return (isbn1931666229.Langmaterial) XmlBeans.getContextTypeLoader().parse( r, isbn1931666229.Langmaterial.type, null );
        }
        
        public static isbn1931666229.Langmaterial parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (isbn1931666229.Langmaterial) XmlBeans.getContextTypeLoader().parse( r, isbn1931666229.Langmaterial.type, options );
        }
        
        public static isbn1931666229.Langmaterial parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (isbn1931666229.Langmaterial) XmlBeans.getContextTypeLoader().parse( sr, isbn1931666229.Langmaterial.type, null );
        }
        
        public static isbn1931666229.Langmaterial parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (isbn1931666229.Langmaterial) XmlBeans.getContextTypeLoader().parse( sr, isbn1931666229.Langmaterial.type, options );
        }
        
        public static isbn1931666229.Langmaterial parse(org.w3c.dom.Node node) throws XmlException {
          return (isbn1931666229.Langmaterial) XmlBeans.getContextTypeLoader().parse( node, isbn1931666229.Langmaterial.type, null );
        }
        
        public static isbn1931666229.Langmaterial parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (isbn1931666229.Langmaterial) XmlBeans.getContextTypeLoader().parse( node, isbn1931666229.Langmaterial.type, options );
        }
        
        /**
         * This form takes the XmlBeans XMLInputStream type, which is separate from the
         * javax.xml.stream reader above. That is why it also throws that package's
         * XMLStreamException.
         */
        public static isbn1931666229.Langmaterial parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (isbn1931666229.Langmaterial) XmlBeans.getContextTypeLoader().parse( xis, isbn1931666229.Langmaterial.type, null );
        }
        
        public static isbn1931666229.Langmaterial parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (isbn1931666229.Langmaterial) XmlBeans.getContextTypeLoader().parse( xis, isbn1931666229.Langmaterial.type, options );
        }
        
        /**
         * Wraps xis so its content is checked against Langmaterial.type as it is read, instead of
         * producing a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, isbn1931666229.Langmaterial.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, isbn1931666229.Langmaterial.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML audience(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
     */
    public interface Audience extends org.apache.xmlbeans.XmlToken
    {
        /**
         * This is the same lookup as the outer type, but it keeps its own cache slot. The name
         * must be the binary name with "$", because Class.forName does not accept the dotted
         * source name of a nested type.
         */
        final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((LangmaterialClassLookup.audienceClass == null ?
            (LangmaterialClassLookup.audienceClass = LangmaterialClassLookup.classForName(
                "isbn1931666229.Langmaterial$Audience")) : LangmaterialClassLookup.audienceClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA").resolveHandle("audienceba69attrtype");
        
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * These are built through forString, so they are the very objects held in the table below.
         * That is what makes == a valid comparison between enum values.
         */
        static final Enum EXTERNAL = Enum.forString("external");
        static final Enum INTERNAL = Enum.forString("internal");
        
        /**
         * These are copied as compile-time constants so they can serve as case labels in a switch
         * on intValue().
         */
        static final int INT_EXTERNAL = Enum.INT_EXTERNAL;
        static final int INT_INTERNAL = Enum.INT_INTERNAL;
        
        /**
         * Enumeration value class for isbn1931666229.Langmaterial$Audience.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_EXTERNAL
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations
         * within this class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * The constructor is private, so the two table entries are the only instances that can
             * exist.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes start at 1, so 0 never maps to a value.
             */
            static final int INT_EXTERNAL = 1;
            static final int INT_INTERNAL = 2;
            
            /**
             * Each entry is registered under both its string and its int. A new value needs an
             * INT_ constant here, an entry in this array, and matching constants in Audience.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("external", INT_EXTERNAL),
                    new Enum("internal", INT_INTERNAL),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization alone would produce a fresh Enum object. Mapping it back through
             * forInt returns the table instance, so == still holds after a round trip.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj to an Audience value using this simple type, for example the string
             * "internal".
             */
            public static isbn1931666229.Langmaterial.Audience newValue(java.lang.Object obj) {
              return (isbn1931666229.Langmaterial.Audience) type.newValue( obj ); }
            
            public static isbn1931666229.Langmaterial.Audience newInstance() {
              return (isbn1931666229.Langmaterial.Audience) XmlBeans.getContextTypeLoader().newInstance( isbn1931666229.Langmaterial.Audience.type, null ); }
            
            public static isbn1931666229.Langmaterial.Audience newInstance(XmlOptions options) {
              return (isbn1931666229.Langmaterial.Audience) XmlBeans.getContextTypeLoader().newInstance( isbn1931666229.Langmaterial.Audience.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
