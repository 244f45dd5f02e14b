/*
 * Gives typed Java access to one XML schema type through Apache XMLBeans. The nested Factory turns
 * a string, file, URL, stream, reader, DOM node or StAX reader into an Eadid, or creates an empty
 * one, by passing the input and Eadid.type to the context type loader. The interface methods then
 * read and change seven properties, and each property has an isSet and an unset method. Most of
 * these properties hold any simple value, but countrycode is limited to the 240 two-letter codes
 * of the nested Countrycode type, and mainagencycode is typed by DataRepositorycode.
 * Countrycode.Enum keeps one table that maps each code string to a single shared instance and to
 * an int from 1 to 240. The static type fields and that table are built when their classes
 * initialize, before any factory or lookup call can use them.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlObject, so an instance also carries the general XMLBeans operations such as copy,
 * validate and newCursor, in addition to the property accessors declared below. Callers get
 * instances through Factory, whose methods already return Eadid, so callers need no cast of their
 * own.
 */
public interface Eadid extends XmlObject
{
    /**
     * Resolves the schema type once, when the interface initializes. The Class object for Eadid is
     * read from ClassLiterals.eadidClass, or loaded through ClassLiterals.loadClass and stored in
     * that field on first use. Its class loader is then asked for the named type system, and the
     * handle is resolved within it. The cast is needed because resolveHandle returns a general
     * schema component. Every Factory method below passes this field to the loader, so all of them
     * depend on it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.eadidClass == null ? (ClassLiterals.eadidClass = ClassLiterals.loadClass("isbn1931666229.Eadid")) : ClassLiterals.eadidClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA").resolveHandle("eadidfc29type");
    
    /**
     * Returns publicid as a generic simple value; the caller reads its text or typed content
     * through XmlAnySimpleType. There is no xget variant for this property because this return
     * value is already the XML-typed object.
     */
    XmlAnySimpleType getPublicid();
    
    /**
     * Reports whether publicid is present, so a caller can tell an absent property from a present
     * one before calling getPublicid.
     */
    boolean isSetPublicid();
    
    /**
     * Takes an already built XmlAnySimpleType rather than a String. To write plain text without
     * building one first, the other route this interface offers is to call addNewPublicid and set
     * the value on the returned object.
     */
    void setPublicid(XmlAnySimpleType publicid);
    
    /**
     * Creates publicid inside this instance and returns it, so the caller fills in the value in
     * place instead of building it separately and passing it to setPublicid.
     */
    XmlAnySimpleType addNewPublicid();
    
    /**
     * Removes publicid; it is the counterpart of isSetPublicid for callers that want the property
     * absent rather than empty.
     */
    void unsetPublicid();
    
    /**
     * Returns urn as a generic simple value. urn follows the same five-method pattern as publicid
     * (get, isSet, set, addNew and unset), all working on an XmlAnySimpleType, so there is no
     * plain-Java getter or xget variant.
     */
    XmlAnySimpleType getUrn();
    
    boolean isSetUrn();
    
    /**
     * Like setPublicid, this takes a prepared simple value; addNewUrn is the way to create one in
     * place.
     */
    void setUrn(XmlAnySimpleType urn);
    
    XmlAnySimpleType addNewUrn();
    
    void unsetUrn();
    
    /**
     * Returns url as a generic simple value, not as java.net.URL, even though that class is
     * imported for Factory.parse. Callers that want a java.net.URL must convert the text
     * themselves.
     */
    XmlAnySimpleType getUrl();
    
    boolean isSetUrl();
    
    /**
     * Stores the given simple value as url; nothing in this signature checks that the text forms a
     * well-formed address.
     */
    void setUrl(XmlAnySimpleType url);
    
    XmlAnySimpleType addNewUrl();
    
    void unsetUrl();
    
    /**
     * Returns countrycode as one of the shared Countrycode.Enum instances. A caller can switch on
     * getCountrycode().intValue() with case labels such as Countrycode.INT_US, whose value is 227.
     */
    Countrycode.Enum getCountrycode();
    
    /**
     * Returns the same property as an XML-typed Countrycode object rather than a plain enum. Use
     * it for callers that need the schema type, or that want to hand the value to xsetCountrycode
     * on another instance.
     */
    Countrycode xgetCountrycode();
    
    /**
     * Reports whether countrycode is present; check it first when a missing code must be handled
     * apart from a present one.
     */
    boolean isSetCountrycode();
    
    /**
     * Accepts only Countrycode.Enum values, so the compiler limits callers to the 240 listed
     * codes. A code held as text must go through Countrycode.Enum.forString first. That lookup
     * gives null for an unlisted string, so check the result before passing it here.
     */
    void setCountrycode(Countrycode.Enum countrycode);
    
    /**
     * The XML-typed counterpart of setCountrycode: it takes a whole Countrycode object, such as
     * one from xgetCountrycode or Countrycode.Factory, instead of an enum value.
     */
    void xsetCountrycode(Countrycode countrycode);
    
    /**
     * Removes countrycode; isSetCountrycode is the matching test.
     */
    void unsetCountrycode();
    
    /**
     * Returns mainagencycode as plain text. Unlike countrycode there is no Java enum for this
     * property, so any limit on the text comes from the DataRepositorycode type and not from the
     * compiler.
     */
    String getMainagencycode();
    
    /**
     * Returns mainagencycode as a DataRepositorycode object, which keeps the schema typing that
     * the String returned by getMainagencycode lacks.
     */
    DataRepositorycode xgetMainagencycode();
    
    /**
     * Reports whether mainagencycode is present, since getMainagencycode alone returns only a
     * String.
     */
    boolean isSetMainagencycode();
    
    /**
     * Accepts any String; the compiler does not check it against DataRepositorycode the way
     * setCountrycode is checked against its enum.
     */
    void setMainagencycode(String mainagencycode);
    
    /**
     * Sets mainagencycode from an already typed DataRepositorycode object instead of raw text.
     */
    void xsetMainagencycode(DataRepositorycode mainagencycode);
    
    /**
     * Removes mainagencycode; isSetMainagencycode is the matching test.
     */
    void unsetMainagencycode();
    
    /**
     * Returns identifier as a generic simple value, with the same get, isSet, set, addNew and
     * unset pattern as publicid and urn.
     */
    XmlAnySimpleType getIdentifier();
    
    boolean isSetIdentifier();
    
    void setIdentifier(XmlAnySimpleType identifier);
    
    /**
     * Creates identifier inside this instance and returns it for the caller to fill, as
     * addNewPublicid does for publicid.
     */
    XmlAnySimpleType addNewIdentifier();
    
    void unsetIdentifier();
    
    /**
     * Returns encodinganalog as a generic simple value. It is the last of the five
     * XmlAnySimpleType properties; only countrycode and mainagencycode have plain-Java getters and
     * xget forms.
     */
    XmlAnySimpleType getEncodinganalog();
    
    boolean isSetEncodinganalog();
    
    void setEncodinganalog(XmlAnySimpleType encodinganalog);
    
    /**
     * Creates encodinganalog in place and returns it; the alternative is building a value and
     * passing it to setEncodinganalog.
     */
    XmlAnySimpleType addNewEncodinganalog();
    
    void unsetEncodinganalog();
    
    /**
     * Holds the ways to obtain an Eadid. Each method forwards its input and optional XmlOptions,
     * together with Eadid.type, to XmlBeans.getContextTypeLoader(), then casts the result. The
     * one-argument forms pass null options, so they act like the two-argument forms with default
     * settings.
     */
    public static final class Factory
    {
        /**
         * Builds a fresh, empty instance of Eadid.type with nothing parsed from input. The loader
         * is looked up anew on each call rather than kept in a field.
         */
        public static Eadid newInstance()
        {
            return (Eadid) XmlBeans.getContextTypeLoader().newInstance(Eadid.type, null);
        }
        
        /**
         * Same as newInstance() but passes the caller's XmlOptions to the loader; passing null
         * here gives the same result as the no-argument form.
         */
        public static Eadid newInstance(XmlOptions options)
        {
            return (Eadid) XmlBeans.getContextTypeLoader().newInstance(Eadid.type, options);
        }
        
        /**
         * Parses the XML text held in the string itself, not a file name or URL, as content of
         * Eadid.type. Malformed XML is reported as XmlException.
         */
        public static Eadid parse(String xmlAsString) throws XmlException
        {
            return (Eadid) XmlBeans.getContextTypeLoader().parse(xmlAsString, Eadid.type, null);
        }
        
        /**
         * Same as the string form, with caller-supplied XmlOptions controlling how the text is
         * loaded.
         */
        public static Eadid parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (Eadid) XmlBeans.getContextTypeLoader().parse(xmlAsString, Eadid.type, options);
        }
        
        /**
         * Reads and parses the file's content. A failure to open or read the file raises
         * IOException, and a parsing failure raises XmlException, so callers can handle the two
         * apart.
         */
        public static Eadid parse(File file) throws XmlException, IOException
        {
            return (Eadid) XmlBeans.getContextTypeLoader().parse(file, Eadid.type, null);
        }
        
        /**
         * File form with options; the same two exception types apply.
         */
        public static Eadid parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (Eadid) XmlBeans.getContextTypeLoader().parse(file, Eadid.type, options);
        }
        
        /**
         * Opens the URL and parses what it returns. As with the file form, reading errors and
         * parsing errors arrive as different exception types.
         */
        public static Eadid parse(URL u) throws XmlException, IOException
        {
            return (Eadid) XmlBeans.getContextTypeLoader().parse(u, Eadid.type, null);
        }
        
        /**
         * URL form with options; the same two exception types apply.
         */
        public static Eadid parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (Eadid) XmlBeans.getContextTypeLoader().parse(u, Eadid.type, options);
        }
        
        /**
         * Parses from a byte stream, so the character encoding is worked out from the XML bytes
         * rather than supplied by the caller.
         */
        public static Eadid parse(InputStream is) throws XmlException, IOException
        {
            return (Eadid) XmlBeans.getContextTypeLoader().parse(is, Eadid.type, null);
        }
        
        /**
         * Byte-stream form with options, which is where any load settings for this input would be
         * given.
         */
        public static Eadid parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (Eadid) XmlBeans.getContextTypeLoader().parse(is, Eadid.type, options);
        }
        
        /**
         * Parses from characters that are already decoded, so any encoding named inside the XML
         * declaration does not change how this text is read.
         */
        public static Eadid parse(Reader r) throws XmlException, IOException
        {
            return (Eadid) XmlBeans.getContextTypeLoader().parse(r, Eadid.type, null);
        }
        
        /**
         * Reader form with options; as in the one-argument form, the text reaches the loader
         * already decoded.
         */
        public static Eadid parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (Eadid) XmlBeans.getContextTypeLoader().parse(r, Eadid.type, options);
        }
        
        /**
         * Parses from a StAX reader that the caller has opened. Only XmlException is declared
         * here, unlike the file, URL, stream and reader forms, which also declare IOException.
         */
        public static Eadid parse(XMLStreamReader sr) throws XmlException
        {
            return (Eadid) XmlBeans.getContextTypeLoader().parse(sr, Eadid.type, null);
        }
        
        /**
         * StAX form with options; it declares the same single exception type.
         */
        public static Eadid parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (Eadid) XmlBeans.getContextTypeLoader().parse(sr, Eadid.type, options);
        }
        
        /**
         * Builds the instance from an existing DOM node instead of raw text, so no character
         * decoding takes part.
         */
        public static Eadid parse(Node node) throws XmlException
        {
            return (Eadid) XmlBeans.getContextTypeLoader().parse(node, Eadid.type, null);
        }
        
        /**
         * DOM form with options.
         */
        public static Eadid parse(Node node, XmlOptions options) throws XmlException
        {
            return (Eadid) XmlBeans.getContextTypeLoader().parse(node, Eadid.type, options);
        }
        
        /**
         * Takes the XMLBeans XMLInputStream from org.apache.xmlbeans.xml.stream, not the javax
         * StAX reader of the overload above. Errors from that stream arrive as the XMLBeans
         * XMLStreamException named in the imports, not as the javax exception of the same simple
         * name.
         */
        public static Eadid parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (Eadid) XmlBeans.getContextTypeLoader().parse(xis, Eadid.type, null);
        }
        
        /**
         * XMLInputStream form with options; it declares the same two exception types.
         */
        public static Eadid parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (Eadid) XmlBeans.getContextTypeLoader().parse(xis, Eadid.type, options);
        }
        
        /**
         * Wraps the given stream so that its events are validated against Eadid.type. It returns a
         * stream, not an Eadid, so nothing is parsed until the caller reads from the result.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Eadid.type, null);
        }
        
        /**
         * Validating wrapper with caller-supplied options; it also returns a stream for the caller
         * to read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Eadid.type, options);
        }
        
        /**
         * Being private, this keeps the compiler from adding a public default constructor, so
         * Factory is used only through its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
    
    /**
     * A bean containing the enumeration value for the countrycode
     * attribute. This enumeration contains
     * the following values: <table> <caption>Facets</caption> <tr><th>kind</th><th>value</th></tr>
     * <tr><td>enumeration</td><td>AF</td></tr> <tr><td>enumeration</td><td>AX</td></tr>
     * <tr><td>enumeration</td><td>AL</td></tr> <tr><td>enumeration</td><td>DZ</td></tr>
     * <tr><td>enumeration</td><td>AS</td></tr> <tr><td>enumeration</td><td>AD</td></tr>
     * <tr><td>enumeration</td><td>AO</td></tr> <tr><td>enumeration</td><td>AI</td></tr>
     * <tr><td>enumeration</td><td>AQ</td></tr> <tr><td>enumeration</td><td>AG</td></tr>
     * <tr><td>enumeration</td><td>AR</td></tr> <tr><td>enumeration</td><td>AM</td></tr>
     * <tr><td>enumeration</td><td>AW</td></tr> <tr><td>enumeration</td><td>AU</td></tr>
     * <tr><td>enumeration</td><td>AT</td></tr> <tr><td>enumeration</td><td>AZ</td></tr>
     * <tr><td>enumeration</td><td>BS</td></tr> <tr><td>enumeration</td><td>BH</td></tr>
     * <tr><td>enumeration</td><td>BD</td></tr> <tr><td>enumeration</td><td>BB</td></tr>
     * <tr><td>enumeration</td><td>BY</td></tr> <tr><td>enumeration</td><td>BE</td></tr>
     * <tr><td>enumeration</td><td>BZ</td></tr> <tr><td>enumeration</td><td>BJ</td></tr>
     * <tr><td>enumeration</td><td>BM</td></tr> <tr><td>enumeration</td><td>BT</td></tr>
     * <tr><td>enumeration</td><td>BO</td></tr> <tr><td>enumeration</td><td>BA</td></tr>
     * <tr><td>enumeration</td><td>BW</td></tr> <tr><td>enumeration</td><td>BV</td></tr>
     * <tr><td>enumeration</td><td>BR</td></tr> <tr><td>enumeration</td><td>IO</td></tr>
     * <tr><td>enumeration</td><td>BN</td></tr> <tr><td>enumeration</td><td>BG</td></tr>
     * <tr><td>enumeration</td><td>BF</td></tr> <tr><td>enumeration</td><td>BI</td></tr>
     * <tr><td>enumeration</td><td>KH</td></tr> <tr><td>enumeration</td><td>CM</td></tr>
     * <tr><td>enumeration</td><td>CA</td></tr> <tr><td>enumeration</td><td>CV</td></tr>
     * <tr><td>enumeration</td><td>KY</td></tr> <tr><td>enumeration</td><td>CF</td></tr>
     * <tr><td>enumeration</td><td>TD</td></tr> <tr><td>enumeration</td><td>CL</td></tr>
     * <tr><td>enumeration</td><td>CN</td></tr> <tr><td>enumeration</td><td>CX</td></tr>
     * <tr><td>enumeration</td><td>CC</td></tr> <tr><td>enumeration</td><td>CO</td></tr>
     * <tr><td>enumeration</td><td>KM</td></tr> <tr><td>enumeration</td><td>CG</td></tr>
     * <tr><td>enumeration</td><td>CD</td></tr> <tr><td>enumeration</td><td>CK</td></tr>
     * <tr><td>enumeration</td><td>CR</td></tr> <tr><td>enumeration</td><td>CI</td></tr>
     * <tr><td>enumeration</td><td>HR</td></tr> <tr><td>enumeration</td><td>CU</td></tr>
     * <tr><td>enumeration</td><td>CY</td></tr> <tr><td>enumeration</td><td>CZ</td></tr>
     * <tr><td>enumeration</td><td>DK</td></tr> <tr><td>enumeration</td><td>DJ</td></tr>
     * <tr><td>enumeration</td><td>DM</td></tr> <tr><td>enumeration</td><td>DO</td></tr>
     * <tr><td>enumeration</td><td>EC</td></tr> <tr><td>enumeration</td><td>EG</td></tr>
     * <tr><td>enumeration</td><td>SV</td></tr> <tr><td>enumeration</td><td>GQ</td></tr>
     * <tr><td>enumeration</td><td>ER</td></tr> <tr><td>enumeration</td><td>EE</td></tr>
     * <tr><td>enumeration</td><td>ET</td></tr> <tr><td>enumeration</td><td>FK</td></tr>
     * <tr><td>enumeration</td><td>FO</td></tr> <tr><td>enumeration</td><td>FJ</td></tr>
     * <tr><td>enumeration</td><td>FI</td></tr> <tr><td>enumeration</td><td>FR</td></tr>
     * <tr><td>enumeration</td><td>GF</td></tr> <tr><td>enumeration</td><td>PF</td></tr>
     * <tr><td>enumeration</td><td>TF</td></tr> <tr><td>enumeration</td><td>GA</td></tr>
     * <tr><td>enumeration</td><td>GM</td></tr> <tr><td>enumeration</td><td>GE</td></tr>
     * <tr><td>enumeration</td><td>DE</td></tr> <tr><td>enumeration</td><td>GH</td></tr>
     * <tr><td>enumeration</td><td>GI</td></tr> <tr><td>enumeration</td><td>GR</td></tr>
     * <tr><td>enumeration</td><td>GL</td></tr> <tr><td>enumeration</td><td>GD</td></tr>
     * <tr><td>enumeration</td><td>GP</td></tr> <tr><td>enumeration</td><td>GU</td></tr>
     * <tr><td>enumeration</td><td>GT</td></tr> <tr><td>enumeration</td><td>GN</td></tr>
     * <tr><td>enumeration</td><td>GW</td></tr> <tr><td>enumeration</td><td>GY</td></tr>
     * <tr><td>enumeration</td><td>HT</td></tr> <tr><td>enumeration</td><td>HM</td></tr>
     * <tr><td>enumeration</td><td>VA</td></tr> <tr><td>enumeration</td><td>HN</td></tr>
     * <tr><td>enumeration</td><td>HK</td></tr> <tr><td>enumeration</td><td>HU</td></tr>
     * <tr><td>enumeration</td><td>IS</td></tr> <tr><td>enumeration</td><td>IN</td></tr>
     * <tr><td>enumeration</td><td>ID</td></tr> <tr><td>enumeration</td><td>IR</td></tr>
     * <tr><td>enumeration</td><td>IQ</td></tr> <tr><td>enumeration</td><td>IE</td></tr>
     * <tr><td>enumeration</td><td>IL</td></tr> <tr><td>enumeration</td><td>IT</td></tr>
     * <tr><td>enumeration</td><td>JM</td></tr> <tr><td>enumeration</td><td>JP</td></tr>
     * <tr><td>enumeration</td><td>JO</td></tr> <tr><td>enumeration</td><td>KZ</td></tr>
     * <tr><td>enumeration</td><td>KE</td></tr> <tr><td>enumeration</td><td>KI</td></tr>
     * <tr><td>enumeration</td><td>KP</td></tr> <tr><td>enumeration</td><td>KR</td></tr>
     * <tr><td>enumeration</td><td>KW</td></tr> <tr><td>enumeration</td><td>KG</td></tr>
     * <tr><td>enumeration</td><td>LA</td></tr> <tr><td>enumeration</td><td>LV</td></tr>
     * <tr><td>enumeration</td><td>LB</td></tr> <tr><td>enumeration</td><td>LS</td></tr>
     * <tr><td>enumeration</td><td>LR</td></tr> <tr><td>enumeration</td><td>LY</td></tr>
     * <tr><td>enumeration</td><td>LI</td></tr> <tr><td>enumeration</td><td>LT</td></tr>
     * <tr><td>enumeration</td><td>LU</td></tr> <tr><td>enumeration</td><td>MO</td></tr>
     * <tr><td>enumeration</td><td>MK</td></tr> <tr><td>enumeration</td><td>MG</td></tr>
     * <tr><td>enumeration</td><td>MW</td></tr> <tr><td>enumeration</td><td>MY</td></tr>
     * <tr><td>enumeration</td><td>MV</td></tr> <tr><td>enumeration</td><td>ML</td></tr>
     * <tr><td>enumeration</td><td>MT</td></tr> <tr><td>enumeration</td><td>MH</td></tr>
     * <tr><td>enumeration</td><td>MQ</td></tr> <tr><td>enumeration</td><td>MR</td></tr>
     * <tr><td>enumeration</td><td>MU</td></tr> <tr><td>enumeration</td><td>YT</td></tr>
     * <tr><td>enumeration</td><td>MX</td></tr> <tr><td>enumeration</td><td>FM</td></tr>
     * <tr><td>enumeration</td><td>MD</td></tr> <tr><td>enumeration</td><td>MC</td></tr>
     * <tr><td>enumeration</td><td>MN</td></tr> <tr><td>enumeration</td><td>MS</td></tr>
     * <tr><td>enumeration</td><td>MA</td></tr> <tr><td>enumeration</td><td>MZ</td></tr>
     * <tr><td>enumeration</td><td>MM</td></tr> <tr><td>enumeration</td><td>NA</td></tr>
     * <tr><td>enumeration</td><td>NR</td></tr> <tr><td>enumeration</td><td>NP</td></tr>
     * <tr><td>enumeration</td><td>NL</td></tr> <tr><td>enumeration</td><td>AN</td></tr>
     * <tr><td>enumeration</td><td>NC</td></tr> <tr><td>enumeration</td><td>NZ</td></tr>
     * <tr><td>enumeration</td><td>NI</td></tr> <tr><td>enumeration</td><td>NE</td></tr>
     * <tr><td>enumeration</td><td>NG</td></tr> <tr><td>enumeration</td><td>NU</td></tr>
     * <tr><td>enumeration</td><td>NF</td></tr> <tr><td>enumeration</td><td>MP</td></tr>
     * <tr><td>enumeration</td><td>NO</td></tr> <tr><td>enumeration</td><td>OM</td></tr>
     * <tr><td>enumeration</td><td>PK</td></tr> <tr><td>enumeration</td><td>PW</td></tr>
     * <tr><td>enumeration</td><td>PS</td></tr> <tr><td>enumeration</td><td>PA</td></tr>
     * <tr><td>enumeration</td><td>PG</td></tr> <tr><td>enumeration</td><td>PY</td></tr>
     * <tr><td>enumeration</td><td>PE</td></tr> <tr><td>enumeration</td><td>PH</td></tr>
     * <tr><td>enumeration</td><td>PN</td></tr> <tr><td>enumeration</td><td>PL</td></tr>
     * <tr><td>enumeration</td><td>PT</td></tr> <tr><td>enumeration</td><td>PR</td></tr>
     * <tr><td>enumeration</td><td>QA</td></tr> <tr><td>enumeration</td><td>RE</td></tr>
     * <tr><td>enumeration</td><td>RO</td></tr> <tr><td>enumeration</td><td>RU</td></tr>
     * <tr><td>enumeration</td><td>RW</td></tr> <tr><td>enumeration</td><td>SH</td></tr>
     * <tr><td>enumeration</td><td>KN</td></tr> <tr><td>enumeration</td><td>LC</td></tr>
     * <tr><td>enumeration</td><td>PM</td></tr> <tr><td>enumeration</td><td>VC</td></tr>
     * <tr><td>enumeration</td><td>WS</td></tr> <tr><td>enumeration</td><td>SM</td></tr>
     * <tr><td>enumeration</td><td>ST</td></tr> <tr><td>enumeration</td><td>SA</td></tr>
     * <tr><td>enumeration</td><td>SN</td></tr> <tr><td>enumeration</td><td>CS</td></tr>
     * <tr><td>enumeration</td><td>SC</td></tr> <tr><td>enumeration</td><td>SL</td></tr>
     * <tr><td>enumeration</td><td>SG</td></tr> <tr><td>enumeration</td><td>SK</td></tr>
     * <tr><td>enumeration</td><td>SI</td></tr> <tr><td>enumeration</td><td>SB</td></tr>
     * <tr><td>enumeration</td><td>SO</td></tr> <tr><td>enumeration</td><td>ZA</td></tr>
     * <tr><td>enumeration</td><td>GS</td></tr> <tr><td>enumeration</td><td>ES</td></tr>
     * <tr><td>enumeration</td><td>LK</td></tr> <tr><td>enumeration</td><td>SD</td></tr>
     * <tr><td>enumeration</td><td>SR</td></tr> <tr><td>enumeration</td><td>SJ</td></tr>
     * <tr><td>enumeration</td><td>SZ</td></tr> <tr><td>enumeration</td><td>SE</td></tr>
     * <tr><td>enumeration</td><td>CH</td></tr> <tr><td>enumeration</td><td>SY</td></tr>
     * <tr><td>enumeration</td><td>TW</td></tr> <tr><td>enumeration</td><td>TJ</td></tr>
     * <tr><td>enumeration</td><td>TZ</td></tr> <tr><td>enumeration</td><td>TH</td></tr>
     * <tr><td>enumeration</td><td>TL</td></tr> <tr><td>enumeration</td><td>TG</td></tr>
     * <tr><td>enumeration</td><td>TK</td></tr> <tr><td>enumeration</td><td>TO</td></tr>
     * <tr><td>enumeration</td><td>TT</td></tr> <tr><td>enumeration</td><td>TN</td></tr>
     * <tr><td>enumeration</td><td>TR</td></tr> <tr><td>enumeration</td><td>TM</td></tr>
     * <tr><td>enumeration</td><td>TC</td></tr> <tr><td>enumeration</td><td>TV</td></tr>
     * <tr><td>enumeration</td><td>UG</td></tr> <tr><td>enumeration</td><td>UA</td></tr>
     * <tr><td>enumeration</td><td>AE</td></tr> <tr><td>enumeration</td><td>GB</td></tr>
     * <tr><td>enumeration</td><td>US</td></tr> <tr><td>enumeration</td><td>UM</td></tr>
     * <tr><td>enumeration</td><td>UY</td></tr> <tr><td>enumeration</td><td>UZ</td></tr>
     * <tr><td>enumeration</td><td>VU</td></tr> <tr><td>enumeration</td><td>VE</td></tr>
     * <tr><td>enumeration</td><td>VN</td></tr> <tr><td>enumeration</td><td>VG</td></tr>
     * <tr><td>enumeration</td><td>VI</td></tr> <tr><td>enumeration</td><td>WF</td></tr>
     * <tr><td>enumeration</td><td>EH</td></tr> <tr><td>enumeration</td><td>YE</td></tr>
     * <tr><td>enumeration</td><td>ZM</td></tr> <tr><td>enumeration</td><td>ZW</td></tr>
     * </table>
     */
    public interface Countrycode extends XmlToken
    {
        /**
         * Resolves the schema type of the restricted country code in the same type system as
         * Eadid.type, but under its own handle. The Class object is read from, or cached in,
         * ClassLiterals.eadidCountrycodeClass. The string passed to loadClass is the binary name
         * of this nested interface, with $ separating it from Eadid.
         */
        final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.eadidCountrycodeClass == null ? (ClassLiterals.eadidCountrycodeClass = ClassLiterals.loadClass("isbn1931666229.Eadid$Countrycode")) : ClassLiterals.eadidCountrycodeClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA").resolveHandle("countrycode45deattrtype");
        
        /**
         * Returns the current value as the library's general enum base type. Eadid.getCountrycode
         * already returns the narrower Countrycode.Enum, so use that when the specific type is
         * needed.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        
        /**
         * Stores an enum value given as the general base type. This signature accepts any
         * StringEnumAbstractBase, so the compiler does not limit it to Countrycode.Enum the way
         * Eadid.setCountrycode does.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Each constant is fetched from Enum.table through forString instead of being built here,
         * so Countrycode.AF and Enum.forString("AF") are the same object, with intValue() 1.
         * Reading this first field makes Enum initialize, which builds the table before the lookup
         * runs.
         */
        static final Enum AF = Enum.forString("AF");
        static final Enum AX = Enum.forString("AX");
        static final Enum AL = Enum.forString("AL");
        /**
         * DZ comes before AD in this list, so its number is 4 while AD's is 6. The order of the
         * list decides the numbers, not the alphabet.
         */
        static final Enum DZ = Enum.forString("DZ");
        static final Enum AS = Enum.forString("AS");
        static final Enum AD = Enum.forString("AD");
        static final Enum AO = Enum.forString("AO");
        static final Enum AI = Enum.forString("AI");
        static final Enum AQ = Enum.forString("AQ");
        static final Enum AG = Enum.forString("AG");
        static final Enum AR = Enum.forString("AR");
        static final Enum AM = Enum.forString("AM");
        static final Enum AW = Enum.forString("AW");
        static final Enum AU = Enum.forString("AU");
        static final Enum AT = Enum.forString("AT");
        static final Enum AZ = Enum.forString("AZ");
        static final Enum BS = Enum.forString("BS");
        static final Enum BH = Enum.forString("BH");
        static final Enum BD = Enum.forString("BD");
        static final Enum BB = Enum.forString("BB");
        static final Enum BY = Enum.forString("BY");
        static final Enum BE = Enum.forString("BE");
        static final Enum BZ = Enum.forString("BZ");
        static final Enum BJ = Enum.forString("BJ");
        static final Enum BM = Enum.forString("BM");
        static final Enum BT = Enum.forString("BT");
        static final Enum BO = Enum.forString("BO");
        static final Enum BA = Enum.forString("BA");
        static final Enum BW = Enum.forString("BW");
        static final Enum BV = Enum.forString("BV");
        static final Enum BR = Enum.forString("BR");
        static final Enum IO = Enum.forString("IO");
        static final Enum BN = Enum.forString("BN");
        static final Enum BG = Enum.forString("BG");
        static final Enum BF = Enum.forString("BF");
        static final Enum BI = Enum.forString("BI");
        static final Enum KH = Enum.forString("KH");
        static final Enum CM = Enum.forString("CM");
        static final Enum CA = Enum.forString("CA");
        static final Enum CV = Enum.forString("CV");
        static final Enum KY = Enum.forString("KY");
        static final Enum CF = Enum.forString("CF");
        static final Enum TD = Enum.forString("TD");
        static final Enum CL = Enum.forString("CL");
        static final Enum CN = Enum.forString("CN");
        static final Enum CX = Enum.forString("CX");
        static final Enum CC = Enum.forString("CC");
        static final Enum CO = Enum.forString("CO");
        static final Enum KM = Enum.forString("KM");
        static final Enum CG = Enum.forString("CG");
        static final Enum CD = Enum.forString("CD");
        static final Enum CK = Enum.forString("CK");
        static final Enum CR = Enum.forString("CR");
        static final Enum CI = Enum.forString("CI");
        static final Enum HR = Enum.forString("HR");
        static final Enum CU = Enum.forString("CU");
        static final Enum CY = Enum.forString("CY");
        static final Enum CZ = Enum.forString("CZ");
        static final Enum DK = Enum.forString("DK");
        static final Enum DJ = Enum.forString("DJ");
        static final Enum DM = Enum.forString("DM");
        static final Enum DO = Enum.forString("DO");
        static final Enum EC = Enum.forString("EC");
        static final Enum EG = Enum.forString("EG");
        /**
         * SV sits between EG (64) and GQ (66) and gets 65, another case where the position in the
         * list, not the spelling of the code, sets the number.
         */
        static final Enum SV = Enum.forString("SV");
        static final Enum GQ = Enum.forString("GQ");
        static final Enum ER = Enum.forString("ER");
        static final Enum EE = Enum.forString("EE");
        static final Enum ET = Enum.forString("ET");
        static final Enum FK = Enum.forString("FK");
        static final Enum FO = Enum.forString("FO");
        static final Enum FJ = Enum.forString("FJ");
        static final Enum FI = Enum.forString("FI");
        static final Enum FR = Enum.forString("FR");
        static final Enum GF = Enum.forString("GF");
        static final Enum PF = Enum.forString("PF");
        static final Enum TF = Enum.forString("TF");
        static final Enum GA = Enum.forString("GA");
        static final Enum GM = Enum.forString("GM");
        static final Enum GE = Enum.forString("GE");
        /**
         * DE resolves to the table entry built with INT_DE, so DE.intValue() is 81 and
         * Enum.forInt(81) returns this same object.
         */
        static final Enum DE = Enum.forString("DE");
        static final Enum GH = Enum.forString("GH");
        static final Enum GI = Enum.forString("GI");
        static final Enum GR = Enum.forString("GR");
        static final Enum GL = Enum.forString("GL");
        static final Enum GD = Enum.forString("GD");
        static final Enum GP = Enum.forString("GP");
        static final Enum GU = Enum.forString("GU");
        static final Enum GT = Enum.forString("GT");
        static final Enum GN = Enum.forString("GN");
        static final Enum GW = Enum.forString("GW");
        static final Enum GY = Enum.forString("GY");
        static final Enum HT = Enum.forString("HT");
        static final Enum HM = Enum.forString("HM");
        static final Enum VA = Enum.forString("VA");
        static final Enum HN = Enum.forString("HN");
        static final Enum HK = Enum.forString("HK");
        static final Enum HU = Enum.forString("HU");
        static final Enum IS = Enum.forString("IS");
        static final Enum IN = Enum.forString("IN");
        static final Enum ID = Enum.forString("ID");
        static final Enum IR = Enum.forString("IR");
        static final Enum IQ = Enum.forString("IQ");
        static final Enum IE = Enum.forString("IE");
        static final Enum IL = Enum.forString("IL");
        static final Enum IT = Enum.forString("IT");
        static final Enum JM = Enum.forString("JM");
        static final Enum JP = Enum.forString("JP");
        static final Enum JO = Enum.forString("JO");
        static final Enum KZ = Enum.forString("KZ");
        static final Enum KE = Enum.forString("KE");
        static final Enum KI = Enum.forString("KI");
        static final Enum KP = Enum.forString("KP");
        static final Enum KR = Enum.forString("KR");
        static final Enum KW = Enum.forString("KW");
        static final Enum KG = Enum.forString("KG");
        static final Enum LA = Enum.forString("LA");
        static final Enum LV = Enum.forString("LV");
        static final Enum LB = Enum.forString("LB");
        static final Enum LS = Enum.forString("LS");
        static final Enum LR = Enum.forString("LR");
        static final Enum LY = Enum.forString("LY");
        static final Enum LI = Enum.forString("LI");
        static final Enum LT = Enum.forString("LT");
        static final Enum LU = Enum.forString("LU");
        static final Enum MO = Enum.forString("MO");
        static final Enum MK = Enum.forString("MK");
        static final Enum MG = Enum.forString("MG");
        static final Enum MW = Enum.forString("MW");
        static final Enum MY = Enum.forString("MY");
        static final Enum MV = Enum.forString("MV");
        static final Enum ML = Enum.forString("ML");
        static final Enum MT = Enum.forString("MT");
        static final Enum MH = Enum.forString("MH");
        static final Enum MQ = Enum.forString("MQ");
        static final Enum MR = Enum.forString("MR");
        static final Enum MU = Enum.forString("MU");
        static final Enum YT = Enum.forString("YT");
        static final Enum MX = Enum.forString("MX");
        static final Enum FM = Enum.forString("FM");
        static final Enum MD = Enum.forString("MD");
        static final Enum MC = Enum.forString("MC");
        static final Enum MN = Enum.forString("MN");
        static final Enum MS = Enum.forString("MS");
        static final Enum MA = Enum.forString("MA");
        static final Enum MZ = Enum.forString("MZ");
        static final Enum MM = Enum.forString("MM");
        static final Enum NA = Enum.forString("NA");
        static final Enum NR = Enum.forString("NR");
        static final Enum NP = Enum.forString("NP");
        static final Enum NL = Enum.forString("NL");
        /**
         * AN falls between NL (151) and NC (153) and is numbered 152.
         */
        static final Enum AN = Enum.forString("AN");
        static final Enum NC = Enum.forString("NC");
        static final Enum NZ = Enum.forString("NZ");
        static final Enum NI = Enum.forString("NI");
        static final Enum NE = Enum.forString("NE");
        static final Enum NG = Enum.forString("NG");
        static final Enum NU = Enum.forString("NU");
        static final Enum NF = Enum.forString("NF");
        static final Enum MP = Enum.forString("MP");
        static final Enum NO = Enum.forString("NO");
        static final Enum OM = Enum.forString("OM");
        static final Enum PK = Enum.forString("PK");
        static final Enum PW = Enum.forString("PW");
        static final Enum PS = Enum.forString("PS");
        static final Enum PA = Enum.forString("PA");
        static final Enum PG = Enum.forString("PG");
        static final Enum PY = Enum.forString("PY");
        static final Enum PE = Enum.forString("PE");
        static final Enum PH = Enum.forString("PH");
        static final Enum PN = Enum.forString("PN");
        static final Enum PL = Enum.forString("PL");
        static final Enum PT = Enum.forString("PT");
        static final Enum PR = Enum.forString("PR");
        static final Enum QA = Enum.forString("QA");
        static final Enum RE = Enum.forString("RE");
        static final Enum RO = Enum.forString("RO");
        static final Enum RU = Enum.forString("RU");
        static final Enum RW = Enum.forString("RW");
        static final Enum SH = Enum.forString("SH");
        static final Enum KN = Enum.forString("KN");
        static final Enum LC = Enum.forString("LC");
        static final Enum PM = Enum.forString("PM");
        static final Enum VC = Enum.forString("VC");
        static final Enum WS = Enum.forString("WS");
        static final Enum SM = Enum.forString("SM");
        static final Enum ST = Enum.forString("ST");
        static final Enum SA = Enum.forString("SA");
        static final Enum SN = Enum.forString("SN");
        /**
         * CS is numbered 190, between SN (189) and SC (191), following its position in the list.
         */
        static final Enum CS = Enum.forString("CS");
        static final Enum SC = Enum.forString("SC");
        static final Enum SL = Enum.forString("SL");
        static final Enum SG = Enum.forString("SG");
        static final Enum SK = Enum.forString("SK");
        static final Enum SI = Enum.forString("SI");
        static final Enum SB = Enum.forString("SB");
        static final Enum SO = Enum.forString("SO");
        static final Enum ZA = Enum.forString("ZA");
        static final Enum GS = Enum.forString("GS");
        static final Enum ES = Enum.forString("ES");
        static final Enum LK = Enum.forString("LK");
        static final Enum SD = Enum.forString("SD");
        static final Enum SR = Enum.forString("SR");
        static final Enum SJ = Enum.forString("SJ");
        static final Enum SZ = Enum.forString("SZ");
        static final Enum SE = Enum.forString("SE");
        static final Enum CH = Enum.forString("CH");
        static final Enum SY = Enum.forString("SY");
        static final Enum TW = Enum.forString("TW");
        static final Enum TJ = Enum.forString("TJ");
        static final Enum TZ = Enum.forString("TZ");
        static final Enum TH = Enum.forString("TH");
        static final Enum TL = Enum.forString("TL");
        static final Enum TG = Enum.forString("TG");
        static final Enum TK = Enum.forString("TK");
        static final Enum TO = Enum.forString("TO");
        static final Enum TT = Enum.forString("TT");
        static final Enum TN = Enum.forString("TN");
        static final Enum TR = Enum.forString("TR");
        static final Enum TM = Enum.forString("TM");
        static final Enum TC = Enum.forString("TC");
        static final Enum TV = Enum.forString("TV");
        static final Enum UG = Enum.forString("UG");
        static final Enum UA = Enum.forString("UA");
        static final Enum AE = Enum.forString("AE");
        static final Enum GB = Enum.forString("GB");
        /**
         * US resolves to the table entry created as new Enum("US", INT_US), so its intValue() is
         * 227 and its toString() is "US".
         */
        static final Enum US = Enum.forString("US");
        static final Enum UM = Enum.forString("UM");
        static final Enum UY = Enum.forString("UY");
        static final Enum UZ = Enum.forString("UZ");
        static final Enum VU = Enum.forString("VU");
        static final Enum VE = Enum.forString("VE");
        static final Enum VN = Enum.forString("VN");
        static final Enum VG = Enum.forString("VG");
        static final Enum VI = Enum.forString("VI");
        static final Enum WF = Enum.forString("WF");
        static final Enum EH = Enum.forString("EH");
        static final Enum YE = Enum.forString("YE");
        static final Enum ZM = Enum.forString("ZM");
        /**
         * The last of the 240 constants. Its value, 240, is the highest number any lookup by int
         * can find.
         */
        static final Enum ZW = Enum.forString("ZW");
        
        /**
         * These int fields copy the numbers defined in Enum. Because the right-hand sides are
         * compile-time constants, these fields are constants too, so code can write case
         * Countrycode.INT_AF: (matching intValue() 1) without naming the nested Enum class.
         */
        static final int INT_AF = Enum.INT_AF;
        static final int INT_AX = Enum.INT_AX;
        static final int INT_AL = Enum.INT_AL;
        static final int INT_DZ = Enum.INT_DZ;
        static final int INT_AS = Enum.INT_AS;
        static final int INT_AD = Enum.INT_AD;
        static final int INT_AO = Enum.INT_AO;
        static final int INT_AI = Enum.INT_AI;
        static final int INT_AQ = Enum.INT_AQ;
        static final int INT_AG = Enum.INT_AG;
        static final int INT_AR = Enum.INT_AR;
        static final int INT_AM = Enum.INT_AM;
        static final int INT_AW = Enum.INT_AW;
        static final int INT_AU = Enum.INT_AU;
        static final int INT_AT = Enum.INT_AT;
        static final int INT_AZ = Enum.INT_AZ;
        static final int INT_BS = Enum.INT_BS;
        static final int INT_BH = Enum.INT_BH;
        static final int INT_BD = Enum.INT_BD;
        static final int INT_BB = Enum.INT_BB;
        static final int INT_BY = Enum.INT_BY;
        static final int INT_BE = Enum.INT_BE;
        static final int INT_BZ = Enum.INT_BZ;
        static final int INT_BJ = Enum.INT_BJ;
        static final int INT_BM = Enum.INT_BM;
        static final int INT_BT = Enum.INT_BT;
        static final int INT_BO = Enum.INT_BO;
        static final int INT_BA = Enum.INT_BA;
        static final int INT_BW = Enum.INT_BW;
        static final int INT_BV = Enum.INT_BV;
        static final int INT_BR = Enum.INT_BR;
        static final int INT_IO = Enum.INT_IO;
        static final int INT_BN = Enum.INT_BN;
        static final int INT_BG = Enum.INT_BG;
        static final int INT_BF = Enum.INT_BF;
        static final int INT_BI = Enum.INT_BI;
        static final int INT_KH = Enum.INT_KH;
        static final int INT_CM = Enum.INT_CM;
        static final int INT_CA = Enum.INT_CA;
        /**
         * Same number as Enum.INT_CV, which is 40; both names can stand in the same switch only
         * once, since they are equal.
         */
        static final int INT_CV = Enum.INT_CV;
        static final int INT_KY = Enum.INT_KY;
        static final int INT_CF = Enum.INT_CF;
        static final int INT_TD = Enum.INT_TD;
        static final int INT_CL = Enum.INT_CL;
        static final int INT_CN = Enum.INT_CN;
        static final int INT_CX = Enum.INT_CX;
        static final int INT_CC = Enum.INT_CC;
        static final int INT_CO = Enum.INT_CO;
        static final int INT_KM = Enum.INT_KM;
        static final int INT_CG = Enum.INT_CG;
        static final int INT_CD = Enum.INT_CD;
        static final int INT_CK = Enum.INT_CK;
        static final int INT_CR = Enum.INT_CR;
        static final int INT_CI = Enum.INT_CI;
        static final int INT_HR = Enum.INT_HR;
        static final int INT_CU = Enum.INT_CU;
        static final int INT_CY = Enum.INT_CY;
        static final int INT_CZ = Enum.INT_CZ;
        static final int INT_DK = Enum.INT_DK;
        static final int INT_DJ = Enum.INT_DJ;
        static final int INT_DM = Enum.INT_DM;
        static final int INT_DO = Enum.INT_DO;
        static final int INT_EC = Enum.INT_EC;
        static final int INT_EG = Enum.INT_EG;
        static final int INT_SV = Enum.INT_SV;
        static final int INT_GQ = Enum.INT_GQ;
        static final int INT_ER = Enum.INT_ER;
        static final int INT_EE = Enum.INT_EE;
        static final int INT_ET = Enum.INT_ET;
        static final int INT_FK = Enum.INT_FK;
        static final int INT_FO = Enum.INT_FO;
        static final int INT_FJ = Enum.INT_FJ;
        static final int INT_FI = Enum.INT_FI;
        static final int INT_FR = Enum.INT_FR;
        static final int INT_GF = Enum.INT_GF;
        static final int INT_PF = Enum.INT_PF;
        static final int INT_TF = Enum.INT_TF;
        static final int INT_GA = Enum.INT_GA;
        static final int INT_GM = Enum.INT_GM;
        static final int INT_GE = Enum.INT_GE;
        static final int INT_DE = Enum.INT_DE;
        static final int INT_GH = Enum.INT_GH;
        static final int INT_GI = Enum.INT_GI;
        static final int INT_GR = Enum.INT_GR;
        static final int INT_GL = Enum.INT_GL;
        static final int INT_GD = Enum.INT_GD;
        static final int INT_GP = Enum.INT_GP;
        static final int INT_GU = Enum.INT_GU;
        static final int INT_GT = Enum.INT_GT;
        static final int INT_GN = Enum.INT_GN;
        static final int INT_GW = Enum.INT_GW;
        static final int INT_GY = Enum.INT_GY;
        static final int INT_HT = Enum.INT_HT;
        static final int INT_HM = Enum.INT_HM;
        static final int INT_VA = Enum.INT_VA;
        static final int INT_HN = Enum.INT_HN;
        static final int INT_HK = Enum.INT_HK;
        static final int INT_HU = Enum.INT_HU;
        static final int INT_IS = Enum.INT_IS;
        static final int INT_IN = Enum.INT_IN;
        static final int INT_ID = Enum.INT_ID;
        static final int INT_IR = Enum.INT_IR;
        static final int INT_IQ = Enum.INT_IQ;
        static final int INT_IE = Enum.INT_IE;
        static final int INT_IL = Enum.INT_IL;
        static final int INT_IT = Enum.INT_IT;
        static final int INT_JM = Enum.INT_JM;
        static final int INT_JP = Enum.INT_JP;
        static final int INT_JO = Enum.INT_JO;
        static final int INT_KZ = Enum.INT_KZ;
        static final int INT_KE = Enum.INT_KE;
        static final int INT_KI = Enum.INT_KI;
        static final int INT_KP = Enum.INT_KP;
        static final int INT_KR = Enum.INT_KR;
        static final int INT_KW = Enum.INT_KW;
        static final int INT_KG = Enum.INT_KG;
        static final int INT_LA = Enum.INT_LA;
        static final int INT_LV = Enum.INT_LV;
        static final int INT_LB = Enum.INT_LB;
        static final int INT_LS = Enum.INT_LS;
        static final int INT_LR = Enum.INT_LR;
        static final int INT_LY = Enum.INT_LY;
        static final int INT_LI = Enum.INT_LI;
        static final int INT_LT = Enum.INT_LT;
        static final int INT_LU = Enum.INT_LU;
        static final int INT_MO = Enum.INT_MO;
        static final int INT_MK = Enum.INT_MK;
        static final int INT_MG = Enum.INT_MG;
        static final int INT_MW = Enum.INT_MW;
        static final int INT_MY = Enum.INT_MY;
        static final int INT_MV = Enum.INT_MV;
        static final int INT_ML = Enum.INT_ML;
        static final int INT_MT = Enum.INT_MT;
        static final int INT_MH = Enum.INT_MH;
        static final int INT_MQ = Enum.INT_MQ;
        static final int INT_MR = Enum.INT_MR;
        static final int INT_MU = Enum.INT_MU;
        static final int INT_YT = Enum.INT_YT;
        static final int INT_MX = Enum.INT_MX;
        static final int INT_FM = Enum.INT_FM;
        static final int INT_MD = Enum.INT_MD;
        static final int INT_MC = Enum.INT_MC;
        static final int INT_MN = Enum.INT_MN;
        static final int INT_MS = Enum.INT_MS;
        static final int INT_MA = Enum.INT_MA;
        static final int INT_MZ = Enum.INT_MZ;
        static final int INT_MM = Enum.INT_MM;
        static final int INT_NA = Enum.INT_NA;
        static final int INT_NR = Enum.INT_NR;
        static final int INT_NP = Enum.INT_NP;
        static final int INT_NL = Enum.INT_NL;
        static final int INT_AN = Enum.INT_AN;
        static final int INT_NC = Enum.INT_NC;
        static final int INT_NZ = Enum.INT_NZ;
        static final int INT_NI = Enum.INT_NI;
        static final int INT_NE = Enum.INT_NE;
        static final int INT_NG = Enum.INT_NG;
        static final int INT_NU = Enum.INT_NU;
        static final int INT_NF = Enum.INT_NF;
        static final int INT_MP = Enum.INT_MP;
        static final int INT_NO = Enum.INT_NO;
        static final int INT_OM = Enum.INT_OM;
        static final int INT_PK = Enum.INT_PK;
        static final int INT_PW = Enum.INT_PW;
        static final int INT_PS = Enum.INT_PS;
        static final int INT_PA = Enum.INT_PA;
        static final int INT_PG = Enum.INT_PG;
        static final int INT_PY = Enum.INT_PY;
        static final int INT_PE = Enum.INT_PE;
        static final int INT_PH = Enum.INT_PH;
        static final int INT_PN = Enum.INT_PN;
        static final int INT_PL = Enum.INT_PL;
        static final int INT_PT = Enum.INT_PT;
        static final int INT_PR = Enum.INT_PR;
        static final int INT_QA = Enum.INT_QA;
        static final int INT_RE = Enum.INT_RE;
        static final int INT_RO = Enum.INT_RO;
        static final int INT_RU = Enum.INT_RU;
        static final int INT_RW = Enum.INT_RW;
        static final int INT_SH = Enum.INT_SH;
        static final int INT_KN = Enum.INT_KN;
        static final int INT_LC = Enum.INT_LC;
        static final int INT_PM = Enum.INT_PM;
        static final int INT_VC = Enum.INT_VC;
        static final int INT_WS = Enum.INT_WS;
        static final int INT_SM = Enum.INT_SM;
        static final int INT_ST = Enum.INT_ST;
        static final int INT_SA = Enum.INT_SA;
        static final int INT_SN = Enum.INT_SN;
        static final int INT_CS = Enum.INT_CS;
        static final int INT_SC = Enum.INT_SC;
        static final int INT_SL = Enum.INT_SL;
        static final int INT_SG = Enum.INT_SG;
        static final int INT_SK = Enum.INT_SK;
        static final int INT_SI = Enum.INT_SI;
        static final int INT_SB = Enum.INT_SB;
        static final int INT_SO = Enum.INT_SO;
        static final int INT_ZA = Enum.INT_ZA;
        static final int INT_GS = Enum.INT_GS;
        static final int INT_ES = Enum.INT_ES;
        static final int INT_LK = Enum.INT_LK;
        static final int INT_SD = Enum.INT_SD;
        static final int INT_SR = Enum.INT_SR;
        static final int INT_SJ = Enum.INT_SJ;
        static final int INT_SZ = Enum.INT_SZ;
        static final int INT_SE = Enum.INT_SE;
        static final int INT_CH = Enum.INT_CH;
        static final int INT_SY = Enum.INT_SY;
        static final int INT_TW = Enum.INT_TW;
        static final int INT_TJ = Enum.INT_TJ;
        static final int INT_TZ = Enum.INT_TZ;
        static final int INT_TH = Enum.INT_TH;
        static final int INT_TL = Enum.INT_TL;
        static final int INT_TG = Enum.INT_TG;
        static final int INT_TK = Enum.INT_TK;
        static final int INT_TO = Enum.INT_TO;
        static final int INT_TT = Enum.INT_TT;
        static final int INT_TN = Enum.INT_TN;
        static final int INT_TR = Enum.INT_TR;
        static final int INT_TM = Enum.INT_TM;
        static final int INT_TC = Enum.INT_TC;
        static final int INT_TV = Enum.INT_TV;
        static final int INT_UG = Enum.INT_UG;
        static final int INT_UA = Enum.INT_UA;
        static final int INT_AE = Enum.INT_AE;
        static final int INT_GB = Enum.INT_GB;
        /**
         * Same number as Enum.INT_US, which is 227; a switch on getCountrycode().intValue()
         * reaches this label for the US value.
         */
        static final int INT_US = Enum.INT_US;
        static final int INT_UM = Enum.INT_UM;
        static final int INT_UY = Enum.INT_UY;
        static final int INT_UZ = Enum.INT_UZ;
        static final int INT_VU = Enum.INT_VU;
        static final int INT_VE = Enum.INT_VE;
        static final int INT_VN = Enum.INT_VN;
        static final int INT_VG = Enum.INT_VG;
        static final int INT_VI = Enum.INT_VI;
        static final int INT_WF = Enum.INT_WF;
        static final int INT_EH = Enum.INT_EH;
        static final int INT_YE = Enum.INT_YE;
        static final int INT_ZM = Enum.INT_ZM;
        /**
         * The compiler copies constant values into the code that uses them. Code that switches on
         * these names therefore keeps the numbers it was compiled with, and must be compiled again
         * after any renumbering in Enum.
         */
        static final int INT_ZW = Enum.INT_ZW;
        
        /**
         * Enumeration value class for
         * isbn1931666229.Eadid$Countrycode. These enum values can be used as
         * follows:
         * 
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_AF
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * 
         * Enumeration objects are immutable singleton objects that can be
         * compared using == object equality. They have no public constructor.
         * See the constants defined within this class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(String s)
            {
                // Looks the string up in the shared table and casts the result; the cast holds
                // because every entry placed in table is an Enum. For example, forString("DE")
                // returns the entry built with INT_DE, so its intValue() is 81.
                return (Enum) table.forString(s);
            }
            
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
            {
                // Looks the value up by number. Valid numbers run from 1 (AF) to 240 (ZW) with no
                // gaps, so forInt(81) returns the same DE instance that forString("DE") returns.
                return (Enum) table.forInt(i);
            }
            
            /**
             * The only instances are the 240 built in the table initializer below; because this
             * constructor is private, that count cannot grow from outside.
             */
            private Enum(String s, int i)
            {
                // Passes the code string and its number to the base class, which keeps them for
                // toString() and intValue().
                super(s, i);
            }
            
            /**
             * Numbers start at 1 and rise by one in the order the codes are listed; 0 belongs to
             * no code.
             */
            static final int INT_AF = 1;
            static final int INT_AX = 2;
            static final int INT_AL = 3;
            static final int INT_DZ = 4;
            static final int INT_AS = 5;
            static final int INT_AD = 6;
            static final int INT_AO = 7;
            static final int INT_AI = 8;
            static final int INT_AQ = 9;
            static final int INT_AG = 10;
            static final int INT_AR = 11;
            static final int INT_AM = 12;
            static final int INT_AW = 13;
            static final int INT_AU = 14;
            static final int INT_AT = 15;
            static final int INT_AZ = 16;
            static final int INT_BS = 17;
            static final int INT_BH = 18;
            static final int INT_BD = 19;
            static final int INT_BB = 20;
            static final int INT_BY = 21;
            static final int INT_BE = 22;
            static final int INT_BZ = 23;
            static final int INT_BJ = 24;
            static final int INT_BM = 25;
            static final int INT_BT = 26;
            static final int INT_BO = 27;
            static final int INT_BA = 28;
            static final int INT_BW = 29;
            static final int INT_BV = 30;
            static final int INT_BR = 31;
            static final int INT_IO = 32;
            static final int INT_BN = 33;
            static final int INT_BG = 34;
            static final int INT_BF = 35;
            static final int INT_BI = 36;
            static final int INT_KH = 37;
            static final int INT_CM = 38;
            static final int INT_CA = 39;
            static final int INT_CV = 40;
            static final int INT_KY = 41;
            static final int INT_CF = 42;
            static final int INT_TD = 43;
            static final int INT_CL = 44;
            static final int INT_CN = 45;
            static final int INT_CX = 46;
            static final int INT_CC = 47;
            static final int INT_CO = 48;
            static final int INT_KM = 49;
            static final int INT_CG = 50;
            static final int INT_CD = 51;
            static final int INT_CK = 52;
            static final int INT_CR = 53;
            static final int INT_CI = 54;
            static final int INT_HR = 55;
            static final int INT_CU = 56;
            static final int INT_CY = 57;
            static final int INT_CZ = 58;
            static final int INT_DK = 59;
            static final int INT_DJ = 60;
            static final int INT_DM = 61;
            static final int INT_DO = 62;
            static final int INT_EC = 63;
            static final int INT_EG = 64;
            static final int INT_SV = 65;
            static final int INT_GQ = 66;
            static final int INT_ER = 67;
            static final int INT_EE = 68;
            static final int INT_ET = 69;
            static final int INT_FK = 70;
            static final int INT_FO = 71;
            static final int INT_FJ = 72;
            static final int INT_FI = 73;
            static final int INT_FR = 74;
            static final int INT_GF = 75;
            static final int INT_PF = 76;
            static final int INT_TF = 77;
            static final int INT_GA = 78;
            static final int INT_GM = 79;
            static final int INT_GE = 80;
            static final int INT_DE = 81;
            static final int INT_GH = 82;
            static final int INT_GI = 83;
            static final int INT_GR = 84;
            static final int INT_GL = 85;
            static final int INT_GD = 86;
            static final int INT_GP = 87;
            static final int INT_GU = 88;
            static final int INT_GT = 89;
            static final int INT_GN = 90;
            static final int INT_GW = 91;
            static final int INT_GY = 92;
            static final int INT_HT = 93;
            static final int INT_HM = 94;
            static final int INT_VA = 95;
            static final int INT_HN = 96;
            static final int INT_HK = 97;
            static final int INT_HU = 98;
            static final int INT_IS = 99;
            /**
             * IN is the first code to reach a three-digit number, 100; the numbers keep rising by
             * one up to 240.
             */
            static final int INT_IN = 100;
            static final int INT_ID = 101;
            static final int INT_IR = 102;
            static final int INT_IQ = 103;
            static final int INT_IE = 104;
            static final int INT_IL = 105;
            static final int INT_IT = 106;
            static final int INT_JM = 107;
            static final int INT_JP = 108;
            static final int INT_JO = 109;
            static final int INT_KZ = 110;
            static final int INT_KE = 111;
            static final int INT_KI = 112;
            static final int INT_KP = 113;
            static final int INT_KR = 114;
            static final int INT_KW = 115;
            static final int INT_KG = 116;
            static final int INT_LA = 117;
            static final int INT_LV = 118;
            static final int INT_LB = 119;
            static final int INT_LS = 120;
            static final int INT_LR = 121;
            static final int INT_LY = 122;
            static final int INT_LI = 123;
            static final int INT_LT = 124;
            static final int INT_LU = 125;
            static final int INT_MO = 126;
            static final int INT_MK = 127;
            static final int INT_MG = 128;
            static final int INT_MW = 129;
            static final int INT_MY = 130;
            static final int INT_MV = 131;
            static final int INT_ML = 132;
            static final int INT_MT = 133;
            static final int INT_MH = 134;
            static final int INT_MQ = 135;
            static final int INT_MR = 136;
            static final int INT_MU = 137;
            static final int INT_YT = 138;
            static final int INT_MX = 139;
            static final int INT_FM = 140;
            static final int INT_MD = 141;
            static final int INT_MC = 142;
            static final int INT_MN = 143;
            static final int INT_MS = 144;
            static final int INT_MA = 145;
            static final int INT_MZ = 146;
            static final int INT_MM = 147;
            static final int INT_NA = 148;
            static final int INT_NR = 149;
            static final int INT_NP = 150;
            static final int INT_NL = 151;
            static final int INT_AN = 152;
            static final int INT_NC = 153;
            static final int INT_NZ = 154;
            static final int INT_NI = 155;
            static final int INT_NE = 156;
            static final int INT_NG = 157;
            static final int INT_NU = 158;
            static final int INT_NF = 159;
            static final int INT_MP = 160;
            static final int INT_NO = 161;
            static final int INT_OM = 162;
            static final int INT_PK = 163;
            static final int INT_PW = 164;
            static final int INT_PS = 165;
            static final int INT_PA = 166;
            static final int INT_PG = 167;
            static final int INT_PY = 168;
            static final int INT_PE = 169;
            static final int INT_PH = 170;
            static final int INT_PN = 171;
            static final int INT_PL = 172;
            static final int INT_PT = 173;
            static final int INT_PR = 174;
            static final int INT_QA = 175;
            static final int INT_RE = 176;
            static final int INT_RO = 177;
            static final int INT_RU = 178;
            static final int INT_RW = 179;
            static final int INT_SH = 180;
            static final int INT_KN = 181;
            static final int INT_LC = 182;
            static final int INT_PM = 183;
            static final int INT_VC = 184;
            static final int INT_WS = 185;
            static final int INT_SM = 186;
            static final int INT_ST = 187;
            static final int INT_SA = 188;
            static final int INT_SN = 189;
            static final int INT_CS = 190;
            static final int INT_SC = 191;
            static final int INT_SL = 192;
            static final int INT_SG = 193;
            static final int INT_SK = 194;
            static final int INT_SI = 195;
            static final int INT_SB = 196;
            static final int INT_SO = 197;
            static final int INT_ZA = 198;
            static final int INT_GS = 199;
            static final int INT_ES = 200;
            static final int INT_LK = 201;
            static final int INT_SD = 202;
            static final int INT_SR = 203;
            static final int INT_SJ = 204;
            static final int INT_SZ = 205;
            static final int INT_SE = 206;
            static final int INT_CH = 207;
            static final int INT_SY = 208;
            static final int INT_TW = 209;
            static final int INT_TJ = 210;
            static final int INT_TZ = 211;
            static final int INT_TH = 212;
            static final int INT_TL = 213;
            static final int INT_TG = 214;
            static final int INT_TK = 215;
            static final int INT_TO = 216;
            static final int INT_TT = 217;
            static final int INT_TN = 218;
            static final int INT_TR = 219;
            static final int INT_TM = 220;
            static final int INT_TC = 221;
            static final int INT_TV = 222;
            static final int INT_UG = 223;
            static final int INT_UA = 224;
            static final int INT_AE = 225;
            static final int INT_GB = 226;
            static final int INT_US = 227;
            static final int INT_UM = 228;
            static final int INT_UY = 229;
            static final int INT_UZ = 230;
            static final int INT_VU = 231;
            static final int INT_VE = 232;
            static final int INT_VN = 233;
            static final int INT_VG = 234;
            static final int INT_VI = 235;
            static final int INT_WF = 236;
            static final int INT_EH = 237;
            static final int INT_YE = 238;
            static final int INT_ZM = 239;
            /**
             * The highest number. With INT_AF at 1 and no gaps, the enumeration holds 240 values,
             * matching the 240 entries of table.
             */
            static final int INT_ZW = 240;
            
            /**
             * Builds every instance exactly once, pairing each code string with its INT_ constant,
             * and hands the array to the library table that serves forString and forInt. This is
             * the only place new Enum is called. Adding a code therefore means adding a
             * Countrycode constant, a Countrycode INT_ copy, an Enum INT_ value and an entry here
             * together. The trailing comma before the closing brace is legal in a Java array
             * initializer.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{new Enum("AF", INT_AF), new Enum("AX", INT_AX),
                    new Enum("AL", INT_AL), new Enum("DZ", INT_DZ), new Enum("AS", INT_AS), new Enum("AD", INT_AD), new Enum("AO", INT_AO), new Enum("AI", INT_AI), new Enum("AQ", INT_AQ), new Enum("AG", INT_AG),
                    new Enum("AR", INT_AR), new Enum("AM", INT_AM), new Enum("AW", INT_AW), new Enum("AU", INT_AU), new Enum("AT", INT_AT), new Enum("AZ", INT_AZ), new Enum("BS", INT_BS), new Enum("BH", INT_BH),
                    new Enum("BD", INT_BD), new Enum("BB", INT_BB), new Enum("BY", INT_BY), new Enum("BE", INT_BE), new Enum("BZ", INT_BZ), new Enum("BJ", INT_BJ), new Enum("BM", INT_BM), new Enum("BT", INT_BT),
                    new Enum("BO", INT_BO), new Enum("BA", INT_BA), new Enum("BW", INT_BW), new Enum("BV", INT_BV), new Enum("BR", INT_BR), new Enum("IO", INT_IO), new Enum("BN", INT_BN), new Enum("BG", INT_BG),
                    new Enum("BF", INT_BF), new Enum("BI", INT_BI), new Enum("KH", INT_KH), new Enum("CM", INT_CM), new Enum("CA", INT_CA), new Enum("CV", INT_CV), new Enum("KY", INT_KY), new Enum("CF", INT_CF),
                    new Enum("TD", INT_TD), new Enum("CL", INT_CL), new Enum("CN", INT_CN), new Enum("CX", INT_CX), new Enum("CC", INT_CC), new Enum("CO", INT_CO), new Enum("KM", INT_KM), new Enum("CG", INT_CG),
                    new Enum("CD", INT_CD), new Enum("CK", INT_CK), new Enum("CR", INT_CR), new Enum("CI", INT_CI), new Enum("HR", INT_HR), new Enum("CU", INT_CU), new Enum("CY", INT_CY), new Enum("CZ", INT_CZ),
                    new Enum("DK", INT_DK), new Enum("DJ", INT_DJ), new Enum("DM", INT_DM), new Enum("DO", INT_DO), new Enum("EC", INT_EC), new Enum("EG", INT_EG), new Enum("SV", INT_SV), new Enum("GQ", INT_GQ),
                    new Enum("ER", INT_ER), new Enum("EE", INT_EE), new Enum("ET", INT_ET), new Enum("FK", INT_FK), new Enum("FO", INT_FO), new Enum("FJ", INT_FJ), new Enum("FI", INT_FI), new Enum("FR", INT_FR),
                    new Enum("GF", INT_GF), new Enum("PF", INT_PF), new Enum("TF", INT_TF), new Enum("GA", INT_GA), new Enum("GM", INT_GM), new Enum("GE", INT_GE), new Enum("DE", INT_DE), new Enum("GH", INT_GH),
                    new Enum("GI", INT_GI), new Enum("GR", INT_GR), new Enum("GL", INT_GL), new Enum("GD", INT_GD), new Enum("GP", INT_GP), new Enum("GU", INT_GU), new Enum("GT", INT_GT), new Enum("GN", INT_GN),
                    new Enum("GW", INT_GW), new Enum("GY", INT_GY), new Enum("HT", INT_HT), new Enum("HM", INT_HM), new Enum("VA", INT_VA), new Enum("HN", INT_HN), new Enum("HK", INT_HK), new Enum("HU", INT_HU),
                    new Enum("IS", INT_IS), new Enum("IN", INT_IN), new Enum("ID", INT_ID), new Enum("IR", INT_IR), new Enum("IQ", INT_IQ), new Enum("IE", INT_IE), new Enum("IL", INT_IL), new Enum("IT", INT_IT),
                    new Enum("JM", INT_JM), new Enum("JP", INT_JP), new Enum("JO", INT_JO), new Enum("KZ", INT_KZ), new Enum("KE", INT_KE), new Enum("KI", INT_KI), new Enum("KP", INT_KP), new Enum("KR", INT_KR),
                    new Enum("KW", INT_KW), new Enum("KG", INT_KG), new Enum("LA", INT_LA), new Enum("LV", INT_LV), new Enum("LB", INT_LB), new Enum("LS", INT_LS), new Enum("LR", INT_LR), new Enum("LY", INT_LY),
                    new Enum("LI", INT_LI), new Enum("LT", INT_LT), new Enum("LU", INT_LU), new Enum("MO", INT_MO), new Enum("MK", INT_MK), new Enum("MG", INT_MG), new Enum("MW", INT_MW), new Enum("MY", INT_MY),
                    new Enum("MV", INT_MV), new Enum("ML", INT_ML), new Enum("MT", INT_MT), new Enum("MH", INT_MH), new Enum("MQ", INT_MQ), new Enum("MR", INT_MR), new Enum("MU", INT_MU), new Enum("YT", INT_YT),
                    new Enum("MX", INT_MX), new Enum("FM", INT_FM), new Enum("MD", INT_MD), new Enum("MC", INT_MC), new Enum("MN", INT_MN), new Enum("MS", INT_MS), new Enum("MA", INT_MA), new Enum("MZ", INT_MZ),
                    new Enum("MM", INT_MM), new Enum("NA", INT_NA), new Enum("NR", INT_NR), new Enum("NP", INT_NP), new Enum("NL", INT_NL), new Enum("AN", INT_AN), new Enum("NC", INT_NC), new Enum("NZ", INT_NZ),
                    new Enum("NI", INT_NI), new Enum("NE", INT_NE), new Enum("NG", INT_NG), new Enum("NU", INT_NU), new Enum("NF", INT_NF), new Enum("MP", INT_MP), new Enum("NO", INT_NO), new Enum("OM", INT_OM),
                    new Enum("PK", INT_PK), new Enum("PW", INT_PW), new Enum("PS", INT_PS), new Enum("PA", INT_PA), new Enum("PG", INT_PG), new Enum("PY", INT_PY), new Enum("PE", INT_PE), new Enum("PH", INT_PH),
                    new Enum("PN", INT_PN), new Enum("PL", INT_PL), new Enum("PT", INT_PT), new Enum("PR", INT_PR), new Enum("QA", INT_QA), new Enum("RE", INT_RE), new Enum("RO", INT_RO), new Enum("RU", INT_RU),
                    new Enum("RW", INT_RW), new Enum("SH", INT_SH), new Enum("KN", INT_KN), new Enum("LC", INT_LC), new Enum("PM", INT_PM), new Enum("VC", INT_VC), new Enum("WS", INT_WS), new Enum("SM", INT_SM),
                    new Enum("ST", INT_ST), new Enum("SA", INT_SA), new Enum("SN", INT_SN), new Enum("CS", INT_CS), new Enum("SC", INT_SC), new Enum("SL", INT_SL), new Enum("SG", INT_SG), new Enum("SK", INT_SK),
                    new Enum("SI", INT_SI), new Enum("SB", INT_SB), new Enum("SO", INT_SO), new Enum("ZA", INT_ZA), new Enum("GS", INT_GS), new Enum("ES", INT_ES), new Enum("LK", INT_LK), new Enum("SD", INT_SD),
                    new Enum("SR", INT_SR), new Enum("SJ", INT_SJ), new Enum("SZ", INT_SZ), new Enum("SE", INT_SE), new Enum("CH", INT_CH), new Enum("SY", INT_SY), new Enum("TW", INT_TW), new Enum("TJ", INT_TJ),
                    new Enum("TZ", INT_TZ), new Enum("TH", INT_TH), new Enum("TL", INT_TL), new Enum("TG", INT_TG), new Enum("TK", INT_TK), new Enum("TO", INT_TO), new Enum("TT", INT_TT), new Enum("TN", INT_TN),
                    new Enum("TR", INT_TR), new Enum("TM", INT_TM), new Enum("TC", INT_TC), new Enum("TV", INT_TV), new Enum("UG", INT_UG), new Enum("UA", INT_UA), new Enum("AE", INT_AE), new Enum("GB", INT_GB),
                    new Enum("US", INT_US), new Enum("UM", INT_UM), new Enum("UY", INT_UY), new Enum("UZ", INT_UZ), new Enum("VU", INT_VU), new Enum("VE", INT_VE), new Enum("VN", INT_VN), new Enum("VG", INT_VG),
                    new Enum("VI", INT_VI), new Enum("WF", INT_WF), new Enum("EH", INT_EH), new Enum("YE", INT_YE), new Enum("ZM", INT_ZM), new Enum("ZW", INT_ZW),});
            /**
             * Fixed value, so the serialized form of Enum keeps the same identity across compiles
             * for as long as this number stays unchanged.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Java serialization calls this after an Enum is read back. It swaps the freshly read
             * copy for the table instance with the same number, so a deserialized DE is again the
             * single DE object.
             */
            private Object readResolve()
            {
                // Resolves by number, not by string. A stream written when the numbering differed
                // would therefore map to whichever code now holds that number; for example, 227
                // always comes back as US under the present list.
                return forInt(intValue());
            }
        }
        
        /**
         * A factory class with static methods for creating instances of this
         * type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java value into a Countrycode through the schema type itself, not through
             * the context type loader that the two newInstance forms use. The cast assumes that
             * type.newValue produces this interface.
             */
            public static Countrycode newValue(Object obj)
            {
                return (Countrycode) type.newValue(obj);
            }
            
            /**
             * Creates an empty Countrycode with no code yet, through the context type loader and
             * Countrycode.type. The value is given afterwards with set.
             */
            public static Countrycode newInstance()
            {
                return (Countrycode) XmlBeans.getContextTypeLoader().newInstance(Countrycode.type, null);
            }
            
            /**
             * Same as newInstance() but passes the caller's XmlOptions; null matches the
             * no-argument form.
             */
            public static Countrycode newInstance(XmlOptions options)
            {
                return (Countrycode) XmlBeans.getContextTypeLoader().newInstance(Countrycode.type, options);
            }
            
            /**
             * Private for the same reason as the constructor of Eadid.Factory: the compiler
             * supplies no public default constructor, so only the static methods are used.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }
}
