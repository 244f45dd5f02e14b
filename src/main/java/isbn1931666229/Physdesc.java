/*
 * Gives a typed XMLBeans view of a physdesc element, with one accessor family for each kind of
 * child element and methods for each attribute. The static type field finds this element's schema
 * type in a compiled type system through the class loader. Factory passes that type to every
 * creation and parse call, so `type` must resolve before any Factory method can work. The nested
 * Audience type limits the audience attribute to two named token values, each with a fixed int
 * code.
 */
package isbn1931666229;

/**
 * Code works through this interface's methods and does not pick a class; the XMLBeans runtime
 * supplies the object that backs a parsed or new physdesc.
 */
public interface Physdesc extends org.apache.xmlbeans.XmlObject
{
    /**
     * The ternary loads the Physdesc class through ClassHelper only while
     * ClassHelper.physdescClass is null, then keeps it there for later use. That class's loader is
     * used to look up the named type system, and resolveHandle then picks this element's type out
     * of it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassHelper.physdescClass == null ? (ClassHelper.physdescClass = ClassHelper.loadClass( "isbn1931666229.Physdesc")):ClassHelper.physdescClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA").resolveHandle("physdescd777type");
    
    /**
     * Ptr children are one indexed list, apart from the other child kinds. getPtrArray() returns
     * them all in document order, getPtrArray(i) returns one, and sizeOfPtrArray gives the count.
     * setPtrArray(array) replaces the whole list. insertNewPtr(i) makes an empty ptr at i and
     * shifts later ones up: with three ptrs, insertNewPtr(1) leaves the old ones at 0, 2 and 3 and
     * a size of 4. Indexes run from 0 to size minus one.
     */
    Ptr[] getPtrArray();
    
    Ptr getPtrArray(int i);
    
    int sizeOfPtrArray();
    
    void setPtrArray(Ptr[] ptrArray);
    
    void setPtrArray(int i, Ptr ptr);
    
    Ptr insertNewPtr(int i);
    
    Ptr addNewPtr();
    
    void removePtr(int i);
    
    /**
     * Extptr uses the same eight-method pattern as Ptr, but its indexes count extptr children
     * only. In mixed content such as ptr, extptr, ptr, getPtrArray(1) is the second ptr and
     * getExtptrArray(0) is the only extptr.
     */
    Extptr[] getExtptrArray();
    
    Extptr getExtptrArray(int i);
    
    int sizeOfExtptrArray();
    
    void setExtptrArray(Extptr[] extptrArray);
    
    void setExtptrArray(int i, Extptr extptr);
    
    Extptr insertNewExtptr(int i);
    
    Extptr addNewExtptr();
    
    void removeExtptr(int i);
    
    /**
     * Emph children work the same way; removeEmph(i) moves each later emph down one index, so if
     * you remove several by index in a loop, go from the highest index to the lowest.
     */
    Emph[] getEmphArray();
    
    Emph getEmphArray(int i);
    
    int sizeOfEmphArray();
    
    void setEmphArray(Emph[] emphArray);
    
    void setEmphArray(int i, Emph emph);
    
    Emph insertNewEmph(int i);
    
    Emph addNewEmph();
    
    void removeEmph(int i);
    
    /**
     * Lb children are handled like the other kinds; addNewLb returns an empty lb that is already
     * in the tree, so fill in the returned object and don't build a separate one.
     */
    Lb[] getLbArray();
    
    Lb getLbArray(int i);
    
    int sizeOfLbArray();
    
    void setLbArray(Lb[] lbArray);
    
    void setLbArray(int i, Lb lb);
    
    Lb insertNewLb(int i);
    
    Lb addNewLb();
    
    void removeLb(int i);
    
    /**
     * Abbr and the Expan group below keep separate counts, so a matching pair in the text does not
     * share an index in the two lists.
     */
    Abbr[] getAbbrArray();
    
    Abbr getAbbrArray(int i);
    
    int sizeOfAbbrArray();
    
    void setAbbrArray(Abbr[] abbrArray);
    
    void setAbbrArray(int i, Abbr abbr);
    
    Abbr insertNewAbbr(int i);
    
    Abbr addNewAbbr();
    
    void removeAbbr(int i);
    
    Expan[] getExpanArray();
    
    Expan getExpanArray(int i);
    
    int sizeOfExpanArray();
    
    void setExpanArray(Expan[] expanArray);
    
    void setExpanArray(int i, Expan expan);
    
    Expan insertNewExpan(int i);
    
    Expan addNewExpan();
    
    void removeExpan(int i);
    
    /**
     * Ref, Extref, Linkgrp and Bibref each get their own list with the same get, size, set,
     * insert, add and remove methods.
     */
    Ref[] getRefArray();
    
    Ref getRefArray(int i);
    
    int sizeOfRefArray();
    
    void setRefArray(Ref[] refArray);
    
    void setRefArray(int i, Ref ref);
    
    Ref insertNewRef(int i);
    
    Ref addNewRef();
    
    void removeRef(int i);
    
    Extref[] getExtrefArray();
    
    Extref getExtrefArray(int i);
    
    int sizeOfExtrefArray();
    
    void setExtrefArray(Extref[] extrefArray);
    
    void setExtrefArray(int i, Extref extref);
    
    Extref insertNewExtref(int i);
    
    Extref addNewExtref();
    
    void removeExtref(int i);
    
    Linkgrp[] getLinkgrpArray();
    
    Linkgrp getLinkgrpArray(int i);
    
    int sizeOfLinkgrpArray();
    
    void setLinkgrpArray(Linkgrp[] linkgrpArray);
    
    void setLinkgrpArray(int i, Linkgrp linkgrp);
    
    Linkgrp insertNewLinkgrp(int i);
    
    Linkgrp addNewLinkgrp();
    
    void removeLinkgrp(int i);
    
    Bibref[] getBibrefArray();
    
    Bibref getBibrefArray(int i);
    
    int sizeOfBibrefArray();
    
    void setBibrefArray(Bibref[] bibrefArray);
    
    void setBibrefArray(int i, Bibref bibref);
    
    Bibref insertNewBibref(int i);
    
    Bibref addNewBibref();
    
    void removeBibref(int i);
    
    /**
     * Title children are an indexed list like the others; setTitleArray(i, title) replaces the
     * content at index i and leaves the count unchanged.
     */
    Title[] getTitleArray();
    
    Title getTitleArray(int i);
    
    int sizeOfTitleArray();
    
    void setTitleArray(Title[] titleArray);
    
    void setTitleArray(int i, Title title);
    
    Title insertNewTitle(int i);
    
    Title addNewTitle();
    
    void removeTitle(int i);
    
    Archref[] getArchrefArray();
    
    Archref getArchrefArray(int i);
    
    int sizeOfArchrefArray();
    
    void setArchrefArray(Archref[] archrefArray);
    
    void setArchrefArray(int i, Archref archref);
    
    Archref insertNewArchref(int i);
    
    Archref addNewArchref();
    
    void removeArchref(int i);
    
    /**
     * Dimensions, Physfacet and Extent are separate lists. To rebuild one of them, you can call
     * its array setter with an empty array, which leaves a size of 0.
     */
    Dimensions[] getDimensionsArray();
    
    Dimensions getDimensionsArray(int i);
    
    int sizeOfDimensionsArray();
    
    void setDimensionsArray(Dimensions[] dimensionsArray);
    
    void setDimensionsArray(int i, Dimensions dimensions);
    
    Dimensions insertNewDimensions(int i);
    
    Dimensions addNewDimensions();
    
    void removeDimensions(int i);
    
    Physfacet[] getPhysfacetArray();
    
    Physfacet getPhysfacetArray(int i);
    
    int sizeOfPhysfacetArray();
    
    void setPhysfacetArray(Physfacet[] physfacetArray);
    
    void setPhysfacetArray(int i, Physfacet physfacet);
    
    Physfacet insertNewPhysfacet(int i);
    
    Physfacet addNewPhysfacet();
    
    void removePhysfacet(int i);
    
    Extent[] getExtentArray();
    
    Extent getExtentArray(int i);
    
    int sizeOfExtentArray();
    
    void setExtentArray(Extent[] extentArray);
    
    void setExtentArray(int i, Extent extent);
    
    Extent insertNewExtent(int i);
    
    Extent addNewExtent();
    
    void removeExtent(int i);
    
    /**
     * Date children use the same pattern; this Date is the generated type in this package, not a
     * Java library date class.
     */
    Date[] getDateArray();
    
    Date getDateArray(int i);
    
    int sizeOfDateArray();
    
    void setDateArray(Date[] dateArray);
    
    void setDateArray(int i, Date date);
    
    Date insertNewDate(int i);
    
    Date addNewDate();
    
    void removeDate(int i);
    
    /**
     * The name-type children (Corpname, Famname, Geogname, Name, Occupation and Persname) each
     * have their own list, so finding every name means walking each list in turn.
     */
    Corpname[] getCorpnameArray();
    
    Corpname getCorpnameArray(int i);
    
    int sizeOfCorpnameArray();
    
    void setCorpnameArray(Corpname[] corpnameArray);
    
    void setCorpnameArray(int i, Corpname corpname);
    
    Corpname insertNewCorpname(int i);
    
    Corpname addNewCorpname();
    
    void removeCorpname(int i);
    
    Famname[] getFamnameArray();
    
    Famname getFamnameArray(int i);
    
    int sizeOfFamnameArray();
    
    void setFamnameArray(Famname[] famnameArray);
    
    void setFamnameArray(int i, Famname famname);
    
    Famname insertNewFamname(int i);
    
    Famname addNewFamname();
    
    void removeFamname(int i);
    
    Geogname[] getGeognameArray();
    
    Geogname getGeognameArray(int i);
    
    int sizeOfGeognameArray();
    
    void setGeognameArray(Geogname[] geognameArray);
    
    void setGeognameArray(int i, Geogname geogname);
    
    Geogname insertNewGeogname(int i);
    
    Geogname addNewGeogname();
    
    void removeGeogname(int i);
    
    Name[] getNameArray();
    
    Name getNameArray(int i);
    
    int sizeOfNameArray();
    
    void setNameArray(Name[] nameArray);
    
    void setNameArray(int i, Name name);
    
    Name insertNewName(int i);
    
    Name addNewName();
    
    void removeName(int i);
    
    Occupation[] getOccupationArray();
    
    Occupation getOccupationArray(int i);
    
    int sizeOfOccupationArray();
    
    void setOccupationArray(Occupation[] occupationArray);
    
    void setOccupationArray(int i, Occupation occupation);
    
    Occupation insertNewOccupation(int i);
    
    Occupation addNewOccupation();
    
    void removeOccupation(int i);
    
    Persname[] getPersnameArray();
    
    Persname getPersnameArray(int i);
    
    int sizeOfPersnameArray();
    
    void setPersnameArray(Persname[] persnameArray);
    
    void setPersnameArray(int i, Persname persname);
    
    Persname insertNewPersname(int i);
    
    Persname addNewPersname();
    
    void removePersname(int i);
    
    /**
     * Subject, Genreform and Function complete the child kinds; they follow the same pattern, and
     * each index counts only that kind.
     */
    Subject[] getSubjectArray();
    
    Subject getSubjectArray(int i);
    
    int sizeOfSubjectArray();
    
    void setSubjectArray(Subject[] subjectArray);
    
    void setSubjectArray(int i, Subject subject);
    
    Subject insertNewSubject(int i);
    
    Subject addNewSubject();
    
    void removeSubject(int i);
    
    Genreform[] getGenreformArray();
    
    Genreform getGenreformArray(int i);
    
    int sizeOfGenreformArray();
    
    void setGenreformArray(Genreform[] genreformArray);
    
    void setGenreformArray(int i, Genreform genreform);
    
    Genreform insertNewGenreform(int i);
    
    Genreform addNewGenreform();
    
    void removeGenreform(int i);
    
    Function[] getFunctionArray();
    
    Function getFunctionArray(int i);
    
    int sizeOfFunctionArray();
    
    void setFunctionArray(Function[] functionArray);
    
    void setFunctionArray(int i, Function function);
    
    Function insertNewFunction(int i);
    
    Function addNewFunction();
    
    void removeFunction(int i);
    
    /**
     * getId and setId work with a plain string, while xgetId and xsetId work with the XmlID schema
     * type. isSetId tells you whether the attribute is present, and unsetId removes it from the
     * element.
     */
    java.lang.String getId();
    
    org.apache.xmlbeans.XmlID xgetId();
    
    boolean isSetId();
    
    void setId(java.lang.String id);
    
    void xsetId(org.apache.xmlbeans.XmlID id);
    
    void unsetId();
    
    /**
     * Altrender is already typed as XmlAnySimpleType, so it has no separate x-accessors.
     * addNewAltrender creates the attribute and returns the value object for the caller to fill
     * in.
     */
    org.apache.xmlbeans.XmlAnySimpleType getAltrender();
    
    boolean isSetAltrender();
    
    void setAltrender(org.apache.xmlbeans.XmlAnySimpleType altrender);
    
    org.apache.xmlbeans.XmlAnySimpleType addNewAltrender();
    
    void unsetAltrender();
    
    /**
     * getAudience returns one of the shared Enum constants, while xgetAudience returns the
     * attribute as an Audience token object that can be checked or changed in place.
     */
    Audience.Enum getAudience();
    
    Audience xgetAudience();
    
    boolean isSetAudience();
    
    void setAudience(Audience.Enum audience);
    
    void xsetAudience(Audience audience);
    
    void unsetAudience();
    
    /**
     * Label has the same five methods as altrender: get, isSet, set, addNew and unset.
     */
    org.apache.xmlbeans.XmlAnySimpleType getLabel();
    
    boolean isSetLabel();
    
    void setLabel(org.apache.xmlbeans.XmlAnySimpleType label);
    
    org.apache.xmlbeans.XmlAnySimpleType addNewLabel();
    
    void unsetLabel();
    
    /**
     * Encodinganalog uses the same XmlAnySimpleType pattern as altrender and label.
     */
    org.apache.xmlbeans.XmlAnySimpleType getEncodinganalog();
    
    boolean isSetEncodinganalog();
    
    void setEncodinganalog(org.apache.xmlbeans.XmlAnySimpleType encodinganalog);
    
    org.apache.xmlbeans.XmlAnySimpleType addNewEncodinganalog();
    
    void unsetEncodinganalog();
    
    /**
     * Source is an NMTOKEN attribute; setSource takes a plain string, while xsetSource takes a
     * value that is already an XmlNMTOKEN.
     */
    java.lang.String getSource();
    
    org.apache.xmlbeans.XmlNMTOKEN xgetSource();
    
    boolean isSetSource();
    
    void setSource(java.lang.String source);
    
    void xsetSource(org.apache.xmlbeans.XmlNMTOKEN source);
    
    void unsetSource();
    
    /**
     * Rules follows the same NMTOKEN pattern as source, with string and typed forms of get and
     * set.
     */
    java.lang.String getRules();
    
    org.apache.xmlbeans.XmlNMTOKEN xgetRules();
    
    boolean isSetRules();
    
    void setRules(java.lang.String rules);
    
    void xsetRules(org.apache.xmlbeans.XmlNMTOKEN rules);
    
    void unsetRules();
    
    /**
     * Narrows the token type to the two values listed in Enum, so one audience value is either
     * external or internal.
     */
    public interface Audience extends org.apache.xmlbeans.XmlToken
    {
        /**
         * Uses the same cached lookup as Physdesc.type, but stores the class in
         * ClassHelper.audienceClass and names it by its binary name with a dollar sign.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassHelper.audienceClass == null ? (ClassHelper.audienceClass = ClassHelper.loadClass( "isbn1931666229.Physdesc$Audience")):ClassHelper.audienceClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA").resolveHandle("audience649battrtype");
        
        /**
         * enumValue returns the current token as its enum constant, and set stores the given
         * constant as the token.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Building this constant calls forString, which sets up Enum and its table first, so
         * EXTERNAL is the very object held in the table.
         */
        static final Enum EXTERNAL = Enum.forString( "external" );
        
        static final Enum INTERNAL = Enum.forString( "internal" );
        
        /**
         * These int codes copy Enum's codes so a switch on enumValue().intValue() can use them
         * directly.
         */
        static final int INT_EXTERNAL = Enum.INT_EXTERNAL;
        static final int INT_INTERNAL = Enum.INT_INTERNAL;
        
        public static final class Factory
        {
            /**
             * Turns obj into an Audience value by passing it to the schema type's newValue.
             */
            public static Audience newValue( final Object obj )
            {
                return (Audience)type.newValue( obj );
            }
            
            public static Audience newInstance( )
            {
                // Creates an Audience that is not attached to any document, using the default
                // options because null is passed.
                return (Audience) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, (org.apache.xmlbeans.XmlOptions) null );
            }
            
            public static Audience newInstance( org.apache.xmlbeans.XmlOptions options )
            {
                return (Audience) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory( ) { }
        }
        
        /**
         * Holds one shared object for each allowed audience string, so two values can be compared
         * with == as well as equals.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            public static Enum forString( final java.lang.String val )
            {
                // Looks up the string in the table: forString("internal") returns the same object
                // as INTERNAL.
                return (Enum) table.forString( val ); 
            }
            
            public static Enum forInt( final int val )
            {
                // Looks up the int code in the table: forInt(1) returns the same object as
                // EXTERNAL.
                return (Enum) table.forInt( val ); 
            }
            
            /**
             * The constructor is private, so the only instances are the two built for the table.
             */
            private Enum( final java.lang.String val, final int i )
            { super( val, i ); }
            
            /**
             * These codes link each string to its int in the table and in forInt; if you change
             * one, update the table entries that use it.
             */
            static final int INT_EXTERNAL = 1;
            static final int INT_INTERNAL = 2;
            
            /**
             * The table is built from the two listed instances in order, and it serves the lookups
             * for both forString and forInt.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum( "external", Enum.INT_EXTERNAL ),
                    new Enum( "internal", Enum.INT_INTERNAL ),
                }
            );
            /**
             * readResolve swaps a deserialized copy for the shared instance: a deserialized
             * "internal" has intValue 2, and forInt(2) gives back INTERNAL, so comparisons with ==
             * still hold.
             */
            private static final long serialVersionUID = 1L;
            private java.lang.Object readResolve( )
            { return forInt( intValue( ) ); }
        }
    }
    
    /**
     * Each method sends the static type to the context type loader, so every object it creates or
     * parses is typed as physdesc.
     */
    public static final class Factory
    {
        public static Physdesc newInstance( )
        {
            // Creates an empty physdesc with default options.
            return (Physdesc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, (org.apache.xmlbeans.XmlOptions) null );
        }
        
        public static Physdesc newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (Physdesc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Physdesc parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the string as XML into a physdesc and throws XmlException if it is not
            // well-formed XML.
            return (Physdesc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static Physdesc parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (Physdesc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Physdesc parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file from disk; I/O failures come back as IOException, and parse failures
            // come back as XmlException.
            return (Physdesc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static Physdesc parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (Physdesc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static Physdesc parse( java.net.URL url )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the document from the URL, with the same two kinds of failure as the file
            // version.
            return (Physdesc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, type, null );
        }
        
        public static Physdesc parse( java.net.URL url, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (Physdesc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, type, options );
        }
        
        /** @param is the stream from which to load an xml document */
        public static Physdesc parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses from the byte stream.
            return (Physdesc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static Physdesc parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (Physdesc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static Physdesc parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses from the character reader, so the caller's reader sets the character
            // decoding.
            return (Physdesc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static Physdesc parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (Physdesc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static Physdesc parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // Reads from a StAX stream reader; the signature lists no IOException.
            return (Physdesc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static Physdesc parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (Physdesc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static Physdesc parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Builds a physdesc from an existing DOM node and does not read text again.
            return (Physdesc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static Physdesc parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (Physdesc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static Physdesc parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads from the XMLBeans stream type, which can throw its own XMLStreamException.
            return (Physdesc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static Physdesc parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (Physdesc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps xis so its events are checked against this type as they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory( ) { } // No instance of this class allowed
    }
}
