package isbn1931666229;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML name(@).
 *
 * This is a complex type.
 */
public interface Name extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, by looking up this handle in the named
     * schema type system through Name's own class loader. Every factory method below passes this
     * value, so the handle and the type-system name must stay exactly as they are. If the lookup
     * throws, the interface fails to initialize and every later use of Name fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Name.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA").resolveHandle("nameb00ftype");
    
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
    isbn1931666229.Name.Audience.Enum getAudience();
    
    /**
     * Gets (as xml) the "audience" attribute
     */
    isbn1931666229.Name.Audience xgetAudience();
    
    /**
     * True if has "audience" attribute
     */
    boolean isSetAudience();
    
    /**
     * Sets the "audience" attribute
     */
    void setAudience(isbn1931666229.Name.Audience.Enum audience);
    
    /**
     * Sets (as xml) the "audience" attribute
     */
    void xsetAudience(isbn1931666229.Name.Audience audience);
    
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
     * Gets the "role" attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType getRole();
    
    /**
     * True if has "role" attribute
     */
    boolean isSetRole();
    
    /**
     * Sets the "role" attribute
     */
    void setRole(org.apache.xmlbeans.XmlAnySimpleType role);
    
    /**
     * Appends and returns a new empty "role" attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewRole();
    
    /**
     * Unsets the "role" attribute
     */
    void unsetRole();
    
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
         * Creates an empty Name bound to type. The loader here is the context type loader, while
         * type itself was resolved through Name's class loader; the two can differ when this class
         * and the current thread use different class loaders.
         */
        public static isbn1931666229.Name newInstance() {
          return (isbn1931666229.Name) XmlBeans.getContextTypeLoader().newInstance( isbn1931666229.Name.type, null );
        }
        
        /**
         * Same as newInstance(), with options applied. Passing null is what the no-argument form
         * does.
         */
        public static isbn1931666229.Name newInstance(XmlOptions options) {
          return (isbn1931666229.Name) XmlBeans.getContextTypeLoader().newInstance( isbn1931666229.Name.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static isbn1931666229.Name parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a Name. Malformed or unparsable input is reported as
          // XmlException, never as a null result.
          return (isbn1931666229.Name) XmlBeans.getContextTypeLoader().parse( xmlAsString, isbn1931666229.Name.type, null );
        }
        
        /**
         * As parse(String), with options. A null options argument gives the same behaviour as the
         * one-argument form.
         */
        public static isbn1931666229.Name parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (isbn1931666229.Name) XmlBeans.getContextTypeLoader().parse( xmlAsString, isbn1931666229.Name.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static isbn1931666229.Name parse(File file) throws XmlException, IOException {
          // Reads and parses the file. Failure to read the file is an IOException, and bad content
          // is an XmlException, so callers must handle both.
          return (isbn1931666229.Name) XmlBeans.getContextTypeLoader().parse( file, isbn1931666229.Name.type, null );
        }
        
        public static isbn1931666229.Name parse(File file, XmlOptions options) throws XmlException, IOException {
          return (isbn1931666229.Name) XmlBeans.getContextTypeLoader().parse( file, isbn1931666229.Name.type, options );
        }
        
        /**
         * Reads from the URL. Fetch failures surface as IOException, separate from parse errors.
         */
        public static isbn1931666229.Name parse(URL u) throws XmlException, IOException {
          return (isbn1931666229.Name) XmlBeans.getContextTypeLoader().parse( u, isbn1931666229.Name.type, null );
        }
        
        public static isbn1931666229.Name parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (isbn1931666229.Name) XmlBeans.getContextTypeLoader().parse( u, isbn1931666229.Name.type, options );
        }
        
        /**
         * Reads the stream to parse it. Closing the stream stays with the caller, since this
         * method never closes is itself.
         */
        public static isbn1931666229.Name parse(InputStream is) throws XmlException, IOException {
          return (isbn1931666229.Name) XmlBeans.getContextTypeLoader().parse( is, isbn1931666229.Name.type, null );
        }
        
        public static isbn1931666229.Name parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (isbn1931666229.Name) XmlBeans.getContextTypeLoader().parse( is, isbn1931666229.Name.type, options );
        }
        
        /**
         * Character input, so the caller has already decided the decoding. Read failures are
         * IOException.
         */
        public static isbn1931666229.Name parse(Reader r) throws XmlException, IOException {
          return (isbn1931666229.Name) XmlBeans.getContextTypeLoader().parse( r, isbn1931666229.Name.type, null );
        }
        
        public static isbn1931666229.Name parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (isbn1931666229.Name) XmlBeans.getContextTypeLoader().parse( r, isbn1931666229.Name.type, options );
        }
        
        /**
         * Parses from an existing StAX reader. No IOException is declared here, so stream problems
         * reach the caller as XmlException.
         */
        public static isbn1931666229.Name parse(XMLStreamReader sr) throws XmlException {
          return (isbn1931666229.Name) XmlBeans.getContextTypeLoader().parse( sr, isbn1931666229.Name.type, null );
        }
        
        public static isbn1931666229.Name parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (isbn1931666229.Name) XmlBeans.getContextTypeLoader().parse( sr, isbn1931666229.Name.type, options );
        }
        
        /**
         * Builds a Name from an existing DOM node. Only XmlException is declared, because no I/O
         * takes place.
         */
        public static isbn1931666229.Name parse(Node node) throws XmlException {
          return (isbn1931666229.Name) XmlBeans.getContextTypeLoader().parse( node, isbn1931666229.Name.type, null );
        }
        
        public static isbn1931666229.Name parse(Node node, XmlOptions options) throws XmlException {
          return (isbn1931666229.Name) XmlBeans.getContextTypeLoader().parse( node, isbn1931666229.Name.type, options );
        }
        
        /**
         * Uses the XMLBeans stream type rather than StAX, and so can also throw its
         * XMLStreamException.
         */
        public static isbn1931666229.Name parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (isbn1931666229.Name) XmlBeans.getContextTypeLoader().parse( xis, isbn1931666229.Name.type, null );
        }
        
        public static isbn1931666229.Name parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (isbn1931666229.Name) XmlBeans.getContextTypeLoader().parse( xis, isbn1931666229.Name.type, options );
        }
        
        /**
         * Returns a stream over xis whose events are checked against Name.type. Validation
         * problems are reported through XmlException or XMLStreamException.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, isbn1931666229.Name.type, null );
        }
        
        /**
         * As the one-argument form, with options. A null value uses the defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, isbn1931666229.Name.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML audience(@).
     *
     * This is an atomic type that is a restriction of isbn1931666229.Name$Audience.
     */
    public interface Audience extends XmlToken
    {
        /**
         * Has its own handle in the same type system as Name.type. Name.Audience and
         * Namegrp.Audience are distinct schema types, even though both accept the same two
         * strings.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Audience.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA").resolveHandle("audience6f33attrtype");
        
        /**
         * Returns one of the shared Enum instances, so it can be compared with == against EXTERNAL
         * or INTERNAL.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * The parameter is the base enum class, so the compiler also accepts another type's enum,
         * for example Namegrp.Audience.Enum. Pass this type's constants.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Found through forString, which initializes Enum and builds table before it returns. The
         * string must match a table entry exactly, or the constant would be null.
         */
        static final Enum EXTERNAL = Enum.forString( "external" );
        static final Enum INTERNAL = Enum.forString( "internal" );
        /**
         * Enum.INT_EXTERNAL is a constant expression, so these ints are inlined into callers'
         * switch statements. Changing the numbers means recompiling the code that uses them.
         */
        static final int INT_EXTERNAL = Enum.INT_EXTERNAL;
        static final int INT_INTERNAL = Enum.INT_INTERNAL;
        
        /**
         * Enumeration value class for isbn1931666229.Name$Audience.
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
             * Private, so the only instances are the two in table. That is what makes ==
             * comparison between values valid.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Numbering starts at 1, so forInt(0) and any int other than 1 or 2 return null.
             */
            static final int INT_EXTERNAL = 1;
            static final int INT_INTERNAL = 2;
            
            /**
             * Maps both ways between each value's string and its int. Each string and each int
             * must appear only once. Adding a value needs a new INT_ constant, a table entry and
             * matching constants in Audience.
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
             * Plain deserialization would create a second object with the same int. Going back
             * through forInt returns the instance held in table, so == still holds after a round
             * trip.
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
             * Converts obj through Audience.type directly. Unlike newInstance, it does not go
             * through the context type loader and takes no options.
             */
            public static isbn1931666229.Name.Audience newValue(java.lang.Object obj) {
              return (isbn1931666229.Name.Audience) type.newValue( obj ); }
            
            /**
             * Creates an audience value with no enum chosen yet, through the context type loader.
             */
            public static isbn1931666229.Name.Audience newInstance() {
              return (isbn1931666229.Name.Audience) XmlBeans.getContextTypeLoader().newInstance( isbn1931666229.Name.Audience.type, null ); }
            
            public static isbn1931666229.Name.Audience newInstance(XmlOptions options) {
              return (isbn1931666229.Name.Audience) XmlBeans.getContextTypeLoader().newInstance( isbn1931666229.Name.Audience.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
