/*
 * Binds the xlink show attribute for XMLBeans. ShowAttribute is a document holding one such
 * attribute, and Show is its token value. Each accessor comes in two forms: getShow and setShow
 * trade in shared Show.Enum constants, while xgetShow and xsetShow trade in typed Show values, and
 * isSetShow and unsetShow test or clear the same attribute. Show.Enum keeps a single table of five
 * singletons that serves lookups by string and by int, and Show's constants are taken from it. The
 * type handles are resolved through the interface's class loader, while the factories build and
 * parse instances through the thread context type loader.
 */
package org.w3.x1999.xlink;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;

/**
 * A document containing one show(@http://www.w3.org/1999/xlink) attribute.
 *
 * This is a complex type. The linking types of the EAD namespace (extref, extptr, ref, ptr,
 * archref, bibref, dao, title, arc) refer to this global attribute, and their getShow and xgetShow
 * accessors use the nested Show type below.
 */
public interface ShowAttribute extends XmlObject
{
    /**
     * The handle of the attribute's document type. The nested Show type has its own handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ShowAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA").resolveHandle("show06b7attrtypetype");
    
    /**
     * Gets the "show" attribute
     */
    Show.Enum getShow();
    
    /**
     * Gets (as xml) the "show" attribute
     */
    Show xgetShow();
    
    /**
     * True if has "show" attribute
     */
    boolean isSetShow();
    
    /**
     * Sets the "show" attribute
     */
    void setShow(Show.Enum show);
    
    /**
     * Sets (as xml) the "show" attribute
     */
    void xsetShow(Show show);
    
    /**
     * Unsets the "show" attribute
     */
    void unsetShow();
    
    /**
     * An XML show(@http://www.w3.org/1999/xlink).
     *
     * This is an atomic type that is a restriction of org.w3.x1999.xlink.ShowAttribute$Show: a
     * token with one of five values, telling where the link's target is presented.
     */
    public interface Show extends XmlToken
    {
        /**
         * The anonymous simple type of the global show attribute, shared by every element that
         * refers to it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Show.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA").resolveHandle("show4344attrtype");
        
        /**
         * Returns the shared Enum object for the current value.
         */
        StringEnumAbstractBase enumValue();
        /**
         * Accepts the base class at compile time; only Show.Enum values fit this type's value
         * space.
         */
        void set(StringEnumAbstractBase e);
        
        /**
         * Same instances forString returns; each string must match a table entry exactly.
         */
        static final Enum NEW = Enum.forString("new");
        /**
         * These lookups run during Show's static initialization, which first initializes Enum and
         * fills its table. Each field is therefore a table entry, or null if its string had no
         * exact match.
         */
        static final Enum REPLACE = Enum.forString("replace");
        static final Enum EMBED = Enum.forString("embed");
        static final Enum OTHER = Enum.forString("other");
        static final Enum NONE = Enum.forString("none");
        
        /**
         * Mirrors of Enum's codes for switch cases; they must stay equal.
         */
        static final int INT_NEW = Enum.INT_NEW;
        /**
         * Because Enum.INT_REPLACE is a constant expression, these fields are compile-time
         * constants. They work as case labels and are inlined into callers, so callers need
         * recompiling if a code changes.
         */
        static final int INT_REPLACE = Enum.INT_REPLACE;
        static final int INT_EMBED = Enum.INT_EMBED;
        static final int INT_OTHER = Enum.INT_OTHER;
        static final int INT_NONE = Enum.INT_NONE;
        
        /**
         * Enumeration value class for org.w3.x1999.xlink.ShowAttribute$Show.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_NEW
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
             * Private, so the five table entries are the only instances and == is a valid
             * comparison.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes follow the schema's enumeration order, starting at 1. For example, forInt(5)
             * gives NONE and forInt(6) gives null. Renumbering changes what serialized values
             * read back as.
             */
            static final int INT_NEW = 1;
            /**
             * Example: forString("replace") returns the second table entry, and its intValue() is
             * 2. forInt(2) hands back that identical object, so string and int lookups agree.
             */
            static final int INT_REPLACE = 2;
            static final int INT_EMBED = 3;
            static final int INT_OTHER = 4;
            /**
             * NONE holds the top code, 5, so forInt returns null for 0, for negative ints and for
             * anything above 5.
             */
            static final int INT_NONE = 5;
            
            /**
             * The single registry for both lookups, built once when Enum initializes.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("new", INT_NEW),
                    new Enum("replace", INT_REPLACE),
                    new Enum("embed", INT_EMBED),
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
             * Converts obj into a show value through the schema type itself.
             */
            public static ShowAttribute.Show newValue(java.lang.Object obj) {
              // Converts through the SchemaType, which was resolved via Show's class loader, not
              // through the thread context loader used by newInstance. The cast expects the built
              // value to implement Show.
              return (ShowAttribute.Show) type.newValue( obj ); }
            
            /**
             * Builds a Show value with null options. The cast throws ClassCastException if the
             * loader's object for type is not a Show.
             */
            public static ShowAttribute.Show newInstance() {
              return (ShowAttribute.Show) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Identical to the no-argument form apart from passing the caller's options to the
             * loader.
             */
            public static ShowAttribute.Show newInstance(XmlOptions options) {
              return (ShowAttribute.Show) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
        public static ShowAttribute newInstance() {
          // The handle in type was resolved through ShowAttribute's class loader, while the
          // instance comes from the thread context loader. The cast only succeeds when both see
          // the same type system.
          return (ShowAttribute) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Null options make this the same call as the no-argument overload.
         */
        public static ShowAttribute newInstance(XmlOptions options) {
          return (ShowAttribute) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ShowAttribute parse(java.lang.String xmlAsString) throws XmlException {
          // Malformed XML throws XmlException; the result is cast to ShowAttribute because this
          // type is the expected type.
          return (ShowAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * String parse with caller options. The expected type is still type, which the cast to
         * ShowAttribute relies on.
         */
        public static ShowAttribute parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ShowAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ShowAttribute parse(java.io.File file) throws XmlException, java.io.IOException {
          // File, URL, stream and reader overloads also throw IOException on read failures.
          return (ShowAttribute) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File form with caller options. Read failures raise IOException, and content that does
         * not parse raises XmlException.
         */
        public static ShowAttribute parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ShowAttribute) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Retrieves the document behind the URL and parses it against type. Problems reaching or
         * reading it raise IOException.
         */
        public static ShowAttribute parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ShowAttribute) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL form with caller options; otherwise identical to the overload above.
         */
        public static ShowAttribute parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ShowAttribute) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Takes undecoded bytes, so the parser determines the character encoding from the
         * document.
         */
        public static ShowAttribute parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ShowAttribute) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream form with caller options.
         */
        public static ShowAttribute parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ShowAttribute) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Takes already decoded characters, so an encoding named in the XML declaration does not
         * govern decoding.
         */
        public static ShowAttribute parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ShowAttribute) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Character-stream form with caller options.
         */
        public static ShowAttribute parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ShowAttribute) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * The reader is already open, so only XmlException can be thrown.
         */
        public static ShowAttribute parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses through the StAX interface, beginning at the reader's current event.
          return (ShowAttribute) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX form with caller options.
         */
        public static ShowAttribute parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ShowAttribute) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Reads an existing DOM node instead of raw text.
         */
        public static ShowAttribute parse(org.w3c.dom.Node node) throws XmlException {
          // Works from a ready-built DOM tree, so no text parsing or decoding is involved.
          return (ShowAttribute) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM form with caller options.
         */
        public static ShowAttribute parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ShowAttribute) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the library's own XMLInputStream and its XMLStreamException.
         */
        public static ShowAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses the stream's events. Faults in the stream itself raise XMLStreamException
          // rather than XmlException.
          return (ShowAttribute) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream form with caller options.
         */
        public static ShowAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ShowAttribute) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that validates events against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis rather than an object, so checks against type happen
          // lazily as events are pulled.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with caller options passed to the loader.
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
