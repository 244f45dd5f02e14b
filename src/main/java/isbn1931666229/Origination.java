package isbn1931666229;

/**
 * An XML origination element type.
 * <p>
 * This is a complex type.
 */
public interface Origination extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The Class is cached in the helper,
     * so later lookups skip Class.forName. Its class loader is the one searched for the compiled
     * type system, so the schema resources must be reachable from the loader that defined this
     * interface. If the class cannot be found, a NoClassDefFoundError escapes this initializer,
     * and every later use of Origination fails with NoClassDefFoundError. The handle string names
     * this type inside that type system and has to match it exactly.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((isbn1931666229.OriginationClassHelper.originationClass == null ? (isbn1931666229.OriginationClassHelper.originationClass = isbn1931666229.OriginationClassHelper.classForName("isbn1931666229.Origination")) : isbn1931666229.OriginationClassHelper.originationClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA").resolveHandle("originationa6bdtype");
    
    /**
     * Gets array of all "ptr" elements
     */
    public Ptr[] getPtrArray();
    
    /**
     * Gets ith "ptr" element
     */
    public Ptr getPtrArray(int i);
    
    /**
     * Returns number of "ptr" element
     */
    public int sizeOfPtrArray();
    
    /**
     * Sets array of all "ptr" element
     */
    public void setPtrArray(Ptr[] ptrArray);
    
    /**
     * Sets ith "ptr" element
     */
    public void setPtrArray(int i, Ptr ptr);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ptr" element
     */
    public Ptr insertNewPtr(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ptr" element
     */
    public Ptr addNewPtr();
    
    /**
     * Removes the ith "ptr" element
     */
    public void removePtr(int i);
    
    /**
     * Gets array of all "extptr" elements
     */
    public Extptr[] getExtptrArray();
    
    /**
     * Gets ith "extptr" element
     */
    public Extptr getExtptrArray(int i);
    
    /**
     * Returns number of "extptr" element
     */
    public int sizeOfExtptrArray();
    
    /**
     * Sets array of all "extptr" element
     */
    public void setExtptrArray(Extptr[] extptrArray);
    
    /**
     * Sets ith "extptr" element
     */
    public void setExtptrArray(int i, Extptr extptr);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extptr" element
     */
    public Extptr insertNewExtptr(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extptr" element
     */
    public Extptr addNewExtptr();
    
    /**
     * Removes the ith "extptr" element
     */
    public void removeExtptr(int i);
    
    /**
     * Gets array of all "emph" elements
     */
    public Emph[] getEmphArray();
    
    /**
     * Gets ith "emph" element
     */
    public Emph getEmphArray(int i);
    
    /**
     * Returns number of "emph" element
     */
    public int sizeOfEmphArray();
    
    /**
     * Sets array of all "emph" element
     */
    public void setEmphArray(Emph[] emphArray);
    
    /**
     * Sets ith "emph" element
     */
    public void setEmphArray(int i, Emph emph);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "emph" element
     */
    public Emph insertNewEmph(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "emph" element
     */
    public Emph addNewEmph();
    
    /**
     * Removes the ith "emph" element
     */
    public void removeEmph(int i);
    
    /**
     * Gets array of all "lb" elements
     */
    public Lb[] getLbArray();
    
    /**
     * Gets ith "lb" element
     */
    public Lb getLbArray(int i);
    
    /**
     * Returns number of "lb" element
     */
    public int sizeOfLbArray();
    
    /**
     * Sets array of all "lb" element
     */
    public void setLbArray(Lb[] lbArray);
    
    /**
     * Sets ith "lb" element
     */
    public void setLbArray(int i, Lb lb);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "lb" element
     */
    public Lb insertNewLb(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "lb" element
     */
    public Lb addNewLb();
    
    /**
     * Removes the ith "lb" element
     */
    public void removeLb(int i);
    
    /**
     * Gets array of all "abbr" elements
     */
    public Abbr[] getAbbrArray();
    
    /**
     * Gets ith "abbr" element
     */
    public Abbr getAbbrArray(int i);
    
    /**
     * Returns number of "abbr" element
     */
    public int sizeOfAbbrArray();
    
    /**
     * Sets array of all "abbr" element
     */
    public void setAbbrArray(Abbr[] abbrArray);
    
    /**
     * Sets ith "abbr" element
     */
    public void setAbbrArray(int i, Abbr abbr);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "abbr" element
     */
    public Abbr insertNewAbbr(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "abbr" element
     */
    public Abbr addNewAbbr();
    
    /**
     * Removes the ith "abbr" element
     */
    public void removeAbbr(int i);
    
    /**
     * Gets array of all "expan" elements
     */
    public Expan[] getExpanArray();
    
    /**
     * Gets ith "expan" element
     */
    public Expan getExpanArray(int i);
    
    /**
     * Returns number of "expan" element
     */
    public int sizeOfExpanArray();
    
    /**
     * Sets array of all "expan" element
     */
    public void setExpanArray(Expan[] expanArray);
    
    /**
     * Sets ith "expan" element
     */
    public void setExpanArray(int i, Expan expan);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "expan" element
     */
    public Expan insertNewExpan(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "expan" element
     */
    public Expan addNewExpan();
    
    /**
     * Removes the ith "expan" element
     */
    public void removeExpan(int i);
    
    /**
     * Gets array of all "ref" elements
     */
    public Ref[] getRefArray();
    
    /**
     * Gets ith "ref" element
     */
    public Ref getRefArray(int i);
    
    /**
     * Returns number of "ref" element
     */
    public int sizeOfRefArray();
    
    /**
     * Sets array of all "ref" element
     */
    public void setRefArray(Ref[] refArray);
    
    /**
     * Sets ith "ref" element
     */
    public void setRefArray(int i, Ref ref);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ref" element
     */
    public Ref insertNewRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ref" element
     */
    public Ref addNewRef();
    
    /**
     * Removes the ith "ref" element
     */
    public void removeRef(int i);
    
    /**
     * Gets array of all "extref" elements
     */
    public Extref[] getExtrefArray();
    
    /**
     * Gets ith "extref" element
     */
    public Extref getExtrefArray(int i);
    
    /**
     * Returns number of "extref" element
     */
    public int sizeOfExtrefArray();
    
    /**
     * Sets array of all "extref" element
     */
    public void setExtrefArray(Extref[] extrefArray);
    
    /**
     * Sets ith "extref" element
     */
    public void setExtrefArray(int i, Extref extref);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extref" element
     */
    public Extref insertNewExtref(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extref" element
     */
    public Extref addNewExtref();
    
    /**
     * Removes the ith "extref" element
     */
    public void removeExtref(int i);
    
    /**
     * Gets array of all "linkgrp" elements
     */
    public Linkgrp[] getLinkgrpArray();
    
    /**
     * Gets ith "linkgrp" element
     */
    public Linkgrp getLinkgrpArray(int i);
    
    /**
     * Returns number of "linkgrp" element
     */
    public int sizeOfLinkgrpArray();
    
    /**
     * Sets array of all "linkgrp" element
     */
    public void setLinkgrpArray(Linkgrp[] linkgrpArray);
    
    /**
     * Sets ith "linkgrp" element
     */
    public void setLinkgrpArray(int i, Linkgrp linkgrp);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "linkgrp" element
     */
    public Linkgrp insertNewLinkgrp(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "linkgrp" element
     */
    public Linkgrp addNewLinkgrp();
    
    /**
     * Removes the ith "linkgrp" element
     */
    public void removeLinkgrp(int i);
    
    /**
     * Gets array of all "bibref" elements
     */
    public Bibref[] getBibrefArray();
    
    /**
     * Gets ith "bibref" element
     */
    public Bibref getBibrefArray(int i);
    
    /**
     * Returns number of "bibref" element
     */
    public int sizeOfBibrefArray();
    
    /**
     * Sets array of all "bibref" element
     */
    public void setBibrefArray(Bibref[] bibrefArray);
    
    /**
     * Sets ith "bibref" element
     */
    public void setBibrefArray(int i, Bibref bibref);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "bibref" element
     */
    public Bibref insertNewBibref(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "bibref" element
     */
    public Bibref addNewBibref();
    
    /**
     * Removes the ith "bibref" element
     */
    public void removeBibref(int i);
    
    /**
     * Gets array of all "title" elements
     */
    public Title[] getTitleArray();
    
    /**
     * Gets ith "title" element
     */
    public Title getTitleArray(int i);
    
    /**
     * Returns number of "title" element
     */
    public int sizeOfTitleArray();
    
    /**
     * Sets array of all "title" element
     */
    public void setTitleArray(Title[] titleArray);
    
    /**
     * Sets ith "title" element
     */
    public void setTitleArray(int i, Title title);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "title" element
     */
    public Title insertNewTitle(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "title" element
     */
    public Title addNewTitle();
    
    /**
     * Removes the ith "title" element
     */
    public void removeTitle(int i);
    
    /**
     * Gets array of all "archref" elements
     */
    public Archref[] getArchrefArray();
    
    /**
     * Gets ith "archref" element
     */
    public Archref getArchrefArray(int i);
    
    /**
     * Returns number of "archref" element
     */
    public int sizeOfArchrefArray();
    
    /**
     * Sets array of all "archref" element
     */
    public void setArchrefArray(Archref[] archrefArray);
    
    /**
     * Sets ith "archref" element
     */
    public void setArchrefArray(int i, Archref archref);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "archref" element
     */
    public Archref insertNewArchref(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "archref" element
     */
    public Archref addNewArchref();
    
    /**
     * Removes the ith "archref" element
     */
    public void removeArchref(int i);
    
    /**
     * Gets array of all "corpname" elements
     */
    public Corpname[] getCorpnameArray();
    
    /**
     * Gets ith "corpname" element
     */
    public Corpname getCorpnameArray(int i);
    
    /**
     * Returns number of "corpname" element
     */
    public int sizeOfCorpnameArray();
    
    /**
     * Sets array of all "corpname" element
     */
    public void setCorpnameArray(Corpname[] corpnameArray);
    
    /**
     * Sets ith "corpname" element
     */
    public void setCorpnameArray(int i, Corpname corpname);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "corpname" element
     */
    public Corpname insertNewCorpname(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "corpname" element
     */
    public Corpname addNewCorpname();
    
    /**
     * Removes the ith "corpname" element
     */
    public void removeCorpname(int i);
    
    /**
     * Gets array of all "famname" elements
     */
    public Famname[] getFamnameArray();
    
    /**
     * Gets ith "famname" element
     */
    public Famname getFamnameArray(int i);
    
    /**
     * Returns number of "famname" element
     */
    public int sizeOfFamnameArray();
    
    /**
     * Sets array of all "famname" element
     */
    public void setFamnameArray(Famname[] famnameArray);
    
    /**
     * Sets ith "famname" element
     */
    public void setFamnameArray(int i, Famname famname);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "famname" element
     */
    public Famname insertNewFamname(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "famname" element
     */
    public Famname addNewFamname();
    
    /**
     * Removes the ith "famname" element
     */
    public void removeFamname(int i);
    
    /**
     * Gets array of all "name" elements
     */
    public Name[] getNameArray();
    
    /**
     * Gets ith "name" element
     */
    public Name getNameArray(int i);
    
    /**
     * Returns number of "name" element
     */
    public int sizeOfNameArray();
    
    /**
     * Sets array of all "name" element
     */
    public void setNameArray(Name[] nameArray);
    
    /**
     * Sets ith "name" element
     */
    public void setNameArray(int i, Name name);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "name" element
     */
    public Name insertNewName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "name" element
     */
    public Name addNewName();
    
    /**
     * Removes the ith "name" element
     */
    public void removeName(int i);
    
    /**
     * Gets array of all "persname" elements
     */
    public Persname[] getPersnameArray();
    
    /**
     * Gets ith "persname" element
     */
    public Persname getPersnameArray(int i);
    
    /**
     * Returns number of "persname" element
     */
    public int sizeOfPersnameArray();
    
    /**
     * Sets array of all "persname" element
     */
    public void setPersnameArray(Persname[] persnameArray);
    
    /**
     * Sets ith "persname" element
     */
    public void setPersnameArray(int i, Persname persname);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "persname" element
     */
    public Persname insertNewPersname(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "persname" element
     */
    public Persname addNewPersname();
    
    /**
     * Removes the ith "persname" element
     */
    public void removePersname(int i);
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public org.apache.xmlbeans.XmlID xgetId();
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlID id);
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId();
    
    /**
     * Gets the "altrender" attribute
     */
    public org.apache.xmlbeans.XmlAnySimpleType getAltrender();
    
    /**
     * True if has "altrender" attribute
     */
    public boolean isSetAltrender();
    
    /**
     * Sets the "altrender" attribute
     */
    public void setAltrender(org.apache.xmlbeans.XmlAnySimpleType altrender);
    
    /**
     * Appends and returns a new empty value (as xml) as the "altrender" attribute
     */
    public org.apache.xmlbeans.XmlAnySimpleType addNewAltrender();
    
    /**
     * Unsets the "altrender" attribute
     */
    public void unsetAltrender();
    
    /**
     * Gets the "audience" attribute
     */
    public isbn1931666229.Origination.Audience.Enum getAudience();
    
    /**
     * Gets (as xml) the "audience" attribute
     */
    public isbn1931666229.Origination.Audience xgetAudience();
    
    /**
     * True if has "audience" attribute
     */
    public boolean isSetAudience();
    
    /**
     * Sets the "audience" attribute
     */
    public void setAudience(isbn1931666229.Origination.Audience.Enum audience);
    
    /**
     * Sets (as xml) the "audience" attribute
     */
    public void xsetAudience(isbn1931666229.Origination.Audience audience);
    
    /**
     * Unsets the "audience" attribute
     */
    public void unsetAudience();
    
    /**
     * Gets the "label" attribute
     */
    public org.apache.xmlbeans.XmlAnySimpleType getLabel();
    
    /**
     * True if has "label" attribute
     */
    public boolean isSetLabel();
    
    /**
     * Sets the "label" attribute
     */
    public void setLabel(org.apache.xmlbeans.XmlAnySimpleType label);
    
    /**
     * Appends and returns a new empty value (as xml) as the "label" attribute
     */
    public org.apache.xmlbeans.XmlAnySimpleType addNewLabel();
    
    /**
     * Unsets the "label" attribute
     */
    public void unsetLabel();
    
    /**
     * Gets the "encodinganalog" attribute
     */
    public org.apache.xmlbeans.XmlAnySimpleType getEncodinganalog();
    
    /**
     * True if has "encodinganalog" attribute
     */
    public boolean isSetEncodinganalog();
    
    /**
     * Sets the "encodinganalog" attribute
     */
    public void setEncodinganalog(org.apache.xmlbeans.XmlAnySimpleType encodinganalog);
    
    /**
     * Appends and returns a new empty value (as xml) as the "encodinganalog" attribute
     */
    public org.apache.xmlbeans.XmlAnySimpleType addNewEncodinganalog();
    
    /**
     * Unsets the "encodinganalog" attribute
     */
    public void unsetEncodinganalog();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an Origination with no child elements and no attributes.
         */
        public static isbn1931666229.Origination newInstance()
        {
          // Goes through the context type loader, so the result depends on the calling thread's
          // context class loader. Null options means defaults.
          return (isbn1931666229.Origination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( isbn1931666229.Origination.type, null );
        }
        
        /**
         * Same as the no-argument form, with options passed through to the type loader.
         */
        public static isbn1931666229.Origination newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (isbn1931666229.Origination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( isbn1931666229.Origination.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static isbn1931666229.Origination parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as an Origination. Malformed XML raises XmlException.
          return (isbn1931666229.Origination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, isbn1931666229.Origination.type, null );
        }
        
        /**
         * Options are passed unchanged, and null behaves like the overload above.
         */
        public static isbn1931666229.Origination parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (isbn1931666229.Origination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, isbn1931666229.Origination.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static isbn1931666229.Origination parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the whole file. A read failure raises IOException, and malformed
          // content raises XmlException.
          return (isbn1931666229.Origination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, isbn1931666229.Origination.type, null );
        }
        
        /**
         * Same as above, with options passed to the parser.
         */
        public static isbn1931666229.Origination parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (isbn1931666229.Origination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, isbn1931666229.Origination.type, options );
        }
        
        /**
         * Fetches the resource the URL points to and parses it. Connection and read failures
         * surface as IOException.
         */
        public static isbn1931666229.Origination parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (isbn1931666229.Origination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, isbn1931666229.Origination.type, null );
        }
        
        /**
         * Same as above, with options passed to the parser.
         */
        public static isbn1931666229.Origination parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (isbn1931666229.Origination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, isbn1931666229.Origination.type, options );
        }
        
        /**
         * Takes raw bytes, so the character encoding is worked out from the document itself, not
         * supplied by the caller.
         */
        public static isbn1931666229.Origination parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (isbn1931666229.Origination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, isbn1931666229.Origination.type, null );
        }
        
        /**
         * Same as above, with options passed to the parser.
         */
        public static isbn1931666229.Origination parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (isbn1931666229.Origination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, isbn1931666229.Origination.type, options );
        }
        
        /**
         * Takes characters the Reader has already decoded, so an encoding named in the XML
         * declaration is not used to decode them.
         */
        public static isbn1931666229.Origination parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (isbn1931666229.Origination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, isbn1931666229.Origination.type, null );
        }
        
        /**
         * Same as above, with options passed to the parser.
         */
        public static isbn1931666229.Origination parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (isbn1931666229.Origination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, isbn1931666229.Origination.type, options );
        }
        
        /**
         * Builds the value from StAX events supplied by the reader. No stream is opened here, so
         * IOException is not declared.
         */
        public static isbn1931666229.Origination parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (isbn1931666229.Origination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, isbn1931666229.Origination.type, null );
        }
        
        /**
         * Same as above, with options passed to the parser.
         */
        public static isbn1931666229.Origination parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (isbn1931666229.Origination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, isbn1931666229.Origination.type, options );
        }
        
        /**
         * Builds the value from an existing DOM node. No file or stream is read, so only
         * XmlException is declared.
         */
        public static isbn1931666229.Origination parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (isbn1931666229.Origination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, isbn1931666229.Origination.type, null );
        }
        
        /**
         * Same as above, with options passed to the parser.
         */
        public static isbn1931666229.Origination parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (isbn1931666229.Origination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, isbn1931666229.Origination.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream event stream, whose XMLStreamException is
         * declared alongside XmlException.
         */
        public static isbn1931666229.Origination parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (isbn1931666229.Origination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, isbn1931666229.Origination.type, null );
        }
        
        /**
         * Same as above, with options passed to the parser.
         */
        public static isbn1931666229.Origination parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (isbn1931666229.Origination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, isbn1931666229.Origination.type, options );
        }
        
        /**
         * Wraps xis so the events read through it are checked against the Origination type. The
         * returned stream, not xis, must be read for that check to take place.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, isbn1931666229.Origination.type, null );
        }
        
        /**
         * Same as above, with options passed to the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, isbn1931666229.Origination.type, options );
        }
        
        /**
         * Private and empty, so Factory is never instantiated and is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML audience attribute type.
     *
     * This is an atomic type that is a restriction of xs:token.
     */
    public interface Audience extends org.apache.xmlbeans.XmlToken
    {
        /**
         * Same lookup as for Origination, but keyed by the binary name with "$". Class.forName
         * needs that form for a nested type, so "Origination.Audience" would not be found. The
         * Class is cached in its own helper field, separate from the one for the outer interface.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((isbn1931666229.OriginationClassHelper.audienceClass == null ? (isbn1931666229.OriginationClassHelper.audienceClass = isbn1931666229.OriginationClassHelper.classForName("isbn1931666229.Origination$Audience")) : isbn1931666229.OriginationClassHelper.audienceClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA").resolveHandle("audience5719attrtype");
        
        /**
         * Returns the attribute value as an enum object rather than as raw token text.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Takes the base enum type. Pass EXTERNAL or INTERNAL so the stored token is one this
         * attribute's enumeration lists.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Looked up in the table through forString, which returns null for an unknown string, so
         * each literal here must match an entry in the table exactly. Referring to Enum
         * initializes it, and so builds the table, before these fields are assigned.
         */
        static final Enum EXTERNAL = Enum.forString("external");
        static final Enum INTERNAL = Enum.forString("internal");
        
        /**
         * Compile-time constants copied from Enum, so a switch over intValue() can use either
         * name. Their values are inlined into calling code, so changing them in Enum also means
         * recompiling every caller.
         */
        static final int INT_EXTERNAL = Enum.INT_EXTERNAL;
        static final int INT_INTERNAL = Enum.INT_INTERNAL;
        
        /**
         * Enumeration value class for isbn1931666229.Origination$Audience.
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
             * Private, so the table holds the only instances and == equality between them is
             * reliable.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Each value must be distinct. forInt returns null for any int not listed, 0 included.
             */
            static final int INT_EXTERNAL = 1;
            static final int INT_INTERNAL = 2;
            
            /**
             * Built once in Enum's static initializer, and both forString and forInt look values
             * up here. A new value needs an entry here and a matching INT_ constant.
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
             * Fixed explicitly so serialized enum values stay readable after this class is
             * recompiled.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Without this, deserialization would produce a second object with the same content
             * but a different identity, and == comparisons against the constants would fail.
             * Mapping back through forInt returns the single instance held in the table. An int
             * that is not in the table yields null.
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
             * Converts obj through the type itself, not through the context type loader used by
             * newInstance below.
             */
            public static isbn1931666229.Origination.Audience newValue(java.lang.Object obj) {
              return (isbn1931666229.Origination.Audience) type.newValue( obj ); }
            
            /**
             * Creates an empty Audience value through the context type loader, unlike newValue
             * above.
             */
            public static isbn1931666229.Origination.Audience newInstance() {
              return (isbn1931666229.Origination.Audience) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( isbn1931666229.Origination.Audience.type, null ); }
            
            /**
             * Same as above, with options passed to the type loader.
             */
            public static isbn1931666229.Origination.Audience newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (isbn1931666229.Origination.Audience) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( isbn1931666229.Origination.Audience.type, options ); }
            
            /**
             * As with the outer Factory, only static methods are reachable.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
