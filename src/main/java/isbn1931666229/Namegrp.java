package isbn1931666229;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML namegrp(@).
 *
 * This is a complex type.
 */
public interface Namegrp extends XmlObject
{
    /**
     * Looked up once, when Namegrp is first loaded, through Namegrp's own class loader in the same
     * type system as Name. The handle string must match the compiled type system exactly. If the
     * lookup throws, Namegrp cannot be initialized, and all of its factories and accessors become
     * unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Namegrp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA").resolveHandle("namegrp17f2type");
    
    /**
     * Gets array of all "corpname" elements
     */
    isbn1931666229.Corpname[] getCorpnameArray();
    
    /**
     * Gets ith "corpname" element
     */
    isbn1931666229.Corpname getCorpnameArray(int i);
    
    /**
     * Returns number of "corpname" element
     */
    int sizeOfCorpnameArray();
    
    /**
     * Sets array of all "corpname" element
     */
    void setCorpnameArray(isbn1931666229.Corpname[] corpnameArray);
    
    /**
     * Sets ith "corpname" element
     */
    void setCorpnameArray(int i, isbn1931666229.Corpname corpname);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "corpname" element
     */
    isbn1931666229.Corpname insertNewCorpname(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "corpname" element
     */
    isbn1931666229.Corpname addNewCorpname();
    
    /**
     * Removes the ith "corpname" element
     */
    void removeCorpname(int i);
    
    /**
     * Gets array of all "famname" elements
     */
    isbn1931666229.Famname[] getFamnameArray();
    
    /**
     * Gets ith "famname" element
     */
    isbn1931666229.Famname getFamnameArray(int i);
    
    /**
     * Returns number of "famname" element
     */
    int sizeOfFamnameArray();
    
    /**
     * Sets array of all "famname" element
     */
    void setFamnameArray(isbn1931666229.Famname[] famnameArray);
    
    /**
     * Sets ith "famname" element
     */
    void setFamnameArray(int i, isbn1931666229.Famname famname);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "famname" element
     */
    isbn1931666229.Famname insertNewFamname(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "famname" element
     */
    isbn1931666229.Famname addNewFamname();
    
    /**
     * Removes the ith "famname" element
     */
    void removeFamname(int i);
    
    /**
     * Gets array of all "geogname" elements
     */
    isbn1931666229.Geogname[] getGeognameArray();
    
    /**
     * Gets ith "geogname" element
     */
    isbn1931666229.Geogname getGeognameArray(int i);
    
    /**
     * Returns number of "geogname" element
     */
    int sizeOfGeognameArray();
    
    /**
     * Sets array of all "geogname" element
     */
    void setGeognameArray(isbn1931666229.Geogname[] geognameArray);
    
    /**
     * Sets ith "geogname" element
     */
    void setGeognameArray(int i, isbn1931666229.Geogname geogname);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "geogname" element
     */
    isbn1931666229.Geogname insertNewGeogname(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "geogname" element
     */
    isbn1931666229.Geogname addNewGeogname();
    
    /**
     * Removes the ith "geogname" element
     */
    void removeGeogname(int i);
    
    /**
     * Gets array of all "name" elements
     */
    isbn1931666229.Name[] getNameArray();
    
    /**
     * Gets ith "name" element
     */
    isbn1931666229.Name getNameArray(int i);
    
    /**
     * Returns number of "name" element
     */
    int sizeOfNameArray();
    
    /**
     * Sets array of all "name" element
     */
    void setNameArray(isbn1931666229.Name[] nameArray);
    
    /**
     * Sets ith "name" element
     */
    void setNameArray(int i, isbn1931666229.Name name);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "name" element
     */
    isbn1931666229.Name insertNewName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "name" element
     */
    isbn1931666229.Name addNewName();
    
    /**
     * Removes the ith "name" element
     */
    void removeName(int i);
    
    /**
     * Gets array of all "occupation" elements
     */
    isbn1931666229.Occupation[] getOccupationArray();
    
    /**
     * Gets ith "occupation" element
     */
    isbn1931666229.Occupation getOccupationArray(int i);
    
    /**
     * Returns number of "occupation" element
     */
    int sizeOfOccupationArray();
    
    /**
     * Sets array of all "occupation" element
     */
    void setOccupationArray(isbn1931666229.Occupation[] occupationArray);
    
    /**
     * Sets ith "occupation" element
     */
    void setOccupationArray(int i, isbn1931666229.Occupation occupation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "occupation" element
     */
    isbn1931666229.Occupation insertNewOccupation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "occupation" element
     */
    isbn1931666229.Occupation addNewOccupation();
    
    /**
     * Removes the ith "occupation" element
     */
    void removeOccupation(int i);
    
    /**
     * Gets array of all "persname" elements
     */
    isbn1931666229.Persname[] getPersnameArray();
    
    /**
     * Gets ith "persname" element
     */
    isbn1931666229.Persname getPersnameArray(int i);
    
    /**
     * Returns number of "persname" element
     */
    int sizeOfPersnameArray();
    
    /**
     * Sets array of all "persname" element
     */
    void setPersnameArray(isbn1931666229.Persname[] persnameArray);
    
    /**
     * Sets ith "persname" element
     */
    void setPersnameArray(int i, isbn1931666229.Persname persname);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "persname" element
     */
    isbn1931666229.Persname insertNewPersname(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "persname" element
     */
    isbn1931666229.Persname addNewPersname();
    
    /**
     * Removes the ith "persname" element
     */
    void removePersname(int i);
    
    /**
     * Gets array of all "subject" elements
     */
    isbn1931666229.Subject[] getSubjectArray();
    
    /**
     * Gets ith "subject" element
     */
    isbn1931666229.Subject getSubjectArray(int i);
    
    /**
     * Returns number of "subject" element
     */
    int sizeOfSubjectArray();
    
    /**
     * Sets array of all "subject" element
     */
    void setSubjectArray(isbn1931666229.Subject[] subjectArray);
    
    /**
     * Sets ith "subject" element
     */
    void setSubjectArray(int i, isbn1931666229.Subject subject);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "subject" element
     */
    isbn1931666229.Subject insertNewSubject(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "subject" element
     */
    isbn1931666229.Subject addNewSubject();
    
    /**
     * Removes the ith "subject" element
     */
    void removeSubject(int i);
    
    /**
     * Gets array of all "genreform" elements
     */
    isbn1931666229.Genreform[] getGenreformArray();
    
    /**
     * Gets ith "genreform" element
     */
    isbn1931666229.Genreform getGenreformArray(int i);
    
    /**
     * Returns number of "genreform" element
     */
    int sizeOfGenreformArray();
    
    /**
     * Sets array of all "genreform" element
     */
    void setGenreformArray(isbn1931666229.Genreform[] genreformArray);
    
    /**
     * Sets ith "genreform" element
     */
    void setGenreformArray(int i, isbn1931666229.Genreform genreform);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "genreform" element
     */
    isbn1931666229.Genreform insertNewGenreform(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "genreform" element
     */
    isbn1931666229.Genreform addNewGenreform();
    
    /**
     * Removes the ith "genreform" element
     */
    void removeGenreform(int i);
    
    /**
     * Gets array of all "function" elements
     */
    isbn1931666229.Function[] getFunctionArray();
    
    /**
     * Gets ith "function" element
     */
    isbn1931666229.Function getFunctionArray(int i);
    
    /**
     * Returns number of "function" element
     */
    int sizeOfFunctionArray();
    
    /**
     * Sets array of all "function" element
     */
    void setFunctionArray(isbn1931666229.Function[] functionArray);
    
    /**
     * Sets ith "function" element
     */
    void setFunctionArray(int i, isbn1931666229.Function xfunction);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "function" element
     */
    isbn1931666229.Function insertNewFunction(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "function" element
     */
    isbn1931666229.Function addNewFunction();
    
    /**
     * Removes the ith "function" element
     */
    void removeFunction(int i);
    
    /**
     * Gets array of all "title" elements
     */
    isbn1931666229.Title[] getTitleArray();
    
    /**
     * Gets ith "title" element
     */
    isbn1931666229.Title getTitleArray(int i);
    
    /**
     * Returns number of "title" element
     */
    int sizeOfTitleArray();
    
    /**
     * Sets array of all "title" element
     */
    void setTitleArray(isbn1931666229.Title[] titleArray);
    
    /**
     * Sets ith "title" element
     */
    void setTitleArray(int i, isbn1931666229.Title title);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "title" element
     */
    isbn1931666229.Title insertNewTitle(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "title" element
     */
    isbn1931666229.Title addNewTitle();
    
    /**
     * Removes the ith "title" element
     */
    void removeTitle(int i);
    
    /**
     * Gets array of all "note" elements
     */
    isbn1931666229.Note[] getNoteArray();
    
    /**
     * Gets ith "note" element
     */
    isbn1931666229.Note getNoteArray(int i);
    
    /**
     * Returns number of "note" element
     */
    int sizeOfNoteArray();
    
    /**
     * Sets array of all "note" element
     */
    void setNoteArray(isbn1931666229.Note[] noteArray);
    
    /**
     * Sets ith "note" element
     */
    void setNoteArray(int i, isbn1931666229.Note note);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "note" element
     */
    isbn1931666229.Note insertNewNote(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "note" element
     */
    isbn1931666229.Note addNewNote();
    
    /**
     * Removes the ith "note" element
     */
    void removeNote(int i);
    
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
    isbn1931666229.Namegrp.Audience.Enum getAudience();
    
    /**
     * Gets (as xml) the "audience" attribute
     */
    isbn1931666229.Namegrp.Audience xgetAudience();
    
    /**
     * True if has "audience" attribute
     */
    boolean isSetAudience();
    
    /**
     * Sets the "audience" attribute
     */
    void setAudience(isbn1931666229.Namegrp.Audience.Enum audience);
    
    /**
     * Sets (as xml) the "audience" attribute
     */
    void xsetAudience(isbn1931666229.Namegrp.Audience audience);
    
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
         * Creates an empty Namegrp with none of its child arrays filled and no attributes set. The
         * context type loader is used here, not the class loader that resolved type, and those can
         * be different loaders when the thread's context loader differs.
         */
        public static isbn1931666229.Namegrp newInstance() {
          return (isbn1931666229.Namegrp) XmlBeans.getContextTypeLoader().newInstance( isbn1931666229.Namegrp.type, null );
        }
        
        /**
         * Same as newInstance(), with options applied. A null options argument matches the
         * no-argument form.
         */
        public static isbn1931666229.Namegrp newInstance(XmlOptions options) {
          return (isbn1931666229.Namegrp) XmlBeans.getContextTypeLoader().newInstance( isbn1931666229.Namegrp.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static isbn1931666229.Namegrp parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the entire string as a Namegrp. Bad XML is reported as XmlException rather than
          // as a null return, so callers need no null check.
          return (isbn1931666229.Namegrp) XmlBeans.getContextTypeLoader().parse( xmlAsString, isbn1931666229.Namegrp.type, null );
        }
        
        /**
         * Options variant of parse(String). A null options argument behaves as the default.
         */
        public static isbn1931666229.Namegrp parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (isbn1931666229.Namegrp) XmlBeans.getContextTypeLoader().parse( xmlAsString, isbn1931666229.Namegrp.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static isbn1931666229.Namegrp parse(File file) throws XmlException, IOException {
          // Reads the file and parses it. An unreadable file gives IOException, while invalid
          // content gives XmlException.
          return (isbn1931666229.Namegrp) XmlBeans.getContextTypeLoader().parse( file, isbn1931666229.Namegrp.type, null );
        }
        
        /**
         * Options variant of the file form. The two exception kinds stay the same.
         */
        public static isbn1931666229.Namegrp parse(File file, XmlOptions options) throws XmlException, IOException {
          return (isbn1931666229.Namegrp) XmlBeans.getContextTypeLoader().parse( file, isbn1931666229.Namegrp.type, options );
        }
        
        public static isbn1931666229.Namegrp parse(URL u) throws XmlException, IOException {
          // Fetches from the URL before parsing. Network or access failures arrive as IOException,
          // separate from parse errors.
          return (isbn1931666229.Namegrp) XmlBeans.getContextTypeLoader().parse( u, isbn1931666229.Namegrp.type, null );
        }
        
        public static isbn1931666229.Namegrp parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (isbn1931666229.Namegrp) XmlBeans.getContextTypeLoader().parse( u, isbn1931666229.Namegrp.type, options );
        }
        
        public static isbn1931666229.Namegrp parse(InputStream is) throws XmlException, IOException {
          // Consumes the stream to parse it. This method never closes is, so closing it remains
          // the caller's job.
          return (isbn1931666229.Namegrp) XmlBeans.getContextTypeLoader().parse( is, isbn1931666229.Namegrp.type, null );
        }
        
        public static isbn1931666229.Namegrp parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (isbn1931666229.Namegrp) XmlBeans.getContextTypeLoader().parse( is, isbn1931666229.Namegrp.type, options );
        }
        
        public static isbn1931666229.Namegrp parse(Reader r) throws XmlException, IOException {
          // Takes characters, so decoding was already chosen by whoever built the Reader. Read
          // failures are IOException.
          return (isbn1931666229.Namegrp) XmlBeans.getContextTypeLoader().parse( r, isbn1931666229.Namegrp.type, null );
        }
        
        public static isbn1931666229.Namegrp parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (isbn1931666229.Namegrp) XmlBeans.getContextTypeLoader().parse( r, isbn1931666229.Namegrp.type, options );
        }
        
        public static isbn1931666229.Namegrp parse(XMLStreamReader sr) throws XmlException {
          // Parses from a StAX reader positioned by the caller. Only XmlException is declared for
          // this source.
          return (isbn1931666229.Namegrp) XmlBeans.getContextTypeLoader().parse( sr, isbn1931666229.Namegrp.type, null );
        }
        
        public static isbn1931666229.Namegrp parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (isbn1931666229.Namegrp) XmlBeans.getContextTypeLoader().parse( sr, isbn1931666229.Namegrp.type, options );
        }
        
        public static isbn1931666229.Namegrp parse(Node node) throws XmlException {
          // Builds a Namegrp from a DOM node already in memory. No I/O happens, so only
          // XmlException can be thrown.
          return (isbn1931666229.Namegrp) XmlBeans.getContextTypeLoader().parse( node, isbn1931666229.Namegrp.type, null );
        }
        
        public static isbn1931666229.Namegrp parse(Node node, XmlOptions options) throws XmlException {
          return (isbn1931666229.Namegrp) XmlBeans.getContextTypeLoader().parse( node, isbn1931666229.Namegrp.type, options );
        }
        
        public static isbn1931666229.Namegrp parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // XMLBeans' own stream type, not StAX, so its XMLStreamException can also be thrown
          // alongside XmlException.
          return (isbn1931666229.Namegrp) XmlBeans.getContextTypeLoader().parse( xis, isbn1931666229.Namegrp.type, null );
        }
        
        public static isbn1931666229.Namegrp parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (isbn1931666229.Namegrp) XmlBeans.getContextTypeLoader().parse( xis, isbn1931666229.Namegrp.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream over xis whose events are checked against Namegrp.type rather than
          // Name.type, so content is validated as a whole group.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, isbn1931666229.Namegrp.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // As the one-argument form, with options. A null options argument uses the defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, isbn1931666229.Namegrp.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML audience(@).
     *
     * This is an atomic type that is a restriction of isbn1931666229.Namegrp$Audience.
     */
    public interface Audience extends XmlToken
    {
        /**
         * This handle differs from the one used by Name.Audience. The two audience types are
         * separate schema types with separate Enum classes, even though both accept the same two
         * strings.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Audience.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA").resolveHandle("audience564eattrtype");
        
        /**
         * Returns one of the two shared Enum instances, or a value that can be compared with ==.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * The parameter is the base enum class, so the compiler would also accept a
         * Name.Audience.Enum. Only this type's constants belong here.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Found through forString, which initializes Enum and therefore builds table first. The
         * string must match a table entry exactly, or the constant would be null.
         */
        static final Enum EXTERNAL = Enum.forString( "external" );
        static final Enum INTERNAL = Enum.forString( "internal" );
        /**
         * Enum.INT_EXTERNAL is a compile-time constant, so these copies are inlined wherever they
         * are used in a switch. Renumbering means recompiling every caller.
         */
        static final int INT_EXTERNAL = Enum.INT_EXTERNAL;
        static final int INT_INTERNAL = Enum.INT_INTERNAL;
        
        /**
         * Enumeration value class for isbn1931666229.Namegrp$Audience.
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
             * Private, so the two entries in table are the only instances that can exist, which
             * keeps == comparison valid.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Numbering starts at 1, not 0. forInt(0) and any int other than 1 or 2 return null,
             * so callers must handle a null result.
             */
            static final int INT_EXTERNAL = 1;
            static final int INT_INTERNAL = 2;
            
            /**
             * The single lookup table between strings and ints for this type. Both strings and
             * ints must be unique. A new value needs an INT_ constant here, a table entry and
             * matching constants in Audience.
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
             * Fixed explicitly, so the serialized form does not depend on a UID computed from the
             * class shape.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Without this, reading a serialized value would yield a new object alongside the one
             * in table. Mapping the int back through forInt returns the shared instance, so ==
             * comparisons survive serialization.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static isbn1931666229.Namegrp.Audience newValue(java.lang.Object obj) {
              // Converts obj using Namegrp.Audience.type directly. It bypasses the context type
              // loader and accepts no options.
              return (isbn1931666229.Namegrp.Audience) type.newValue( obj ); }
            
            public static isbn1931666229.Namegrp.Audience newInstance() {
              // Creates an audience value with no enum chosen yet, through the context type
              // loader.
              return (isbn1931666229.Namegrp.Audience) XmlBeans.getContextTypeLoader().newInstance( isbn1931666229.Namegrp.Audience.type, null ); }
            
            public static isbn1931666229.Namegrp.Audience newInstance(XmlOptions options) {
              // Options variant. A null options argument behaves like the no-argument newInstance.
              return (isbn1931666229.Namegrp.Audience) XmlBeans.getContextTypeLoader().newInstance( isbn1931666229.Namegrp.Audience.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
