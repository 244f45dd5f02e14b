package isbn1931666229;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML function.
 *
 * This is a complex type.
 */
public interface Function extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, and shared by every Factory method
     * below. The type system is looked up through this interface's own class loader, so the type
     * system's resources must be visible to that same loader. The handle is then resolved by name
     * within that system. After the first lookup, the Class object stays in
     * FunctionLookup.functionClass.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((FunctionLookup.functionClass==null ? (FunctionLookup.functionClass = FunctionLookup.classForName("isbn1931666229.Function")) : FunctionLookup.functionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA").resolveHandle("functionbca2type");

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
     * Adds and returns a new empty value (as xml) as the "altrender" attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewAltrender();

    /**
     * Unsets the "altrender" attribute
     */
    void unsetAltrender();

    /**
     * Gets the "audience" attribute
     */
    isbn1931666229.Function.Audience.Enum getAudience();

    /**
     * Gets (as xml) the "audience" attribute
     */
    isbn1931666229.Function.Audience xgetAudience();

    /**
     * True if has "audience" attribute
     */
    boolean isSetAudience();

    /**
     * Sets the "audience" attribute
     */
    void setAudience(isbn1931666229.Function.Audience.Enum audience);

    /**
     * Sets (as xml) the "audience" attribute
     */
    void xsetAudience(isbn1931666229.Function.Audience audience);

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
     * Adds and returns a new empty value (as xml) as the "authfilenumber" attribute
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
     * Adds and returns a new empty value (as xml) as the "normal" attribute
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
     * Adds and returns a new empty value (as xml) as the "encodinganalog" attribute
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

    final class Factory
    {
        /**
         * Creates an empty instance of this complex type through the thread's context type loader.
         * Default options apply because null is passed.
         */
        public static Function newInstance() {
          return (Function) XmlBeans.getContextTypeLoader().newInstance( Function.type, null );
        }

        /**
         * Same as newInstance(), but with caller options. Passing null behaves like the
         * no-argument form.
         */
        public static Function newInstance( XmlOptions options ) {
          return (Function) XmlBeans.getContextTypeLoader().newInstance( Function.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static Function parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as a document of Function.type. Text that cannot be parsed
          // surfaces as XmlException.
          return (Function) XmlBeans.getContextTypeLoader().parse( xmlAsString, Function.type, null );
        }

        /**
         * String variant that takes options to control parsing and loading. Null options match the
         * single-argument form.
         */
        public static Function parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException  {
          return (Function) XmlBeans.getContextTypeLoader().parse( xmlAsString, Function.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static Function parse( File file ) throws XmlException, IOException  {
          // Reads the file's contents. A read failure surfaces as IOException, and content that
          // cannot be parsed surfaces as XmlException.
          return (Function) XmlBeans.getContextTypeLoader().parse( file, Function.type, null );
        }

        public static Function parse( File file, XmlOptions options ) throws XmlException, IOException  {
          return (Function) XmlBeans.getContextTypeLoader().parse( file, Function.type, options );
        }

        /**
         * The loader opens and reads the URL, so failure to reach or read it surfaces as
         * IOException.
         */
        public static Function parse( java.net.URL url ) throws XmlException, IOException  {
          return (Function) XmlBeans.getContextTypeLoader().parse( url, Function.type, null );
        }

        public static Function parse( java.net.URL url, XmlOptions options ) throws XmlException, IOException  {
          return (Function) XmlBeans.getContextTypeLoader().parse( url, Function.type, options );
        }

        /**
         * Consumes the caller's byte stream. Reading errors surface as IOException.
         */
        public static Function parse( InputStream is ) throws XmlException, IOException  {
          return (Function) XmlBeans.getContextTypeLoader().parse( is, Function.type, null );
        }

        public static Function parse( InputStream is, XmlOptions options ) throws XmlException, IOException  {
          return (Function) XmlBeans.getContextTypeLoader().parse( is, Function.type, options );
        }

        /**
         * Character-based variant: the Reader supplies text that is already decoded.
         */
        public static Function parse( Reader r ) throws XmlException, IOException  {
          return (Function) XmlBeans.getContextTypeLoader().parse( r, Function.type, null );
        }

        public static Function parse( Reader r, XmlOptions options ) throws XmlException, IOException  {
          return (Function) XmlBeans.getContextTypeLoader().parse( r, Function.type, options );
        }

        /**
         * Reads from a StAX reader supplied by the caller. Only XmlException is declared, so
         * reading errors are reported through it.
         */
        public static Function parse( XMLStreamReader sr ) throws XmlException  {
          return (Function) XmlBeans.getContextTypeLoader().parse( sr, Function.type, null );
        }

        public static Function parse( XMLStreamReader sr, XmlOptions options ) throws XmlException  {
          return (Function) XmlBeans.getContextTypeLoader().parse( sr, Function.type, options );
        }

        /**
         * Builds an instance from an existing DOM node instead of from serialized text.
         */
        public static Function parse( Node node ) throws XmlException  {
          return (Function) XmlBeans.getContextTypeLoader().parse( node, Function.type, null );
        }

        public static Function parse( Node node, XmlOptions options ) throws XmlException  {
          return (Function) XmlBeans.getContextTypeLoader().parse( node, Function.type, options );
        }

        /**
         * Uses the XmlBeans XMLInputStream, which adds its own XMLStreamException to the declared
         * failures.
         */
        public static Function parse( XMLInputStream xis ) throws XmlException, XMLStreamException  {
          return (Function) XmlBeans.getContextTypeLoader().parse( xis, Function.type, null );
        }

        public static Function parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException  {
          return (Function) XmlBeans.getContextTypeLoader().parse( xis, Function.type, options );
        }

        /**
         * Returns a wrapper whose events are validated against Function.type as they are read. No
         * instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Function.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Function.type, options );
        }

        /**
         * The class only groups static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML audience.
     *
     * This is an atomic type that is a restriction of XmlToken.
     */
    interface Audience extends org.apache.xmlbeans.XmlToken
    {
        /**
         * Resolved once for the attribute's own simple type, with its Class cached separately in
         * FunctionLookup.audienceClass. The name uses the '$' binary form, because Class.forName
         * needs that form for a nested type.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((FunctionLookup.audienceClass==null ? (FunctionLookup.audienceClass = FunctionLookup.classForName("isbn1931666229.Function$Audience")) : FunctionLookup.audienceClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA").resolveHandle("audience49c6attrtype");

        /**
         * Returns the current value as one of the constants in Enum.table.
         */
        StringEnumAbstractBase enumValue();
        /**
         * Sets the value from an enumeration constant.
         */
        void set( StringEnumAbstractBase e );
        
        /**
         * The literal must match a table entry exactly; any other spelling makes forString return
         * null and leaves the constant null.
         */
        static final Enum EXTERNAL = Enum.forString( "external" );
        static final Enum INTERNAL = Enum.forString( "internal" );

        /**
         * These are compile-time constants copied from Enum. Callers that switch on them have the
         * numbers built in, so changing a number means recompiling those callers.
         */
        static final int INT_EXTERNAL = Enum.INT_EXTERNAL;
        static final int INT_INTERNAL = Enum.INT_INTERNAL;

        /**
         * Enumeration value class for isbn1931666229.Function$Audience.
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
        static final class Enum extends StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString( java.lang.String s )
                { return (Enum)table.forString( s ); }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt( int i )
                { return (Enum)table.forInt( i ); }

            /**
             * Private, so the table holds the only instances; this is what makes == comparison
             * valid.
             */
            private Enum( java.lang.String s, int i )
                { super( s, i ); }

            /**
             * Numbering starts at 1, so forInt with any other value, such as 0, returns null.
             */
            static final int INT_EXTERNAL = 1;
            static final int INT_INTERNAL = 2;

            /**
             * Each entry pairs a schema token with its int, and both forString and forInt look up
             * here. A new value needs an entry here as well as its constants above.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum( "external", INT_EXTERNAL ),
                    new Enum( "internal", INT_INTERNAL ),
                }
            );
            /**
             * Kept at 1 so serialized values stay readable while the class is unchanged.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Swaps a deserialized copy for the table's singleton with the same int, so ==
             * comparison still holds after serialization.
             */
            private java.lang.Object readResolve() { return forInt( intValue() ); } 
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory
        {
            /**
             * Builds a value of the attribute type from obj using the schema type's own
             * conversion, not the context type loader.
             */
            public static Audience newValue( java.lang.Object obj ) {
              return (Audience) type.newValue( obj ); }

            /**
             * Creates an Audience with no value set yet, through the context type loader.
             */
            public static Audience newInstance() {
              return (Audience) XmlBeans.getContextTypeLoader().newInstance( Audience.type, null ); }

            public static Audience newInstance( XmlOptions options ) {
              return (Audience) XmlBeans.getContextTypeLoader().newInstance( Audience.type, options ); }

            /**
             * The class only groups static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
