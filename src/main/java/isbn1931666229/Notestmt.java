/*
 * Defines a typed XMLBeans view of an element that holds an ordered sequence of Note children,
 * with optional id, altrender, audience and encodinganalog attributes. Its static type fields
 * resolve from the same named schema type system as Note, with class objects cached in
 * NotestmtHelper. Its Factory creates, parses and validates instances through the context type
 * loader. Each child is a full Note, so nested notes and every other Note member are reachable
 * from it.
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
 * As an XmlObject, a Notestmt can also be saved, copied or validated through the generic XmlBeans
 * API.
 */
public interface Notestmt extends XmlObject
{
    /**
     * Loads Notestmt through NotestmtHelper only while its cached field is null, then resolves
     * this element's type by handle within the named type system. Factory calls pass it so that
     * results are typed as Notestmt.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((NotestmtHelper.notestmtClass == null
            ? (NotestmtHelper.notestmtClass = NotestmtHelper.classForName("isbn1931666229.Notestmt"))
            : NotestmtHelper.notestmtClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA").resolveHandle("notestmta380type");
    
    /**
     * The only child group here; its elements are Note objects in document order.
     */
    Note[] getNoteArray();

    
    /**
     * Index i counts from zero and must be below sizeOfNoteArray.
     */
    Note getNoteArray(int i);

    
    int sizeOfNoteArray();

    
    /**
     * Replaces every note child with the array's elements, so its length becomes the new count.
     */
    void setNoteArray(Note[] noteArray);

    
    void setNoteArray(int i, Note note);

    
    /**
     * Inserts an empty note at i and shifts later ones up. For example, with two notes,
     * insertNewNote(0) puts the old first one at index 1 and gives a count of three.
     */
    Note insertNewNote(int i);

    
    /**
     * Appends after the last note, so the new element's index equals the old count.
     */
    Note addNewNote();

    
    /**
     * Later notes shift down by one after removal.
     */
    void removeNote(int i);

    
    /**
     * getId gives the attribute text; xgetId gives the same value as an XmlID, whose values must
     * be unique in a document.
     */
    String getId();

    
    XmlID xgetId();

    
    /**
     * Distinguishes an absent id from a present one; unsetId removes it.
     */
    boolean isSetId();

    
    void setId(String id);

    
    void xsetId(XmlID id);

    
    void unsetId();

    
    /**
     * altrender accepts any simple type, so addNewAltrender creates the attribute and returns the
     * value to fill.
     */
    XmlAnySimpleType getAltrender();

    
    boolean isSetAltrender();

    
    void setAltrender(XmlAnySimpleType altrender);

    
    XmlAnySimpleType addNewAltrender();

    
    void unsetAltrender();

    
    /**
     * Returns one of the shared Notestmt.Audience.Enum constants, which can be compared with == or
     * switched on through intValue.
     */
    Audience.Enum getAudience();

    
    Audience xgetAudience();

    
    boolean isSetAudience();

    
    void setAudience(Audience.Enum audience);

    
    /**
     * Takes a Notestmt.Audience token; Note.Audience tokens are a different type and do not fit
     * here.
     */
    void xsetAudience(Audience audience);

    
    void unsetAudience();

    
    /**
     * Same any-simple-type pattern as altrender.
     */
    XmlAnySimpleType getEncodinganalog();

    
    boolean isSetEncodinganalog();

    
    void setEncodinganalog(XmlAnySimpleType encodinganalog);

    
    XmlAnySimpleType addNewEncodinganalog();

    
    void unsetEncodinganalog();

    
    /**
     * Restricts this element's audience attribute to external (1) and internal (2), with its own
     * schema type resolved through a separate helper field.
     */
    public interface Audience extends XmlToken
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((NotestmtHelper.notestmtAudienceClass
                == null
                ? (NotestmtHelper.notestmtAudienceClass = NotestmtHelper.classForName("isbn1931666229.Notestmt$Audience"))
                : NotestmtHelper.notestmtAudienceClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA")
                .resolveHandle("audience30a4attrtype");
        
        /**
         * Both methods work on the shared Enum instance rather than on text.
         */
        StringEnumAbstractBase enumValue();
        void set(StringEnumAbstractBase e);
        
        /**
         * Created through forString, so these are the same objects the table hands out.
         */
        static final Enum EXTERNAL = Enum.forString( "external" );
        static final Enum INTERNAL = Enum.forString( "internal" );
        
        /**
         * Lets callers switch on getAudience().intValue() with these codes.
         */
        static final int INT_EXTERNAL = Enum.INT_EXTERNAL;
        static final int INT_INTERNAL = Enum.INT_INTERNAL;
        
        
        static final class Enum extends StringEnumAbstractBase
        {
               static final int INT_EXTERNAL = 1;
               static final int INT_INTERNAL = 2;
                
            /**
             * Looks up in both directions: forString("internal") and forInt(2) return the same
             * entry.
             */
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
             * Deserialization returns the canonical entry for the stored code, so == comparisons
             * with EXTERNAL and INTERNAL still hold.
             */
            private Object readResolve() { return forInt( intValue() ); } 
        }
        
        /**
         * newValue converts an object such as a string into an audience token; newInstance makes
         * an empty one.
         */
        static final class Factory
        {
            public static Audience newValue(Object obj) { return (Audience) type.newValue( obj ); }
            public static Audience newInstance() { return (Audience) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            public static Audience newInstance(XmlOptions options) { return (Audience) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            private Factory() { } 
        }
    }

    /**
     * Every method hands Notestmt.type to the context type loader; the overloads without options
     * pass null to use its defaults.
     */
    static final class Factory
    {

        public static Notestmt newInstance() { return (Notestmt) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        public static Notestmt newInstance(XmlOptions options) { return (Notestmt) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        /** @param xmlAsString the string value to parse */
        public static Notestmt parse(java.lang.String xmlAsString) throws XmlException { return (Notestmt) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * The String, File, URL, InputStream and Reader forms parse the whole source and cast the
         * result to Notestmt; all but the String form also declare IOException.
         */
        public static Notestmt parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException { return (Notestmt) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static Notestmt parse(File file) throws XmlException, IOException { return (Notestmt) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static Notestmt parse(File file, XmlOptions options) throws XmlException, IOException { return (Notestmt) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
            
        public static Notestmt parse(URL u) throws XmlException, IOException { return (Notestmt) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static Notestmt parse(URL u, XmlOptions options) throws XmlException, IOException { return (Notestmt) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
            
        public static Notestmt parse(InputStream is) throws XmlException, IOException { return (Notestmt) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static Notestmt parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (Notestmt) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static Notestmt parse(Reader r) throws XmlException, IOException { return (Notestmt) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static Notestmt parse(Reader r, XmlOptions options) throws XmlException, IOException { return (Notestmt) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The StAX reader and DOM node forms take already-parsed input and declare only
         * XmlException.
         */
        public static Notestmt parse(XMLStreamReader sr) throws XmlException { return (Notestmt) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static Notestmt parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (Notestmt) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static Notestmt parse(Node node) throws XmlException { return (Notestmt) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static Notestmt parse(Node node, XmlOptions options) throws XmlException { return (Notestmt) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static Notestmt parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (Notestmt) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static Notestmt parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (Notestmt) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps an XMLInputStream so events passing through are checked against Notestmt.type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        

        
        private Factory() { } // No instance of this class allowed
    }
}
