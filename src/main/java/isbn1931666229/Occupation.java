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
 * An XML occupation.
 *
 * This is a complex type.
 */
public interface Occupation extends XmlObject
{
    /**
     * The schema metadata is resolved once, on first use of this interface, through this class's
     * own class loader. The type system name must stay identical to the one used by Num, and the
     * handle must match an entry in those compiled resources, or no type can be built. Every
     * Factory method below passes this constant as the expected type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Occupation.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA").resolveHandle("occupation140ftype");
    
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
    isbn1931666229.Occupation.Audience.Enum getAudience();
    
    /**
     * Gets (as xml) the "audience" attribute
     */
    isbn1931666229.Occupation.Audience xgetAudience();
    
    /**
     * True if has "audience" attribute
     */
    boolean isSetAudience();
    
    /**
     * Sets the "audience" attribute
     */
    void setAudience(isbn1931666229.Occupation.Audience.Enum audience);
    
    /**
     * Sets (as xml) the "audience" attribute
     */
    void xsetAudience(isbn1931666229.Occupation.Audience audience);
    
    /**
     * Unsets the "audience" attribute
     */
    void unsetAudience();
    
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
     * Appends and returns a new empty value (as xml) as the "authfilenumber" attribute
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
     * Appends and returns a new empty value (as xml) as the "normal" attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewNormal();
    
    /**
     * Unsets the "normal" attribute
     */
    void unsetNormal();
    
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
        public static isbn1931666229.Occupation newInstance() {
          // Instances come from the type loader tied to the current thread's context class loader,
          // which need not be the loader that resolved type. Null options selects library
          // defaults.
          return (isbn1931666229.Occupation) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static isbn1931666229.Occupation newInstance(XmlOptions options) {
          return (isbn1931666229.Occupation) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static isbn1931666229.Occupation parse(java.lang.String xmlAsString) throws XmlException {
            // Malformed XML is reported as XmlException. Every overload passing null options is
            // the same as its options-taking twin with defaults.
            return (isbn1931666229.Occupation) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static isbn1931666229.Occupation parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (isbn1931666229.Occupation) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static isbn1931666229.Occupation parse(java.io.File file) throws XmlException, IOException {
            // Besides XmlException, the file, URL, stream and reader variants throw IOException
            // when the source cannot be read.
            return (isbn1931666229.Occupation) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static isbn1931666229.Occupation parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (isbn1931666229.Occupation) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static isbn1931666229.Occupation parse(java.net.URL u) throws XmlException, IOException {
            return (isbn1931666229.Occupation) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static isbn1931666229.Occupation parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (isbn1931666229.Occupation) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static isbn1931666229.Occupation parse(java.io.InputStream is) throws XmlException, IOException {
            return (isbn1931666229.Occupation) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static isbn1931666229.Occupation parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (isbn1931666229.Occupation) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static isbn1931666229.Occupation parse(java.io.Reader r) throws XmlException, IOException {
            return (isbn1931666229.Occupation) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static isbn1931666229.Occupation parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (isbn1931666229.Occupation) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static isbn1931666229.Occupation parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (isbn1931666229.Occupation) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static isbn1931666229.Occupation parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (isbn1931666229.Occupation) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static isbn1931666229.Occupation parse(org.w3c.dom.Node node) throws XmlException {
            return (isbn1931666229.Occupation) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static isbn1931666229.Occupation parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (isbn1931666229.Occupation) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static isbn1931666229.Occupation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (isbn1931666229.Occupation) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static isbn1931666229.Occupation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (isbn1931666229.Occupation) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that events are checked against this type while being read,
            // without building an Occupation object.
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
         * This type is distinct from Num.Audience even though both allow "external" and
         * "internal". Values cannot be passed between the two types' setters, and Enum objects of
         * the two never compare equal with ==.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Audience.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA").resolveHandle("audiencee833attrtype");
        
        StringEnumAbstractBase enumValue();
        /**
         * set accepts the base class, so the compiler does not stop a value from another
         * enumeration. Use EXTERNAL or INTERNAL from this Audience.
         */
        void set(StringEnumAbstractBase e);
        
        /**
         * Both constants are found by string in the table below. If a string here did not exactly
         * match an entry, forString would return null and the constant would silently be null.
         */
        static final Enum EXTERNAL = Enum.forString("external");
        static final Enum INTERNAL = Enum.forString("internal");
        
        /**
         * These are compile-time constants copied from Enum, so they work as switch labels on
         * intValue().
         */
        static final int INT_EXTERNAL = Enum.INT_EXTERNAL;
        static final int INT_INTERNAL = Enum.INT_INTERNAL;
        
        /**
         * Enumeration value class for isbn1931666229.Occupation$Audience.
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
             * Because the constructor is private, no instance exists outside the table. That is
             * what keeps each value a singleton.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * The codes are 1 and 2, not 0 and 1. forInt(0), like any code outside 1 to 2, returns
             * null, so check for null before calling intValue on the result.
             */
            static final int INT_EXTERNAL = 1;
            static final int INT_INTERNAL = 2;
            
            /**
             * Lookups by string and by int both use this table, so strings and codes must each be
             * unique. A new allowed value needs a code, an entry here, and matching EXTERNAL-style
             * and INT_-style constants in Audience.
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
             * Keep this fixed so that values serialized earlier can still be read.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Plain deserialization would produce a fresh object that is not the table's entry.
             * Returning forInt(intValue()) swaps in the canonical instance, so == keeps working on
             * values read back from a stream.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static isbn1931666229.Occupation.Audience newValue(java.lang.Object obj) {
              // Uses the schema type directly instead of the context type loader used by
              // newInstance below.
              return (isbn1931666229.Occupation.Audience) type.newValue( obj ); }
            
            public static isbn1931666229.Occupation.Audience newInstance() {
              return (isbn1931666229.Occupation.Audience) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static isbn1931666229.Occupation.Audience newInstance(XmlOptions options) {
              return (isbn1931666229.Occupation.Audience) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
