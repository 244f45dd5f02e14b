/*
 * Checks XLink attribute handling on the generated linking types in both directions. The read test
 * parses one did fragment and checks href, show, actuate, title, role, label, from and to through
 * the typed getters, with show and actuate as enumeration constants. The write test sets these
 * attributes on new Extref and Arc instances, saves them and reparses the text with a
 * namespace-aware DOM parser. That shows each attribute was written in the XLink namespace with
 * the expected lexical value.
 */
package isbn1931666229;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3.x1999.xlink.ActuateAttribute.Actuate;
import org.w3.x1999.xlink.ShowAttribute.Show;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

/**
 * J5: the XLink attributes of the linking elements, read through the typed getters and written
 * back into the XLink namespace; daogrp and linkgrp join their labelled members by arcs.
 */
public class LinksTest {

    /**
     * Bound to the xlink prefix in the fragment and used for the namespace-qualified DOM lookups
     * in the write test.
     */
    private static final String XLINK = "http://www.w3.org/1999/xlink";

    /**
     * Default-namespace declaration spliced into each top-level child start tag, so those elements
     * and their descendants are in EAD's namespace.
     */
    private static final String EAD = " xmlns='urn:isbn:1-931666-22-9'";

    /** The content of a did; the wrapper is in no namespace, its children in EAD's. */
    private static final String DID =
        "<xml-fragment xmlns:xlink='" + XLINK + "'>"
        + "<unittitle" + EAD + ">Letters, see "
        + "<extref xlink:href='http://example.org/letters' xlink:show='new' xlink:actuate='onRequest'"
        + " xlink:title='Scans'>the scans</extref>"
        + "<linkgrp><resource xlink:label='here'>this letter</resource>"
        + "<extrefloc xlink:href='http://example.org/reply' xlink:label='reply'>reply</extrefloc>"
        + "<arc xlink:from='here' xlink:to='reply'/></linkgrp></unittitle>"
        + "<dao" + EAD + " xlink:href='letter1.jpg' xlink:role='image'/>"
        + "<daogrp" + EAD + "><daoloc xlink:href='small.jpg' xlink:label='thumb'/>"
        + "<daoloc xlink:href='large.jpg' xlink:label='full'/>"
        + "<arc xlink:from='thumb' xlink:to='full' xlink:show='replace' xlink:actuate='onLoad'/></daogrp>"
        + "</xml-fragment>";

    @Test
    public void readsLinksFromAFragment() throws Exception {
        Did did = Did.Factory.parse(DID);
        Unittitle title = did.getUnittitleArray(0);

        Extref extref = title.getExtrefArray(0);
        assertEquals("http://example.org/letters", extref.getHref());
        // show='new' in the fragment must come back as the generated constant Show.NEW.
        assertEquals(Show.NEW, extref.getShow());
        assertEquals(Actuate.ON_REQUEST, extref.getActuate());
        // getTitle2 reads xlink:title, as the write test confirms by finding the value set through
        // setTitle2 under that name.
        assertEquals("Scans", extref.getTitle2());

        Dao dao = did.getDaoArray(0);
        assertEquals("letter1.jpg", dao.getHref());
        assertEquals("image", dao.getRole());

        Daogrp daogrp = did.getDaogrpArray(0);
        // Repeated daoloc children are indexed in document order: thumb, then full.
        assertEquals("thumb", daogrp.getDaolocArray(0).getLabel());
        assertEquals("large.jpg", daogrp.getDaolocArray(1).getHref());
        assertEquals("full", daogrp.getDaolocArray(1).getLabel());
        Arc daoArc = daogrp.getArcArray(0);
        assertEquals("thumb", daoArc.getFrom());
        assertEquals("full", daoArc.getTo());
        assertEquals(Show.REPLACE, daoArc.getShow());
        assertEquals(Actuate.ON_LOAD, daoArc.getActuate());

        // linkgrp sits inside unittitle, so it is reached from the title and not from the did.
        Linkgrp linkgrp = title.getLinkgrpArray(0);
        assertEquals("here", linkgrp.getResourceArray(0).getLabel());
        assertEquals("http://example.org/reply", linkgrp.getExtreflocArray(0).getHref());
        assertEquals("reply", linkgrp.getExtreflocArray(0).getLabel());
        assertEquals("here", linkgrp.getArcArray(0).getFrom());
        assertEquals("reply", linkgrp.getArcArray(0).getTo());
    }

    @Test
    public void writesLinksInTheXlinkNamespace() throws Exception {
        Extref extref = Extref.Factory.newInstance();
        extref.setHref("http://example.org/guide");
        extref.setTitle2("Guide");
        extref.setShow(Show.EMBED);
        extref.setActuate(Actuate.ON_LOAD);
        // The saved text of the bare instance is parsed to DOM, and its root element is where the
        // attributes set above are looked for.
        Element e = saved(extref.xmlText());
        assertEquals("http://example.org/guide", e.getAttributeNS(XLINK, "href"));
        assertEquals("Guide", e.getAttributeNS(XLINK, "title"));
        // Enumeration constants are saved as their schema strings, e.g. EMBED as embed and ON_LOAD
        // as onLoad.
        assertEquals("embed", e.getAttributeNS(XLINK, "show"));
        assertEquals("onLoad", e.getAttributeNS(XLINK, "actuate"));

        Arc arc = Arc.Factory.newInstance();
        arc.setFrom("a");
        arc.setTo("b");
        arc.setShow(Show.OTHER);
        arc.setActuate(Actuate.NONE);
        e = saved(arc.xmlText());
        assertEquals("a", e.getAttributeNS(XLINK, "from"));
        assertEquals("b", e.getAttributeNS(XLINK, "to"));
        assertEquals("other", e.getAttributeNS(XLINK, "show"));
        assertEquals("none", e.getAttributeNS(XLINK, "actuate"));
    }

    private static Element saved(String xml) throws Exception {
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        // Without namespace awareness getAttributeNS would not match the prefixed attributes.
        dbf.setNamespaceAware(true);
        return dbf.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
    }
}
