/*
 * Parses the finding aid through the EadDocument factory, prints the archdesc title, then recurses
 * from each dsc into children picked by element name from one QNameSet, so c and every numbered
 * level share one method. Each line is the text of the component's first unittitle, or empty when
 * it has none.
 */
package example;

import java.io.File;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

import isbn1931666229.Archdesc;
import isbn1931666229.Did;
import isbn1931666229.Dsc;
import isbn1931666229.EadDocument;

/**
 * Prints the title of a finding aid's collection, then the titles of its components (c, or c01
 * to c12, nested), indented two spaces a level. The one argument is the finding aid's path.
 */
public class PrintTitles {

    private static final String EAD = "urn:isbn:1-931666-22-9";

    private static final QName DID = new QName(EAD, "did");

    private static final QNameSet COMPONENTS = QNameSet.forArray(new QName[] {
        new QName(EAD, "c"), new QName(EAD, "c01"), new QName(EAD, "c02"), new QName(EAD, "c03"),
        new QName(EAD, "c04"), new QName(EAD, "c05"), new QName(EAD, "c06"), new QName(EAD, "c07"),
        new QName(EAD, "c08"), new QName(EAD, "c09"), new QName(EAD, "c10"), new QName(EAD, "c11"),
        new QName(EAD, "c12")});

    public static void main(String[] args) throws Exception {
        // With no argument, args[0] throws ArrayIndexOutOfBoundsException; an unreadable or
        // malformed file throws from parse.
        Archdesc archdesc = EadDocument.Factory.parse(new File(args[0])).getEad().getArchdesc();
        System.out.println(title(archdesc.getDid()));
        for (Dsc dsc : archdesc.getDscArray()) {
            printComponents(dsc, "  ");
        }
    }

    private static void printComponents(XmlObject parent, String indent) {
        for (XmlObject component : parent.selectChildren(COMPONENTS)) {
            // Each component needs a did child, or the [0] index throws; a c03 under a c02 under a
            // c01 prints with six spaces.
            System.out.println(indent + title((Did) component.selectChildren(DID)[0]));
            printComponents(component, indent + "  ");
        }
    }

    private static String title(Did did) {
        if (did.sizeOfUnittitleArray() == 0) {
            return "";
        }
        return did.getUnittitleArray(0).newCursor().getTextValue();
    }
}
