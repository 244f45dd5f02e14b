package isbn1931666229;

/**
 * An XML head element.
 * 
 * This is a complex type.
 */
public interface Head02 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves this type from the compiled schema type system found through the class loader that
     * defined Head02, not the thread's context loader. The class is cached in Head02ClassRefs so
     * it is looked up once. If it cannot be found, the interface fails to initialize with
     * NoClassDefFoundError. The system name and handle must match the compiled schema resources;
     * this handle differs from the Head01 one in the same system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((Head02ClassRefs.head02Class == null
            ? (Head02ClassRefs.head02Class = Head02ClassRefs.loadClass("isbn1931666229.Head02"))
            : Head02ClassRefs.head02Class)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA").
            resolveHandle("head029b18type");
    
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
     * Appends and returns a new empty (as xml) as the last "altrender" attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewAltrender();
    
    /**
     * Unsets the "altrender" attribute
     */
    void unsetAltrender();
    
    /**
     * Gets the "audience" attribute
     */
    isbn1931666229.Head02.Audience.Enum getAudience();
    
    /**
     * Gets (as xml) the "audience" attribute
     */
    isbn1931666229.Head02.Audience xgetAudience();
    
    /**
     * True if has "audience" attribute
     */
    boolean isSetAudience();
    
    /**
     * Sets the "audience" attribute
     */
    void setAudience(isbn1931666229.Head02.Audience.Enum audience);
    
    /**
     * Sets (as xml) the "audience" attribute
     */
    void xsetAudience(isbn1931666229.Head02.Audience audience);
    
    /**
     * Unsets the "audience" attribute
     */
    void unsetAudience();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty head02 through the thread's context type loader; null options means
         * library defaults.
         */
        public static isbn1931666229.Head02 newInstance() {
          return (isbn1931666229.Head02) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( isbn1931666229.Head02.type, null );
        }
        
        /**
         * The result is cast to Head02, so the context loader must map type to this interface or
         * the cast fails.
         */
        public static isbn1931666229.Head02 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (isbn1931666229.Head02) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( isbn1931666229.Head02.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static isbn1931666229.Head02 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole document against type; malformed XML is reported as XmlException rather
          // than as a null result.
          return (isbn1931666229.Head02) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, isbn1931666229.Head02.type, null );
        }
        
        /**
         * Options apply only to this call; every one-argument overload passes null and gets the
         * defaults.
         */
        public static isbn1931666229.Head02 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (isbn1931666229.Head02) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, isbn1931666229.Head02.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static isbn1931666229.Head02 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself, so I/O failures come out as IOException, kept apart
          // from XmlException for bad content.
          return (isbn1931666229.Head02) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, isbn1931666229.Head02.type, null );
        }
        
        public static isbn1931666229.Head02 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (isbn1931666229.Head02) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, isbn1931666229.Head02.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static isbn1931666229.Head02 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL, so network or access failures surface as
          // IOException.
          return (isbn1931666229.Head02) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, isbn1931666229.Head02.type, null );
        }
        
        public static isbn1931666229.Head02 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (isbn1931666229.Head02) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, isbn1931666229.Head02.type, options );
        }
        
        /** @param is the inputstream to parse */
        public static isbn1931666229.Head02 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (isbn1931666229.Head02) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, isbn1931666229.Head02.type, null );
        }
        
        public static isbn1931666229.Head02 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (isbn1931666229.Head02) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, isbn1931666229.Head02.type, options );
        }
        
        /** @param r the reader to parse */
        public static isbn1931666229.Head02 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (isbn1931666229.Head02) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, isbn1931666229.Head02.type, null );
        }
        
        public static isbn1931666229.Head02 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (isbn1931666229.Head02) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, isbn1931666229.Head02.type, options );
        }
        
        /** @param sr the stream reader to parse */
        public static isbn1931666229.Head02 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (isbn1931666229.Head02) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, isbn1931666229.Head02.type, null );
        }
        
        public static isbn1931666229.Head02 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (isbn1931666229.Head02) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, isbn1931666229.Head02.type, options );
        }
        
        /** @param node the node to parse */
        public static isbn1931666229.Head02 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (isbn1931666229.Head02) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, isbn1931666229.Head02.type, null );
        }
        
        public static isbn1931666229.Head02 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (isbn1931666229.Head02) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, isbn1931666229.Head02.type, options );
        }
        
        public static isbn1931666229.Head02 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the library's own stream API, distinct from javax.xml.stream; stream
          // read failures come out as XMLStreamException.
          return (isbn1931666229.Head02) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, isbn1931666229.Head02.type, null );
        }
        
        public static isbn1931666229.Head02 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (isbn1931666229.Head02) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, isbn1931666229.Head02.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so its events are checked against type as they are read, instead of building
          // an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, isbn1931666229.Head02.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, isbn1931666229.Head02.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML audience(@).
     * 
     * This is an atomic type that is a restriction of isbn1931666229.Head02$Audience.
     */
    public interface Audience extends org.apache.xmlbeans.XmlToken
    {
        /**
         * Audience resolves its own handle from the same type system. The nested class name uses a
         * dollar sign, as Class.forName requires for member classes.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((Head02ClassRefs.audienceClass == null
                ? (Head02ClassRefs.audienceClass = Head02ClassRefs.loadClass("isbn1931666229.Head02$Audience"))
                : Head02ClassRefs.audienceClass)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA").
                resolveHandle("audience213cattrtype");
        
        /**
         * These use the library's base enum type; only Audience.Enum values, EXTERNAL or INTERNAL,
         * fit this restriction.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Filled from the Enum table by string lookup; a spelling missing from the table would
         * leave the constant null with no error.
         */
        static final Enum EXTERNAL = Enum.forString("external");
        static final Enum INTERNAL = Enum.forString("internal");
        
        /**
         * Copies of the Enum codes, compile-time constants usable as switch case labels.
         */
        static final int INT_EXTERNAL = Enum.INT_EXTERNAL;
        static final int INT_INTERNAL = Enum.INT_INTERNAL;
        
        /**
         * Enumeration value class for isbn1931666229.Head02$Audience.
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
             * Private, so the two instances in table are the only ones and == comparison holds.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes start at 1; forInt and readResolve look values up by them, so changing a code
             * changes which value an int maps to.
             */
            static final int INT_EXTERNAL = 1;
            static final int INT_INTERNAL = 2;
            
            /**
             * Maps both strings and codes to the single instance. Lookups are exact, so "External"
             * or code 3 gives null.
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
             * A fixed serialVersionUID keeps the serialized form from depending on the computed
             * default.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization produces a fresh object; swapping it for the table instance with the
             * same code keeps == working. A code not in the table resolves to null.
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
             * Converts obj using the type resolved through the defining class loader, not the
             * context loader. The cast assumes the result is an Audience.
             */
            public static isbn1931666229.Head02.Audience newValue(java.lang.Object obj) {
              return (isbn1931666229.Head02.Audience) type.newValue( obj ); }
            
            /**
             * Empty Audience through the context type loader; null options means defaults.
             */
            public static isbn1931666229.Head02.Audience newInstance() {
              return (isbn1931666229.Head02.Audience) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( isbn1931666229.Head02.Audience.type, null ); }
            
            public static isbn1931666229.Head02.Audience newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (isbn1931666229.Head02.Audience) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( isbn1931666229.Head02.Audience.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
