/*
 * Declares a typed XMLBeans view of one schema type: an element with repeatable Ptr and Ref
 * children plus optional id, altrender and audience values. Callers get instances only through the
 * nested Factory, which creates or parses content against the static type handle. They then read
 * and change the object through the accessor groups. The nested Audience type limits a token to
 * two values, and its Enum class maps each value to a fixed int code so callers can switch on it.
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

public interface Ptrgrp extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by loading the named type system
     * through this interface's own class loader and looking up the handle. Every Factory method
     * and validating stream passes this value, so content is checked against this one type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(isbn1931666229.Ptrgrp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA").resolveHandle("ptrgrpb823type");
    
    /**
     * Ptr children are kept in document order. The array form returns all of them, and the indexed
     * form reads one position from 0 to sizeOfPtrArray() minus 1.
     */
    Ptr[] getPtrArray();
    Ptr getPtrArray(int i);
    int sizeOfPtrArray();
    /**
     * The array setter replaces every existing Ptr child, while the indexed setter overwrites one
     * existing position.
     */
    void setPtrArray(Ptr[] array);
    void setPtrArray(int i, Ptr ptr);
    /**
     * insertNewPtr(i) creates an empty child at position i and shifts later ones up, while
     * addNewPtr() appends one at the end; both return the new object for the caller to fill. With
     * three Ptr children, insertNewPtr(1) moves the old second child to index 2 and
     * sizeOfPtrArray() then returns 4.
     */
    Ptr insertNewPtr(int i);
    Ptr addNewPtr();
    void removePtr(int i);
    
    /**
     * Ref children follow the same indexing, insert, append and remove rules as the Ptr accessors,
     * with their own separate count.
     */
    Ref[] getRefArray();
    Ref getRefArray(int i);
    int sizeOfRefArray();
    void setRefArray(Ref[] array);
    void setRefArray(int i, Ref ref);
    Ref insertNewRef(int i);
    Ref addNewRef();
    void removeRef(int i);
    
    /**
     * getId returns the plain string, while xgetId returns the schema-typed XmlID, which can be
     * validated on its own. isSetId tells an absent value apart from a present one, and unsetId
     * removes it entirely.
     */
    java.lang.String getId();
    org.apache.xmlbeans.XmlID xgetId();
    boolean isSetId();
    void setId(java.lang.String id);
    void xsetId(org.apache.xmlbeans.XmlID id);
    void unsetId();
    
    /**
     * Altrender has no string accessor, so a caller either sets an existing typed value or calls
     * addNewAltrender to create an empty one in place and fill it.
     */
    org.apache.xmlbeans.XmlAnySimpleType getAltrender();
    boolean isSetAltrender();
    void setAltrender(org.apache.xmlbeans.XmlAnySimpleType altrender);
    org.apache.xmlbeans.XmlAnySimpleType addNewAltrender();
    void unsetAltrender();
    
    /**
     * setAudience accepts only an Audience.Enum, so an arbitrary string must first go through
     * Audience.Enum.forString.
     */
    Audience.Enum getAudience();
    Audience xgetAudience();
    boolean isSetAudience();
    void setAudience(Audience.Enum audience);
    void xsetAudience(Audience audience);
    void unsetAudience();
    
    /**
     * Every method hands Ptrgrp.type to the context type loader and casts the result. The
     * one-argument forms pass null options, which means library defaults.
     */
    public static final class Factory
    {
        public static Ptrgrp newInstance() {
          return (Ptrgrp) XmlBeans.getContextTypeLoader().newInstance( Ptrgrp.type, null );
        }
        
        public static Ptrgrp newInstance(XmlOptions options) {
          return (Ptrgrp) XmlBeans.getContextTypeLoader().newInstance( Ptrgrp.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Ptrgrp parse(java.lang.String xmlAsString) throws XmlException {
          return (Ptrgrp) XmlBeans.getContextTypeLoader().parse( xmlAsString, Ptrgrp.type, null );
        }
        
        public static Ptrgrp parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (Ptrgrp) XmlBeans.getContextTypeLoader().parse( xmlAsString, Ptrgrp.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Ptrgrp parse(File file) throws XmlException, IOException {
          return (Ptrgrp) XmlBeans.getContextTypeLoader().parse( file, Ptrgrp.type, null );
        }
        
        public static Ptrgrp parse(File file, XmlOptions options) throws XmlException, IOException {
          return (Ptrgrp) XmlBeans.getContextTypeLoader().parse( file, Ptrgrp.type, options );
        }
        
        public static Ptrgrp parse(java.net.URL u) throws XmlException, IOException {
          return (Ptrgrp) XmlBeans.getContextTypeLoader().parse( u, Ptrgrp.type, null );
        }
        
        public static Ptrgrp parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (Ptrgrp) XmlBeans.getContextTypeLoader().parse( u, Ptrgrp.type, options );
        }
        
        public static Ptrgrp parse(java.io.InputStream is) throws XmlException, IOException {
          return (Ptrgrp) XmlBeans.getContextTypeLoader().parse( is, Ptrgrp.type, null );
        }
        
        public static Ptrgrp parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (Ptrgrp) XmlBeans.getContextTypeLoader().parse( is, Ptrgrp.type, options );
        }
        
        public static Ptrgrp parse(java.io.Reader r) throws XmlException, IOException {
          return (Ptrgrp) XmlBeans.getContextTypeLoader().parse( r, Ptrgrp.type, null );
        }
        
        public static Ptrgrp parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (Ptrgrp) XmlBeans.getContextTypeLoader().parse( r, Ptrgrp.type, options );
        }
        
        public static Ptrgrp parse(XMLStreamReader sr) throws XmlException {
          return (Ptrgrp) XmlBeans.getContextTypeLoader().parse( sr, Ptrgrp.type, null );
        }
        
        public static Ptrgrp parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (Ptrgrp) XmlBeans.getContextTypeLoader().parse( sr, Ptrgrp.type, options );
        }
        
        public static Ptrgrp parse(org.w3c.dom.Node node) throws XmlException {
          return (Ptrgrp) XmlBeans.getContextTypeLoader().parse( node, Ptrgrp.type, null );
        }
        
        public static Ptrgrp parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (Ptrgrp) XmlBeans.getContextTypeLoader().parse( node, Ptrgrp.type, options );
        }
        
        public static Ptrgrp parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (Ptrgrp) XmlBeans.getContextTypeLoader().parse( xis, Ptrgrp.type, null );
        }
        
        public static Ptrgrp parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (Ptrgrp) XmlBeans.getContextTypeLoader().parse( xis, Ptrgrp.type, options );
        }
        
        /**
         * Wraps an existing XMLInputStream so that its events are validated against Ptrgrp.type as
         * they are read, without building an object first.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Ptrgrp.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Ptrgrp.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The enumerated audience attribute type.
     */
    public interface Audience extends org.apache.xmlbeans.XmlToken
    {
        /**
         * This resolves a different handle from Ptrloc's Audience, so the two are distinct types
         * even though they list the same two values, and their Enum classes cannot be used in
         * place of each other.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(isbn1931666229.Ptrgrp.Audience.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA").resolveHandle("audience3e47attrtype");
        
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * These constants are looked up from the Enum table rather than built here, so they are
         * the same singleton objects that forString and forInt return.
         */
        static final Enum EXTERNAL = Enum.forString("external");
        static final Enum INTERNAL = Enum.forString("internal");
        
        static final int INT_EXTERNAL = Enum.INT_EXTERNAL;
        static final int INT_INTERNAL = Enum.INT_INTERNAL;
        
        /**
         * Enumeration value class for isbn1931666229.Ptrgrp$Audience.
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
             * The codes start at 1 and follow the order of the entries in table. The outer INT_
             * constants copy them, so switch statements can use either.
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
             * Replaces a deserialized copy with the table's singleton for the same int code, so a
             * value read back with intValue 2 becomes INTERNAL again and identity comparison keeps
             * working.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        public static final class Factory
        {
            /**
             * Builds an Audience from a Java value through the schema type itself rather than the
             * context loader, so the value is converted and constrained by this type.
             */
            public static Audience newValue(java.lang.Object obj) {
              return (Audience) type.newValue( obj ); }
            
            public static Audience newInstance() {
              return (Audience) XmlBeans.getContextTypeLoader().newInstance( Audience.type, null ); }
            
            public static Audience newInstance(XmlOptions options) {
              return (Audience) XmlBeans.getContextTypeLoader().newInstance( Audience.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
