/*
 * Checks the generated string-enumeration types of the EAD and XLink schemas from several sides.
 * Constants set on beans must come back as the very same objects after reparsing. Attributes with
 * declared defaults must report those defaults while still unset. Java serialization must return
 * the existing singleton constants. A reflective test then walks every Enum class found through
 * TypeSystemTest.interfaces() and compares its int codes, table and lookups with the compiled
 * schema's enumeration entries.
 */
package isbn1931666229;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Field;

import org.apache.xmlbeans.SchemaStringEnumEntry;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.junit.Test;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;

/**
 * Enumerated attributes read back as their Enum constants (set, xset, parse, forString, forInt),
 * declared defaults show when the attribute is absent, and Enum constants survive serialization.
 */
public class EnumeratedAttributesTest {

    /**
     * This is the EAD target namespace, which the hand-written unitdate fragment needs in order to
     * parse as an EAD element.
     */
    private static final String EAD = "urn:isbn:1-931666-22-9";

    @Test
    public void enumConstantsReadBackThroughEveryPath() throws Exception {
        Archdesc archdesc = Archdesc.Factory.newInstance();
        archdesc.setLevel(AvLevel.COLLECTION);
        archdesc.setAudience(Archdesc.Audience.INTERNAL);
        // assertSame is used because each token maps to one shared constant, so identity must
        // hold, not just equality.
        assertSame(AvLevel.COLLECTION, archdesc.getLevel());
        assertSame(AvLevel.COLLECTION, archdesc.xgetLevel().enumValue());
        assertSame(AvLevel.COLLECTION, AvLevel.Enum.forString("collection"));
        assertSame(AvLevel.COLLECTION, AvLevel.Enum.forInt(AvLevel.INT_COLLECTION));
        // intValue gives the INT_ code, and forInt maps that code back to the same constant.
        assertEquals(AvLevel.INT_COLLECTION, archdesc.getLevel().intValue());
        // newValue parses the token into a holder, and xsetLevel copies its value, so the next
        // read returns FONDS.
        archdesc.xsetLevel(AvLevel.Factory.newValue("fonds"));
        assertSame(AvLevel.FONDS, archdesc.getLevel());

        C01 c01 = C01.Factory.newInstance();
        c01.setLevel(AvLevel.SUBSERIES);
        List list = List.Factory.newInstance();
        list.setType(List.Type.ORDERED);
        list.setNumeration(List.Numeration.LOWERROMAN);
        Language language = Language.Factory.newInstance();
        language.setLangcode(Language.Langcode.FRE);
        Eadid eadid = Eadid.Factory.newInstance();
        eadid.setCountrycode(Eadid.Countrycode.FR);
        Extref extref = Extref.Factory.newInstance();
        extref.setShow(ShowAttribute.Show.EMBED);
        // Actuate is set through the xml holder while show goes through the Enum, so one element
        // covers both setter paths.
        extref.xsetActuate(ActuateAttribute.Actuate.Factory.newValue("onRequest"));

        // Reparsing from xmlText makes each value come back from its string token, not from the
        // object set in memory.
        Archdesc archdesc2 = Archdesc.Factory.parse(archdesc.xmlText());
        assertSame(AvLevel.FONDS, archdesc2.getLevel());
        assertSame(Archdesc.Audience.INTERNAL, archdesc2.getAudience());
        assertSame(AvLevel.SUBSERIES, C01.Factory.parse(c01.xmlText()).getLevel());
        List list2 = List.Factory.parse(list.xmlText());
        assertSame(List.Type.ORDERED, list2.getType());
        assertSame(List.Numeration.LOWERROMAN, list2.xgetNumeration().enumValue());
        assertSame(Language.Langcode.FRE, Language.Factory.parse(language.xmlText()).getLangcode());
        assertSame(Eadid.Countrycode.FR, Eadid.Factory.parse(eadid.xmlText()).getCountrycode());
        Extref extref2 = Extref.Factory.parse(extref.xmlText());
        assertSame(ShowAttribute.Show.EMBED, extref2.getShow());
        assertSame(ActuateAttribute.Actuate.ON_REQUEST, extref2.getActuate());
        // The saved attribute carries the schema's lowercase token.
        assertTrue(extref.xmlText(), extref.xmlText().contains("show=\"embed\""));

        // Lookup is exact and case-sensitive, so both an unknown token and a differently cased
        // known one give null.
        assertNull(AvLevel.Enum.forString("box"));
        assertNull(AvLevel.Enum.forString("Series"));
        // Codes run from 1 up to the entry count, as the lastInt check below requires, so 0
        // matches no constant.
        assertNull(ShowAttribute.Show.Enum.forInt(0));
    }

    @Test
    public void declaredDefaultsWhenAbsent() throws Exception {
        Unitdate unitdate = Unitdate.Factory.parse("<unitdate xmlns='" + EAD + "'>1900</unitdate>");
        // Era and calendar are absent from the parsed text, yet they read as ce and gregorian, the
        // schema's declared defaults.
        assertEquals("ce", unitdate.getEra());
        assertEquals("gregorian", unitdate.getCalendar());
        assertEquals("gregorian", unitdate.xgetCalendar().getStringValue());
        // A value that comes from a default never counts as set.
        assertFalse(unitdate.isSetEra() || unitdate.isSetCalendar());

        Date date = Date.Factory.newInstance();
        assertEquals("ce", date.getEra());
        assertEquals("gregorian", date.xgetCalendar().getStringValue());
        date.setCalendar("julian");
        assertEquals("julian", Date.Factory.parse(date.xmlText()).getCalendar());
        date.unsetCalendar();
        // After unset the attribute falls back to its default, not to null, even though julian was
        // saved a moment before.
        assertEquals("gregorian", date.getCalendar());
        assertFalse(date.isSetEra() || date.isSetCalendar());

        Extref extref = Extref.Factory.newInstance();
        // The XLink type attribute defaults the same way: simple on extref and locator on daoloc,
        // each from its own declaration.
        assertEquals("simple", extref.getType());
        assertEquals("simple", extref.xgetType().getStringValue());
        assertFalse(extref.isSetType());
        assertEquals("locator", Daoloc.Factory.newInstance().getType());
    }

    @Test
    public void enumSurvivesSerializationAsTheSameConstant() throws Exception {
        Object[] constants = {AvLevel.SERIES, Archdesc.Audience.EXTERNAL, List.Numeration.ARABIC,
                Eadid.Countrycode.FR, ShowAttribute.Show.NONE, ActuateAttribute.Actuate.ON_LOAD};
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            // The whole array goes through one stream, so each constant makes the same write and
            // read trip.
            out.writeObject(constants);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            Object[] back = (Object[]) in.readObject();
            for (int i = 0; i < constants.length; i++) {
                // Identity after reading back shows that deserialization resolves to the existing
                // constants instead of creating new instances.
                assertSame(constants[i], back[i]);
            }
        }
    }

    /**
     * The Enum classes are written by hand: for each one, the compiled schema type's enumeration
     * entries (string, int code, constant name) must match the Enum's table and INT_ codes.
     */
    @Test
    public void everyEnumClassMatchesItsSchemaEnumeration() throws Exception {
        int checked = 0;
        // Only nested classes named Enum inside the supplied interfaces are checked; every other
        // nested class is skipped.
        for (Class<?> holder : TypeSystemTest.interfaces()) {
            for (Class<?> enumClass : holder.getDeclaredClasses()) {
                if (!enumClass.getSimpleName().equals("Enum")) {
                    continue;
                }
                // The enclosing interface exposes its compiled SchemaType through a public static
                // field named type.
                SchemaType type = (SchemaType) enumClass.getEnclosingClass().getField("type").get(null);
                StringEnumAbstractBase.Table table = (StringEnumAbstractBase.Table) enumClass.getField("table").get(null);
                SchemaStringEnumEntry[] entries = type.getStringEnumEntries();
                // lastInt must equal the entry count, so the codes fill 1 to n with no gap and no
                // extra.
                assertEquals(enumClass.getName(), entries.length, table.lastInt());
                for (SchemaStringEnumEntry entry : entries) {
                    String where = enumClass.getName() + " " + entry.getString();
                    // Each schema entry needs a matching INT_ constant; for example the earlier
                    // test's collection token corresponds to INT_COLLECTION.
                    Field code = enumClass.getDeclaredField("INT_" + entry.getEnumName());
                    code.setAccessible(true);
                    assertEquals(where, entry.getIntValue(), code.getInt(null));
                    assertEquals(where, entry.getString(), table.forInt(entry.getIntValue()).toString());
                    // forString and forInt are static on each Enum class, so they are reached
                    // through reflection; the constant found by string must come back from its own
                    // code.
                    StringEnumAbstractBase byString = (StringEnumAbstractBase) enumClass.getMethod("forString", String.class).invoke(null, entry.getString());
                    assertNotNull(where, byString);
                    assertSame(where, byString, enumClass.getMethod("forInt", int.class).invoke(null, byString.intValue()));
                    // The schema type's own lookup must give the same token as the generated
                    // table.
                    assertEquals(where, entry.getString(), type.enumForString(entry.getString()).toString());
                }
                checked++;
            }
        }
        // The floor of 160 catches a loop that silently checked nothing, for example when
        // interfaces() returns no classes.
        assertTrue("found only " + checked + " Enum classes", checked >= 160);
    }
}
