/*
 * Builds an EAD finding aid in memory with the generated bean API and saves it to a temporary
 * file. It then checks that parsing the file back, and parsing xmlText back, both give the same
 * content, schema element order and a valid document. Two small helpers read and write element
 * text through an XmlCursor and dispose of it each time.
 */
package isbn1931666229;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * A finding aid built from newInstance with addNew, insertNew, set and remove calls saves, parses
 * back with the same content and validates; children added out of order stand in schema order.
 */
public class BuildFindingAidTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void buildSaveAndParseBack() throws Exception {
        EadDocument doc = EadDocument.Factory.newInstance();
        EadDocument.Ead ead = doc.addNewEad();
        Eadheader header = ead.addNewEadheader();
        setText(header.addNewEadid(), "us-xx-001");
        setText(header.addNewFiledesc().addNewTitlestmt().addNewTitleproper(), "Guide to the Smith Papers");
        // Adding profiledesc and then unsetting it must leave no empty element behind; the
        // parse-back asserts that it stays unset.
        header.addNewProfiledesc();
        header.unsetProfiledesc();

        Archdesc archdesc = ead.addNewArchdesc();
        archdesc.setLevel(AvLevel.COLLECTION);
        // scopecontent is added before did, yet did must be saved first (the schema's order)
        setText(archdesc.addNewScopecontent().addNewP(), "Letters and diaries.");
        // This did with a draft title is replaced by setDid on a later line, so only Smith Papers
        // may survive.
        setText(archdesc.addNewDid().addNewUnittitle(), "draft title");
        Did did = Did.Factory.newInstance();
        setText(did.addNewUnittitle(), "Smith Papers");
        setText(did.addNewUnitid(), "MS 1");
        // setDid overwrites the existing did instead of adding a second one; the later count of
        // exactly one unittitle proves this.
        archdesc.setDid(did);

        Dsc dsc = archdesc.addNewDsc();
        setText(dsc.addNewC01().addNewDid().addNewUnittitle(), "Diaries");
        setText(dsc.addNewC01().addNewDid().addNewUnittitle(), "Discarded");
        // Inserting at index 0 puts the series first, which moves Diaries to index 1 and Discarded
        // to index 2.
        C01 series = dsc.insertNewC01(0);
        series.setLevel(AvLevel.SERIES);
        setText(series.addNewDid().addNewUnittitle(), "Letters");
        setText(series.addNewC02().addNewDid().addNewUnittitle(), "Letters, 1900");
        // Index 2 is Discarded, so Letters and then Diaries remain, as the asserts below expect.
        dsc.removeC01(2);

        File file = folder.newFile("ead.xml");
        doc.save(file);
        // Both the file read back and the in-memory text must give the same document.
        for (EadDocument back : new EadDocument[] {EadDocument.Factory.parse(file), EadDocument.Factory.parse(doc.xmlText())}) {
            Eadheader h = back.getEad().getEadheader();
            assertEquals("us-xx-001", text(h.getEadid()));
            assertEquals("Guide to the Smith Papers", text(h.getFiledesc().getTitlestmt().getTitleproperArray(0)));
            assertFalse(h.isSetProfiledesc());
            Archdesc a = back.getEad().getArchdesc();
            assertEquals(AvLevel.COLLECTION, a.getLevel());
            assertEquals("Smith Papers", text(a.getDid().getUnittitleArray(0)));
            // Exactly one unittitle shows that the draft title was dropped, not kept alongside the
            // new one.
            assertEquals(1, a.getDid().sizeOfUnittitleArray());
            assertEquals("MS 1", text(a.getDid().getUnitidArray(0)));
            assertEquals("Letters and diaries.", text(a.getScopecontentArray(0).getPArray(0)));
            Dsc d = a.getDscArray(0);
            assertEquals(2, d.sizeOfC01Array());
            assertEquals(AvLevel.SERIES, d.getC01Array(0).getLevel());
            assertEquals("Letters", text(d.getC01Array(0).getDid().getUnittitleArray(0)));
            assertEquals("Letters, 1900", text(d.getC01Array(0).getC02Array(0).getDid().getUnittitleArray(0)));
            assertEquals("Diaries", text(d.getC01Array(1).getDid().getUnittitleArray(0)));
            // The round trip must be exact: the reparsed document must print the same text as the
            // one built.
            assertEquals(doc.xmlText(), back.xmlText());

            XmlCursor cursor = a.newCursor();
            // The cursor walks the real child order, so did must come before scopecontent even
            // though it was added after it.
            cursor.toFirstChild();
            assertEquals("did", cursor.getName().getLocalPart());
            cursor.toNextSibling();
            assertEquals("scopecontent", cursor.getName().getLocalPart());
            cursor.dispose();

            // The listener collects the validation messages so that a failure shows them in the
            // assertion text.
            List<Object> errors = new ArrayList<>();
            assertTrue(errors.toString(), back.validate(new XmlOptions().setErrorListener(errors)));
        }
    }

    private static void setText(XmlObject o, String text) {
        XmlCursor cursor = o.newCursor();
        // setTextValue replaces the element's whole content with one text node.
        cursor.setTextValue(text);
        cursor.dispose();
    }

    private static String text(XmlObject o) {
        XmlCursor cursor = o.newCursor();
        // getTextValue joins the text of all descendants.
        String text = cursor.getTextValue();
        cursor.dispose();
        return text;
    }
}
