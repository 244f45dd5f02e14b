package isbn1931666229;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML indexentry.
 *
 * This is a complex type.
 */
public interface Indexentry extends org.apache.xmlbeans.XmlObject
{
    
    
    /**
     * Resolved once, when the interface is first initialized. The Class is fetched through
     * TypeLoaderSupport and its own loader is used, so the type system is found from the loader
     * that holds this interface rather than from the thread's context loader. The cached field is
     * read and written without locking. Two threads racing here only repeat Class.forName for the
     * same name and store the result of that same lookup. Every Factory method passes this field
     * as its target type, so renaming the handle or the system name affects all of them.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ((TypeLoaderSupport.indexentryClass == null ? (TypeLoaderSupport.indexentryClass = TypeLoaderSupport.loadClass("isbn1931666229.Indexentry")) : TypeLoaderSupport.indexentryClass)).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA").resolveHandle("indexentryf2datype");
    
    /**
     * Gets the "namegrp" element
     */
    isbn1931666229.Namegrp getNamegrp();
    
    /**
     * True if has "namegrp" element
     */
    boolean isSetNamegrp();
    
    /**
     * Sets the "namegrp" element
     */
    void setNamegrp(isbn1931666229.Namegrp namegrp);
    
    /**
     * Appends and returns a new empty "namegrp" element
     */
    isbn1931666229.Namegrp addNewNamegrp();
    
    /**
     * Unsets the "namegrp" element
     */
    void unsetNamegrp();
    
    /**
     * Gets the "corpname" element
     */
    isbn1931666229.Corpname getCorpname();
    
    /**
     * True if has "corpname" element
     */
    boolean isSetCorpname();
    
    /**
     * Sets the "corpname" element
     */
    void setCorpname(isbn1931666229.Corpname corpname);
    
    /**
     * Appends and returns a new empty "corpname" element
     */
    isbn1931666229.Corpname addNewCorpname();
    
    /**
     * Unsets the "corpname" element
     */
    void unsetCorpname();
    
    /**
     * Gets the "famname" element
     */
    isbn1931666229.Famname getFamname();
    
    /**
     * True if has "famname" element
     */
    boolean isSetFamname();
    
    /**
     * Sets the "famname" element
     */
    void setFamname(isbn1931666229.Famname famname);
    
    /**
     * Appends and returns a new empty "famname" element
     */
    isbn1931666229.Famname addNewFamname();
    
    /**
     * Unsets the "famname" element
     */
    void unsetFamname();
    
    /**
     * Gets the "geogname" element
     */
    isbn1931666229.Geogname getGeogname();
    
    /**
     * True if has "geogname" element
     */
    boolean isSetGeogname();
    
    /**
     * Sets the "geogname" element
     */
    void setGeogname(isbn1931666229.Geogname geogname);
    
    /**
     * Appends and returns a new empty "geogname" element
     */
    isbn1931666229.Geogname addNewGeogname();
    
    /**
     * Unsets the "geogname" element
     */
    void unsetGeogname();
    
    /**
     * Gets the "name" element
     */
    isbn1931666229.Name getName();
    
    /**
     * True if has "name" element
     */
    boolean isSetName();
    
    /**
     * Sets the "name" element
     */
    void setName(isbn1931666229.Name name);
    
    /**
     * Appends and returns a new empty "name" element
     */
    isbn1931666229.Name addNewName();
    
    /**
     * Unsets the "name" element
     */
    void unsetName();
    
    /**
     * Gets the "occupation" element
     */
    isbn1931666229.Occupation getOccupation();
    
    /**
     * True if has "occupation" element
     */
    boolean isSetOccupation();
    
    /**
     * Sets the "occupation" element
     */
    void setOccupation(isbn1931666229.Occupation occupation);
    
    /**
     * Appends and returns a new empty "occupation" element
     */
    isbn1931666229.Occupation addNewOccupation();
    
    /**
     * Unsets the "occupation" element
     */
    void unsetOccupation();
    
    /**
     * Gets the "persname" element
     */
    isbn1931666229.Persname getPersname();
    
    /**
     * True if has "persname" element
     */
    boolean isSetPersname();
    
    /**
     * Sets the "persname" element
     */
    void setPersname(isbn1931666229.Persname persname);
    
    /**
     * Appends and returns a new empty "persname" element
     */
    isbn1931666229.Persname addNewPersname();
    
    /**
     * Unsets the "persname" element
     */
    void unsetPersname();
    
    /**
     * Gets the "subject" element
     */
    isbn1931666229.Subject getSubject();
    
    /**
     * True if has "subject" element
     */
    boolean isSetSubject();
    
    /**
     * Sets the "subject" element
     */
    void setSubject(isbn1931666229.Subject subject);
    
    /**
     * Appends and returns a new empty "subject" element
     */
    isbn1931666229.Subject addNewSubject();
    
    /**
     * Unsets the "subject" element
     */
    void unsetSubject();
    
    /**
     * Gets the "genreform" element
     */
    isbn1931666229.Genreform getGenreform();
    
    /**
     * True if has "genreform" element
     */
    boolean isSetGenreform();
    
    /**
     * Sets the "genreform" element
     */
    void setGenreform(isbn1931666229.Genreform genreform);
    
    /**
     * Appends and returns a new empty "genreform" element
     */
    isbn1931666229.Genreform addNewGenreform();
    
    /**
     * Unsets the "genreform" element
     */
    void unsetGenreform();
    
    /**
     * Gets the "function" element
     */
    isbn1931666229.Function getFunction();
    
    /**
     * True if has "function" element
     */
    boolean isSetFunction();
    
    /**
     * Sets the "function" element
     */
    void setFunction(isbn1931666229.Function function);
    
    /**
     * Appends and returns a new empty "function" element
     */
    isbn1931666229.Function addNewFunction();
    
    /**
     * Unsets the "function" element
     */
    void unsetFunction();
    
    /**
     * Gets the "title" element
     */
    isbn1931666229.Title getTitle();
    
    /**
     * True if has "title" element
     */
    boolean isSetTitle();
    
    /**
     * Sets the "title" element
     */
    void setTitle(isbn1931666229.Title title);
    
    /**
     * Appends and returns a new empty "title" element
     */
    isbn1931666229.Title addNewTitle();
    
    /**
     * Unsets the "title" element
     */
    void unsetTitle();
    
    /**
     * Gets the "ptrgrp" element
     */
    isbn1931666229.Ptrgrp getPtrgrp();
    
    /**
     * True if has "ptrgrp" element
     */
    boolean isSetPtrgrp();
    
    /**
     * Sets the "ptrgrp" element
     */
    void setPtrgrp(isbn1931666229.Ptrgrp ptrgrp);
    
    /**
     * Appends and returns a new empty "ptrgrp" element
     */
    isbn1931666229.Ptrgrp addNewPtrgrp();
    
    /**
     * Unsets the "ptrgrp" element
     */
    void unsetPtrgrp();
    
    /**
     * Gets the "ptr" element
     */
    isbn1931666229.Ptr getPtr();
    
    /**
     * True if has "ptr" element
     */
    boolean isSetPtr();
    
    /**
     * Sets the "ptr" element
     */
    void setPtr(isbn1931666229.Ptr ptr);
    
    /**
     * Appends and returns a new empty "ptr" element
     */
    isbn1931666229.Ptr addNewPtr();
    
    /**
     * Unsets the "ptr" element
     */
    void unsetPtr();
    
    /**
     * Gets the "ref" element
     */
    isbn1931666229.Ref getRef();
    
    /**
     * True if has "ref" element
     */
    boolean isSetRef();
    
    /**
     * Sets the "ref" element
     */
    void setRef(isbn1931666229.Ref ref);
    
    /**
     * Appends and returns a new empty "ref" element
     */
    isbn1931666229.Ref addNewRef();
    
    /**
     * Unsets the "ref" element
     */
    void unsetRef();
    
    /**
     * Gets array of all "indexentry" elements
     */
    isbn1931666229.Indexentry[] getIndexentryArray();
    
    /**
     * Gets ith "indexentry" element
     */
    isbn1931666229.Indexentry getIndexentryArray(int i);
    
    /**
     * Returns number of "indexentry" element
     */
    int sizeOfIndexentryArray();
    
    /**
     * Sets array of all "indexentry" element
     */
    void setIndexentryArray(isbn1931666229.Indexentry[] indexentryArray);
    
    /**
     * Sets ith "indexentry" element
     */
    void setIndexentryArray(int i, isbn1931666229.Indexentry indexentry);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "indexentry" element
     */
    isbn1931666229.Indexentry insertNewIndexentry(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "indexentry" element
     */
    isbn1931666229.Indexentry addNewIndexentry();
    
    /**
     * Removes the ith "indexentry" element
     */
    void removeIndexentry(int i);
    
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
    isbn1931666229.Indexentry.Audience.Enum getAudience();
    
    /**
     * Gets (as xml) the "audience" attribute
     */
    isbn1931666229.Indexentry.Audience xgetAudience();
    
    /**
     * True if has "audience" attribute
     */
    boolean isSetAudience();
    
    /**
     * Sets the "audience" attribute
     */
    void setAudience(isbn1931666229.Indexentry.Audience.Enum audience);
    
    /**
     * Sets (as xml) the "audience" attribute
     */
    void xsetAudience(isbn1931666229.Indexentry.Audience audience);
    
    /**
     * Unsets the "audience" attribute
     */
    void unsetAudience();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Every Factory method passes type as the target and casts the result to this interface.
         * The object is built through the thread context type loader, while type comes from this
         * interface's own loader. Overloads without options pass null, which selects the default
         * XmlOptions.
         */
        public static isbn1931666229.Indexentry newInstance() {
          return (isbn1931666229.Indexentry) XmlBeans.getContextTypeLoader().newInstance( isbn1931666229.Indexentry.type, null );
        }
        
        public static isbn1931666229.Indexentry newInstance(XmlOptions options) {
          return (isbn1931666229.Indexentry) XmlBeans.getContextTypeLoader().newInstance( isbn1931666229.Indexentry.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static isbn1931666229.Indexentry parse(java.lang.String xmlAsString) throws XmlException {
          // The parse overloads differ only in the source they read. XmlException reports input
          // that cannot be parsed as this type.
          return (isbn1931666229.Indexentry) XmlBeans.getContextTypeLoader().parse( xmlAsString, isbn1931666229.Indexentry.type, null );
        }
        
        public static isbn1931666229.Indexentry parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (isbn1931666229.Indexentry) XmlBeans.getContextTypeLoader().parse( xmlAsString, isbn1931666229.Indexentry.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static isbn1931666229.Indexentry parse(java.io.File file) throws XmlException, IOException {
          // The File, URL, InputStream and Reader overloads also throw IOException, because they
          // read from an external source.
          return (isbn1931666229.Indexentry) XmlBeans.getContextTypeLoader().parse( file, isbn1931666229.Indexentry.type, null );
        }
        
        public static isbn1931666229.Indexentry parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (isbn1931666229.Indexentry) XmlBeans.getContextTypeLoader().parse( file, isbn1931666229.Indexentry.type, options );
        }
        
        public static isbn1931666229.Indexentry parse(java.net.URL u) throws XmlException, IOException {
          return (isbn1931666229.Indexentry) XmlBeans.getContextTypeLoader().parse( u, isbn1931666229.Indexentry.type, null );
        }
        
        public static isbn1931666229.Indexentry parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (isbn1931666229.Indexentry) XmlBeans.getContextTypeLoader().parse( u, isbn1931666229.Indexentry.type, options );
        }
        
        public static isbn1931666229.Indexentry parse(java.io.InputStream is) throws XmlException, IOException {
          return (isbn1931666229.Indexentry) XmlBeans.getContextTypeLoader().parse( is, isbn1931666229.Indexentry.type, null );
        }
        
        public static isbn1931666229.Indexentry parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (isbn1931666229.Indexentry) XmlBeans.getContextTypeLoader().parse( is, isbn1931666229.Indexentry.type, options );
        }
        
        public static isbn1931666229.Indexentry parse(java.io.Reader r) throws XmlException, IOException {
          return (isbn1931666229.Indexentry) XmlBeans.getContextTypeLoader().parse( r, isbn1931666229.Indexentry.type, null );
        }
        
        public static isbn1931666229.Indexentry parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (isbn1931666229.Indexentry) XmlBeans.getContextTypeLoader().parse( r, isbn1931666229.Indexentry.type, options );
        }
        
        public static isbn1931666229.Indexentry parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (isbn1931666229.Indexentry) XmlBeans.getContextTypeLoader().parse( sr, isbn1931666229.Indexentry.type, null );
        }
        
        public static isbn1931666229.Indexentry parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (isbn1931666229.Indexentry) XmlBeans.getContextTypeLoader().parse( sr, isbn1931666229.Indexentry.type, options );
        } 
        
        public static isbn1931666229.Indexentry parse(org.w3c.dom.Node node) throws XmlException {
          return (isbn1931666229.Indexentry) XmlBeans.getContextTypeLoader().parse( node, isbn1931666229.Indexentry.type, null );
        }
        
        public static isbn1931666229.Indexentry parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (isbn1931666229.Indexentry) XmlBeans.getContextTypeLoader().parse( node, isbn1931666229.Indexentry.type, options );
        }
        
        /**
         * These overloads also throw XMLStreamException from the XMLInputStream API.
         */
        public static isbn1931666229.Indexentry parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (isbn1931666229.Indexentry) XmlBeans.getContextTypeLoader().parse( xis, isbn1931666229.Indexentry.type, null );
        }
        
        public static isbn1931666229.Indexentry parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (isbn1931666229.Indexentry) XmlBeans.getContextTypeLoader().parse( xis, isbn1931666229.Indexentry.type, options );
        }
        
        /**
         * Wraps xis so that events read through the returned stream are validated against type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, isbn1931666229.Indexentry.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, isbn1931666229.Indexentry.type, options );
        }
        
        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML audience attribute.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
     */
    interface Audience extends org.apache.xmlbeans.XmlToken
    {
        
        
        /**
         * Same lookup pattern as Indexentry.type, with its own cache field in TypeLoaderSupport.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                ((TypeLoaderSupport.audienceClass == null ? (TypeLoaderSupport.audienceClass = TypeLoaderSupport.loadClass("isbn1931666229.Indexentry$Audience")) : TypeLoaderSupport.audienceClass)).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA").resolveHandle("audiencec6feattrtype");
        
        /**
         * forString looks the token up in Enum.table, so these constants are the very instances
         * stored there and can be compared with ==.
         */
        Enum EXTERNAL = Enum.forString("external");
        Enum INTERNAL = Enum.forString("internal");
        
        /**
         * These codes equal the ones given to the table entries: 1 for "external" and 2 for
         * "internal". Code switching on intValue() or calling forInt relies on them staying in
         * step.
         */
        int INT_EXTERNAL = 1;
        int INT_INTERNAL = 2;
        
        /**
         * Returns the shared Enum instance for the current value.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj through the schema type directly rather than through the context type
             * loader used by newInstance.
             */
            public static isbn1931666229.Indexentry.Audience newValue(Object obj) {
              return (isbn1931666229.Indexentry.Audience) type.newValue( obj ); }
            
            public static isbn1931666229.Indexentry.Audience newInstance() {
              return (isbn1931666229.Indexentry.Audience) XmlBeans.getContextTypeLoader().newInstance( isbn1931666229.Indexentry.Audience.type, null );
            }
            
            public static isbn1931666229.Indexentry.Audience newInstance(XmlOptions options) {
              return (isbn1931666229.Indexentry.Audience) XmlBeans.getContextTypeLoader().newInstance( isbn1931666229.Indexentry.Audience.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Enumeration values of the audience attribute.
         */
        final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            
            
            /**
             * These are compile-time constants, so they are inlined. The table below can be built
             * without depending on whether Audience has finished initializing, even though
             * Audience.EXTERNAL calls Enum.forString during Audience's own initialization.
             */
            static final int INT_EXTERNAL = Audience.INT_EXTERNAL;
            static final int INT_INTERNAL = Audience.INT_INTERNAL;
            
            /**
             * Kept fixed, since changing it makes Enum values serialized earlier fail to
             * deserialize.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Holds the only two Enum instances. Both string and int lookups resolve to these
             * objects.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table
                = new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
            new Enum("external", Enum.INT_EXTERNAL),
            new Enum("internal", Enum.INT_INTERNAL),
                }
            );
            
            /**
             * Lookup by exact token text, for example "internal" gives INTERNAL.
             */
            public static Enum forString(java.lang.String s) {
              return (Enum) table.forString( s ); }
            
            /**
             * For example, forInt(2) gives INTERNAL.
             */
            public static Enum forInt(int i) {
              return (Enum) table.forInt( i ); }
            
            /**
             * Private constructor for the enumeration values.
             */
            private Enum(java.lang.String s, int i) {
              // Private, so no values exist beyond the table entries.
              super( s, i ); }
            
            /**
             * Handles static deserialization of enumeration values.  This method is invoked via reflection
             * and should not be refactored or renamed.
             */
            private java.lang.Object readResolve() {
              // Deserialization would otherwise create a fresh object. Mapping through intValue()
              // back to the table keeps one instance per value, so == comparisons still hold after
              // a round trip.
              return forInt( this.intValue() ); }
        }
        
    }
    
}
