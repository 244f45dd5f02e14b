package isbn1931666229;

/**
 * An XML Emph.
 * 
 * This is a complex type.
 */
public interface Emph extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type shared by every Factory method below. The Class is stored in
     * EmphTypeHelper.emphClass and looked up by name only while that field is still null. Its
     * class loader is the one searched for the named type system, so the schema resources must be
     * reachable from the loader that loaded this interface. The handle must name a type in that
     * system. If the class lookup fails, the NoClassDefFoundError from EmphTypeHelper leaves this
     * initializer, and Emph cannot be initialized at all.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (isbn1931666229.EmphTypeHelper.emphClass == null
                    ? (isbn1931666229.EmphTypeHelper.emphClass =
                            isbn1931666229.EmphTypeHelper
                                    .classForName("isbn1931666229.Emph"))
                    : isbn1931666229.EmphTypeHelper.emphClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA").resolveHandle(
            "emph925atype");

    /**
     * Gets array of all "ptr" elements
     */
    Ptr[] getPtrArray();

    /**
     * Gets ith "ptr" element
     */
    Ptr getPtrArray( int i);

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
    void setPtrArray( int i,
             Ptr ptr);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ptr" element
     */
    Ptr insertNewPtr( int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ptr" element
     */
    Ptr addNewPtr();

    /**
     * Removes the ith "ptr" element
     */
    void removePtr( int i);

    /**
     * Gets array of all "extptr" elements
     */
    Extptr[] getExtptrArray();

    /**
     * Gets ith "extptr" element
     */
    Extptr getExtptrArray( int i);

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
    void setExtptrArray( int i,
             Extptr extptr);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extptr" element
     */
    Extptr insertNewExtptr( int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "extptr" element
     */
    Extptr addNewExtptr();

    /**
     * Removes the ith "extptr" element
     */
    void removeExtptr( int i);

    /**
     * Gets array of all "emph" elements
     */
    Emph[] getEmphArray();

    /**
     * Gets ith "emph" element
     */
    Emph getEmphArray( int i);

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
    void setEmphArray( int i,
             Emph emph);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "emph" element
     */
    Emph insertNewEmph( int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "emph" element
     */
    Emph addNewEmph();

    /**
     * Removes the ith "emph" element
     */
    void removeEmph( int i);

    /**
     * Gets array of all "lb" elements
     */
     Lb[] getLbArray();

    /**
     * Gets ith "lb" element
     */
     Lb getLbArray( int i);

    /**
     * Returns number of "lb" element
     */
     int sizeOfLbArray();

    /**
     * Sets array of all "lb" element
     */
     void setLbArray( Lb[] lbArray);

    /**
     * Sets ith "lb" element
     */
     void setLbArray( int i,
              Lb lb);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "lb" element
     */
     Lb insertNewLb( int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "lb" element
     */
     Lb addNewLb();

    /**
     * Removes the ith "lb" element
     */
     void removeLb( int i);

    /**
     * Gets array of all "abbr" elements
     */
     Abbr[] getAbbrArray();

    /**
     * Gets ith "abbr" element
     */
     Abbr getAbbrArray( int i);

    /**
     * Returns number of "abbr" element
     */
     int sizeOfAbbrArray();

    /**
     * Sets array of all "abbr" element
     */
     void setAbbrArray( Abbr[] abbrArray);

    /**
     * Sets ith "abbr" element
     */
     void setAbbrArray( int i,
              Abbr abbr);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "abbr" element
     */
     Abbr insertNewAbbr( int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "abbr" element
     */
     Abbr addNewAbbr();

    /**
     * Removes the ith "abbr" element
     */
     void removeAbbr( int i);

    /**
     * Gets array of all "expan" elements
     */
     Expan[] getExpanArray();

    /**
     * Gets ith "expan" element
     */
     Expan getExpanArray( int i);

    /**
     * Returns number of "expan" element
     */
     int sizeOfExpanArray();

    /**
     * Sets array of all "expan" element
     */
     void setExpanArray( Expan[] expanArray);

    /**
     * Sets ith "expan" element
     */
     void setExpanArray( int i,
              Expan expan);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "expan" element
     */
     Expan insertNewExpan( int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "expan" element
     */
     Expan addNewExpan();

    /**
     * Removes the ith "expan" element
     */
     void removeExpan( int i);

    /**
     * Gets array of all "ref" elements
     */
     Ref[] getRefArray();

    /**
     * Gets ith "ref" element
     */
     Ref getRefArray( int i);

    /**
     * Returns number of "ref" element
     */
     int sizeOfRefArray();

    /**
     * Sets array of all "ref" element
     */
     void setRefArray( Ref[] refArray);

    /**
     * Sets ith "ref" element
     */
     void setRefArray( int i,
              Ref ref);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ref" element
     */
     Ref insertNewRef( int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ref" element
     */
     Ref addNewRef();

    /**
     * Removes the ith "ref" element
     */
     void removeRef( int i);

    /**
     * Gets array of all "extref" elements
     */
     Extref[] getExtrefArray();

    /**
     * Gets ith "extref" element
     */
     Extref getExtrefArray( int i);

    /**
     * Returns number of "extref" element
     */
     int sizeOfExtrefArray();

    /**
     * Sets array of all "extref" element
     */
     void setExtrefArray( Extref[] extrefArray);

    /**
     * Sets ith "extref" element
     */
     void setExtrefArray( int i,
              Extref extref);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extref" element
     */
     Extref insertNewExtref( int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "extref" element
     */
     Extref addNewExtref();

    /**
     * Removes the ith "extref" element
     */
     void removeExtref( int i);

    /**
     * Gets array of all "linkgrp" elements
     */
     Linkgrp[] getLinkgrpArray();

    /**
     * Gets ith "linkgrp" element
     */
     Linkgrp getLinkgrpArray( int i);

    /**
     * Returns number of "linkgrp" element
     */
     int sizeOfLinkgrpArray();

    /**
     * Sets array of all "linkgrp" element
     */
     void setLinkgrpArray( Linkgrp[] linkgrpArray);

    /**
     * Sets ith "linkgrp" element
     */
     void setLinkgrpArray( int i,
              Linkgrp linkgrp);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "linkgrp" element
     */
     Linkgrp insertNewLinkgrp( int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "linkgrp" element
     */
     Linkgrp addNewLinkgrp();

    /**
     * Removes the ith "linkgrp" element
     */
     void removeLinkgrp( int i);

    /**
     * Gets array of all "bibref" elements
     */
     Bibref[] getBibrefArray();

    /**
     * Gets ith "bibref" element
     */
     Bibref getBibrefArray( int i);

    /**
     * Returns number of "bibref" element
     */
     int sizeOfBibrefArray();

    /**
     * Sets array of all "bibref" element
     */
     void setBibrefArray( Bibref[] bibrefArray);

    /**
     * Sets ith "bibref" element
     */
     void setBibrefArray( int i,
              Bibref bibref);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "bibref" element
     */
     Bibref insertNewBibref( int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "bibref" element
     */
     Bibref addNewBibref();

    /**
     * Removes the ith "bibref" element
     */
     void removeBibref( int i);

    /**
     * Gets array of all "title" elements
     */
     Title[] getTitleArray();

    /**
     * Gets ith "title" element
     */
     Title getTitleArray( int i);

    /**
     * Returns number of "title" element
     */
     int sizeOfTitleArray();

    /**
     * Sets array of all "title" element
     */
     void setTitleArray( Title[] titleArray);

    /**
     * Sets ith "title" element
     */
     void setTitleArray( int i,
              Title title);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "title" element
     */
     Title insertNewTitle( int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "title" element
     */
     Title addNewTitle();

    /**
     * Removes the ith "title" element
     */
     void removeTitle( int i);

    /**
     * Gets array of all "archref" elements
     */
     Archref[] getArchrefArray();

    /**
     * Gets ith "archref" element
     */
     Archref getArchrefArray( int i);

    /**
     * Returns number of "archref" element
     */
     int sizeOfArchrefArray();

    /**
     * Sets array of all "archref" element
     */
     void setArchrefArray( Archref[] archrefArray);

    /**
     * Sets ith "archref" element
     */
     void setArchrefArray( int i,
              Archref archref);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "archref" element
     */
     Archref insertNewArchref( int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "archref" element
     */
     Archref addNewArchref();

    /**
     * Removes the ith "archref" element
     */
     void removeArchref( int i);

    /**
     * Gets the "render" attribute
     */
     AvRender.Enum getRender();

    /**
     * Gets (as xml) the "render" attribute
     */
     AvRender xgetRender();

    /**
     * True if has "render" attribute
     */
     boolean isSetRender();

    /**
     * Sets the "render" attribute
     */
    void setRender( AvRender.Enum render);

    /**
     * Sets (as xml) the "render" attribute
     */
    void xsetRender( AvRender render);

    /**
     * Unsets the "render" attribute
     */
    void unsetRender();

    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();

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
    void setId( java.lang.String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId( org.apache.xmlbeans.XmlID id);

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
    void setAltrender( org.apache.xmlbeans.XmlAnySimpleType altrender);

    /**
     * Appends and returns a new empty "altrender" attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewAltrender();

    /**
     * Unsets the "altrender" attribute
     */
    void unsetAltrender();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty Emph that is not attached to any parsed document. Every Factory method
         * gets its loader from XmlBeans.getContextTypeLoader(), which follows the current thread's
         * context class loader rather than the loader used for type above. Both loaders must see
         * the same schema classes.
         */
        public static isbn1931666229.Emph newInstance() {
            // The loader returns a plain XmlObject. The cast to Emph relies on it building an
            // instance of Emph.type.
            return (isbn1931666229.Emph) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    isbn1931666229.Emph.type, null);
        }

        /**
         * Same as the no-argument form, which simply passes null options. Null here therefore
         * gives the same defaults.
         */
        public static isbn1931666229.Emph newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (isbn1931666229.Emph) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    isbn1931666229.Emph.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static isbn1931666229.Emph parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Each parse overload comes in a pair. The short form passes null options, and the
            // longer form forwards the caller's options unchanged. The pair differs only through
            // what those options set.
            return (isbn1931666229.Emph) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, isbn1931666229.Emph.type, null);
        }

        public static isbn1931666229.Emph parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (isbn1931666229.Emph) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, isbn1931666229.Emph.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static isbn1931666229.Emph parse(
                java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                       java.io.IOException {
            // Reading the file can fail with IOException. The loader's rejection of the content
            // surfaces as XmlException.
            return (isbn1931666229.Emph) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, isbn1931666229.Emph.type, null);
        }

        public static isbn1931666229.Emph parse(
                java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                       java.io.IOException {
            return (isbn1931666229.Emph) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, isbn1931666229.Emph.type, options);
        }

        /**
         * The URL is opened and read here, so access or transfer failures surface as IOException.
         */
        public static isbn1931666229.Emph parse(
                java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                       java.io.IOException {
            return (isbn1931666229.Emph) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, isbn1931666229.Emph.type, null);
        }

        public static isbn1931666229.Emph parse(
                java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                       java.io.IOException {
            return (isbn1931666229.Emph) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, isbn1931666229.Emph.type, options);
        }

        public static isbn1931666229.Emph parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                       java.io.IOException {
            return (isbn1931666229.Emph) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, isbn1931666229.Emph.type, null);
        }

        public static isbn1931666229.Emph parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                       java.io.IOException {
            return (isbn1931666229.Emph) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, isbn1931666229.Emph.type, options);
        }

        /**
         * The characters arrive already decoded, so an encoding named in the XML declaration does
         * not change how the text is read.
         */
        public static isbn1931666229.Emph parse(
                java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                       java.io.IOException {
            return (isbn1931666229.Emph) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, isbn1931666229.Emph.type, null);
        }

        public static isbn1931666229.Emph parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                       java.io.IOException {
            return (isbn1931666229.Emph) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, isbn1931666229.Emph.type, options);
        }

        /**
         * Only XmlException is declared, because this overload reads from an existing StAX reader
         * and opens no stream itself.
         */
        public static isbn1931666229.Emph parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (isbn1931666229.Emph) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, isbn1931666229.Emph.type, null);
        }

        public static isbn1931666229.Emph parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (isbn1931666229.Emph) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, isbn1931666229.Emph.type, options);
        }

        /**
         * Builds an Emph from an existing DOM node. Only XmlException is declared, because no I/O
         * is done here.
         */
        public static isbn1931666229.Emph parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (isbn1931666229.Emph) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, isbn1931666229.Emph.type, null);
        }

        public static isbn1931666229.Emph parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (isbn1931666229.Emph) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, isbn1931666229.Emph.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream type, so that library's XMLStreamException can also be
         * thrown while reading.
         */
        public static isbn1931666229.Emph parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                       org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (isbn1931666229.Emph) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, isbn1931666229.Emph.type, null);
        }

        public static isbn1931666229.Emph parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                       org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (isbn1931666229.Emph) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, isbn1931666229.Emph.type, options);
        }

        /**
         * Returns a stream that checks its events against Emph.type as they are read, instead of
         * building an Emph.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                       org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, isbn1931666229.Emph.type, null);
        }

        /**
         * Same as the single-argument form, which passes null options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                       org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, isbn1931666229.Emph.type, options);
        }

        /**
         * Factory holds only static methods. The private constructor keeps it from being
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
