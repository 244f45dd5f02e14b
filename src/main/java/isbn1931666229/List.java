package isbn1931666229;

import org.apache.xmlbeans.XmlObject;

/**
 * Typed view of a list element: an optional head and listhead, repeated item and defitem children,
 * and attributes from id to continuation. Each optional part has get, isSet, set, addNew and
 * unset; each repeated part has array, indexed, size, insert, add and remove accessors.
 */
public interface List extends XmlObject
{
    /**
     * The schema type for this interface. It is resolved once, when the interface is initialized,
     * through the class loader that loaded it. The handle string must match an entry in the named
     * type system, or every Factory call for List fails.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ListClassRefs.listClass == null ? (ListClassRefs.listClass = ListClassRefs.classForName("isbn1931666229.List")) : ListClassRefs.listClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA").resolveHandle("list549ctype");
    
    /**
     * Use isSetHead to tell an absent head apart from a present one.
     */
    Head getHead();
    
    boolean isSetHead();
    
    void setHead(Head head);
    
    /**
     * Creates an empty head child in place and returns it for filling in.
     */
    Head addNewHead();
    
    void unsetHead();
    
    /**
     * Returns the item children in document order. A list with no items gives an empty array.
     */
    Item[] getItemArray();
    
    /**
     * The index i is zero-based among item children only; defitem children are counted separately.
     */
    Item getItemArray(int i);
    
    int sizeOfItemArray();
    
    /**
     * Replaces all item children with the given array, so an empty array removes every item.
     */
    void setItemArray(Item[] itemArray);
    
    void setItemArray(int i, Item item);
    
    /**
     * Inserts a new empty item so that it ends up at position i; later items move up by one.
     */
    Item insertNewItem(int i);
    
    Item addNewItem();
    
    /**
     * Removes the item at position i; later items move down by one.
     */
    void removeItem(int i);
    
    /**
     * The listhead accessors follow the same optional-element pattern as head.
     */
    Listhead getListhead();
    
    boolean isSetListhead();
    
    void setListhead(Listhead listhead);
    
    Listhead addNewListhead();
    
    void unsetListhead();
    
    /**
     * The defitem accessors mirror the item ones, with their own zero-based index.
     */
    Defitem[] getDefitemArray();
    
    Defitem getDefitemArray(int i);
    
    int sizeOfDefitemArray();
    
    void setDefitemArray(Defitem[] defitemArray);
    
    void setDefitemArray(int i, Defitem defitem);
    
    Defitem insertNewDefitem(int i);
    
    Defitem addNewDefitem();
    
    void removeDefitem(int i);
    
    /**
     * Returns the id as plain text; xgetId returns the same attribute as a typed XmlID.
     */
    String getId();
    
    org.apache.xmlbeans.XmlID xgetId();
    
    boolean isSetId();
    
    void setId(String id);
    
    void xsetId(org.apache.xmlbeans.XmlID id);
    
    void unsetId();
    
    /**
     * Altrender and mark have no narrower type, so they are read and written as any simple type.
     */
    org.apache.xmlbeans.XmlAnySimpleType getAltrender();
    
    boolean isSetAltrender();
    
    void setAltrender(org.apache.xmlbeans.XmlAnySimpleType altrender);
    
    org.apache.xmlbeans.XmlAnySimpleType addNewAltrender();
    
    void unsetAltrender();
    
    /**
     * The get methods return the shared Enum constant; the xget methods return the typed attribute
     * value.
     */
    Audience.Enum getAudience();
    
    Audience xgetAudience();
    
    boolean isSetAudience();
    
    void setAudience(Audience.Enum audience);
    
    void xsetAudience(Audience audience);
    
    void unsetAudience();
    
    /**
     * The type attribute takes one of simple, deflist, marked or ordered.
     */
    Type.Enum getType();
    
    Type xgetType();
    
    boolean isSetType();
    
    void setType(Type.Enum type);
    
    void xsetType(Type type);
    
    void unsetType();
    
    org.apache.xmlbeans.XmlAnySimpleType getMark();
    
    boolean isSetMark();
    
    void setMark(org.apache.xmlbeans.XmlAnySimpleType mark);
    
    org.apache.xmlbeans.XmlAnySimpleType addNewMark();
    
    void unsetMark();
    
    /**
     * The numeration attribute takes one of arabic, upperalpha, loweralpha, upperroman or
     * lowerroman.
     */
    Numeration.Enum getNumeration();
    
    Numeration xgetNumeration();
    
    boolean isSetNumeration();
    
    void setNumeration(Numeration.Enum numeration);
    
    void xsetNumeration(Numeration numeration);
    
    void unsetNumeration();
    
    /**
     * The continuation attribute takes either continues or starts.
     */
    Continuation.Enum getContinuation();
    
    Continuation xgetContinuation();
    
    boolean isSetContinuation();
    
    void setContinuation(Continuation.Enum continuation);
    
    void xsetContinuation(Continuation continuation);
    
    void unsetContinuation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty List that is not yet attached to any document.
         */
        public static List newInstance() {
          return (List) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( List.type, null );
        }
        
        public static List newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (List) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( List.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static List parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // A null options argument in these overloads means default options.
          return (List) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, List.type, null );
        }
        
        public static List parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (List) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, List.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static List parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (List) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, List.type, null );
        }
        
        public static List parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (List) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, List.type, options );
        }
        
        public static List parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (List) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, List.type, null );
        }
        
        public static List parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (List) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, List.type, options );
        }
        
        public static List parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (List) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, List.type, null );
        }
        
        public static List parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (List) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, List.type, options );
        }
        
        public static List parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (List) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, List.type, null );
        }
        
        public static List parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (List) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, List.type, options );
        }
        
        public static List parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (List) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, List.type, null );
        }
        
        public static List parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (List) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, List.type, options );
        }
        
        public static List parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (List) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, List.type, null );
        }
        
        public static List parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (List) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, List.type, options );
        }
        
        public static List parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (List) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, List.type, null );
        }
        
        public static List parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (List) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, List.type, options );
        }
        
        /**
         * Wraps the stream so that its events are validated against List.type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, List.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, List.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML continuation(@).
     */
    public interface Continuation extends org.apache.xmlbeans.XmlToken
    {
        /**
         * Inside this interface, an unqualified type refers to this field and not to List.type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ListClassRefs.continuationClass == null ? (ListClassRefs.continuationClass = ListClassRefs.classForName("isbn1931666229.List$Continuation")) : ListClassRefs.continuationClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA").resolveHandle("continuation96b3attrtype");
        
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Each constant is looked up in the table by its exact string. A spelling that differs
         * from the table entry leaves the constant null.
         */
        static final Enum CONTINUES = Enum.forString("continues");
        static final Enum STARTS = Enum.forString("starts");
        
        /**
         * These mirror the Enum int codes so that switch statements can use them without naming
         * Enum.
         */
        static final int INT_CONTINUES = Enum.INT_CONTINUES;
        static final int INT_STARTS = Enum.INT_STARTS;
        
        /**
         * Enumeration value class for isbn1931666229.List$Continuation.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_CONTINUES
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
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
            
            /**
             * The constructor is private, so the table below holds the only instances and ==
             * comparison works.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * These codes must stay equal to the ones the table entries are built with, because
             * forInt looks them up by code.
             */
            static final int INT_CONTINUES = 1;
            static final int INT_STARTS = 2;
            
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("continues", INT_CONTINUES),
                    new Enum("starts", INT_STARTS),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * After deserialization, the object is swapped for the table instance with the same
             * code, so == still holds. An unknown code resolves to null.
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
             * Converts obj into a Continuation value of this attribute type.
             */
            public static Continuation newValue(java.lang.Object obj) {
              return (Continuation) type.newValue( obj ); }
            
            public static Continuation newInstance() {
              return (Continuation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Continuation.type, null ); }
            
            public static Continuation newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Continuation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Continuation.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML numeration(@).
     */
    public interface Numeration extends org.apache.xmlbeans.XmlToken
    {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ListClassRefs.numerationClass == null ? (ListClassRefs.numerationClass = ListClassRefs.classForName("isbn1931666229.List$Numeration")) : ListClassRefs.numerationClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA").resolveHandle("numeration4e5eattrtype");
        
        /**
         * Numeration follows the same pattern as Continuation, with five values.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        static final Enum ARABIC = Enum.forString("arabic");
        static final Enum UPPERALPHA = Enum.forString("upperalpha");
        static final Enum LOWERALPHA = Enum.forString("loweralpha");
        static final Enum UPPERROMAN = Enum.forString("upperroman");
        static final Enum LOWERROMAN = Enum.forString("lowerroman");
        
        static final int INT_ARABIC = Enum.INT_ARABIC;
        static final int INT_UPPERALPHA = Enum.INT_UPPERALPHA;
        static final int INT_LOWERALPHA = Enum.INT_LOWERALPHA;
        static final int INT_UPPERROMAN = Enum.INT_UPPERROMAN;
        static final int INT_LOWERROMAN = Enum.INT_LOWERROMAN;
        
        /**
         * Enumeration value class for isbn1931666229.List$Numeration.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_ARABIC
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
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
             * Codes run from 1 to 5 in table order, so forInt(3) gives loweralpha.
             */
            static final int INT_ARABIC = 1;
            static final int INT_UPPERALPHA = 2;
            static final int INT_LOWERALPHA = 3;
            static final int INT_UPPERROMAN = 4;
            static final int INT_LOWERROMAN = 5;
            
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("arabic", INT_ARABIC),
                    new Enum("upperalpha", INT_UPPERALPHA),
                    new Enum("loweralpha", INT_LOWERALPHA),
                    new Enum("upperroman", INT_UPPERROMAN),
                    new Enum("lowerroman", INT_LOWERROMAN),
                }
            );
            private static final long serialVersionUID = 1L;
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The unqualified type here is Numeration.type.
             */
            public static Numeration newValue(java.lang.Object obj) {
              return (Numeration) type.newValue( obj ); }
            
            public static Numeration newInstance() {
              return (Numeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Numeration.type, null ); }
            
            public static Numeration newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Numeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Numeration.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML type(@).
     */
    public interface Type extends org.apache.xmlbeans.XmlToken
    {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ListClassRefs.typeClass == null ? (ListClassRefs.typeClass = ListClassRefs.classForName("isbn1931666229.List$Type")) : ListClassRefs.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA").resolveHandle("type2476attrtype");
        
        /**
         * Type follows the same pattern, with four values.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        static final Enum SIMPLE = Enum.forString("simple");
        static final Enum DEFLIST = Enum.forString("deflist");
        static final Enum MARKED = Enum.forString("marked");
        static final Enum ORDERED = Enum.forString("ordered");
        
        static final int INT_SIMPLE = Enum.INT_SIMPLE;
        static final int INT_DEFLIST = Enum.INT_DEFLIST;
        static final int INT_MARKED = Enum.INT_MARKED;
        static final int INT_ORDERED = Enum.INT_ORDERED;
        
        /**
         * Enumeration value class for isbn1931666229.List$Type.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_SIMPLE
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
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
             * Codes run from 1 to 4 in table order, so forInt(2) gives deflist.
             */
            static final int INT_SIMPLE = 1;
            static final int INT_DEFLIST = 2;
            static final int INT_MARKED = 3;
            static final int INT_ORDERED = 4;
            
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("simple", INT_SIMPLE),
                    new Enum("deflist", INT_DEFLIST),
                    new Enum("marked", INT_MARKED),
                    new Enum("ordered", INT_ORDERED),
                }
            );
            private static final long serialVersionUID = 1L;
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The unqualified type here is Type.type, the nested field, and not List.type.
             */
            public static Type newValue(java.lang.Object obj) {
              return (Type) type.newValue( obj ); }
            
            public static Type newInstance() {
              return (Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Type.type, null ); }
            
            public static Type newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Type.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML audience(@).
     */
    public interface Audience extends org.apache.xmlbeans.XmlToken
    {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ListClassRefs.audienceClass == null ? (ListClassRefs.audienceClass = ListClassRefs.classForName("isbn1931666229.List$Audience")) : ListClassRefs.audienceClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA").resolveHandle("audience13c0attrtype");
        
        /**
         * Audience follows the same pattern, with two values.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        static final Enum EXTERNAL = Enum.forString("external");
        static final Enum INTERNAL = Enum.forString("internal");
        
        static final int INT_EXTERNAL = Enum.INT_EXTERNAL;
        static final int INT_INTERNAL = Enum.INT_INTERNAL;
        
        /**
         * Enumeration value class for isbn1931666229.List$Audience.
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
         * public constructor. See the constants defined within this
         * class for all the valid values.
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
             * Codes 1 and 2 correspond to external and internal; any other code makes forInt
             * return null.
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
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The unqualified type here is Audience.type.
             */
            public static Audience newValue(java.lang.Object obj) {
              return (Audience) type.newValue( obj ); }
            
            public static Audience newInstance() {
              return (Audience) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Audience.type, null ); }
            
            public static Audience newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Audience) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Audience.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
