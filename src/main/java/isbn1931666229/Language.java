/*
 * Binds an XML schema complex type to Java objects. Language gives typed access to four repeatable
 * child elements ("ptr", "extptr", "emph", "lb") and to six attributes, each of which can be set
 * or unset. Its static type field names the schema type that every Factory call and nested type
 * depends on. Objects come from Factory, which asks the thread's context type loader to create or
 * parse an object of Language.type and casts the result. The three nested token types, Langcode,
 * Scriptcode and Audience, limit their attributes to fixed value sets. Each pairs an Enum table of
 * string-and-number entries with constants looked up by string, plus int copies usable as switch
 * labels.
 */
package isbn1931666229;

/**
 * Schema type with "ptr", "extptr", "emph" and "lb" elements and
 * "id", "altrender", "audience", "langcode", "scriptcode" and "encodinganalog" attributes.
 *
 * This is a complex type.
 */
public interface Language extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, while the Language interface initializes. The class loader that defined
     * Language loads the named schema type system, and resolveHandle picks this complex type out
     * of it. Reading the field, directly or through any Factory method, triggers that
     * initialization. Every creation and parse call below passes this value to the loader, so each
     * Language obtained through Factory is built against this one schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            Language.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA").resolveHandle("language2d22type");

    /**
     * Gets array of all "ptr" elements
     */
    public Ptr[] getPtrArray();

    /**
     * Gets ith "ptr" element
     */
    public Ptr getPtrArray(int i);

    /**
     * Returns number of "ptr" element
     */
    public int sizeOfPtrArray();

    /**
     * Sets array of all "ptr" element
     */
    public void setPtrArray(Ptr[] ptrArray);

    /**
     * Sets ith "ptr" element
     */
    public void setPtrArray(int i, Ptr ptr) ;

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ptr" element
     */
    public Ptr insertNewPtr(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ptr" element
     */
    public Ptr addNewPtr();

    /**
     * Removes ith "ptr" element
     */
    public void removePtr(int i);

    /**
     * Gets array of all "extptr" elements
     */
    public Extptr[] getExtptrArray();

    /**
     * Gets ith "extptr" element
     */
    public Extptr getExtptrArray(int i);

    /**
     * Returns number of "extptr" element
     */
    public int sizeOfExtptrArray();

    /**
     * Sets array of all "extptr" element
     */
    public void setExtptrArray(Extptr[] extptrArray);

    /**
     * Sets ith "extptr" element
     */
    public void setExtptrArray(int i, Extptr extptr) ;

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extptr" element
     */
    public Extptr insertNewExtptr(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "extptr" element
     */
    public Extptr addNewExtptr();

    /**
     * Removes ith "extptr" element
     */
    public void removeExtptr(int i);

    /**
     * Gets array of all "emph" elements
     */
    public Emph[] getEmphArray();

    /**
     * Gets ith "emph" element
     */
    public Emph getEmphArray(int i);

    /**
     * Returns number of "emph" element
     */
    public int sizeOfEmphArray();

    /**
     * Sets array of all "emph" element
     */
    public void setEmphArray(Emph[] emphArray);

    /**
     * Sets ith "emph" element
     */
    public void setEmphArray(int i, Emph emph) ;

    /**
     * Inserts and returns a new empty value (as xml) as the ith "emph" element
     */
    public Emph insertNewEmph(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "emph" element
     */
    public Emph addNewEmph();

    /**
     * Removes ith "emph" element
     */
    public void removeEmph(int i);

    /**
     * Gets array of all "lb" elements
     */
    public Lb[] getLbArray();

    /**
     * Gets ith "lb" element
     */
    public Lb getLbArray(int i);

    /**
     * Returns number of "lb" element
     */
    public int sizeOfLbArray();

    /**
     * Sets array of all "lb" element
     */
    public void setLbArray(Lb[] lbArray);

    /**
     * Sets ith "lb" element
     */
    public void setLbArray(int i, Lb lb) ;

    /**
     * Inserts and returns a new empty value (as xml) as the ith "lb" element
     */
    public Lb insertNewLb(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "lb" element
     */
    public Lb addNewLb();

    /**
     * Removes ith "lb" element
     */
    public void removeLb(int i);

    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    public org.apache.xmlbeans.XmlID xgetId();

    /**
     * True if has "id" attribute
     */
    public boolean isSetId();

    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlID id);

    /**
     * Unsets the "id" attribute
     */
    public void unsetId();

    /**
     * Gets the "altrender" attribute
     */
    public org.apache.xmlbeans.XmlAnySimpleType getAltrender();

    /**
     * True if has "altrender" attribute
     */
    public boolean isSetAltrender();

    /**
     * Sets the "altrender" attribute
     */
    public void setAltrender(org.apache.xmlbeans.XmlAnySimpleType altrender);

    /**
     * Appends and returns a new empty "altrender" attribute
     */
    public org.apache.xmlbeans.XmlAnySimpleType addNewAltrender();

    /**
     * Unsets the "altrender" attribute
     */
    public void unsetAltrender();

    /**
     * Gets the "audience" attribute
     */
    public Language.Audience.Enum getAudience();

    /**
     * Gets (as xml) the "audience" attribute
     */
    public Language.Audience xgetAudience();

    /**
     * True if has "audience" attribute
     */
    public boolean isSetAudience();

    /**
     * Sets the "audience" attribute
     */
    public void setAudience(Language.Audience.Enum audience);

    /**
     * Sets (as xml) the "audience" attribute
     */
    public void xsetAudience(Language.Audience audience);

    /**
     * Unsets the "audience" attribute
     */
    public void unsetAudience();

    /**
     * Gets the "langcode" attribute
     */
    public Language.Langcode.Enum getLangcode();

    /**
     * Gets (as xml) the "langcode" attribute
     */
    public Language.Langcode xgetLangcode();

    /**
     * True if has "langcode" attribute
     */
    public boolean isSetLangcode();

    /**
     * Sets the "langcode" attribute
     */
    public void setLangcode(Language.Langcode.Enum langcode);

    /**
     * Sets (as xml) the "langcode" attribute
     */
    public void xsetLangcode(Language.Langcode langcode);

    /**
     * Unsets the "langcode" attribute
     */
    public void unsetLangcode();

    /**
     * Gets the "scriptcode" attribute
     */
    public Language.Scriptcode.Enum getScriptcode();

    /**
     * Gets (as xml) the "scriptcode" attribute
     */
    public Language.Scriptcode xgetScriptcode();

    /**
     * True if has "scriptcode" attribute
     */
    public boolean isSetScriptcode();

    /**
     * Sets the "scriptcode" attribute
     */
    public void setScriptcode(Language.Scriptcode.Enum scriptcode);

    /**
     * Sets (as xml) the "scriptcode" attribute
     */
    public void xsetScriptcode(Language.Scriptcode scriptcode);

    /**
     * Unsets the "scriptcode" attribute
     */
    public void unsetScriptcode();

    /**
     * Gets the "encodinganalog" attribute
     */
    public org.apache.xmlbeans.XmlAnySimpleType getEncodinganalog();

    /**
     * True if has "encodinganalog" attribute
     */
    public boolean isSetEncodinganalog();

    /**
     * Sets the "encodinganalog" attribute
     */
    public void setEncodinganalog(org.apache.xmlbeans.XmlAnySimpleType encodinganalog);

    /**
     * Appends and returns a new empty "encodinganalog" attribute
     */
    public org.apache.xmlbeans.XmlAnySimpleType addNewEncodinganalog();

    /**
     * Unsets the "encodinganalog" attribute
     */
    public void unsetEncodinganalog();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a new, empty Language by asking the context type loader for an instance of
         * Language.type. That loader is tied to the current thread's context class loader, not to
         * the loader that resolved the type field. The cast gives callers the typed interface and
         * relies on the loader returning an object of this schema type.
         */
        public static Language newInstance() {
          // A null options argument means library defaults. The overload below is this same call
          // with the caller's XmlOptions in place of null.
          return (Language) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Language.type, null );
        }

        /**
         * Same as the no-argument form, but options go to newInstance unchanged. Whatever they
         * request is applied by the loader, not checked here.
         */
        public static Language newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (Language) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Language.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static Language parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory. No IOException is declared because nothing is read
          // from an outside source, so XmlException is the only checked failure a caller handles
          // here.
          return (Language) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, Language.type, null );
        }

        /**
         * Calling this with null options behaves exactly like the one-argument overload, since
         * that overload is this call with null.
         */
        public static Language parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Language) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, Language.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static Language parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file. IOException covers failures to read it, and XmlException
          // covers content the loader cannot turn into a Language. A relative File is resolved by
          // java.io.File against the process working directory, not against any schema or class
          // location.
          return (Language) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, Language.type, null );
        }

        /**
         * Same file parse, with the caller's options passed through. With null it matches the
         * overload above.
         */
        public static Language parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Language) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, Language.type, options );
        }

        /**
         * Loads the document from a URL, so the loader opens and reads the resource itself.
         * Failures to reach or read it arrive as IOException, and content problems arrive as
         * XmlException.
         */
        public static Language parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Language) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, Language.type, null );
        }

        /**
         * URL variant with options, passed to the loader unchanged.
         */
        public static Language parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Language) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, Language.type, options );
        }

        /**
         * Parses bytes from an InputStream. Turning bytes into characters is left to the XML
         * parser, which can follow the encoding declared in the document itself.
         */
        public static Language parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Language) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, Language.type, null );
        }

        /**
         * InputStream variant with options. The stream is handed over as given, so its read
         * position when the call is made is where parsing begins.
         */
        public static Language parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Language) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, Language.type, options );
        }

        /**
         * Parses characters from a Reader. Unlike the InputStream form, decoding has already
         * happened, so an encoding named in the XML declaration cannot change how the text is
         * read.
         */
        public static Language parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Language) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, Language.type, null );
        }

        /**
         * Reader variant with options, passed through unchanged.
         */
        public static Language parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Language) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, Language.type, options );
        }

        /**
         * Builds the object from a StAX XMLStreamReader. The signature declares only XmlException,
         * so callers handle parse and stream failures through that one checked type.
         */
        public static Language parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (Language) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, Language.type, null );
        }

        /**
         * StAX variant with options. Apart from the options, it is identical to the overload
         * above.
         */
        public static Language parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Language) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, Language.type, options );
        }

        /**
         * Parses from an existing DOM node rather than from text or a stream. This suits XML that
         * the program already holds as a DOM tree.
         */
        public static Language parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (Language) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, Language.type, null );
        }

        /**
         * DOM variant with options, handed to the loader as given.
         */
        public static Language parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Language) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, Language.type, options );
        }

        /**
         * Reads from the library's XMLInputStream event stream. That stream type brings its own
         * XMLStreamException, so callers of this overload must handle it as well as XmlException.
         */
        public static Language parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Language) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, Language.type, null );
        }

        /**
         * XMLInputStream variant with options. Both checked exceptions are declared, as in the
         * overload above.
         */
        public static Language parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Language) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, Language.type, options );
        }

        /**
         * Produces no Language object. It wraps the given stream so that the events a caller reads
         * from the returned stream are checked against Language.type, and the result is another
         * XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Language.type, null );
        }

        /**
         * Validating wrapper with options passed through. With null it behaves as the one-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Language.type, options );
        }
        /**
         * Because Factory is final as well, it cannot be subclassed, so its static methods are the
         * only way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML langcode attribute type.
     *
     * Values are of type Language$Langcode$Enum.
     */
    public static interface Langcode extends org.apache.xmlbeans.XmlToken {
        /**
         * Resolves the schema type for the langcode attribute's value. It uses the same type
         * system name as Language.type, but its own handle and this nested interface's class
         * loader. Factory.newValue calls newValue on this field directly, while newInstance goes
         * through the context type loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                Langcode.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA").resolveHandle("langcodef35dattrtype");

        /**
         * Returns the current value as the library base class. Callers cast it to Langcode.Enum to
         * reach intValue, or compare it by identity with the constants below.
         */
        public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Stores an enumeration value. Passing one of the constants below keeps the value within
         * the fixed set built into Enum's table.
         */
        public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Each constant is found by string in Enum's table while Langcode initializes. The first
         * forString call forces Enum's static initializer, and with it the table, to run before
         * any constant gets its value. AAR therefore refers to the entry built as new Enum("aar",
         * INT_AAR), so AAR.intValue() is 1 and AAR.toString() is "aar".
         */
        public static final Enum AAR = Enum.forString("aar");
        public static final Enum ABK = Enum.forString("abk");
        public static final Enum ACE = Enum.forString("ace");
        public static final Enum ACH = Enum.forString("ach");
        public static final Enum ADA = Enum.forString("ada");
        public static final Enum ADY = Enum.forString("ady");
        public static final Enum AFA = Enum.forString("afa");
        public static final Enum AFH = Enum.forString("afh");
        public static final Enum AFR = Enum.forString("afr");
        public static final Enum AKA = Enum.forString("aka");
        public static final Enum AKK = Enum.forString("akk");
        public static final Enum ALB = Enum.forString("alb");
        public static final Enum ALE = Enum.forString("ale");
        public static final Enum ALG = Enum.forString("alg");
        public static final Enum AMH = Enum.forString("amh");
        public static final Enum ANG = Enum.forString("ang");
        public static final Enum APA = Enum.forString("apa");
        public static final Enum ARA = Enum.forString("ara");
        public static final Enum ARC = Enum.forString("arc");
        public static final Enum ARG = Enum.forString("arg");
        public static final Enum ARM = Enum.forString("arm");
        public static final Enum ARN = Enum.forString("arn");
        public static final Enum ARP = Enum.forString("arp");
        public static final Enum ART = Enum.forString("art");
        public static final Enum ARW = Enum.forString("arw");
        public static final Enum ASM = Enum.forString("asm");
        public static final Enum AST = Enum.forString("ast");
        public static final Enum ATH = Enum.forString("ath");
        public static final Enum AUS = Enum.forString("aus");
        public static final Enum AVA = Enum.forString("ava");
        public static final Enum AVE = Enum.forString("ave");
        public static final Enum AWA = Enum.forString("awa");
        public static final Enum AYM = Enum.forString("aym");
        public static final Enum AZE = Enum.forString("aze");
        public static final Enum BAD = Enum.forString("bad");
        public static final Enum BAI = Enum.forString("bai");
        public static final Enum BAK = Enum.forString("bak");
        public static final Enum BAL = Enum.forString("bal");
        public static final Enum BAM = Enum.forString("bam");
        public static final Enum BAN = Enum.forString("ban");
        public static final Enum BAQ = Enum.forString("baq");
        public static final Enum BAS = Enum.forString("bas");
        public static final Enum BAT = Enum.forString("bat");
        public static final Enum BEJ = Enum.forString("bej");
        public static final Enum BEL = Enum.forString("bel");
        public static final Enum BEM = Enum.forString("bem");
        public static final Enum BEN = Enum.forString("ben");
        public static final Enum BER = Enum.forString("ber");
        public static final Enum BHO = Enum.forString("bho");
        public static final Enum BIH = Enum.forString("bih");
        public static final Enum BIK = Enum.forString("bik");
        public static final Enum BIN = Enum.forString("bin");
        public static final Enum BIS = Enum.forString("bis");
        public static final Enum BLA = Enum.forString("bla");
        public static final Enum BNT = Enum.forString("bnt");
        public static final Enum BOD = Enum.forString("bod");
        public static final Enum BOS = Enum.forString("bos");
        public static final Enum BRA = Enum.forString("bra");
        public static final Enum BRE = Enum.forString("bre");
        public static final Enum BTK = Enum.forString("btk");
        public static final Enum BUA = Enum.forString("bua");
        public static final Enum BUG = Enum.forString("bug");
        public static final Enum BUL = Enum.forString("bul");
        public static final Enum BUR = Enum.forString("bur");
        public static final Enum BYN = Enum.forString("byn");
        public static final Enum CAD = Enum.forString("cad");
        public static final Enum CAI = Enum.forString("cai");
        public static final Enum CAR = Enum.forString("car");
        public static final Enum CAT = Enum.forString("cat");
        public static final Enum CAU = Enum.forString("cau");
        public static final Enum CEB = Enum.forString("ceb");
        public static final Enum CEL = Enum.forString("cel");
        public static final Enum CES = Enum.forString("ces");
        public static final Enum CHA = Enum.forString("cha");
        public static final Enum CHB = Enum.forString("chb");
        public static final Enum CHE = Enum.forString("che");
        public static final Enum CHG = Enum.forString("chg");
        public static final Enum CHI = Enum.forString("chi");
        public static final Enum CHK = Enum.forString("chk");
        public static final Enum CHM = Enum.forString("chm");
        public static final Enum CHN = Enum.forString("chn");
        public static final Enum CHO = Enum.forString("cho");
        public static final Enum CHP = Enum.forString("chp");
        public static final Enum CHR = Enum.forString("chr");
        public static final Enum CHU = Enum.forString("chu");
        public static final Enum CHV = Enum.forString("chv");
        public static final Enum CHY = Enum.forString("chy");
        public static final Enum CMC = Enum.forString("cmc");
        public static final Enum COP = Enum.forString("cop");
        public static final Enum COR = Enum.forString("cor");
        public static final Enum COS = Enum.forString("cos");
        public static final Enum CPE = Enum.forString("cpe");
        public static final Enum CPF = Enum.forString("cpf");
        public static final Enum CPP = Enum.forString("cpp");
        public static final Enum CRE = Enum.forString("cre");
        public static final Enum CRH = Enum.forString("crh");
        public static final Enum CRP = Enum.forString("crp");
        public static final Enum CSB = Enum.forString("csb");
        public static final Enum CUS = Enum.forString("cus");
        public static final Enum CYM = Enum.forString("cym");
        public static final Enum CZE = Enum.forString("cze");
        public static final Enum DAK = Enum.forString("dak");
        public static final Enum DAN = Enum.forString("dan");
        public static final Enum DAR = Enum.forString("dar");
        public static final Enum DAY = Enum.forString("day");
        public static final Enum DEL = Enum.forString("del");
        public static final Enum DEN = Enum.forString("den");
        public static final Enum DEU = Enum.forString("deu");
        public static final Enum DGR = Enum.forString("dgr");
        public static final Enum DIN = Enum.forString("din");
        public static final Enum DIV = Enum.forString("div");
        public static final Enum DOI = Enum.forString("doi");
        public static final Enum DRA = Enum.forString("dra");
        public static final Enum DSB = Enum.forString("dsb");
        public static final Enum DUA = Enum.forString("dua");
        public static final Enum DUM = Enum.forString("dum");
        public static final Enum DUT = Enum.forString("dut");
        public static final Enum DYU = Enum.forString("dyu");
        public static final Enum DZO = Enum.forString("dzo");
        public static final Enum EFI = Enum.forString("efi");
        public static final Enum EGY = Enum.forString("egy");
        public static final Enum EKA = Enum.forString("eka");
        public static final Enum ELL = Enum.forString("ell");
        public static final Enum ELX = Enum.forString("elx");
        /**
         * Worked trace: forString("eng") finds the entry built with INT_ENG, which is 128. So
         * ENG.intValue() is 128, and Enum.forInt(128) returns this same object.
         */
        public static final Enum ENG = Enum.forString("eng");
        public static final Enum ENM = Enum.forString("enm");
        public static final Enum EPO = Enum.forString("epo");
        public static final Enum EST = Enum.forString("est");
        public static final Enum EUS = Enum.forString("eus");
        public static final Enum EWE = Enum.forString("ewe");
        public static final Enum EWO = Enum.forString("ewo");
        public static final Enum FAN = Enum.forString("fan");
        public static final Enum FAO = Enum.forString("fao");
        public static final Enum FAS = Enum.forString("fas");
        public static final Enum FAT = Enum.forString("fat");
        public static final Enum FIJ = Enum.forString("fij");
        public static final Enum FIL = Enum.forString("fil");
        public static final Enum FIN = Enum.forString("fin");
        public static final Enum FIU = Enum.forString("fiu");
        public static final Enum FON = Enum.forString("fon");
        public static final Enum FRA = Enum.forString("fra");
        public static final Enum FRE = Enum.forString("fre");
        public static final Enum FRM = Enum.forString("frm");
        public static final Enum FRO = Enum.forString("fro");
        public static final Enum FRY = Enum.forString("fry");
        public static final Enum FUL = Enum.forString("ful");
        public static final Enum FUR = Enum.forString("fur");
        public static final Enum GAA = Enum.forString("gaa");
        public static final Enum GAY = Enum.forString("gay");
        public static final Enum GBA = Enum.forString("gba");
        public static final Enum GEM = Enum.forString("gem");
        public static final Enum GEO = Enum.forString("geo");
        public static final Enum GER = Enum.forString("ger");
        public static final Enum GEZ = Enum.forString("gez");
        public static final Enum GIL = Enum.forString("gil");
        public static final Enum GLA = Enum.forString("gla");
        public static final Enum GLE = Enum.forString("gle");
        public static final Enum GLG = Enum.forString("glg");
        public static final Enum GLV = Enum.forString("glv");
        public static final Enum GMH = Enum.forString("gmh");
        public static final Enum GOH = Enum.forString("goh");
        public static final Enum GON = Enum.forString("gon");
        public static final Enum GOR = Enum.forString("gor");
        public static final Enum GOT = Enum.forString("got");
        public static final Enum GRB = Enum.forString("grb");
        public static final Enum GRC = Enum.forString("grc");
        public static final Enum GRE = Enum.forString("gre");
        public static final Enum GRN = Enum.forString("grn");
        public static final Enum GUJ = Enum.forString("guj");
        public static final Enum GWI = Enum.forString("gwi");
        public static final Enum HAI = Enum.forString("hai");
        public static final Enum HAT = Enum.forString("hat");
        public static final Enum HAU = Enum.forString("hau");
        public static final Enum HAW = Enum.forString("haw");
        public static final Enum HEB = Enum.forString("heb");
        public static final Enum HER = Enum.forString("her");
        public static final Enum HIL = Enum.forString("hil");
        public static final Enum HIM = Enum.forString("him");
        public static final Enum HIN = Enum.forString("hin");
        public static final Enum HIT = Enum.forString("hit");
        public static final Enum HMN = Enum.forString("hmn");
        public static final Enum HMO = Enum.forString("hmo");
        public static final Enum HRV = Enum.forString("hrv");
        public static final Enum HSB = Enum.forString("hsb");
        public static final Enum HUN = Enum.forString("hun");
        public static final Enum HUP = Enum.forString("hup");
        public static final Enum HYE = Enum.forString("hye");
        public static final Enum IBA = Enum.forString("iba");
        public static final Enum IBO = Enum.forString("ibo");
        public static final Enum ICE = Enum.forString("ice");
        public static final Enum IDO = Enum.forString("ido");
        public static final Enum III = Enum.forString("iii");
        public static final Enum IJO = Enum.forString("ijo");
        public static final Enum IKU = Enum.forString("iku");
        public static final Enum ILE = Enum.forString("ile");
        public static final Enum ILO = Enum.forString("ilo");
        public static final Enum INA = Enum.forString("ina");
        public static final Enum INC = Enum.forString("inc");
        public static final Enum IND = Enum.forString("ind");
        public static final Enum INE = Enum.forString("ine");
        public static final Enum INH = Enum.forString("inh");
        public static final Enum IPK = Enum.forString("ipk");
        public static final Enum IRA = Enum.forString("ira");
        public static final Enum IRO = Enum.forString("iro");
        public static final Enum ISL = Enum.forString("isl");
        public static final Enum ITA = Enum.forString("ita");
        public static final Enum JAV = Enum.forString("jav");
        public static final Enum JBO = Enum.forString("jbo");
        public static final Enum JPN = Enum.forString("jpn");
        public static final Enum JPR = Enum.forString("jpr");
        public static final Enum JRB = Enum.forString("jrb");
        public static final Enum KAA = Enum.forString("kaa");
        public static final Enum KAB = Enum.forString("kab");
        public static final Enum KAC = Enum.forString("kac");
        public static final Enum KAL = Enum.forString("kal");
        public static final Enum KAM = Enum.forString("kam");
        public static final Enum KAN = Enum.forString("kan");
        public static final Enum KAR = Enum.forString("kar");
        public static final Enum KAS = Enum.forString("kas");
        public static final Enum KAT = Enum.forString("kat");
        public static final Enum KAU = Enum.forString("kau");
        public static final Enum KAW = Enum.forString("kaw");
        public static final Enum KAZ = Enum.forString("kaz");
        public static final Enum KBD = Enum.forString("kbd");
        public static final Enum KHA = Enum.forString("kha");
        public static final Enum KHI = Enum.forString("khi");
        public static final Enum KHM = Enum.forString("khm");
        public static final Enum KHO = Enum.forString("kho");
        public static final Enum KIK = Enum.forString("kik");
        public static final Enum KIN = Enum.forString("kin");
        public static final Enum KIR = Enum.forString("kir");
        public static final Enum KMB = Enum.forString("kmb");
        public static final Enum KOK = Enum.forString("kok");
        public static final Enum KOM = Enum.forString("kom");
        public static final Enum KON = Enum.forString("kon");
        public static final Enum KOR = Enum.forString("kor");
        public static final Enum KOS = Enum.forString("kos");
        public static final Enum KPE = Enum.forString("kpe");
        public static final Enum KRC = Enum.forString("krc");
        public static final Enum KRO = Enum.forString("kro");
        public static final Enum KRU = Enum.forString("kru");
        public static final Enum KUA = Enum.forString("kua");
        public static final Enum KUM = Enum.forString("kum");
        public static final Enum KUR = Enum.forString("kur");
        public static final Enum KUT = Enum.forString("kut");
        public static final Enum LAD = Enum.forString("lad");
        public static final Enum LAH = Enum.forString("lah");
        public static final Enum LAM = Enum.forString("lam");
        public static final Enum LAO = Enum.forString("lao");
        public static final Enum LAT = Enum.forString("lat");
        public static final Enum LAV = Enum.forString("lav");
        public static final Enum LEZ = Enum.forString("lez");
        public static final Enum LIM = Enum.forString("lim");
        public static final Enum LIN = Enum.forString("lin");
        public static final Enum LIT = Enum.forString("lit");
        public static final Enum LOL = Enum.forString("lol");
        public static final Enum LOZ = Enum.forString("loz");
        public static final Enum LTZ = Enum.forString("ltz");
        public static final Enum LUA = Enum.forString("lua");
        public static final Enum LUB = Enum.forString("lub");
        public static final Enum LUG = Enum.forString("lug");
        public static final Enum LUI = Enum.forString("lui");
        public static final Enum LUN = Enum.forString("lun");
        public static final Enum LUO = Enum.forString("luo");
        public static final Enum LUS = Enum.forString("lus");
        public static final Enum MAC = Enum.forString("mac");
        public static final Enum MAD = Enum.forString("mad");
        public static final Enum MAG = Enum.forString("mag");
        public static final Enum MAH = Enum.forString("mah");
        public static final Enum MAI = Enum.forString("mai");
        public static final Enum MAK = Enum.forString("mak");
        public static final Enum MAL = Enum.forString("mal");
        public static final Enum MAN = Enum.forString("man");
        public static final Enum MAO = Enum.forString("mao");
        public static final Enum MAP = Enum.forString("map");
        public static final Enum MAR = Enum.forString("mar");
        public static final Enum MAS = Enum.forString("mas");
        public static final Enum MAY = Enum.forString("may");
        public static final Enum MDF = Enum.forString("mdf");
        public static final Enum MDR = Enum.forString("mdr");
        public static final Enum MEN = Enum.forString("men");
        public static final Enum MGA = Enum.forString("mga");
        public static final Enum MIC = Enum.forString("mic");
        public static final Enum MIN = Enum.forString("min");
        public static final Enum MIS = Enum.forString("mis");
        public static final Enum MKD = Enum.forString("mkd");
        public static final Enum MKH = Enum.forString("mkh");
        public static final Enum MLG = Enum.forString("mlg");
        public static final Enum MLT = Enum.forString("mlt");
        public static final Enum MNC = Enum.forString("mnc");
        public static final Enum MNI = Enum.forString("mni");
        public static final Enum MNO = Enum.forString("mno");
        public static final Enum MOH = Enum.forString("moh");
        public static final Enum MOL = Enum.forString("mol");
        public static final Enum MON = Enum.forString("mon");
        public static final Enum MOS = Enum.forString("mos");
        public static final Enum MRI = Enum.forString("mri");
        public static final Enum MSA = Enum.forString("msa");
        public static final Enum MUL = Enum.forString("mul");
        public static final Enum MUN = Enum.forString("mun");
        public static final Enum MUS = Enum.forString("mus");
        public static final Enum MWL = Enum.forString("mwl");
        public static final Enum MWR = Enum.forString("mwr");
        public static final Enum MYA = Enum.forString("mya");
        public static final Enum MYN = Enum.forString("myn");
        public static final Enum MYV = Enum.forString("myv");
        public static final Enum NAH = Enum.forString("nah");
        public static final Enum NAI = Enum.forString("nai");
        public static final Enum NAP = Enum.forString("nap");
        public static final Enum NAU = Enum.forString("nau");
        public static final Enum NAV = Enum.forString("nav");
        public static final Enum NBL = Enum.forString("nbl");
        public static final Enum NDE = Enum.forString("nde");
        public static final Enum NDO = Enum.forString("ndo");
        public static final Enum NDS = Enum.forString("nds");
        public static final Enum NEP = Enum.forString("nep");
        /**
         * The lookup string is the Java keyword new, so the constant uses the capitalised spelling
         * NEW, which is an ordinary identifier. The string passed to forString must match the
         * spelling the table entry was built with, "new".
         */
        public static final Enum NEW = Enum.forString("new");
        public static final Enum NIA = Enum.forString("nia");
        public static final Enum NIC = Enum.forString("nic");
        public static final Enum NIU = Enum.forString("niu");
        public static final Enum NLD = Enum.forString("nld");
        public static final Enum NNO = Enum.forString("nno");
        public static final Enum NOB = Enum.forString("nob");
        public static final Enum NOG = Enum.forString("nog");
        public static final Enum NON = Enum.forString("non");
        public static final Enum NOR = Enum.forString("nor");
        public static final Enum NSO = Enum.forString("nso");
        public static final Enum NUB = Enum.forString("nub");
        public static final Enum NWC = Enum.forString("nwc");
        public static final Enum NYA = Enum.forString("nya");
        public static final Enum NYM = Enum.forString("nym");
        public static final Enum NYN = Enum.forString("nyn");
        public static final Enum NYO = Enum.forString("nyo");
        public static final Enum NZI = Enum.forString("nzi");
        public static final Enum OCI = Enum.forString("oci");
        public static final Enum OJI = Enum.forString("oji");
        public static final Enum ORI = Enum.forString("ori");
        public static final Enum ORM = Enum.forString("orm");
        public static final Enum OSA = Enum.forString("osa");
        public static final Enum OSS = Enum.forString("oss");
        public static final Enum OTA = Enum.forString("ota");
        public static final Enum OTO = Enum.forString("oto");
        public static final Enum PAA = Enum.forString("paa");
        public static final Enum PAG = Enum.forString("pag");
        public static final Enum PAL = Enum.forString("pal");
        public static final Enum PAM = Enum.forString("pam");
        public static final Enum PAN = Enum.forString("pan");
        public static final Enum PAP = Enum.forString("pap");
        public static final Enum PAU = Enum.forString("pau");
        public static final Enum PEO = Enum.forString("peo");
        public static final Enum PER = Enum.forString("per");
        public static final Enum PHI = Enum.forString("phi");
        public static final Enum PHN = Enum.forString("phn");
        public static final Enum PLI = Enum.forString("pli");
        public static final Enum POL = Enum.forString("pol");
        public static final Enum PON = Enum.forString("pon");
        public static final Enum POR = Enum.forString("por");
        public static final Enum PRA = Enum.forString("pra");
        public static final Enum PRO = Enum.forString("pro");
        public static final Enum PUS = Enum.forString("pus");
        public static final Enum QUE = Enum.forString("que");
        public static final Enum RAJ = Enum.forString("raj");
        public static final Enum RAP = Enum.forString("rap");
        public static final Enum RAR = Enum.forString("rar");
        public static final Enum ROA = Enum.forString("roa");
        public static final Enum ROH = Enum.forString("roh");
        public static final Enum ROM = Enum.forString("rom");
        public static final Enum RON = Enum.forString("ron");
        public static final Enum RUM = Enum.forString("rum");
        public static final Enum RUN = Enum.forString("run");
        public static final Enum RUS = Enum.forString("rus");
        public static final Enum SAD = Enum.forString("sad");
        public static final Enum SAG = Enum.forString("sag");
        public static final Enum SAH = Enum.forString("sah");
        public static final Enum SAI = Enum.forString("sai");
        public static final Enum SAL = Enum.forString("sal");
        public static final Enum SAM = Enum.forString("sam");
        public static final Enum SAN = Enum.forString("san");
        public static final Enum SAS = Enum.forString("sas");
        public static final Enum SAT = Enum.forString("sat");
        public static final Enum SCC = Enum.forString("scc");
        public static final Enum SCN = Enum.forString("scn");
        public static final Enum SCO = Enum.forString("sco");
        public static final Enum SCR = Enum.forString("scr");
        public static final Enum SEL = Enum.forString("sel");
        public static final Enum SEM = Enum.forString("sem");
        public static final Enum SGA = Enum.forString("sga");
        public static final Enum SGN = Enum.forString("sgn");
        public static final Enum SHN = Enum.forString("shn");
        public static final Enum SID = Enum.forString("sid");
        public static final Enum SIN = Enum.forString("sin");
        public static final Enum SIO = Enum.forString("sio");
        public static final Enum SIT = Enum.forString("sit");
        public static final Enum SLA = Enum.forString("sla");
        public static final Enum SLK = Enum.forString("slk");
        public static final Enum SLO = Enum.forString("slo");
        public static final Enum SLV = Enum.forString("slv");
        public static final Enum SMA = Enum.forString("sma");
        public static final Enum SME = Enum.forString("sme");
        public static final Enum SMI = Enum.forString("smi");
        public static final Enum SMJ = Enum.forString("smj");
        public static final Enum SMN = Enum.forString("smn");
        public static final Enum SMO = Enum.forString("smo");
        public static final Enum SMS = Enum.forString("sms");
        public static final Enum SNA = Enum.forString("sna");
        public static final Enum SND = Enum.forString("snd");
        public static final Enum SNK = Enum.forString("snk");
        public static final Enum SOG = Enum.forString("sog");
        public static final Enum SOM = Enum.forString("som");
        public static final Enum SON = Enum.forString("son");
        public static final Enum SOT = Enum.forString("sot");
        public static final Enum SPA = Enum.forString("spa");
        public static final Enum SQI = Enum.forString("sqi");
        public static final Enum SRD = Enum.forString("srd");
        public static final Enum SRP = Enum.forString("srp");
        public static final Enum SRR = Enum.forString("srr");
        public static final Enum SSA = Enum.forString("ssa");
        public static final Enum SSW = Enum.forString("ssw");
        public static final Enum SUK = Enum.forString("suk");
        public static final Enum SUN = Enum.forString("sun");
        public static final Enum SUS = Enum.forString("sus");
        public static final Enum SUX = Enum.forString("sux");
        public static final Enum SWA = Enum.forString("swa");
        public static final Enum SWE = Enum.forString("swe");
        public static final Enum SYR = Enum.forString("syr");
        public static final Enum TAH = Enum.forString("tah");
        public static final Enum TAI = Enum.forString("tai");
        public static final Enum TAM = Enum.forString("tam");
        public static final Enum TAT = Enum.forString("tat");
        public static final Enum TEL = Enum.forString("tel");
        public static final Enum TEM = Enum.forString("tem");
        public static final Enum TER = Enum.forString("ter");
        public static final Enum TET = Enum.forString("tet");
        public static final Enum TGK = Enum.forString("tgk");
        public static final Enum TGL = Enum.forString("tgl");
        public static final Enum THA = Enum.forString("tha");
        public static final Enum TIB = Enum.forString("tib");
        public static final Enum TIG = Enum.forString("tig");
        public static final Enum TIR = Enum.forString("tir");
        public static final Enum TIV = Enum.forString("tiv");
        public static final Enum TKL = Enum.forString("tkl");
        public static final Enum TLH = Enum.forString("tlh");
        public static final Enum TLI = Enum.forString("tli");
        public static final Enum TMH = Enum.forString("tmh");
        public static final Enum TOG = Enum.forString("tog");
        public static final Enum TON = Enum.forString("ton");
        public static final Enum TPI = Enum.forString("tpi");
        public static final Enum TSI = Enum.forString("tsi");
        public static final Enum TSN = Enum.forString("tsn");
        public static final Enum TSO = Enum.forString("tso");
        public static final Enum TUK = Enum.forString("tuk");
        public static final Enum TUM = Enum.forString("tum");
        public static final Enum TUP = Enum.forString("tup");
        public static final Enum TUR = Enum.forString("tur");
        public static final Enum TUT = Enum.forString("tut");
        public static final Enum TVL = Enum.forString("tvl");
        public static final Enum TWI = Enum.forString("twi");
        public static final Enum TYV = Enum.forString("tyv");
        public static final Enum UDM = Enum.forString("udm");
        public static final Enum UGA = Enum.forString("uga");
        public static final Enum UIG = Enum.forString("uig");
        public static final Enum UKR = Enum.forString("ukr");
        public static final Enum UMB = Enum.forString("umb");
        public static final Enum UND = Enum.forString("und");
        public static final Enum URD = Enum.forString("urd");
        public static final Enum UZB = Enum.forString("uzb");
        public static final Enum VAI = Enum.forString("vai");
        public static final Enum VEN = Enum.forString("ven");
        public static final Enum VIE = Enum.forString("vie");
        public static final Enum VOL = Enum.forString("vol");
        public static final Enum VOT = Enum.forString("vot");
        public static final Enum WAK = Enum.forString("wak");
        public static final Enum WAL = Enum.forString("wal");
        public static final Enum WAR = Enum.forString("war");
        public static final Enum WAS = Enum.forString("was");
        public static final Enum WEL = Enum.forString("wel");
        public static final Enum WEN = Enum.forString("wen");
        public static final Enum WLN = Enum.forString("wln");
        public static final Enum WOL = Enum.forString("wol");
        public static final Enum XAL = Enum.forString("xal");
        public static final Enum XHO = Enum.forString("xho");
        public static final Enum YAO = Enum.forString("yao");
        public static final Enum YAP = Enum.forString("yap");
        public static final Enum YID = Enum.forString("yid");
        public static final Enum YOR = Enum.forString("yor");
        public static final Enum YPK = Enum.forString("ypk");
        public static final Enum ZAP = Enum.forString("zap");
        public static final Enum ZEN = Enum.forString("zen");
        public static final Enum ZHA = Enum.forString("zha");
        public static final Enum ZHO = Enum.forString("zho");
        public static final Enum ZND = Enum.forString("znd");
        public static final Enum ZUL = Enum.forString("zul");
        /**
         * Last constant in table order. Its entry carries 501, the highest number in the table, so
         * Enum.forInt(501) returns ZUN and no number above 501 has an entry.
         */
        public static final Enum ZUN = Enum.forString("zun");

        /**
         * Int copies of the Enum numbers. Each is a compile-time constant because it is a static
         * final int initialised from another such constant. The compiler therefore inlines the
         * number into calling code, and it can serve as a case label, as in switch
         * (lang.getLangcode().intValue()) { case Language.Langcode.INT_AAR: ... }. Because of
         * inlining, changing a number in Enum means recompiling every class that uses these
         * copies.
         */
        public static final int INT_AAR = Enum.INT_AAR;
        public static final int INT_ABK = Enum.INT_ABK;
        public static final int INT_ACE = Enum.INT_ACE;
        public static final int INT_ACH = Enum.INT_ACH;
        public static final int INT_ADA = Enum.INT_ADA;
        public static final int INT_ADY = Enum.INT_ADY;
        public static final int INT_AFA = Enum.INT_AFA;
        public static final int INT_AFH = Enum.INT_AFH;
        public static final int INT_AFR = Enum.INT_AFR;
        public static final int INT_AKA = Enum.INT_AKA;
        public static final int INT_AKK = Enum.INT_AKK;
        public static final int INT_ALB = Enum.INT_ALB;
        public static final int INT_ALE = Enum.INT_ALE;
        public static final int INT_ALG = Enum.INT_ALG;
        public static final int INT_AMH = Enum.INT_AMH;
        public static final int INT_ANG = Enum.INT_ANG;
        public static final int INT_APA = Enum.INT_APA;
        public static final int INT_ARA = Enum.INT_ARA;
        public static final int INT_ARC = Enum.INT_ARC;
        public static final int INT_ARG = Enum.INT_ARG;
        public static final int INT_ARM = Enum.INT_ARM;
        public static final int INT_ARN = Enum.INT_ARN;
        public static final int INT_ARP = Enum.INT_ARP;
        public static final int INT_ART = Enum.INT_ART;
        public static final int INT_ARW = Enum.INT_ARW;
        public static final int INT_ASM = Enum.INT_ASM;
        public static final int INT_AST = Enum.INT_AST;
        public static final int INT_ATH = Enum.INT_ATH;
        public static final int INT_AUS = Enum.INT_AUS;
        public static final int INT_AVA = Enum.INT_AVA;
        public static final int INT_AVE = Enum.INT_AVE;
        public static final int INT_AWA = Enum.INT_AWA;
        public static final int INT_AYM = Enum.INT_AYM;
        public static final int INT_AZE = Enum.INT_AZE;
        public static final int INT_BAD = Enum.INT_BAD;
        public static final int INT_BAI = Enum.INT_BAI;
        public static final int INT_BAK = Enum.INT_BAK;
        public static final int INT_BAL = Enum.INT_BAL;
        public static final int INT_BAM = Enum.INT_BAM;
        public static final int INT_BAN = Enum.INT_BAN;
        public static final int INT_BAQ = Enum.INT_BAQ;
        public static final int INT_BAS = Enum.INT_BAS;
        public static final int INT_BAT = Enum.INT_BAT;
        public static final int INT_BEJ = Enum.INT_BEJ;
        public static final int INT_BEL = Enum.INT_BEL;
        public static final int INT_BEM = Enum.INT_BEM;
        public static final int INT_BEN = Enum.INT_BEN;
        public static final int INT_BER = Enum.INT_BER;
        public static final int INT_BHO = Enum.INT_BHO;
        public static final int INT_BIH = Enum.INT_BIH;
        public static final int INT_BIK = Enum.INT_BIK;
        public static final int INT_BIN = Enum.INT_BIN;
        public static final int INT_BIS = Enum.INT_BIS;
        public static final int INT_BLA = Enum.INT_BLA;
        public static final int INT_BNT = Enum.INT_BNT;
        public static final int INT_BOD = Enum.INT_BOD;
        public static final int INT_BOS = Enum.INT_BOS;
        public static final int INT_BRA = Enum.INT_BRA;
        public static final int INT_BRE = Enum.INT_BRE;
        public static final int INT_BTK = Enum.INT_BTK;
        public static final int INT_BUA = Enum.INT_BUA;
        public static final int INT_BUG = Enum.INT_BUG;
        public static final int INT_BUL = Enum.INT_BUL;
        public static final int INT_BYN = Enum.INT_BYN;
        public static final int INT_CAD = Enum.INT_CAD;
        public static final int INT_CAI = Enum.INT_CAI;
        public static final int INT_CAR = Enum.INT_CAR;
        public static final int INT_CAT = Enum.INT_CAT;
        public static final int INT_CAU = Enum.INT_CAU;
        public static final int INT_CEB = Enum.INT_CEB;
        public static final int INT_CEL = Enum.INT_CEL;
        public static final int INT_CES = Enum.INT_CES;
        public static final int INT_CHA = Enum.INT_CHA;
        public static final int INT_CHB = Enum.INT_CHB;
        public static final int INT_CHE = Enum.INT_CHE;
        public static final int INT_CHG = Enum.INT_CHG;
        public static final int INT_CHI = Enum.INT_CHI;
        public static final int INT_CHK = Enum.INT_CHK;
        public static final int INT_CHM = Enum.INT_CHM;
        public static final int INT_CHN = Enum.INT_CHN;
        public static final int INT_CHO = Enum.INT_CHO;
        public static final int INT_CHP = Enum.INT_CHP;
        public static final int INT_CHR = Enum.INT_CHR;
        public static final int INT_CHU = Enum.INT_CHU;
        public static final int INT_CHV = Enum.INT_CHV;
        public static final int INT_CHY = Enum.INT_CHY;
        public static final int INT_CMC = Enum.INT_CMC;
        public static final int INT_COP = Enum.INT_COP;
        public static final int INT_COR = Enum.INT_COR;
        public static final int INT_COS = Enum.INT_COS;
        public static final int INT_CPE = Enum.INT_CPE;
        public static final int INT_CPF = Enum.INT_CPF;
        public static final int INT_CPP = Enum.INT_CPP;
        public static final int INT_CRE = Enum.INT_CRE;
        public static final int INT_CRH = Enum.INT_CRH;
        public static final int INT_CRP = Enum.INT_CRP;
        public static final int INT_CSB = Enum.INT_CSB;
        public static final int INT_CUS = Enum.INT_CUS;
        public static final int INT_CYM = Enum.INT_CYM;
        public static final int INT_DAK = Enum.INT_DAK;
        public static final int INT_DAN = Enum.INT_DAN;
        public static final int INT_DAR = Enum.INT_DAR;
        public static final int INT_DAY = Enum.INT_DAY;
        public static final int INT_DEL = Enum.INT_DEL;
        public static final int INT_DEN = Enum.INT_DEN;
        public static final int INT_DEU = Enum.INT_DEU;
        public static final int INT_DGR = Enum.INT_DGR;
        public static final int INT_DIN = Enum.INT_DIN;
        public static final int INT_DIV = Enum.INT_DIV;
        public static final int INT_DOI = Enum.INT_DOI;
        public static final int INT_DRA = Enum.INT_DRA;
        public static final int INT_DSB = Enum.INT_DSB;
        public static final int INT_DUA = Enum.INT_DUA;
        public static final int INT_DUM = Enum.INT_DUM;
        public static final int INT_DYU = Enum.INT_DYU;
        public static final int INT_DZO = Enum.INT_DZO;
        public static final int INT_EFI = Enum.INT_EFI;
        public static final int INT_EGY = Enum.INT_EGY;
        public static final int INT_EKA = Enum.INT_EKA;
        public static final int INT_ELL = Enum.INT_ELL;
        public static final int INT_ELX = Enum.INT_ELX;
        /**
         * Equals 128 through Enum.INT_ENG. A switch case on INT_ENG matches exactly when the
         * langcode value is the "eng" entry, because that entry was built with the same number.
         */
        public static final int INT_ENG = Enum.INT_ENG;
        public static final int INT_ENM = Enum.INT_ENM;
        public static final int INT_EPO = Enum.INT_EPO;
        public static final int INT_EST = Enum.INT_EST;
        public static final int INT_EWE = Enum.INT_EWE;
        public static final int INT_EWO = Enum.INT_EWO;
        public static final int INT_FAN = Enum.INT_FAN;
        public static final int INT_FAO = Enum.INT_FAO;
        public static final int INT_FAS = Enum.INT_FAS;
        public static final int INT_FAT = Enum.INT_FAT;
        public static final int INT_FIJ = Enum.INT_FIJ;
        public static final int INT_FIL = Enum.INT_FIL;
        public static final int INT_FIN = Enum.INT_FIN;
        public static final int INT_FIU = Enum.INT_FIU;
        public static final int INT_FON = Enum.INT_FON;
        public static final int INT_FRA = Enum.INT_FRA;
        public static final int INT_FRE = Enum.INT_FRE;
        public static final int INT_FRM = Enum.INT_FRM;
        public static final int INT_FRO = Enum.INT_FRO;
        public static final int INT_FRY = Enum.INT_FRY;
        public static final int INT_FUL = Enum.INT_FUL;
        public static final int INT_FUR = Enum.INT_FUR;
        public static final int INT_GAA = Enum.INT_GAA;
        public static final int INT_GAY = Enum.INT_GAY;
        public static final int INT_GBA = Enum.INT_GBA;
        public static final int INT_GEM = Enum.INT_GEM;
        public static final int INT_GEO = Enum.INT_GEO;
        public static final int INT_GER = Enum.INT_GER;
        public static final int INT_GEZ = Enum.INT_GEZ;
        public static final int INT_GIL = Enum.INT_GIL;
        public static final int INT_GLA = Enum.INT_GLA;
        public static final int INT_GLE = Enum.INT_GLE;
        public static final int INT_GLG = Enum.INT_GLG;
        public static final int INT_GLV = Enum.INT_GLV;
        public static final int INT_GMH = Enum.INT_GMH;
        public static final int INT_GOH = Enum.INT_GOH;
        public static final int INT_GON = Enum.INT_GON;
        public static final int INT_GOR = Enum.INT_GOR;
        public static final int INT_GOT = Enum.INT_GOT;
        public static final int INT_GRB = Enum.INT_GRB;
        public static final int INT_GRC = Enum.INT_GRC;
        public static final int INT_GRN = Enum.INT_GRN;
        public static final int INT_GUJ = Enum.INT_GUJ;
        public static final int INT_GWI = Enum.INT_GWI;
        public static final int INT_HAI = Enum.INT_HAI;
        public static final int INT_HAT = Enum.INT_HAT;
        public static final int INT_HAU = Enum.INT_HAU;
        public static final int INT_HAW = Enum.INT_HAW;
        public static final int INT_HEB = Enum.INT_HEB;
        public static final int INT_HER = Enum.INT_HER;
        public static final int INT_HIL = Enum.INT_HIL;
        public static final int INT_HIM = Enum.INT_HIM;
        public static final int INT_HIN = Enum.INT_HIN;
        public static final int INT_HIT = Enum.INT_HIT;
        public static final int INT_HMN = Enum.INT_HMN;
        public static final int INT_HMO = Enum.INT_HMO;
        public static final int INT_HRV = Enum.INT_HRV;
        public static final int INT_HSB = Enum.INT_HSB;
        public static final int INT_HUN = Enum.INT_HUN;
        public static final int INT_HUP = Enum.INT_HUP;
        public static final int INT_HYE = Enum.INT_HYE;
        public static final int INT_IBA = Enum.INT_IBA;
        public static final int INT_IBO = Enum.INT_IBO;
        public static final int INT_IDO = Enum.INT_IDO;
        public static final int INT_III = Enum.INT_III;
        public static final int INT_IJO = Enum.INT_IJO;
        public static final int INT_IKU = Enum.INT_IKU;
        public static final int INT_ILE = Enum.INT_ILE;
        public static final int INT_ILO = Enum.INT_ILO;
        public static final int INT_INA = Enum.INT_INA;
        public static final int INT_INC = Enum.INT_INC;
        public static final int INT_IND = Enum.INT_IND;
        public static final int INT_INE = Enum.INT_INE;
        public static final int INT_INH = Enum.INT_INH;
        public static final int INT_IPK = Enum.INT_IPK;
        public static final int INT_IRA = Enum.INT_IRA;
        public static final int INT_IRO = Enum.INT_IRO;
        public static final int INT_ISL = Enum.INT_ISL;
        public static final int INT_ITA = Enum.INT_ITA;
        public static final int INT_JAV = Enum.INT_JAV;
        public static final int INT_JBO = Enum.INT_JBO;
        public static final int INT_JPN = Enum.INT_JPN;
        public static final int INT_JPR = Enum.INT_JPR;
        public static final int INT_JRB = Enum.INT_JRB;
        public static final int INT_KAA = Enum.INT_KAA;
        public static final int INT_KAB = Enum.INT_KAB;
        public static final int INT_KAC = Enum.INT_KAC;
        public static final int INT_KAL = Enum.INT_KAL;
        public static final int INT_KAM = Enum.INT_KAM;
        public static final int INT_KAN = Enum.INT_KAN;
        public static final int INT_KAR = Enum.INT_KAR;
        public static final int INT_KAS = Enum.INT_KAS;
        public static final int INT_KAT = Enum.INT_KAT;
        public static final int INT_KAU = Enum.INT_KAU;
        public static final int INT_KAW = Enum.INT_KAW;
        public static final int INT_KAZ = Enum.INT_KAZ;
        public static final int INT_KBD = Enum.INT_KBD;
        public static final int INT_KHA = Enum.INT_KHA;
        public static final int INT_KHI = Enum.INT_KHI;
        public static final int INT_KHM = Enum.INT_KHM;
        public static final int INT_KHO = Enum.INT_KHO;
        public static final int INT_KIK = Enum.INT_KIK;
        public static final int INT_KIN = Enum.INT_KIN;
        public static final int INT_KIR = Enum.INT_KIR;
        public static final int INT_KMB = Enum.INT_KMB;
        public static final int INT_KOK = Enum.INT_KOK;
        public static final int INT_KOM = Enum.INT_KOM;
        public static final int INT_KON = Enum.INT_KON;
        public static final int INT_KOR = Enum.INT_KOR;
        public static final int INT_KOS = Enum.INT_KOS;
        public static final int INT_KPE = Enum.INT_KPE;
        public static final int INT_KRC = Enum.INT_KRC;
        public static final int INT_KRO = Enum.INT_KRO;
        public static final int INT_KRU = Enum.INT_KRU;
        public static final int INT_KUA = Enum.INT_KUA;
        public static final int INT_KUM = Enum.INT_KUM;
        public static final int INT_KUR = Enum.INT_KUR;
        public static final int INT_KUT = Enum.INT_KUT;
        public static final int INT_LAD = Enum.INT_LAD;
        public static final int INT_LAH = Enum.INT_LAH;
        public static final int INT_LAM = Enum.INT_LAM;
        public static final int INT_LAO = Enum.INT_LAO;
        public static final int INT_LAT = Enum.INT_LAT;
        public static final int INT_LAV = Enum.INT_LAV;
        public static final int INT_LEZ = Enum.INT_LEZ;
        public static final int INT_LIM = Enum.INT_LIM;
        public static final int INT_LIN = Enum.INT_LIN;
        public static final int INT_LIT = Enum.INT_LIT;
        public static final int INT_LOL = Enum.INT_LOL;
        public static final int INT_LOZ = Enum.INT_LOZ;
        public static final int INT_LTZ = Enum.INT_LTZ;
        public static final int INT_LUA = Enum.INT_LUA;
        public static final int INT_LUB = Enum.INT_LUB;
        public static final int INT_LUG = Enum.INT_LUG;
        public static final int INT_LUI = Enum.INT_LUI;
        public static final int INT_LUN = Enum.INT_LUN;
        public static final int INT_LUO = Enum.INT_LUO;
        public static final int INT_LUS = Enum.INT_LUS;
        public static final int INT_MAC = Enum.INT_MAC;
        public static final int INT_MAD = Enum.INT_MAD;
        public static final int INT_MAG = Enum.INT_MAG;
        public static final int INT_MAH = Enum.INT_MAH;
        public static final int INT_MAI = Enum.INT_MAI;
        public static final int INT_MAK = Enum.INT_MAK;
        public static final int INT_MAL = Enum.INT_MAL;
        public static final int INT_MAN = Enum.INT_MAN;
        public static final int INT_MAP = Enum.INT_MAP;
        public static final int INT_MAR = Enum.INT_MAR;
        public static final int INT_MAS = Enum.INT_MAS;
        public static final int INT_MAY = Enum.INT_MAY;
        public static final int INT_MDF = Enum.INT_MDF;
        public static final int INT_MDR = Enum.INT_MDR;
        public static final int INT_MEN = Enum.INT_MEN;
        public static final int INT_MGA = Enum.INT_MGA;
        public static final int INT_MIC = Enum.INT_MIC;
        /**
         * INT_MIN here is the number of the "min" entry, 291. It is not Integer.MIN_VALUE, so a
         * static import of both would be confusing, and a bare MIN_VALUE comparison cannot stand
         * in for it.
         */
        public static final int INT_MIN = Enum.INT_MIN;
        public static final int INT_MIS = Enum.INT_MIS;
        public static final int INT_MKD = Enum.INT_MKD;
        public static final int INT_MKH = Enum.INT_MKH;
        public static final int INT_MLG = Enum.INT_MLG;
        public static final int INT_MLT = Enum.INT_MLT;
        public static final int INT_MNC = Enum.INT_MNC;
        public static final int INT_MNI = Enum.INT_MNI;
        public static final int INT_MNO = Enum.INT_MNO;
        public static final int INT_MOH = Enum.INT_MOH;
        public static final int INT_MOL = Enum.INT_MOL;
        public static final int INT_MON = Enum.INT_MON;
        public static final int INT_MOS = Enum.INT_MOS;
        public static final int INT_MRI = Enum.INT_MRI;
        public static final int INT_MSA = Enum.INT_MSA;
        public static final int INT_MUL = Enum.INT_MUL;
        public static final int INT_MUN = Enum.INT_MUN;
        public static final int INT_MUS = Enum.INT_MUS;
        public static final int INT_MWL = Enum.INT_MWL;
        public static final int INT_MWR = Enum.INT_MWR;
        public static final int INT_MYA = Enum.INT_MYA;
        public static final int INT_MYN = Enum.INT_MYN;
        public static final int INT_MYV = Enum.INT_MYV;
        public static final int INT_NAH = Enum.INT_NAH;
        public static final int INT_NAI = Enum.INT_NAI;
        public static final int INT_NAP = Enum.INT_NAP;
        public static final int INT_NAU = Enum.INT_NAU;
        public static final int INT_NAV = Enum.INT_NAV;
        public static final int INT_NBL = Enum.INT_NBL;
        public static final int INT_NDE = Enum.INT_NDE;
        public static final int INT_NDO = Enum.INT_NDO;
        public static final int INT_NDS = Enum.INT_NDS;
        public static final int INT_NEP = Enum.INT_NEP;
        /**
         * INT_NEW is 324, copied from Enum.INT_NEW. Like NEW above, its name avoids the lowercase
         * keyword while still naming the "new" entry.
         */
        public static final int INT_NEW = Enum.INT_NEW;
        public static final int INT_NIA = Enum.INT_NIA;
        public static final int INT_NIC = Enum.INT_NIC;
        public static final int INT_NIU = Enum.INT_NIU;
        public static final int INT_NLD = Enum.INT_NLD;
        public static final int INT_NNO = Enum.INT_NNO;
        public static final int INT_NOB = Enum.INT_NOB;
        public static final int INT_NOG = Enum.INT_NOG;
        public static final int INT_NON = Enum.INT_NON;
        public static final int INT_NOR = Enum.INT_NOR;
        public static final int INT_NSO = Enum.INT_NSO;
        public static final int INT_NUB = Enum.INT_NUB;
        public static final int INT_NWC = Enum.INT_NWC;
        public static final int INT_NYA = Enum.INT_NYA;
        public static final int INT_NYM = Enum.INT_NYM;
        public static final int INT_NYN = Enum.INT_NYN;
        public static final int INT_NYO = Enum.INT_NYO;
        public static final int INT_NZI = Enum.INT_NZI;
        public static final int INT_OCI = Enum.INT_OCI;
        public static final int INT_OJI = Enum.INT_OJI;
        public static final int INT_ORI = Enum.INT_ORI;
        public static final int INT_ORM = Enum.INT_ORM;
        public static final int INT_OSA = Enum.INT_OSA;
        public static final int INT_OSS = Enum.INT_OSS;
        public static final int INT_OTA = Enum.INT_OTA;
        public static final int INT_OTO = Enum.INT_OTO;
        public static final int INT_PAA = Enum.INT_PAA;
        public static final int INT_PAG = Enum.INT_PAG;
        public static final int INT_PAL = Enum.INT_PAL;
        public static final int INT_PAM = Enum.INT_PAM;
        public static final int INT_PAN = Enum.INT_PAN;
        public static final int INT_PAP = Enum.INT_PAP;
        public static final int INT_PAU = Enum.INT_PAU;
        public static final int INT_PEO = Enum.INT_PEO;
        public static final int INT_PER = Enum.INT_PER;
        public static final int INT_PHI = Enum.INT_PHI;
        public static final int INT_PHN = Enum.INT_PHN;
        public static final int INT_PLI = Enum.INT_PLI;
        public static final int INT_POL = Enum.INT_POL;
        public static final int INT_PON = Enum.INT_PON;
        public static final int INT_POR = Enum.INT_POR;
        public static final int INT_PRA = Enum.INT_PRA;
        public static final int INT_PRO = Enum.INT_PRO;
        public static final int INT_PUS = Enum.INT_PUS;
        public static final int INT_QUE = Enum.INT_QUE;
        public static final int INT_RAJ = Enum.INT_RAJ;
        public static final int INT_RAP = Enum.INT_RAP;
        public static final int INT_RAR = Enum.INT_RAR;
        public static final int INT_ROA = Enum.INT_ROA;
        public static final int INT_ROH = Enum.INT_ROH;
        public static final int INT_ROM = Enum.INT_ROM;
        public static final int INT_RON = Enum.INT_RON;
        public static final int INT_RUM = Enum.INT_RUM;
        public static final int INT_RUN = Enum.INT_RUN;
        public static final int INT_RUS = Enum.INT_RUS;
        public static final int INT_SAD = Enum.INT_SAD;
        public static final int INT_SAG = Enum.INT_SAG;
        public static final int INT_SAH = Enum.INT_SAH;
        public static final int INT_SAI = Enum.INT_SAI;
        public static final int INT_SAL = Enum.INT_SAL;
        public static final int INT_SAM = Enum.INT_SAM;
        public static final int INT_SAN = Enum.INT_SAN;
        public static final int INT_SAS = Enum.INT_SAS;
        public static final int INT_SAT = Enum.INT_SAT;
        public static final int INT_SCC = Enum.INT_SCC;
        public static final int INT_SCN = Enum.INT_SCN;
        public static final int INT_SCO = Enum.INT_SCO;
        public static final int INT_SCR = Enum.INT_SCR;
        public static final int INT_SEL = Enum.INT_SEL;
        public static final int INT_SEM = Enum.INT_SEM;
        public static final int INT_SGA = Enum.INT_SGA;
        public static final int INT_SGN = Enum.INT_SGN;
        public static final int INT_SHN = Enum.INT_SHN;
        public static final int INT_SID = Enum.INT_SID;
        public static final int INT_SIN = Enum.INT_SIN;
        public static final int INT_SIO = Enum.INT_SIO;
        public static final int INT_SIT = Enum.INT_SIT;
        public static final int INT_SLA = Enum.INT_SLA;
        public static final int INT_SLK = Enum.INT_SLK;
        public static final int INT_SLO = Enum.INT_SLO;
        public static final int INT_SLV = Enum.INT_SLV;
        public static final int INT_SMA = Enum.INT_SMA;
        public static final int INT_SME = Enum.INT_SME;
        public static final int INT_SMI = Enum.INT_SMI;
        public static final int INT_SMJ = Enum.INT_SMJ;
        public static final int INT_SMN = Enum.INT_SMN;
        public static final int INT_SMO = Enum.INT_SMO;
        public static final int INT_SMS = Enum.INT_SMS;
        public static final int INT_SNA = Enum.INT_SNA;
        public static final int INT_SND = Enum.INT_SND;
        public static final int INT_SNK = Enum.INT_SNK;
        public static final int INT_SOG = Enum.INT_SOG;
        public static final int INT_SOM = Enum.INT_SOM;
        public static final int INT_SON = Enum.INT_SON;
        public static final int INT_SOT = Enum.INT_SOT;
        public static final int INT_SPA = Enum.INT_SPA;
        public static final int INT_SQI = Enum.INT_SQI;
        public static final int INT_SRD = Enum.INT_SRD;
        public static final int INT_SRP = Enum.INT_SRP;
        public static final int INT_SRR = Enum.INT_SRR;
        public static final int INT_SSA = Enum.INT_SSA;
        public static final int INT_SSW = Enum.INT_SSW;
        public static final int INT_SUK = Enum.INT_SUK;
        public static final int INT_SUN = Enum.INT_SUN;
        public static final int INT_SUS = Enum.INT_SUS;
        public static final int INT_SUX = Enum.INT_SUX;
        public static final int INT_SWA = Enum.INT_SWA;
        public static final int INT_SWE = Enum.INT_SWE;
        public static final int INT_SYR = Enum.INT_SYR;
        public static final int INT_TAH = Enum.INT_TAH;
        public static final int INT_TAI = Enum.INT_TAI;
        public static final int INT_TAM = Enum.INT_TAM;
        public static final int INT_TAT = Enum.INT_TAT;
        public static final int INT_TEL = Enum.INT_TEL;
        public static final int INT_TEM = Enum.INT_TEM;
        public static final int INT_TER = Enum.INT_TER;
        public static final int INT_TET = Enum.INT_TET;
        public static final int INT_TGK = Enum.INT_TGK;
        public static final int INT_TGL = Enum.INT_TGL;
        public static final int INT_THA = Enum.INT_THA;
        public static final int INT_TIG = Enum.INT_TIG;
        public static final int INT_TIR = Enum.INT_TIR;
        public static final int INT_TIV = Enum.INT_TIV;
        public static final int INT_TKL = Enum.INT_TKL;
        public static final int INT_TLH = Enum.INT_TLH;
        public static final int INT_TLI = Enum.INT_TLI;
        public static final int INT_TMH = Enum.INT_TMH;
        public static final int INT_TOG = Enum.INT_TOG;
        public static final int INT_TON = Enum.INT_TON;
        public static final int INT_TPI = Enum.INT_TPI;
        public static final int INT_TSI = Enum.INT_TSI;
        public static final int INT_TSN = Enum.INT_TSN;
        public static final int INT_TSO = Enum.INT_TSO;
        public static final int INT_TUK = Enum.INT_TUK;
        public static final int INT_TUM = Enum.INT_TUM;
        public static final int INT_TUP = Enum.INT_TUP;
        public static final int INT_TUR = Enum.INT_TUR;
        public static final int INT_TUT = Enum.INT_TUT;
        public static final int INT_TVL = Enum.INT_TVL;
        public static final int INT_TWI = Enum.INT_TWI;
        public static final int INT_TYV = Enum.INT_TYV;
        public static final int INT_UDM = Enum.INT_UDM;
        public static final int INT_UGA = Enum.INT_UGA;
        public static final int INT_UIG = Enum.INT_UIG;
        public static final int INT_UKR = Enum.INT_UKR;
        public static final int INT_UMB = Enum.INT_UMB;
        public static final int INT_UND = Enum.INT_UND;
        public static final int INT_URD = Enum.INT_URD;
        public static final int INT_UZB = Enum.INT_UZB;
        public static final int INT_VAI = Enum.INT_VAI;
        public static final int INT_VEN = Enum.INT_VEN;
        public static final int INT_VIE = Enum.INT_VIE;
        public static final int INT_VOL = Enum.INT_VOL;
        public static final int INT_VOT = Enum.INT_VOT;
        public static final int INT_WAK = Enum.INT_WAK;
        public static final int INT_WAL = Enum.INT_WAL;
        public static final int INT_WAR = Enum.INT_WAR;
        public static final int INT_WAS = Enum.INT_WAS;
        public static final int INT_WEL = Enum.INT_WEL;
        public static final int INT_WEN = Enum.INT_WEN;
        public static final int INT_WLN = Enum.INT_WLN;
        public static final int INT_WOL = Enum.INT_WOL;
        public static final int INT_XAL = Enum.INT_XAL;
        public static final int INT_XHO = Enum.INT_XHO;
        public static final int INT_YAO = Enum.INT_YAO;
        public static final int INT_YAP = Enum.INT_YAP;
        public static final int INT_YID = Enum.INT_YID;
        public static final int INT_YOR = Enum.INT_YOR;
        public static final int INT_YPK = Enum.INT_YPK;
        public static final int INT_ZAP = Enum.INT_ZAP;
        public static final int INT_ZEN = Enum.INT_ZEN;
        public static final int INT_ZHA = Enum.INT_ZHA;
        public static final int INT_ZHO = Enum.INT_ZHO;
        public static final int INT_ZND = Enum.INT_ZND;
        public static final int INT_ZUL = Enum.INT_ZUL;
        public static final int INT_ZUN = Enum.INT_ZUN;

        /**
         * An immutable type that has lexical and enumeration values.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s) {
                // Looks s up in the shared table and narrows the result to this Enum. The cast
                // holds because the table is built only from Enum instances. An unknown string
                // gives null, which callers must check before calling intValue or toString.
                return (Enum)table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                // Maps a number back to its entry. For example, forInt(1) returns the "aar" entry,
                // while forInt(0) and forInt(502) find nothing, because the numbers used here run
                // from 1 to 501. readResolve relies on this method to restore the table's own
                // instance after deserialization.
                return (Enum)table.forInt(i);
            }

            /**
             * Private, so the entries built into table are the only instances created in normal
             * use. Together with readResolve, this is what makes identity checks such as value ==
             * Langcode.ENG valid.
             */
            private Enum(java.lang.String s, int i) {
                // The base class keeps both halves of an entry. toString returns the string, and
                // intValue returns the number used by forInt, the table and switch statements.
                super(s, i);
            }

            /**
             * Numbering starts at 1 and rises by one per entry, in the same order as the table
             * array, so each number is the entry's one-based position. Inserting an entry in the
             * middle means renumbering all later ones to keep that order, which changes values
             * already inlined into compiled callers. These fields have no access modifier, so
             * outside this package only the public copies in Langcode can be reached.
             */
            static final int INT_AAR = 1;
            static final int INT_ABK = 2;
            static final int INT_ACE = 3;
            static final int INT_ACH = 4;
            static final int INT_ADA = 5;
            static final int INT_ADY = 6;
            static final int INT_AFA = 7;
            static final int INT_AFH = 8;
            static final int INT_AFR = 9;
            static final int INT_AKA = 10;
            static final int INT_AKK = 11;
            static final int INT_ALB = 12;
            static final int INT_ALE = 13;
            static final int INT_ALG = 14;
            static final int INT_AMH = 15;
            static final int INT_ANG = 16;
            static final int INT_APA = 17;
            static final int INT_ARA = 18;
            static final int INT_ARC = 19;
            static final int INT_ARG = 20;
            static final int INT_ARM = 21;
            static final int INT_ARN = 22;
            static final int INT_ARP = 23;
            static final int INT_ART = 24;
            static final int INT_ARW = 25;
            static final int INT_ASM = 26;
            static final int INT_AST = 27;
            static final int INT_ATH = 28;
            static final int INT_AUS = 29;
            static final int INT_AVA = 30;
            static final int INT_AVE = 31;
            static final int INT_AWA = 32;
            static final int INT_AYM = 33;
            static final int INT_AZE = 34;
            static final int INT_BAD = 35;
            static final int INT_BAI = 36;
            static final int INT_BAK = 37;
            static final int INT_BAL = 38;
            static final int INT_BAM = 39;
            static final int INT_BAN = 40;
            static final int INT_BAQ = 41;
            static final int INT_BAS = 42;
            static final int INT_BAT = 43;
            static final int INT_BEJ = 44;
            static final int INT_BEL = 45;
            static final int INT_BEM = 46;
            static final int INT_BEN = 47;
            static final int INT_BER = 48;
            static final int INT_BHO = 49;
            static final int INT_BIH = 50;
            static final int INT_BIK = 51;
            static final int INT_BIN = 52;
            static final int INT_BIS = 53;
            static final int INT_BLA = 54;
            static final int INT_BNT = 55;
            static final int INT_BOD = 56;
            static final int INT_BOS = 57;
            static final int INT_BRA = 58;
            static final int INT_BRE = 59;
            static final int INT_BTK = 60;
            static final int INT_BUA = 61;
            static final int INT_BUG = 62;
            static final int INT_BUL = 63;
            static final int INT_BUR = 64;
            static final int INT_BUR_2 = 65;
            static final int INT_BYN = 66;
            static final int INT_CAD = 67;
            static final int INT_CAI = 68;
            static final int INT_CAR = 69;
            static final int INT_CAT = 70;
            static final int INT_CAU = 71;
            static final int INT_CEB = 72;
            static final int INT_CEL = 73;
            static final int INT_CES = 74;
            static final int INT_CHA = 75;
            static final int INT_CHB = 76;
            static final int INT_CHE = 77;
            static final int INT_CHG = 78;
            static final int INT_CHI = 79;
            static final int INT_CHK = 80;
            static final int INT_CHM = 81;
            static final int INT_CHN = 82;
            static final int INT_CHO = 83;
            static final int INT_CHP = 84;
            static final int INT_CHR = 85;
            static final int INT_CHU = 86;
            static final int INT_CHV = 87;
            static final int INT_CHY = 88;
            static final int INT_CMC = 89;
            static final int INT_COP = 90;
            static final int INT_COR = 91;
            static final int INT_COS = 92;
            static final int INT_CPE = 93;
            static final int INT_CPF = 94;
            static final int INT_CPP = 95;
            static final int INT_CRE = 96;
            static final int INT_CRH = 97;
            static final int INT_CRP = 98;
            static final int INT_CSB = 99;
            static final int INT_CUS = 100;
            static final int INT_CYM = 101;
            static final int INT_CZE = 102;
            static final int INT_CZE_2 = 103;
            static final int INT_DAK = 104;
            static final int INT_DAN = 105;
            static final int INT_DAR = 106;
            static final int INT_DAY = 107;
            static final int INT_DEL = 108;
            static final int INT_DEN = 109;
            static final int INT_DEU = 110;
            static final int INT_DGR = 111;
            static final int INT_DIN = 112;
            static final int INT_DIV = 113;
            static final int INT_DOI = 114;
            static final int INT_DRA = 115;
            static final int INT_DSB = 116;
            static final int INT_DUA = 117;
            static final int INT_DUM = 118;
            static final int INT_DUT = 119;
            static final int INT_DUT_2 = 120;
            static final int INT_DYU = 121;
            static final int INT_DZO = 122;
            static final int INT_EFI = 123;
            static final int INT_EGY = 124;
            static final int INT_EKA = 125;
            static final int INT_ELL = 126;
            static final int INT_ELX = 127;
            static final int INT_ENG = 128;
            static final int INT_ENM = 129;
            static final int INT_EPO = 130;
            static final int INT_EST = 131;
            static final int INT_EUS = 132;
            static final int INT_EUS_2 = 133;
            static final int INT_EWE = 134;
            static final int INT_EWO = 135;
            static final int INT_FAN = 136;
            static final int INT_FAO = 137;
            static final int INT_FAS = 138;
            static final int INT_FAT = 139;
            static final int INT_FIJ = 140;
            static final int INT_FIL = 141;
            static final int INT_FIN = 142;
            static final int INT_FIU = 143;
            static final int INT_FON = 144;
            static final int INT_FRA = 145;
            static final int INT_FRE = 146;
            static final int INT_FRM = 147;
            static final int INT_FRO = 148;
            static final int INT_FRY = 149;
            static final int INT_FUL = 150;
            static final int INT_FUR = 151;
            static final int INT_GAA = 152;
            static final int INT_GAY = 153;
            static final int INT_GBA = 154;
            static final int INT_GEM = 155;
            static final int INT_GEO = 156;
            static final int INT_GER = 157;
            static final int INT_GEZ = 158;
            static final int INT_GIL = 159;
            static final int INT_GLA = 160;
            static final int INT_GLE = 161;
            static final int INT_GLG = 162;
            static final int INT_GLV = 163;
            static final int INT_GMH = 164;
            static final int INT_GOH = 165;
            static final int INT_GON = 166;
            static final int INT_GOR = 167;
            static final int INT_GOT = 168;
            static final int INT_GRB = 169;
            static final int INT_GRC = 170;
            static final int INT_GRE = 171;
            static final int INT_GRE_2 = 172;
            static final int INT_GRN = 173;
            static final int INT_GUJ = 174;
            static final int INT_GWI = 175;
            static final int INT_HAI = 176;
            static final int INT_HAT = 177;
            static final int INT_HAU = 178;
            static final int INT_HAW = 179;
            static final int INT_HEB = 180;
            static final int INT_HER = 181;
            static final int INT_HIL = 182;
            static final int INT_HIM = 183;
            static final int INT_HIN = 184;
            static final int INT_HIT = 185;
            static final int INT_HMN = 186;
            static final int INT_HMO = 187;
            static final int INT_HRV = 188;
            static final int INT_HSB = 189;
            static final int INT_HUN = 190;
            static final int INT_HUP = 191;
            static final int INT_HYE = 192;
            static final int INT_IBA = 193;
            static final int INT_IBO = 194;
            static final int INT_ICE = 195;
            static final int INT_ICE_2 = 196;
            static final int INT_IDO = 197;
            static final int INT_III = 198;
            static final int INT_IJO = 199;
            static final int INT_IKU = 200;
            static final int INT_ILE = 201;
            static final int INT_ILO = 202;
            static final int INT_INA = 203;
            static final int INT_INC = 204;
            static final int INT_IND = 205;
            static final int INT_INE = 206;
            static final int INT_INH = 207;
            static final int INT_IPK = 208;
            static final int INT_IRA = 209;
            static final int INT_IRO = 210;
            static final int INT_ISL = 211;
            static final int INT_ITA = 212;
            static final int INT_JAV = 213;
            static final int INT_JBO = 214;
            static final int INT_JPN = 215;
            static final int INT_JPR = 216;
            static final int INT_JRB = 217;
            static final int INT_KAA = 218;
            static final int INT_KAB = 219;
            static final int INT_KAC = 220;
            static final int INT_KAL = 221;
            static final int INT_KAM = 222;
            static final int INT_KAN = 223;
            static final int INT_KAR = 224;
            static final int INT_KAS = 225;
            static final int INT_KAT = 226;
            static final int INT_KAU = 227;
            static final int INT_KAW = 228;
            static final int INT_KAZ = 229;
            static final int INT_KBD = 230;
            static final int INT_KHA = 231;
            static final int INT_KHI = 232;
            static final int INT_KHM = 233;
            static final int INT_KHO = 234;
            static final int INT_KIK = 235;
            static final int INT_KIN = 236;
            static final int INT_KIR = 237;
            static final int INT_KMB = 238;
            static final int INT_KOK = 239;
            static final int INT_KOM = 240;
            static final int INT_KON = 241;
            static final int INT_KOR = 242;
            static final int INT_KOS = 243;
            static final int INT_KPE = 244;
            static final int INT_KRC = 245;
            static final int INT_KRO = 246;
            static final int INT_KRU = 247;
            static final int INT_KUA = 248;
            static final int INT_KUM = 249;
            static final int INT_KUR = 250;
            static final int INT_KUT = 251;
            static final int INT_LAD = 252;
            static final int INT_LAH = 253;
            static final int INT_LAM = 254;
            /**
             * INT_LAO is 255, the largest number that fits in an unsigned byte.
             */
            static final int INT_LAO = 255;
            /**
             * From here on the numbers exceed 255, e.g. 256 for "lat". Code that stores langcode
             * numbers compactly needs at least a short; a byte would wrap.
             */
            static final int INT_LAT = 256;
            static final int INT_LAV = 257;
            static final int INT_LEZ = 258;
            static final int INT_LIM = 259;
            static final int INT_LIN = 260;
            static final int INT_LIT = 261;
            static final int INT_LOL = 262;
            static final int INT_LOZ = 263;
            static final int INT_LTZ = 264;
            static final int INT_LUA = 265;
            static final int INT_LUB = 266;
            static final int INT_LUG = 267;
            static final int INT_LUI = 268;
            static final int INT_LUN = 269;
            static final int INT_LUO = 270;
            static final int INT_LUS = 271;
            static final int INT_MAC = 272;
            static final int INT_MAD = 273;
            static final int INT_MAG = 274;
            static final int INT_MAH = 275;
            static final int INT_MAI = 276;
            static final int INT_MAK = 277;
            static final int INT_MAL = 278;
            static final int INT_MAN = 279;
            static final int INT_MAO = 280;
            static final int INT_MAO_2 = 281;
            static final int INT_MAP = 282;
            static final int INT_MAR = 283;
            static final int INT_MAS = 284;
            static final int INT_MAY = 285;
            static final int INT_MDF = 286;
            static final int INT_MDR = 287;
            static final int INT_MEN = 288;
            static final int INT_MGA = 289;
            static final int INT_MIC = 290;
            /**
             * Package-private 291 for "min". The public copy Langcode.INT_MIN carries the same
             * value for callers elsewhere.
             */
            static final int INT_MIN = 291;
            static final int INT_MIS = 292;
            static final int INT_MKD = 293;
            static final int INT_MKH = 294;
            static final int INT_MLG = 295;
            static final int INT_MLT = 296;
            static final int INT_MNC = 297;
            static final int INT_MNI = 298;
            static final int INT_MNO = 299;
            static final int INT_MOH = 300;
            static final int INT_MOL = 301;
            static final int INT_MON = 302;
            static final int INT_MOS = 303;
            static final int INT_MRI = 304;
            static final int INT_MSA = 305;
            static final int INT_MUL = 306;
            static final int INT_MUN = 307;
            static final int INT_MUS = 308;
            static final int INT_MWL = 309;
            static final int INT_MWR = 310;
            static final int INT_MYA = 311;
            static final int INT_MYN = 312;
            static final int INT_MYV = 313;
            static final int INT_NAH = 314;
            static final int INT_NAI = 315;
            static final int INT_NAP = 316;
            static final int INT_NAU = 317;
            static final int INT_NAV = 318;
            static final int INT_NBL = 319;
            static final int INT_NDE = 320;
            static final int INT_NDO = 321;
            static final int INT_NDS = 322;
            static final int INT_NEP = 323;
            static final int INT_NEW = 324;
            static final int INT_NIA = 325;
            static final int INT_NIC = 326;
            static final int INT_NIU = 327;
            static final int INT_NLD = 328;
            static final int INT_NNO = 329;
            static final int INT_NOB = 330;
            static final int INT_NOG = 331;
            static final int INT_NON = 332;
            static final int INT_NOR = 333;
            static final int INT_NSO = 334;
            static final int INT_NUB = 335;
            static final int INT_NWC = 336;
            static final int INT_NYA = 337;
            static final int INT_NYM = 338;
            static final int INT_NYN = 339;
            static final int INT_NYO = 340;
            static final int INT_NZI = 341;
            static final int INT_OCI = 342;
            static final int INT_OJI = 343;
            static final int INT_ORI = 344;
            static final int INT_ORM = 345;
            static final int INT_OSA = 346;
            static final int INT_OSS = 347;
            static final int INT_OTA = 348;
            static final int INT_OTO = 349;
            static final int INT_PAA = 350;
            static final int INT_PAG = 351;
            static final int INT_PAL = 352;
            static final int INT_PAM = 353;
            static final int INT_PAN = 354;
            static final int INT_PAP = 355;
            static final int INT_PAU = 356;
            static final int INT_PEO = 357;
            static final int INT_PER = 358;
            static final int INT_PHI = 359;
            static final int INT_PHN = 360;
            static final int INT_PLI = 361;
            static final int INT_POL = 362;
            static final int INT_PON = 363;
            static final int INT_POR = 364;
            static final int INT_PRA = 365;
            static final int INT_PRO = 366;
            static final int INT_PUS = 367;
            static final int INT_QUE = 368;
            static final int INT_RAJ = 369;
            static final int INT_RAP = 370;
            static final int INT_RAR = 371;
            static final int INT_ROA = 372;
            static final int INT_ROH = 373;
            static final int INT_ROM = 374;
            static final int INT_RON = 375;
            static final int INT_RUM = 376;
            static final int INT_RUN = 377;
            static final int INT_RUS = 378;
            static final int INT_SAD = 379;
            static final int INT_SAG = 380;
            static final int INT_SAH = 381;
            static final int INT_SAI = 382;
            static final int INT_SAL = 383;
            static final int INT_SAM = 384;
            static final int INT_SAN = 385;
            static final int INT_SAS = 386;
            static final int INT_SAT = 387;
            static final int INT_SCC = 388;
            static final int INT_SCN = 389;
            static final int INT_SCO = 390;
            static final int INT_SCR = 391;
            static final int INT_SEL = 392;
            static final int INT_SEM = 393;
            static final int INT_SGA = 394;
            static final int INT_SGN = 395;
            static final int INT_SHN = 396;
            static final int INT_SID = 397;
            static final int INT_SIN = 398;
            static final int INT_SIO = 399;
            static final int INT_SIT = 400;
            static final int INT_SLA = 401;
            static final int INT_SLK = 402;
            static final int INT_SLO = 403;
            static final int INT_SLV = 404;
            static final int INT_SMA = 405;
            static final int INT_SME = 406;
            static final int INT_SMI = 407;
            static final int INT_SMJ = 408;
            static final int INT_SMN = 409;
            static final int INT_SMO = 410;
            static final int INT_SMS = 411;
            static final int INT_SNA = 412;
            static final int INT_SND = 413;
            static final int INT_SNK = 414;
            static final int INT_SOG = 415;
            static final int INT_SOM = 416;
            static final int INT_SON = 417;
            static final int INT_SOT = 418;
            static final int INT_SPA = 419;
            static final int INT_SQI = 420;
            static final int INT_SRD = 421;
            static final int INT_SRP = 422;
            static final int INT_SRR = 423;
            static final int INT_SSA = 424;
            static final int INT_SSW = 425;
            static final int INT_SUK = 426;
            static final int INT_SUN = 427;
            static final int INT_SUS = 428;
            static final int INT_SUX = 429;
            static final int INT_SWA = 430;
            static final int INT_SWE = 431;
            static final int INT_SYR = 432;
            static final int INT_TAH = 433;
            static final int INT_TAI = 434;
            static final int INT_TAM = 435;
            static final int INT_TAT = 436;
            static final int INT_TEL = 437;
            static final int INT_TEM = 438;
            static final int INT_TER = 439;
            static final int INT_TET = 440;
            static final int INT_TGK = 441;
            static final int INT_TGL = 442;
            static final int INT_THA = 443;
            static final int INT_TIB = 444;
            static final int INT_TIB_2 = 445;
            static final int INT_TIG = 446;
            static final int INT_TIR = 447;
            static final int INT_TIV = 448;
            static final int INT_TKL = 449;
            static final int INT_TLH = 450;
            static final int INT_TLI = 451;
            static final int INT_TMH = 452;
            static final int INT_TOG = 453;
            static final int INT_TON = 454;
            static final int INT_TPI = 455;
            static final int INT_TSI = 456;
            static final int INT_TSN = 457;
            static final int INT_TSO = 458;
            static final int INT_TUK = 459;
            static final int INT_TUM = 460;
            static final int INT_TUP = 461;
            static final int INT_TUR = 462;
            static final int INT_TUT = 463;
            static final int INT_TVL = 464;
            static final int INT_TWI = 465;
            static final int INT_TYV = 466;
            static final int INT_UDM = 467;
            static final int INT_UGA = 468;
            static final int INT_UIG = 469;
            static final int INT_UKR = 470;
            static final int INT_UMB = 471;
            static final int INT_UND = 472;
            static final int INT_URD = 473;
            static final int INT_UZB = 474;
            static final int INT_VAI = 475;
            static final int INT_VEN = 476;
            static final int INT_VIE = 477;
            static final int INT_VOL = 478;
            static final int INT_VOT = 479;
            static final int INT_WAK = 480;
            static final int INT_WAL = 481;
            static final int INT_WAR = 482;
            static final int INT_WAS = 483;
            static final int INT_WEL = 484;
            static final int INT_WEN = 485;
            static final int INT_WLN = 486;
            static final int INT_WOL = 487;
            static final int INT_XAL = 488;
            static final int INT_XHO = 489;
            static final int INT_YAO = 490;
            static final int INT_YAP = 491;
            static final int INT_YID = 492;
            static final int INT_YOR = 493;
            static final int INT_YPK = 494;
            static final int INT_ZAP = 495;
            static final int INT_ZEN = 496;
            static final int INT_ZHA = 497;
            static final int INT_ZHO = 498;
            static final int INT_ZND = 499;
            static final int INT_ZUL = 500;
            /**
             * Highest number. The table array holds one entry per number from 1 to 501, so the
             * count of entries and the largest number agree, and every number in that range is
             * reachable through forInt.
             */
            static final int INT_ZUN = 501;

            /**
             * Built once when Enum initialises, from an array whose order follows the numbers:
             * position 0 holds "aar" with 1, and the last position holds "zun" with 501. It serves
             * both lookup directions, by string for forString and by number for forInt. The comma
             * after the last element is allowed in Java array initialisers, so a new final entry
             * can be appended without editing the line before it.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("aar", INT_AAR),
                    new Enum("abk", INT_ABK),
                    new Enum("ace", INT_ACE),
                    new Enum("ach", INT_ACH),
                    new Enum("ada", INT_ADA),
                    new Enum("ady", INT_ADY),
                    new Enum("afa", INT_AFA),
                    new Enum("afh", INT_AFH),
                    new Enum("afr", INT_AFR),
                    new Enum("aka", INT_AKA),
                    new Enum("akk", INT_AKK),
                    new Enum("alb", INT_ALB),
                    new Enum("ale", INT_ALE),
                    new Enum("alg", INT_ALG),
                    new Enum("amh", INT_AMH),
                    new Enum("ang", INT_ANG),
                    new Enum("apa", INT_APA),
                    new Enum("ara", INT_ARA),
                    new Enum("arc", INT_ARC),
                    new Enum("arg", INT_ARG),
                    new Enum("arm", INT_ARM),
                    new Enum("arn", INT_ARN),
                    new Enum("arp", INT_ARP),
                    new Enum("art", INT_ART),
                    new Enum("arw", INT_ARW),
                    new Enum("asm", INT_ASM),
                    new Enum("ast", INT_AST),
                    new Enum("ath", INT_ATH),
                    new Enum("aus", INT_AUS),
                    new Enum("ava", INT_AVA),
                    new Enum("ave", INT_AVE),
                    new Enum("awa", INT_AWA),
                    new Enum("aym", INT_AYM),
                    new Enum("aze", INT_AZE),
                    new Enum("bad", INT_BAD),
                    new Enum("bai", INT_BAI),
                    new Enum("bak", INT_BAK),
                    new Enum("bal", INT_BAL),
                    new Enum("bam", INT_BAM),
                    new Enum("ban", INT_BAN),
                    new Enum("baq", INT_BAQ),
                    new Enum("bas", INT_BAS),
                    new Enum("bat", INT_BAT),
                    new Enum("bej", INT_BEJ),
                    new Enum("bel", INT_BEL),
                    new Enum("bem", INT_BEM),
                    new Enum("ben", INT_BEN),
                    new Enum("ber", INT_BER),
                    new Enum("bho", INT_BHO),
                    new Enum("bih", INT_BIH),
                    new Enum("bik", INT_BIK),
                    new Enum("bin", INT_BIN),
                    new Enum("bis", INT_BIS),
                    new Enum("bla", INT_BLA),
                    new Enum("bnt", INT_BNT),
                    new Enum("bod", INT_BOD),
                    new Enum("bos", INT_BOS),
                    new Enum("bra", INT_BRA),
                    new Enum("bre", INT_BRE),
                    new Enum("btk", INT_BTK),
                    new Enum("bua", INT_BUA),
                    new Enum("bug", INT_BUG),
                    new Enum("bul", INT_BUL),
                    new Enum("bur", INT_BUR),
                    new Enum("bur", INT_BUR_2),
                    new Enum("byn", INT_BYN),
                    new Enum("cad", INT_CAD),
                    new Enum("cai", INT_CAI),
                    new Enum("car", INT_CAR),
                    new Enum("cat", INT_CAT),
                    new Enum("cau", INT_CAU),
                    new Enum("ceb", INT_CEB),
                    new Enum("cel", INT_CEL),
                    new Enum("ces", INT_CES),
                    new Enum("cha", INT_CHA),
                    new Enum("chb", INT_CHB),
                    new Enum("che", INT_CHE),
                    new Enum("chg", INT_CHG),
                    new Enum("chi", INT_CHI),
                    new Enum("chk", INT_CHK),
                    new Enum("chm", INT_CHM),
                    new Enum("chn", INT_CHN),
                    new Enum("cho", INT_CHO),
                    new Enum("chp", INT_CHP),
                    new Enum("chr", INT_CHR),
                    new Enum("chu", INT_CHU),
                    new Enum("chv", INT_CHV),
                    new Enum("chy", INT_CHY),
                    new Enum("cmc", INT_CMC),
                    new Enum("cop", INT_COP),
                    new Enum("cor", INT_COR),
                    new Enum("cos", INT_COS),
                    new Enum("cpe", INT_CPE),
                    new Enum("cpf", INT_CPF),
                    new Enum("cpp", INT_CPP),
                    new Enum("cre", INT_CRE),
                    new Enum("crh", INT_CRH),
                    new Enum("crp", INT_CRP),
                    new Enum("csb", INT_CSB),
                    new Enum("cus", INT_CUS),
                    new Enum("cym", INT_CYM),
                    new Enum("cze", INT_CZE),
                    new Enum("cze", INT_CZE_2),
                    new Enum("dak", INT_DAK),
                    new Enum("dan", INT_DAN),
                    new Enum("dar", INT_DAR),
                    new Enum("day", INT_DAY),
                    new Enum("del", INT_DEL),
                    new Enum("den", INT_DEN),
                    new Enum("deu", INT_DEU),
                    new Enum("dgr", INT_DGR),
                    new Enum("din", INT_DIN),
                    new Enum("div", INT_DIV),
                    new Enum("doi", INT_DOI),
                    new Enum("dra", INT_DRA),
                    new Enum("dsb", INT_DSB),
                    new Enum("dua", INT_DUA),
                    new Enum("dum", INT_DUM),
                    new Enum("dut", INT_DUT),
                    new Enum("dut", INT_DUT_2),
                    new Enum("dyu", INT_DYU),
                    new Enum("dzo", INT_DZO),
                    new Enum("efi", INT_EFI),
                    new Enum("egy", INT_EGY),
                    new Enum("eka", INT_EKA),
                    new Enum("ell", INT_ELL),
                    new Enum("elx", INT_ELX),
                    new Enum("eng", INT_ENG),
                    new Enum("enm", INT_ENM),
                    new Enum("epo", INT_EPO),
                    new Enum("est", INT_EST),
                    new Enum("eus", INT_EUS),
                    new Enum("eus", INT_EUS_2),
                    new Enum("ewe", INT_EWE),
                    new Enum("ewo", INT_EWO),
                    new Enum("fan", INT_FAN),
                    new Enum("fao", INT_FAO),
                    new Enum("fas", INT_FAS),
                    new Enum("fat", INT_FAT),
                    new Enum("fij", INT_FIJ),
                    new Enum("fil", INT_FIL),
                    new Enum("fin", INT_FIN),
                    new Enum("fiu", INT_FIU),
                    new Enum("fon", INT_FON),
                    new Enum("fra", INT_FRA),
                    new Enum("fre", INT_FRE),
                    new Enum("frm", INT_FRM),
                    new Enum("fro", INT_FRO),
                    new Enum("fry", INT_FRY),
                    new Enum("ful", INT_FUL),
                    new Enum("fur", INT_FUR),
                    new Enum("gaa", INT_GAA),
                    new Enum("gay", INT_GAY),
                    new Enum("gba", INT_GBA),
                    new Enum("gem", INT_GEM),
                    new Enum("geo", INT_GEO),
                    new Enum("ger", INT_GER),
                    new Enum("gez", INT_GEZ),
                    new Enum("gil", INT_GIL),
                    new Enum("gla", INT_GLA),
                    new Enum("gle", INT_GLE),
                    new Enum("glg", INT_GLG),
                    new Enum("glv", INT_GLV),
                    new Enum("gmh", INT_GMH),
                    new Enum("goh", INT_GOH),
                    new Enum("gon", INT_GON),
                    new Enum("gor", INT_GOR),
                    new Enum("got", INT_GOT),
                    new Enum("grb", INT_GRB),
                    new Enum("grc", INT_GRC),
                    new Enum("gre", INT_GRE),
                    new Enum("gre", INT_GRE_2),
                    new Enum("grn", INT_GRN),
                    new Enum("guj", INT_GUJ),
                    new Enum("gwi", INT_GWI),
                    new Enum("hai", INT_HAI),
                    new Enum("hat", INT_HAT),
                    new Enum("hau", INT_HAU),
                    new Enum("haw", INT_HAW),
                    new Enum("heb", INT_HEB),
                    new Enum("her", INT_HER),
                    new Enum("hil", INT_HIL),
                    new Enum("him", INT_HIM),
                    new Enum("hin", INT_HIN),
                    new Enum("hit", INT_HIT),
                    new Enum("hmn", INT_HMN),
                    new Enum("hmo", INT_HMO),
                    new Enum("hrv", INT_HRV),
                    new Enum("hsb", INT_HSB),
                    new Enum("hun", INT_HUN),
                    new Enum("hup", INT_HUP),
                    new Enum("hye", INT_HYE),
                    new Enum("iba", INT_IBA),
                    new Enum("ibo", INT_IBO),
                    new Enum("ice", INT_ICE),
                    new Enum("ice", INT_ICE_2),
                    new Enum("ido", INT_IDO),
                    new Enum("iii", INT_III),
                    new Enum("ijo", INT_IJO),
                    new Enum("iku", INT_IKU),
                    new Enum("ile", INT_ILE),
                    new Enum("ilo", INT_ILO),
                    new Enum("ina", INT_INA),
                    new Enum("inc", INT_INC),
                    new Enum("ind", INT_IND),
                    new Enum("ine", INT_INE),
                    new Enum("inh", INT_INH),
                    new Enum("ipk", INT_IPK),
                    new Enum("ira", INT_IRA),
                    new Enum("iro", INT_IRO),
                    new Enum("isl", INT_ISL),
                    new Enum("ita", INT_ITA),
                    new Enum("jav", INT_JAV),
                    new Enum("jbo", INT_JBO),
                    new Enum("jpn", INT_JPN),
                    new Enum("jpr", INT_JPR),
                    new Enum("jrb", INT_JRB),
                    new Enum("kaa", INT_KAA),
                    new Enum("kab", INT_KAB),
                    new Enum("kac", INT_KAC),
                    new Enum("kal", INT_KAL),
                    new Enum("kam", INT_KAM),
                    new Enum("kan", INT_KAN),
                    new Enum("kar", INT_KAR),
                    new Enum("kas", INT_KAS),
                    new Enum("kat", INT_KAT),
                    new Enum("kau", INT_KAU),
                    new Enum("kaw", INT_KAW),
                    new Enum("kaz", INT_KAZ),
                    new Enum("kbd", INT_KBD),
                    new Enum("kha", INT_KHA),
                    new Enum("khi", INT_KHI),
                    new Enum("khm", INT_KHM),
                    new Enum("kho", INT_KHO),
                    new Enum("kik", INT_KIK),
                    new Enum("kin", INT_KIN),
                    new Enum("kir", INT_KIR),
                    new Enum("kmb", INT_KMB),
                    new Enum("kok", INT_KOK),
                    new Enum("kom", INT_KOM),
                    new Enum("kon", INT_KON),
                    new Enum("kor", INT_KOR),
                    new Enum("kos", INT_KOS),
                    new Enum("kpe", INT_KPE),
                    new Enum("krc", INT_KRC),
                    new Enum("kro", INT_KRO),
                    new Enum("kru", INT_KRU),
                    new Enum("kua", INT_KUA),
                    new Enum("kum", INT_KUM),
                    new Enum("kur", INT_KUR),
                    new Enum("kut", INT_KUT),
                    new Enum("lad", INT_LAD),
                    new Enum("lah", INT_LAH),
                    new Enum("lam", INT_LAM),
                    new Enum("lao", INT_LAO),
                    new Enum("lat", INT_LAT),
                    new Enum("lav", INT_LAV),
                    new Enum("lez", INT_LEZ),
                    new Enum("lim", INT_LIM),
                    new Enum("lin", INT_LIN),
                    new Enum("lit", INT_LIT),
                    new Enum("lol", INT_LOL),
                    new Enum("loz", INT_LOZ),
                    new Enum("ltz", INT_LTZ),
                    new Enum("lua", INT_LUA),
                    new Enum("lub", INT_LUB),
                    new Enum("lug", INT_LUG),
                    new Enum("lui", INT_LUI),
                    new Enum("lun", INT_LUN),
                    new Enum("luo", INT_LUO),
                    new Enum("lus", INT_LUS),
                    new Enum("mac", INT_MAC),
                    new Enum("mad", INT_MAD),
                    new Enum("mag", INT_MAG),
                    new Enum("mah", INT_MAH),
                    new Enum("mai", INT_MAI),
                    new Enum("mak", INT_MAK),
                    new Enum("mal", INT_MAL),
                    new Enum("man", INT_MAN),
                    new Enum("mao", INT_MAO),
                    new Enum("mao", INT_MAO_2),
                    new Enum("map", INT_MAP),
                    new Enum("mar", INT_MAR),
                    new Enum("mas", INT_MAS),
                    new Enum("may", INT_MAY),
                    new Enum("mdf", INT_MDF),
                    new Enum("mdr", INT_MDR),
                    new Enum("men", INT_MEN),
                    new Enum("mga", INT_MGA),
                    new Enum("mic", INT_MIC),
                    new Enum("min", INT_MIN),
                    new Enum("mis", INT_MIS),
                    new Enum("mkd", INT_MKD),
                    new Enum("mkh", INT_MKH),
                    new Enum("mlg", INT_MLG),
                    new Enum("mlt", INT_MLT),
                    new Enum("mnc", INT_MNC),
                    new Enum("mni", INT_MNI),
                    new Enum("mno", INT_MNO),
                    new Enum("moh", INT_MOH),
                    new Enum("mol", INT_MOL),
                    new Enum("mon", INT_MON),
                    new Enum("mos", INT_MOS),
                    new Enum("mri", INT_MRI),
                    new Enum("msa", INT_MSA),
                    new Enum("mul", INT_MUL),
                    new Enum("mun", INT_MUN),
                    new Enum("mus", INT_MUS),
                    new Enum("mwl", INT_MWL),
                    new Enum("mwr", INT_MWR),
                    new Enum("mya", INT_MYA),
                    new Enum("myn", INT_MYN),
                    new Enum("myv", INT_MYV),
                    new Enum("nah", INT_NAH),
                    new Enum("nai", INT_NAI),
                    new Enum("nap", INT_NAP),
                    new Enum("nau", INT_NAU),
                    new Enum("nav", INT_NAV),
                    new Enum("nbl", INT_NBL),
                    new Enum("nde", INT_NDE),
                    new Enum("ndo", INT_NDO),
                    new Enum("nds", INT_NDS),
                    new Enum("nep", INT_NEP),
                    new Enum("new", INT_NEW),
                    new Enum("nia", INT_NIA),
                    new Enum("nic", INT_NIC),
                    new Enum("niu", INT_NIU),
                    new Enum("nld", INT_NLD),
                    new Enum("nno", INT_NNO),
                    new Enum("nob", INT_NOB),
                    new Enum("nog", INT_NOG),
                    new Enum("non", INT_NON),
                    new Enum("nor", INT_NOR),
                    new Enum("nso", INT_NSO),
                    new Enum("nub", INT_NUB),
                    new Enum("nwc", INT_NWC),
                    new Enum("nya", INT_NYA),
                    new Enum("nym", INT_NYM),
                    new Enum("nyn", INT_NYN),
                    new Enum("nyo", INT_NYO),
                    new Enum("nzi", INT_NZI),
                    new Enum("oci", INT_OCI),
                    new Enum("oji", INT_OJI),
                    new Enum("ori", INT_ORI),
                    new Enum("orm", INT_ORM),
                    new Enum("osa", INT_OSA),
                    new Enum("oss", INT_OSS),
                    new Enum("ota", INT_OTA),
                    new Enum("oto", INT_OTO),
                    new Enum("paa", INT_PAA),
                    new Enum("pag", INT_PAG),
                    new Enum("pal", INT_PAL),
                    new Enum("pam", INT_PAM),
                    new Enum("pan", INT_PAN),
                    new Enum("pap", INT_PAP),
                    new Enum("pau", INT_PAU),
                    new Enum("peo", INT_PEO),
                    new Enum("per", INT_PER),
                    new Enum("phi", INT_PHI),
                    new Enum("phn", INT_PHN),
                    new Enum("pli", INT_PLI),
                    new Enum("pol", INT_POL),
                    new Enum("pon", INT_PON),
                    new Enum("por", INT_POR),
                    new Enum("pra", INT_PRA),
                    new Enum("pro", INT_PRO),
                    new Enum("pus", INT_PUS),
                    new Enum("que", INT_QUE),
                    new Enum("raj", INT_RAJ),
                    new Enum("rap", INT_RAP),
                    new Enum("rar", INT_RAR),
                    new Enum("roa", INT_ROA),
                    new Enum("roh", INT_ROH),
                    new Enum("rom", INT_ROM),
                    new Enum("ron", INT_RON),
                    new Enum("rum", INT_RUM),
                    new Enum("run", INT_RUN),
                    new Enum("rus", INT_RUS),
                    new Enum("sad", INT_SAD),
                    new Enum("sag", INT_SAG),
                    new Enum("sah", INT_SAH),
                    new Enum("sai", INT_SAI),
                    new Enum("sal", INT_SAL),
                    new Enum("sam", INT_SAM),
                    new Enum("san", INT_SAN),
                    new Enum("sas", INT_SAS),
                    new Enum("sat", INT_SAT),
                    new Enum("scc", INT_SCC),
                    new Enum("scn", INT_SCN),
                    new Enum("sco", INT_SCO),
                    new Enum("scr", INT_SCR),
                    new Enum("sel", INT_SEL),
                    new Enum("sem", INT_SEM),
                    new Enum("sga", INT_SGA),
                    new Enum("sgn", INT_SGN),
                    new Enum("shn", INT_SHN),
                    new Enum("sid", INT_SID),
                    new Enum("sin", INT_SIN),
                    new Enum("sio", INT_SIO),
                    new Enum("sit", INT_SIT),
                    new Enum("sla", INT_SLA),
                    new Enum("slk", INT_SLK),
                    new Enum("slo", INT_SLO),
                    new Enum("slv", INT_SLV),
                    new Enum("sma", INT_SMA),
                    new Enum("sme", INT_SME),
                    new Enum("smi", INT_SMI),
                    new Enum("smj", INT_SMJ),
                    new Enum("smn", INT_SMN),
                    new Enum("smo", INT_SMO),
                    new Enum("sms", INT_SMS),
                    new Enum("sna", INT_SNA),
                    new Enum("snd", INT_SND),
                    new Enum("snk", INT_SNK),
                    new Enum("sog", INT_SOG),
                    new Enum("som", INT_SOM),
                    new Enum("son", INT_SON),
                    new Enum("sot", INT_SOT),
                    new Enum("spa", INT_SPA),
                    new Enum("sqi", INT_SQI),
                    new Enum("srd", INT_SRD),
                    new Enum("srp", INT_SRP),
                    new Enum("srr", INT_SRR),
                    new Enum("ssa", INT_SSA),
                    new Enum("ssw", INT_SSW),
                    new Enum("suk", INT_SUK),
                    new Enum("sun", INT_SUN),
                    new Enum("sus", INT_SUS),
                    new Enum("sux", INT_SUX),
                    new Enum("swa", INT_SWA),
                    new Enum("swe", INT_SWE),
                    new Enum("syr", INT_SYR),
                    new Enum("tah", INT_TAH),
                    new Enum("tai", INT_TAI),
                    new Enum("tam", INT_TAM),
                    new Enum("tat", INT_TAT),
                    new Enum("tel", INT_TEL),
                    new Enum("tem", INT_TEM),
                    new Enum("ter", INT_TER),
                    new Enum("tet", INT_TET),
                    new Enum("tgk", INT_TGK),
                    new Enum("tgl", INT_TGL),
                    new Enum("tha", INT_THA),
                    new Enum("tib", INT_TIB),
                    new Enum("tib", INT_TIB_2),
                    new Enum("tig", INT_TIG),
                    new Enum("tir", INT_TIR),
                    new Enum("tiv", INT_TIV),
                    new Enum("tkl", INT_TKL),
                    new Enum("tlh", INT_TLH),
                    new Enum("tli", INT_TLI),
                    new Enum("tmh", INT_TMH),
                    new Enum("tog", INT_TOG),
                    new Enum("ton", INT_TON),
                    new Enum("tpi", INT_TPI),
                    new Enum("tsi", INT_TSI),
                    new Enum("tsn", INT_TSN),
                    new Enum("tso", INT_TSO),
                    new Enum("tuk", INT_TUK),
                    new Enum("tum", INT_TUM),
                    new Enum("tup", INT_TUP),
                    new Enum("tur", INT_TUR),
                    new Enum("tut", INT_TUT),
                    new Enum("tvl", INT_TVL),
                    new Enum("twi", INT_TWI),
                    new Enum("tyv", INT_TYV),
                    new Enum("udm", INT_UDM),
                    new Enum("uga", INT_UGA),
                    new Enum("uig", INT_UIG),
                    new Enum("ukr", INT_UKR),
                    new Enum("umb", INT_UMB),
                    new Enum("und", INT_UND),
                    new Enum("urd", INT_URD),
                    new Enum("uzb", INT_UZB),
                    new Enum("vai", INT_VAI),
                    new Enum("ven", INT_VEN),
                    new Enum("vie", INT_VIE),
                    new Enum("vol", INT_VOL),
                    new Enum("vot", INT_VOT),
                    new Enum("wak", INT_WAK),
                    new Enum("wal", INT_WAL),
                    new Enum("war", INT_WAR),
                    new Enum("was", INT_WAS),
                    new Enum("wel", INT_WEL),
                    new Enum("wen", INT_WEN),
                    new Enum("wln", INT_WLN),
                    new Enum("wol", INT_WOL),
                    new Enum("xal", INT_XAL),
                    new Enum("xho", INT_XHO),
                    new Enum("yao", INT_YAO),
                    new Enum("yap", INT_YAP),
                    new Enum("yid", INT_YID),
                    new Enum("yor", INT_YOR),
                    new Enum("ypk", INT_YPK),
                    new Enum("zap", INT_ZAP),
                    new Enum("zen", INT_ZEN),
                    new Enum("zha", INT_ZHA),
                    new Enum("zho", INT_ZHO),
                    new Enum("znd", INT_ZND),
                    new Enum("zul", INT_ZUL),
                    new Enum("zun", INT_ZUN),
                }
            );
            /**
             * Fixed at 1 so the serialized form of an entry keeps the same stream identity across
             * recompiles. Without an explicit value, Java would compute one from the class's
             * shape, and any change to that shape would make older serialized values unreadable.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Called by Java serialization after a value is read back. Instead of keeping the
             * freshly deserialized copy, it returns the table's entry for the same number, so
             * identity checks against constants such as ENG still hold. A stored number with no
             * entry would make forInt return null, and the caller would receive a null reference.
             */
            private java.lang.Object readResolve() {
                // Example: a serialized "eng" entry carries 128. After reading, intValue() gives
                // 128, forInt(128) returns the table entry, and that object replaces the copy.
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Converts a Java object into a Langcode value by calling newValue on Langcode.type
             * itself, which was resolved through this interface's class loader. Which objects are
             * accepted, and how others are rejected, is decided by the library.
             */
            public static Language.Langcode newValue(java.lang.Object obj) {
              return (Language.Langcode) type.newValue( obj ); }

            /**
             * Creates a Langcode through the thread's context type loader, with default options.
             * Unlike newValue, it takes no starting value; one is assigned later with set.
             */
            public static Language.Langcode newInstance() {
              return (Language.Langcode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Language.Langcode.type, null ); }

            /**
             * Same creation with caller options, passed to newInstance unchanged.
             */
            public static Language.Langcode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Language.Langcode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Language.Langcode.type, options ); }

            /**
             * Like Language.Factory, this holder cannot be instantiated, and being final it cannot
             * be extended.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML scriptcode attribute type.
     *
     * Values are of type Language$Scriptcode$Enum.
     */
    public static interface Scriptcode extends org.apache.xmlbeans.XmlToken {
        /**
         * Resolves the scriptcode value type from the same type system name as Language.type, but
         * with its own handle and through Scriptcode's class loader. Scriptcode.Factory.newValue
         * works directly on this field.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                Scriptcode.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA").resolveHandle("scriptcode4d7aattrtype");

        /**
         * Returns the current entry as the base class. For a value of "Latn", casting to
         * Scriptcode.Enum and calling intValue() gives 54.
         */
        public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Sets the value from an enumeration entry. The constants below are the entries built into
         * Scriptcode.Enum's table.
         */
        public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Scriptcode entries are four letters with only the first capitalised, e.g. "Arab", while
         * the Java constant is all capitals, ARAB. The string passed to forString keeps the
         * table's mixed-case spelling, because it has to match the string the entry was built
         * with.
         */
        public static final Enum ARAB = Enum.forString("Arab");
        public static final Enum ARMN = Enum.forString("Armn");
        public static final Enum BALI = Enum.forString("Bali");
        public static final Enum BATK = Enum.forString("Batk");
        public static final Enum BENG = Enum.forString("Beng");
        public static final Enum BLIS = Enum.forString("Blis");
        public static final Enum BOPO = Enum.forString("Bopo");
        public static final Enum BRAH = Enum.forString("Brah");
        public static final Enum BRAI = Enum.forString("Brai");
        public static final Enum BUGI = Enum.forString("Bugi");
        public static final Enum BUHD = Enum.forString("Buhd");
        public static final Enum CANS = Enum.forString("Cans");
        public static final Enum CHAM = Enum.forString("Cham");
        public static final Enum CHER = Enum.forString("Cher");
        public static final Enum CIRT = Enum.forString("Cirt");
        public static final Enum COPT = Enum.forString("Copt");
        public static final Enum CPRT = Enum.forString("Cprt");
        public static final Enum CYRL = Enum.forString("Cyrl");
        public static final Enum CYRS = Enum.forString("Cyrs");
        public static final Enum DEVA = Enum.forString("Deva");
        public static final Enum DSRT = Enum.forString("Dsrt");
        public static final Enum EGYD = Enum.forString("Egyd");
        public static final Enum EGYH = Enum.forString("Egyh");
        public static final Enum EGYP = Enum.forString("Egyp");
        public static final Enum ETHI = Enum.forString("Ethi");
        public static final Enum GEOK = Enum.forString("Geok");
        public static final Enum GEOR = Enum.forString("Geor");
        public static final Enum GLAG = Enum.forString("Glag");
        public static final Enum GOTH = Enum.forString("Goth");
        public static final Enum GREK = Enum.forString("Grek");
        public static final Enum GUJR = Enum.forString("Gujr");
        public static final Enum GURU = Enum.forString("Guru");
        public static final Enum HANG = Enum.forString("Hang");
        public static final Enum HANI = Enum.forString("Hani");
        public static final Enum HANO = Enum.forString("Hano");
        public static final Enum HANS = Enum.forString("Hans");
        public static final Enum HANT = Enum.forString("Hant");
        public static final Enum HEBR = Enum.forString("Hebr");
        public static final Enum HIRA = Enum.forString("Hira");
        public static final Enum HMNG = Enum.forString("Hmng");
        public static final Enum HRKT = Enum.forString("Hrkt");
        public static final Enum HUNG = Enum.forString("Hung");
        public static final Enum INDS = Enum.forString("Inds");
        public static final Enum ITAL = Enum.forString("Ital");
        /**
         * JAVA is only the constant for the table entry "Java", number 45. The name follows the
         * all-capitals pattern used for every constant and does not refer to the platform.
         */
        public static final Enum JAVA = Enum.forString("Java");
        public static final Enum KALI = Enum.forString("Kali");
        public static final Enum KANA = Enum.forString("Kana");
        public static final Enum KHAR = Enum.forString("Khar");
        public static final Enum KHMR = Enum.forString("Khmr");
        public static final Enum KNDA = Enum.forString("Knda");
        public static final Enum LAOO = Enum.forString("Laoo");
        public static final Enum LATF = Enum.forString("Latf");
        public static final Enum LATG = Enum.forString("Latg");
        /**
         * LATN resolves to the entry ("Latn", 54). Enum.forInt(54) returns the same object, and
         * Scriptcode.INT_LATN is 54 for use in switch statements.
         */
        public static final Enum LATN = Enum.forString("Latn");
        public static final Enum LEPC = Enum.forString("Lepc");
        public static final Enum LIMB = Enum.forString("Limb");
        public static final Enum LINA = Enum.forString("Lina");
        public static final Enum LINB = Enum.forString("Linb");
        public static final Enum MAND = Enum.forString("Mand");
        public static final Enum MAYA = Enum.forString("Maya");
        public static final Enum MERO = Enum.forString("Mero");
        public static final Enum MLYM = Enum.forString("Mlym");
        public static final Enum MONG = Enum.forString("Mong");
        public static final Enum MYMR = Enum.forString("Mymr");
        public static final Enum NKOO = Enum.forString("Nkoo");
        public static final Enum OGAM = Enum.forString("Ogam");
        public static final Enum ORKH = Enum.forString("Orkh");
        public static final Enum ORYA = Enum.forString("Orya");
        public static final Enum OSMA = Enum.forString("Osma");
        public static final Enum PERM = Enum.forString("Perm");
        public static final Enum PHAG = Enum.forString("Phag");
        public static final Enum PHNX = Enum.forString("Phnx");
        public static final Enum PLRD = Enum.forString("Plrd");
        public static final Enum QAAA = Enum.forString("Qaaa");
        public static final Enum QABX = Enum.forString("Qabx");
        public static final Enum RORO = Enum.forString("Roro");
        public static final Enum RUNR = Enum.forString("Runr");
        public static final Enum SARA = Enum.forString("Sara");
        public static final Enum SHAW = Enum.forString("Shaw");
        public static final Enum SINH = Enum.forString("Sinh");
        public static final Enum SYLO = Enum.forString("Sylo");
        public static final Enum SYRC = Enum.forString("Syrc");
        public static final Enum SYRE = Enum.forString("Syre");
        public static final Enum SYRJ = Enum.forString("Syrj");
        public static final Enum SYRN = Enum.forString("Syrn");
        public static final Enum TAGB = Enum.forString("Tagb");
        public static final Enum TALE = Enum.forString("Tale");
        public static final Enum TALU = Enum.forString("Talu");
        public static final Enum TAML = Enum.forString("Taml");
        public static final Enum TELU = Enum.forString("Telu");
        public static final Enum TENG = Enum.forString("Teng");
        public static final Enum TFNG = Enum.forString("Tfng");
        public static final Enum TGLG = Enum.forString("Tglg");
        public static final Enum THAA = Enum.forString("Thaa");
        public static final Enum THAI = Enum.forString("Thai");
        public static final Enum TIBT = Enum.forString("Tibt");
        public static final Enum UGAR = Enum.forString("Ugar");
        public static final Enum VAII = Enum.forString("Vaii");
        public static final Enum VISP = Enum.forString("Visp");
        public static final Enum XPEO = Enum.forString("Xpeo");
        public static final Enum XSUX = Enum.forString("Xsux");
        public static final Enum YIII = Enum.forString("Yiii");
        public static final Enum ZXXX = Enum.forString("Zxxx");
        public static final Enum ZYYY = Enum.forString("Zyyy");
        /**
         * Last constant. It resolves to ("Zzzz", 105), the highest-numbered scriptcode entry.
         */
        public static final Enum ZZZZ = Enum.forString("Zzzz");

        /**
         * Public int copies, compile-time constants like those in Langcode, so they can be case
         * labels and are inlined into callers. Their values run from 1 to 105.
         */
        public static final int INT_ARAB = Enum.INT_ARAB;
        public static final int INT_ARMN = Enum.INT_ARMN;
        public static final int INT_BALI = Enum.INT_BALI;
        public static final int INT_BATK = Enum.INT_BATK;
        public static final int INT_BENG = Enum.INT_BENG;
        public static final int INT_BLIS = Enum.INT_BLIS;
        public static final int INT_BOPO = Enum.INT_BOPO;
        public static final int INT_BRAH = Enum.INT_BRAH;
        public static final int INT_BRAI = Enum.INT_BRAI;
        public static final int INT_BUGI = Enum.INT_BUGI;
        public static final int INT_BUHD = Enum.INT_BUHD;
        public static final int INT_CANS = Enum.INT_CANS;
        public static final int INT_CHAM = Enum.INT_CHAM;
        public static final int INT_CHER = Enum.INT_CHER;
        public static final int INT_CIRT = Enum.INT_CIRT;
        public static final int INT_COPT = Enum.INT_COPT;
        public static final int INT_CPRT = Enum.INT_CPRT;
        public static final int INT_CYRL = Enum.INT_CYRL;
        public static final int INT_CYRS = Enum.INT_CYRS;
        public static final int INT_DEVA = Enum.INT_DEVA;
        public static final int INT_DSRT = Enum.INT_DSRT;
        public static final int INT_EGYD = Enum.INT_EGYD;
        public static final int INT_EGYH = Enum.INT_EGYH;
        public static final int INT_EGYP = Enum.INT_EGYP;
        public static final int INT_ETHI = Enum.INT_ETHI;
        public static final int INT_GEOK = Enum.INT_GEOK;
        public static final int INT_GEOR = Enum.INT_GEOR;
        public static final int INT_GLAG = Enum.INT_GLAG;
        public static final int INT_GOTH = Enum.INT_GOTH;
        public static final int INT_GREK = Enum.INT_GREK;
        public static final int INT_GUJR = Enum.INT_GUJR;
        public static final int INT_GURU = Enum.INT_GURU;
        public static final int INT_HANG = Enum.INT_HANG;
        public static final int INT_HANI = Enum.INT_HANI;
        public static final int INT_HANO = Enum.INT_HANO;
        public static final int INT_HANS = Enum.INT_HANS;
        public static final int INT_HANT = Enum.INT_HANT;
        public static final int INT_HEBR = Enum.INT_HEBR;
        public static final int INT_HIRA = Enum.INT_HIRA;
        public static final int INT_HMNG = Enum.INT_HMNG;
        public static final int INT_HRKT = Enum.INT_HRKT;
        public static final int INT_HUNG = Enum.INT_HUNG;
        public static final int INT_INDS = Enum.INT_INDS;
        public static final int INT_ITAL = Enum.INT_ITAL;
        public static final int INT_JAVA = Enum.INT_JAVA;
        public static final int INT_KALI = Enum.INT_KALI;
        public static final int INT_KANA = Enum.INT_KANA;
        public static final int INT_KHAR = Enum.INT_KHAR;
        public static final int INT_KHMR = Enum.INT_KHMR;
        public static final int INT_KNDA = Enum.INT_KNDA;
        public static final int INT_LAOO = Enum.INT_LAOO;
        public static final int INT_LATF = Enum.INT_LATF;
        public static final int INT_LATG = Enum.INT_LATG;
        public static final int INT_LATN = Enum.INT_LATN;
        public static final int INT_LEPC = Enum.INT_LEPC;
        public static final int INT_LIMB = Enum.INT_LIMB;
        public static final int INT_LINA = Enum.INT_LINA;
        public static final int INT_LINB = Enum.INT_LINB;
        public static final int INT_MAND = Enum.INT_MAND;
        public static final int INT_MAYA = Enum.INT_MAYA;
        public static final int INT_MERO = Enum.INT_MERO;
        public static final int INT_MLYM = Enum.INT_MLYM;
        public static final int INT_MONG = Enum.INT_MONG;
        public static final int INT_MYMR = Enum.INT_MYMR;
        public static final int INT_NKOO = Enum.INT_NKOO;
        public static final int INT_OGAM = Enum.INT_OGAM;
        public static final int INT_ORKH = Enum.INT_ORKH;
        public static final int INT_ORYA = Enum.INT_ORYA;
        public static final int INT_OSMA = Enum.INT_OSMA;
        public static final int INT_PERM = Enum.INT_PERM;
        public static final int INT_PHAG = Enum.INT_PHAG;
        public static final int INT_PHNX = Enum.INT_PHNX;
        public static final int INT_PLRD = Enum.INT_PLRD;
        public static final int INT_QAAA = Enum.INT_QAAA;
        public static final int INT_QABX = Enum.INT_QABX;
        public static final int INT_RORO = Enum.INT_RORO;
        public static final int INT_RUNR = Enum.INT_RUNR;
        public static final int INT_SARA = Enum.INT_SARA;
        public static final int INT_SHAW = Enum.INT_SHAW;
        public static final int INT_SINH = Enum.INT_SINH;
        public static final int INT_SYLO = Enum.INT_SYLO;
        public static final int INT_SYRC = Enum.INT_SYRC;
        public static final int INT_SYRE = Enum.INT_SYRE;
        public static final int INT_SYRJ = Enum.INT_SYRJ;
        public static final int INT_SYRN = Enum.INT_SYRN;
        public static final int INT_TAGB = Enum.INT_TAGB;
        public static final int INT_TALE = Enum.INT_TALE;
        public static final int INT_TALU = Enum.INT_TALU;
        public static final int INT_TAML = Enum.INT_TAML;
        public static final int INT_TELU = Enum.INT_TELU;
        public static final int INT_TENG = Enum.INT_TENG;
        public static final int INT_TFNG = Enum.INT_TFNG;
        public static final int INT_TGLG = Enum.INT_TGLG;
        public static final int INT_THAA = Enum.INT_THAA;
        public static final int INT_THAI = Enum.INT_THAI;
        public static final int INT_TIBT = Enum.INT_TIBT;
        public static final int INT_UGAR = Enum.INT_UGAR;
        public static final int INT_VAII = Enum.INT_VAII;
        public static final int INT_VISP = Enum.INT_VISP;
        public static final int INT_XPEO = Enum.INT_XPEO;
        public static final int INT_XSUX = Enum.INT_XSUX;
        public static final int INT_YIII = Enum.INT_YIII;
        public static final int INT_ZXXX = Enum.INT_ZXXX;
        public static final int INT_ZYYY = Enum.INT_ZYYY;
        /**
         * INT_ZZZZ is 105. A switch over scriptcode numbers that needs to cover every entry needs
         * cases for all values from 1 to 105.
         */
        public static final int INT_ZZZZ = Enum.INT_ZZZZ;

        /**
         * An immutable type that has lexical and enumeration values.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s) {
                // Same string lookup as Langcode.Enum.forString, but on the scriptcode table.
                // forString("Latn") returns the entry numbered 54, and a string absent from the
                // 105 entries gives null.
                return (Enum)table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                // forInt(105) returns the "Zzzz" entry. forInt(106), or any number below 1, finds
                // nothing and returns null.
                return (Enum)table.forInt(i);
            }

            /**
             * Private, so the table's 105 entries are the only Scriptcode.Enum objects kept in
             * use. Deserialized copies are replaced by readResolve.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * Numbers run from 1 to 105 in table order. They are package-private, and public
             * copies live in Scriptcode for code outside the package.
             */
            static final int INT_ARAB = 1;
            static final int INT_ARMN = 2;
            static final int INT_BALI = 3;
            static final int INT_BATK = 4;
            static final int INT_BENG = 5;
            static final int INT_BLIS = 6;
            static final int INT_BOPO = 7;
            static final int INT_BRAH = 8;
            static final int INT_BRAI = 9;
            static final int INT_BUGI = 10;
            static final int INT_BUHD = 11;
            static final int INT_CANS = 12;
            static final int INT_CHAM = 13;
            static final int INT_CHER = 14;
            static final int INT_CIRT = 15;
            static final int INT_COPT = 16;
            static final int INT_CPRT = 17;
            static final int INT_CYRL = 18;
            static final int INT_CYRS = 19;
            static final int INT_DEVA = 20;
            static final int INT_DSRT = 21;
            static final int INT_EGYD = 22;
            static final int INT_EGYH = 23;
            static final int INT_EGYP = 24;
            static final int INT_ETHI = 25;
            static final int INT_GEOK = 26;
            static final int INT_GEOR = 27;
            static final int INT_GLAG = 28;
            static final int INT_GOTH = 29;
            static final int INT_GREK = 30;
            static final int INT_GUJR = 31;
            static final int INT_GURU = 32;
            static final int INT_HANG = 33;
            static final int INT_HANI = 34;
            static final int INT_HANO = 35;
            static final int INT_HANS = 36;
            static final int INT_HANT = 37;
            static final int INT_HEBR = 38;
            static final int INT_HIRA = 39;
            static final int INT_HMNG = 40;
            static final int INT_HRKT = 41;
            static final int INT_HUNG = 42;
            static final int INT_INDS = 43;
            static final int INT_ITAL = 44;
            static final int INT_JAVA = 45;
            static final int INT_KALI = 46;
            static final int INT_KANA = 47;
            static final int INT_KHAR = 48;
            static final int INT_KHMR = 49;
            static final int INT_KNDA = 50;
            static final int INT_LAOO = 51;
            static final int INT_LATF = 52;
            static final int INT_LATG = 53;
            static final int INT_LATN = 54;
            static final int INT_LEPC = 55;
            static final int INT_LIMB = 56;
            static final int INT_LINA = 57;
            static final int INT_LINB = 58;
            static final int INT_MAND = 59;
            static final int INT_MAYA = 60;
            static final int INT_MERO = 61;
            static final int INT_MLYM = 62;
            static final int INT_MONG = 63;
            static final int INT_MYMR = 64;
            static final int INT_NKOO = 65;
            static final int INT_OGAM = 66;
            static final int INT_ORKH = 67;
            static final int INT_ORYA = 68;
            static final int INT_OSMA = 69;
            static final int INT_PERM = 70;
            static final int INT_PHAG = 71;
            static final int INT_PHNX = 72;
            static final int INT_PLRD = 73;
            static final int INT_QAAA = 74;
            static final int INT_QABX = 75;
            static final int INT_RORO = 76;
            static final int INT_RUNR = 77;
            static final int INT_SARA = 78;
            static final int INT_SHAW = 79;
            static final int INT_SINH = 80;
            static final int INT_SYLO = 81;
            static final int INT_SYRC = 82;
            static final int INT_SYRE = 83;
            static final int INT_SYRJ = 84;
            static final int INT_SYRN = 85;
            static final int INT_TAGB = 86;
            static final int INT_TALE = 87;
            static final int INT_TALU = 88;
            static final int INT_TAML = 89;
            static final int INT_TELU = 90;
            static final int INT_TENG = 91;
            static final int INT_TFNG = 92;
            static final int INT_TGLG = 93;
            static final int INT_THAA = 94;
            static final int INT_THAI = 95;
            static final int INT_TIBT = 96;
            static final int INT_UGAR = 97;
            static final int INT_VAII = 98;
            static final int INT_VISP = 99;
            static final int INT_XPEO = 100;
            static final int INT_XSUX = 101;
            static final int INT_YIII = 102;
            static final int INT_ZXXX = 103;
            static final int INT_ZYYY = 104;
            /**
             * Highest number and last table position. An entry added after it would take 106 and
             * needs a matching constant, int copy and table element, so that string lookups,
             * number lookups and switch labels stay in step.
             */
            static final int INT_ZZZZ = 105;

            /**
             * The array order matches the numbers above exactly, with "Arab" first at 1 and "Zzzz"
             * last at 105. Both forString and forInt read from this one table.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("Arab", INT_ARAB),
                    new Enum("Armn", INT_ARMN),
                    new Enum("Bali", INT_BALI),
                    new Enum("Batk", INT_BATK),
                    new Enum("Beng", INT_BENG),
                    new Enum("Blis", INT_BLIS),
                    new Enum("Bopo", INT_BOPO),
                    new Enum("Brah", INT_BRAH),
                    new Enum("Brai", INT_BRAI),
                    new Enum("Bugi", INT_BUGI),
                    new Enum("Buhd", INT_BUHD),
                    new Enum("Cans", INT_CANS),
                    new Enum("Cham", INT_CHAM),
                    new Enum("Cher", INT_CHER),
                    new Enum("Cirt", INT_CIRT),
                    new Enum("Copt", INT_COPT),
                    new Enum("Cprt", INT_CPRT),
                    new Enum("Cyrl", INT_CYRL),
                    new Enum("Cyrs", INT_CYRS),
                    new Enum("Deva", INT_DEVA),
                    new Enum("Dsrt", INT_DSRT),
                    new Enum("Egyd", INT_EGYD),
                    new Enum("Egyh", INT_EGYH),
                    new Enum("Egyp", INT_EGYP),
                    new Enum("Ethi", INT_ETHI),
                    new Enum("Geok", INT_GEOK),
                    new Enum("Geor", INT_GEOR),
                    new Enum("Glag", INT_GLAG),
                    new Enum("Goth", INT_GOTH),
                    new Enum("Grek", INT_GREK),
                    new Enum("Gujr", INT_GUJR),
                    new Enum("Guru", INT_GURU),
                    new Enum("Hang", INT_HANG),
                    new Enum("Hani", INT_HANI),
                    new Enum("Hano", INT_HANO),
                    new Enum("Hans", INT_HANS),
                    new Enum("Hant", INT_HANT),
                    new Enum("Hebr", INT_HEBR),
                    new Enum("Hira", INT_HIRA),
                    new Enum("Hmng", INT_HMNG),
                    new Enum("Hrkt", INT_HRKT),
                    new Enum("Hung", INT_HUNG),
                    new Enum("Inds", INT_INDS),
                    new Enum("Ital", INT_ITAL),
                    new Enum("Java", INT_JAVA),
                    new Enum("Kali", INT_KALI),
                    new Enum("Kana", INT_KANA),
                    new Enum("Khar", INT_KHAR),
                    new Enum("Khmr", INT_KHMR),
                    new Enum("Knda", INT_KNDA),
                    new Enum("Laoo", INT_LAOO),
                    new Enum("Latf", INT_LATF),
                    new Enum("Latg", INT_LATG),
                    new Enum("Latn", INT_LATN),
                    new Enum("Lepc", INT_LEPC),
                    new Enum("Limb", INT_LIMB),
                    new Enum("Lina", INT_LINA),
                    new Enum("Linb", INT_LINB),
                    new Enum("Mand", INT_MAND),
                    new Enum("Maya", INT_MAYA),
                    new Enum("Mero", INT_MERO),
                    new Enum("Mlym", INT_MLYM),
                    new Enum("Mong", INT_MONG),
                    new Enum("Mymr", INT_MYMR),
                    new Enum("Nkoo", INT_NKOO),
                    new Enum("Ogam", INT_OGAM),
                    new Enum("Orkh", INT_ORKH),
                    new Enum("Orya", INT_ORYA),
                    new Enum("Osma", INT_OSMA),
                    new Enum("Perm", INT_PERM),
                    new Enum("Phag", INT_PHAG),
                    new Enum("Phnx", INT_PHNX),
                    new Enum("Plrd", INT_PLRD),
                    new Enum("Qaaa", INT_QAAA),
                    new Enum("Qabx", INT_QABX),
                    new Enum("Roro", INT_RORO),
                    new Enum("Runr", INT_RUNR),
                    new Enum("Sara", INT_SARA),
                    new Enum("Shaw", INT_SHAW),
                    new Enum("Sinh", INT_SINH),
                    new Enum("Sylo", INT_SYLO),
                    new Enum("Syrc", INT_SYRC),
                    new Enum("Syre", INT_SYRE),
                    new Enum("Syrj", INT_SYRJ),
                    new Enum("Syrn", INT_SYRN),
                    new Enum("Tagb", INT_TAGB),
                    new Enum("Tale", INT_TALE),
                    new Enum("Talu", INT_TALU),
                    new Enum("Taml", INT_TAML),
                    new Enum("Telu", INT_TELU),
                    new Enum("Teng", INT_TENG),
                    new Enum("Tfng", INT_TFNG),
                    new Enum("Tglg", INT_TGLG),
                    new Enum("Thaa", INT_THAA),
                    new Enum("Thai", INT_THAI),
                    new Enum("Tibt", INT_TIBT),
                    new Enum("Ugar", INT_UGAR),
                    new Enum("Vaii", INT_VAII),
                    new Enum("Visp", INT_VISP),
                    new Enum("Xpeo", INT_XPEO),
                    new Enum("Xsux", INT_XSUX),
                    new Enum("Yiii", INT_YIII),
                    new Enum("Zxxx", INT_ZXXX),
                    new Enum("Zyyy", INT_ZYYY),
                    new Enum("Zzzz", INT_ZZZZ),
                }
            );
            /**
             * Kept at 1. Changing it would make values serialized under the old number fail to
             * deserialize with an InvalidClassException.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Restores the table's own entry: a deserialized copy of ("Latn", 54) is replaced by
             * forInt(54). This keeps == comparisons with LATN working for values read from a
             * stream.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Turns a Java object into a Scriptcode value through Scriptcode.type. The library
             * decides which objects it accepts.
             */
            public static Language.Scriptcode newValue(java.lang.Object obj) {
              return (Language.Scriptcode) type.newValue( obj ); }

            /**
             * Creates a Scriptcode through the context type loader with default options, without a
             * starting value.
             */
            public static Language.Scriptcode newInstance() {
              return (Language.Scriptcode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Language.Scriptcode.type, null ); }

            /**
             * Options are passed through to newInstance unchanged. With null it matches the
             * overload above.
             */
            public static Language.Scriptcode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Language.Scriptcode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Language.Scriptcode.type, options ); }

            /**
             * Static access only, as with the other Factory holders.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML audience attribute type.
     *
     * Values are of type Language$Audience$Enum.
     */
    public static interface Audience extends org.apache.xmlbeans.XmlToken {
        /**
         * Resolves the audience value type through Audience's own class loader. Of the three value
         * types here, this one has the fewest entries, two.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                Audience.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s2D311F132C853987170C19C5EEB5C1AA").resolveHandle("audienceba46attrtype");

        /**
         * Returns the current entry. Casting to Audience.Enum and calling intValue() gives 1 for
         * "external" and 2 for "internal".
         */
        public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Sets the value from an enumeration entry, normally EXTERNAL or INTERNAL.
         */
        public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Looked up by string while Audience initialises, which also builds Enum's two-entry
         * table. EXTERNAL is the entry ("external", 1).
         */
        public static final Enum EXTERNAL = Enum.forString("external");
        /**
         * INTERNAL is the entry ("internal", 2). Code that treats the attribute as a two-way
         * choice relies on the table having exactly these two entries.
         */
        public static final Enum INTERNAL = Enum.forString("internal");

        /**
         * Switch example: switch (lang.getAudience().intValue()) { case
         * Language.Audience.INT_EXTERNAL: ...; case Language.Audience.INT_INTERNAL: ... } has a
         * case for each entry in the table.
         */
        public static final int INT_EXTERNAL = Enum.INT_EXTERNAL;
        /**
         * INT_INTERNAL is 2, copied from Enum.INT_INTERNAL and inlined into callers like the other
         * int copies.
         */
        public static final int INT_INTERNAL = Enum.INT_INTERNAL;

        /**
         * An immutable type that has lexical and enumeration values.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s) {
                // forString("external") returns EXTERNAL and forString("internal") returns
                // INTERNAL. Any other string gives null.
                return (Enum)table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                // forInt(1) and forInt(2) return the two entries. forInt(0), forInt(3) and
                // anything else return null.
                return (Enum)table.forInt(i);
            }

            /**
             * Private, so EXTERNAL and INTERNAL are the only Audience.Enum objects in use, which
             * lets callers compare with ==.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * Numbers start at 1 like the other two Enum classes, so 0 never names an entry.
             */
            static final int INT_EXTERNAL = 1;
            /**
             * Second and last number. Its table position matches, so forInt(2) reaches the
             * "internal" entry.
             */
            static final int INT_INTERNAL = 2;

            /**
             * Two entries in number order, "external" with 1 then "internal" with 2. This one
             * table serves both forString and forInt.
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
             * Same fixed value as the other two Enum classes. These are distinct classes, so equal
             * numbers do not let one class's serialized data be read as another's.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Replaces a deserialized copy with the table entry for its number. For example, a
             * stored "internal" with 2 comes back as INTERNAL itself.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Converts a Java object into an Audience value through Audience.type. The library
             * decides what it accepts.
             */
            public static Language.Audience newValue(java.lang.Object obj) {
              return (Language.Audience) type.newValue( obj ); }

            /**
             * Creates an Audience through the context type loader with default options, without a
             * starting value.
             */
            public static Language.Audience newInstance() {
              return (Language.Audience) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Language.Audience.type, null ); }

            /**
             * Same creation, with caller options handed to newInstance as given.
             */
            public static Language.Audience newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Language.Audience) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Language.Audience.type, options ); }

            /**
             * Final holder of static methods. It cannot be instantiated or extended.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
