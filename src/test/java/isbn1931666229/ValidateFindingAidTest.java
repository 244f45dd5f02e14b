/*
 * Validates the sample finding aid as it is and with one edit at a time, collecting errors through
 * XmlOptions.setErrorListener. The shared validate helper also requires that the boolean result
 * agrees with whether the list is empty.
 */
package isbn1931666229;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/**
 * J3: validate(options) with an error listener passes a good finding aid and reports each of two
 * harmless mistakes, naming the element at fault.
 */
public class ValidateFindingAidTest {

    private static String findingAid() throws Exception {
        return new String(Files.readAllBytes(new File("src/test/resources/findingaid.xml").toPath()),
                StandardCharsets.UTF_8);
    }

    private static java.util.List<XmlError> validate(String xml) throws Exception {
        java.util.List<XmlError> errors = new ArrayList<>();
        boolean valid = EadDocument.Factory.parse(xml).validate(new XmlOptions().setErrorListener(errors));
        // The return value must be true exactly when the listener collected no errors.
        assertEquals(errors.toString(), errors.isEmpty(), valid);
        return errors;
    }

    @Test
    public void goodFindingAidValidates() throws Exception {
        // An empty error list prints as [], so any error shows up in the failure message.
        assertEquals("[]", validate(findingAid()).toString());
    }

    @Test
    public void audienceOutsideExternalInternalIsReported() throws Exception {
        // Relies on the archdesc start tag appearing in the file exactly as written; otherwise
        // nothing is replaced and no error is reported.
        assertReported(findingAid().replace("<archdesc level=\"fonds\">", "<archdesc level=\"fonds\" audience=\"public\">"),
                "public", "archdesc");
    }

    @Test
    public void eadheaderWithoutEadidIsReported() throws Exception {
        // The pattern removes the first eadid element, with its attributes and text, leaving
        // eadheader without that required child.
        assertReported(findingAid().replaceFirst("<eadid[^>]*>[^<]*</eadid>", ""), "eadid", "eadheader");
    }

    /** The first error that validating xml reports names both the value or child and the element. */
    private static void assertReported(String xml, String what, String element) throws Exception {
        java.util.List<XmlError> errors = validate(xml);
        assertFalse(errors.isEmpty());
        String message = errors.get(0).getMessage();
        // Only the first reported error is examined, and its message must contain both strings.
        assertTrue(message, message.contains(what) && message.contains(element));
    }
}
