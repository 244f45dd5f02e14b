package isbn1931666229;

/**
 * An XML daogrp.
 *
 * This is a complex type.
 */
public interface Daogrp extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type for Daogrp, resolved once, when the interface is initialized, through Daogrp's
     * own class loader. This static field is unrelated to getType() and setType(), which read and
     * write the "type" attribute of an instance. If the lookup throws, Daogrp cannot be
     * initialized, and all uses of it fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Daogrp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA").resolveHandle("daogrp43c7type");

    /**
     * Gets the "daodesc" element
     */
    isbn1931666229.Daodesc getDaodesc();

    /**
     * True if has "daodesc" element
     */
    boolean isSetDaodesc();

    /**
     * Sets the "daodesc" element
     */
    void setDaodesc(isbn1931666229.Daodesc daodesc);

    /**
     * Appends and returns a new empty "daodesc" element
     */
    isbn1931666229.Daodesc addNewDaodesc();

    /**
     * Unsets the "daodesc" element
     */
    void unsetDaodesc();

    /**
     * Gets array of all "daoloc" elements
     */
    isbn1931666229.Daoloc[] getDaolocArray();

    /**
     * Gets ith "daoloc" element
     */
    isbn1931666229.Daoloc getDaolocArray(int i);

    /**
     * Returns number of "daoloc" element
     */
    int sizeOfDaolocArray();

    /**
     * Sets array of all "daoloc" element
     */
    void setDaolocArray(isbn1931666229.Daoloc[] daolocArray);

    /**
     * Sets ith "daoloc" element
     */
    void setDaolocArray(int i, isbn1931666229.Daoloc daoloc);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "daoloc" element
     */
    isbn1931666229.Daoloc insertNewDaoloc(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "daoloc" element
     */
    isbn1931666229.Daoloc addNewDaoloc();

    /**
     * Removes the ith "daoloc" element
     */
    void removeDaoloc(int i);

    /**
     * Gets array of all "resource" elements
     */
    isbn1931666229.Resource[] getResourceArray();

    /**
     * Gets ith "resource" element
     */
    isbn1931666229.Resource getResourceArray(int i);

    /**
     * Returns number of "resource" element
     */
    int sizeOfResourceArray();

    /**
     * Sets array of all "resource" element
     */
    void setResourceArray(isbn1931666229.Resource[] resourceArray);

    /**
     * Sets ith "resource" element
     */
    void setResourceArray(int i, isbn1931666229.Resource resource);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "resource" element
     */
    isbn1931666229.Resource insertNewResource(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "resource" element
     */
    isbn1931666229.Resource addNewResource();

    /**
     * Removes the ith "resource" element
     */
    void removeResource(int i);

    /**
     * Gets array of all "arc" elements
     */
    isbn1931666229.Arc[] getArcArray();

    /**
     * Gets ith "arc" element
     */
    isbn1931666229.Arc getArcArray(int i);

    /**
     * Returns number of "arc" element
     */
    int sizeOfArcArray();

    /**
     * Sets array of all "arc" element
     */
    void setArcArray(isbn1931666229.Arc[] arcArray);

    /**
     * Sets ith "arc" element
     */
    void setArcArray(int i, isbn1931666229.Arc arc);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "arc" element
     */
    isbn1931666229.Arc insertNewArc(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "arc" element
     */
    isbn1931666229.Arc addNewArc();

    /**
     * Removes the ith "arc" element
     */
    void removeArc(int i);

    /**
     * Gets array of all "ptrloc" elements
     */
    isbn1931666229.Ptrloc[] getPtrlocArray();

    /**
     * Gets ith "ptrloc" element
     */
    isbn1931666229.Ptrloc getPtrlocArray(int i);

    /**
     * Returns number of "ptrloc" element
     */
    int sizeOfPtrlocArray();

    /**
     * Sets array of all "ptrloc" element
     */
    void setPtrlocArray(isbn1931666229.Ptrloc[] ptrlocArray);

    /**
     * Sets ith "ptrloc" element
     */
    void setPtrlocArray(int i, isbn1931666229.Ptrloc ptrloc);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ptrloc" element
     */
    isbn1931666229.Ptrloc insertNewPtrloc(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ptrloc" element
     */
    isbn1931666229.Ptrloc addNewPtrloc();

    /**
     * Removes the ith "ptrloc" element
     */
    void removePtrloc(int i);

    /**
     * Gets array of all "extptrloc" elements
     */
    isbn1931666229.Extptrloc[] getExtptrlocArray();

    /**
     * Gets ith "extptrloc" element
     */
    isbn1931666229.Extptrloc getExtptrlocArray(int i);

    /**
     * Returns number of "extptrloc" element
     */
    int sizeOfExtptrlocArray();

    /**
     * Sets array of all "extptrloc" element
     */
    void setExtptrlocArray(isbn1931666229.Extptrloc[] extptrlocArray);

    /**
     * Sets ith "extptrloc" element
     */
    void setExtptrlocArray(int i, isbn1931666229.Extptrloc extptrloc);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extptrloc" element
     */
    isbn1931666229.Extptrloc insertNewExtptrloc(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "extptrloc" element
     */
    isbn1931666229.Extptrloc addNewExtptrloc();

    /**
     * Removes the ith "extptrloc" element
     */
    void removeExtptrloc(int i);

    /**
     * Gets array of all "refloc" elements
     */
    isbn1931666229.Refloc[] getReflocArray();

    /**
     * Gets ith "refloc" element
     */
    isbn1931666229.Refloc getReflocArray(int i);

    /**
     * Returns number of "refloc" element
     */
    int sizeOfReflocArray();

    /**
     * Sets array of all "refloc" element
     */
    void setReflocArray(isbn1931666229.Refloc[] reflocArray);

    /**
     * Sets ith "refloc" element
     */
    void setReflocArray(int i, isbn1931666229.Refloc refloc);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "refloc" element
     */
    isbn1931666229.Refloc insertNewRefloc(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "refloc" element
     */
    isbn1931666229.Refloc addNewRefloc();

    /**
     * Removes the ith "refloc" element
     */
    void removeRefloc(int i);

    /**
     * Gets array of all "extrefloc" elements
     */
    isbn1931666229.Extrefloc[] getExtreflocArray();

    /**
     * Gets ith "extrefloc" element
     */
    isbn1931666229.Extrefloc getExtreflocArray(int i);

    /**
     * Returns number of "extrefloc" element
     */
    int sizeOfExtreflocArray();

    /**
     * Sets array of all "extrefloc" element
     */
    void setExtreflocArray(isbn1931666229.Extrefloc[] extreflocArray);

    /**
     * Sets ith "extrefloc" element
     */
    void setExtreflocArray(int i, isbn1931666229.Extrefloc extrefloc);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extrefloc" element
     */
    isbn1931666229.Extrefloc insertNewExtrefloc(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "extrefloc" element
     */
    isbn1931666229.Extrefloc addNewExtrefloc();

    /**
     * Removes the ith "extrefloc" element
     */
    void removeExtrefloc(int i);

    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();

    /**
     * True if has "id" attribute
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlID id);

    /**
     * Unsets the "id" attribute
     */
    void unsetId();

    /**
     * Gets the "altrender" attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType getAltrender();

    /**
     * True if has "altrender" attribute
     */
    boolean isSetAltrender();

    /**
     * Sets the "altrender" attribute
     */
    void setAltrender(org.apache.xmlbeans.XmlAnySimpleType altrender);

    /**
     * Appends and returns a new empty "altrender" attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewAltrender();

    /**
     * Unsets the "altrender" attribute
     */
    void unsetAltrender();

    /**
     * Gets the "audience" attribute
     */
    isbn1931666229.Daogrp.Audience.Enum getAudience();

    /**
     * Gets (as xml) the "audience" attribute
     */
    isbn1931666229.Daogrp.Audience xgetAudience();

    /**
     * True if has "audience" attribute
     */
    boolean isSetAudience();

    /**
     * Sets the "audience" attribute
     */
    void setAudience(isbn1931666229.Daogrp.Audience.Enum audience);

    /**
     * Sets (as xml) the "audience" attribute
     */
    void xsetAudience(isbn1931666229.Daogrp.Audience audience);

    /**
     * Unsets the "audience" attribute
     */
    void unsetAudience();

    /**
     * Gets the "type" attribute
     */
    java.lang.String getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    org.apache.xmlbeans.XmlString xgetType();

    /**
     * True if has "type" attribute
     */
    boolean isSetType();

    /**
     * Sets the "type" attribute
     */
    void setType(java.lang.String type);

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.apache.xmlbeans.XmlString type);

    /**
     * Unsets the "type" attribute
     */
    void unsetType();

    /**
     * Gets the "role" attribute
     */
    java.lang.String getRole();

    /**
     * Gets (as xml) the "role" attribute
     */
    org.apache.xmlbeans.XmlString xgetRole();

    /**
     * True if has "role" attribute
     */
    boolean isSetRole();

    /**
     * Sets the "role" attribute
     */
    void setRole(java.lang.String role);

    /**
     * Sets (as xml) the "role" attribute
     */
    void xsetRole(org.apache.xmlbeans.XmlString role);

    /**
     * Unsets the "role" attribute
     */
    void unsetRole();

    /**
     * Gets the "title" attribute
     */
    java.lang.String getTitle();

    /**
     * Gets (as xml) the "title" attribute
     */
    org.apache.xmlbeans.XmlString xgetTitle();

    /**
     * True if has "title" attribute
     */
    boolean isSetTitle();

    /**
     * Sets the "title" attribute
     */
    void setTitle(java.lang.String title);

    /**
     * Sets (as xml) the "title" attribute
     */
    void xsetTitle(org.apache.xmlbeans.XmlString title);

    /**
     * Unsets the "title" attribute
     */
    void unsetTitle();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * A new, empty Daogrp with default options, with no element or attribute set.
         */
        public static isbn1931666229.Daogrp newInstance() {
          return (isbn1931666229.Daogrp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( isbn1931666229.Daogrp.type, null );
        }

        /**
         * With null options it behaves like newInstance().
         */
        public static isbn1931666229.Daogrp newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (isbn1931666229.Daogrp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( isbn1931666229.Daogrp.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static isbn1931666229.Daogrp parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Uses the thread's context type loader, which may differ from the class loader that
          // resolved type, so both must see the same schema type system. The cast throws
          // ClassCastException if the loader returns something other than a Daogrp.
          return (isbn1931666229.Daogrp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, isbn1931666229.Daogrp.type, null );
        }

        public static isbn1931666229.Daogrp parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Null options gives the same result as parse(xmlAsString), which passes null itself.
          return (isbn1931666229.Daogrp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, isbn1931666229.Daogrp.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static isbn1931666229.Daogrp parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, separately from XmlException for malformed
          // XML.
          return (isbn1931666229.Daogrp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, isbn1931666229.Daogrp.type, null );
        }

        public static isbn1931666229.Daogrp parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (isbn1931666229.Daogrp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, isbn1931666229.Daogrp.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static isbn1931666229.Daogrp parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so network and read failures come out as
          // IOException.
          return (isbn1931666229.Daogrp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, isbn1931666229.Daogrp.type, null );
        }

        public static isbn1931666229.Daogrp parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (isbn1931666229.Daogrp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, isbn1931666229.Daogrp.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static isbn1931666229.Daogrp parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (isbn1931666229.Daogrp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, isbn1931666229.Daogrp.type, null );
        }

        public static isbn1931666229.Daogrp parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (isbn1931666229.Daogrp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, isbn1931666229.Daogrp.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static isbn1931666229.Daogrp parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (isbn1931666229.Daogrp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, isbn1931666229.Daogrp.type, null );
        }

        public static isbn1931666229.Daogrp parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (isbn1931666229.Daogrp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, isbn1931666229.Daogrp.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static isbn1931666229.Daogrp parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Declares only XmlException, so no checked IOException can come out of this overload.
          return (isbn1931666229.Daogrp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, isbn1931666229.Daogrp.type, null );
        }

        public static isbn1931666229.Daogrp parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (isbn1931666229.Daogrp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, isbn1931666229.Daogrp.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static isbn1931666229.Daogrp parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (isbn1931666229.Daogrp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, isbn1931666229.Daogrp.type, null );
        }

        public static isbn1931666229.Daogrp parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (isbn1931666229.Daogrp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, isbn1931666229.Daogrp.type, options );
        }

        /**
         * Takes the XMLBeans stream type rather than javax.xml.stream, and reports its errors with
         * that package's XMLStreamException.
         */
        public static isbn1931666229.Daogrp parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (isbn1931666229.Daogrp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, isbn1931666229.Daogrp.type, null );
        }

        public static isbn1931666229.Daogrp parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (isbn1931666229.Daogrp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, isbn1931666229.Daogrp.type, options );
        }

        /**
         * Returns a stream that validates events against Daogrp as they pass through. No Daogrp is
         * built and no cast is made.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, isbn1931666229.Daogrp.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, isbn1931666229.Daogrp.type, options );
        }

        /**
         * Private constructor, so this holder of static factory methods cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML audience(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
     */
    public interface Audience extends org.apache.xmlbeans.XmlToken
    {
        /**
         * Resolved by a handle different from the Daodesc audience type. The two Audience
         * interfaces are distinct schema types with the same two allowed values, so one cannot be
         * cast to the other.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Audience.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA").resolveHandle("audiencec9ebattrtype");

        /**
         * The value comes back typed as the base class. Values are singletons, so == against
         * EXTERNAL or INTERNAL is a valid test.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Takes the base class, not Audience.Enum.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Obtained by forString from the table, so these constants are the very objects the table
         * returns and identity comparison holds. If the spelling no longer matched a table entry,
         * forString would return null and the constant would be null.
         */
        static final Enum EXTERNAL = Enum.forString("external");
        static final Enum INTERNAL = Enum.forString("internal");

        /**
         * Same numbers as the Enum codes, exposed here so a switch on intValue() can use them as
         * constant case labels.
         */
        static final int INT_EXTERNAL = Enum.INT_EXTERNAL;
        static final int INT_INTERNAL = Enum.INT_INTERNAL;

        /**
         * Enumeration value class for isbn1931666229.Daogrp$Audience.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_EXTERNAL;
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant definitions
         * for the defined enum values.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
             * Private, so the table below holds the only values there will ever be.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }

            /**
             * Int codes 1 and 2. Any other int passed to forInt returns null. These numbers are
             * what readResolve uses to find a value again, so changing them alters how previously
             * serialized values resolve: one stored with code 1 would no longer become EXTERNAL.
             */
            static final int INT_EXTERNAL = 1;
            static final int INT_INTERNAL = 2;

            /**
             * Sole construction site of Enum values, since the constructor is private, so this
             * table lists every possible value. Strings and int codes must each be unique, or
             * forString and forInt could not pick one value.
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
             * Must stay fixed, or Enum values serialized by an earlier build of this class can no
             * longer be read.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization returns the table's singleton for the stored int code instead of a
             * fresh copy, so == keeps working. An int the table does not contain comes back as
             * null.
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
             * Converts obj by the schema type's own conversion, not through the context type
             * loader used by the other factory methods.
             */
            public static isbn1931666229.Daogrp.Audience newValue(java.lang.Object obj) {
              return (isbn1931666229.Daogrp.Audience) type.newValue( obj ); }

            /**
             * An empty Audience value from the context type loader, with default options.
             */
            public static isbn1931666229.Daogrp.Audience newInstance() {
              return (isbn1931666229.Daogrp.Audience) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( isbn1931666229.Daogrp.Audience.type, null ); }

            public static isbn1931666229.Daogrp.Audience newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (isbn1931666229.Daogrp.Audience) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( isbn1931666229.Daogrp.Audience.type, options ); }

            /**
             * Private so this static-only factory is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
