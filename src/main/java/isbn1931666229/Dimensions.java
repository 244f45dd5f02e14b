package isbn1931666229;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML dimensions element type.
 * 
 * This is a complex type.
 */
public interface Dimensions extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, and shared by every Factory method
     * below. The class loader that defined Dimensions is used, so the schema type system is found
     * next to this class and not next to the caller. The class reference is cached in
     * DimensionsClassRefs. Loading Dimensions by name from inside its own initializer does not
     * re-run it, because Class.forName returns at once for a class the same thread is already
     * initializing. If this initializer throws, the first use of Dimensions fails with that error
     * and every later use fails with NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((DimensionsClassRefs.dimensionsClass == null ?
            DimensionsClassRefs.dimensionsClass = DimensionsClassRefs.loadClass( "isbn1931666229.Dimensions" ) :
            DimensionsClassRefs.dimensionsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA").resolveHandle("dimensions0b4dtype");
    
    /**
     * Gets array of all "ptr" elements
     */
    isbn1931666229.Ptr[] getPtrArray();
    
    /**
     * Gets ith "ptr" element
     */
    isbn1931666229.Ptr getPtrArray(int i);
    
    /**
     * Returns number of "ptr" element
     */
    int sizeOfPtrArray();
    
    /**
     * Sets array of all "ptr" element
     */
    void setPtrArray(isbn1931666229.Ptr[] ptrArray);
    
    /**
     * Sets ith "ptr" element
     */
    void setPtrArray(int i, isbn1931666229.Ptr ptr);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ptr" element
     */
    isbn1931666229.Ptr insertNewPtr(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ptr" element
     */
    isbn1931666229.Ptr addNewPtr();
    
    /**
     * Removes the ith "ptr" element
     */
    void removePtr(int i);
    
    /**
     * Gets array of all "extptr" elements
     */
    isbn1931666229.Extptr[] getExtptrArray();
    
    /**
     * Gets ith "extptr" element
     */
    isbn1931666229.Extptr getExtptrArray(int i);
    
    /**
     * Returns number of "extptr" element
     */
    int sizeOfExtptrArray();
    
    /**
     * Sets array of all "extptr" element
     */
    void setExtptrArray(isbn1931666229.Extptr[] extptrArray);
    
    /**
     * Sets ith "extptr" element
     */
    void setExtptrArray(int i, isbn1931666229.Extptr extptr);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extptr" element
     */
    isbn1931666229.Extptr insertNewExtptr(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extptr" element
     */
    isbn1931666229.Extptr addNewExtptr();
    
    /**
     * Removes the ith "extptr" element
     */
    void removeExtptr(int i);
    
    /**
     * Gets array of all "emph" elements
     */
    isbn1931666229.Emph[] getEmphArray();
    
    /**
     * Gets ith "emph" element
     */
    isbn1931666229.Emph getEmphArray(int i);
    
    /**
     * Returns number of "emph" element
     */
    int sizeOfEmphArray();
    
    /**
     * Sets array of all "emph" element
     */
    void setEmphArray(isbn1931666229.Emph[] emphArray);
    
    /**
     * Sets ith "emph" element
     */
    void setEmphArray(int i, isbn1931666229.Emph emph);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "emph" element
     */
    isbn1931666229.Emph insertNewEmph(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "emph" element
     */
    isbn1931666229.Emph addNewEmph();
    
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
    isbn1931666229.Extref[] getExtrefArray();
    
    /**
     * Gets ith "extref" element
     */
    isbn1931666229.Extref getExtrefArray(int i);
    
    /**
     * Returns number of "extref" element
     */
    int sizeOfExtrefArray();
    
    /**
     * Sets array of all "extref" element
     */
    void setExtrefArray(isbn1931666229.Extref[] extrefArray);
    
    /**
     * Sets ith "extref" element
     */
    void setExtrefArray(int i, isbn1931666229.Extref extref);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extref" element
     */
    isbn1931666229.Extref insertNewExtref(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extref" element
     */
    isbn1931666229.Extref addNewExtref();
    
    /**
     * Removes the ith "extref" element
     */
    void removeExtref(int i);
    
    /**
     * Gets array of all "linkgrp" elements
     */
    isbn1931666229.Linkgrp[] getLinkgrpArray();
    
    /**
     * Gets ith "linkgrp" element
     */
    isbn1931666229.Linkgrp getLinkgrpArray(int i);
    
    /**
     * Returns number of "linkgrp" element
     */
    int sizeOfLinkgrpArray();
    
    /**
     * Sets array of all "linkgrp" element
     */
    void setLinkgrpArray(isbn1931666229.Linkgrp[] linkgrpArray);
    
    /**
     * Sets ith "linkgrp" element
     */
    void setLinkgrpArray(int i, isbn1931666229.Linkgrp linkgrp);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "linkgrp" element
     */
    isbn1931666229.Linkgrp insertNewLinkgrp(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "linkgrp" element
     */
    isbn1931666229.Linkgrp addNewLinkgrp();
    
    /**
     * Removes the ith "linkgrp" element
     */
    void removeLinkgrp(int i);
    
    /**
     * Gets array of all "bibref" elements
     */
    isbn1931666229.Bibref[] getBibrefArray();
    
    /**
     * Gets ith "bibref" element
     */
    isbn1931666229.Bibref getBibrefArray(int i);
    
    /**
     * Returns number of "bibref" element
     */
    int sizeOfBibrefArray();
    
    /**
     * Sets array of all "bibref" element
     */
    void setBibrefArray(isbn1931666229.Bibref[] bibrefArray);
    
    /**
     * Sets ith "bibref" element
     */
    void setBibrefArray(int i, isbn1931666229.Bibref bibref);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "bibref" element
     */
    isbn1931666229.Bibref insertNewBibref(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "bibref" element
     */
    isbn1931666229.Bibref addNewBibref();
    
    /**
     * Removes the ith "bibref" element
     */
    void removeBibref(int i);
    
    /**
     * Gets array of all "title" elements
     */
    isbn1931666229.Title[] getTitleArray();
    
    /**
     * Gets ith "title" element
     */
    isbn1931666229.Title getTitleArray(int i);
    
    /**
     * Returns number of "title" element
     */
    int sizeOfTitleArray();
    
    /**
     * Sets array of all "title" element
     */
    void setTitleArray(isbn1931666229.Title[] titleArray);
    
    /**
     * Sets ith "title" element
     */
    void setTitleArray(int i, isbn1931666229.Title title);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "title" element
     */
    isbn1931666229.Title insertNewTitle(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "title" element
     */
    isbn1931666229.Title addNewTitle();
    
    /**
     * Removes the ith "title" element
     */
    void removeTitle(int i);
    
    /**
     * Gets array of all "archref" elements
     */
    isbn1931666229.Archref[] getArchrefArray();
    
    /**
     * Gets ith "archref" element
     */
    isbn1931666229.Archref getArchrefArray(int i);
    
    /**
     * Returns number of "archref" element
     */
    int sizeOfArchrefArray();
    
    /**
     * Sets array of all "archref" element
     */
    void setArchrefArray(isbn1931666229.Archref[] archrefArray);
    
    /**
     * Sets ith "archref" element
     */
    void setArchrefArray(int i, isbn1931666229.Archref archref);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "archref" element
     */
    isbn1931666229.Archref insertNewArchref(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "archref" element
     */
    isbn1931666229.Archref addNewArchref();
    
    /**
     * Removes the ith "archref" element
     */
    void removeArchref(int i);
    
    /**
     * Gets array of all "dimensions" elements
     */
    isbn1931666229.Dimensions[] getDimensionsArray();
    
    /**
     * Gets ith "dimensions" element
     */
    isbn1931666229.Dimensions getDimensionsArray(int i);
    
    /**
     * Returns number of "dimensions" element
     */
    int sizeOfDimensionsArray();
    
    /**
     * Sets array of all "dimensions" element
     */
    void setDimensionsArray(isbn1931666229.Dimensions[] dimensionsArray);
    
    /**
     * Sets ith "dimensions" element
     */
    void setDimensionsArray(int i, isbn1931666229.Dimensions dimensions);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "dimensions" element
     */
    isbn1931666229.Dimensions insertNewDimensions(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "dimensions" element
     */
    isbn1931666229.Dimensions addNewDimensions();
    
    /**
     * Removes the ith "dimensions" element
     */
    void removeDimensions(int i);
    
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
    isbn1931666229.Dimensions.Audience.Enum getAudience();
    
    /**
     * Gets (as xml) the "audience" attribute
     */
    isbn1931666229.Dimensions.Audience xgetAudience();
    
    /**
     * True if has "audience" attribute
     */
    boolean isSetAudience();
    
    /**
     * Sets the "audience" attribute
     */
    void setAudience(isbn1931666229.Dimensions.Audience.Enum audience);
    
    /**
     * Sets (as xml) the "audience" attribute
     */
    void xsetAudience(isbn1931666229.Dimensions.Audience audience);
    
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
     * Gets the "unit" attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType getUnit();
    
    /**
     * True if has "unit" attribute
     */
    boolean isSetUnit();
    
    /**
     * Sets the "unit" attribute
     */
    void setUnit(org.apache.xmlbeans.XmlAnySimpleType unit);
    
    /**
     * Appends and returns a new empty "unit" attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewUnit();
    
    /**
     * Unsets the "unit" attribute
     */
    void unsetUnit();
    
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
         * Creates an empty Dimensions with no child elements and no attributes set. Null options
         * means the loader's defaults. The loader comes from the current thread's context class
         * loader, which may differ from the loader used to resolve type.
         */
        public static isbn1931666229.Dimensions newInstance() {
          return (isbn1931666229.Dimensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( isbn1931666229.Dimensions.type, null );
        }
        
        /**
         * Same as newInstance(), except that options go to the loader unchanged.
         */
        public static isbn1931666229.Dimensions newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (isbn1931666229.Dimensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( isbn1931666229.Dimensions.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static isbn1931666229.Dimensions parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the XML text in the string as Dimensions.type. Malformed XML raises
            // XmlException. The cast relies on the loader returning an instance of the requested
            // type.
            return (isbn1931666229.Dimensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, isbn1931666229.Dimensions.type, null );
        }
        
        /**
         * Options go to the parser unchanged. Passing null behaves exactly like the one-argument
         * form, which passes null itself.
         */
        public static isbn1931666229.Dimensions parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (isbn1931666229.Dimensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, isbn1931666229.Dimensions.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static isbn1931666229.Dimensions parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file. A missing or unreadable file raises IOException, and XML that
            // cannot be parsed raises XmlException.
            return (isbn1931666229.Dimensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, isbn1931666229.Dimensions.type, null );
        }
        
        /**
         * Same as parse(File), except that options go to the parser unchanged.
         */
        public static isbn1931666229.Dimensions parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (isbn1931666229.Dimensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, isbn1931666229.Dimensions.type, options );
        }
        
        /**
         * Opens and reads the URL, so network or protocol failures reach the caller as IOException
         * before any XML is checked.
         */
        public static isbn1931666229.Dimensions parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (isbn1931666229.Dimensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, isbn1931666229.Dimensions.type, null );
        }
        
        public static isbn1931666229.Dimensions parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (isbn1931666229.Dimensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, isbn1931666229.Dimensions.type, options );
        }
        
        /**
         * The parser gets raw bytes and works out the character encoding itself.
         */
        public static isbn1931666229.Dimensions parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (isbn1931666229.Dimensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, isbn1931666229.Dimensions.type, null );
        }
        
        public static isbn1931666229.Dimensions parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (isbn1931666229.Dimensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, isbn1931666229.Dimensions.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded. Any encoding named in the XML
         * declaration therefore plays no part in decoding.
         */
        public static isbn1931666229.Dimensions parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (isbn1931666229.Dimensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, isbn1931666229.Dimensions.type, null );
        }
        
        public static isbn1931666229.Dimensions parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (isbn1931666229.Dimensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, isbn1931666229.Dimensions.type, options );
        }
        
        /**
         * Builds from a StAX reader. Only XmlException is declared, so any checked stream failure
         * has to reach the caller as XmlException.
         */
        public static isbn1931666229.Dimensions parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (isbn1931666229.Dimensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, isbn1931666229.Dimensions.type, null );
        }
        
        public static isbn1931666229.Dimensions parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (isbn1931666229.Dimensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, isbn1931666229.Dimensions.type, options );
        }
        
        /**
         * Builds from a DOM node instead of text, so no parsing of characters or bytes takes
         * place.
         */
        public static isbn1931666229.Dimensions parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (isbn1931666229.Dimensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, isbn1931666229.Dimensions.type, null );
        }
        
        public static isbn1931666229.Dimensions parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (isbn1931666229.Dimensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, isbn1931666229.Dimensions.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream API, which declares its own XMLStreamException
         * alongside XmlException.
         */
        public static isbn1931666229.Dimensions parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (isbn1931666229.Dimensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, isbn1931666229.Dimensions.type, null );
        }
        
        public static isbn1931666229.Dimensions parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (isbn1931666229.Dimensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, isbn1931666229.Dimensions.type, options );
        }
        
        /**
         * No Dimensions object is built here. The returned stream wraps xis so that events read
         * from it are checked against Dimensions.type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, isbn1931666229.Dimensions.type, null );
        }
        
        /**
         * Same as the one-argument form, except that options go to the loader unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, isbn1931666229.Dimensions.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML audience attribute type.
     * 
     * This is an atomic token type with the values "external" and "internal".
     */
    public interface Audience extends org.apache.xmlbeans.XmlToken
    {
        /**
         * Resolved apart from Dimensions.type and cached in its own field, because a nested
         * interface is initialized independently of the interface around it. All Audience values
         * and the Audience Factory depend on this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((DimensionsClassRefs.dimensionsAudienceClass == null ?
                DimensionsClassRefs.dimensionsAudienceClass = DimensionsClassRefs.loadClass( "isbn1931666229.Dimensions$Audience" ) :
                DimensionsClassRefs.dimensionsAudienceClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA").resolveHandle("audiencedf71attrtype");
        
        /**
         * Reads the value through the enum base type instead of as a string.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Takes any StringEnumAbstractBase. Pass EXTERNAL or INTERNAL from this type.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Looked up by string in Enum.table, so these are the very instances the table holds, and
         * == works against anything forString or forInt returns. Referring to Enum here
         * initializes it, which builds the table before the lookup runs.
         */
        static final Enum EXTERNAL = Enum.forString( "external" );
        static final Enum INTERNAL = Enum.forString( "internal" );
        /**
         * These are compile-time constants. A switch in a caller copies the numbers 1 and 2 into
         * its own class file, so renumbering Enum requires recompiling such callers.
         */
        static final int INT_EXTERNAL = Enum.INT_EXTERNAL;
        static final int INT_INTERNAL = Enum.INT_INTERNAL;
        
        /**
         * Enumeration value class for isbn1931666229.Dimensions$Audience.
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
             * Private, so only the two table entries ever exist. Identity comparison with ==
             * depends on that.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * These numbers are the keys used by forInt and intValue(). Any other int, such as 0
             * or 3, matches no entry.
             */
            static final int INT_EXTERNAL = 1;
            static final int INT_INTERNAL = 2;
            
            /**
             * Each string is paired with its number exactly once. Adding a value means adding an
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
            /**
             * Kept fixed so that Enum values serialized earlier can still be read. Changing it
             * makes those streams fail to deserialize.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization creates a new object. Swapping it for the table's instance by number
             * keeps == comparisons true; for example, a stream holding intValue 2 resolves to
             * INTERNAL.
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
             * Converts obj with this attribute type's own conversion rules, without parsing any
             * XML.
             */
            public static isbn1931666229.Dimensions.Audience newValue(Object obj) {
              return (isbn1931666229.Dimensions.Audience) type.newValue( obj ); }
            
            /**
             * Creates an Audience that does not hold a value yet. Null options means the loader's
             * defaults.
             */
            public static isbn1931666229.Dimensions.Audience newInstance() {
              return (isbn1931666229.Dimensions.Audience) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( isbn1931666229.Dimensions.Audience.type, null );
            }
            
            public static isbn1931666229.Dimensions.Audience newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (isbn1931666229.Dimensions.Audience) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( isbn1931666229.Dimensions.Audience.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
