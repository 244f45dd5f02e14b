/*
 * Binds one schema element type to a Java interface with repeated ptr, extptr, emph and lb
 * children and optional id, altrender, audience, placement and role attributes. Each interface
 * resolves its SchemaType once, during its own static initialization, from a named type system
 * loaded through the class loader that holds these classes. The Class object is cached in a
 * ClassLookup field the first time it is needed. The nested Factory is the way to get instances:
 * each of its methods passes Runner.type and the given options to the context type loader and
 * casts the result. Placement and Audience model token attributes limited to a few strings, each
 * backed by an Enum whose shared table holds the single instance for every allowed value.
 */
package isbn1931666229;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Runner extends XmlObject
{
    /**
     * The type is found by handle inside the named type system. The class is looked up only while
     * ClassLookup.runnerClass is null and is stored there, so later reads skip classForName. Using
     * that class's loader ties the lookup to the loader that holds these classes, not to the
     * thread's context loader.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (ClassLookup.runnerClass == null
                ? (ClassLookup.runnerClass = ClassLookup.classForName("isbn1931666229.Runner"))
                : ClassLookup.runnerClass)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA"
        ).resolveHandle("runnerc00atype");
        
    /**
     * Each child group offers the same eight methods: whole-array get and set, indexed get and
     * set, a count, insertNew at a position, addNew at the end, and remove by index. Valid indexes
     * for the indexed calls run from 0 to sizeOfPtrArray() minus 1.
     */
    isbn1931666229.Ptr[] getPtrArray();
    
    isbn1931666229.Ptr getPtrArray(int i);
    
    int sizeOfPtrArray();
    
    void setPtrArray(isbn1931666229.Ptr[] array);
    
    void setPtrArray(int i, isbn1931666229.Ptr value);
    
    isbn1931666229.Ptr insertNewPtr(int i);
    
    isbn1931666229.Ptr addNewPtr();
    
    void removePtr(int i);
    
    /**
     * Extptr children use the same eight-method pattern as ptr above.
     */
    isbn1931666229.Extptr[] getExtptrArray();
    
    isbn1931666229.Extptr getExtptrArray(int i);
    
    int sizeOfExtptrArray();
    
    void setExtptrArray(isbn1931666229.Extptr[] array);
    
    void setExtptrArray(int i, isbn1931666229.Extptr value);
    
    isbn1931666229.Extptr insertNewExtptr(int i);
    
    isbn1931666229.Extptr addNewExtptr();
    
    void removeExtptr(int i);
    
    /**
     * Emph children follow the same pattern again, with Emph as the element type.
     */
    Emph[] getEmphArray();
    
    Emph getEmphArray(int i);
    
    int sizeOfEmphArray();
    
    void setEmphArray(Emph[] array);
    
    void setEmphArray(int i, Emph value);
    
    Emph insertNewEmph(int i);
    
    Emph addNewEmph();
    
    void removeEmph(int i);
    
    /**
     * Lb children are the last group of the same pattern.
     */
    Lb[] getLbArray();
    
    Lb getLbArray(int i);
    
    int sizeOfLbArray();
    
    void setLbArray(Lb[] array);
    
    void setLbArray(int i, Lb value);
    
    Lb insertNewLb(int i);
    
    Lb addNewLb();
    
    void removeLb(int i);
    
    /**
     * The id attribute has two views: getId and setId work with a plain String, while xgetId and
     * xsetId work with the XmlID schema value. isSetId reports whether the attribute is present,
     * and unsetId removes it.
     */
    String getId();
    
    XmlID xgetId();
    
    boolean isSetId();
    
    void setId(String id);
    
    void xsetId(XmlID id);
    
    void unsetId();
    
    /**
     * Altrender is typed as any simple type, so it has no enum or String view. addNewAltrender
     * creates an empty value for the caller to fill.
     */
    XmlAnySimpleType getAltrender();
    
    boolean isSetAltrender();
    
    void setAltrender(XmlAnySimpleType altrender);
    
    XmlAnySimpleType addNewAltrender();
    
    void unsetAltrender();
    
    /**
     * getAudience returns an Enum instance from the table, so it can be compared with == against
     * Audience.EXTERNAL or Audience.INTERNAL. xgetAudience returns the XML value object instead.
     */
    Audience.Enum getAudience();
    
    Audience xgetAudience();
    
    boolean isSetAudience();
    
    void setAudience(Audience.Enum audience);
    
    void xsetAudience(Audience audience);
    
    void unsetAudience();
    
    /**
     * Placement has the same six-method shape as audience, with values drawn from Placement.Enum.
     */
    Placement.Enum getPlacement();
    
    Placement xgetPlacement();
    
    boolean isSetPlacement();
    
    void setPlacement(Placement.Enum placement);
    
    void xsetPlacement(Placement placement);
    
    void unsetPlacement();
    
    /**
     * Role, like altrender, is any simple type and has the same five accessors.
     */
    XmlAnySimpleType getRole();
    
    boolean isSetRole();
    
    void setRole(XmlAnySimpleType role);
    
    XmlAnySimpleType addNewRole();
    
    void unsetRole();
    
    /**
     * Every factory method with no options argument passes null, which makes the type loader use
     * its defaults.
     */
    public static final class Factory
    {
        public static Runner newInstance() {
              return (Runner) XmlBeans.getContextTypeLoader().newInstance( Runner.type, null );
        }
        
        public static Runner newInstance( final XmlOptions options ) {
              return (Runner) XmlBeans.getContextTypeLoader().newInstance( Runner.type, options );
        }
        
        public static Runner parse( final String xmlAsString ) throws XmlException {
              return (Runner) XmlBeans.getContextTypeLoader().parse( xmlAsString, Runner.type, null );
        }
        
        public static Runner parse( final String xmlAsString, final XmlOptions options ) throws XmlException {
              return (Runner) XmlBeans.getContextTypeLoader().parse( xmlAsString, Runner.type, options );
        }
        
        public static Runner parse( final File file ) throws XmlException, IOException {
              return (Runner) XmlBeans.getContextTypeLoader().parse( file, Runner.type, null );
        }
        
        public static Runner parse( final File file, final XmlOptions options ) throws XmlException, IOException {
              return (Runner) XmlBeans.getContextTypeLoader().parse( file, Runner.type, options );
        }
        
        public static Runner parse( final URL u ) throws XmlException, IOException {
              return (Runner) XmlBeans.getContextTypeLoader().parse( u, Runner.type, null );
        }
        
        public static Runner parse( final URL u, final XmlOptions options ) throws XmlException, IOException {
              return (Runner) XmlBeans.getContextTypeLoader().parse( u, Runner.type, options );
        }
        
        public static Runner parse( final InputStream is ) throws XmlException, IOException {
              return (Runner) XmlBeans.getContextTypeLoader().parse( is, Runner.type, null );
        }
        
        public static Runner parse( final InputStream is, final XmlOptions options ) throws XmlException, IOException {
              return (Runner) XmlBeans.getContextTypeLoader().parse( is, Runner.type, options );
        }
        
        public static Runner parse( final Reader r ) throws XmlException, IOException {
              return (Runner) XmlBeans.getContextTypeLoader().parse( r, Runner.type, null );
        }
        
        public static Runner parse( final Reader r, final XmlOptions options ) throws XmlException, IOException {
              return (Runner) XmlBeans.getContextTypeLoader().parse( r, Runner.type, options );
        }
        
        public static Runner parse( final XMLStreamReader sr ) throws XmlException {
              return (Runner) XmlBeans.getContextTypeLoader().parse( sr, Runner.type, null );
        }
        
        public static Runner parse( final XMLStreamReader sr, final XmlOptions options ) throws XmlException {
              return (Runner) XmlBeans.getContextTypeLoader().parse( sr, Runner.type, options );
        }
        
        public static Runner parse( final Node node ) throws XmlException {
              return (Runner) XmlBeans.getContextTypeLoader().parse( node, Runner.type, null );
        }
        
        public static Runner parse( final Node node, final XmlOptions options ) throws XmlException {
              return (Runner) XmlBeans.getContextTypeLoader().parse( node, Runner.type, options );
        }
        
        public static Runner parse( final XMLInputStream xis ) throws XmlException, XMLStreamException {
              return (Runner) XmlBeans.getContextTypeLoader().parse( xis, Runner.type, null );
        }
        
        public static Runner parse( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException {
              return (Runner) XmlBeans.getContextTypeLoader().parse( xis, Runner.type, options );
        }
        
        /**
         * Wraps an XMLInputStream so that its events are validated against Runner.type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis ) throws XmlException, XMLStreamException {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Runner.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Runner.type, options );
        }
        
        /**
         * The private constructor means Factory is never instantiated; all its members are static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
    
    public interface Placement extends XmlToken
    {
        /**
         * The lookup is the same as for Runner.type, but it uses the binary name with $ for the
         * nested interface and resolves the placement attribute's handle.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassLookup.placementClass == null
                ? (ClassLookup.placementClass = ClassLookup.classForName("isbn1931666229.Runner$Placement"))
                : ClassLookup.placementClass
            ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA"
        ).resolveHandle("placementb657attrtype");
        
        /**
         * Obtaining these constants through forString forces Enum to initialize first and build
         * its table. As a result, HEADER, FOOTER and WATERMARK are the very instances the table
         * holds.
         */
        Enum HEADER = Enum.forString("header");
        Enum FOOTER = Enum.forString("footer");
        Enum WATERMARK = Enum.forString("watermark");
        
        /**
         * These public copies expose the package-private Enum codes for switch statements over
         * enumValue().intValue(). For example, FOOTER.intValue() is 2, which matches INT_FOOTER.
         */
        int INT_HEADER = Enum.INT_HEADER;
        int INT_FOOTER = Enum.INT_FOOTER;
        int INT_WATERMARK = Enum.INT_WATERMARK;
        
        /**
         * enumValue returns the current value as a table instance, and set stores one.
         */
        StringEnumAbstractBase enumValue();
        
        void set( final StringEnumAbstractBase e );
        
        public static final class Factory
        {
            /**
             * Builds a standalone Placement value from obj through the schema type, without
             * creating a containing document.
             */
            public static Placement newValue(final Object obj) {
                return (Placement) type.newValue(obj);
            }
            
            public static Placement newInstance() {
                return (Placement) XmlBeans.getContextTypeLoader().newInstance(Placement.type, null);
            }
            
            public static Placement newInstance(final XmlOptions options) {
                return (Placement) XmlBeans.getContextTypeLoader().newInstance(Placement.type, options);
            }
            
            private Factory() {
            }
        }
        
        public static final class Enum extends StringEnumAbstractBase
        {
            /**
             * The numbers run from 1 to 3. forInt only finds values in that range.
             */
            static final int INT_HEADER = 1;
            static final int INT_FOOTER = 2;
            static final int INT_WATERMARK = 3;
            /**
             * The array order here fixes the legal values and their codes. For example,
             * forString("footer") yields the instance whose intValue() is 2, and forInt(2) yields
             * that same object.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
                new Enum("header", INT_HEADER),
                new Enum("footer", INT_FOOTER),
                new Enum("watermark", INT_WATERMARK)
            });
            private static final long serialVersionUID = 1L;
            
            public static Enum forString(final String s) {
                return (Enum)Enum.table.forString(s);
            }
            
            public static Enum forInt(final int n) {
                return (Enum)Enum.table.forInt(n);
            }
            
            /**
             * Because the constructor is private, the three table entries are the only
             * Placement.Enum objects outside deserialization.
             */
            private Enum(final String s, final int n) {
                super(s, n);
            }
            
            /**
             * Java serialization calls readResolve after reading an Enum. Returning
             * forInt(intValue()) replaces the fresh copy with the table instance, so ==
             * comparisons still hold after a round trip.
             */
            private Object readResolve() {
                return forInt(this.intValue());
            }
        }
    }
    
    public interface Audience extends XmlToken
    {
        /**
         * The lookup is the same as for Placement.type, but it uses the audience attribute's
         * handle and its own cached Class field.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassLookup.audienceClass == null
                ? (ClassLookup.audienceClass = ClassLookup.classForName("isbn1931666229.Runner$Audience"))
                : ClassLookup.audienceClass
            ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA"
        ).resolveHandle("audience462eattrtype");
        
        /**
         * As with Placement, the forString calls initialize Enum's table first, so these constants
         * are the table's instances.
         */
        Enum EXTERNAL = Enum.forString("external");
        Enum INTERNAL = Enum.forString("internal");
        
        /**
         * Public copies of the package-private codes, for switching on intValue().
         */
        int INT_EXTERNAL = Enum.INT_EXTERNAL;
        int INT_INTERNAL = Enum.INT_INTERNAL;
        
        StringEnumAbstractBase enumValue();
        
        void set( final StringEnumAbstractBase e );
        
        public static final class Factory
        {
            /**
             * Builds a standalone Audience value from obj through the schema type.
             */
            public static Audience newValue(final Object obj) {
                return (Audience) type.newValue(obj);
            }
            
            public static Audience newInstance() {
                return (Audience) XmlBeans.getContextTypeLoader().newInstance(Audience.type, null);
            }
            
            public static Audience newInstance(final XmlOptions options) {
                return (Audience) XmlBeans.getContextTypeLoader().newInstance(Audience.type, options);
            }
            
            private Factory() {
            }
        }
        
        public static final class Enum extends StringEnumAbstractBase
        {
            /**
             * Only 1 and 2 exist for forInt.
             */
            static final int INT_EXTERNAL = 1;
            static final int INT_INTERNAL = 2;
            /**
             * Two entries: "external" maps to 1 and "internal" maps to 2. Both forString and
             * forInt return these same two objects.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
                new Enum("external", INT_EXTERNAL),
                new Enum("internal", INT_INTERNAL)
            });
            private static final long serialVersionUID = 1L;
            
            public static Enum forString(final String s) {
                return (Enum)Enum.table.forString(s);
            }
            
            public static Enum forInt(final int n) {
                return (Enum)Enum.table.forInt(n);
            }
            
            /**
             * A private constructor keeps the table's two entries as the only instances.
             */
            private Enum(final String s, final int n) {
                super(s, n);
            }
            
            /**
             * Maps a deserialized copy back to its table instance by its int code, so identity
             * checks keep working.
             */
            private Object readResolve() {
                return forInt(this.intValue());
            }
        }
    }
}
