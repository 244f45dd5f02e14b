package isbn1931666229;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;

/**
 * An XML physloc.
 *
 * This is a complex type.
 */
public interface Physloc extends XmlObject
{
    /**
     * Resolves the schema type for Physloc once, when the interface is first initialized. The type
     * system is looked up through the class loader of Physloc itself, so it is found beside these
     * classes whatever the thread's context loader is. The Class comes from the cache in
     * PhyslocClasses and is loaded there on first use. If that load fails, a NoClassDefFoundError
     * escapes this initializer, and every later use of Physloc fails as well. The type system name
     * and the handle string must match the compiled schema resources on the class path.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((PhyslocClasses.physlocClass == null ? PhyslocClasses.physlocClass = PhyslocClasses.loadClass("isbn1931666229.Physloc") : PhyslocClasses.physlocClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA").resolveHandle("physloc68fetype");
    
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
    isbn1931666229.Lb[] getLbArray();
    
    /**
     * Gets ith "lb" element
     */
    isbn1931666229.Lb getLbArray(int i);
    
    /**
     * Returns number of "lb" element
     */
    int sizeOfLbArray();
    
    /**
     * Sets array of all "lb" element
     */
    void setLbArray(isbn1931666229.Lb[] lbArray);
    
    /**
     * Sets ith "lb" element
     */
    void setLbArray(int i, isbn1931666229.Lb lb);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "lb" element
     */
    isbn1931666229.Lb insertNewLb(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "lb" element
     */
    isbn1931666229.Lb addNewLb();
    
    /**
     * Removes the ith "lb" element
     */
    void removeLb(int i);
    
    /**
     * Gets array of all "abbr" elements
     */
    isbn1931666229.Abbr[] getAbbrArray();
    
    /**
     * Gets ith "abbr" element
     */
    isbn1931666229.Abbr getAbbrArray(int i);
    
    /**
     * Returns number of "abbr" element
     */
    int sizeOfAbbrArray();
    
    /**
     * Sets array of all "abbr" element
     */
    void setAbbrArray(isbn1931666229.Abbr[] abbrArray);
    
    /**
     * Sets ith "abbr" element
     */
    void setAbbrArray(int i, isbn1931666229.Abbr abbr);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "abbr" element
     */
    isbn1931666229.Abbr insertNewAbbr(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "abbr" element
     */
    isbn1931666229.Abbr addNewAbbr();
    
    /**
     * Removes the ith "abbr" element
     */
    void removeAbbr(int i);
    
    /**
     * Gets array of all "expan" elements
     */
    isbn1931666229.Expan[] getExpanArray();
    
    /**
     * Gets ith "expan" element
     */
    isbn1931666229.Expan getExpanArray(int i);
    
    /**
     * Returns number of "expan" element
     */
    int sizeOfExpanArray();
    
    /**
     * Sets array of all "expan" element
     */
    void setExpanArray(isbn1931666229.Expan[] expanArray);
    
    /**
     * Sets ith "expan" element
     */
    void setExpanArray(int i, isbn1931666229.Expan expan);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "expan" element
     */
    isbn1931666229.Expan insertNewExpan(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "expan" element
     */
    isbn1931666229.Expan addNewExpan();
    
    /**
     * Removes the ith "expan" element
     */
    void removeExpan(int i);
    
    /**
     * Gets array of all "ref" elements
     */
    isbn1931666229.Ref[] getRefArray();
    
    /**
     * Gets ith "ref" element
     */
    isbn1931666229.Ref getRefArray(int i);
    
    /**
     * Returns number of "ref" element
     */
    int sizeOfRefArray();
    
    /**
     * Sets array of all "ref" element
     */
    void setRefArray(isbn1931666229.Ref[] refArray);
    
    /**
     * Sets ith "ref" element
     */
    void setRefArray(int i, isbn1931666229.Ref ref);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ref" element
     */
    isbn1931666229.Ref insertNewRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ref" element
     */
    isbn1931666229.Ref addNewRef();
    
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
    void setId(java.lang.String id);
    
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
    isbn1931666229.Physloc.Audience.Enum getAudience();
    
    /**
     * Gets (as xml) the "audience" attribute
     */
    isbn1931666229.Physloc.Audience xgetAudience();
    
    /**
     * True if has "audience" attribute
     */
    boolean isSetAudience();
    
    /**
     * Sets the "audience" attribute
     */
    void setAudience(isbn1931666229.Physloc.Audience.Enum audience);
    
    /**
     * Sets (as xml) the "audience" attribute
     */
    void xsetAudience(isbn1931666229.Physloc.Audience audience);
    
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
     * Gets the "type" attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType getType();
    
    /**
     * True if has "type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(org.apache.xmlbeans.XmlAnySimpleType type);
    
    /**
     * Appends and returns a new empty "type" attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewType();
    
    /**
     * Unsets the "type" attribute
     */
    void unsetType();
    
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
     * Gets the "parent" attribute
     */
    java.util.List getParent();
    
    /**
     * Gets (as xml) the "parent" attribute
     */
    org.apache.xmlbeans.XmlIDREFS xgetParent();
    
    /**
     * True if has "parent" attribute
     */
    boolean isSetParent();
    
    /**
     * Sets the "parent" attribute
     */
    void setParent(java.util.List parent);
    
    /**
     * Sets (as xml) the "parent" attribute
     */
    void xsetParent(org.apache.xmlbeans.XmlIDREFS parent);
    
    /**
     * Unsets the "parent" attribute
     */
    void unsetParent();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new Physloc holding no content, with no elements and no attributes set. It is
         * created through the context type loader, not the class loader used for type above, so
         * the context loader must be able to reach this schema type.
         */
        public static isbn1931666229.Physloc newInstance() {
          return (isbn1931666229.Physloc) XmlBeans.getContextTypeLoader().newInstance( isbn1931666229.Physloc.type, null );
        }
        
        /**
         * Same as newInstance(), with options passed through to the loader. The no-argument form
         * passes null here, so null options behave the same as omitting them.
         */
        public static isbn1931666229.Physloc newInstance(XmlOptions options) {
          return (isbn1931666229.Physloc) XmlBeans.getContextTypeLoader().newInstance( isbn1931666229.Physloc.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static isbn1931666229.Physloc parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as one XML document and casts the result to Physloc. Text that
          // cannot be parsed raises XmlException. Parsing does not by itself check the content
          // against the schema; call validate() on the result when that matters.
          return (isbn1931666229.Physloc) XmlBeans.getContextTypeLoader().parse( xmlAsString, isbn1931666229.Physloc.type, null );
        }
        
        public static isbn1931666229.Physloc parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as parse(String), with options passed through. The no-argument form passes null,
          // so null options behave the same as omitting them.
          return (isbn1931666229.Physloc) XmlBeans.getContextTypeLoader().parse( xmlAsString, isbn1931666229.Physloc.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static isbn1931666229.Physloc parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the named file from disk. A read failure raises IOException, and malformed
          // content raises XmlException.
          return (isbn1931666229.Physloc) XmlBeans.getContextTypeLoader().parse( file, isbn1931666229.Physloc.type, null );
        }
        
        public static isbn1931666229.Physloc parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as parse(File), with options passed through to the loader.
          return (isbn1931666229.Physloc) XmlBeans.getContextTypeLoader().parse( file, isbn1931666229.Physloc.type, options );
        }
        
        public static isbn1931666229.Physloc parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the document through the URL's own protocol handler, so network or access
          // errors surface as IOException.
          return (isbn1931666229.Physloc) XmlBeans.getContextTypeLoader().parse( u, isbn1931666229.Physloc.type, null );
        }
        
        public static isbn1931666229.Physloc parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as parse(URL), with options passed through to the loader.
          return (isbn1931666229.Physloc) XmlBeans.getContextTypeLoader().parse( u, isbn1931666229.Physloc.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static isbn1931666229.Physloc parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes raw bytes, so the XML parser works out the character encoding from the bytes and
          // the XML declaration. The caller keeps ownership of the stream.
          return (isbn1931666229.Physloc) XmlBeans.getContextTypeLoader().parse( is, isbn1931666229.Physloc.type, null );
        }
        
        public static isbn1931666229.Physloc parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as parse(InputStream), with options passed through to the loader.
          return (isbn1931666229.Physloc) XmlBeans.getContextTypeLoader().parse( is, isbn1931666229.Physloc.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static isbn1931666229.Physloc parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes characters that are already decoded, so an encoding named in the XML declaration
          // is not used to decode them. The caller keeps ownership of the reader.
          return (isbn1931666229.Physloc) XmlBeans.getContextTypeLoader().parse( r, isbn1931666229.Physloc.type, null );
        }
        
        public static isbn1931666229.Physloc parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as parse(Reader), with options passed through to the loader.
          return (isbn1931666229.Physloc) XmlBeans.getContextTypeLoader().parse( r, isbn1931666229.Physloc.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static isbn1931666229.Physloc parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Takes events from a StAX reader supplied by the caller. Only XmlException is declared,
          // because the caller's reader does the I/O.
          return (isbn1931666229.Physloc) XmlBeans.getContextTypeLoader().parse( sr, isbn1931666229.Physloc.type, null );
        }
        
        public static isbn1931666229.Physloc parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Same as parse(XMLStreamReader), with options passed through to the loader.
          return (isbn1931666229.Physloc) XmlBeans.getContextTypeLoader().parse( sr, isbn1931666229.Physloc.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static isbn1931666229.Physloc parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the result from an existing DOM node. No I/O is involved, so XmlException is
          // the only checked failure.
          return (isbn1931666229.Physloc) XmlBeans.getContextTypeLoader().parse( node, isbn1931666229.Physloc.type, null );
        }
        
        public static isbn1931666229.Physloc parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Same as parse(Node), with options passed through to the loader.
          return (isbn1931666229.Physloc) XmlBeans.getContextTypeLoader().parse( node, isbn1931666229.Physloc.type, options );
        }
        
        public static isbn1931666229.Physloc parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream type, not from javax.xml.stream. Errors from
          // that stream surface as its own XMLStreamException.
          return (isbn1931666229.Physloc) XmlBeans.getContextTypeLoader().parse( xis, isbn1931666229.Physloc.type, null );
        }
        
        public static isbn1931666229.Physloc parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as parse(XMLInputStream), with options passed through to the loader.
          return (isbn1931666229.Physloc) XmlBeans.getContextTypeLoader().parse( xis, isbn1931666229.Physloc.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a Physloc. Events passing through it are checked against type,
          // so the caller must drain it for the check to take place.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, isbn1931666229.Physloc.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument form, with options passed through to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, isbn1931666229.Physloc.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML audience(@).
     *
     * This is an atomic type that is a restriction of xs:token.
     */
    public interface Audience extends XmlToken
    {
        /**
         * Gives the current token as one of the Enum singletons below, so the result can be
         * compared with == against EXTERNAL or INTERNAL.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Stores e as the token value. Pass EXTERNAL or INTERNAL, or a value obtained from
         * forString or forInt.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Resolves the attribute's own simple type in the same way as Physloc.type, from the same
         * type system name. It uses a separate cache field for the nested interface's Class.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((PhyslocClasses.physlocAudienceClass == null ? PhyslocClasses.physlocAudienceClass = PhyslocClasses.loadClass("isbn1931666229.Physloc$Audience") : PhyslocClasses.physlocAudienceClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA").resolveHandle("audiencea75aattrtype");
        
        /**
         * These constants are looked up with forString, so they are the same objects held in
         * table. An == comparison against any value from forString, forInt or enumValue therefore
         * holds.
         */
        Enum EXTERNAL = Enum.forString("external");
        Enum INTERNAL = Enum.forString("internal");
        
        /**
         * Compile-time int copies that can serve as switch case labels. Callers inline such
         * constants, so changing a number means recompiling every class that switches on it.
         */
        int INT_EXTERNAL = Enum.INT_EXTERNAL;
        int INT_INTERNAL = Enum.INT_INTERNAL;
        
        /**
         * Enumeration value class for isbn1931666229.Physloc$Audience.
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
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
             * The constructor is private, so the two entries in table remain the only instances
             * and identity comparison stays valid.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Numbering starts at 1. Any other int, such as 0 or 3, makes forInt return null.
             */
            static final int INT_EXTERNAL = 1;
            static final int INT_INTERNAL = 2;
            
            /**
             * forString and forInt both look values up in this table. A string or int left out of
             * this array makes them return null. Each string and each int must appear only once.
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
            /**
             * Kept fixed so that serialized values stay readable after this class is rebuilt.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Swaps a deserialized copy for the matching singleton in table, so == comparison
             * still works after deserialization.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static isbn1931666229.Physloc.Audience newValue(java.lang.Object obj) {
              // Converts obj through type directly, rather than through the context type loader
              // that newInstance uses.
              return (isbn1931666229.Physloc.Audience) type.newValue( obj ); }
            
            public static isbn1931666229.Physloc.Audience newInstance() {
              // A new Audience with no token set yet.
              return (isbn1931666229.Physloc.Audience) XmlBeans.getContextTypeLoader().newInstance( isbn1931666229.Physloc.Audience.type, null ); }
            
            public static isbn1931666229.Physloc.Audience newInstance(XmlOptions options) {
              // Same as newInstance(), with options passed through to the loader.
              return (isbn1931666229.Physloc.Audience) XmlBeans.getContextTypeLoader().newInstance( isbn1931666229.Physloc.Audience.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
