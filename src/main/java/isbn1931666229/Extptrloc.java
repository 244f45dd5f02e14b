/*
 * Gives typed XMLBeans access to an extptrloc value. The type field finds the schema type through
 * this interface's class loader, the accessors read and write its properties, and the nested
 * Factory creates or parses instances bound to that type. Every property except href has isSet and
 * unset alongside get and set. The string-valued ones also have xget and xset, which work on the
 * schema-typed XmlObject instead of a Java String. Audience is a token type with two values, whose
 * Enum maps names and integer codes through one shared table.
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
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML extptrloc.
 *
 * This is a complex type.
 */
public interface Extptrloc extends org.apache.xmlbeans.XmlObject {
    /**
     * Runs once, when the interface is initialized. The ternary loads the class by name only while
     * the cached ClassLiterals field is null and stores it there, so later reads reuse it. The
     * class loader then finds the named type system, and the handle picks this type out of it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.extptrlocClass == null ? (ClassLiterals.extptrlocClass = ClassLiterals.classForName("isbn1931666229.Extptrloc")) : ClassLiterals.extptrlocClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA").resolveHandle("extptrloc9119type");

     /**
      * Gives the id as a plain String, while xgetId returns the same value as an XmlID, so its
      * schema type can still be checked.
      */
     String getId();

     org.apache.xmlbeans.XmlID xgetId();

     /**
      * Reports whether an id is present at all, which getId alone does not make plain.
      */
     boolean isSetId();

    void setId( String value);

    void xsetId( org.apache.xmlbeans.XmlID value);

    /**
     * Removes the id entirely instead of storing an empty value.
     */
    void unsetId();

     /**
      * Altrender and xpointer have no String getter, because their type is XmlAnySimpleType.
      * addNewAltrender creates an empty value in place for the caller to fill.
      */
     org.apache.xmlbeans.XmlAnySimpleType getAltrender();

     boolean isSetAltrender();

    void setAltrender( org.apache.xmlbeans.XmlAnySimpleType value);

     org.apache.xmlbeans.XmlAnySimpleType addNewAltrender();

    void unsetAltrender();

     /**
      * Returns one of the two Enum constants, while xgetAudience returns the Audience XmlObject
      * itself.
      */
     Audience.Enum getAudience();

     Audience xgetAudience();

     boolean isSetAudience();

    /**
     * Accepts only an Enum constant, so plain text cannot be passed. xsetAudience takes an
     * Audience object instead.
     */
    void setAudience( Audience.Enum value);

    void xsetAudience( Audience value);

    void unsetAudience();

     String getType();

     org.apache.xmlbeans.XmlString xgetType();

     boolean isSetType();

    void setType( String value);

    void xsetType( org.apache.xmlbeans.XmlString value);

    void unsetType();

     /**
      * Href offers no isSet or unset, unlike the other properties.
      */
     String getHref();

     org.apache.xmlbeans.XmlAnyURI xgetHref();

    void setHref( String value);

    void xsetHref( org.apache.xmlbeans.XmlAnyURI value);

     String getRole();

     org.apache.xmlbeans.XmlString xgetRole();

     boolean isSetRole();

    void setRole( String value);

    void xsetRole( org.apache.xmlbeans.XmlString value);

    void unsetRole();

     String getTitle();

     org.apache.xmlbeans.XmlString xgetTitle();

     boolean isSetTitle();

    void setTitle( String value);

    void xsetTitle( org.apache.xmlbeans.XmlString value);

    void unsetTitle();

     String getLabel();

     org.apache.xmlbeans.XmlString xgetLabel();

     boolean isSetLabel();

    void setLabel( String value);

    void xsetLabel( org.apache.xmlbeans.XmlString value);

    void unsetLabel();

     String getEntityref();

     /**
      * Typed as XmlENTITY, so the value is held with that schema type rather than as general text.
      */
     org.apache.xmlbeans.XmlENTITY xgetEntityref();

     boolean isSetEntityref();

    void setEntityref( String value);

    void xsetEntityref( org.apache.xmlbeans.XmlENTITY value);

    void unsetEntityref();

     org.apache.xmlbeans.XmlAnySimpleType getXpointer();

     boolean isSetXpointer();

    void setXpointer( org.apache.xmlbeans.XmlAnySimpleType value);

     org.apache.xmlbeans.XmlAnySimpleType addNewXpointer();

    void unsetXpointer();

    /**
     * Every method passes Extptrloc.type to the context type loader, so each result is bound to
     * this schema type and cast to Extptrloc.
     */
    public static final class Factory {
        public static Extptrloc newInstance() {
      // Null options means the loader's defaults. The overload below passes the caller's options
      // instead.
      return (Extptrloc) XmlBeans.getContextTypeLoader().newInstance( Extptrloc.type, null );
    }

        public static Extptrloc newInstance( XmlOptions options ) {
      return (Extptrloc) XmlBeans.getContextTypeLoader().newInstance( Extptrloc.type, options );
    }

        /**
         * Throws XmlException when the text cannot be parsed as XML for this type.
         */
        public static Extptrloc parse( String xmlText ) throws XmlException {
            return (Extptrloc)XmlBeans.getContextTypeLoader().parse( xmlText, Extptrloc.type, null );
    }

        public static Extptrloc parse( String xmlText, XmlOptions options ) throws XmlException {
            return (Extptrloc)XmlBeans.getContextTypeLoader().parse( xmlText, Extptrloc.type, options );
    }

        /**
         * File, URL, stream and reader sources may also throw IOException while their input is
         * read.
         */
        public static Extptrloc parse(File file) throws XmlException, IOException {
            return (Extptrloc)XmlBeans.getContextTypeLoader().parse( file, Extptrloc.type, null );
    }

        public static Extptrloc parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (Extptrloc)XmlBeans.getContextTypeLoader().parse( file, Extptrloc.type, options );
    }

        public static Extptrloc parse( URL url ) throws XmlException, IOException {
            return (Extptrloc)XmlBeans.getContextTypeLoader().parse( url, Extptrloc.type, null );
    }

        public static Extptrloc parse( URL url, XmlOptions options ) throws XmlException, IOException {
            return (Extptrloc)XmlBeans.getContextTypeLoader().parse( url, Extptrloc.type, options );
    }

        public static Extptrloc parse( InputStream stream ) throws XmlException, IOException {
            return (Extptrloc)XmlBeans.getContextTypeLoader().parse( stream, Extptrloc.type, null );
    }

        public static Extptrloc parse( InputStream stream, XmlOptions options ) throws XmlException, IOException {
            return (Extptrloc)XmlBeans.getContextTypeLoader().parse( stream, Extptrloc.type, options );
    }

        public static Extptrloc parse( Reader reader ) throws XmlException, IOException {
            return (Extptrloc)XmlBeans.getContextTypeLoader().parse( reader, Extptrloc.type, null );
    }

        public static Extptrloc parse( Reader reader, XmlOptions options ) throws XmlException, IOException {
            return (Extptrloc)XmlBeans.getContextTypeLoader().parse( reader, Extptrloc.type, options );
    }

        public static Extptrloc parse( XMLStreamReader streamReader ) throws XmlException {
            return (Extptrloc)XmlBeans.getContextTypeLoader().parse( streamReader, Extptrloc.type, null );
    }

        public static Extptrloc parse( XMLStreamReader streamReader, XmlOptions options )
                throws XmlException {
            return (Extptrloc)XmlBeans.getContextTypeLoader().parse( streamReader, Extptrloc.type, options );
    }

        public static Extptrloc parse( Node node ) throws XmlException {
            return (Extptrloc)XmlBeans.getContextTypeLoader().parse( node, Extptrloc.type, null );
    }

        public static Extptrloc parse( Node node, XmlOptions options ) throws XmlException {
            return (Extptrloc)XmlBeans.getContextTypeLoader().parse( node, Extptrloc.type, options );
    }

        /**
         * Reads from the XMLBeans XMLInputStream API, which may throw XMLStreamException.
         */
        public static Extptrloc parse( XMLInputStream stream ) throws XmlException, XMLStreamException {
            return (Extptrloc)XmlBeans.getContextTypeLoader()
                    .parse( stream, Extptrloc.type, null );
    }

        public static Extptrloc parse( XMLInputStream stream, XmlOptions options )
                throws XmlException, XMLStreamException {
            return (Extptrloc)XmlBeans.getContextTypeLoader().parse( stream, Extptrloc.type, options );
    }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream stream )
                throws XmlException, XMLStreamException {
            // Wraps the stream so that the events read through it are checked against
            // Extptrloc.type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, Extptrloc.type, null );
    }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream stream, XmlOptions options )
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, Extptrloc.type, options );
    }

        /**
         * Private, so Factory serves only as a holder for static methods.
         */
        private Factory() {
        }
    }

    public interface Audience extends org.apache.xmlbeans.XmlToken {
        /**
         * Found the same way as Extptrloc.type, with the nested class named through the binary
         * form Extptrloc$Audience.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.audienceClass == null ? (ClassLiterals.audienceClass = ClassLiterals.classForName("isbn1931666229.Extptrloc$Audience")) : ClassLiterals.audienceClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA").resolveHandle("audiencea875attrtype");
    /**
     * Both constants come from Enum.forString, so EXTERNAL is the same object that the table holds
     * for "external".
     */
    Enum EXTERNAL = Enum.forString( "external" );
    Enum INTERNAL = Enum.forString( "internal" );

    /**
     * Integer codes for use in switch statements: EXTERNAL is 1 and INTERNAL is 2.
     */
    int INT_EXTERNAL = Enum.INT_EXTERNAL;
    int INT_INTERNAL = Enum.INT_INTERNAL;

        StringEnumAbstractBase enumValue();

        void set( StringEnumAbstractBase value );

        public static final class Factory {
            /**
             * Hands the conversion of the given object to the schema type's newValue.
             */
            public static Audience newValue( Object value ) {
        return (Audience) type.newValue( value );
      }

            public static Audience newInstance() {
        return (Audience) XmlBeans.getContextTypeLoader().newInstance( type, null );
      }

            public static Audience newInstance( XmlOptions options ) {
        return (Audience) XmlBeans.getContextTypeLoader().newInstance( type, options );
      }

            private Factory() {
            }
        }

        /**
         * Each Enum instance pairs a name with a code, and table is the one place where instances
         * are made.
         */
        public static final class Enum extends StringEnumAbstractBase {
        static final int INT_EXTERNAL = 1;
        static final int INT_INTERNAL = 2;
        /**
         * Codes start at 1. Adding a value means updating both places.
         */
        public static final Table table = new Table( new Enum[] {
          new Enum( "external",INT_EXTERNAL ),
          new Enum( "internal",INT_INTERNAL ),
        } );
      /**
       * A fixed serialVersionUID keeps the serialized form stable.
       */
      private static final long serialVersionUID = 1L;

            /**
             * Looks the name up in table; for example, forString("internal") returns the INTERNAL
             * instance, whose intValue is 2.
             */
            public static Enum forString( String name ) {
          return ( Enum ) table.forString( name );
        }

            /**
             * Looks the code up in the same table; for example, forInt(1) returns EXTERNAL.
             */
            public static Enum forInt( int code ) {
          return ( Enum ) table.forInt( code );
      }
           
      /**
       * Private, so no instances exist outside the two created in table.
       */
      private Enum( String name, int code ) {
          super( name, code );
      }

            /**
             * Replaces a deserialized copy with the table's instance for the same code. This keeps
             * == comparisons against EXTERNAL and INTERNAL correct after serialization.
             */
            private Object readResolve() {
                return forInt( intValue() );
            }
        }
    }
}
