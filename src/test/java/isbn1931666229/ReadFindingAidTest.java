/*
 * Parses one sample finding aid in several ways and checks the typed view each gives. Two tests
 * end in readBack, which walks from EadDocument through the header, the archival description, its
 * scope-and-content and control-access sections, and down the c01, c02 and c03 component levels.
 * It compares text and enumerated attribute values along the way. The third test requires that the
 * saved text from every parse source equals that of the file parse.
 */
package isbn1931666229;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/**
 * J1: a finding aid parsed from a file, and from a string through the generic XmlObject factory,
 * reads back through the typed getters from the header down to the third level of components;
 * the URL, stream, reader, StAX and DOM sources give the same document.
 */
public class ReadFindingAidTest {

    /**
     * Relative path, resolved against the working directory, so tests must run from the project
     * root.
     */
    private static final File FINDING_AID = new File("src/test/resources/findingaid.xml");

    @Test
    public void readsFindingAidFromFile() throws Exception {
        readBack(EadDocument.Factory.parse(FINDING_AID));
    }

    @Test
    public void genericParseOfStringGivesEadDocument() throws Exception {
        String xml = new String(Files.readAllBytes(FINDING_AID.toPath()), StandardCharsets.UTF_8);
        // The generic factory chooses the binding from the root element's name, so the instanceof
        // check shows that the generated types were found on the classpath.
        XmlObject parsed = XmlObject.Factory.parse(xml);
        assertTrue(parsed.getClass().getName(), parsed instanceof EadDocument);
        readBack((EadDocument) parsed);
    }

    @Test
    public void everyParseSourceGivesTheSameDocument() throws Exception {
        // The file parse is the reference text that every other source must match exactly.
        String expected = EadDocument.Factory.parse(FINDING_AID).xmlText();
        // The StAX reader gets its own stream because in is consumed by the stream parse; the try
        // closes all three.
        try (java.io.InputStream in = new java.io.FileInputStream(FINDING_AID);
                java.io.Reader reader = Files.newBufferedReader(FINDING_AID.toPath(), StandardCharsets.UTF_8);
                java.io.InputStream staxIn = new java.io.FileInputStream(FINDING_AID)) {
            javax.xml.parsers.DocumentBuilderFactory dbf = javax.xml.parsers.DocumentBuilderFactory.newInstance();
            // The DOM source must be namespace-aware, or its elements would have no EAD namespace
            // and could not bind to the generated types.
            dbf.setNamespaceAware(true);
            EadDocument[] parsed = {
                    EadDocument.Factory.parse(FINDING_AID.toURI().toURL()),
                    EadDocument.Factory.parse(in),
                    EadDocument.Factory.parse(reader),
                    EadDocument.Factory.parse(javax.xml.stream.XMLInputFactory.newInstance().createXMLStreamReader(staxIn)),
                    EadDocument.Factory.parse(dbf.newDocumentBuilder().parse(FINDING_AID))};
            for (EadDocument doc : parsed) {
                assertEquals(expected, doc.xmlText());
            }
        }
    }

    private static void readBack(EadDocument doc) {
        EadDocument.Ead ead = doc.getEad();
        Eadheader header = ead.getEadheader();
        assertEquals("gb-0000-mill", text(header.getEadid()));
        assertEquals("Papers of the Hartley Mill",
                text(header.getFiledesc().getTitlestmt().getTitleproperArray(0)));
        Language language = header.getProfiledesc().getLangusage().getLanguageArray(0);
        // Langcode is the nested enumeration of the langcode attribute, compared as a constant,
        // not as text.
        assertEquals(Language.Langcode.ENG, language.getLangcode());
        assertEquals("Series of ledgers added.", text(header.getRevisiondesc().getChangeArray(0).getItemArray(0)));

        Archdesc archdesc = ead.getArchdesc();
        assertEquals(AvLevel.FONDS, archdesc.getLevel());
        Did did = archdesc.getDid();
        assertEquals("Hartley Mill records", text(did.getUnittitleArray(0)));
        assertEquals("1850-1910", text(did.getUnitdateArray(0)));
        // getNormal reads the normal attribute, which is separate from the displayed date text
        // checked above.
        assertEquals("1850/1910", did.getUnitdateArray(0).getNormal());
        assertEquals("HM", text(did.getUnitidArray(0)));
        assertEquals("3 boxes", text(did.getPhysdescArray(0).getExtentArray(0)));
        assertEquals("County Record Office", text(did.getRepositoryArray(0).getCorpnameArray(0)));
        assertEquals("Hartley, Ann", text(did.getOriginationArray(0).getPersnameArray(0)));

        Scopecontent scope = archdesc.getScopecontentArray(0);
        Emph emph = scope.getPArray(0).getEmphArray(0);
        assertEquals("cotton", text(emph));
        assertEquals(AvRender.ITALIC, emph.getRender());
        // List here is the generated EAD list type, not java.util.List, which this file does not
        // import.
        List list = scope.getListArray(0);
        assertEquals(2, list.sizeOfItemArray());
        assertEquals("Letters", text(list.getItemArray(1)));
        // The array getter returns all chronitems at once; index 1 is the second one.
        Chronitem[] chronitems = scope.getChronlistArray(0).getChronitemArray();
        assertEquals(2, chronitems.length);
        assertEquals("1910", text(chronitems[1].getDate()));
        assertEquals("Mill closed", text(chronitems[1].getEvent()));
        Row[] rows = scope.getTableArray(0).getTgroupArray(0).getTbody().getRowArray();
        assertEquals(2, rows.length);
        assertEquals("Ledgers", text(rows[1].getEntryArray(1)));

        Controlaccess access = archdesc.getControlaccessArray(0);
        assertEquals("Cotton industry", text(access.getSubjectArray(0)));
        assertEquals("Lancashire", text(access.getGeognameArray(0)));
        assertEquals("Hartley, Ann", text(access.getPersnameArray(0)));

        // Components nest c01 inside dsc, c02 inside c01 and c03 inside c02, each with its own
        // did.
        C01 c01 = archdesc.getDscArray(0).getC01Array(0);
        assertEquals("Ledgers", text(c01.getDid().getUnittitleArray(0)));
        // getType reads the container's type attribute, while text gives its content.
        assertEquals("box", c01.getDid().getContainerArray(0).getType());
        assertEquals("1", text(c01.getDid().getContainerArray(0)));
        C02 c02 = c01.getC02Array(0);
        assertEquals("Sales ledgers", text(c02.getDid().getUnittitleArray(0)));
        assertEquals("2", text(c02.getDid().getContainerArray(0)));
        C03 c03 = c02.getC03Array(0);
        assertEquals(AvLevel.ITEM, c03.getLevel());
        assertEquals("Ledger for 1851", text(c03.getDid().getUnittitleArray(0)));
        assertEquals("item", c03.getDid().getContainerArray(0).getType());
        assertEquals("3", text(c03.getDid().getContainerArray(0)));
    }

    /**
     * The cursor's text value joins the text of all descendants, e.g. a paragraph's emph content
     * counts too; the cursor is disposed in finally even on failure.
     */
    private static String text(XmlObject o) {
        XmlCursor cursor = o.newCursor();
        try {
            return cursor.getTextValue();
        } finally {
            cursor.dispose();
        }
    }
}
