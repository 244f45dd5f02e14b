/*
 * Runs the PrintTitles program on a finding aid written to a temporary file and compares its
 * captured standard output with the expected lines. The collection title appears unindented, and
 * each component level adds two spaces.
 */
package example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import isbn1931666229.EadDocument;

/**
 * A component whose did has a unitdate but no unittitle (valid EAD) prints as an indented empty
 * line, and the titles after it still print.
 */
public class PrintTitlesTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void componentWithoutUnittitlePrintsEmptyLine() throws Exception {
        String xml = "<ead xmlns='urn:isbn:1-931666-22-9'>"
                + "<eadheader><eadid>test</eadid><filedesc><titlestmt><titleproper>Guide</titleproper>"
                + "</titlestmt></filedesc></eadheader>"
                + "<archdesc level='collection'><did><unittitle>Mill Papers</unittitle></did><dsc>"
                + "<c01><did><unitdate>1891</unitdate></did>"
                + "<c02><did><unittitle>Letters</unittitle></did></c02></c01>"
                + "<c01><did><unittitle>Ledgers</unittitle></did></c01>"
                + "</dsc></archdesc></ead>";
        // This establishes the premise that the sample is valid EAD, so the empty line cannot be
        // blamed on bad input.
        assertTrue(EadDocument.Factory.parse(xml).validate());
        File file = folder.newFile("findingaid.xml");
        Files.write(file.toPath(), xml.getBytes(StandardCharsets.UTF_8));

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream original = System.out;
        // Standard output is captured as UTF-8 with autoflush, so every printed line is in the
        // buffer before it is read.
        System.setOut(new PrintStream(out, true, "UTF-8"));
        try {
            PrintTitles.main(new String[] {file.getPath()});
        } finally {
            // Output is restored in finally, so a failing main does not leave later tests writing
            // into this buffer.
            System.setOut(original);
        }
        // The platform separator is used so the expected text matches on any operating system.
        String n = System.lineSeparator();
        // The first c01 has only a unitdate, so it prints as two spaces alone; its c02 still
        // prints at four spaces, and the second c01 follows at two.
        assertEquals("Mill Papers" + n + "  " + n + "    Letters" + n + "  Ledgers" + n,
                new String(out.toByteArray(), StandardCharsets.UTF_8));
    }
}
