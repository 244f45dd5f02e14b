/*
 * Defines a typed XMLBeans view of a note element. The element holds ordered, repeatable address,
 * chronlist, list, table, blockquote and p children, along with nested note children. It also
 * carries optional attributes such as id, audience, show and actuate. Each static type field
 * resolves its SchemaType from a named schema type system, which is found through the class loader
 * of the matching interface; the class objects are cached in NoteHelper. New instances come from
 * the nested Factory classes or from a parent's addNew and insertNew methods, and the three nested
 * token interfaces limit their attributes to two-member enumerations.
 */
package isbn1931666229;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlObject, so every Note can also be navigated with cursors, copied, validated and saved
 * through the generic XmlBeans API.
 */
public interface Note extends XmlObject
{
    /**
     * Evaluated once when the interface is initialized. The ternary loads Note through
     * NoteHelper.classForName only while the cached field is null. That class's loader then
     * locates the schema type system by name, and resolveHandle picks this element's type out of
     * it. Every Factory call passes this value, so the loader builds or checks a Note rather than
     * an untyped XmlObject.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((NoteHelper.noteClass == null
            ? (NoteHelper.noteClass = NoteHelper.classForName("isbn1931666229.Note"))
            : NoteHelper.noteClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA").resolveHandle("note56c8type");
    
    /**
     * Returns the address children as an array, in document order.
     */
    Address[] getAddressArray();

    
    /**
     * Index i counts from zero over the same sequence that getAddressArray returns and must be
     * below sizeOfAddressArray.
     */
    Address getAddressArray(int i);

    
    int sizeOfAddressArray();

    
    /**
     * Replaces the whole address sequence with the given elements; the array's length becomes the
     * new count.
     */
    void setAddressArray(Address[] addressArray);

    
    /**
     * Overwrites only the element at index i, leaving the others and the count unchanged.
     */
    void setAddressArray(int i, Address address);

    
    /**
     * Creates an empty address at position i and shifts the element at i and later ones up by one.
     * For example, with three addresses, insertNewAddress(1) moves the old second one to index 2
     * and raises the count to four.
     */
    Address insertNewAddress(int i);

    
    /**
     * Appends an empty address after the last one and returns it for filling in, so its index
     * equals the old count.
     */
    Address addNewAddress();

    
    /**
     * Deletes the address at i; later elements shift down by one, so indexes held from before the
     * call are off by one past i.
     */
    void removeAddress(int i);

    
    /**
     * Chronlist children follow the same array contract as the address group: get, size, set,
     * insertNew, addNew and remove all index the chronlist sequence from zero.
     */
    Chronlist[] getChronlistArray();

    
    Chronlist getChronlistArray(int i);

    
    int sizeOfChronlistArray();

    
    void setChronlistArray(Chronlist[] chronlistArray);

    
    void setChronlistArray(int i, Chronlist chronlist);

    
    Chronlist insertNewChronlist(int i);

    
    Chronlist addNewChronlist();

    
    void removeChronlist(int i);

    
    /**
     * The list group works like the address group. Its element type is this package's List, not
     * java.util.List, which this file does not import.
     */
    List[] getListArray();

    
    List getListArray(int i);

    
    int sizeOfListArray();

    
    void setListArray(List[] listArray);

    
    void setListArray(int i, List list);

    
    List insertNewList(int i);

    
    List addNewList();

    
    void removeList(int i);

    
    /**
     * Nested note children make the type recursive: each element returned is itself a Note with
     * these same accessors, so a tree of notes can be walked by calling getNoteArray on each
     * result.
     */
    Note[] getNoteArray();

    
    Note getNoteArray(int i);

    
    int sizeOfNoteArray();

    
    void setNoteArray(Note[] noteArray);

    
    void setNoteArray(int i, Note note);

    
    Note insertNewNote(int i);

    
    Note addNewNote();

    
    void removeNote(int i);

    
    /**
     * Table and blockquote children use the same indexed get, size, set, insert, add and remove
     * contract as the groups above.
     */
    Table[] getTableArray();

    
    Table getTableArray(int i);

    
    int sizeOfTableArray();

    
    void setTableArray(Table[] tableArray);

    
    void setTableArray(int i, Table table);

    
    Table insertNewTable(int i);

    
    Table addNewTable();

    
    void removeTable(int i);

    
    Blockquote[] getBlockquoteArray();

    
    Blockquote getBlockquoteArray(int i);

    
    int sizeOfBlockquoteArray();

    
    void setBlockquoteArray(Blockquote[] blockquoteArray);

    
    void setBlockquoteArray(int i, Blockquote blockquote);

    
    Blockquote insertNewBlockquote(int i);

    
    Blockquote addNewBlockquote();

    
    void removeBlockquote(int i);

    
    /**
     * The p group works like the others; sizeOfPArray bounds the index for getPArray, setPArray
     * and removeP.
     */
    P[] getPArray();

    
    P getPArray(int i);

    
    int sizeOfPArray();

    
    void setPArray(P[] pArray);

    
    void setPArray(int i, P p);

    
    P insertNewP(int i);

    
    P addNewP();

    
    void removeP(int i);

    
    /**
     * getId returns the attribute's text. xgetId returns the same value as an XmlID, the schema
     * identifier type whose values must be unique within a document.
     */
    String getId();

    
    XmlID xgetId();

    
    /**
     * isSetId tells an absent attribute apart from a present one; after unsetId removes it,
     * isSetId returns false.
     */
    boolean isSetId();

    
    void setId(String id);

    
    void xsetId(XmlID id);

    
    void unsetId();

    
    /**
     * altrender is typed as any simple type, so it has no Java-typed getter and x-prefixed pair.
     * addNewAltrender creates the attribute and returns its value object for the caller to fill.
     */
    XmlAnySimpleType getAltrender();

    
    boolean isSetAltrender();

    
    void setAltrender(XmlAnySimpleType altrender);

    
    XmlAnySimpleType addNewAltrender();

    
    void unsetAltrender();

    
    /**
     * Maps the attribute text to one of the shared Audience.Enum constants, so results can be
     * compared with == or switched on through intValue. xgetAudience returns the token object
     * instead.
     */
    Audience.Enum getAudience();

    
    Audience xgetAudience();

    
    boolean isSetAudience();

    
    void setAudience(Audience.Enum audience);

    
    /**
     * Takes the value as a token object, such as one from Audience.Factory.newValue, rather than
     * as a Java enum constant.
     */
    void xsetAudience(Audience audience);

    
    void unsetAudience();

    
    /**
     * This reads the type attribute of the element. The static field named type is the schema type
     * of Note itself.
     */
    XmlAnySimpleType getType();

    
    /**
     * isSetType and unsetType also refer to the type attribute, never to the static schema type
     * field.
     */
    boolean isSetType();

    
    void setType(XmlAnySimpleType type);

    
    /**
     * Like addNewAltrender, this creates the type attribute and returns its value object to be
     * filled.
     */
    XmlAnySimpleType addNewType();

    
    void unsetType();

    
    XmlAnySimpleType getLabel();

    
    boolean isSetLabel();

    
    void setLabel(XmlAnySimpleType label);

    
    XmlAnySimpleType addNewLabel();

    
    void unsetLabel();

    
    /**
     * Returns Show.EMBED or Show.NEW when the attribute holds one of those tokens; xgetShow gives
     * the raw token object.
     */
    Show.Enum getShow();

    
    Show xgetShow();

    
    boolean isSetShow();

    
    void setShow(Show.Enum show);

    
    void xsetShow(Show show);

    
    void unsetShow();

    
    /**
     * The actuate accessors mirror the show pair: the Enum form for Java code and the x-prefixed
     * form for the XML token.
     */
    Actuate.Enum getActuate();

    
    Actuate xgetActuate();

    
    boolean isSetActuate();

    
    void setActuate(Actuate.Enum actuate);

    
    void xsetActuate(Actuate actuate);

    
    void unsetActuate();

    
    /**
     * encodinganalog uses the any-simple-type pattern of altrender and label: no enumeration, and
     * addNew creates the attribute.
     */
    XmlAnySimpleType getEncodinganalog();

    
    boolean isSetEncodinganalog();

    
    void setEncodinganalog(XmlAnySimpleType encodinganalog);

    
    XmlAnySimpleType addNewEncodinganalog();

    
    void unsetEncodinganalog();

    
    /**
     * Restricts the actuate attribute to the tokens onload and onrequest. Its own schema type is
     * resolved the same way as Note.type, but through a separate cached helper field.
     */
    public interface Actuate extends XmlToken
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((NoteHelper.noteActuateClass
                == null ? (NoteHelper.noteActuateClass = NoteHelper.classForName("isbn1931666229.Note$Actuate"))
                : NoteHelper.noteActuateClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA")
                .resolveHandle("actuate367fattrtype");
        
        /**
         * enumValue returns the stored value as its shared Enum instance, and set stores one. Both
         * use StringEnumAbstractBase, so the same signatures serve every token interface in this
         * file.
         */
        StringEnumAbstractBase enumValue();
        void set(StringEnumAbstractBase e);
        
        /**
         * Built with forString, so these constants are the very instances held in Enum.table and
         * are identical to any value the table later returns for the same string.
         */
        static final Enum ONLOAD = Enum.forString( "onload" );
        static final Enum ONREQUEST = Enum.forString( "onrequest" );
        
        /**
         * Copied from Enum so callers can switch on getActuate().intValue() against
         * Actuate.INT_ONLOAD and INT_ONREQUEST.
         */
        static final int INT_ONLOAD = Enum.INT_ONLOAD;
        static final int INT_ONREQUEST = Enum.INT_ONREQUEST;
        
        
        /**
         * Pairs each string with a fixed int code, 1 and 2 here. The private constructor keeps the
         * two table entries as the only instances.
         */
        static final class Enum extends StringEnumAbstractBase
        {
               static final int INT_ONLOAD = 1;
               static final int INT_ONREQUEST = 2;
                
            /**
             * Looks up in both directions: forString("onrequest") and forInt(2) both return the
             * second entry.
             */
            public static final Table table = new Table( new Enum[]
              {
                    new Enum( "onload", INT_ONLOAD ),
                    new Enum( "onrequest", INT_ONREQUEST ),
                  });
            private static final long serialVersionUID = 1L;
            public static Enum forString( String s ) { return (Enum)table.forString( s ); }
            public static Enum forInt( int i ) { return (Enum)table.forInt( i ); }
            private Enum( String s, int i ) { super( s, i ); }
            
            /**
             * Java deserialization would otherwise produce a fresh copy. Returning
             * forInt(intValue()) swaps in the canonical entry, so a deserialized value with code 2
             * is still == ONREQUEST.
             */
            private Object readResolve() { return forInt( intValue() ); } 
        }
        
        /**
         * newValue turns an object such as a string into a token of this attribute type;
         * newInstance makes an empty one through the context type loader.
         */
        static final class Factory
        {
            public static Actuate newValue(Object obj) { return (Actuate) type.newValue( obj ); }
            public static Actuate newInstance() { return (Actuate) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            public static Actuate newInstance(XmlOptions options) { return (Actuate) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            private Factory() { } 
        }
    }

    
    /**
     * Same pattern as Actuate, for the show attribute with the tokens embed (1) and new (2). Its
     * Enum class is distinct from those of the other token interfaces, even where the codes
     * coincide.
     */
    public interface Show extends XmlToken
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((NoteHelper.noteShowClass == null
                ? (NoteHelper.noteShowClass = NoteHelper.classForName("isbn1931666229.Note$Show"))
                : NoteHelper.noteShowClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA").resolveHandle("showbb25attrtype");
        
        StringEnumAbstractBase enumValue();
        void set(StringEnumAbstractBase e);
        
        static final Enum EMBED = Enum.forString( "embed" );
        static final Enum NEW = Enum.forString( "new" );
        
        static final int INT_EMBED = Enum.INT_EMBED;
        static final int INT_NEW = Enum.INT_NEW;
        
        
        static final class Enum extends StringEnumAbstractBase
        {
               static final int INT_EMBED = 1;
               static final int INT_NEW = 2;
                
            /**
             * forString("new") and forInt(2) both resolve to the second entry here.
             */
            public static final Table table = new Table( new Enum[]
              {
                    new Enum( "embed", INT_EMBED ),
                    new Enum( "new", INT_NEW ),
                  });
            private static final long serialVersionUID = 1L;
            public static Enum forString( String s ) { return (Enum)table.forString( s ); }
            public static Enum forInt( int i ) { return (Enum)table.forInt( i ); }
            private Enum( String s, int i ) { super( s, i ); }
            
            /**
             * Keeps deserialized values identical to EMBED or NEW by looking up their int code.
             */
            private Object readResolve() { return forInt( intValue() ); } 
        }
        
        static final class Factory
        {
            public static Show newValue(Object obj) { return (Show) type.newValue( obj ); }
            public static Show newInstance() { return (Show) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            public static Show newInstance(XmlOptions options) { return (Show) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            private Factory() { } 
        }
    }

    
    /**
     * Note's audience attribute type, with the tokens external (1) and internal (2). It is a
     * separate type from Notestmt.Audience, so constants of one cannot be passed to the other's
     * setters.
     */
    public interface Audience extends XmlToken
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((NoteHelper.noteAudienceClass
                == null ? (NoteHelper.noteAudienceClass = NoteHelper.classForName("isbn1931666229.Note$Audience"))
                : NoteHelper.noteAudienceClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA")
                .resolveHandle("audience15ecattrtype");
        
        StringEnumAbstractBase enumValue();
        void set(StringEnumAbstractBase e);
        
        static final Enum EXTERNAL = Enum.forString( "external" );
        static final Enum INTERNAL = Enum.forString( "internal" );
        
        static final int INT_EXTERNAL = Enum.INT_EXTERNAL;
        static final int INT_INTERNAL = Enum.INT_INTERNAL;
        
        
        static final class Enum extends StringEnumAbstractBase
        {
               static final int INT_EXTERNAL = 1;
               static final int INT_INTERNAL = 2;
                
            public static final Table table = new Table( new Enum[]
              {
                    new Enum( "external", INT_EXTERNAL ),
                    new Enum( "internal", INT_INTERNAL ),
                  });
            private static final long serialVersionUID = 1L;
            public static Enum forString( String s ) { return (Enum)table.forString( s ); }
            public static Enum forInt( int i ) { return (Enum)table.forInt( i ); }
            private Enum( String s, int i ) { super( s, i ); }
            
            /**
             * Returns the canonical EXTERNAL or INTERNAL entry on deserialization, so identity
             * comparisons keep working.
             */
            private Object readResolve() { return forInt( intValue() ); } 
        }
        
        static final class Factory
        {
            public static Audience newValue(Object obj) { return (Audience) type.newValue( obj ); }
            public static Audience newInstance() { return (Audience) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            public static Audience newInstance(XmlOptions options) { return (Audience) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            private Factory() { } 
        }
    }

    /**
     * Every method passes Note.type to the context type loader, so the result is built or parsed
     * as a note element. The overloads without options pass null, which selects the loader's
     * defaults.
     */
    static final class Factory
    {

        /**
         * Creates a detached, empty Note that is not part of any parent element.
         */
        public static Note newInstance() { return (Note) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        public static Note newInstance(XmlOptions options) { return (Note) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        /** @param xmlAsString the string value to parse */
        public static Note parse(java.lang.String xmlAsString) throws XmlException { return (Note) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * The String, File, URL, InputStream and Reader overloads read the whole source and cast
         * the parsed result to Note. Parse problems surface as XmlException, and read failures in
         * the last four as IOException.
         */
        public static Note parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException { return (Note) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static Note parse(File file) throws XmlException, IOException { return (Note) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static Note parse(File file, XmlOptions options) throws XmlException, IOException { return (Note) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
            
        public static Note parse(URL u) throws XmlException, IOException { return (Note) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static Note parse(URL u, XmlOptions options) throws XmlException, IOException { return (Note) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
            
        public static Note parse(InputStream is) throws XmlException, IOException { return (Note) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static Note parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (Note) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static Note parse(Reader r) throws XmlException, IOException { return (Note) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static Note parse(Reader r, XmlOptions options) throws XmlException, IOException { return (Note) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * These read from an existing StAX reader or DOM node rather than from raw text, so they
         * declare only XmlException.
         */
        public static Note parse(XMLStreamReader sr) throws XmlException { return (Note) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static Note parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (Note) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static Note parse(Node node) throws XmlException { return (Note) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static Note parse(Node node, XmlOptions options) throws XmlException { return (Note) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from the XmlBeans XMLInputStream interface, whose stream errors surface as
         * XMLStreamException.
         */
        public static Note parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (Note) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static Note parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (Note) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given stream so that the events read through it are checked against Note.type
         * as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        

        
        private Factory() { } // No instance of this class allowed
    }
}
