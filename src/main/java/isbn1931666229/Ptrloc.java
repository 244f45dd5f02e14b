/*
 * Declares a typed XMLBeans view of a schema type with only single-valued fields. Id, altrender,
 * audience, type, role, title, label, target and xpointer are optional, and one href cannot be
 * unset. Callers create or parse instances through the nested Factory, which binds each result to
 * the static type handle. They then read and change fields through the get, xget, set, xset, isSet
 * and unset methods. The nested Audience type limits a token to two values and maps each to a
 * fixed int code for switches.
 */
package isbn1931666229;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface Ptrloc extends XmlObject
{
    /**
     * Loaded once on first use from the named type system through this interface's class loader.
     * The handle differs from Ptrgrp's, so the two types are validated separately even though they
     * share some fields.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(isbn1931666229.Ptrloc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA").resolveHandle("ptrloc2f68type");
    
    /**
     * get returns a plain Java value and xget the schema-typed object, which can be validated on
     * its own. isSetId tells an absent value apart from a present one, and unsetId removes it.
     */
    java.lang.String getId();
    org.apache.xmlbeans.XmlID xgetId();
    boolean isSetId();
    void setId(java.lang.String id);
    void xsetId(org.apache.xmlbeans.XmlID id);
    void unsetId();
    
    /**
     * Altrender is exposed only as XmlAnySimpleType, so a caller sets an existing typed value or
     * calls addNewAltrender to create an empty one in place.
     */
    org.apache.xmlbeans.XmlAnySimpleType getAltrender();
    boolean isSetAltrender();
    void setAltrender(org.apache.xmlbeans.XmlAnySimpleType altrender);
    org.apache.xmlbeans.XmlAnySimpleType addNewAltrender();
    void unsetAltrender();
    
    /**
     * Takes Ptrloc's own Audience.Enum, not Ptrgrp's, because the nested Audience below is a
     * separate type with its own singletons.
     */
    Audience.Enum getAudience();
    Audience xgetAudience();
    boolean isSetAudience();
    void setAudience(Audience.Enum audience);
    void xsetAudience(Audience audience);
    void unsetAudience();
    
    /**
     * These accessors handle a field named type and are unrelated to the static SchemaType field
     * type above. Inside setType, the parameter name shadows that field.
     */
    java.lang.String getType();
    org.apache.xmlbeans.XmlString xgetType();
    boolean isSetType();
    void setType(java.lang.String type);
    void xsetType(org.apache.xmlbeans.XmlString type);
    void unsetType();
    
    /**
     * Href is the only field here with no isSet or unset method, so through this interface it can
     * be read and replaced but never removed. xgetHref returns it as an XmlAnyURI.
     */
    java.lang.String getHref();
    org.apache.xmlbeans.XmlAnyURI xgetHref();
    void setHref(java.lang.String href);
    void xsetHref(org.apache.xmlbeans.XmlAnyURI href);
    
    java.lang.String getRole();
    org.apache.xmlbeans.XmlString xgetRole();
    boolean isSetRole();
    void setRole(java.lang.String role);
    void xsetRole(org.apache.xmlbeans.XmlString role);
    void unsetRole();
    
    java.lang.String getTitle();
    org.apache.xmlbeans.XmlString xgetTitle();
    boolean isSetTitle();
    void setTitle(java.lang.String title);
    void xsetTitle(org.apache.xmlbeans.XmlString title);
    void unsetTitle();
    
    java.lang.String getLabel();
    org.apache.xmlbeans.XmlString xgetLabel();
    boolean isSetLabel();
    void setLabel(java.lang.String label);
    void xsetLabel(org.apache.xmlbeans.XmlString label);
    void unsetLabel();
    
    /**
     * xgetTarget returns an XmlIDREF, so under XML Schema rules a valid value must match an id
     * declared in the same document. setTarget itself accepts any string.
     */
    java.lang.String getTarget();
    org.apache.xmlbeans.XmlIDREF xgetTarget();
    boolean isSetTarget();
    void setTarget(java.lang.String target);
    void xsetTarget(org.apache.xmlbeans.XmlIDREF target);
    void unsetTarget();
    
    /**
     * Like altrender, xpointer has no string form. addNewXpointer creates an empty typed value in
     * place and returns it for the caller to fill.
     */
    org.apache.xmlbeans.XmlAnySimpleType getXpointer();
    boolean isSetXpointer();
    void setXpointer(org.apache.xmlbeans.XmlAnySimpleType xpointer);
    org.apache.xmlbeans.XmlAnySimpleType addNewXpointer();
    void unsetXpointer();
    
    /**
     * Each method hands Ptrloc.type to the context type loader and casts the returned object. The
     * overloads differ only in the input source and in whether options are passed, with null
     * meaning library defaults.
     */
    public static final class Factory
    {
        public static Ptrloc newInstance() {
          return (Ptrloc) XmlBeans.getContextTypeLoader().newInstance( Ptrloc.type, null );
        }
        
        public static Ptrloc newInstance(XmlOptions options) {
          return (Ptrloc) XmlBeans.getContextTypeLoader().newInstance( Ptrloc.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Ptrloc parse(java.lang.String xmlAsString) throws XmlException {
          return (Ptrloc) XmlBeans.getContextTypeLoader().parse( xmlAsString, Ptrloc.type, null );
        }
        
        public static Ptrloc parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (Ptrloc) XmlBeans.getContextTypeLoader().parse( xmlAsString, Ptrloc.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Ptrloc parse(File file) throws XmlException, IOException {
          return (Ptrloc) XmlBeans.getContextTypeLoader().parse( file, Ptrloc.type, null );
        }
        
        public static Ptrloc parse(File file, XmlOptions options) throws XmlException, IOException {
          return (Ptrloc) XmlBeans.getContextTypeLoader().parse( file, Ptrloc.type, options );
        }
        
        public static Ptrloc parse(java.net.URL u) throws XmlException, IOException {
          return (Ptrloc) XmlBeans.getContextTypeLoader().parse( u, Ptrloc.type, null );
        }
        
        public static Ptrloc parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (Ptrloc) XmlBeans.getContextTypeLoader().parse( u, Ptrloc.type, options );
        }
        
        public static Ptrloc parse(java.io.InputStream is) throws XmlException, IOException {
          return (Ptrloc) XmlBeans.getContextTypeLoader().parse( is, Ptrloc.type, null );
        }
        
        public static Ptrloc parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (Ptrloc) XmlBeans.getContextTypeLoader().parse( is, Ptrloc.type, options );
        }
        
        public static Ptrloc parse(java.io.Reader r) throws XmlException, IOException {
          return (Ptrloc) XmlBeans.getContextTypeLoader().parse( r, Ptrloc.type, null );
        }
        
        public static Ptrloc parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (Ptrloc) XmlBeans.getContextTypeLoader().parse( r, Ptrloc.type, options );
        }
        
        public static Ptrloc parse(XMLStreamReader sr) throws XmlException {
          return (Ptrloc) XmlBeans.getContextTypeLoader().parse( sr, Ptrloc.type, null );
        }
        
        public static Ptrloc parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (Ptrloc) XmlBeans.getContextTypeLoader().parse( sr, Ptrloc.type, options );
        }
        
        public static Ptrloc parse(org.w3c.dom.Node node) throws XmlException {
          return (Ptrloc) XmlBeans.getContextTypeLoader().parse( node, Ptrloc.type, null );
        }
        
        public static Ptrloc parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (Ptrloc) XmlBeans.getContextTypeLoader().parse( node, Ptrloc.type, options );
        }
        
        public static Ptrloc parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (Ptrloc) XmlBeans.getContextTypeLoader().parse( xis, Ptrloc.type, null );
        }
        
        public static Ptrloc parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (Ptrloc) XmlBeans.getContextTypeLoader().parse( xis, Ptrloc.type, options );
        }
        
        /**
         * Returns a wrapper that checks the events of xis against Ptrloc.type as they are read,
         * rather than building a full object first.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Ptrloc.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Ptrloc.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The enumerated audience attribute type.
     */
    public interface Audience extends org.apache.xmlbeans.XmlToken
    {
        /**
         * This resolves a handle distinct from Ptrgrp's Audience, so values of one cannot be
         * assigned to the other even though both list external and internal.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(isbn1931666229.Ptrloc.Audience.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA").resolveHandle("audienceb58cattrtype");
        
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * These constants are fetched from the Enum table rather than constructed here, so they
         * are the very singletons that forString and forInt return.
         */
        static final Enum EXTERNAL = Enum.forString("external");
        static final Enum INTERNAL = Enum.forString("internal");
        
        static final int INT_EXTERNAL = Enum.INT_EXTERNAL;
        static final int INT_INTERNAL = Enum.INT_INTERNAL;
        
        /**
         * Enumeration value class for isbn1931666229.Ptrloc$Audience.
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
            
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * The codes start at 1 and follow the entry order in table. The outer INT_ constants
             * copy them, so a switch can use either.
             */
            static final int INT_EXTERNAL = 1;
            static final int INT_INTERNAL = 2;
            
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
             * Replaces a deserialized copy with the table's singleton for the same code, so an
             * object read back with intValue 1 becomes EXTERNAL again and identity comparison
             * still holds.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        public static final class Factory
        {
            /**
             * Converts a Java value through the schema type itself, so the result is constrained
             * to this Audience type rather than to a general token.
             */
            public static Audience newValue(java.lang.Object obj) {
              return (Audience) type.newValue( obj ); }
            
            /**
             * Returns an empty Audience with no value yet, for the caller to fill with set and one
             * of the Enum constants.
             */
            public static Audience newInstance() {
              return (Audience) XmlBeans.getContextTypeLoader().newInstance( Audience.type, null ); }
            
            public static Audience newInstance(XmlOptions options) {
              return (Audience) XmlBeans.getContextTypeLoader().newInstance( Audience.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
