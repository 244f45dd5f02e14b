package isbn1931666229;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;

/**
 * An XML num.
 *
 * This is a complex type.
 */
public interface Num extends XmlObject
{
    /**
     * The schema metadata is looked up once, when this interface is first initialized, through
     * this class's own class loader. The type system name and the handle must match the compiled
     * schema resources that ship with these classes. Occupation uses the same type system name
     * with a different handle. This constant is the SchemaType and has nothing to do with the
     * "type" attribute reached through getType and setType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Num.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA").resolveHandle("num41e6type");
    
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
     * Appends and returns a new empty value (as xml) as the "altrender" attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewAltrender();
    
    /**
     * Unsets the "altrender" attribute
     */
    void unsetAltrender();
    
    /**
     * Gets the "audience" attribute
     */
    isbn1931666229.Num.Audience.Enum getAudience();
    
    /**
     * Gets (as xml) the "audience" attribute
     */
    isbn1931666229.Num.Audience xgetAudience();
    
    /**
     * True if has "audience" attribute
     */
    boolean isSetAudience();
    
    /**
     * Sets the "audience" attribute
     */
    void setAudience(isbn1931666229.Num.Audience.Enum audience);
    
    /**
     * Sets (as xml) the "audience" attribute
     */
    void xsetAudience(isbn1931666229.Num.Audience audience);
    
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
     * Appends and returns a new empty value (as xml) as the "type" attribute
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
     * Appends and returns a new empty value (as xml) as the "encodinganalog" attribute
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
        public static isbn1931666229.Num newInstance() {
          // Instances come from the type loader of the current thread's context class loader,
          // which can differ from the loader that resolved type. Null options means library
          // defaults.
          return (isbn1931666229.Num) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static isbn1931666229.Num newInstance(XmlOptions options) {
          return (isbn1931666229.Num) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static isbn1931666229.Num parse(java.lang.String xmlAsString) throws XmlException {
            // Input that is not well-formed XML fails with XmlException. Each overload that passes
            // null options behaves like its twin below called with default options.
            return (isbn1931666229.Num) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static isbn1931666229.Num parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (isbn1931666229.Num) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static isbn1931666229.Num parse(java.io.File file) throws XmlException, IOException {
            // The file, URL, stream and reader variants can also throw IOException when reading
            // the source fails.
            return (isbn1931666229.Num) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static isbn1931666229.Num parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (isbn1931666229.Num) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static isbn1931666229.Num parse(java.net.URL u) throws XmlException, IOException {
            return (isbn1931666229.Num) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static isbn1931666229.Num parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (isbn1931666229.Num) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static isbn1931666229.Num parse(java.io.InputStream is) throws XmlException, IOException {
            return (isbn1931666229.Num) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static isbn1931666229.Num parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (isbn1931666229.Num) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static isbn1931666229.Num parse(java.io.Reader r) throws XmlException, IOException {
            return (isbn1931666229.Num) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static isbn1931666229.Num parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (isbn1931666229.Num) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static isbn1931666229.Num parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (isbn1931666229.Num) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static isbn1931666229.Num parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (isbn1931666229.Num) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static isbn1931666229.Num parse(org.w3c.dom.Node node) throws XmlException {
            return (isbn1931666229.Num) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static isbn1931666229.Num parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (isbn1931666229.Num) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static isbn1931666229.Num parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (isbn1931666229.Num) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static isbn1931666229.Num parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (isbn1931666229.Num) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks events against this type as they are read, instead of
            // building an object first.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The constructor is private, so this class serves only to hold the static factory
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML audience.
     *
     * This is an atomic type that is a restriction of XmlToken.
     */
    public interface Audience extends XmlToken
    {
        /**
         * This is a separate schema type from Occupation.Audience even though both allow the same
         * two strings. The setters here take only this Audience, and its Enum objects never
         * compare equal with == to those of the other type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Audience.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA").resolveHandle("audience0e42attrtype");
        
        StringEnumAbstractBase enumValue();
        /**
         * The parameter is typed as the base class, so the compiler does not reject a value from
         * another enumeration. EXTERNAL and INTERNAL are the values this type defines.
         */
        void set(StringEnumAbstractBase e);
        
        /**
         * These lookups read the table below, so each string must match a table entry exactly. A
         * misspelled string would leave the constant null instead of failing at load time.
         */
        static final Enum EXTERNAL = Enum.forString("external");
        static final Enum INTERNAL = Enum.forString("internal");
        
        /**
         * These copy compile-time constants, so they can serve as case labels when switching on
         * intValue().
         */
        static final int INT_EXTERNAL = Enum.INT_EXTERNAL;
        static final int INT_INTERNAL = Enum.INT_INTERNAL;
        
        /**
         * Enumeration value class for isbn1931666229.Num$Audience.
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
        static final class Enum extends StringEnumAbstractBase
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
             * The constructor is private, so the only instances are the ones built in the table.
             * That is what makes == comparison valid.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes start at 1. forInt(1) gives "external" and forInt(2) gives "internal", while
             * forInt(0) or any code above 2 returns null.
             */
            static final int INT_EXTERNAL = 1;
            static final int INT_INTERNAL = 2;
            
            /**
             * Each entry pairs a string with an int code, and both lookups go through this table,
             * so every string and every code must be unique. To add a value, add a new INT_ code,
             * an entry in this array, and matching constants in Audience.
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
             * Keep this fixed so that values serialized earlier stay readable.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise create a second object for a value that already
             * exists. Mapping back through forInt returns the single table entry, so ==
             * comparisons still hold after a serialization round trip.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static isbn1931666229.Num.Audience newValue(java.lang.Object obj) {
              // Goes through the schema type directly rather than through the context type loader
              // that newInstance uses.
              return (isbn1931666229.Num.Audience) type.newValue( obj ); }
            
            public static isbn1931666229.Num.Audience newInstance() {
              return (isbn1931666229.Num.Audience) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static isbn1931666229.Num.Audience newInstance(XmlOptions options) {
              return (isbn1931666229.Num.Audience) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
