/*
 * Declares the XMLBeans binding for the EAD arc element type: typed attribute accessors, a Factory
 * that creates or parses instances, and a nested token type for the audience attribute. Most
 * attributes come as a get/xget/isSet/set/xset/unset group: get returns a plain Java value, xget
 * the schema-typed XmlObject, isSet whether the attribute is present, and unset removes it. Every
 * Factory call hands the static type field to the thread's context type loader, so that field must
 * resolve before any instance can be made. Audience.Enum keeps one shared object per allowed
 * string, so values compare with == or switch on their int codes.
 */
package isbn1931666229;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlToken;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;

/**
 * An XML Arc.
 *
 * This is a complex type with no content: an XLink arc inside daogrp or linkgrp. Its from and to
 * attributes name the xlink:label of a locator or resource in the same group (daoloc, resource,
 * ptrloc, extptrloc, refloc, extrefloc), and arcrole, title, show and actuate describe the
 * traversal between them.
 */
public interface Arc extends XmlObject
{
    /**
     * All factory methods pass this type, so the type system name and handle must resolve through
     * this interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(Arc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA").resolveHandle("arc8d9atype");
    
    /**
     * Gets the "id" attribute
     */
    String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    XmlID xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(XmlID id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * Gets the "altrender" attribute
     */
    XmlAnySimpleType getAltrender();
    
    /**
     * True if has "altrender" attribute
     */
    boolean isSetAltrender();
    
    /**
     * Sets the "altrender" attribute
     */
    void setAltrender(XmlAnySimpleType altrender);
    
    /**
     * Appends and returns a new empty "altrender" attribute
     */
    XmlAnySimpleType addNewAltrender();
    
    /**
     * Unsets the "altrender" attribute
     */
    void unsetAltrender();
    
    /**
     * Gets the "audience" attribute
     */
    Audience.Enum getAudience();
    
    /**
     * Gets (as xml) the "audience" attribute
     */
    Audience xgetAudience();
    
    /**
     * True if has "audience" attribute
     */
    boolean isSetAudience();
    
    /**
     * Sets the "audience" attribute
     */
    void setAudience(Audience.Enum audience);
    
    /**
     * Sets (as xml) the "audience" attribute
     */
    void xsetAudience(Audience audience);
    
    /**
     * Unsets the "audience" attribute
     */
    void unsetAudience();
    
    /**
     * Gets the "type" attribute
     *
     * The xlink:type attribute, not the static type field above. While it is absent, the
     * getters report the schema's default, "arc"; isSetType stays false.
     */
    String getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    XmlString xgetType();
    
    /**
     * True if has "type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(String type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(XmlString type);
    
    /**
     * Unsets the "type" attribute
     */
    void unsetType();
    
    /**
     * Gets the "arcrole" attribute
     */
    String getArcrole();
    
    /**
     * Gets (as xml) the "arcrole" attribute
     */
    XmlString xgetArcrole();
    
    /**
     * True if has "arcrole" attribute
     */
    boolean isSetArcrole();
    
    /**
     * Sets the "arcrole" attribute
     */
    void setArcrole(String arcrole);
    
    /**
     * Sets (as xml) the "arcrole" attribute
     */
    void xsetArcrole(XmlString arcrole);
    
    /**
     * Unsets the "arcrole" attribute
     */
    void unsetArcrole();
    
    /**
     * Gets the "title" attribute
     */
    String getTitle();
    
    /**
     * Gets (as xml) the "title" attribute
     */
    XmlString xgetTitle();
    
    /**
     * True if has "title" attribute
     */
    boolean isSetTitle();
    
    /**
     * Sets the "title" attribute
     */
    void setTitle(String title);
    
    /**
     * Sets (as xml) the "title" attribute
     */
    void xsetTitle(XmlString title);
    
    /**
     * Unsets the "title" attribute
     */
    void unsetTitle();
    
    /**
     * Gets the "show" attribute
     */
    ShowAttribute.Show.Enum getShow();
    
    /**
     * Gets (as xml) the "show" attribute
     */
    ShowAttribute.Show xgetShow();
    
    /**
     * True if has "show" attribute
     */
    boolean isSetShow();
    
    /**
     * Sets the "show" attribute
     */
    void setShow(ShowAttribute.Show.Enum show);
    
    /**
     * Sets (as xml) the "show" attribute
     */
    void xsetShow(ShowAttribute.Show show);
    
    /**
     * Unsets the "show" attribute
     */
    void unsetShow();
    
    /**
     * Gets the "actuate" attribute
     */
    ActuateAttribute.Actuate.Enum getActuate();
    
    /**
     * Gets (as xml) the "actuate" attribute
     */
    ActuateAttribute.Actuate xgetActuate();
    
    /**
     * True if has "actuate" attribute
     */
    boolean isSetActuate();
    
    /**
     * Sets the "actuate" attribute
     */
    void setActuate(ActuateAttribute.Actuate.Enum actuate);
    
    /**
     * Sets (as xml) the "actuate" attribute
     */
    void xsetActuate(ActuateAttribute.Actuate actuate);
    
    /**
     * Unsets the "actuate" attribute
     */
    void unsetActuate();
    
    /**
     * Gets the "from" attribute
     *
     * The xlink:label of the locator or resource where the arc starts.
     */
    String getFrom();
    
    /**
     * Gets (as xml) the "from" attribute
     */
    XmlString xgetFrom();
    
    /**
     * True if has "from" attribute
     */
    boolean isSetFrom();
    
    /**
     * Sets the "from" attribute
     */
    void setFrom(String from);
    
    /**
     * Sets (as xml) the "from" attribute
     */
    void xsetFrom(XmlString from);
    
    /**
     * Unsets the "from" attribute
     */
    void unsetFrom();
    
    /**
     * Gets the "to" attribute
     *
     * The xlink:label of the locator or resource where the arc ends.
     */
    String getTo();
    
    /**
     * Gets (as xml) the "to" attribute
     */
    XmlString xgetTo();
    
    /**
     * True if has "to" attribute
     */
    boolean isSetTo();
    
    /**
     * Sets the "to" attribute
     */
    void setTo(String to);
    
    /**
     * Sets (as xml) the "to" attribute
     */
    void xsetTo(XmlString to);
    
    /**
     * Unsets the "to" attribute
     */
    void unsetTo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Uses the thread context class loader; null options apply the loader's defaults.
         */
        public static Arc newInstance() {
          // Each call builds a new, detached Arc with no attributes present, so every isSet method
          // reports false until a setter runs.
          return (Arc) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Differs from newInstance() only in passing options to the loader; the no-argument form
         * passes null, so null here gives the same result.
         */
        public static Arc newInstance(XmlOptions options) {
          // The context type loader follows the current thread's class loader, but the explicit
          // type argument fixes which schema type is built.
          return (Arc) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Arc parse(java.lang.String xmlAsString) throws XmlException {
          // Malformed XML throws XmlException; the result is cast to Arc because this type is
          // the expected type.
          return (Arc) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Caller options, such as load settings, go to the loader unchanged; each call parses
         * afresh and returns a new Arc.
         */
        public static Arc parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (Arc) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Arc parse(java.io.File file) throws XmlException, java.io.IOException {
          // File, URL, stream and reader overloads also throw IOException on read failures.
          return (Arc) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Options affect this one parse only; the Factory keeps no fields, so nothing carries over
         * between calls.
         */
        public static Arc parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // If the loader produced an object of another type the cast would throw
          // ClassCastException, so callers get an Arc or an exception, never a wrongly typed
          // value.
          return (Arc) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader opens the URL itself, so the caller passes a location rather than an open
         * stream.
         */
        public static Arc parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (Arc) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static Arc parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (Arc) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The parser reads raw bytes and works out the character encoding from them and any XML
         * declaration, unlike the Reader overload.
         */
        public static Arc parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (Arc) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static Arc parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (Arc) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Characters arrive already decoded, so an encoding named in the XML declaration doesn't
         * change how this input is read.
         */
        public static Arc parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (Arc) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static Arc parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (Arc) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * The reader is already open, so only XmlException can be thrown.
         */
        public static Arc parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (Arc) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static Arc parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (Arc) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Reads an existing DOM node instead of raw text.
         */
        public static Arc parse(org.w3c.dom.Node node) throws XmlException {
          return (Arc) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * Node content is read against the same type as every other overload; options go to the
         * loader unchanged.
         */
        public static Arc parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (Arc) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the library's own XMLInputStream and its XMLStreamException.
         */
        public static Arc parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Arc) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XmlException signals content the loader rejects, while XMLStreamException can come from
         * the input stream itself.
         */
        public static Arc parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Arc) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that validates events against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream pulls its events from xis, so events read from xis directly skip
          // the validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same as the one-argument form with options given to the loader; null matches that form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML audience(@).
     *
     * This is an atomic type that is a restriction of Arc$Audience.
     */
    public interface Audience extends XmlToken
    {
        /**
         * A different handle from Daoloc's audience type, so values from the two interfaces are
         * not the same schema type despite identical strings.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Audience.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA").resolveHandle("audience59f6attrtype");
        
        /**
         * Returns the shared Enum object for the current value.
         */
        StringEnumAbstractBase enumValue();
        /**
         * Accepts the base class at compile time; only this type's Enum values fit its value
         * space.
         */
        void set(StringEnumAbstractBase e);
        
        /**
         * Same instances forString returns; a string outside the table would leave the constant
         * null.
         */
        static final Enum EXTERNAL = Enum.forString("external");
        /**
         * Maps to code 2: forString("internal") and forInt(2) both return this same object, so ==
         * compares it with values read from an arc.
         */
        static final Enum INTERNAL = Enum.forString("internal");
        
        /**
         * Mirrors of Enum's codes for switch cases; they must stay equal.
         */
        static final int INT_EXTERNAL = Enum.INT_EXTERNAL;
        /**
         * Example: for audience="internal", getAudience().intValue() is 2 and matches a case label
         * using this constant.
         */
        static final int INT_INTERNAL = Enum.INT_INTERNAL;
        
        /**
         * Enumeration value class for isbn1931666229.Arc$Audience.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_XXX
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
             * Private, so only table entries exist and == is a valid comparison.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes 1 and 2 match table order; readResolve depends on them staying stable.
             */
            static final int INT_EXTERNAL = 1;
            /**
             * forInt(3) or forInt(0) returns null, since the table holds only codes 1 and 2.
             */
            static final int INT_INTERNAL = 2;
            
            /**
             * Built once when Enum initializes; the interface constants trigger that before they
             * are read.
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
             * Fixed serial version; changing it breaks reading previously serialized values.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Replaces the deserialized object with the shared table entry, so identity comparison
             * still works; a code absent from the table yields null.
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
             * Converts obj into a value of this token type; the cast holds because type.newValue
             * creates an instance of this type.
             */
            public static Audience newValue(java.lang.Object obj) {
              // Example: newValue("external") yields an Audience whose enumValue() is the EXTERNAL
              // constant.
              return (Audience) type.newValue( obj ); }
            
            /**
             * Creates a detached Audience not tied to any Arc; calling xsetAudience on an Arc
             * stores its value as that arc's attribute.
             */
            public static Audience newInstance() {
              return (Audience) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options go to the loader unchanged; null matches the no-argument overload.
             */
            public static Audience newInstance(XmlOptions options) {
              return (Audience) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Static methods only; no instances.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
