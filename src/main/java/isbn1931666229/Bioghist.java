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
 * An XML bioghist type.
 *
 * This is a complex type.
 */
public interface Bioghist extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, through the same compiled type
     * system as Bibseries, using the class loader that defined Bioghist. Any failure is an Error
     * thrown during class initialization, so later uses of Bioghist fail as well. Bioghist can
     * contain further bioghist elements through getBioghistArray, and all levels share this one
     * type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (BioghistClassHelper.bioghistClass != null ?
                    BioghistClassHelper.bioghistClass :
                    (BioghistClassHelper.bioghistClass = BioghistClassHelper.classForName("isbn1931666229.Bioghist"))).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA").resolveHandle("bioghist5659type");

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
     * Gets array of all "address" elements
     */
    Address[] getAddressArray();

    /**
     * Gets ith "address" element
     */
    Address getAddressArray(int i);

    /**
     * Returns number of "address" element
     */
    int sizeOfAddressArray();

    /**
     * Sets array of all "address" element
     */
    void setAddressArray(Address[] array);

    /**
     * Sets ith "address" element
     */
    void setAddressArray(int i, Address address);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "address" element
     */
    Address insertNewAddress(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "address" element
     */
    Address addNewAddress();

    /**
     * Removes the ith "address" element
     */
    void removeAddress(int i);

    /**
     * Gets array of all "chronlist" elements
     */
    Chronlist[] getChronlistArray();

    /**
     * Gets ith "chronlist" element
     */
    Chronlist getChronlistArray(int i);

    /**
     * Returns number of "chronlist" element
     */
    int sizeOfChronlistArray();

    /**
     * Sets array of all "chronlist" element
     */
    void setChronlistArray(Chronlist[] array);

    /**
     * Sets ith "chronlist" element
     */
    void setChronlistArray(int i, Chronlist chronlist);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "chronlist" element
     */
    Chronlist insertNewChronlist(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "chronlist" element
     */
    Chronlist addNewChronlist();

    /**
     * Removes the ith "chronlist" element
     */
    void removeChronlist(int i);

    /**
     * Gets array of all "list" elements
     */
    List[] getListArray();

    /**
     * Gets ith "list" element
     */
    List getListArray(int i);

    /**
     * Returns number of "list" element
     */
    int sizeOfListArray();

    /**
     * Sets array of all "list" element
     */
    void setListArray(List[] array);

    /**
     * Sets ith "list" element
     */
    void setListArray(int i, List list);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "list" element
     */
    List insertNewList(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "list" element
     */
    List addNewList();

    /**
     * Removes the ith "list" element
     */
    void removeList(int i);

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
    void setNoteArray(Note[] array);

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
     * Gets array of all "table" elements
     */
    isbn1931666229.Table[] getTableArray();

    /**
     * Gets ith "table" element
     */
    isbn1931666229.Table getTableArray(int i);

    /**
     * Returns number of "table" element
     */
    int sizeOfTableArray();

    /**
     * Sets array of all "table" element
     */
    void setTableArray(isbn1931666229.Table[] array);

    /**
     * Sets ith "table" element
     */
    void setTableArray(int i, isbn1931666229.Table table);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "table" element
     */
    isbn1931666229.Table insertNewTable(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "table" element
     */
    isbn1931666229.Table addNewTable();

    /**
     * Removes the ith "table" element
     */
    void removeTable(int i);

    /**
     * Gets array of all "blockquote" elements
     */
    Blockquote[] getBlockquoteArray();

    /**
     * Gets ith "blockquote" element
     */
    Blockquote getBlockquoteArray(int i);

    /**
     * Returns number of "blockquote" element
     */
    int sizeOfBlockquoteArray();

    /**
     * Sets array of all "blockquote" element
     */
    void setBlockquoteArray(Blockquote[] array);

    /**
     * Sets ith "blockquote" element
     */
    void setBlockquoteArray(int i, Blockquote blockquote);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "blockquote" element
     */
    Blockquote insertNewBlockquote(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "blockquote" element
     */
    Blockquote addNewBlockquote();

    /**
     * Removes the ith "blockquote" element
     */
    void removeBlockquote(int i);

    /**
     * Gets array of all "p" elements
     */
    P[] getPArray();

    /**
     * Gets ith "p" element
     */
    P getPArray(int i);

    /**
     * Returns number of "p" element
     */
    int sizeOfPArray();

    /**
     * Sets array of all "p" element
     */
    void setPArray(P[] array);

    /**
     * Sets ith "p" element
     */
    void setPArray(int i, P p);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "p" element
     */
    P insertNewP(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "p" element
     */
    P addNewP();

    /**
     * Removes the ith "p" element
     */
    void removeP(int i);

    /**
     * Gets array of all "bioghist" elements
     */
    Bioghist[] getBioghistArray();

    /**
     * Gets ith "bioghist" element
     */
    Bioghist getBioghistArray(int i);

    /**
     * Returns number of "bioghist" element
     */
    int sizeOfBioghistArray();

    /**
     * Sets array of all "bioghist" element
     */
    void setBioghistArray(Bioghist[] array);

    /**
     * Sets ith "bioghist" element
     */
    void setBioghistArray(int i, Bioghist bioghist);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "bioghist" element
     */
    Bioghist insertNewBioghist(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "bioghist" element
     */
    Bioghist addNewBioghist();

    /**
     * Removes the ith "bioghist" element
     */
    void removeBioghist(int i);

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
    void setDaoArray(Dao[] array);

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
    void setDaogrpArray(Daogrp[] array);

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
     * Gets the "id" attribute
     */
    String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    XmlID xgetId();

    /**
     * True if has "id" attribute
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute
     */
    void setId(String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(XmlID id);

    /**
     * Unsets the "id" attribute
     */
    void unsetId();

    /**
     * Gets the "altrender" attribute
     */
    XmlAnySimpleType getAltrender();

    /**
     * True if has "altrender" attribute
     */
    boolean isSetAltrender();

    /**
     * Sets the "altrender" attribute
     */
    void setAltrender(XmlAnySimpleType altrender);

    /**
     * Appends and returns a new empty "altrender" attribute
     */
    XmlAnySimpleType addNewAltrender();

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
     * Gets the "encodinganalog" attribute
     */
    XmlAnySimpleType getEncodinganalog();

    /**
     * True if has "encodinganalog" attribute
     */
    boolean isSetEncodinganalog();

    /**
     * Sets the "encodinganalog" attribute
     */
    void setEncodinganalog(XmlAnySimpleType encodinganalog);

    /**
     * Appends and returns a new empty "encodinganalog" attribute
     */
    XmlAnySimpleType addNewEncodinganalog();

    /**
     * Unsets the "encodinganalog" attribute
     */
    void unsetEncodinganalog();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Holds only static methods, so no instance is ever created.
         */
        private Factory() {
        }

        public static Bioghist newInstance() {
            // Creates a new, empty value of this type that is not attached to any document. A null
            // options argument means the loader's defaults.
            return (Bioghist) XmlBeans.getContextTypeLoader().newInstance(Bioghist.type, null);
        }

        public static Bioghist newInstance(XmlOptions options) {
            // The options apply only to this one creation.
            return (Bioghist) XmlBeans.getContextTypeLoader().newInstance(Bioghist.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static Bioghist parse(String xmlAsString) throws XmlException {
            // The string is parsed as XML against Bioghist.type. Malformed input raises
            // XmlException.
            return (Bioghist) XmlBeans.getContextTypeLoader().parse(xmlAsString, Bioghist.type, null);
        }

        public static Bioghist parse(String xmlAsString, XmlOptions options) throws XmlException {
            // The options control this parse only, and a null options argument behaves like the
            // single-argument form.
            return (Bioghist) XmlBeans.getContextTypeLoader().parse(xmlAsString, Bioghist.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static Bioghist parse(File file) throws XmlException, IOException {
            // A failure to read the file raises IOException. Content that cannot be parsed raises
            // XmlException.
            return (Bioghist) XmlBeans.getContextTypeLoader().parse(file, Bioghist.type, null);
        }

        public static Bioghist parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Bioghist) XmlBeans.getContextTypeLoader().parse(file, Bioghist.type, options);
        }

        public static Bioghist parse(URL u) throws XmlException, IOException {
            // The loader opens and reads the URL itself, so network failures also arrive as
            // IOException.
            return (Bioghist) XmlBeans.getContextTypeLoader().parse(u, Bioghist.type, null);
        }

        public static Bioghist parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (Bioghist) XmlBeans.getContextTypeLoader().parse(u, Bioghist.type, options);
        }

        public static Bioghist parse(InputStream is) throws XmlException, IOException {
            // Bytes are decoded by the parser, so the XML declaration, not the platform default,
            // decides the encoding.
            return (Bioghist) XmlBeans.getContextTypeLoader().parse(is, Bioghist.type, null);
        }

        public static Bioghist parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Bioghist) XmlBeans.getContextTypeLoader().parse(is, Bioghist.type, options);
        }

        public static Bioghist parse(Reader r) throws XmlException, IOException {
            // Characters are already decoded here, so any encoding named in the XML declaration
            // has no effect on reading.
            return (Bioghist) XmlBeans.getContextTypeLoader().parse(r, Bioghist.type, null);
        }

        public static Bioghist parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Bioghist) XmlBeans.getContextTypeLoader().parse(r, Bioghist.type, options);
        }

        public static Bioghist parse(XMLStreamReader sr) throws XmlException {
            // Takes the standard StAX reader, which is why only XmlException is declared.
            return (Bioghist) XmlBeans.getContextTypeLoader().parse(sr, Bioghist.type, null);
        }

        public static Bioghist parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Bioghist) XmlBeans.getContextTypeLoader().parse(sr, Bioghist.type, options);
        }

        public static Bioghist parse(Node node) throws XmlException {
            // Builds the value from an existing DOM node and does not reread any text.
            return (Bioghist) XmlBeans.getContextTypeLoader().parse(node, Bioghist.type, null);
        }

        public static Bioghist parse(Node node, XmlOptions options) throws XmlException {
            return (Bioghist) XmlBeans.getContextTypeLoader().parse(node, Bioghist.type, options);
        }

        public static Bioghist parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLInputStream is the XmlBeans streaming interface. Its own XMLStreamException may
            // be thrown in addition to XmlException.
            return (Bioghist) XmlBeans.getContextTypeLoader().parse(xis, Bioghist.type, null);
        }

        public static Bioghist parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Bioghist) XmlBeans.getContextTypeLoader().parse(xis, Bioghist.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so that events are checked against Bioghist.type as they are read,
            // and does not build a value.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Bioghist.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Bioghist.type, options);
        }
    }

    /**
     * An XML audience attribute type.
     *
     * This is an atomic type that is a restriction of XmlToken.
     */
    interface Audience extends XmlToken {
        /**
         * This handle differs from the one Bibseries.Audience uses, so the two are distinct schema
         * types. A Bibseries.Audience.Enum is never == to a Bioghist.Audience.Enum, even when both
         * are "external".
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (BioghistClassHelper.bioghistAudienceClass != null ?
                        BioghistClassHelper.bioghistAudienceClass :
                        (BioghistClassHelper.bioghistAudienceClass = BioghistClassHelper.classForName("isbn1931666229.Bioghist$Audience"))).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA").resolveHandle("audiencee37dattrtype");

        /**
         * Returns the table instance that matches the current token, so the result can be compared
         * with EXTERNAL or INTERNAL using ==.
         */
        StringEnumAbstractBase enumValue();

        /**
         * Takes the general base type, so an Enum from another attribute type compiles here.
         */
        void set(StringEnumAbstractBase e);

        /**
         * Taken through forString, so each constant is the same instance held in the table below
         * and == comparison holds.
         */
        Enum EXTERNAL = Enum.forString("external");
        Enum INTERNAL = Enum.forString("internal");
        /**
         * Copies of the compile-time constants 1 and 2, so they can serve as switch case labels.
         */
        int INT_EXTERNAL = Enum.INT_EXTERNAL;
        int INT_INTERNAL = Enum.INT_INTERNAL;

        /**
         * Enumeration value class for isbn1931666229.Bioghist$Audience.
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
         * within this class for all the values.
         */
        final class Enum extends StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(String s) {
                // Any string that is not a table entry gives null rather than an exception.
                // Callers must check for null before using the result.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                // Only 1 and 2 map to values. Any other int, including 0 or a negative number,
                // gives null.
                return (Enum) table.forInt(i);
            }

            private Enum(String s, int i) {
                // Private, so the table entries stay the only instances and equality by == holds
                // for every value this type hands out.
                super(s, i);
            }

            /**
             * These are what intValue returns and what forInt accepts. Renumbering them changes
             * every switch that uses the INT_ constants.
             */
            static final int INT_EXTERNAL = 1;
            static final int INT_INTERNAL = 2;

            /**
             * Each entry fixes both lookups at once. For example, "external" and 1 both lead to
             * the same instance. A new value needs a new INT_ constant and a new entry here.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                    new Enum("external", INT_EXTERNAL),
                    new Enum("internal", INT_INTERNAL),
            });
            /**
             * Fixed, so serialized values stay readable as long as the class stays compatible.
             */
            private static final long serialVersionUID = 1L;

            private Object readResolve() {
                // Without this, deserialization would create a second instance with the same value
                // and break == comparison. Mapping back through forInt returns the table instance.
                return forInt(intValue());
            }
        }

        final class Factory {
            public static Audience newValue(Object obj) {
                // Converts obj into a value of this restricted token type through the schema type.
                return (Audience) type.newValue(obj);
            }

            public static Audience newInstance() {
                // Creates an empty value that holds no token yet, so enumValue has nothing to
                // match until set is called.
                return (Audience) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Audience newInstance(XmlOptions options) {
                return (Audience) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private, so this factory is used only through its static methods.
             */
            private Factory() {
            } // No instance
        }
    }
}
