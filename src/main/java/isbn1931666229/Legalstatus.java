package isbn1931666229;

/**
 * An XML legalstatus.
 *
 * This is a complex type.
 */
public interface Legalstatus extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The class reference is cached in
     * LegalstatusClassRefs, and its own class loader is used rather than the thread context
     * loader, so the type system is found next to this interface. The unsynchronized
     * check-then-assign is harmless: a race only repeats Class.forName, which yields the same
     * Class. The system name and handle are matched literally, so altering either leaves this type
     * unresolved.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((LegalstatusClassRefs.legalstatusClass == null ? (LegalstatusClassRefs.legalstatusClass = LegalstatusClassRefs.loadClass("isbn1931666229.Legalstatus")) : LegalstatusClassRefs.legalstatusClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA").resolveHandle("legalstatus8ee1type");
    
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
     * Gets array of all "date" elements
     */
    Date[] getDateArray();
    
    /**
     * Gets ith "date" element
     */
    Date getDateArray(int i);
    
    /**
     * Returns number of "date" element
     */
    int sizeOfDateArray();
    
    /**
     * Sets array of all "date" element
     */
    void setDateArray(Date[] dateArray);
    
    /**
     * Sets ith "date" element
     */
    void setDateArray(int i, Date date);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "date" element
     */
    Date insertNewDate(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "date" element
     */
    Date addNewDate();
    
    /**
     * Removes the ith "date" element
     */
    void removeDate(int i);
    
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
     * Appends and returns a new empty value (as xml) as the last "altrender" attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewAltrender();
    
    /**
     * Unsets the "altrender" attribute
     */
    void unsetAltrender();
    
    /**
     * Gets the "audience" attribute
     */
    isbn1931666229.Legalstatus.Audience.Enum getAudience();
    
    /**
     * Gets (as xml) the "audience" attribute
     */
    isbn1931666229.Legalstatus.Audience xgetAudience();
    
    /**
     * True if has "audience" attribute
     */
    boolean isSetAudience();
    
    /**
     * Sets the "audience" attribute
     */
    void setAudience(isbn1931666229.Legalstatus.Audience.Enum audience);
    
    /**
     * Sets (as xml) the "audience" attribute
     */
    void xsetAudience(isbn1931666229.Legalstatus.Audience audience);
    
    /**
     * Unsets the "audience" attribute
     */
    void unsetAudience();
    
    /**
     * Gets the "type" attribute
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    org.apache.xmlbeans.XmlNMTOKEN xgetType();
    
    /**
     * True if has "type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.apache.xmlbeans.XmlNMTOKEN type);
    
    /**
     * Unsets the "type" attribute
     */
    void unsetType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike type above, which uses this interface's own loader, the factory goes through the
         * calling thread's context type loader, so the schema must be reachable from there as
         * well.
         */
        public static isbn1931666229.Legalstatus newInstance() {
          return (isbn1931666229.Legalstatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( isbn1931666229.Legalstatus.type, null );
        }
        
        /**
         * The single-argument overloads pass null options, meaning library defaults.
         */
        public static isbn1931666229.Legalstatus newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (isbn1931666229.Legalstatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( isbn1931666229.Legalstatus.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static isbn1931666229.Legalstatus parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Loading does not check the content against the schema; call validate() on the result
          // for that. Malformed XML raises XmlException.
          return (isbn1931666229.Legalstatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, isbn1931666229.Legalstatus.type, null );
        }
        
        public static isbn1931666229.Legalstatus parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (isbn1931666229.Legalstatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, isbn1931666229.Legalstatus.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static isbn1931666229.Legalstatus parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures surface as IOException and bad markup as XmlException.
          return (isbn1931666229.Legalstatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, isbn1931666229.Legalstatus.type, null );
        }
        
        public static isbn1931666229.Legalstatus parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (isbn1931666229.Legalstatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, isbn1931666229.Legalstatus.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static isbn1931666229.Legalstatus parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening or reading the URL can fail with IOException, separately from any
          // XmlException.
          return (isbn1931666229.Legalstatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, isbn1931666229.Legalstatus.type, null );
        }
        
        public static isbn1931666229.Legalstatus parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (isbn1931666229.Legalstatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, isbn1931666229.Legalstatus.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static isbn1931666229.Legalstatus parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (isbn1931666229.Legalstatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, isbn1931666229.Legalstatus.type, null );
        }
        
        public static isbn1931666229.Legalstatus parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (isbn1931666229.Legalstatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, isbn1931666229.Legalstatus.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static isbn1931666229.Legalstatus parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (isbn1931666229.Legalstatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, isbn1931666229.Legalstatus.type, null );
        }
        
        public static isbn1931666229.Legalstatus parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (isbn1931666229.Legalstatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, isbn1931666229.Legalstatus.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static isbn1931666229.Legalstatus parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (isbn1931666229.Legalstatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, isbn1931666229.Legalstatus.type, null );
        }
        
        public static isbn1931666229.Legalstatus parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (isbn1931666229.Legalstatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, isbn1931666229.Legalstatus.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static isbn1931666229.Legalstatus parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (isbn1931666229.Legalstatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, isbn1931666229.Legalstatus.type, null );
        }
        
        public static isbn1931666229.Legalstatus parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (isbn1931666229.Legalstatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, isbn1931666229.Legalstatus.type, options );
        }
        
        /**
         * These overloads read from the XMLBeans stream type, whose own read errors arrive as
         * XMLStreamException.
         */
        public static isbn1931666229.Legalstatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (isbn1931666229.Legalstatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, isbn1931666229.Legalstatus.type, null );
        }
        
        public static isbn1931666229.Legalstatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (isbn1931666229.Legalstatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, isbn1931666229.Legalstatus.type, options );
        }
        
        /**
         * Returns a wrapper that validates events against this type while they are read, rather
         * than building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, isbn1931666229.Legalstatus.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, isbn1931666229.Legalstatus.type, options );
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
         * A separate handle and cache slot from the outer type, but the same loader lookup, so the
         * two types resolve from one type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((LegalstatusClassRefs.legalstatusAudienceClass == null ? (LegalstatusClassRefs.legalstatusAudienceClass = LegalstatusClassRefs.loadClass("isbn1931666229.Legalstatus$Audience")) : LegalstatusClassRefs.legalstatusAudienceClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA").resolveHandle("audience3f3dattrtype");
        
        /**
         * Returns the Enum singleton for the current value, so the result can be compared with ==.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Reading this constant initializes Enum and builds its table, so the object returned is
         * the same instance the table hands out, and == against parsed values holds.
         */
        static final Enum EXTERNAL = Enum.forString("external");
        static final Enum INTERNAL = Enum.forString("internal");
        /**
         * Plain int copies of the Enum codes, 1 and 2, usable directly as case labels.
         */
        static final int INT_EXTERNAL = Enum.INT_EXTERNAL;
        static final int INT_INTERNAL = Enum.INT_INTERNAL;
        
        /**
         * Enumeration value class for isbn1931666229.Legalstatus$Audience.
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
             * Private, so the two table entries are the only instances that can exist.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes must stay distinct, because forInt keys on them. They are compile-time
             * constants that callers inline into switch labels, so changing one requires
             * recompiling those callers too.
             */
            static final int INT_EXTERNAL = 1;
            static final int INT_INTERNAL = 2;
            
            /**
             * This table is the complete set of legal values; forString and forInt can only return
             * entries listed here. A new value needs both an entry here and a matching INT_
             * constant.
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
             * Fixed, so serialized values stay readable only while this number is unchanged.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise produce a second object with the same value,
             * breaking the == comparisons promised above. Mapping through forInt returns the
             * canonical singleton instead, for example 2 back to INTERNAL.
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
             * Converts an arbitrary object through the schema type itself, not through the context
             * type loader.
             */
            public static isbn1931666229.Legalstatus.Audience newValue(java.lang.Object obj) {
              return (isbn1931666229.Legalstatus.Audience) type.newValue( obj ); }
            
            public static isbn1931666229.Legalstatus.Audience newInstance() {
              return (isbn1931666229.Legalstatus.Audience) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( isbn1931666229.Legalstatus.Audience.type, null ); }
            
            public static isbn1931666229.Legalstatus.Audience newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (isbn1931666229.Legalstatus.Audience) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( isbn1931666229.Legalstatus.Audience.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
