package isbn1931666229;

/**
 * An XML linkgrp.
 *
 * This is a complex type.
 */
public interface Linkgrp extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once, at interface initialization, through LinkgrpClassRefs. Taking the loader of
     * the interface itself, not the context loader, keeps the lookup beside this class. Racing
     * first uses only repeat Class.forName and store the same Class. The literal name and handle
     * must match the compiled type system, or this type stays unresolved.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((LinkgrpClassRefs.linkgrpClass == null ? (LinkgrpClassRefs.linkgrpClass = LinkgrpClassRefs.loadClass("isbn1931666229.Linkgrp")) : LinkgrpClassRefs.linkgrpClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA").resolveHandle("linkgrp50a1type");
    
    /**
     * Gets array of all "resource" elements
     */
    Resource[] getResourceArray();
    
    /**
     * Gets ith "resource" element
     */
    Resource getResourceArray(int i);
    
    /**
     * Returns number of "resource" element
     */
    int sizeOfResourceArray();
    
    /**
     * Sets array of all "resource" element
     */
    void setResourceArray(Resource[] resourceArray);
    
    /**
     * Sets ith "resource" element
     */
    void setResourceArray(int i, Resource resource);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "resource" element
     */
    Resource insertNewResource(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "resource" element
     */
    Resource addNewResource();
    
    /**
     * Removes the ith "resource" element
     */
    void removeResource(int i);
    
    /**
     * Gets array of all "arc" elements
     */
    Arc[] getArcArray();
    
    /**
     * Gets ith "arc" element
     */
    Arc getArcArray(int i);
    
    /**
     * Returns number of "arc" element
     */
    int sizeOfArcArray();
    
    /**
     * Sets array of all "arc" element
     */
    void setArcArray(Arc[] arcArray);
    
    /**
     * Sets ith "arc" element
     */
    void setArcArray(int i, Arc arc);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "arc" element
     */
    Arc insertNewArc(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "arc" element
     */
    Arc addNewArc();
    
    /**
     * Removes the ith "arc" element
     */
    void removeArc(int i);
    
    /**
     * Gets array of all "ptrloc" elements
     */
    Ptrloc[] getPtrlocArray();
    
    /**
     * Gets ith "ptrloc" element
     */
    Ptrloc getPtrlocArray(int i);
    
    /**
     * Returns number of "ptrloc" element
     */
    int sizeOfPtrlocArray();
    
    /**
     * Sets array of all "ptrloc" element
     */
    void setPtrlocArray(Ptrloc[] ptrlocArray);
    
    /**
     * Sets ith "ptrloc" element
     */
    void setPtrlocArray(int i, Ptrloc ptrloc);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ptrloc" element
     */
    Ptrloc insertNewPtrloc(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ptrloc" element
     */
    Ptrloc addNewPtrloc();
    
    /**
     * Removes the ith "ptrloc" element
     */
    void removePtrloc(int i);
    
    /**
     * Gets array of all "extptrloc" elements
     */
    Extptrloc[] getExtptrlocArray();
    
    /**
     * Gets ith "extptrloc" element
     */
    Extptrloc getExtptrlocArray(int i);
    
    /**
     * Returns number of "extptrloc" element
     */
    int sizeOfExtptrlocArray();
    
    /**
     * Sets array of all "extptrloc" element
     */
    void setExtptrlocArray(Extptrloc[] extptrlocArray);
    
    /**
     * Sets ith "extptrloc" element
     */
    void setExtptrlocArray(int i, Extptrloc extptrloc);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extptrloc" element
     */
    Extptrloc insertNewExtptrloc(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extptrloc" element
     */
    Extptrloc addNewExtptrloc();
    
    /**
     * Removes the ith "extptrloc" element
     */
    void removeExtptrloc(int i);
    
    /**
     * Gets array of all "refloc" elements
     */
    Refloc[] getReflocArray();
    
    /**
     * Gets ith "refloc" element
     */
    Refloc getReflocArray(int i);
    
    /**
     * Returns number of "refloc" element
     */
    int sizeOfReflocArray();
    
    /**
     * Sets array of all "refloc" element
     */
    void setReflocArray(Refloc[] reflocArray);
    
    /**
     * Sets ith "refloc" element
     */
    void setReflocArray(int i, Refloc refloc);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "refloc" element
     */
    Refloc insertNewRefloc(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "refloc" element
     */
    Refloc addNewRefloc();
    
    /**
     * Removes the ith "refloc" element
     */
    void removeRefloc(int i);
    
    /**
     * Gets array of all "extrefloc" elements
     */
    Extrefloc[] getExtreflocArray();
    
    /**
     * Gets ith "extrefloc" element
     */
    Extrefloc getExtreflocArray(int i);
    
    /**
     * Returns number of "extrefloc" element
     */
    int sizeOfExtreflocArray();
    
    /**
     * Sets array of all "extrefloc" element
     */
    void setExtreflocArray(Extrefloc[] extreflocArray);
    
    /**
     * Sets ith "extrefloc" element
     */
    void setExtreflocArray(int i, Extrefloc extrefloc);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extrefloc" element
     */
    Extrefloc insertNewExtrefloc(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extrefloc" element
     */
    Extrefloc addNewExtrefloc();
    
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
     * Appends and returns a new empty value (as xml) as the last "altrender" attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewAltrender();
    
    /**
     * Unsets the "altrender" attribute
     */
    void unsetAltrender();
    
    /**
     * Gets the "audience" attribute
     */
    isbn1931666229.Linkgrp.Audience.Enum getAudience();
    
    /**
     * Gets (as xml) the "audience" attribute
     */
    isbn1931666229.Linkgrp.Audience xgetAudience();
    
    /**
     * True if has "audience" attribute
     */
    boolean isSetAudience();
    
    /**
     * Sets the "audience" attribute
     */
    void setAudience(isbn1931666229.Linkgrp.Audience.Enum audience);
    
    /**
     * Sets (as xml) the "audience" attribute
     */
    void xsetAudience(isbn1931666229.Linkgrp.Audience audience);
    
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
         * Creation and parsing use the calling thread's context type loader, unlike type, so that
         * loader must also see this schema.
         */
        public static isbn1931666229.Linkgrp newInstance() {
          return (isbn1931666229.Linkgrp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( isbn1931666229.Linkgrp.type, null );
        }
        
        /**
         * Overloads without options pass null, which selects default behaviour.
         */
        public static isbn1931666229.Linkgrp newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (isbn1931666229.Linkgrp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( isbn1931666229.Linkgrp.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static isbn1931666229.Linkgrp parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing checks only well-formedness; schema validity needs an explicit validate() call
          // on the result.
          return (isbn1931666229.Linkgrp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, isbn1931666229.Linkgrp.type, null );
        }
        
        public static isbn1931666229.Linkgrp parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (isbn1931666229.Linkgrp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, isbn1931666229.Linkgrp.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static isbn1931666229.Linkgrp parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access problems raise IOException, while malformed markup raises XmlException.
          return (isbn1931666229.Linkgrp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, isbn1931666229.Linkgrp.type, null );
        }
        
        public static isbn1931666229.Linkgrp parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (isbn1931666229.Linkgrp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, isbn1931666229.Linkgrp.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static isbn1931666229.Linkgrp parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Network or access failures while opening the URL come back as IOException.
          return (isbn1931666229.Linkgrp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, isbn1931666229.Linkgrp.type, null );
        }
        
        public static isbn1931666229.Linkgrp parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (isbn1931666229.Linkgrp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, isbn1931666229.Linkgrp.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static isbn1931666229.Linkgrp parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (isbn1931666229.Linkgrp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, isbn1931666229.Linkgrp.type, null );
        }
        
        public static isbn1931666229.Linkgrp parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (isbn1931666229.Linkgrp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, isbn1931666229.Linkgrp.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static isbn1931666229.Linkgrp parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (isbn1931666229.Linkgrp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, isbn1931666229.Linkgrp.type, null );
        }
        
        public static isbn1931666229.Linkgrp parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (isbn1931666229.Linkgrp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, isbn1931666229.Linkgrp.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static isbn1931666229.Linkgrp parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (isbn1931666229.Linkgrp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, isbn1931666229.Linkgrp.type, null );
        }
        
        public static isbn1931666229.Linkgrp parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (isbn1931666229.Linkgrp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, isbn1931666229.Linkgrp.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static isbn1931666229.Linkgrp parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (isbn1931666229.Linkgrp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, isbn1931666229.Linkgrp.type, null );
        }
        
        public static isbn1931666229.Linkgrp parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (isbn1931666229.Linkgrp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, isbn1931666229.Linkgrp.type, options );
        }
        
        /**
         * Consumes the XMLBeans stream type; its own failures are thrown as XMLStreamException.
         */
        public static isbn1931666229.Linkgrp parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (isbn1931666229.Linkgrp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, isbn1931666229.Linkgrp.type, null );
        }
        
        public static isbn1931666229.Linkgrp parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (isbn1931666229.Linkgrp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, isbn1931666229.Linkgrp.type, options );
        }
        
        /**
         * Produces a stream that validates against Linkgrp as it is consumed, instead of loading a
         * document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, isbn1931666229.Linkgrp.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, isbn1931666229.Linkgrp.type, options );
        }
        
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
         * A distinct type from Legalstatus.Audience, with its own handle. Both list external and
         * internal, but their Enum objects are different classes and are not interchangeable, and
         * the setters here accept only this one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((LinkgrpClassRefs.linkgrpAudienceClass == null ? (LinkgrpClassRefs.linkgrpAudienceClass = LinkgrpClassRefs.loadClass("isbn1931666229.Linkgrp$Audience")) : LinkgrpClassRefs.linkgrpAudienceClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA").resolveHandle("audience8efdattrtype");
        
        /**
         * Yields the Enum singleton for the current value.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * First access runs Enum initialization and returns the very table entry, which is what
         * makes identity comparison valid.
         */
        static final Enum EXTERNAL = Enum.forString("external");
        static final Enum INTERNAL = Enum.forString("internal");
        /**
         * Int mirrors of the Enum codes, 1 and 2, for switch statements.
         */
        static final int INT_EXTERNAL = Enum.INT_EXTERNAL;
        static final int INT_INTERNAL = Enum.INT_INTERNAL;
        
        /**
         * Enumeration value class for isbn1931666229.Linkgrp$Audience.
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
            
            /**
             * Private, so nothing beyond the two table entries can be created.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Keys for forInt, so they must stay unique. Callers inline them as compile-time
             * constants, so any renumbering needs those callers recompiled.
             */
            static final int INT_EXTERNAL = 1;
            static final int INT_INTERNAL = 2;
            
            /**
             * The only legal values. forString and forInt return null for anything absent here,
             * and adding a value takes both an entry and its INT_ constant.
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
             * Pinned, so stored serialized values stay compatible while this number is kept.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Replaces each deserialized copy with the table singleton for its code, for example 1
             * back to EXTERNAL, so == keeps working after a round trip.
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
             * Conversion goes through the schema type directly, bypassing the context type loader.
             */
            public static isbn1931666229.Linkgrp.Audience newValue(java.lang.Object obj) {
              return (isbn1931666229.Linkgrp.Audience) type.newValue( obj ); }
            
            public static isbn1931666229.Linkgrp.Audience newInstance() {
              return (isbn1931666229.Linkgrp.Audience) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( isbn1931666229.Linkgrp.Audience.type, null ); }
            
            public static isbn1931666229.Linkgrp.Audience newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (isbn1931666229.Linkgrp.Audience) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( isbn1931666229.Linkgrp.Audience.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
