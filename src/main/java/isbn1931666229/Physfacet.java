package isbn1931666229;

/**
 * An XML physfacet.
 *
 * This is a complex type.
 */
public interface Physfacet extends org.apache.xmlbeans.XmlObject
{


    /**
     * Resolved once, when the interface is first initialized, and every Factory method below hands
     * this value to the loader, so a failure here makes the whole type unusable. The Class found
     * for this interface is cached in PhysfacetClasses, and its class loader selects the compiled
     * type system in which the handle is resolved. If the class cannot be loaded, the
     * NoClassDefFoundError thrown by classForName escapes the initializer. The null check and the
     * assignment are not synchronized, so two threads may both look the class up; both store the
     * same Class.
     */
    public static final org.apache.xmlbeans.SchemaType type = ( org.apache.xmlbeans.SchemaType )
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( ( PhysfacetClasses.physfacetClass == null
                    ? ( PhysfacetClasses.physfacetClass = PhysfacetClasses.classForName( "isbn1931666229.Physfacet" ) )
                    : PhysfacetClasses.physfacetClass ).getClassLoader(),"schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA").resolveHandle( "physfacetdde7type" );

    /**
     * Gets array of all "ptr" elements
     */
    Ptr[] getPtrArray();

    /**
     * Gets ith "ptr" element
     */
    Ptr getPtrArray( int i );

    /**
     * Returns number of "ptr" element
     */
    int sizeOfPtrArray();

    /**
     * Sets array of all "ptr" element
     */
    void setPtrArray( Ptr[] ptrArray );

    /**
     * Sets ith "ptr" element
     */
    void setPtrArray( int i, Ptr ptr );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ptr" element
     */
    Ptr insertNewPtr( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "ptr" element
     */
    Ptr addNewPtr();

    /**
     * Removes the ith "ptr" element
     */
    void removePtr( int i );

    /**
     * Gets array of all "extptr" elements
     */
    Extptr[] getExtptrArray();

    /**
     * Gets ith "extptr" element
     */
    Extptr getExtptrArray( int i );

    /**
     * Returns number of "extptr" element
     */
    int sizeOfExtptrArray();

    /**
     * Sets array of all "extptr" element
     */
    void setExtptrArray( Extptr[] extptrArray );

    /**
     * Sets ith "extptr" element
     */
    void setExtptrArray( int i, Extptr extptr );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extptr" element
     */
    Extptr insertNewExtptr( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "extptr" element
     */
    Extptr addNewExtptr();

    /**
     * Removes the ith "extptr" element
     */
    void removeExtptr( int i );

    /**
     * Gets array of all "emph" elements
     */
    Emph[] getEmphArray();

    /**
     * Gets ith "emph" element
     */
    Emph getEmphArray( int i );

    /**
     * Returns number of "emph" element
     */
    int sizeOfEmphArray();

    /**
     * Sets array of all "emph" element
     */
    void setEmphArray( Emph[] emphArray );

    /**
     * Sets ith "emph" element
     */
    void setEmphArray( int i, Emph emph );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "emph" element
     */
    Emph insertNewEmph( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "emph" element
     */
    Emph addNewEmph();

    /**
     * Removes the ith "emph" element
     */
    void removeEmph( int i );

    /**
     * Gets array of all "lb" elements
     */
    Lb[] getLbArray();

    /**
     * Gets ith "lb" element
     */
    Lb getLbArray( int i );

    /**
     * Returns number of "lb" element
     */
    int sizeOfLbArray();

    /**
     * Sets array of all "lb" element
     */
    void setLbArray( Lb[] lbArray );

    /**
     * Sets ith "lb" element
     */
    void setLbArray( int i, Lb lb );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "lb" element
     */
    Lb insertNewLb( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "lb" element
     */
    Lb addNewLb();

    /**
     * Removes the ith "lb" element
     */
    void removeLb( int i );

    /**
     * Gets array of all "abbr" elements
     */
    Abbr[] getAbbrArray();

    /**
     * Gets ith "abbr" element
     */
    Abbr getAbbrArray( int i );

    /**
     * Returns number of "abbr" element
     */
    int sizeOfAbbrArray();

    /**
     * Sets array of all "abbr" element
     */
    void setAbbrArray( Abbr[] abbrArray );

    /**
     * Sets ith "abbr" element
     */
    void setAbbrArray( int i, Abbr abbr );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "abbr" element
     */
    Abbr insertNewAbbr( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "abbr" element
     */
    Abbr addNewAbbr();

    /**
     * Removes the ith "abbr" element
     */
    void removeAbbr( int i );

    /**
     * Gets array of all "expan" elements
     */
    Expan[] getExpanArray();

    /**
     * Gets ith "expan" element
     */
    Expan getExpanArray( int i );

    /**
     * Returns number of "expan" element
     */
    int sizeOfExpanArray();

    /**
     * Sets array of all "expan" element
     */
    void setExpanArray( Expan[] expanArray );

    /**
     * Sets ith "expan" element
     */
    void setExpanArray( int i, Expan expan );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "expan" element
     */
    Expan insertNewExpan( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "expan" element
     */
    Expan addNewExpan();

    /**
     * Removes the ith "expan" element
     */
    void removeExpan( int i );

    /**
     * Gets array of all "ref" elements
     */
    Ref[] getRefArray();

    /**
     * Gets ith "ref" element
     */
    Ref getRefArray( int i );

    /**
     * Returns number of "ref" element
     */
    int sizeOfRefArray();

    /**
     * Sets array of all "ref" element
     */
    void setRefArray( Ref[] refArray );

    /**
     * Sets ith "ref" element
     */
    void setRefArray( int i, Ref ref );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ref" element
     */
    Ref insertNewRef( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "ref" element
     */
    Ref addNewRef();

    /**
     * Removes the ith "ref" element
     */
    void removeRef( int i );

    /**
     * Gets array of all "extref" elements
     */
    Extref[] getExtrefArray();

    /**
     * Gets ith "extref" element
     */
    Extref getExtrefArray( int i );

    /**
     * Returns number of "extref" element
     */
    int sizeOfExtrefArray();

    /**
     * Sets array of all "extref" element
     */
    void setExtrefArray( Extref[] extrefArray );

    /**
     * Sets ith "extref" element
     */
    void setExtrefArray( int i, Extref extref );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extref" element
     */
    Extref insertNewExtref( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "extref" element
     */
    Extref addNewExtref();

    /**
     * Removes the ith "extref" element
     */
    void removeExtref( int i );

    /**
     * Gets array of all "linkgrp" elements
     */
    Linkgrp[] getLinkgrpArray();

    /**
     * Gets ith "linkgrp" element
     */
    Linkgrp getLinkgrpArray( int i );

    /**
     * Returns number of "linkgrp" element
     */
    int sizeOfLinkgrpArray();

    /**
     * Sets array of all "linkgrp" element
     */
    void setLinkgrpArray( Linkgrp[] linkgrpArray );

    /**
     * Sets ith "linkgrp" element
     */
    void setLinkgrpArray( int i, Linkgrp linkgrp );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "linkgrp" element
     */
    Linkgrp insertNewLinkgrp( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "linkgrp" element
     */
    Linkgrp addNewLinkgrp();

    /**
     * Removes the ith "linkgrp" element
     */
    void removeLinkgrp( int i );

    /**
     * Gets array of all "bibref" elements
     */
    Bibref[] getBibrefArray();

    /**
     * Gets ith "bibref" element
     */
    Bibref getBibrefArray( int i );

    /**
     * Returns number of "bibref" element
     */
    int sizeOfBibrefArray();

    /**
     * Sets array of all "bibref" element
     */
    void setBibrefArray( Bibref[] bibrefArray );

    /**
     * Sets ith "bibref" element
     */
    void setBibrefArray( int i, Bibref bibref );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "bibref" element
     */
    Bibref insertNewBibref( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "bibref" element
     */
    Bibref addNewBibref();

    /**
     * Removes the ith "bibref" element
     */
    void removeBibref( int i );

    /**
     * Gets array of all "title" elements
     */
    Title[] getTitleArray();

    /**
     * Gets ith "title" element
     */
    Title getTitleArray( int i );

    /**
     * Returns number of "title" element
     */
    int sizeOfTitleArray();

    /**
     * Sets array of all "title" element
     */
    void setTitleArray( Title[] titleArray );

    /**
     * Sets ith "title" element
     */
    void setTitleArray( int i, Title title );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "title" element
     */
    Title insertNewTitle( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "title" element
     */
    Title addNewTitle();

    /**
     * Removes the ith "title" element
     */
    void removeTitle( int i );

    /**
     * Gets array of all "archref" elements
     */
    Archref[] getArchrefArray();

    /**
     * Gets ith "archref" element
     */
    Archref getArchrefArray( int i );

    /**
     * Returns number of "archref" element
     */
    int sizeOfArchrefArray();

    /**
     * Sets array of all "archref" element
     */
    void setArchrefArray( Archref[] archrefArray );

    /**
     * Sets ith "archref" element
     */
    void setArchrefArray( int i, Archref archref );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "archref" element
     */
    Archref insertNewArchref( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "archref" element
     */
    Archref addNewArchref();

    /**
     * Removes the ith "archref" element
     */
    void removeArchref( int i );

    /**
     * Gets array of all "corpname" elements
     */
    Corpname[] getCorpnameArray();

    /**
     * Gets ith "corpname" element
     */
    Corpname getCorpnameArray( int i );

    /**
     * Returns number of "corpname" element
     */
    int sizeOfCorpnameArray();

    /**
     * Sets array of all "corpname" element
     */
    void setCorpnameArray( Corpname[] corpnameArray );

    /**
     * Sets ith "corpname" element
     */
    void setCorpnameArray( int i, Corpname corpname );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "corpname" element
     */
    Corpname insertNewCorpname( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "corpname" element
     */
    Corpname addNewCorpname();

    /**
     * Removes the ith "corpname" element
     */
    void removeCorpname( int i );

    /**
     * Gets array of all "famname" elements
     */
    Famname[] getFamnameArray();

    /**
     * Gets ith "famname" element
     */
    Famname getFamnameArray( int i );

    /**
     * Returns number of "famname" element
     */
    int sizeOfFamnameArray();

    /**
     * Sets array of all "famname" element
     */
    void setFamnameArray( Famname[] famnameArray );

    /**
     * Sets ith "famname" element
     */
    void setFamnameArray( int i, Famname famname );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "famname" element
     */
    Famname insertNewFamname( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "famname" element
     */
    Famname addNewFamname();

    /**
     * Removes the ith "famname" element
     */
    void removeFamname( int i );

    /**
     * Gets array of all "geogname" elements
     */
    Geogname[] getGeognameArray();

    /**
     * Gets ith "geogname" element
     */
    Geogname getGeognameArray( int i );

    /**
     * Returns number of "geogname" element
     */
    int sizeOfGeognameArray();

    /**
     * Sets array of all "geogname" element
     */
    void setGeognameArray( Geogname[] geognameArray );

    /**
     * Sets ith "geogname" element
     */
    void setGeognameArray( int i, Geogname geogname );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "geogname" element
     */
    Geogname insertNewGeogname( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "geogname" element
     */
    Geogname addNewGeogname();

    /**
     * Removes the ith "geogname" element
     */
    void removeGeogname( int i );

    /**
     * Gets array of all "name" elements
     */
    Name[] getNameArray();

    /**
     * Gets ith "name" element
     */
    Name getNameArray( int i );

    /**
     * Returns number of "name" element
     */
    int sizeOfNameArray();

    /**
     * Sets array of all "name" element
     */
    void setNameArray( Name[] nameArray );

    /**
     * Sets ith "name" element
     */
    void setNameArray( int i, Name name );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "name" element
     */
    Name insertNewName( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "name" element
     */
    Name addNewName();

    /**
     * Removes the ith "name" element
     */
    void removeName( int i );

    /**
     * Gets array of all "occupation" elements
     */
    Occupation[] getOccupationArray();

    /**
     * Gets ith "occupation" element
     */
    Occupation getOccupationArray( int i );

    /**
     * Returns number of "occupation" element
     */
    int sizeOfOccupationArray();

    /**
     * Sets array of all "occupation" element
     */
    void setOccupationArray( Occupation[] occupationArray );

    /**
     * Sets ith "occupation" element
     */
    void setOccupationArray( int i, Occupation occupation );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "occupation" element
     */
    Occupation insertNewOccupation( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "occupation" element
     */
    Occupation addNewOccupation();

    /**
     * Removes the ith "occupation" element
     */
    void removeOccupation( int i );

    /**
     * Gets array of all "persname" elements
     */
    Persname[] getPersnameArray();

    /**
     * Gets ith "persname" element
     */
    Persname getPersnameArray( int i );

    /**
     * Returns number of "persname" element
     */
    int sizeOfPersnameArray();

    /**
     * Sets array of all "persname" element
     */
    void setPersnameArray( Persname[] persnameArray );

    /**
     * Sets ith "persname" element
     */
    void setPersnameArray( int i, Persname persname );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "persname" element
     */
    Persname insertNewPersname( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "persname" element
     */
    Persname addNewPersname();

    /**
     * Removes the ith "persname" element
     */
    void removePersname( int i );

    /**
     * Gets array of all "subject" elements
     */
    Subject[] getSubjectArray();

    /**
     * Gets ith "subject" element
     */
    Subject getSubjectArray( int i );

    /**
     * Returns number of "subject" element
     */
    int sizeOfSubjectArray();

    /**
     * Sets array of all "subject" element
     */
    void setSubjectArray( Subject[] subjectArray );

    /**
     * Sets ith "subject" element
     */
    void setSubjectArray( int i, Subject subject );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "subject" element
     */
    Subject insertNewSubject( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "subject" element
     */
    Subject addNewSubject();

    /**
     * Removes the ith "subject" element
     */
    void removeSubject( int i );

    /**
     * Gets array of all "genreform" elements
     */
    Genreform[] getGenreformArray();

    /**
     * Gets ith "genreform" element
     */
    Genreform getGenreformArray( int i );

    /**
     * Returns number of "genreform" element
     */
    int sizeOfGenreformArray();

    /**
     * Sets array of all "genreform" element
     */
    void setGenreformArray( Genreform[] genreformArray );

    /**
     * Sets ith "genreform" element
     */
    void setGenreformArray( int i, Genreform genreform );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "genreform" element
     */
    Genreform insertNewGenreform( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "genreform" element
     */
    Genreform addNewGenreform();

    /**
     * Removes the ith "genreform" element
     */
    void removeGenreform( int i );

    /**
     * Gets array of all "function" elements
     */
    Function[] getFunctionArray();

    /**
     * Gets ith "function" element
     */
    Function getFunctionArray( int i );

    /**
     * Returns number of "function" element
     */
    int sizeOfFunctionArray();

    /**
     * Sets array of all "function" element
     */
    void setFunctionArray( Function[] functionArray );

    /**
     * Sets ith "function" element
     */
    void setFunctionArray( int i, Function function );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "function" element
     */
    Function insertNewFunction( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "function" element
     */
    Function addNewFunction();

    /**
     * Removes the ith "function" element
     */
    void removeFunction( int i );

    /**
     * Gets array of all "date" elements
     */
    Date[] getDateArray();

    /**
     * Gets ith "date" element
     */
    Date getDateArray( int i );

    /**
     * Returns number of "date" element
     */
    int sizeOfDateArray();

    /**
     * Sets array of all "date" element
     */
    void setDateArray( Date[] dateArray );

    /**
     * Sets ith "date" element
     */
    void setDateArray( int i, Date date );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "date" element
     */
    Date insertNewDate( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "date" element
     */
    Date addNewDate();

    /**
     * Removes the ith "date" element
     */
    void removeDate( int i );

    /**
     * Gets the "id" attribute
     */
    String getId();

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
    void setId( String id );

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId( org.apache.xmlbeans.XmlID id );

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
    void setAltrender( org.apache.xmlbeans.XmlAnySimpleType altrender );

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
    void setAudience( Audience.Enum audience );

    /**
     * Sets (as xml) the "audience" attribute
     */
    void xsetAudience( Audience audience );

    /**
     * Unsets the "audience" attribute
     */
    void unsetAudience();

    /**
     * Gets the "label" attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType getLabel();

    /**
     * True if has "label" attribute
     */
    boolean isSetLabel();

    /**
     * Sets the "label" attribute
     */
    void setLabel( org.apache.xmlbeans.XmlAnySimpleType label );

    /**
     * Appends and returns a new empty "label" attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewLabel();

    /**
     * Unsets the "label" attribute
     */
    void unsetLabel();

    /**
     * Gets the "type" attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType getType();

    /**
     * True if has "type" attribute
     */
    boolean isSetType();

    /**
     * Sets the "type" attribute
     */
    void setType( org.apache.xmlbeans.XmlAnySimpleType type );

    /**
     * Appends and returns a new empty "type" attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewType();

    /**
     * Unsets the "type" attribute
     */
    void unsetType();

    /**
     * Gets the "unit" attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType getUnit();

    /**
     * True if has "unit" attribute
     */
    boolean isSetUnit();

    /**
     * Sets the "unit" attribute
     */
    void setUnit( org.apache.xmlbeans.XmlAnySimpleType unit );

    /**
     * Appends and returns a new empty "unit" attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewUnit();

    /**
     * Unsets the "unit" attribute
     */
    void unsetUnit();

    /**
     * Gets the "source" attribute
     */
    String getSource();

    /**
     * Gets (as xml) the "source" attribute
     */
    org.apache.xmlbeans.XmlNMTOKEN xgetSource();

    /**
     * True if has "source" attribute
     */
    boolean isSetSource();

    /**
     * Sets the "source" attribute
     */
    void setSource( String source );

    /**
     * Sets (as xml) the "source" attribute
     */
    void xsetSource( org.apache.xmlbeans.XmlNMTOKEN source );

    /**
     * Unsets the "source" attribute
     */
    void unsetSource();

    /**
     * Gets the "rules" attribute
     */
    String getRules();

    /**
     * Gets (as xml) the "rules" attribute
     */
    org.apache.xmlbeans.XmlNMTOKEN xgetRules();

    /**
     * True if has "rules" attribute
     */
    boolean isSetRules();

    /**
     * Sets the "rules" attribute
     */
    void setRules( String rules );

    /**
     * Sets (as xml) the "rules" attribute
     */
    void xsetRules( org.apache.xmlbeans.XmlNMTOKEN rules );

    /**
     * Unsets the "rules" attribute
     */
    void unsetRules();

    /**
     * Gets the "encodinganalog" attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType getEncodinganalog();

    /**
     * True if has "encodinganalog" attribute
     */
    boolean isSetEncodinganalog();

    /**
     * Sets the "encodinganalog" attribute
     */
    void setEncodinganalog( org.apache.xmlbeans.XmlAnySimpleType encodinganalog );

    /**
     * Appends and returns a new empty "encodinganalog" attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewEncodinganalog();

    /**
     * Unsets the "encodinganalog" attribute
     */
    void unsetEncodinganalog();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance with default options. Passing null options gives
         * the same result as calling the overload below with null. The loader comes from the
         * current thread's context, so the outcome can depend on which thread calls this.
         */
        public static Physfacet newInstance() {
          return ( Physfacet ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Physfacet.type, null );
        }

        /**
         * Options may be null, which is what the no-argument overload passes.
         */
        public static Physfacet newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return ( Physfacet ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Physfacet.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static Physfacet parse( java.lang.String xmlAsString ) throws
                org.apache.xmlbeans.XmlException
        {
          // The argument is XML text, not a file name or URL. Text that is not well-formed XML
          // raises XmlException. The cast relies on the loader returning an instance of
          // Physfacet.type, which is passed in as the expected type.
          return ( Physfacet ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, Physfacet.type, null );
        }

        /**
         * Same as the one-argument form; a null options value gives that form's behaviour.
         */
        public static Physfacet parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws
                org.apache.xmlbeans.XmlException
        {
          return ( Physfacet ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, Physfacet.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static Physfacet parse( java.io.File file ) throws
                org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // IOException covers a missing or unreadable file; XmlException covers content that does
          // not parse.
          return ( Physfacet ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, Physfacet.type, null );
        }

        public static Physfacet parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws
                org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return ( Physfacet ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, Physfacet.type, options );
        }

        public static Physfacet parse( java.net.URL u ) throws
                org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the document from the URL; a failure to open or read it surfaces as
          // IOException rather than XmlException.
          return ( Physfacet ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, Physfacet.type, null );
        }

        public static Physfacet parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws
                org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return ( Physfacet ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, Physfacet.type, options );
        }

        public static Physfacet parse( java.io.InputStream is ) throws
                org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Given raw bytes, the parser can take the encoding from the XML declaration. Use the
          // Reader overload when the characters are already decoded.
          return ( Physfacet ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, Physfacet.type, null );
        }

        public static Physfacet parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws
                org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return ( Physfacet ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, Physfacet.type, options );
        }

        public static Physfacet parse( java.io.Reader r ) throws
                org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters arrive already decoded, so an encoding named in the XML declaration does
          // not change how they are read.
          return ( Physfacet ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, Physfacet.type, null );
        }

        public static Physfacet parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws
                org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return ( Physfacet ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, Physfacet.type, options );
        }

        public static Physfacet parse( javax.xml.stream.XMLStreamReader sr ) throws
                org.apache.xmlbeans.XmlException
        {
          // Reading starts from the reader's current event, so its position before the call
          // matters, and the call advances it.
          return ( Physfacet ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, Physfacet.type, null );
        }

        public static Physfacet parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws
                org.apache.xmlbeans.XmlException
        {
          return ( Physfacet ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, Physfacet.type, options );
        }

        public static Physfacet parse( org.w3c.dom.Node node ) throws
                org.apache.xmlbeans.XmlException
        {
          // Works from an existing DOM node instead of serialized text, so no byte or character
          // decoding is involved.
          return ( Physfacet ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, Physfacet.type, null );
        }

        public static Physfacet parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws
                org.apache.xmlbeans.XmlException
        {
          return ( Physfacet ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, Physfacet.type, options );
        }

        public static Physfacet parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws
                org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the library's own streaming interface, distinct from
          // javax.xml.stream. Errors from that stream arrive as its own XMLStreamException.
          return ( Physfacet ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, Physfacet.type, null );
        }

        public static Physfacet parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws
                org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return ( Physfacet ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, Physfacet.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws
                org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events it passes on against Physfacet.type; no
          // Physfacet is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Physfacet.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws
                org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options may be null, which is what the single-argument overload passes.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Physfacet.type, options );
        }

        private Factory() {
        } // No instance of this class allowed

    }

    /**
     * An XML audience attribute type.
     *
     * This is an atomic type that is a restriction of xs:token.
     */
    public interface Audience extends org.apache.xmlbeans.XmlToken
    {


        /**
         * Same lazy lookup as Physfacet.type, but with its own cache field. The name uses the
         * binary form with "$" because Class.forName needs it for a nested interface. A dot there
         * would not be found and would end in NoClassDefFoundError.
         */
        public static final org.apache.xmlbeans.SchemaType type = ( org.apache.xmlbeans.SchemaType )
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( ( PhysfacetClasses.audienceClass == null
                        ? ( PhysfacetClasses.audienceClass = PhysfacetClasses.classForName( "isbn1931666229.Physfacet$Audience" ) )
                        : PhysfacetClasses.audienceClass ).getClassLoader(),"schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA").resolveHandle( "audiencef543attrtype" );

        /**
         * These come from the table rather than being constructed, so they are the same objects
         * that forString and forInt return and can be compared with ==. This holds because Enum's
         * static table is built when Enum is first initialized, before forString runs.
         */
        Enum EXTERNAL = Enum.forString( "external" );
        Enum INTERNAL = Enum.forString( "internal" );

        /**
         * Enum's INT_ constants are package-private, so these public copies are what code outside
         * the package can use in a switch. The values are 1 and 2, and 0 matches no value.
         */
        int INT_EXTERNAL = Enum.INT_EXTERNAL;
        int INT_INTERNAL = Enum.INT_INTERNAL;

        /**
         * Enumeration value class for isbn1931666229.Physfacet$Audience.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_EXTERNAL
         * Enum.forString( s ); // returns the enum value for a string
         * Enum.forInt( i ); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {


            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString( String s ) {
              // Lookup is by exact string, so a value that differs in case or has extra spaces
              // gives null. Callers must check for null before using the result.
              return ( Enum ) table.forString( s );
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt( int i ) {
              return ( Enum ) table.forInt( i );
            }

            /**
             * Private, so the two table entries are the only instances apart from deserialized
             * copies, which readResolve replaces.
             */
            private Enum( String s, int i ) {
              super( s, i );
            }

            /**
             * Adding a value takes a new INT_ constant, a table entry, and matching constant and
             * int fields on Audience. The ints must stay distinct because forInt and readResolve
             * look instances up by them.
             */
            static final int INT_EXTERNAL = 1;
            static final int INT_INTERNAL = 2;

            /**
             * Listing order does not set the int values; each entry carries its own.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                new Enum[]
                  {
                    new Enum( "external", INT_EXTERNAL ),
                    new Enum( "internal", INT_INTERNAL ),
                  }
                );
            /**
             * Kept fixed so that serialized enum values stay readable after the class is
             * recompiled.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Deserialization creates a fresh object, and returning the table instance for the
             * same int keeps == comparisons valid. An int that is not in the table comes back as
             * null.
             */
            private Object readResolve() {
              return forInt( intValue() );
            }
        }

        /**
         * Gets the enum value
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Sets the enum value
         */
        void set( org.apache.xmlbeans.StringEnumAbstractBase e );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts obj through the schema type itself, not through the context type loader
             * that newInstance uses.
             */
            public static Audience newValue( Object obj ) {
              return ( Audience ) type.newValue( obj );
            }

            /**
             * Creates an Audience with no value set yet; like the overload below, it accepts null
             * options.
             */
            public static Audience newInstance() {
              return ( Audience ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Audience.type, null );
            }

            public static Audience newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return ( Audience ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Audience.type, options );
            }

            private Factory() {
            } // No instance of this class allowed

        }
    }

}
