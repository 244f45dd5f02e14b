/*
 * Binds the xlink actuate attribute for XMLBeans. ActuateAttribute is a document wrapping one such
 * attribute, and Actuate is the token value it holds. Accessors come in pairs: the plain getter
 * returns a shared Actuate.Enum constant, and the x-prefixed one returns the typed XML value,
 * while isSet and unset act on the same attribute. Actuate.Enum owns one table of four singletons
 * that backs both string and int lookups, and the constants on Actuate are drawn from that table.
 * Both type fields are resolved through the interface's own class loader, while the factories
 * create and parse instances through the thread context type loader.
 */
package org.w3.x1999.xlink;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;

/**
 * A document containing one actuate(@http://www.w3.org/1999/xlink) attribute.
 *
 * This is a complex type. The linking types of the EAD namespace (extref, extptr, ref, ptr,
 * archref, bibref, dao, title, arc) refer to this global attribute, and their getActuate and
 * xgetActuate accessors use the nested Actuate type below.
 */
public interface ActuateAttribute extends XmlObject
{
    /**
     * The handle of the attribute's document type. The nested Actuate type has its own handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ActuateAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA").resolveHandle("actuate62dbattrtypetype");
    
    /**
     * Gets the "actuate" attribute
     */
    Actuate.Enum getActuate();
    
    /**
     * Gets (as xml) the "actuate" attribute
     */
    Actuate xgetActuate();
    
    /**
     * True if has "actuate" attribute
     */
    boolean isSetActuate();
    
    /**
     * Sets the "actuate" attribute
     */
    void setActuate(Actuate.Enum actuate);
    
    /**
     * Sets (as xml) the "actuate" attribute
     */
    void xsetActuate(Actuate actuate);
    
    /**
     * Unsets the "actuate" attribute
     */
    void unsetActuate();
    
    /**
     * An XML actuate(@http://www.w3.org/1999/xlink).
     *
     * This is an atomic type that is a restriction of org.w3.x1999.xlink.ActuateAttribute$Actuate:
     * a token with one of four values, telling when the link is traversed.
     */
    public interface Actuate extends XmlToken
    {
        /**
         * The anonymous simple type of the global actuate attribute, shared by every element that
         * refers to it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Actuate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA").resolveHandle("actuate5ef4attrtype");
        
        /**
         * Returns the shared Enum object for the current value.
         */
        StringEnumAbstractBase enumValue();
        /**
         * Accepts the base class at compile time; only Actuate.Enum values fit this type's value
         * space.
         */
        void set(StringEnumAbstractBase e);
        
        /**
         * Same instances forString returns; each string must match a table entry exactly, case
         * included ("onLoad", not "onload").
         */
        static final Enum ON_LOAD = Enum.forString("onLoad");
        /**
         * Each lookup runs while Actuate initializes, and that first initializes Enum and builds
         * its table, so these fields hold the table entries themselves. A misspelt string here
         * would quietly leave the field null instead of failing.
         */
        static final Enum ON_REQUEST = Enum.forString("onRequest");
        static final Enum OTHER = Enum.forString("other");
        static final Enum NONE = Enum.forString("none");
        
        /**
         * Mirrors of Enum's codes for switch cases; they must stay equal.
         */
        static final int INT_ON_LOAD = Enum.INT_ON_LOAD;
        /**
         * Enum.INT_ON_REQUEST is a constant expression, so each field here is a compile-time
         * constant too. It can serve as a case label and is copied into callers' class files,
         * which must be recompiled if a code changes.
         */
        static final int INT_ON_REQUEST = Enum.INT_ON_REQUEST;
        static final int INT_OTHER = Enum.INT_OTHER;
        static final int INT_NONE = Enum.INT_NONE;
        
        /**
         * Enumeration value class for org.w3.x1999.xlink.ActuateAttribute$Actuate.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_ON_LOAD
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant definitions for the
         * values defined for this type.
         */
        public static final class Enum extends StringEnumAbstractBase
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
             * Private, so the four table entries are the only instances and == is a valid
             * comparison.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes follow the schema's enumeration order, starting at 1. For example, forInt(4)
             * gives NONE and forInt(5) gives null. Renumbering changes what serialized values
             * read back as.
             */
            static final int INT_ON_LOAD = 1;
            /**
             * Worked through: forString("onRequest") finds the second table entry, whose
             * intValue() is 2, and forInt(2) returns that same object, so the two lookups
             * round-trip.
             */
            static final int INT_ON_REQUEST = 2;
            static final int INT_OTHER = 3;
            /**
             * NONE carries the highest code, so any int below 1 or above 4 has no entry and forInt
             * returns null for it.
             */
            static final int INT_NONE = 4;
            
            /**
             * The single registry for both lookups, built once when Enum initializes.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("onLoad", INT_ON_LOAD),
                    new Enum("onRequest", INT_ON_REQUEST),
                    new Enum("other", INT_OTHER),
                    new Enum("none", INT_NONE),
                }
            );
            /**
             * Fixed serial version; changing it stops earlier serialized values from being read.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Replaces a deserialized copy with the table entry of the same code, so a value
             * read back is the same constant and == still holds.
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
             * Converts obj into a actuate value through the schema type itself.
             */
            public static ActuateAttribute.Actuate newValue(java.lang.Object obj) {
              // Converts through the SchemaType, whose type system was found via Actuate's class
              // loader, rather than through the thread context loader that newInstance uses. The
              // cast assumes the value built for type implements Actuate.
              return (ActuateAttribute.Actuate) type.newValue( obj ); }
            
            /**
             * Creates an Actuate value with null options. The cast throws ClassCastException if
             * the loader's object for type does not implement Actuate.
             */
            public static ActuateAttribute.Actuate newInstance() {
              return (ActuateAttribute.Actuate) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, except that the caller's options are passed through to
             * the loader.
             */
            public static ActuateAttribute.Actuate newInstance(XmlOptions options) {
              return (ActuateAttribute.Actuate) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Static methods only; no instances.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Uses the thread context class loader; null options apply the loader's defaults.
         */
        public static ActuateAttribute newInstance() {
          // The handle in type comes from ActuateAttribute's own class loader, but the thread
          // context loader builds the instance. Both must see the same type system for the cast to
          // succeed.
          return (ActuateAttribute) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passing null options here gives the same call as the no-argument overload, which
         * supplies null itself.
         */
        public static ActuateAttribute newInstance(XmlOptions options) {
          return (ActuateAttribute) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ActuateAttribute parse(java.lang.String xmlAsString) throws XmlException {
          // Malformed XML throws XmlException; the result is cast to ActuateAttribute because this
          // type is the expected type.
          return (ActuateAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same parse as above with caller options. The expected type is still type, so the result
         * is cast to ActuateAttribute.
         */
        public static ActuateAttribute parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ActuateAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ActuateAttribute parse(java.io.File file) throws XmlException, java.io.IOException {
          // File, URL, stream and reader overloads also throw IOException on read failures.
          return (ActuateAttribute) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File form with caller options. I/O failures surface as IOException and content errors as
         * XmlException.
         */
        public static ActuateAttribute parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ActuateAttribute) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the document from the URL and parses it against type. Access or transfer errors
         * surface as IOException.
         */
        public static ActuateAttribute parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ActuateAttribute) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL form with caller options; everything else matches the overload above.
         */
        public static ActuateAttribute parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ActuateAttribute) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads raw bytes, so the parser, not the caller, works out the character encoding from
         * the document itself.
         */
        public static ActuateAttribute parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ActuateAttribute) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream form with caller options passed to the loader.
         */
        public static ActuateAttribute parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ActuateAttribute) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Reads characters that are already decoded, so an encoding declared inside the XML does
         * not change how the text is read.
         */
        public static ActuateAttribute parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ActuateAttribute) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Character-stream form with caller options passed to the loader.
         */
        public static ActuateAttribute parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ActuateAttribute) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * The reader is already open, so only XmlException can be thrown.
         */
        public static ActuateAttribute parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses through the StAX interface, starting from the reader's current position.
          return (ActuateAttribute) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX form with caller options.
         */
        public static ActuateAttribute parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ActuateAttribute) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Reads an existing DOM node instead of raw text.
         */
        public static ActuateAttribute parse(org.w3c.dom.Node node) throws XmlException {
          // Reads an existing tree, so no text parsing or character decoding takes place.
          return (ActuateAttribute) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM form with caller options.
         */
        public static ActuateAttribute parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ActuateAttribute) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the library's own XMLInputStream and its XMLStreamException.
         */
        public static ActuateAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the stream's events. Besides XmlException, errors from the underlying
          // stream surface as XMLStreamException.
          return (ActuateAttribute) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream form with caller options.
         */
        public static ActuateAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ActuateAttribute) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that validates events against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis instead of building an object, so events are checked against type as the
          // caller pulls them, not all at once up front.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with caller options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
