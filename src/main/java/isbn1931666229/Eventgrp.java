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
 * An XML eventgrp.
 *
 * This is a complex type.
 */
public interface Eventgrp extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized. The class is looked up by name and
     * cached in EventgrpClassHolder so that its class loader can find the schema type system.
     * Every Factory method below hands this type to the loader, so a failure here makes the whole
     * interface unusable.
     */
    static final SchemaType type =
      (SchemaType) XmlBeans
        .typeSystemForClassLoader(
          (EventgrpClassHolder.cachedEventgrp == null ?
            (EventgrpClassHolder.cachedEventgrp = EventgrpClassHolder
              .classForName("isbn1931666229.Eventgrp")) :
            EventgrpClassHolder.cachedEventgrp).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA")
        .resolveHandle("eventgrp470ftype");
    /**
     * Value object representing sequence of event elements.
     *
     * @return value object array representing sequence of event elements.
     */
    Event[] getEventArray();
    
    /**
     * Accessor value object at given index.
     * @param i index
     * @return value object at given index
     */
    Event getEventArray(int i);
    
    /**
     * Number of times value object event elements appears in this value object.
     * @return Number of times event elements appears in this value object sequence.
     */
    int sizeOfEventArray();
    
    /**
     * Set value object array of sequence of event elements.
     * @param eventArray value object array of the sequence of event elements.
     */
    void setEventArray(Event[] eventArray);
    
    /**
     * Set value object at the given index in the sequence of event elements.
     *
     * @param i Numeric index in value object sequence.
     * @param event value object instance.
     */
    void setEventArray(int i, Event event);
    
    /**
     * Insert new value object event at given index in the sequence of event elements.
     * @param i Numeric index in value object sequence.
     */
    Event insertNewEvent(int i);
    
    /**
     * Add value object event at last index in the sequence of event elements.
     */
    Event addNewEvent();
    
    /**
     * Remove value object event at given index in the sequence of event elements.
     * @param i Numeric index in value object sequence.
     */
    void removeEvent(int i);
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Null options means library defaults. The instance comes from the thread's context type
         * loader, not from the class loader used to resolve type.
         */
        public static Eventgrp newInstance() {
          return (Eventgrp) XmlBeans.getContextTypeLoader().newInstance(Eventgrp.type,
              null);
        }
        
        /**
         * Options are passed through to the loader unchanged.
         */
        public static Eventgrp newInstance(XmlOptions options) {
          return (Eventgrp) XmlBeans.getContextTypeLoader().newInstance(
            Eventgrp.type, options);
        }
        
        /**
         * The cast relies on the loader returning an Eventgrp for Eventgrp.type. Malformed XML
         * raises XmlException; it does not return null.
         */
        public static Eventgrp parse(String s) throws XmlException {
          return (Eventgrp) XmlBeans.getContextTypeLoader().parse(s,
            Eventgrp.type, null);
        }
        
        public static Eventgrp parse(String s, XmlOptions options) throws XmlException {
          return (Eventgrp) XmlBeans.getContextTypeLoader().parse(s,
            Eventgrp.type, options);
        }
        
        /**
         * The File, URL, InputStream and Reader overloads add IOException for failures reading the
         * source. XmlException still covers bad content.
         */
        public static Eventgrp parse(File file) throws XmlException, IOException {
          return (Eventgrp) XmlBeans.getContextTypeLoader().parse(file,
            Eventgrp.type, null);
        }
        
        public static Eventgrp parse(File file, XmlOptions options) throws XmlException, IOException {
          return (Eventgrp) XmlBeans.getContextTypeLoader().parse(file,
            Eventgrp.type, options);
        }
        
        public static Eventgrp parse(URL url) throws XmlException, IOException {
          return (Eventgrp) XmlBeans.getContextTypeLoader().parse(url,
            Eventgrp.type, null);
        }
        
        public static Eventgrp parse(URL url, XmlOptions options) throws XmlException, IOException {
          return (Eventgrp) XmlBeans.getContextTypeLoader().parse(url,
            Eventgrp.type, options);
        }
        
        public static Eventgrp parse(InputStream stream) throws XmlException, IOException {
          return (Eventgrp) XmlBeans.getContextTypeLoader().parse(stream,
            Eventgrp.type, null);
        }
        
        public static Eventgrp parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
          return (Eventgrp) XmlBeans.getContextTypeLoader().parse(stream,
            Eventgrp.type, options);
        }
        
        public static Eventgrp parse(Reader reader) throws XmlException, IOException {
          return (Eventgrp) XmlBeans.getContextTypeLoader().parse(reader,
            Eventgrp.type, null);
        }
        
        public static Eventgrp parse(Reader reader, XmlOptions options) throws XmlException, IOException {
          return (Eventgrp) XmlBeans.getContextTypeLoader().parse(reader,
            Eventgrp.type, options);
        }
        
        /**
         * The XMLStreamReader and Node overloads declare only XmlException.
         */
        public static Eventgrp parse(XMLStreamReader reader) throws XmlException {
          return (Eventgrp) XmlBeans.getContextTypeLoader().parse(reader,
            Eventgrp.type, null);
        }
        
        public static Eventgrp parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
          return (Eventgrp) XmlBeans.getContextTypeLoader().parse(reader,
            Eventgrp.type, options);
        }
        
        public static Eventgrp parse(Node node) throws XmlException {
          return (Eventgrp) XmlBeans.getContextTypeLoader().parse(node,
            Eventgrp.type, null);
        }
        
        public static Eventgrp parse(Node node, XmlOptions options) throws XmlException {
          return (Eventgrp) XmlBeans.getContextTypeLoader().parse(node,
            Eventgrp.type, options);
        }
        
        /**
         * This overload takes the org.apache.xmlbeans XMLInputStream, not the javax.xml.stream
         * reader imported above. Its read failures come as that package's XMLStreamException.
         */
        public static Eventgrp parse(XMLInputStream stream) throws XmlException, XMLStreamException {
          return (Eventgrp) XmlBeans.getContextTypeLoader().parse(stream,
            Eventgrp.type, null);
        }
        
        public static Eventgrp parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
          return (Eventgrp) XmlBeans.getContextTypeLoader().parse(stream,
            Eventgrp.type, options);
        }
        
        /**
         * Builds no object. It returns a wrapping stream that checks events against Eventgrp.type
         * as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException,
            XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream,
            Eventgrp.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream,
            Eventgrp.type, options);
        }
        
        /**
         * Factory holds only static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
      }
    /**
     * Value object representing enumerated property audience.
     */
    public static interface Audience extends XmlToken {
        /**
         * Resolved the same way as the outer type, but through its own cached class, so Audience
         * initializes independently of Eventgrp.
         */
        static final SchemaType type =
          (SchemaType) XmlBeans
            .typeSystemForClassLoader(
              (EventgrpClassHolder.cachedEventgrpAudience == null ?
                (EventgrpClassHolder.cachedEventgrpAudience = EventgrpClassHolder
                  .classForName("isbn1931666229.Eventgrp$Audience")) :
                EventgrpClassHolder.cachedEventgrpAudience).getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA")
            .resolveHandle("audienced433attrtype");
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
             * Null options means library defaults, as for Eventgrp.Factory.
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
                // Returns the shared instance held in table, so EXTERNAL and INTERNAL can be
                // compared with ==. A string other than the two listed values gives null.
                return (Enum) table.forString(s);
              }
            
            /**
             * Loads static Enum for given int enum value.
             *
             * @param i int enum value to be loaded.
             */
            public static Enum forInt(int i) {
                // Only the codes defined above are valid, 1 for external and 2 for internal. The
                // INT_ constants on Audience copy them so callers can switch on intValue().
                return (Enum) table.forInt(i);
              }
            
            /**
             * Private, so the two table entries are the only instances and every lookup hands back
             * one of them.
             */
            private Enum(String s, int i) {
                super(s, i);
              }
            
            /**
             * On deserialization, swaps the copy that was read for the table instance with the
             * same int code, which keeps == comparisons valid. Changing an INT_ value would map
             * objects serialized earlier to the wrong entry.
             */
            private Object readResolve() {
                return forInt(intValue());
              }
          }
      }
  }
