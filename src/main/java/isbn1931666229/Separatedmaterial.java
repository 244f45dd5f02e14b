/*
 * Gives a typed XMLBeans view of one separated-material element, bound to a schema type that is
 * looked up once from the class loader's type system. Callers get an instance from Factory, either
 * empty or parsed, and then read and edit it through the accessors. Those accessors work directly
 * on the underlying XML. Children come in two shapes: a single optional head, and repeated kinds
 * with array, indexed, size, insert, append and remove methods. One repeated kind is this type
 * itself, so instances nest to any depth. The optional attributes follow the same
 * get/isSet/set/unset pattern, and audience is limited to the two values defined in the nested
 * Audience type.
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

public interface Separatedmaterial extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up a handle in the type system
     * belonging to this interface's class loader. Every Factory method passes this value, so the
     * loader creates, parses or validates against exactly this schema type and not against
     * whatever root element the input happens to carry.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Separatedmaterial.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA").resolveHandle("separatedmaterialb1a4type");
    
    /**
     * The head child is single and optional. isSetHead reports whether it is present. addNewHead
     * creates an empty one that you fill in place, setHead copies the given value in, and
     * unsetHead removes it. Check isSetHead before relying on what getHead returns.
     */
    Head getHead();
    
    boolean isSetHead();
    
    void setHead(Head head);
    
    Head addNewHead();
    
    void unsetHead();
    
    /**
     * Each repeated kind follows one pattern. The array getter returns a new array of the current
     * elements, and the indexed forms read or overwrite one position. insertNew and addNew create
     * an empty element at an index or at the end and return it for filling. remove deletes by
     * index and shifts later elements down. Example: with two addresses present,
     * insertNewAddress(0) puts the new one at index 0, and the old first address moves to index 1.
     */
    Address[] getAddressArray();
    
    Address getAddressArray(int i);
    
    int sizeOfAddressArray();
    
    /**
     * Replaces the whole address sequence with the given elements, so an empty array clears every
     * address. The indexed overload below changes only one position and leaves the size as it is.
     */
    void setAddressArray(Address[] addressArray);
    
    void setAddressArray(int i, Address address);
    
    Address insertNewAddress(int i);
    
    Address addNewAddress();
    
    void removeAddress(int i);
    
    Chronlist[] getChronlistArray();
    
    Chronlist getChronlistArray(int i);
    
    int sizeOfChronlistArray();
    
    void setChronlistArray(Chronlist[] chronlistArray);
    
    void setChronlistArray(int i, Chronlist chronlist);
    
    Chronlist insertNewChronlist(int i);
    
    Chronlist addNewChronlist();
    
    void removeChronlist(int i);
    
    List[] getListArray();
    
    List getListArray(int i);
    
    int sizeOfListArray();
    
    void setListArray(List[] listArray);
    
    void setListArray(int i, List list);
    
    List insertNewList(int i);
    
    List addNewList();
    
    void removeList(int i);
    
    Note[] getNoteArray();
    
    Note getNoteArray(int i);
    
    int sizeOfNoteArray();
    
    void setNoteArray(Note[] noteArray);
    
    void setNoteArray(int i, Note note);
    
    Note insertNewNote(int i);
    
    Note addNewNote();
    
    void removeNote(int i);
    
    isbn1931666229.Table[] getTableArray();
    
    isbn1931666229.Table getTableArray(int i);
    
    int sizeOfTableArray();
    
    void setTableArray(isbn1931666229.Table[] tableArray);
    
    void setTableArray(int i, isbn1931666229.Table table);
    
    isbn1931666229.Table insertNewTable(int i);
    
    isbn1931666229.Table addNewTable();
    
    void removeTable(int i);
    
    Blockquote[] getBlockquoteArray();
    
    Blockquote getBlockquoteArray(int i);
    
    int sizeOfBlockquoteArray();
    
    void setBlockquoteArray(Blockquote[] blockquoteArray);
    
    void setBlockquoteArray(int i, Blockquote blockquote);
    
    Blockquote insertNewBlockquote(int i);
    
    Blockquote addNewBlockquote();
    
    void removeBlockquote(int i);
    
    P[] getPArray();
    
    P getPArray(int i);
    
    int sizeOfPArray();
    
    void setPArray(P[] pArray);
    
    void setPArray(int i, P p);
    
    P insertNewP(int i);
    
    P addNewP();
    
    void removeP(int i);
    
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
     * Separated material can contain more separated material. Each nested instance has these same
     * accessors, so code that walks the tree has to recurse through getSeparatedmaterialArray
     * until it reaches elements where sizeOfSeparatedmaterialArray is zero.
     */
    Separatedmaterial[] getSeparatedmaterialArray();
    
    Separatedmaterial getSeparatedmaterialArray(int i);
    
    int sizeOfSeparatedmaterialArray();
    
    void setSeparatedmaterialArray(Separatedmaterial[] separatedmaterialArray);
    
    void setSeparatedmaterialArray(int i, Separatedmaterial separatedmaterial);
    
    Separatedmaterial insertNewSeparatedmaterial(int i);
    
    Separatedmaterial addNewSeparatedmaterial();
    
    void removeSeparatedmaterial(int i);
    
    /**
     * The id attribute has two views. getId and setId work with plain strings, while xgetId and
     * xsetId use the XmlID schema value, which carries the ID type's constraints. isSetId tells
     * whether the attribute is present at all, and unsetId removes it.
     */
    java.lang.String getId();
    
    XmlID xgetId();
    
    boolean isSetId();
    
    void setId(java.lang.String id);
    
    void xsetId(XmlID id);
    
    void unsetId();
    
    /**
     * Attributes typed as any simple type come back as XmlAnySimpleType objects rather than
     * strings, which is why they have addNew methods like elements do. addNewAltrender creates the
     * attribute empty and returns it so its text can be set.
     */
    XmlAnySimpleType getAltrender();
    
    boolean isSetAltrender();
    
    void setAltrender(XmlAnySimpleType altrender);
    
    XmlAnySimpleType addNewAltrender();
    
    void unsetAltrender();
    
    /**
     * getAudience turns the attribute text into one of the two Audience.Enum constants, while
     * xgetAudience returns the token-typed value itself. setAudience accepts only an enum
     * constant, so through it only external or internal can be written.
     */
    Audience.Enum getAudience();
    
    Audience xgetAudience();
    
    boolean isSetAudience();
    
    void setAudience(Audience.Enum audience);
    
    void xsetAudience(Audience audience);
    
    void unsetAudience();
    
    /**
     * getType returns this element's type attribute. It is separate from the static type field,
     * which holds the schema type of the whole element. getType follows the same
     * optional-attribute pattern as altrender.
     */
    XmlAnySimpleType getType();
    
    boolean isSetType();
    
    void setType(XmlAnySimpleType typeValue);
    
    XmlAnySimpleType addNewType();
    
    void unsetType();
    
    XmlAnySimpleType getEncodinganalog();
    
    boolean isSetEncodinganalog();
    
    void setEncodinganalog(XmlAnySimpleType encodinganalog);
    
    XmlAnySimpleType addNewEncodinganalog();
    
    void unsetEncodinganalog();
    
    /**
     * Entry point for obtaining instances. Each method hands this interface's schema type to the
     * context type loader. The overloads without XmlOptions pass null, which makes the loader use
     * its default options.
     */
    public static final class Factory
    {
        public static Separatedmaterial newInstance() {
          return (Separatedmaterial) XmlBeans.getContextTypeLoader().newInstance( Separatedmaterial.type, null );
        }
        
        public static Separatedmaterial newInstance( XmlOptions options ) {
          return (Separatedmaterial) XmlBeans.getContextTypeLoader().newInstance( Separatedmaterial.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Separatedmaterial parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as a whole XML document and returns its content as this type.
          // Malformed XML, or a document whose content is not of this type, raises XmlException.
          return (Separatedmaterial) XmlBeans.getContextTypeLoader().parse( xmlAsString, Separatedmaterial.type, null );
        }
        
        public static Separatedmaterial parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (Separatedmaterial) XmlBeans.getContextTypeLoader().parse( xmlAsString, Separatedmaterial.type, options );
        }
        
          /** @param file the file from which to load an xml document */
        public static Separatedmaterial parse( File file ) throws XmlException, IOException {
          return (Separatedmaterial) XmlBeans.getContextTypeLoader().parse( file, Separatedmaterial.type, null );
        }
        
        public static Separatedmaterial parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (Separatedmaterial) XmlBeans.getContextTypeLoader().parse( file, Separatedmaterial.type, options );
        }
        
        public static Separatedmaterial parse( URL u ) throws XmlException, IOException {
          return (Separatedmaterial) XmlBeans.getContextTypeLoader().parse( u, Separatedmaterial.type, null );
        }
        
        public static Separatedmaterial parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (Separatedmaterial) XmlBeans.getContextTypeLoader().parse( u, Separatedmaterial.type, options );
        }
        
        public static Separatedmaterial parse( InputStream is ) throws XmlException, IOException {
          return (Separatedmaterial) XmlBeans.getContextTypeLoader().parse( is, Separatedmaterial.type, null );
        }
        
        public static Separatedmaterial parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (Separatedmaterial) XmlBeans.getContextTypeLoader().parse( is, Separatedmaterial.type, options );
        }
        
        public static Separatedmaterial parse( Reader r ) throws XmlException, IOException {
          return (Separatedmaterial) XmlBeans.getContextTypeLoader().parse( r, Separatedmaterial.type, null );
        }
        
        public static Separatedmaterial parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (Separatedmaterial) XmlBeans.getContextTypeLoader().parse( r, Separatedmaterial.type, options );
        }
        
        public static Separatedmaterial parse( XMLStreamReader sr ) throws XmlException {
          return (Separatedmaterial) XmlBeans.getContextTypeLoader().parse( sr, Separatedmaterial.type, null );
        }
        
        public static Separatedmaterial parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (Separatedmaterial) XmlBeans.getContextTypeLoader().parse( sr, Separatedmaterial.type, options );
        }
        
        public static Separatedmaterial parse( Node node ) throws XmlException {
          return (Separatedmaterial) XmlBeans.getContextTypeLoader().parse( node, Separatedmaterial.type, null );
        }
        
        public static Separatedmaterial parse( Node node, XmlOptions options ) throws XmlException {
          return (Separatedmaterial) XmlBeans.getContextTypeLoader().parse( node, Separatedmaterial.type, options );
        }
        
        public static Separatedmaterial parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (Separatedmaterial) XmlBeans.getContextTypeLoader().parse( xis, Separatedmaterial.type, null );
        }
        
        public static Separatedmaterial parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (Separatedmaterial) XmlBeans.getContextTypeLoader().parse( xis, Separatedmaterial.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps an existing XMLInputStream so that the events read through it are checked
          // against this schema type as they pass. It returns a stream, not a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Separatedmaterial.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Separatedmaterial.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Schema type for the audience attribute: an XmlToken restricted to the strings external and
     * internal. Each allowed string is bound to a canonical Enum constant and a matching int code.
     */
    public interface Audience extends XmlToken
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Audience.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA").resolveHandle("audiencead00attrtype");
        
        /**
         * enumValue returns the canonical constant for the current text, so it can be compared
         * with == against EXTERNAL or INTERNAL. set writes a constant's string back into the
         * attribute.
         */
        StringEnumAbstractBase enumValue();
        
        void set(StringEnumAbstractBase e);
        
        static final Enum EXTERNAL = Enum.forString("external");
        static final Enum INTERNAL = Enum.forString("internal");
        
        /**
         * Copies of the Enum int codes. Both are compile-time constants, so they work as case
         * labels in a switch on enumValue().intValue().
         */
        static final int INT_EXTERNAL = Enum.INT_EXTERNAL;
        static final int INT_INTERNAL = Enum.INT_INTERNAL;
        
        public static final class Factory
        {
            public static Audience newValue(Object obj) {
              // Builds a detached audience value from the given object through this attribute's
              // schema type, without creating a surrounding document.
              return (Audience) Audience.type.newValue( obj );
            }
            
            public static Audience newInstance() {
              return (Audience) XmlBeans.getContextTypeLoader().newInstance( Audience.type, null );
            }
            
            public static Audience newInstance( XmlOptions options ) {
              return (Audience) XmlBeans.getContextTypeLoader().newInstance( Audience.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Holds the canonical instances. Its table maps both strings and ints to the same objects,
         * with codes starting at 1, so forString("external"), forInt(1) and EXTERNAL are one
         * object.
         */
        final class Enum extends StringEnumAbstractBase
        {
            static final int INT_EXTERNAL = 1;
            static final int INT_INTERNAL = 2;

            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]
            {
                new Enum("external", INT_EXTERNAL),
                new Enum("internal", INT_INTERNAL),
            });
            private static final long serialVersionUID = 1L;

            /**
             * Both lookups go through the shared table. A string other than the two listed, or a
             * number outside 1 and 2, returns null instead of a constant.
             */
            public static Enum forString(String s) { return (Enum)table.forString(s); }
            public static Enum forInt(int i) { return (Enum)table.forInt(i); }

            private Enum(String s, int i) { super(s, i); }

            /**
             * During deserialization the stored int code is passed to forInt, so the object read
             * back is replaced by the canonical constant and identity comparisons still hold.
             */
            private Object readResolve() { return forInt(intValue()); }
        }
    }
}
