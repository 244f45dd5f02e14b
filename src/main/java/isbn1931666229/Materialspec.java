package isbn1931666229;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;

/**
 * An XML materialspec.
 *
 * This is a complex type.
 */
public interface Materialspec extends XmlObject
{
    /**
     * Resolved once from the class loader that loaded Materialspec. This static field is the
     * schema type and is unrelated to the "type" attribute, which is reached through getType,
     * setType and addNewType. The type nests itself through the "materialspec" element array, so a
     * child may hold further Materialspec children. In the array accessors, i counts only elements
     * of one name, from 0 to that name's sizeOf...Array() minus one. Ptr and emph children are
     * numbered separately even when they alternate in the document.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader
            ((MaterialspecClassLiterals.materialspecClass == null
            	? (MaterialspecClassLiterals.materialspecClass = MaterialspecClassLiterals.classForName("isbn1931666229.Materialspec"))
            	: MaterialspecClassLiterals.materialspecClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA").resolveHandle("materialspec1058type");
    
    /**
     * Gets array of all "ptr" elements
     */
    Ptr[] getPtrArray();
    
    /**
     * Gets ith "ptr" element
     */
    Ptr getPtrArray(int i);
    
    /**
     * Returns number of "ptr" element
     */
    int sizeOfPtrArray();
    
    /**
     * Sets array of all "ptr" element
     */
    void setPtrArray(Ptr[] ptrArray);
    
    /**
     * Sets ith "ptr" element
     */
    void setPtrArray(int i, Ptr ptr);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ptr" element
     */
    Ptr insertNewPtr(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ptr" element
     */
    Ptr addNewPtr();
    
    /**
     * Removes the ith "ptr" element
     */
    void removePtr(int i);
    
    /**
     * Gets array of all "extptr" elements
     */
    Extptr[] getExtptrArray();
    
    /**
     * Gets ith "extptr" element
     */
    Extptr getExtptrArray(int i);
    
    /**
     * Returns number of "extptr" element
     */
    int sizeOfExtptrArray();
    
    /**
     * Sets array of all "extptr" element
     */
    void setExtptrArray(Extptr[] extptrArray);
    
    /**
     * Sets ith "extptr" element
     */
    void setExtptrArray(int i, Extptr extptr);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extptr" element
     */
    Extptr insertNewExtptr(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extptr" element
     */
    Extptr addNewExtptr();
    
    /**
     * Removes the ith "extptr" element
     */
    void removeExtptr(int i);
    
    /**
     * Gets array of all "emph" elements
     */
    Emph[] getEmphArray();
    
    /**
     * Gets ith "emph" element
     */
    Emph getEmphArray(int i);
    
    /**
     * Returns number of "emph" element
     */
    int sizeOfEmphArray();
    
    /**
     * Sets array of all "emph" element
     */
    void setEmphArray(Emph[] emphArray);
    
    /**
     * Sets ith "emph" element
     */
    void setEmphArray(int i, Emph emph);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "emph" element
     */
    Emph insertNewEmph(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "emph" element
     */
    Emph addNewEmph();
    
    /**
     * Removes the ith "emph" element
     */
    void removeEmph(int i);
    
    /**
     * Gets array of all "lb" elements
     */
    Lb[] getLbArray();
    
    /**
     * Gets ith "lb" element
     */
    Lb getLbArray(int i);
    
    /**
     * Returns number of "lb" element
     */
    int sizeOfLbArray();
    
    /**
     * Sets array of all "lb" element
     */
    void setLbArray(Lb[] lbArray);
    
    /**
     * Sets ith "lb" element
     */
    void setLbArray(int i, Lb lb);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "lb" element
     */
    Lb insertNewLb(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "lb" element
     */
    Lb addNewLb();
    
    /**
     * Removes the ith "lb" element
     */
    void removeLb(int i);
    
    /**
     * Gets array of all "abbr" elements
     */
    Abbr[] getAbbrArray();
    
    /**
     * Gets ith "abbr" element
     */
    Abbr getAbbrArray(int i);
    
    /**
     * Returns number of "abbr" element
     */
    int sizeOfAbbrArray();
    
    /**
     * Sets array of all "abbr" element
     */
    void setAbbrArray(Abbr[] abbrArray);
    
    /**
     * Sets ith "abbr" element
     */
    void setAbbrArray(int i, Abbr abbr);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "abbr" element
     */
    Abbr insertNewAbbr(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "abbr" element
     */
    Abbr addNewAbbr();
    
    /**
     * Removes the ith "abbr" element
     */
    void removeAbbr(int i);
    
    /**
     * Gets array of all "expan" elements
     */
    Expan[] getExpanArray();
    
    /**
     * Gets ith "expan" element
     */
    Expan getExpanArray(int i);
    
    /**
     * Returns number of "expan" element
     */
    int sizeOfExpanArray();
    
    /**
     * Sets array of all "expan" element
     */
    void setExpanArray(Expan[] expanArray);
    
    /**
     * Sets ith "expan" element
     */
    void setExpanArray(int i, Expan expan);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "expan" element
     */
    Expan insertNewExpan(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "expan" element
     */
    Expan addNewExpan();
    
    /**
     * Removes the ith "expan" element
     */
    void removeExpan(int i);
    
    /**
     * Gets array of all "ref" elements
     */
    Ref[] getRefArray();
    
    /**
     * Gets ith "ref" element
     */
    Ref getRefArray(int i);
    
    /**
     * Returns number of "ref" element
     */
    int sizeOfRefArray();
    
    /**
     * Sets array of all "ref" element
     */
    void setRefArray(Ref[] refArray);
    
    /**
     * Sets ith "ref" element
     */
    void setRefArray(int i, Ref ref);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ref" element
     */
    Ref insertNewRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ref" element
     */
    Ref addNewRef();
    
    /**
     * Removes the ith "ref" element
     */
    void removeRef(int i);
    
    /**
     * Gets array of all "extref" elements
     */
    Extref[] getExtrefArray();
    
    /**
     * Gets ith "extref" element
     */
    Extref getExtrefArray(int i);
    
    /**
     * Returns number of "extref" element
     */
    int sizeOfExtrefArray();
    
    /**
     * Sets array of all "extref" element
     */
    void setExtrefArray(Extref[] extrefArray);
    
    /**
     * Sets ith "extref" element
     */
    void setExtrefArray(int i, Extref extref);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extref" element
     */
    Extref insertNewExtref(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extref" element
     */
    Extref addNewExtref();
    
    /**
     * Removes the ith "extref" element
     */
    void removeExtref(int i);
    
    /**
     * Gets array of all "linkgrp" elements
     */
    Linkgrp[] getLinkgrpArray();
    
    /**
     * Gets ith "linkgrp" element
     */
    Linkgrp getLinkgrpArray(int i);
    
    /**
     * Returns number of "linkgrp" element
     */
    int sizeOfLinkgrpArray();
    
    /**
     * Sets array of all "linkgrp" element
     */
    void setLinkgrpArray(Linkgrp[] linkgrpArray);
    
    /**
     * Sets ith "linkgrp" element
     */
    void setLinkgrpArray(int i, Linkgrp linkgrp);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "linkgrp" element
     */
    Linkgrp insertNewLinkgrp(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "linkgrp" element
     */
    Linkgrp addNewLinkgrp();
    
    /**
     * Removes the ith "linkgrp" element
     */
    void removeLinkgrp(int i);
    
    /**
     * Gets array of all "bibref" elements
     */
    Bibref[] getBibrefArray();
    
    /**
     * Gets ith "bibref" element
     */
    Bibref getBibrefArray(int i);
    
    /**
     * Returns number of "bibref" element
     */
    int sizeOfBibrefArray();
    
    /**
     * Sets array of all "bibref" element
     */
    void setBibrefArray(Bibref[] bibrefArray);
    
    /**
     * Sets ith "bibref" element
     */
    void setBibrefArray(int i, Bibref bibref);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "bibref" element
     */
    Bibref insertNewBibref(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "bibref" element
     */
    Bibref addNewBibref();
    
    /**
     * Removes the ith "bibref" element
     */
    void removeBibref(int i);
    
    /**
     * Gets array of all "title" elements
     */
    Title[] getTitleArray();
    
    /**
     * Gets ith "title" element
     */
    Title getTitleArray(int i);
    
    /**
     * Returns number of "title" element
     */
    int sizeOfTitleArray();
    
    /**
     * Sets array of all "title" element
     */
    void setTitleArray(Title[] titleArray);
    
    /**
     * Sets ith "title" element
     */
    void setTitleArray(int i, Title title);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "title" element
     */
    Title insertNewTitle(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "title" element
     */
    Title addNewTitle();
    
    /**
     * Removes the ith "title" element
     */
    void removeTitle(int i);
    
    /**
     * Gets array of all "archref" elements
     */
    Archref[] getArchrefArray();
    
    /**
     * Gets ith "archref" element
     */
    Archref getArchrefArray(int i);
    
    /**
     * Returns number of "archref" element
     */
    int sizeOfArchrefArray();
    
    /**
     * Sets array of all "archref" element
     */
    void setArchrefArray(Archref[] archrefArray);
    
    /**
     * Sets ith "archref" element
     */
    void setArchrefArray(int i, Archref archref);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "archref" element
     */
    Archref insertNewArchref(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "archref" element
     */
    Archref addNewArchref();
    
    /**
     * Removes the ith "archref" element
     */
    void removeArchref(int i);
    
    /**
     * Gets array of all "num" elements
     */
    Num[] getNumArray();
    
    /**
     * Gets ith "num" element
     */
    Num getNumArray(int i);
    
    /**
     * Returns number of "num" element
     */
    int sizeOfNumArray();
    
    /**
     * Sets array of all "num" element
     */
    void setNumArray(Num[] numArray);
    
    /**
     * Sets ith "num" element
     */
    void setNumArray(int i, Num num);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "num" element
     */
    Num insertNewNum(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "num" element
     */
    Num addNewNum();
    
    /**
     * Removes the ith "num" element
     */
    void removeNum(int i);
    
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
    void setAudience(Audience.Enum audience);
    
    /**
     * Sets (as xml) the "audience" attribute
     */
    void xsetAudience(Audience audience);
    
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
    void setLabel(org.apache.xmlbeans.XmlAnySimpleType label);
    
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
    void setType(org.apache.xmlbeans.XmlAnySimpleType type);
    
    /**
     * Appends and returns a new empty "type" attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewType();
    
    /**
     * Unsets the "type" attribute
     */
    void unsetType();
    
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
        /**
         * Builds an empty Materialspec with no children or attributes set. It goes through the
         * context type loader, which belongs to the calling thread's context class loader and may
         * differ from the loader used for Materialspec.type. Null options means library defaults.
         */
        public static Materialspec newInstance() {
          return (Materialspec) XmlBeans.getContextTypeLoader().newInstance( Materialspec.type, null );
        }
        
        /**
         * The options govern only this creation.
         */
        public static Materialspec newInstance( XmlOptions options ) {
          return (Materialspec) XmlBeans.getContextTypeLoader().newInstance( Materialspec.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Materialspec parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as a Materialspec. Malformed XML ends in XmlException, and no
          // partial result is returned.
          return (Materialspec) XmlBeans.getContextTypeLoader().parse( xmlAsString, Materialspec.type, null );
        }
        
        /**
         * Parse options such as validation or error collection are passed straight to the loader
         * for this call only.
         */
        public static Materialspec parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (Materialspec) XmlBeans.getContextTypeLoader().parse( xmlAsString, Materialspec.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Materialspec parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Read failures surface as IOException and content failures as XmlException, so callers
          // can tell them apart.
          return (Materialspec) XmlBeans.getContextTypeLoader().parse( file, Materialspec.type, null );
        }
        
        /**
         * As above, with the given options applied to this parse.
         */
        public static Materialspec parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (Materialspec) XmlBeans.getContextTypeLoader().parse( file, Materialspec.type, options );
        }
        
        public static Materialspec parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so unreachable or unreadable locations
          // arrive as IOException.
          return (Materialspec) XmlBeans.getContextTypeLoader().parse( u, Materialspec.type, null );
        }
        
        public static Materialspec parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          // As above, with the given options applied to this parse.
          return (Materialspec) XmlBeans.getContextTypeLoader().parse( u, Materialspec.type, options );
        }
        
        public static Materialspec parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Given raw bytes, the parser can take the encoding from the XML declaration.
          return (Materialspec) XmlBeans.getContextTypeLoader().parse( is, Materialspec.type, null );
        }
        
        public static Materialspec parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          // As above, with the given options applied to this parse.
          return (Materialspec) XmlBeans.getContextTypeLoader().parse( is, Materialspec.type, options );
        }
        
        public static Materialspec parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // The characters are already decoded, so an encoding named in the XML declaration does
          // not change how they are read.
          return (Materialspec) XmlBeans.getContextTypeLoader().parse( r, Materialspec.type, null );
        }
        
        public static Materialspec parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          // As above, with the given options applied to this parse.
          return (Materialspec) XmlBeans.getContextTypeLoader().parse( r, Materialspec.type, options );
        }
        
        public static Materialspec parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // This form and the DOM form declare no IOException; the input is already held by the
          // reader or the node.
          return (Materialspec) XmlBeans.getContextTypeLoader().parse( sr, Materialspec.type, null );
        }
        
        public static Materialspec parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // As above, with the given options applied to this parse.
          return (Materialspec) XmlBeans.getContextTypeLoader().parse( sr, Materialspec.type, options );
        }
        
        public static Materialspec parse( org.w3c.dom.Node node ) throws XmlException {
          // The node is read as a Materialspec; like the other forms, content problems arrive as
          // XmlException.
          return (Materialspec) XmlBeans.getContextTypeLoader().parse( node, Materialspec.type, null );
        }
        
        public static Materialspec parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (Materialspec) XmlBeans.getContextTypeLoader().parse( node, Materialspec.type, options );
        }
        
        public static Materialspec parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the library's own stream type, not javax.xml.stream, and its
          // failures arrive as its own XMLStreamException.
          return (Materialspec) XmlBeans.getContextTypeLoader().parse( xis, Materialspec.type, null );
        }
        
        public static Materialspec parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Materialspec) XmlBeans.getContextTypeLoader().parse( xis, Materialspec.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that its events are checked against Materialspec.type while they are
          // read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Materialspec.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Materialspec.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML audience attribute type, an enumeration of tokens.
     */
    public static interface Audience extends XmlToken
    {
        /**
         * This is distinct from Listhead.Audience: it uses another handle and has its own Enum
         * class. Listhead.Audience.EXTERNAL is therefore not == to Materialspec.Audience.EXTERNAL
         * and cannot be passed to setAudience here, even though both carry the string "external".
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((MaterialspecClassLiterals.materialspecAudienceClass == null
            	? (MaterialspecClassLiterals.materialspecAudienceClass = MaterialspecClassLiterals.classForName("isbn1931666229.Materialspec$Audience"))
            	: MaterialspecClassLiterals.materialspecAudienceClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA").resolveHandle("audience6b7cattrtype");
        
        /**
         * These work on the StringEnumAbstractBase supertype, while getAudience and setAudience on
         * Materialspec use the narrower Audience.Enum.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Looked up in Enum.table, which touching Enum builds first. Each string here must match a
         * table entry exactly, or the constant is null, because forString returns null for an
         * unknown string.
         */
        static final Enum EXTERNAL = Enum.forString( "external" );
        static final Enum INTERNAL = Enum.forString( "internal" );
        
        /**
         * Compile-time constants, so they can be used as case labels in a switch on intValue().
         */
        static final int INT_EXTERNAL= Enum.INT_EXTERNAL;
        static final int INT_INTERNAL= Enum.INT_INTERNAL;
        
        /**
         * Enumeration value class for isbn1931666229.Materialspec$Audience$Enum.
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
             * Private, so the two table entries are the only instances ever made, which is what
             * makes == comparison valid.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Only 1 and 2 are known codes. forInt gives null for 0 or any other int, and
             * intValue() returns one of these two.
             */
            static final int INT_EXTERNAL = 1;
            static final int INT_INTERNAL = 2;
            
            /**
             * Each string and each code must appear once. forString and forInt both resolve
             * through this table, and a duplicate would make one lookup ambiguous.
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
             * Changing this breaks reading back values that were serialized earlier.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Swaps a deserialized copy for the table instance with the same code, so ==
             * comparisons and switches on the constants keep working after serialization.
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
             * Converts obj through Audience.type directly, not through the context type loader
             * used by the other factory methods.
             */
            public static Audience newValue(java.lang.Object obj) {
              return (Audience) type.newValue( obj ); }
            
            public static Audience newInstance() {
              // Goes through the context type loader, like the outer Factory.
              return (Audience) XmlBeans.getContextTypeLoader().newInstance( Audience.type, null ); }
            
            public static Audience newInstance(XmlOptions options) {
              return (Audience) XmlBeans.getContextTypeLoader().newInstance( Audience.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
