/*
 * Binds an XML element type to Java through XMLBeans: an instance holds ordered, repeatable child
 * elements of many kinds (Ptr, Extptr, Emph and so on through Blockquote), plus the id, altrender
 * and audience attributes. Each child kind has the same eight operations: whole-array get and set,
 * indexed get and set, a size query, insert at an index, append, and remove. Instances come from
 * the nested Factory, which creates or parses XML against the schema type held in the static type
 * constant. The nested Audience interface binds the audience attribute's token type. Its Enum
 * class maps the two allowed strings to fixed ints so that code can switch on them.
 */
package isbn1931666229;

/**
 * Extending XmlObject gives every instance the generic XMLBeans operations as well, such as
 * validate, newCursor and copy.
 */
public interface P extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when P is first initialized. The compiled type system is loaded through P's
     * own class loader and the handle is looked up in it. Every Factory method passes this
     * constant, so creation and parsing are always tied to this one schema type. Any exception
     * raised while loading surfaces on the first use of P.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(P.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA").resolveHandle("p3bfctype");
    
    /**
     * Returns every Ptr child in document order. Other child kinds that lie between them are not
     * included, and the array is empty when there are no Ptr children.
     */
    isbn1931666229.Ptr[] getPtrArray();
    
    /**
     * The index counts Ptr children only. With children Ptr, Emph, Ptr, the second Ptr is at index
     * 1, not 2. Valid indexes run from 0 to sizeOfPtrArray() minus one.
     */
    isbn1931666229.Ptr getPtrArray(int i);
    
    /**
     * Use this as the bound when looping over the indexed getter, or before calling removePtr.
     */
    int sizeOfPtrArray();
    
    /**
     * Replaces the whole run of Ptr children with the given array, so Ptr children left out of the
     * array are dropped.
     */
    void setPtrArray(isbn1931666229.Ptr[] ptrArray);
    
    /**
     * Overwrites the content of the existing Ptr at index i. It does not add a child, so i must
     * already be in range.
     */
    void setPtrArray(int i, isbn1931666229.Ptr ptr);
    
    /**
     * Creates an empty Ptr that takes index i, and later Ptr children shift up by one. With two
     * Ptr children, insertNewPtr(0) moves the old index 0 to index 1, and the size becomes 3.
     */
    isbn1931666229.Ptr insertNewPtr(int i);
    
    /**
     * Appends an empty Ptr after the last existing one and returns it so the caller can fill it.
     * This is the usual way to build content without tracking indexes.
     */
    isbn1931666229.Ptr addNewPtr();
    
    /**
     * Deletes the Ptr at index i, and later Ptr children shift down by one. When removing several
     * children in a loop, go from the highest index down, or the indexes skip.
     */
    void removePtr(int i);
    
    /**
     * Extptr follows the same get, set, size, insert, add and remove pattern as Ptr. Its indexes
     * count Extptr children only.
     */
    isbn1931666229.Extptr[] getExtptrArray();
    
    isbn1931666229.Extptr getExtptrArray(int i);
    
    int sizeOfExtptrArray();
    
    void setExtptrArray(isbn1931666229.Extptr[] extptrArray);
    
    void setExtptrArray(int i, isbn1931666229.Extptr extptr);
    
    isbn1931666229.Extptr insertNewExtptr(int i);
    
    isbn1931666229.Extptr addNewExtptr();
    
    void removeExtptr(int i);
    
    /**
     * The Emph accessors keep their own index space. Inserting an Emph never changes the index of
     * any Ptr or Extptr child.
     */
    isbn1931666229.Emph[] getEmphArray();
    
    isbn1931666229.Emph getEmphArray(int i);
    
    int sizeOfEmphArray();
    
    void setEmphArray(isbn1931666229.Emph[] emphArray);
    
    void setEmphArray(int i, isbn1931666229.Emph emph);
    
    isbn1931666229.Emph insertNewEmph(int i);
    
    isbn1931666229.Emph addNewEmph();
    
    void removeEmph(int i);
    
    /**
     * Lb children are managed independently of the surrounding mixed content. Their positions
     * relative to other kinds are set by the insert and add calls, not by these array getters.
     */
    isbn1931666229.Lb[] getLbArray();
    
    isbn1931666229.Lb getLbArray(int i);
    
    int sizeOfLbArray();
    
    void setLbArray(isbn1931666229.Lb[] lbArray);
    
    void setLbArray(int i, isbn1931666229.Lb lb);
    
    isbn1931666229.Lb insertNewLb(int i);
    
    isbn1931666229.Lb addNewLb();
    
    void removeLb(int i);
    
    isbn1931666229.Abbr[] getAbbrArray();
    
    isbn1931666229.Abbr getAbbrArray(int i);
    
    int sizeOfAbbrArray();
    
    void setAbbrArray(isbn1931666229.Abbr[] abbrArray);
    
    void setAbbrArray(int i, isbn1931666229.Abbr abbr);
    
    isbn1931666229.Abbr insertNewAbbr(int i);
    
    isbn1931666229.Abbr addNewAbbr();
    
    void removeAbbr(int i);
    
    isbn1931666229.Expan[] getExpanArray();
    
    isbn1931666229.Expan getExpanArray(int i);
    
    int sizeOfExpanArray();
    
    void setExpanArray(isbn1931666229.Expan[] expanArray);
    
    void setExpanArray(int i, isbn1931666229.Expan expan);
    
    isbn1931666229.Expan insertNewExpan(int i);
    
    isbn1931666229.Expan addNewExpan();
    
    void removeExpan(int i);
    
    /**
     * The name-like kinds here (Corpname, Famname, Geogname, Name, Occupation, Persname, Subject,
     * Genreform, Function) each have their own array accessors with the same index rules.
     */
    isbn1931666229.Corpname[] getCorpnameArray();
    
    isbn1931666229.Corpname getCorpnameArray(int i);
    
    int sizeOfCorpnameArray();
    
    void setCorpnameArray(isbn1931666229.Corpname[] corpnameArray);
    
    void setCorpnameArray(int i, isbn1931666229.Corpname corpname);
    
    isbn1931666229.Corpname insertNewCorpname(int i);
    
    isbn1931666229.Corpname addNewCorpname();
    
    void removeCorpname(int i);
    
    isbn1931666229.Famname[] getFamnameArray();
    
    isbn1931666229.Famname getFamnameArray(int i);
    
    int sizeOfFamnameArray();
    
    void setFamnameArray(isbn1931666229.Famname[] famnameArray);
    
    void setFamnameArray(int i, isbn1931666229.Famname famname);
    
    isbn1931666229.Famname insertNewFamname(int i);
    
    isbn1931666229.Famname addNewFamname();
    
    void removeFamname(int i);
    
    isbn1931666229.Geogname[] getGeognameArray();
    
    isbn1931666229.Geogname getGeognameArray(int i);
    
    int sizeOfGeognameArray();
    
    void setGeognameArray(isbn1931666229.Geogname[] geognameArray);
    
    void setGeognameArray(int i, isbn1931666229.Geogname geogname);
    
    isbn1931666229.Geogname insertNewGeogname(int i);
    
    isbn1931666229.Geogname addNewGeogname();
    
    void removeGeogname(int i);
    
    /**
     * Name is one of the kinds that the parent accessors treat separately from Persname and
     * Corpname. A sizeOfNameArray of 0 says nothing about the other name kinds.
     */
    isbn1931666229.Name[] getNameArray();
    
    isbn1931666229.Name getNameArray(int i);
    
    int sizeOfNameArray();
    
    void setNameArray(isbn1931666229.Name[] nameArray);
    
    void setNameArray(int i, isbn1931666229.Name name);
    
    isbn1931666229.Name insertNewName(int i);
    
    isbn1931666229.Name addNewName();
    
    void removeName(int i);
    
    isbn1931666229.Occupation[] getOccupationArray();
    
    isbn1931666229.Occupation getOccupationArray(int i);
    
    int sizeOfOccupationArray();
    
    void setOccupationArray(isbn1931666229.Occupation[] occupationArray);
    
    void setOccupationArray(int i, isbn1931666229.Occupation occupation);
    
    isbn1931666229.Occupation insertNewOccupation(int i);
    
    isbn1931666229.Occupation addNewOccupation();
    
    void removeOccupation(int i);
    
    isbn1931666229.Persname[] getPersnameArray();
    
    isbn1931666229.Persname getPersnameArray(int i);
    
    int sizeOfPersnameArray();
    
    void setPersnameArray(isbn1931666229.Persname[] persnameArray);
    
    void setPersnameArray(int i, isbn1931666229.Persname persname);
    
    isbn1931666229.Persname insertNewPersname(int i);
    
    isbn1931666229.Persname addNewPersname();
    
    void removePersname(int i);
    
    isbn1931666229.Subject[] getSubjectArray();
    
    isbn1931666229.Subject getSubjectArray(int i);
    
    int sizeOfSubjectArray();
    
    void setSubjectArray(isbn1931666229.Subject[] subjectArray);
    
    void setSubjectArray(int i, isbn1931666229.Subject subject);
    
    isbn1931666229.Subject insertNewSubject(int i);
    
    isbn1931666229.Subject addNewSubject();
    
    void removeSubject(int i);
    
    isbn1931666229.Genreform[] getGenreformArray();
    
    isbn1931666229.Genreform getGenreformArray(int i);
    
    int sizeOfGenreformArray();
    
    void setGenreformArray(isbn1931666229.Genreform[] genreformArray);
    
    void setGenreformArray(int i, isbn1931666229.Genreform genreform);
    
    isbn1931666229.Genreform insertNewGenreform(int i);
    
    isbn1931666229.Genreform addNewGenreform();
    
    void removeGenreform(int i);
    
    isbn1931666229.Function[] getFunctionArray();
    
    isbn1931666229.Function getFunctionArray(int i);
    
    int sizeOfFunctionArray();
    
    void setFunctionArray(isbn1931666229.Function[] functionArray);
    
    void setFunctionArray(int i, isbn1931666229.Function function);
    
    isbn1931666229.Function insertNewFunction(int i);
    
    isbn1931666229.Function addNewFunction();
    
    void removeFunction(int i);
    
    /**
     * Date refers to the isbn1931666229.Date child type, not java.util.Date. Callers that import
     * java.util.Date need the qualified name.
     */
    isbn1931666229.Date[] getDateArray();
    
    isbn1931666229.Date getDateArray(int i);
    
    int sizeOfDateArray();
    
    void setDateArray(isbn1931666229.Date[] dateArray);
    
    void setDateArray(int i, isbn1931666229.Date date);
    
    isbn1931666229.Date insertNewDate(int i);
    
    isbn1931666229.Date addNewDate();
    
    void removeDate(int i);
    
    isbn1931666229.Num[] getNumArray();
    
    isbn1931666229.Num getNumArray(int i);
    
    int sizeOfNumArray();
    
    void setNumArray(isbn1931666229.Num[] numArray);
    
    void setNumArray(int i, isbn1931666229.Num num);
    
    isbn1931666229.Num insertNewNum(int i);
    
    isbn1931666229.Num addNewNum();
    
    void removeNum(int i);
    
    isbn1931666229.Origination[] getOriginationArray();
    
    isbn1931666229.Origination getOriginationArray(int i);
    
    int sizeOfOriginationArray();
    
    void setOriginationArray(isbn1931666229.Origination[] originationArray);
    
    void setOriginationArray(int i, isbn1931666229.Origination origination);
    
    isbn1931666229.Origination insertNewOrigination(int i);
    
    isbn1931666229.Origination addNewOrigination();
    
    void removeOrigination(int i);
    
    isbn1931666229.Repository[] getRepositoryArray();
    
    isbn1931666229.Repository getRepositoryArray(int i);
    
    int sizeOfRepositoryArray();
    
    void setRepositoryArray(isbn1931666229.Repository[] repositoryArray);
    
    void setRepositoryArray(int i, isbn1931666229.Repository repository);
    
    isbn1931666229.Repository insertNewRepository(int i);
    
    isbn1931666229.Repository addNewRepository();
    
    void removeRepository(int i);
    
    /**
     * Unitdate and Unittitle follow the same pattern. Their arrays are empty, not null, when the
     * element has no such children.
     */
    isbn1931666229.Unitdate[] getUnitdateArray();
    
    isbn1931666229.Unitdate getUnitdateArray(int i);
    
    int sizeOfUnitdateArray();
    
    void setUnitdateArray(isbn1931666229.Unitdate[] unitdateArray);
    
    void setUnitdateArray(int i, isbn1931666229.Unitdate unitdate);
    
    isbn1931666229.Unitdate insertNewUnitdate(int i);
    
    isbn1931666229.Unitdate addNewUnitdate();
    
    void removeUnitdate(int i);
    
    isbn1931666229.Unittitle[] getUnittitleArray();
    
    isbn1931666229.Unittitle getUnittitleArray(int i);
    
    int sizeOfUnittitleArray();
    
    void setUnittitleArray(isbn1931666229.Unittitle[] unittitleArray);
    
    void setUnittitleArray(int i, isbn1931666229.Unittitle unittitle);
    
    isbn1931666229.Unittitle insertNewUnittitle(int i);
    
    isbn1931666229.Unittitle addNewUnittitle();
    
    void removeUnittitle(int i);
    
    /**
     * The reference kinds (Ref, Extref, Linkgrp, Bibref, Title, Archref) each have their own index
     * space. Removing a Ref leaves Extref indexes unchanged.
     */
    isbn1931666229.Ref[] getRefArray();
    
    isbn1931666229.Ref getRefArray(int i);
    
    int sizeOfRefArray();
    
    void setRefArray(isbn1931666229.Ref[] refArray);
    
    void setRefArray(int i, isbn1931666229.Ref ref);
    
    isbn1931666229.Ref insertNewRef(int i);
    
    isbn1931666229.Ref addNewRef();
    
    void removeRef(int i);
    
    isbn1931666229.Extref[] getExtrefArray();
    
    isbn1931666229.Extref getExtrefArray(int i);
    
    int sizeOfExtrefArray();
    
    void setExtrefArray(isbn1931666229.Extref[] extrefArray);
    
    void setExtrefArray(int i, isbn1931666229.Extref extref);
    
    isbn1931666229.Extref insertNewExtref(int i);
    
    isbn1931666229.Extref addNewExtref();
    
    void removeExtref(int i);
    
    isbn1931666229.Linkgrp[] getLinkgrpArray();
    
    isbn1931666229.Linkgrp getLinkgrpArray(int i);
    
    int sizeOfLinkgrpArray();
    
    void setLinkgrpArray(isbn1931666229.Linkgrp[] linkgrpArray);
    
    void setLinkgrpArray(int i, isbn1931666229.Linkgrp linkgrp);
    
    isbn1931666229.Linkgrp insertNewLinkgrp(int i);
    
    isbn1931666229.Linkgrp addNewLinkgrp();
    
    void removeLinkgrp(int i);
    
    isbn1931666229.Bibref[] getBibrefArray();
    
    isbn1931666229.Bibref getBibrefArray(int i);
    
    int sizeOfBibrefArray();
    
    void setBibrefArray(isbn1931666229.Bibref[] bibrefArray);
    
    void setBibrefArray(int i, isbn1931666229.Bibref bibref);
    
    isbn1931666229.Bibref insertNewBibref(int i);
    
    isbn1931666229.Bibref addNewBibref();
    
    void removeBibref(int i);
    
    isbn1931666229.Title[] getTitleArray();
    
    isbn1931666229.Title getTitleArray(int i);
    
    int sizeOfTitleArray();
    
    void setTitleArray(isbn1931666229.Title[] titleArray);
    
    void setTitleArray(int i, isbn1931666229.Title title);
    
    isbn1931666229.Title insertNewTitle(int i);
    
    isbn1931666229.Title addNewTitle();
    
    void removeTitle(int i);
    
    isbn1931666229.Archref[] getArchrefArray();
    
    isbn1931666229.Archref getArchrefArray(int i);
    
    int sizeOfArchrefArray();
    
    void setArchrefArray(isbn1931666229.Archref[] archrefArray);
    
    void setArchrefArray(int i, isbn1931666229.Archref archref);
    
    isbn1931666229.Archref insertNewArchref(int i);
    
    isbn1931666229.Archref addNewArchref();
    
    void removeArchref(int i);
    
    /**
     * Address is an isbn1931666229 child type with the same eight accessors.
     */
    isbn1931666229.Address[] getAddressArray();
    
    isbn1931666229.Address getAddressArray(int i);
    
    int sizeOfAddressArray();
    
    void setAddressArray(isbn1931666229.Address[] addressArray);
    
    void setAddressArray(int i, isbn1931666229.Address address);
    
    isbn1931666229.Address insertNewAddress(int i);
    
    isbn1931666229.Address addNewAddress();
    
    void removeAddress(int i);
    
    isbn1931666229.Chronlist[] getChronlistArray();
    
    isbn1931666229.Chronlist getChronlistArray(int i);
    
    int sizeOfChronlistArray();
    
    void setChronlistArray(isbn1931666229.Chronlist[] chronlistArray);
    
    void setChronlistArray(int i, isbn1931666229.Chronlist chronlist);
    
    isbn1931666229.Chronlist insertNewChronlist(int i);
    
    isbn1931666229.Chronlist addNewChronlist();
    
    void removeChronlist(int i);
    
    /**
     * List is isbn1931666229.List, which clashes by simple name with java.util.List. The qualified
     * type in these signatures avoids that ambiguity.
     */
    isbn1931666229.List[] getListArray();
    
    isbn1931666229.List getListArray(int i);
    
    int sizeOfListArray();
    
    void setListArray(isbn1931666229.List[] listArray);
    
    void setListArray(int i, isbn1931666229.List list);
    
    isbn1931666229.List insertNewList(int i);
    
    isbn1931666229.List addNewList();
    
    void removeList(int i);
    
    isbn1931666229.Note[] getNoteArray();
    
    isbn1931666229.Note getNoteArray(int i);
    
    int sizeOfNoteArray();
    
    void setNoteArray(isbn1931666229.Note[] noteArray);
    
    void setNoteArray(int i, isbn1931666229.Note note);
    
    isbn1931666229.Note insertNewNote(int i);
    
    isbn1931666229.Note addNewNote();
    
    void removeNote(int i);
    
    /**
     * Table and Blockquote complete the block-level kinds. Their accessors behave exactly like the
     * inline ones above.
     */
    isbn1931666229.Table[] getTableArray();
    
    isbn1931666229.Table getTableArray(int i);
    
    int sizeOfTableArray();
    
    void setTableArray(isbn1931666229.Table[] tableArray);
    
    void setTableArray(int i, isbn1931666229.Table table);
    
    isbn1931666229.Table insertNewTable(int i);
    
    isbn1931666229.Table addNewTable();
    
    void removeTable(int i);
    
    isbn1931666229.Blockquote[] getBlockquoteArray();
    
    isbn1931666229.Blockquote getBlockquoteArray(int i);
    
    int sizeOfBlockquoteArray();
    
    void setBlockquoteArray(isbn1931666229.Blockquote[] blockquoteArray);
    
    void setBlockquoteArray(int i, isbn1931666229.Blockquote blockquote);
    
    isbn1931666229.Blockquote insertNewBlockquote(int i);
    
    isbn1931666229.Blockquote addNewBlockquote();
    
    /**
     * This is the last child accessor. From here on the members deal with attributes, which are
     * single-valued, so they use isSet and unset instead of size and remove.
     */
    void removeBlockquote(int i);
    
    /**
     * Returns the id attribute as a plain string, or null when the attribute is absent. Check
     * isSetId to tell an absent attribute from a present one.
     */
    java.lang.String getId();
    
    /**
     * Returns the attribute as a typed XmlID. Use this when the value must be validated or
     * compared as a schema ID rather than as text.
     */
    org.apache.xmlbeans.XmlID xgetId();
    
    /**
     * True only when the id attribute is present on the element.
     */
    boolean isSetId();
    
    /**
     * Writes the id attribute from a string, creating the attribute if it was absent.
     */
    void setId(java.lang.String id);
    
    /**
     * Copies a typed XmlID value into the attribute. This is useful when the value was taken from
     * another XMLBeans object.
     */
    void xsetId(org.apache.xmlbeans.XmlID id);
    
    /**
     * Removes the id attribute entirely, after which isSetId returns false.
     */
    void unsetId();
    
    /**
     * The altrender attribute is typed as XmlAnySimpleType, so there is no plain string getter.
     * Read its text through the returned object, which is null when the attribute is absent.
     */
    org.apache.xmlbeans.XmlAnySimpleType getAltrender();
    
    /**
     * Check this before reading altrender to avoid handling a null return.
     */
    boolean isSetAltrender();
    
    /**
     * Replaces the altrender attribute value with the given simple-type object.
     */
    void setAltrender(org.apache.xmlbeans.XmlAnySimpleType altrender);
    
    /**
     * Creates the altrender attribute with an empty value and returns it for the caller to fill.
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewAltrender();
    
    void unsetAltrender();
    
    /**
     * Returns one of the two Audience.Enum singletons, so a plain == comparison against
     * Audience.EXTERNAL or Audience.INTERNAL works. The result is null when the attribute is
     * absent.
     */
    isbn1931666229.P.Audience.Enum getAudience();
    
    /**
     * Returns the attribute as the typed Audience token, which can be validated on its own.
     */
    isbn1931666229.P.Audience xgetAudience();
    
    boolean isSetAudience();
    
    /**
     * Accepts only Audience.Enum values, so only "external" or "internal" can be written through
     * this setter.
     */
    void setAudience(isbn1931666229.P.Audience.Enum audience);
    
    /**
     * Copies a typed Audience value into the attribute, for example one returned by xgetAudience
     * on another P.
     */
    void xsetAudience(isbn1931666229.P.Audience audience);
    
    /**
     * Removes the audience attribute, after which getAudience returns null.
     */
    void unsetAudience();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of P.type through the context type loader. That loader follows
         * the current thread's context class loader, while type itself was resolved through P's
         * class loader.
         */
        public static isbn1931666229.P newInstance() {
          return (isbn1931666229.P) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( isbn1931666229.P.type, null );
        }
        
        /**
         * Same as the no-argument form, but the XmlOptions are passed through to the loader, for
         * example to set a document type or a character encoding.
         */
        public static isbn1931666229.P newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (isbn1931666229.P) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( isbn1931666229.P.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static isbn1931666229.P parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as an XML document bound to P.type. Throws XmlException when
            // the text cannot be parsed.
            return (isbn1931666229.P) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, isbn1931666229.P.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static isbn1931666229.P parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options are passed to the loader, for example to turn on line numbers or to
            // replace the document element.
            return (isbn1931666229.P) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, isbn1931666229.P.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static isbn1931666229.P parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. An IOException reports read failures and an XmlException
            // reports parse failures.
            return (isbn1931666229.P) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, isbn1931666229.P.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static isbn1931666229.P parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the file parse above, with XmlOptions passed through.
            return (isbn1931666229.P) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, isbn1931666229.P.type, options );
        }
        
        /**
         * Opens and reads the URL's content, then parses it against P.type.
         */
        public static isbn1931666229.P parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (isbn1931666229.P) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, isbn1931666229.P.type, null );
        }
        
        public static isbn1931666229.P parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the URL parse above, with XmlOptions passed through.
            return (isbn1931666229.P) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, isbn1931666229.P.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static isbn1931666229.P parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses bytes from the stream, so the character encoding comes from the XML
            // declaration or the options. Closing the stream is left to the caller.
            return (isbn1931666229.P) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, isbn1931666229.P.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static isbn1931666229.P parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the stream parse above, with XmlOptions passed through.
            return (isbn1931666229.P) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, isbn1931666229.P.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static isbn1931666229.P parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters that are already decoded, so any encoding declared in the XML
            // declaration is not used to decode them.
            return (isbn1931666229.P) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, isbn1931666229.P.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static isbn1931666229.P parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the Reader parse above, with XmlOptions passed through.
            return (isbn1931666229.P) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, isbn1931666229.P.type, options );
        }
        
        /**
         * Builds the object from a StAX reader. The reader must be positioned where the content to
         * bind begins.
         */
        public static isbn1931666229.P parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (isbn1931666229.P) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, isbn1931666229.P.type, null );
        }
        
        public static isbn1931666229.P parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the StAX parse above, with XmlOptions passed through.
            return (isbn1931666229.P) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, isbn1931666229.P.type, options );
        }
        
        /**
         * Binds a DOM node, such as a Document or an Element, to P.type.
         */
        public static isbn1931666229.P parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (isbn1931666229.P) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, isbn1931666229.P.type, null );
        }
        
        public static isbn1931666229.P parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the DOM parse above, with XmlOptions passed through.
            return (isbn1931666229.P) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, isbn1931666229.P.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream abstraction. Stream errors surface as
         * XMLStreamException.
         */
        public static isbn1931666229.P parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (isbn1931666229.P) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, isbn1931666229.P.type, null );
        }
        
        public static isbn1931666229.P parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the XMLInputStream parse above, with XmlOptions passed through.
            return (isbn1931666229.P) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, isbn1931666229.P.type, options );
        }
        
        /**
         * Wraps the given stream in one that checks events against P.type as they are read. No
         * object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, isbn1931666229.P.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the validating wrapper above, with XmlOptions passed through.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, isbn1931666229.P.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML audience(@).
     *
     * This is an atomic token type with the enumerated values "external" and "internal".
     */
    public interface Audience extends org.apache.xmlbeans.XmlToken
    {
        /**
         * The attribute's simple type is resolved from the same type-system name as P.type, under
         * its own handle. Audience.Factory uses it when creating or converting values.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Audience.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA").resolveHandle("audience6f58attrtype");
        
        /**
         * Returns the current token as the base enum class. Cast the result to Audience.Enum to
         * compare it with the constants below.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Sets the value from an enum object. Pass EXTERNAL or INTERNAL.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * These are looked up with forString, so they are the very instances stored in Enum.table,
         * which is what lets == comparisons work.
         */
        static final Enum EXTERNAL = Enum.forString("external");
        static final Enum INTERNAL = Enum.forString("internal");
        
        /**
         * These repeat the Enum ints so that switch statements can use Audience.INT_EXTERNAL
         * without naming the inner class.
         */
        static final int INT_EXTERNAL = Enum.INT_EXTERNAL;
        static final int INT_INTERNAL = Enum.INT_INTERNAL;
        
        /**
         * Enumeration value class for isbn1931666229.P$Audience.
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
             * The constructor is private, so the two entries in table are the only Enum objects
             * ever built here. That is what keeps == comparison valid.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * These ints are the switch keys. forInt with any other value, such as 0 or 3, returns
             * null.
             */
            static final int INT_EXTERNAL = 1;
            static final int INT_INTERNAL = 2;
            
            /**
             * The lookup table behind forString and forInt. forString("internal") returns the
             * second entry and forInt(1) returns the first. Adding a value means adding an entry
             * here along with a matching INT_ constant.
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
             * A fixed serial version so that serialized enum values stay readable when this class
             * is recompiled.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization creates a fresh object, so this method swaps it for the table
             * singleton with the same int. For example, a deserialized "internal" has intValue 2,
             * forInt(2) returns INTERNAL, and == equality still holds.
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
             * Converts an arbitrary object, such as the string "external", into a typed Audience
             * value using the attribute's schema type.
             */
            public static isbn1931666229.P.Audience newValue(java.lang.Object obj) {
              return (isbn1931666229.P.Audience) type.newValue( obj ); }
            
            /**
             * Creates an empty Audience value through the context type loader, to be filled with
             * set().
             */
            public static isbn1931666229.P.Audience newInstance() {
              return (isbn1931666229.P.Audience) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( isbn1931666229.P.Audience.type, null ); }
            
            public static isbn1931666229.P.Audience newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as the no-argument form, with XmlOptions passed through to the loader.
              return (isbn1931666229.P.Audience) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( isbn1931666229.P.Audience.type, options ); }
            
            /**
             * The private constructor allows no instances, the same as the outer Factory.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
