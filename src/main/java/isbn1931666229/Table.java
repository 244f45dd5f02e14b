/*
 * Declares the XMLBeans binding for the EAD table type: typed access to the optional head, the
 * repeating tgroup children and the table's attributes, a Factory that creates or parses
 * instances, and a nested audience token type. Tgroup indexes are zero-based in document order;
 * with three groups, insertNewTgroup(1) puts the new one at index 1 and moves the old index 1 to
 * 2, and removeTgroup(1) reverses that. The colsep and rowsep getters return a String, while xget
 * returns the Yesorno type. Inside Audience.Enum the library's StringEnumAbstractBase.Table is
 * written fully qualified, because the simple name Table there means this interface.
 */
package isbn1931666229;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;

/**
 * An XML Table.
 *
 * This is a complex type: an optional head, then one or more tgroups. Each tgroup declares its own
 * column count, so one table can change its column structure from one group to the next. The
 * colsep and rowsep attributes here are the table-wide settings that tgroup, colspec, row and entry
 * refine in turn.
 */
public interface Table extends XmlObject
{
    /**
     * All factory methods pass this type, so the type system name and handle must resolve through
     * this interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(Table.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA").resolveHandle("table3a5etype");
    
    /**
     * Gets the "head" element
     */
    Head getHead();
    
    /**
     * True if has "head" element
     */
    boolean isSetHead();
    
    /**
     * Sets the "head" element
     */
    void setHead(Head head);
    
    /**
     * Appends and returns a new empty "head" element
     */
    Head addNewHead();
    
    /**
     * Unsets the "head" element
     */
    void unsetHead();
    
    /**
     * Gets array of all "tgroup" elements
     */
    Tgroup[] getTgroupArray();
    
    /**
     * Gets ith "tgroup" element
     */
    Tgroup getTgroupArray(int i);
    
    /**
     * Returns number of "tgroup" element
     */
    int sizeOfTgroupArray();
    
    /**
     * Sets array of all "tgroup" element
     */
    void setTgroupArray(Tgroup[] tgroupArray);
    
    /**
     * Sets ith "tgroup" element
     */
    void setTgroupArray(int i, Tgroup tgroup);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "tgroup" element
     */
    Tgroup insertNewTgroup(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "tgroup" element
     */
    Tgroup addNewTgroup();
    
    /**
     * Removes the ith "tgroup" element
     */
    void removeTgroup(int i);
    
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
     * Gets the "colsep" attribute
     */
    String getColsep();
    
    /**
     * Gets (as xml) the "colsep" attribute
     */
    Yesorno xgetColsep();
    
    /**
     * True if has "colsep" attribute
     */
    boolean isSetColsep();
    
    /**
     * Sets the "colsep" attribute
     */
    void setColsep(String colsep);
    
    /**
     * Sets (as xml) the "colsep" attribute
     */
    void xsetColsep(Yesorno colsep);
    
    /**
     * Unsets the "colsep" attribute
     */
    void unsetColsep();
    
    /**
     * Gets the "rowsep" attribute
     */
    String getRowsep();
    
    /**
     * Gets (as xml) the "rowsep" attribute
     */
    Yesorno xgetRowsep();
    
    /**
     * True if has "rowsep" attribute
     */
    boolean isSetRowsep();
    
    /**
     * Sets the "rowsep" attribute
     */
    void setRowsep(String rowsep);
    
    /**
     * Sets (as xml) the "rowsep" attribute
     */
    void xsetRowsep(Yesorno rowsep);
    
    /**
     * Unsets the "rowsep" attribute
     */
    void unsetRowsep();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Uses the thread context class loader; null options apply the loader's defaults.
         */
        public static Table newInstance() {
          // Returns a new detached Table with no head and no tgroups, so sizeOfTgroupArray() is 0
          // until addNewTgroup runs.
          return (Table) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Only the options argument differs from newInstance(); null options give the same result.
         */
        public static Table newInstance(XmlOptions options) {
          // Built through the thread's context type loader, with type choosing the schema type
          // regardless of that class loader.
          return (Table) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Table parse(java.lang.String xmlAsString) throws XmlException {
          // Malformed XML throws XmlException; the result is cast to Table because this type is
          // the expected type.
          return (Table) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * An empty string is not well-formed XML, so it throws XmlException rather than yielding
         * an empty Table.
         */
        public static Table parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (Table) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Table parse(java.io.File file) throws XmlException, java.io.IOException {
          // File, URL, stream and reader overloads also throw IOException on read failures.
          return (Table) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Options apply to this parse only; the Factory has no fields to keep them between calls.
         */
        public static Table parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // A loader result of another type would make this cast throw ClassCastException, so
          // callers never receive a wrongly typed Table.
          return (Table) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader opens and reads the URL, so no stream is handed over by the caller.
         */
        public static Table parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (Table) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static Table parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (Table) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Bytes are decoded by the parser, which takes the encoding from the input and its XML
         * declaration.
         */
        public static Table parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (Table) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static Table parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (Table) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Input is already characters, so the declared encoding plays no part in decoding it.
         */
        public static Table parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (Table) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static Table parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (Table) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * The reader is already open, so only XmlException can be thrown.
         */
        public static Table parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (Table) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static Table parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (Table) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Reads an existing DOM node instead of raw text.
         */
        public static Table parse(org.w3c.dom.Node node) throws XmlException {
          // Any node the loader accepts is read against this Table type, as with text input.
          return (Table) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static Table parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (Table) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the library's own XMLInputStream and its XMLStreamException.
         */
        public static Table parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLStreamException can arise from the library stream, separate from the XmlException
          // raised for rejected content.
          return (Table) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static Table parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Table) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that validates events against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation applies only to events read through the returned stream; reading xis
          // directly bypasses it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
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
     * This is an atomic type that is a restriction of Table$Audience.
     */
    public interface Audience extends XmlToken
    {
        /**
         * A different handle from Tgroup's audience type, so values from the two interfaces are
         * not the same schema type despite identical strings.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Audience.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA").resolveHandle("audience5fbaattrtype");
        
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
         * forString("internal") returns this object and forString("Internal") returns null, since
         * lookup is by exact string.
         */
        static final Enum INTERNAL = Enum.forString("internal");
        
        /**
         * Mirrors of Enum's codes for switch cases; they must stay equal.
         */
        static final int INT_EXTERNAL = Enum.INT_EXTERNAL;
        /**
         * A switch can use this or Enum.INT_INTERNAL interchangeably; both are the constant 2.
         */
        static final int INT_INTERNAL = Enum.INT_INTERNAL;
        
        /**
         * Enumeration value class for isbn1931666229.Table$Audience.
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
             * Example: forInt(2) returns the internal entry, forInt(1) the external one, and any
             * other int returns null.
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
              // Example: newValue("internal") gives an Audience whose enumValue() is the INTERNAL
              // constant.
              return (Audience) type.newValue( obj ); }
            
            /**
             * Creates a detached Audience; xsetAudience on a Table takes it, while an Arc's
             * xsetAudience expects Arc.Audience instead.
             */
            public static Audience newInstance() {
              return (Audience) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options reach the loader unchanged; null behaves as the no-argument overload.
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
