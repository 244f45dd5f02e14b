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

/**
 * An XML expan.
 *
 * This is a complex type.
 */
public interface Expan extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized. The class is found by name and
     * cached in ExpanClassHolder, and its class loader locates the schema type system. Every
     * Factory method below depends on this type, so a failure here leaves the interface unusable.
     */
    static final SchemaType type =
      (SchemaType) XmlBeans
        .typeSystemForClassLoader(
          (ExpanClassHolder.cachedExpan == null ?
            (ExpanClassHolder.cachedExpan = ExpanClassHolder
              .classForName("isbn1931666229.Expan")) :
            ExpanClassHolder.cachedExpan).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA")
        .resolveHandle("expan8fa2type");
    /**
     * Get value object property id.
     *
     * @return value object property id, else returns null.
     */
    String getId();
    
    /**
     * Get XmlID schema property id.<p>
     *
     * @return XmlID schema property id.
     */
    XmlID xgetId();
    
    /**
     * Identify whether property id is set or not.<p>
     *
     * @return true property id is set, else false.
     */
    boolean isSetId();
    
    /**
     * Set value object as property id.
     *
     * @param id Value object to be set as property id.
     */
    void setId(java.lang.String id);
    
    /**
     * Set XmlID schema property id.<p>
     *
     * @param id XmlID schema property id.
     */
    void xsetId(XmlID id);
    
    /**
     * Unsets property id.
     */
    void unsetId();
    
    /**
     * Get value object property altrender.
     *
     * @return value object property altrender, else returns null.
     */
    XmlAnySimpleType getAltrender();
    
    /**
     * Identify whether property altrender is set or not.<p>
     *
     * @return true property altrender is set, else false.
     */
    boolean isSetAltrender();
    
    /**
     * Set value object as property altrender.
     *
     * @param altrender Value object to be set as property altrender.
     */
    void setAltrender(org.apache.xmlbeans.XmlAnySimpleType altrender);
    
    /**
     * Adds new XmlAnySimpleType property altrender.<p>
     *
     * @return New XmlAnySimpleType altrender property.
     */
    XmlAnySimpleType addNewAltrender();
    
    /**
     * Unsets property altrender.
     */
    void unsetAltrender();
    
    /**
     * Get value object property audience.
     *
     * @return value object property audience, else returns null.
     */
    Audience.Enum getAudience();
    
    /**
     * Get XmlToken schema property audience.<p>
     *
     * @return XmlToken schema property audience.
     */
    Audience xgetAudience();
    
    /**
     * Identify whether property audience is set or not.<p>
     *
     * @return true property audience is set, else false.
     */
    boolean isSetAudience();
    
    /**
     * Set value object as property audience.
     *
     * @param audience Value object to be set as property audience.
     */
    void setAudience(Audience.Enum audience);
    
    /**
     * Set XmlToken schema property audience.<p>
     *
     * @param audience XmlToken schema property audience.
     */
    void xsetAudience(Audience audience);
    
    /**
     * Unsets property audience.
     */
    void unsetAudience();
    
    /**
     * Get value object property abbr.
     *
     * @return value object property abbr, else returns null.
     */
    XmlAnySimpleType getAbbr();
    
    /**
     * Identify whether property abbr is set or not.<p>
     *
     * @return true property abbr is set, else false.
     */
    boolean isSetAbbr();
    
    /**
     * Set value object as property abbr.
     *
     * @param abbr Value object to be set as property abbr.
     */
    void setAbbr(org.apache.xmlbeans.XmlAnySimpleType abbr);
    
    /**
     * Adds new XmlAnySimpleType property abbr.<p>
     *
     * @return New XmlAnySimpleType abbr property.
     */
    XmlAnySimpleType addNewAbbr();
    
    /**
     * Unsets property abbr.
     */
    void unsetAbbr();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Null options means library defaults. Creation goes through the thread's context type
         * loader, not the loader used to resolve type.
         */
        public static Expan newInstance() {
          return (Expan) XmlBeans.getContextTypeLoader().newInstance(Expan.type,
              null);
        }
        
        /**
         * Options reach the loader unchanged.
         */
        public static Expan newInstance(XmlOptions options) {
          return (Expan) XmlBeans.getContextTypeLoader().newInstance(Expan.type,
            options);
        }
        
        /**
         * The cast relies on the loader returning an Expan for Expan.type. Malformed XML raises
         * XmlException rather than returning null.
         */
        public static Expan parse(String s) throws XmlException {
          return (Expan) XmlBeans.getContextTypeLoader().parse(s,
            Expan.type, null);
        }
        
        public static Expan parse(String s, XmlOptions options) throws XmlException {
          return (Expan) XmlBeans.getContextTypeLoader().parse(s,
            Expan.type, options);
        }
        
        /**
         * The File, URL, InputStream and Reader overloads add IOException for failures reading the
         * source, while XmlException still covers bad content.
         */
        public static Expan parse(File file) throws XmlException, IOException {
          return (Expan) XmlBeans.getContextTypeLoader().parse(file,
            Expan.type, null);
        }
        
        public static Expan parse(File file, XmlOptions options) throws XmlException, IOException {
          return (Expan) XmlBeans.getContextTypeLoader().parse(file,
            Expan.type, options);
        }
        
        public static Expan parse(URL url) throws XmlException, IOException {
          return (Expan) XmlBeans.getContextTypeLoader().parse(url,
            Expan.type, null);
        }
        
        public static Expan parse(URL url, XmlOptions options) throws XmlException, IOException {
          return (Expan) XmlBeans.getContextTypeLoader().parse(url,
            Expan.type, options);
        }
        
        public static Expan parse(InputStream stream) throws XmlException, IOException {
          return (Expan) XmlBeans.getContextTypeLoader().parse(stream,
            Expan.type, null);
        }
        
        public static Expan parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
          return (Expan) XmlBeans.getContextTypeLoader().parse(stream,
            Expan.type, options);
        }
        
        public static Expan parse(Reader reader) throws XmlException, IOException {
          return (Expan) XmlBeans.getContextTypeLoader().parse(reader,
            Expan.type, null);
        }
        
        public static Expan parse(Reader reader, XmlOptions options) throws XmlException, IOException {
          return (Expan) XmlBeans.getContextTypeLoader().parse(reader,
            Expan.type, options);
        }
        
        /**
         * The XMLStreamReader and Node overloads declare only XmlException.
         */
        public static Expan parse(XMLStreamReader reader) throws XmlException {
          return (Expan) XmlBeans.getContextTypeLoader().parse(reader,
            Expan.type, null);
        }
        
        public static Expan parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
          return (Expan) XmlBeans.getContextTypeLoader().parse(reader,
            Expan.type, options);
        }
        
        public static Expan parse(Node node) throws XmlException {
          return (Expan) XmlBeans.getContextTypeLoader().parse(node,
            Expan.type, null);
        }
        
        public static Expan parse(Node node, XmlOptions options) throws XmlException {
          return (Expan) XmlBeans.getContextTypeLoader().parse(node,
            Expan.type, options);
        }
        
        /**
         * This overload takes the org.apache.xmlbeans XMLInputStream, not the javax.xml.stream
         * reader, so read failures arrive as that package's XMLStreamException.
         */
        public static Expan parse(XMLInputStream stream) throws XmlException, XMLStreamException {
          return (Expan) XmlBeans.getContextTypeLoader().parse(stream,
            Expan.type, null);
        }
        
        public static Expan parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
          return (Expan) XmlBeans.getContextTypeLoader().parse(stream,
            Expan.type, options);
        }
        
        /**
         * Builds no object. It returns a stream that checks events against Expan.type while they
         * are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException,
            XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream,
            Expan.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream,
            Expan.type, options);
        }
        
        /**
         * Static methods only; never instantiated.
         */
        private Factory() { } // No instance of this class allowed
      }
    /**
     * Value object representing enumerated property audience.
     */
    public static interface Audience extends XmlToken {
        /**
         * This handle resolves a type distinct from Eventgrp.Audience. The two Enum classes share
         * the same values, but their instances are not interchangeable.
         */
        static final SchemaType type =
          (SchemaType) XmlBeans
            .typeSystemForClassLoader(
              (ExpanClassHolder.cachedExpanAudience == null ?
                (ExpanClassHolder.cachedExpanAudience = ExpanClassHolder
                  .classForName("isbn1931666229.Expan$Audience")) :
                ExpanClassHolder.cachedExpanAudience).getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA")
            .resolveHandle("audienceb4feattrtype");
        /**
         * Value object representing enumerated value external.
         */
        static final Enum EXTERNAL = Enum.forString("external");
        /**
         * Value object representing enumerated value internal.
         */
        static final Enum INTERNAL = Enum.forString("internal");
        /**
         * Int value for enumerated value external.
         */
        int INT_EXTERNAL = Enum.INT_EXTERNAL;
        /**
         * Int value for enumerated value internal.
         */
        int INT_INTERNAL = Enum.INT_INTERNAL;
        /**
         * Value object representing enumerated value property enum.
         *
         * @return Value object representing enumerated value property enum.
         */
        StringEnumAbstractBase enumValue();
        /**
         * Set value object as Enum.
         *
         * @param enumValue Enum value to be set as property enum.
         */
        void set(StringEnumAbstractBase enumValue);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Converts obj using the Audience schema type's own value conversion.
             */
            public static Audience newValue(Object obj) {
              return (Audience) type.newValue(obj);
            }
            
            /**
             * Null options means library defaults.
             */
            public static Audience newInstance() {
              return (Audience) XmlBeans.getContextTypeLoader().newInstance(
                Audience.type, null);
            }
            
            public static Audience newInstance(XmlOptions options) {
              return (Audience) XmlBeans.getContextTypeLoader().newInstance(
                Audience.type, options);
            }
            
            private Factory() { } // No instance of this class allowed
          }
        /**
         * Property enum of value object for enumerated value external,internal.
         */
        public static final class Enum extends StringEnumAbstractBase {
            /**
             * Int value for enumerated value external.
             */
            static final int INT_EXTERNAL = 1;
            /**
             * Int value for enumerated value internal.
             */
            static final int INT_INTERNAL = 2;
            /**
             * Static Enum table of value object for enumerated value external,internal.
             */
            public static final StringEnumAbstractBase.Table table =
              new StringEnumAbstractBase.Table(new Enum[] {
              new Enum("external", INT_EXTERNAL),
              new Enum("internal", INT_INTERNAL),
            });
            /**
             * Property serialVersionUID.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Loads static Enum for given enum String value.
             *
             * @param s String enum value to be loaded.
             */
            public static Enum forString(String s) {
                // Hands back the shared table instance, so EXTERNAL and INTERNAL compare with ==.
                // Any other string gives null.
                return (Enum) table.forString(s);
              }
            
            /**
             * Loads static Enum for given int enum value.
             *
             * @param i int enum value to be loaded.
             */
            public static Enum forInt(int i) {
                // Valid codes are 1 for external and 2 for internal. Audience's INT_ constants
                // copy them for switching on intValue().
                return (Enum) table.forInt(i);
              }
            
            /**
             * Private, so the two table entries stay the only instances.
             */
            private Enum(String s, int i) {
                super(s, i);
              }
            
            /**
             * Replaces a deserialized copy with the table instance of the same int code, so ==
             * keeps working. Renumbering an INT_ value would remap objects serialized earlier.
             */
            private Object readResolve() {
                return forInt(intValue());
              }
          }
      }
  }
