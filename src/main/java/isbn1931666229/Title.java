package isbn1931666229;

/**
 * Typed access to the "title" schema type. Its six child element lists (ptr, extptr, emph, lb,
 * date, num) share one pattern: get, size, set, insert, add and remove by index i. Every attribute
 * is optional and has isSet and unset. Attributes held as XmlAnySimpleType (altrender, type,
 * authfilenumber, normal, xpointer, encodinganalog) have no String setter, so an empty one is made
 * with addNew and then filled. The "type" attribute already uses getType, so xlink:type is exposed
 * as getType2. The static field named type does not clash with getType, because Java keeps field
 * and method names apart.
 */
public interface Title extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is resolved once, when the interface is first initialized. It goes through the class
     * loader that defined Title, so it finds the type system packaged with these classes rather
     * than one seen by the current thread. Both the system name and the handle are looked up as
     * literal strings, so renaming either without the matching type system breaks every use of
     * Title. The Class comes through the TitleClasses cache. If two threads both pass the null
     * check, each gets the same Class from Class.forName, so the race only repeats the lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TitleClasses.titleClass == null ? (TitleClasses.titleClass = TitleClasses.loadClass("isbn1931666229.Title")) : TitleClasses.titleClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA").resolveHandle("title9894type");
    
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
     * Gets array of all "date" elements
     */
    isbn1931666229.Date[] getDateArray();
    
    /**
     * Gets ith "date" element
     */
    isbn1931666229.Date getDateArray(int i);
    
    /**
     * Returns number of "date" element
     */
    int sizeOfDateArray();
    
    /**
     * Sets array of all "date" element
     */
    void setDateArray(isbn1931666229.Date[] dateArray);
    
    /**
     * Sets ith "date" element
     */
    void setDateArray(int i, isbn1931666229.Date date);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "date" element
     */
    isbn1931666229.Date insertNewDate(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "date" element
     */
    isbn1931666229.Date addNewDate();
    
    /**
     * Removes the ith "date" element
     */
    void removeDate(int i);
    
    /**
     * Gets array of all "num" elements
     */
    isbn1931666229.Num[] getNumArray();
    
    /**
     * Gets ith "num" element
     */
    isbn1931666229.Num getNumArray(int i);
    
    /**
     * Returns number of "num" element
     */
    int sizeOfNumArray();
    
    /**
     * Sets array of all "num" element
     */
    void setNumArray(isbn1931666229.Num[] numArray);
    
    /**
     * Sets ith "num" element
     */
    void setNumArray(int i, isbn1931666229.Num num);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "num" element
     */
    isbn1931666229.Num insertNewNum(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "num" element
     */
    isbn1931666229.Num addNewNum();
    
    /**
     * Removes the ith "num" element
     */
    void removeNum(int i);
    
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
    isbn1931666229.Title.Audience.Enum getAudience();
    
    /**
     * Gets (as xml) the "audience" attribute
     */
    isbn1931666229.Title.Audience xgetAudience();
    
    /**
     * True if has "audience" attribute
     */
    boolean isSetAudience();
    
    /**
     * Sets the "audience" attribute
     */
    void setAudience(isbn1931666229.Title.Audience.Enum audience);
    
    /**
     * Sets (as xml) the "audience" attribute
     */
    void xsetAudience(isbn1931666229.Title.Audience audience);
    
    /**
     * Unsets the "audience" attribute
     */
    void unsetAudience();
    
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
     * Gets the "render" attribute
     */
    isbn1931666229.AvRender.Enum getRender();
    
    /**
     * Gets (as xml) the "render" attribute
     */
    isbn1931666229.AvRender xgetRender();
    
    /**
     * True if has "render" attribute
     */
    boolean isSetRender();
    
    /**
     * Sets the "render" attribute
     */
    void setRender(isbn1931666229.AvRender.Enum render);
    
    /**
     * Sets (as xml) the "render" attribute
     */
    void xsetRender(isbn1931666229.AvRender render);
    
    /**
     * Unsets the "render" attribute
     */
    void unsetRender();
    
    /**
     * Gets the "source" attribute
     */
    java.lang.String getSource();
    
    /**
     * Gets (as xml) the "source" attribute
     */
    org.apache.xmlbeans.XmlNMTOKEN xgetSource();
    
    /**
     * True if has "source" attribute
     */
    boolean isSetSource();
    
    /**
     * Sets the "source" attribute
     */
    void setSource(java.lang.String source);
    
    /**
     * Sets (as xml) the "source" attribute
     */
    void xsetSource(org.apache.xmlbeans.XmlNMTOKEN source);
    
    /**
     * Unsets the "source" attribute
     */
    void unsetSource();
    
    /**
     * Gets the "rules" attribute
     */
    java.lang.String getRules();
    
    /**
     * Gets (as xml) the "rules" attribute
     */
    org.apache.xmlbeans.XmlNMTOKEN xgetRules();
    
    /**
     * True if has "rules" attribute
     */
    boolean isSetRules();
    
    /**
     * Sets the "rules" attribute
     */
    void setRules(java.lang.String rules);
    
    /**
     * Sets (as xml) the "rules" attribute
     */
    void xsetRules(org.apache.xmlbeans.XmlNMTOKEN rules);
    
    /**
     * Unsets the "rules" attribute
     */
    void unsetRules();
    
    /**
     * Gets the "authfilenumber" attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType getAuthfilenumber();
    
    /**
     * True if has "authfilenumber" attribute
     */
    boolean isSetAuthfilenumber();
    
    /**
     * Sets the "authfilenumber" attribute
     */
    void setAuthfilenumber(org.apache.xmlbeans.XmlAnySimpleType authfilenumber);
    
    /**
     * Appends and returns a new empty "authfilenumber" attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewAuthfilenumber();
    
    /**
     * Unsets the "authfilenumber" attribute
     */
    void unsetAuthfilenumber();
    
    /**
     * Gets the "normal" attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType getNormal();
    
    /**
     * True if has "normal" attribute
     */
    boolean isSetNormal();
    
    /**
     * Sets the "normal" attribute
     */
    void setNormal(org.apache.xmlbeans.XmlAnySimpleType normal);
    
    /**
     * Appends and returns a new empty "normal" attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewNormal();
    
    /**
     * Unsets the "normal" attribute
     */
    void unsetNormal();
    
    /**
     * Gets the "entityref" attribute
     */
    java.lang.String getEntityref();
    
    /**
     * Gets (as xml) the "entityref" attribute
     */
    org.apache.xmlbeans.XmlENTITY xgetEntityref();
    
    /**
     * True if has "entityref" attribute
     */
    boolean isSetEntityref();
    
    /**
     * Sets the "entityref" attribute
     */
    void setEntityref(java.lang.String entityref);
    
    /**
     * Sets (as xml) the "entityref" attribute
     */
    void xsetEntityref(org.apache.xmlbeans.XmlENTITY entityref);
    
    /**
     * Unsets the "entityref" attribute
     */
    void unsetEntityref();
    
    /**
     * Gets the "xpointer" attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType getXpointer();
    
    /**
     * True if has "xpointer" attribute
     */
    boolean isSetXpointer();
    
    /**
     * Sets the "xpointer" attribute
     */
    void setXpointer(org.apache.xmlbeans.XmlAnySimpleType xpointer);
    
    /**
     * Appends and returns a new empty "xpointer" attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewXpointer();
    
    /**
     * Unsets the "xpointer" attribute
     */
    void unsetXpointer();
    
    /**
     * Gets the "xlink:type" attribute
     */
    java.lang.String getType2();
    
    /**
     * Gets (as xml) the "xlink:type" attribute
     */
    org.apache.xmlbeans.XmlString xgetType2();
    
    /**
     * True if has "xlink:type" attribute
     */
    boolean isSetType2();
    
    /**
     * Sets the "xlink:type" attribute
     */
    void setType2(java.lang.String type2);
    
    /**
     * Sets (as xml) the "xlink:type" attribute
     */
    void xsetType2(org.apache.xmlbeans.XmlString type2);
    
    /**
     * Unsets the "xlink:type" attribute
     */
    void unsetType2();
    
    /**
     * Gets the "xlink:href" attribute
     */
    java.lang.String getHref();
    
    /**
     * Gets (as xml) the "xlink:href" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetHref();
    
    /**
     * True if has "xlink:href" attribute
     */
    boolean isSetHref();
    
    /**
     * Sets the "xlink:href" attribute
     */
    void setHref(java.lang.String href);
    
    /**
     * Sets (as xml) the "xlink:href" attribute
     */
    void xsetHref(org.apache.xmlbeans.XmlAnyURI href);
    
    /**
     * Unsets the "xlink:href" attribute
     */
    void unsetHref();
    
    /**
     * Gets the "xlink:role" attribute
     */
    java.lang.String getRole();
    
    /**
     * Gets (as xml) the "xlink:role" attribute
     */
    org.apache.xmlbeans.XmlString xgetRole();
    
    /**
     * True if has "xlink:role" attribute
     */
    boolean isSetRole();
    
    /**
     * Sets the "xlink:role" attribute
     */
    void setRole(java.lang.String role);
    
    /**
     * Sets (as xml) the "xlink:role" attribute
     */
    void xsetRole(org.apache.xmlbeans.XmlString role);
    
    /**
     * Unsets the "xlink:role" attribute
     */
    void unsetRole();
    
    /**
     * Gets the "xlink:arcrole" attribute
     */
    java.lang.String getArcrole();
    
    /**
     * Gets (as xml) the "xlink:arcrole" attribute
     */
    org.apache.xmlbeans.XmlString xgetArcrole();
    
    /**
     * True if has "xlink:arcrole" attribute
     */
    boolean isSetArcrole();
    
    /**
     * Sets the "xlink:arcrole" attribute
     */
    void setArcrole(java.lang.String arcrole);
    
    /**
     * Sets (as xml) the "xlink:arcrole" attribute
     */
    void xsetArcrole(org.apache.xmlbeans.XmlString arcrole);
    
    /**
     * Unsets the "xlink:arcrole" attribute
     */
    void unsetArcrole();
    
    /**
     * Gets the "xlink:title" attribute
     */
    java.lang.String getTitle();
    
    /**
     * Gets (as xml) the "xlink:title" attribute
     */
    org.apache.xmlbeans.XmlString xgetTitle();
    
    /**
     * True if has "xlink:title" attribute
     */
    boolean isSetTitle();
    
    /**
     * Sets the "xlink:title" attribute
     */
    void setTitle(java.lang.String title);
    
    /**
     * Sets (as xml) the "xlink:title" attribute
     */
    void xsetTitle(org.apache.xmlbeans.XmlString title);
    
    /**
     * Unsets the "xlink:title" attribute
     */
    void unsetTitle();
    
    /**
     * Gets the "xlink:show" attribute
     */
    org.w3.x1999.xlink.ShowAttribute.Show.Enum getShow();
    
    /**
     * Gets (as xml) the "xlink:show" attribute
     */
    org.w3.x1999.xlink.ShowAttribute.Show xgetShow();
    
    /**
     * True if has "xlink:show" attribute
     */
    boolean isSetShow();
    
    /**
     * Sets the "xlink:show" attribute
     */
    void setShow(org.w3.x1999.xlink.ShowAttribute.Show.Enum show);
    
    /**
     * Sets (as xml) the "xlink:show" attribute
     */
    void xsetShow(org.w3.x1999.xlink.ShowAttribute.Show show);
    
    /**
     * Unsets the "xlink:show" attribute
     */
    void unsetShow();
    
    /**
     * Gets the "xlink:actuate" attribute
     */
    org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum getActuate();
    
    /**
     * Gets (as xml) the "xlink:actuate" attribute
     */
    org.w3.x1999.xlink.ActuateAttribute.Actuate xgetActuate();
    
    /**
     * True if has "xlink:actuate" attribute
     */
    boolean isSetActuate();
    
    /**
     * Sets the "xlink:actuate" attribute
     */
    void setActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum actuate);
    
    /**
     * Sets (as xml) the "xlink:actuate" attribute
     */
    void xsetActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate actuate);
    
    /**
     * Unsets the "xlink:actuate" attribute
     */
    void unsetActuate();
    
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
         * Creates a new, empty Title through the type loader for the current thread's context
         * class loader. This is not the loader used to resolve type above, so both must see the
         * same type system. Null options mean library defaults.
         */
        public static isbn1931666229.Title newInstance() {
          return (isbn1931666229.Title) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( isbn1931666229.Title.type, null ); }
        
        /**
         * Same as newInstance() but hands the options to the loader; null behaves like the
         * no-argument form.
         */
        public static isbn1931666229.Title newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (isbn1931666229.Title) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( isbn1931666229.Title.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static isbn1931666229.Title parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string; malformed XML raises XmlException. The cast relies on the
          // loader building an instance of Title.type.
          return (isbn1931666229.Title) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, isbn1931666229.Title.type, null ); }
        
        /**
         * Passes options to the loader unchanged. Each parse source below comes as this pair, with
         * null options meaning defaults.
         */
        public static isbn1931666229.Title parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (isbn1931666229.Title) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, isbn1931666229.Title.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static isbn1931666229.Title parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself. A failure to read surfaces as IOException, kept apart from
          // XmlException for bad content.
          return (isbn1931666229.Title) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, isbn1931666229.Title.type, null ); }
        
        public static isbn1931666229.Title parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (isbn1931666229.Title) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, isbn1931666229.Title.type, options ); }
        
        /**
         * Fetches the document from the URL, so it may block on network access; a failed
         * connection raises IOException.
         */
        public static isbn1931666229.Title parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (isbn1931666229.Title) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, isbn1931666229.Title.type, null ); }
        
        public static isbn1931666229.Title parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (isbn1931666229.Title) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, isbn1931666229.Title.type, options ); }
        
        /**
         * The parser decodes the bytes, so the encoding named in the XML declaration governs how
         * the text is read.
         */
        public static isbn1931666229.Title parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (isbn1931666229.Title) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, isbn1931666229.Title.type, null ); }
        
        public static isbn1931666229.Title parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (isbn1931666229.Title) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, isbn1931666229.Title.type, options ); }
        
        /**
         * A Reader supplies characters that are already decoded, so the encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static isbn1931666229.Title parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (isbn1931666229.Title) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, isbn1931666229.Title.type, null ); }
        
        public static isbn1931666229.Title parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (isbn1931666229.Title) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, isbn1931666229.Title.type, options ); }
        
        /**
         * Pulls events from the StAX reader, advancing it. Only XmlException is declared, because
         * no separate I/O step is performed here.
         */
        public static isbn1931666229.Title parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (isbn1931666229.Title) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, isbn1931666229.Title.type, null ); }
        
        public static isbn1931666229.Title parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (isbn1931666229.Title) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, isbn1931666229.Title.type, options ); }
        
        /**
         * Builds a Title from the content of an existing DOM node. No stream is opened, so only
         * XmlException can be thrown.
         */
        public static isbn1931666229.Title parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (isbn1931666229.Title) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, isbn1931666229.Title.type, null ); }
        
        public static isbn1931666229.Title parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (isbn1931666229.Title) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, isbn1931666229.Title.type, options ); }
        
        /**
         * Reads from the library's own XMLInputStream type; problems with that stream arrive as
         * its XMLStreamException.
         */
        public static isbn1931666229.Title parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (isbn1931666229.Title) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, isbn1931666229.Title.type, null ); }
        
        public static isbn1931666229.Title parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (isbn1931666229.Title) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, isbn1931666229.Title.type, options ); }
        
        /**
         * Wraps the stream so its events are checked against Title.type as they are read, instead
         * of after a full load.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, isbn1931666229.Title.type, null ); }
        
        /**
         * Same as above, with options passed to the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, isbn1931666229.Title.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The type of the "audience" attribute.
     *
     * This is an atomic token type restricted to the values "external" and "internal".
     */
    public interface Audience extends org.apache.xmlbeans.XmlToken
    {
        /**
         * Resolved through the class loader that defined Title$Audience, using the same type
         * system name as Title.type. Class.forName needs the binary name with "$" for a nested
         * type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TitleClasses.titleAudienceClass == null ? (TitleClasses.titleAudienceClass = TitleClasses.loadClass("isbn1931666229.Title$Audience")) : TitleClasses.titleAudienceClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA").resolveHandle("audiencebdf0attrtype");
        
        /**
         * Returns the current value as one of the enum singletons, so it can be compared with ==
         * against EXTERNAL or INTERNAL.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Sets the value from an enum constant such as EXTERNAL or INTERNAL.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Calling Enum.forString first initializes Enum, so table is built before the lookup. If
         * the string here ever differs from the one in table, this constant becomes null.
         */
        static final Enum EXTERNAL = Enum.forString("external");
        static final Enum INTERNAL = Enum.forString("internal");
        
        /**
         * These copy compile-time constants, so they remain usable as switch case labels on
         * intValue().
         */
        static final int INT_EXTERNAL = Enum.INT_EXTERNAL;
        static final int INT_INTERNAL = Enum.INT_INTERNAL;
        
        /**
         * Enumeration value class for isbn1931666229.Title$Audience.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_XXXX:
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
             * Private, so the two table entries are the only instances; == comparison depends on
             * that.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * These are the values intValue returns and forInt accepts. Any other int, such as 0
             * or 3, makes forInt return null.
             */
            static final int INT_EXTERNAL = 1;
            static final int INT_INTERNAL = 2;
            
            /**
             * This is the single registry that maps each string and each int to its one instance.
             * Strings and ints must both stay unique, or a lookup could reach the wrong entry.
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
             * Fixed, so serialized values stay compatible when the class is recompiled.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Swaps a deserialized copy for the registered instance with the same int, which keeps
             * == comparison valid. Changing an INT_ value would make older serialized data resolve
             * to another constant or to null.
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
             * Returns a new enum instance of the type.
             */
            public static isbn1931666229.Title.Audience newValue(Object obj) {
                // Converts obj into an Audience value through the schema type's own conversion.
                return (isbn1931666229.Title.Audience) type.newValue( obj ); }
            
            /**
             * Creates an empty Audience through the context type loader, with library defaults.
             */
            public static isbn1931666229.Title.Audience newInstance() {
                return (isbn1931666229.Title.Audience) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( isbn1931666229.Title.Audience.type, null ); }
            
            /**
             * Same as newInstance() but hands the options to the loader.
             */
            public static isbn1931666229.Title.Audience newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (isbn1931666229.Title.Audience) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( isbn1931666229.Title.Audience.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
