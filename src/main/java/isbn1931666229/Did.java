package isbn1931666229;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;

/**
 * Typed view of one "did" element. "head" occurs at most once and is handled with isSet and unset,
 * while every other child kind is kept as an ordered list with size, indexed get, set, insert and
 * remove. An index i counts only the elements of that one name, starting at 0, so abstract 0 and
 * note 0 may sit anywhere among the other children.
 */
public interface Did extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. Both the type system name and the
     * handle must be found through the class loader of Did, otherwise initialization fails and
     * every Factory method becomes unusable. Keep both strings exactly as they are.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Did.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA").resolveHandle("did60cdtype");
    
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
     * Gets array of all "abstract" elements
     */
    Abstract[] getAbstractArray();
    
    /**
     * Gets ith "abstract" element
     */
    Abstract getAbstractArray(int i);
    
    /**
     * Returns number of "abstract" element
     */
    int sizeOfAbstractArray();
    
    /**
     * Sets array of all "abstract" element
     */
    void setAbstractArray(Abstract[] abstractArray);
    
    /**
     * Sets ith "abstract" element
     */
    void setAbstractArray(int i, Abstract abstract2);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "abstract" element
     */
    Abstract insertNewAbstract(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "abstract" element
     */
    Abstract addNewAbstract();
    
    /**
     * Removes the ith "abstract" element
     */
    void removeAbstract(int i);
    
    /**
     * Gets array of all "container" elements
     */
    Container[] getContainerArray();
    
    /**
     * Gets ith "container" element
     */
    Container getContainerArray(int i);
    
    /**
     * Returns number of "container" element
     */
    int sizeOfContainerArray();
    
    /**
     * Sets array of all "container" element
     */
    void setContainerArray(Container[] containerArray);
    
    /**
     * Sets ith "container" element
     */
    void setContainerArray(int i, Container container);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "container" element
     */
    Container insertNewContainer(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "container" element
     */
    Container addNewContainer();
    
    /**
     * Removes the ith "container" element
     */
    void removeContainer(int i);
    
    /**
     * Gets array of all "dao" elements
     */
    Dao[] getDaoArray();
    
    /**
     * Gets ith "dao" element
     */
    Dao getDaoArray(int i);
    
    /**
     * Returns number of "dao" element
     */
    int sizeOfDaoArray();
    
    /**
     * Sets array of all "dao" element
     */
    void setDaoArray(Dao[] daoArray);
    
    /**
     * Sets ith "dao" element
     */
    void setDaoArray(int i, Dao dao);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "dao" element
     */
    Dao insertNewDao(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "dao" element
     */
    Dao addNewDao();
    
    /**
     * Removes the ith "dao" element
     */
    void removeDao(int i);
    
    /**
     * Gets array of all "daogrp" elements
     */
    Daogrp[] getDaogrpArray();
    
    /**
     * Gets ith "daogrp" element
     */
    Daogrp getDaogrpArray(int i);
    
    /**
     * Returns number of "daogrp" element
     */
    int sizeOfDaogrpArray();
    
    /**
     * Sets array of all "daogrp" element
     */
    void setDaogrpArray(Daogrp[] daogrpArray);
    
    /**
     * Sets ith "daogrp" element
     */
    void setDaogrpArray(int i, Daogrp daogrp);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "daogrp" element
     */
    Daogrp insertNewDaogrp(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "daogrp" element
     */
    Daogrp addNewDaogrp();
    
    /**
     * Removes the ith "daogrp" element
     */
    void removeDaogrp(int i);
    
    /**
     * Gets array of all "langmaterial" elements
     */
    Langmaterial[] getLangmaterialArray();
    
    /**
     * Gets ith "langmaterial" element
     */
    Langmaterial getLangmaterialArray(int i);
    
    /**
     * Returns number of "langmaterial" element
     */
    int sizeOfLangmaterialArray();
    
    /**
     * Sets array of all "langmaterial" element
     */
    void setLangmaterialArray(Langmaterial[] langmaterialArray);
    
    /**
     * Sets ith "langmaterial" element
     */
    void setLangmaterialArray(int i, Langmaterial langmaterial);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "langmaterial" element
     */
    Langmaterial insertNewLangmaterial(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "langmaterial" element
     */
    Langmaterial addNewLangmaterial();
    
    /**
     * Removes the ith "langmaterial" element
     */
    void removeLangmaterial(int i);
    
    /**
     * Gets array of all "materialspec" elements
     */
    Materialspec[] getMaterialspecArray();
    
    /**
     * Gets ith "materialspec" element
     */
    Materialspec getMaterialspecArray(int i);
    
    /**
     * Returns number of "materialspec" element
     */
    int sizeOfMaterialspecArray();
    
    /**
     * Sets array of all "materialspec" element
     */
    void setMaterialspecArray(Materialspec[] materialspecArray);
    
    /**
     * Sets ith "materialspec" element
     */
    void setMaterialspecArray(int i, Materialspec materialspec);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "materialspec" element
     */
    Materialspec insertNewMaterialspec(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "materialspec" element
     */
    Materialspec addNewMaterialspec();
    
    /**
     * Removes the ith "materialspec" element
     */
    void removeMaterialspec(int i);
    
    /**
     * Gets array of all "note" elements
     */
    Note[] getNoteArray();
    
    /**
     * Gets ith "note" element
     */
    Note getNoteArray(int i);
    
    /**
     * Returns number of "note" element
     */
    int sizeOfNoteArray();
    
    /**
     * Sets array of all "note" element
     */
    void setNoteArray(Note[] noteArray);
    
    /**
     * Sets ith "note" element
     */
    void setNoteArray(int i, Note note);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "note" element
     */
    Note insertNewNote(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "note" element
     */
    Note addNewNote();
    
    /**
     * Removes the ith "note" element
     */
    void removeNote(int i);
    
    /**
     * Gets array of all "origination" elements
     */
    Origination[] getOriginationArray();
    
    /**
     * Gets ith "origination" element
     */
    Origination getOriginationArray(int i);
    
    /**
     * Returns number of "origination" element
     */
    int sizeOfOriginationArray();
    
    /**
     * Sets array of all "origination" element
     */
    void setOriginationArray(Origination[] originationArray);
    
    /**
     * Sets ith "origination" element
     */
    void setOriginationArray(int i, Origination origination);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "origination" element
     */
    Origination insertNewOrigination(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "origination" element
     */
    Origination addNewOrigination();
    
    /**
     * Removes the ith "origination" element
     */
    void removeOrigination(int i);
    
    /**
     * Gets array of all "physdesc" elements
     */
    Physdesc[] getPhysdescArray();
    
    /**
     * Gets ith "physdesc" element
     */
    Physdesc getPhysdescArray(int i);
    
    /**
     * Returns number of "physdesc" element
     */
    int sizeOfPhysdescArray();
    
    /**
     * Sets array of all "physdesc" element
     */
    void setPhysdescArray(Physdesc[] physdescArray);
    
    /**
     * Sets ith "physdesc" element
     */
    void setPhysdescArray(int i, Physdesc physdesc);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "physdesc" element
     */
    Physdesc insertNewPhysdesc(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "physdesc" element
     */
    Physdesc addNewPhysdesc();
    
    /**
     * Removes the ith "physdesc" element
     */
    void removePhysdesc(int i);
    
    /**
     * Gets array of all "physloc" elements
     */
    Physloc[] getPhyslocArray();
    
    /**
     * Gets ith "physloc" element
     */
    Physloc getPhyslocArray(int i);
    
    /**
     * Returns number of "physloc" element
     */
    int sizeOfPhyslocArray();
    
    /**
     * Sets array of all "physloc" element
     */
    void setPhyslocArray(Physloc[] physlocArray);
    
    /**
     * Sets ith "physloc" element
     */
    void setPhyslocArray(int i, Physloc physloc);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "physloc" element
     */
    Physloc insertNewPhysloc(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "physloc" element
     */
    Physloc addNewPhysloc();
    
    /**
     * Removes the ith "physloc" element
     */
    void removePhysloc(int i);
    
    /**
     * Gets array of all "repository" elements
     */
    Repository[] getRepositoryArray();
    
    /**
     * Gets ith "repository" element
     */
    Repository getRepositoryArray(int i);
    
    /**
     * Returns number of "repository" element
     */
    int sizeOfRepositoryArray();
    
    /**
     * Sets array of all "repository" element
     */
    void setRepositoryArray(Repository[] repositoryArray);
    
    /**
     * Sets ith "repository" element
     */
    void setRepositoryArray(int i, Repository repository);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "repository" element
     */
    Repository insertNewRepository(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "repository" element
     */
    Repository addNewRepository();
    
    /**
     * Removes the ith "repository" element
     */
    void removeRepository(int i);
    
    /**
     * Gets array of all "unitdate" elements
     */
    Unitdate[] getUnitdateArray();
    
    /**
     * Gets ith "unitdate" element
     */
    Unitdate getUnitdateArray(int i);
    
    /**
     * Returns number of "unitdate" element
     */
    int sizeOfUnitdateArray();
    
    /**
     * Sets array of all "unitdate" element
     */
    void setUnitdateArray(Unitdate[] unitdateArray);
    
    /**
     * Sets ith "unitdate" element
     */
    void setUnitdateArray(int i, Unitdate unitdate);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "unitdate" element
     */
    Unitdate insertNewUnitdate(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "unitdate" element
     */
    Unitdate addNewUnitdate();
    
    /**
     * Removes the ith "unitdate" element
     */
    void removeUnitdate(int i);
    
    /**
     * Gets array of all "unitid" elements
     */
    Unitid[] getUnitidArray();
    
    /**
     * Gets ith "unitid" element
     */
    Unitid getUnitidArray(int i);
    
    /**
     * Returns number of "unitid" element
     */
    int sizeOfUnitidArray();
    
    /**
     * Sets array of all "unitid" element
     */
    void setUnitidArray(Unitid[] unitidArray);
    
    /**
     * Sets ith "unitid" element
     */
    void setUnitidArray(int i, Unitid unitid);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "unitid" element
     */
    Unitid insertNewUnitid(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "unitid" element
     */
    Unitid addNewUnitid();
    
    /**
     * Removes the ith "unitid" element
     */
    void removeUnitid(int i);
    
    /**
     * Gets array of all "unittitle" elements
     */
    Unittitle[] getUnittitleArray();
    
    /**
     * Gets ith "unittitle" element
     */
    Unittitle getUnittitleArray(int i);
    
    /**
     * Returns number of "unittitle" element
     */
    int sizeOfUnittitleArray();
    
    /**
     * Sets array of all "unittitle" element
     */
    void setUnittitleArray(Unittitle[] unittitleArray);
    
    /**
     * Sets ith "unittitle" element
     */
    void setUnittitleArray(int i, Unittitle unittitle);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "unittitle" element
     */
    Unittitle insertNewUnittitle(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "unittitle" element
     */
    Unittitle addNewUnittitle();
    
    /**
     * Removes the ith "unittitle" element
     */
    void removeUnittitle(int i);
    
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
    Did.Audience.Enum getAudience();
    
    /**
     * Gets (as xml) the "audience" attribute
     */
    Did.Audience xgetAudience();
    
    /**
     * True if has "audience" attribute
     */
    boolean isSetAudience();
    
    /**
     * Sets the "audience" attribute
     */
    void setAudience(Did.Audience.Enum audience);
    
    /**
     * Sets (as xml) the "audience" attribute
     */
    void xsetAudience(Did.Audience audience);
    
    /**
     * Unsets the "audience" attribute
     */
    void unsetAudience();
    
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
    void setEncodinganalog(org.apache.xmlbeans.XmlAnySimpleType encodinganalog);
    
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
        public static Did newInstance() {
          // Uses the context type loader, so the type is looked up the same way as by every other
          // method in this factory. Null options means the library defaults. Each call creates a
          // new, empty Did that is not attached to any other document.
          return (Did) XmlBeans.getContextTypeLoader().newInstance( Did.type, null );
        }
        
        /**
         * Same as newInstance(), but the given options control how the new store is set up.
         */
        public static Did newInstance( XmlOptions options ) {
          return (Did) XmlBeans.getContextTypeLoader().newInstance( Did.type, options );
        }
        
        /**
         * Parsing builds the tree but does not check it against the schema. Call validate() on the
         * result when content rules matter. XmlException means the text could not be read as XML
         * for this type.
         */
        public static Did parse( java.lang.String xmlAsString ) throws XmlException {
          return (Did) XmlBeans.getContextTypeLoader().parse( xmlAsString, Did.type, null );
        }
        
        /**
         * Options passed here control only this parse, for example how whitespace or namespaces
         * are treated.
         */
        public static Did parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (Did) XmlBeans.getContextTypeLoader().parse( xmlAsString, Did.type, options );
        }
        
        /**
         * Reads the whole file at once. I/O failures come out as IOException, kept apart from
         * XmlException.
         */
        public static Did parse( java.io.File file ) throws XmlException, java.io.IOException {
          return (Did) XmlBeans.getContextTypeLoader().parse( file, Did.type, null );
        }
        
        public static Did parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (Did) XmlBeans.getContextTypeLoader().parse( file, Did.type, options );
        }
        
        /**
         * Opens the URL and reads from it, so network errors appear as IOException.
         */
        public static Did parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (Did) XmlBeans.getContextTypeLoader().parse( u, Did.type, null );
        }
        
        public static Did parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (Did) XmlBeans.getContextTypeLoader().parse( u, Did.type, options );
        }
        
        /**
         * Bytes are decoded by the XML parser, which follows the encoding declared in the
         * document.
         */
        public static Did parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (Did) XmlBeans.getContextTypeLoader().parse( is, Did.type, null );
        }
        
        public static Did parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (Did) XmlBeans.getContextTypeLoader().parse( is, Did.type, options );
        }
        
        /**
         * A Reader already supplies characters, so any encoding declared inside the document has
         * no effect on decoding here.
         */
        public static Did parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (Did) XmlBeans.getContextTypeLoader().parse( r, Did.type, null );
        }
        
        public static Did parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (Did) XmlBeans.getContextTypeLoader().parse( r, Did.type, options );
        }
        
        /**
         * Starts from the reader's current position and consumes events from it.
         */
        public static Did parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (Did) XmlBeans.getContextTypeLoader().parse( sr, Did.type, null );
        }
        
        public static Did parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (Did) XmlBeans.getContextTypeLoader().parse( sr, Did.type, options );
        }
        
        /**
         * Builds a separate XMLBeans copy from the DOM node. Later edits to the Did are not
         * written back into the node.
         */
        public static Did parse( org.w3c.dom.Node node ) throws XmlException {
          return (Did) XmlBeans.getContextTypeLoader().parse( node, Did.type, null );
        }
        
        public static Did parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (Did) XmlBeans.getContextTypeLoader().parse( node, Did.type, options );
        }
        
        /**
         * Takes the library's own older streaming interface, which is why it throws that
         * interface's XMLStreamException instead of IOException.
         */
        public static Did parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Did) XmlBeans.getContextTypeLoader().parse( xis, Did.type, null );
        }
        
        public static Did parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Did) XmlBeans.getContextTypeLoader().parse( xis, Did.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against Did.type while they are read.
         * Problems surface during reading, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Did.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Did.type, options );
        }
        
        /**
         * Only the static methods are meant to be used, so the class cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML audience(@).
     *
     * This is an atomic type that is a restriction of isbn1931666229.Did$Audience.
     */
    public interface Audience extends XmlToken
    {
        /**
         * Same type system name as Did.type above, with a different handle. Both must come from
         * one compiled schema set.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Audience.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA").resolveHandle("audience2d29attrtype");
        
        /**
         * Returns one of the two singletons in Enum, so the result can be compared with == against
         * EXTERNAL or INTERNAL.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Accepts only values that belong to this enumeration. Use Enum constants, not some other
         * StringEnumAbstractBase.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Obtained through forString, so these are the same objects held in Enum.table, not
         * copies. That is what makes == comparison valid.
         */
        static final Enum EXTERNAL = Enum.forString("external");
        static final Enum INTERNAL = Enum.forString("internal");
        
        /**
         * Copies of the Enum int codes, so a switch on intValue() can use Audience.INT_EXTERNAL
         * without going through Enum.
         */
        static final int INT_EXTERNAL = Enum.INT_EXTERNAL;
        static final int INT_INTERNAL = Enum.INT_INTERNAL;
        
        /**
         * Enumeration value class for isbn1931666229.Did$Audience.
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
         * public constructor. See the constant declarations
         * within this class for all the valid values.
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
             * Private so that the two entries built in table are the only instances that can ever
             * exist.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * These codes are what intValue() returns and what forInt accepts. readResolve also
             * relies on them. Changing a number breaks switches that use it and any value stored
             * by number. The value 0 is not assigned, so forInt(0) finds nothing.
             */
            static final int INT_EXTERNAL = 1;
            static final int INT_INTERNAL = 2;
            
            /**
             * The single lookup table behind both forString and forInt. Each string and each int
             * code must appear only once. A new value needs an entry here, a constant above and an
             * INT_ code.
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
             * Fixed so that serialized enum values stay readable as long as the class shape is
             * compatible.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise produce a new object that is equal in content but
             * not ==. Looking it up again by its int code returns the canonical singleton.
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
             * Converts a plain value, such as the string "external", into an Audience of this
             * schema type. The schema type decides what counts as acceptable input.
             */
            public static Audience newValue(java.lang.Object obj) {
              return (Audience) type.newValue( obj ); }
            
            /**
             * Creates an Audience with no value set yet.
             */
            public static Audience newInstance() {
              return (Audience) XmlBeans.getContextTypeLoader().newInstance( Audience.type, null ); }
            
            /**
             * Same as newInstance(), with the given options applied to the new store.
             */
            public static Audience newInstance(XmlOptions options) {
              return (Audience) XmlBeans.getContextTypeLoader().newInstance( Audience.type, options ); }
            
            /**
             * Only the static methods are meant to be used, so the class cannot be instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
