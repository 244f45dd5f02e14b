/*
 * Defines a typed XML binding for the unitdate schema type. Its content is twelve kinds of
 * repeatable child elements, each with array-style accessors, plus eleven optional attributes,
 * each with get, set, isSet and unset, and typed xget/xset or addNew where declared. The static
 * field type is resolved once from a named schema type system, and every Factory method hands it
 * to the context type loader so created or parsed objects are bound to this schema type. The
 * nested Normal, Type and Audience interfaces are attribute value types. Type and Audience also
 * hold closed enumerations, whose tables map each allowed string to a fixed integer code.
 */
package isbn1931666229;

import java.io.File;
import java.io.IOException;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Unitdate extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialized. The class object is read from
     * ClassLiterals.unitdateClass if already set; otherwise it is loaded by name and stored there,
     * so later lookups reuse it. Its class loader then locates the type system, and the handle
     * selects this element's schema type within it. Every Factory method below depends on this
     * value.
     */
    SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.unitdateClass != null?ClassLiterals.unitdateClass:(ClassLiterals.unitdateClass = ClassLiterals.loadClass("isbn1931666229.Unitdate"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA").resolveHandle("unitdatea408type");
    
    /**
     * Returns all Ptr children as an array in document order. The other eleven child groups follow
     * the same pattern as this block: get all, get at index, count, replace all, replace at index,
     * insert new at index, append new, and remove at index.
     */
    Ptr[] getPtrArray();
    
    /**
     * Index is zero-based and refers to the position among Ptr children only, not among all child
     * elements mixed in the content.
     */
    Ptr getPtrArray(int i);
    
    /**
     * The count gives the valid index range for the indexed accessors: 0 to sizeOfPtrArray() - 1.
     */
    int sizeOfPtrArray();
    
    /**
     * Replaces the whole Ptr sequence with the given array, so the resulting count equals the
     * array length.
     */
    void setPtrArray(Ptr[] ptrArray);
    
    void setPtrArray(int i, Ptr ptr);
    
    /**
     * Creates an empty Ptr at position i and returns it for filling in. With three Ptr children,
     * insertNewPtr(1) places the new one at index 1, shifts the former indexes 1 and 2 to 2 and 3,
     * and the size becomes 4.
     */
    Ptr insertNewPtr(int i);
    
    /**
     * Appends an empty Ptr after the existing ones. With no Ptr children the new one gets index 0.
     */
    Ptr addNewPtr();
    
    /**
     * Removing shifts later Ptr children down by one, so callers looping with an index must not
     * advance it after a removal.
     */
    void removePtr(int i);
    
    Extptr[] getExtptrArray();
    
    Extptr getExtptrArray(int i);
    
    int sizeOfExtptrArray();
    
    void setExtptrArray(Extptr[] extptrArray);
    
    void setExtptrArray(int i, Extptr extptr);
    
    Extptr insertNewExtptr(int i);
    
    Extptr addNewExtptr();
    
    void removeExtptr(int i);
    
    Emph[] getEmphArray();
    
    Emph getEmphArray(int i);
    
    int sizeOfEmphArray();
    
    void setEmphArray(Emph[] emphArray);
    
    void setEmphArray(int i, Emph emph);
    
    Emph insertNewEmph(int i);
    
    Emph addNewEmph();
    
    void removeEmph(int i);
    
    /**
     * Lb children are managed by the same index rules as Ptr above; positions count only Lb
     * elements.
     */
    Lb[] getLbArray();
    
    Lb getLbArray(int i);
    
    int sizeOfLbArray();
    
    void setLbArray(Lb[] lbArray);
    
    void setLbArray(int i, Lb lb);
    
    Lb insertNewLb(int i);
    
    Lb addNewLb();
    
    void removeLb(int i);
    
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
    
    /**
     * Archref is the last repeated child group; its accessors mirror the Ptr block exactly.
     */
    Archref[] getArchrefArray();
    
    Archref getArchrefArray(int i);
    
    int sizeOfArchrefArray();
    
    void setArchrefArray(Archref[] archrefArray);
    
    void setArchrefArray(int i, Archref archref);
    
    Archref insertNewArchref(int i);
    
    Archref addNewArchref();
    
    void removeArchref(int i);
    
    /**
     * The plain getter returns the id as a Java String, while xgetId returns the schema-typed
     * XmlID value.
     */
    String getId();
    
    XmlID xgetId();
    
    /**
     * Attributes are optional, so isSetId tells an absent attribute apart from one that is
     * present.
     */
    boolean isSetId();
    
    void setId(String id);
    
    void xsetId(XmlID id);
    
    /**
     * Removes the id attribute entirely; afterwards isSetId reports false.
     */
    void unsetId();
    
    /**
     * Altrender, label, datechar, certainty and encodinganalog are typed as XmlAnySimpleType, so
     * their getters return the XML value object rather than a converted Java value. They have no
     * xget/xset pair; addNew creates the attribute value instead.
     */
    XmlAnySimpleType getAltrender();
    
    boolean isSetAltrender();
    
    void setAltrender(XmlAnySimpleType altrender);
    
    XmlAnySimpleType addNewAltrender();
    
    void unsetAltrender();
    
    /**
     * Returns the attribute as one of the Audience enumeration constants (EXTERNAL or INTERNAL),
     * not as raw text.
     */
    Unitdate.Audience.Enum getAudience();
    
    Unitdate.Audience xgetAudience();
    
    boolean isSetAudience();
    
    void setAudience(Unitdate.Audience.Enum audience);
    
    void xsetAudience(Unitdate.Audience audience);
    
    void unsetAudience();
    
    XmlAnySimpleType getLabel();
    
    boolean isSetLabel();
    
    void setLabel(XmlAnySimpleType label);
    
    XmlAnySimpleType addNewLabel();
    
    void unsetLabel();
    
    /**
     * Same shape as the audience accessors but for the Type enumeration (BULK or INCLUSIVE).
     */
    Unitdate.Type.Enum getType();
    
    Unitdate.Type xgetType();
    
    boolean isSetType();
    
    void setType(Unitdate.Type.Enum type);
    
    void xsetType(Unitdate.Type type);
    
    void unsetType();
    
    XmlAnySimpleType getDatechar();
    
    boolean isSetDatechar();
    
    void setDatechar(XmlAnySimpleType datechar);
    
    XmlAnySimpleType addNewDatechar();
    
    void unsetDatechar();
    
    /**
     * Era and calendar are constrained to the XML NMTOKEN type, which their xget/xset forms
     * expose.
     */
    String getEra();
    
    XmlNMTOKEN xgetEra();
    
    boolean isSetEra();
    
    void setEra(String era);
    
    void xsetEra(XmlNMTOKEN era);
    
    void unsetEra();
    
    String getCalendar();
    
    XmlNMTOKEN xgetCalendar();
    
    boolean isSetCalendar();
    
    void setCalendar(String calendar);
    
    void xsetCalendar(XmlNMTOKEN calendar);
    
    void unsetCalendar();
    
    /**
     * Normal is read and written as a String, but its typed form uses the nested Unitdate.Normal
     * token type.
     */
    String getNormal();
    
    Unitdate.Normal xgetNormal();
    
    boolean isSetNormal();
    
    void setNormal(String normal);
    
    void xsetNormal(Unitdate.Normal normal);
    
    void unsetNormal();
    
    XmlAnySimpleType getCertainty();
    
    boolean isSetCertainty();
    
    void setCertainty(XmlAnySimpleType certainty);
    
    XmlAnySimpleType addNewCertainty();
    
    void unsetCertainty();
    
    XmlAnySimpleType getEncodinganalog();
    
    boolean isSetEncodinganalog();
    
    void setEncodinganalog(XmlAnySimpleType encodinganalog);
    
    XmlAnySimpleType addNewEncodinganalog();
    
    void unsetEncodinganalog();
    
    /**
     * Static entry points for creating or parsing Unitdate objects. The private constructor means
     * the class is used only through these static methods.
     */
    public static final class Factory
    {
        public static Unitdate newInstance()
        {
            // Passing null options uses the loader's default behaviour. The loader returns a
            // generic XmlObject, which is narrowed to Unitdate here.
            return (Unitdate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Unitdate.type, null);
        }
        
        public static Unitdate newInstance(XmlOptions options)
        {
            return (Unitdate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Unitdate.type, options);
        }
        
        /**
         * Each parse overload reads a different source (string, file, URL, byte stream, reader,
         * StAX reader, DOM node, XMLInputStream) and passes Unitdate.type as the expected type.
         * The second overload of each pair adds caller options.
         */
        public static Unitdate parse(String xmlAsString)
                throws XmlException
        {
            return (Unitdate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, Unitdate.type, null);
        }
        
        public static Unitdate parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (Unitdate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, Unitdate.type, options);
        }
        
        /**
         * File, URL, stream and reader sources can also fail with IOException while reading.
         */
        public static Unitdate parse(File file)
                throws XmlException, IOException
        {
            return (Unitdate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, Unitdate.type, null);
        }
        
        public static Unitdate parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (Unitdate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, Unitdate.type, options);
        }
        
        public static Unitdate parse(java.net.URL url)
                throws XmlException, IOException
        {
            return (Unitdate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, Unitdate.type, null);
        }
        
        public static Unitdate parse(java.net.URL url, XmlOptions options)
                throws XmlException, IOException
        {
            return (Unitdate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, Unitdate.type, options);
        }
        
        public static Unitdate parse(java.io.InputStream is)
                throws XmlException, IOException
        {
            return (Unitdate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, Unitdate.type, null);
        }
        
        public static Unitdate parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (Unitdate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, Unitdate.type, options);
        }
        
        public static Unitdate parse(Reader r)
                throws XmlException, IOException
        {
            return (Unitdate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, Unitdate.type, null);
        }
        
        public static Unitdate parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (Unitdate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, Unitdate.type, options);
        }
        
        public static Unitdate parse(XMLStreamReader sr)
                throws XmlException
        {
            return (Unitdate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, Unitdate.type, null);
        }
        
        public static Unitdate parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (Unitdate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, Unitdate.type, options);
        }
        
        /**
         * Parses from an existing DOM node rather than from serialized text.
         */
        public static Unitdate parse(Node node)
                throws XmlException
        {
            return (Unitdate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, Unitdate.type, null);
        }
        
        public static Unitdate parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (Unitdate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, Unitdate.type, options);
        }
        
        /**
         * These overloads take the XMLBeans XMLInputStream, so they also declare its
         * XMLStreamException.
         */
        public static Unitdate parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (Unitdate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, Unitdate.type, null);
        }
        
        public static Unitdate parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (Unitdate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, Unitdate.type, options);
        }
        
        /**
         * Wraps an input stream so its events are checked against Unitdate.type as they pass
         * through, instead of returning a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Unitdate.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Unitdate.type, options);
        }
        
        private Factory()
        {
        }
    }
    
    /**
     * Value type of the normal attribute, built on XmlToken. It has its own schema type resolved
     * in the same type system as Unitdate.
     */
    public interface Normal extends XmlToken
    {
        /**
         * Uses the same cached class loading as Unitdate.type, but through the unitdateNormalClass
         * slot and a different handle.
         */
        SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.unitdateNormalClass != null?ClassLiterals.unitdateNormalClass:(ClassLiterals.unitdateNormalClass = ClassLiterals.loadClass("isbn1931666229.Unitdate$Normal"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA").resolveHandle("normal224fattrtype");
        
        public static final class Factory
        {
            public static Unitdate.Normal newValue(Object obj)
            {
                // Converts an arbitrary object into a Normal value through the schema type itself,
                // rather than through the context type loader.
                return (Unitdate.Normal) Unitdate.Normal.type.newValue(obj);
            }
            
            public static Unitdate.Normal newInstance()
            {
                return (Unitdate.Normal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Unitdate.Normal.type, null);
            }
            
            public static Unitdate.Normal newInstance(XmlOptions options)
            {
                return (Unitdate.Normal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Unitdate.Normal.type, options);
            }
            
            private Factory()
            {
            }
        }
    }
    
    public interface Type extends XmlToken
    {
        /**
         * Copies of the enumeration's integer codes, so callers can switch on
         * enumValue().intValue() using the Type interface alone. INT_BULK is 1 and INT_INCLUSIVE
         * is 2.
         */
        int INT_BULK = Enum.INT_BULK;
        int INT_INCLUSIVE = Enum.INT_INCLUSIVE;
        
        SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.unitdateTypeClass != null?ClassLiterals.unitdateTypeClass:(ClassLiterals.unitdateTypeClass = ClassLiterals.loadClass("isbn1931666229.Unitdate$Type"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA").resolveHandle("typef6e2attrtype");
        
        /**
         * Returns the current value as the shared enumeration constant, so it can be compared with
         * BULK or INCLUSIVE.
         */
        StringEnumAbstractBase enumValue();
        
        /**
         * Stores an enumeration constant as this token's value.
         */
        void set(StringEnumAbstractBase e);
        
        /**
         * Both constants are fetched from the Enum table by string, so Type.BULK is the same
         * instance as the table entry for "bulk".
         */
        public static final Enum BULK = Enum.forString("bulk");
        public static final Enum INCLUSIVE = Enum.forString("inclusive");
        
        public static final class Factory
        {
            public static Unitdate.Type newValue(Object obj)
            {
                return (Unitdate.Type) Unitdate.Type.type.newValue(obj);
            }
            
            public static Unitdate.Type newInstance()
            {
                return (Unitdate.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Unitdate.Type.type, null);
            }
            
            public static Unitdate.Type newInstance(XmlOptions options)
            {
                return (Unitdate.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Unitdate.Type.type, options);
            }
            
            private Factory()
            {
            }
        }
        
        /**
         * Closed set of allowed type values. Instances exist only in the table below because the
         * constructor is private.
         */
        public static final class Enum extends StringEnumAbstractBase
        {
            static final int INT_BULK = 1;
            static final int INT_INCLUSIVE = 2;
            /**
             * The table holds one instance per value. It lets forString and forInt return the same
             * objects every time, so identity comparison works.
             */
            public static final Table table = new Table(
                new Enum[]
            {
                new Enum("bulk", INT_BULK),
                new Enum("inclusive", INT_INCLUSIVE),
            });
            private static final long serialVersionUID = 1L;
            
            /**
             * Looks up by exact string: forString("bulk") yields the constant whose intValue is 1.
             */
            public static Enum forString(String s)
            {
                return (Enum) table.forString(s);
            }
            
            /**
             * Reverse lookup by code: forInt(2) yields the "inclusive" constant.
             */
            public static Enum forInt(int i)
            {
                return (Enum) table.forInt(i);
            }
            
            private Enum(String s, int i)
            {
                super(s, i);
            }
            
            /**
             * During Java deserialization this swaps the newly read object for the table instance
             * with the same code, so deserialized values stay identical to BULK or INCLUSIVE.
             */
            private Object readResolve()
            {
                return forInt(intValue());
            }
        }
    }
    
    public interface Audience extends XmlToken
    {
        /**
         * Integer codes for audience values: INT_EXTERNAL is 1 and INT_INTERNAL is 2. They mirror
         * the Enum class so callers can switch on intValue.
         */
        int INT_EXTERNAL = Enum.INT_EXTERNAL;
        int INT_INTERNAL = Enum.INT_INTERNAL;
        
        SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.unitdateAudienceClass != null?ClassLiterals.unitdateAudienceClass:(ClassLiterals.unitdateAudienceClass = ClassLiterals.loadClass("isbn1931666229.Unitdate$Audience"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA").resolveHandle("audience312cattrtype");
        
        StringEnumAbstractBase enumValue();
        
        void set(StringEnumAbstractBase e);
        
        /**
         * Resolved through the table like the Type constants, so each is the single shared
         * instance for its string.
         */
        public static final Enum EXTERNAL = Enum.forString("external");
        public static final Enum INTERNAL = Enum.forString("internal");
        
        public static final class Factory
        {
            public static Unitdate.Audience newValue(Object obj)
            {
                return (Unitdate.Audience) Unitdate.Audience.type.newValue(obj);
            }
            
            public static Unitdate.Audience newInstance()
            {
                return (Unitdate.Audience) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Unitdate.Audience.type, null);
            }
            
            public static Unitdate.Audience newInstance(XmlOptions options)
            {
                return (Unitdate.Audience) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Unitdate.Audience.type, options);
            }
            
            private Factory()
            {
            }
        }
        
        public static final class Enum extends StringEnumAbstractBase
        {
            static final int INT_EXTERNAL = 1;
            static final int INT_INTERNAL = 2;
            /**
             * Maps "external" to 1 and "internal" to 2. forString("internal") and forInt(2)
             * therefore return the same object.
             */
            public static final Table table = new Table(
                new Enum[]
            {
                new Enum("external", INT_EXTERNAL),
                new Enum("internal", INT_INTERNAL),
            });
            private static final long serialVersionUID = 1L;
            
            public static Enum forString(String s)
            {
                return (Enum) table.forString(s);
            }
            
            public static Enum forInt(int i)
            {
                return (Enum) table.forInt(i);
            }
            
            private Enum(String s, int i)
            {
                super(s, i);
            }
            
            /**
             * Keeps one instance per audience value across serialization by resolving through
             * forInt on the stored code.
             */
            private Object readResolve()
            {
                return forInt(intValue());
            }
        }
    }
}
