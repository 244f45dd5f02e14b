package isbn1931666229;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;

/**
 * An XML Tgroup.
 *
 * This is a complex type.
 */
public interface Tgroup extends XmlObject
{
    /**
     * Every factory method below passes this schema type, so the type system name and handle must
     * match the type system resources visible to this interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(Tgroup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA").resolveHandle("tgroup6a4ftype");
    
    /**
     * Gets array of all "colspec" elements
     */
    Colspec[] getColspecArray();
    
    /**
     * Gets ith "colspec" element
     */
    Colspec getColspecArray(int i);
    
    /**
     * Returns number of "colspec" element
     */
    int sizeOfColspecArray();
    
    /**
     * Sets array of all "colspec" element
     */
    void setColspecArray(Colspec[] array);
    
    /**
     * Sets ith "colspec" element
     */
    void setColspecArray(int i, Colspec colspec);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "colspec" element
     */
    Colspec insertNewColspec(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "colspec" element
     */
    Colspec addNewColspec();
    
    /**
     * Removes the ith "colspec" element
     */
    void removeColspec(int i);
    
    /**
     * Gets the "thead" element
     */
    Thead getThead();
    
    /**
     * Returns true if has "thead" element
     */
    boolean isSetThead();
    
    /**
     * Sets the "thead" element
     */
    void setThead(Thead thead);
    
    /**
     * Appends and returns a new empty element as the last "thead" element
     */
    Thead addNewThead();
    
    /**
     * Removes the "thead" element
     */
    void unsetThead();
    
    /**
     * Gets the "tbody" element
     */
    Tbody getTbody();
    
    /**
     * Sets the "tbody" element
     */
    void setTbody(Tbody tbody);
    
    /**
     * Appends and returns a new empty element as the last "tbody" element
     */
    Tbody addNewTbody();
    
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
     * Gets the "cols" attribute
     */
    String getCols();
    
    /**
     * Gets (as xml) the "cols" attribute
     */
    XmlNMTOKEN xgetCols();
    
    /**
     * Sets the "cols" attribute
     */
    void setCols(String cols);
    
    /**
     * Sets (as xml) the "cols" attribute
     */
    void xsetCols(XmlNMTOKEN cols);
    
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
     * Gets the "align" attribute
     */
    Align.Enum getAlign();
    
    /**
     * Gets (as xml) the "align" attribute
     */
    Align xgetAlign();
    
    /**
     * True if has "align" attribute
     */
    boolean isSetAlign();
    
    /**
     * Sets the "align" attribute
     */
    void setAlign(Align.Enum align);
    
    /**
     * Sets (as xml) the "align" attribute
     */
    void xsetAlign(Align align);
    
    /**
     * Unsets the "align" attribute
     */
    void unsetAlign();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Uses the thread context class loader; null options means the loader's defaults apply.
         */
        public static Tgroup newInstance() {
          return (Tgroup) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static Tgroup newInstance(XmlOptions options) {
          return (Tgroup) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Tgroup parse(java.lang.String xmlAsString) throws XmlException {
          // Malformed XML throws XmlException. The result is cast to Tgroup because this type is
          // passed as the expected type.
          return (Tgroup) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static Tgroup parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (Tgroup) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Tgroup parse(java.io.File file) throws XmlException, java.io.IOException {
          // File, URL, stream and reader overloads also throw IOException when reading fails.
          return (Tgroup) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static Tgroup parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (Tgroup) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static Tgroup parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (Tgroup) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static Tgroup parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (Tgroup) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static Tgroup parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (Tgroup) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static Tgroup parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (Tgroup) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static Tgroup parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (Tgroup) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static Tgroup parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (Tgroup) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * A StAX reader is already open, so only XmlException can be thrown here.
         */
        public static Tgroup parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (Tgroup) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static Tgroup parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (Tgroup) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Reads an existing DOM node rather than raw text.
         */
        public static Tgroup parse(org.w3c.dom.Node node) throws XmlException {
          return (Tgroup) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static Tgroup parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (Tgroup) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the library's own XMLInputStream and can throw its XMLStreamException.
         */
        public static Tgroup parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Tgroup) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static Tgroup parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Tgroup) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that checks events against this type as they are read, instead of
         * building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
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
     * This is an atomic type that is a restriction of Tgroup$Audience.
     */
    public interface Audience extends XmlToken
    {
        /**
         * Uses its own handle, separate from the audience type in Thead. The two Audience types
         * share strings and codes but are distinct schema types and Enum classes.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Audience.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA").resolveHandle("audiencef073attrtype");
        
        /**
         * Returns the shared Enum object, so it can be compared with == against EXTERNAL and
         * INTERNAL.
         */
        StringEnumAbstractBase enumValue();
        /**
         * Declared with the base class, so the compiler accepts any StringEnumAbstractBase. Only
         * this type's Enum values belong to its value space.
         */
        void set(StringEnumAbstractBase e);
        
        /**
         * Resolved through the table, so these are the same instances forString returns. Each
         * string must match a table entry exactly or the constant would be null.
         */
        static final Enum EXTERNAL = Enum.forString("external");
        static final Enum INTERNAL = Enum.forString("internal");
        
        /**
         * Mirrors of the Enum codes, for switch cases written against the interface; they must
         * stay equal to Enum's values.
         */
        static final int INT_EXTERNAL = Enum.INT_EXTERNAL;
        static final int INT_INTERNAL = Enum.INT_INTERNAL;
        
        /**
         * Enumeration value class for isbn1931666229.Tgroup$Audience.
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
             * Private, so the table entries are the only instances and == identity holds.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes start at 1 and follow table order. intValue returns them and readResolve looks
             * them up, so renumbering changes what a serialized value reads back as.
             */
            static final int INT_EXTERNAL = 1;
            static final int INT_INTERNAL = 2;
            
            /**
             * Built once when Enum initializes. Reading the interface constants above forces that,
             * so the table exists before forString is called.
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
             * Fixed serial version; changing it stops earlier serialized values from being read.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise produce a second instance; swapping in the table
             * entry with the same int code keeps == comparisons valid. A code not in the table
             * reads back as null.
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
             * Converts obj into a value of this token type; type.newValue builds an instance of
             * this type, so the cast holds.
             */
            public static Audience newValue(java.lang.Object obj) {
              return (Audience) type.newValue( obj ); }
            
            /**
             * Creates an empty value of this type with default options.
             */
            public static Audience newInstance() {
              return (Audience) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static Audience newInstance(XmlOptions options) {
              return (Audience) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Static methods only; no instances.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML align(@).
     *
     * This is an atomic type that is a restriction of Tgroup$Align.
     */
    public interface Align extends XmlToken
    {
        /**
         * A handle separate from the audience handle, so Align values form their own schema type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Align.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA").resolveHandle("alignb6bcattrtype");
        
        StringEnumAbstractBase enumValue();
        void set(StringEnumAbstractBase e);
        
        /**
         * Five values, each looked up in the table below; a misspelt string here would leave the
         * constant null.
         */
        static final Enum LEFT = Enum.forString("left");
        static final Enum RIGHT = Enum.forString("right");
        static final Enum CENTER = Enum.forString("center");
        static final Enum JUSTIFY = Enum.forString("justify");
        static final Enum CHAR = Enum.forString("char");
        
        /**
         * Mirrors of the Enum codes, kept equal to them for use in switch statements.
         */
        static final int INT_LEFT = Enum.INT_LEFT;
        static final int INT_RIGHT = Enum.INT_RIGHT;
        static final int INT_CENTER = Enum.INT_CENTER;
        static final int INT_JUSTIFY = Enum.INT_JUSTIFY;
        static final int INT_CHAR = Enum.INT_CHAR;
        
        /**
         * Enumeration value class for isbn1931666229.Tgroup$Align.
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
            
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes run from 1 to 5 in table order. For example, forInt(5) gives CHAR and
             * forInt(6) gives null.
             */
            static final int INT_LEFT = 1;
            static final int INT_RIGHT = 2;
            static final int INT_CENTER = 3;
            static final int INT_JUSTIFY = 4;
            static final int INT_CHAR = 5;
            
            /**
             * Built once when Enum initializes; the constants above read from it.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("left", INT_LEFT),
                    new Enum("right", INT_RIGHT),
                    new Enum("center", INT_CENTER),
                    new Enum("justify", INT_JUSTIFY),
                    new Enum("char", INT_CHAR),
                }
            );
            /**
             * Fixed serial version shared with earlier serialized forms.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Restores the table instance after deserialization so == still works; an unknown code
             * yields null.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static Align newValue(java.lang.Object obj) {
              return (Align) type.newValue( obj ); }
            
            public static Align newInstance() {
              return (Align) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static Align newInstance(XmlOptions options) {
              return (Align) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
