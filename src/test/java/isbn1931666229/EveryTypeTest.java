/*
 * Walks every generated binding interface, builds an instance of each through its nested Factory
 * by reflection, and exercises each accessor group found on it, recording failures instead of
 * stopping at the first one. The test method gets the list from TypeSystemTest.interfaces and
 * calls checkType per class. checkType finds array properties by their sizeOf…Array methods and
 * single ones by zero-argument getters, then hands each to checkArray or checkSingle on one shared
 * instance. Whatever those leave behind is what the final save-and-parse round trip sees. The
 * helpers value, sample and property derive inputs from the SchemaType, and count reads the raw
 * XML through a cursor.
 */
package isbn1931666229;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaProperty;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/**
 * Every interface of both packages on its own: its Factory builds and parses that interface, and
 * each child element and attribute, found by reflection over its accessors, can be added or set,
 * read back as its declared Java type under the schema's name, replaced, and removed or unset.
 * All failures are collected into one message.
 */
public class EveryTypeTest {

    /**
     * Shared by every check in one test run: expect and fail append to it, and the single
     * assertion at the end reports them all together. JUnit creates a new instance for each test
     * method, so the list starts empty.
     */
    private final List<String> failures = new ArrayList<>();

    @Test
    public void everyTypeBuildsParsesAndEditsEachChildAndAttribute() throws Exception {
        List<Class<?>> interfaces = TypeSystemTest.interfaces();
        // A floor on how many interfaces were found, so an empty or partial class directory fails
        // here instead of passing with nothing checked.
        assertTrue("found only " + interfaces.size() + " interfaces", interfaces.size() >= 313);
        for (Class<?> c : interfaces) {
            // Any exception from one interface, including a wrapped reflective one, is recorded
            // under its simple name and the loop goes on to the next.
            try {
                checkType(c);
            } catch (Throwable e) {
                fail(c.getSimpleName(), e);
            }
        }
        assertTrue(failures.size() + " failures:\n" + String.join("\n", failures), failures.isEmpty());
    }

    private void checkType(Class<?> c) throws Exception {
        // Name relative to the package, e.g. isbn1931666229.EadDocument$Ead gives EadDocument$Ead;
        // it prefixes every message about this type.
        String where = c.getName().substring(c.getPackage().getName().length() + 1);
        // Each binding interface has a static field named type holding its SchemaType; a missing
        // field throws here and the caller records it.
        SchemaType t = (SchemaType) c.getField("type").get(null);
        // Nested interfaces get their factory the same way, e.g. EadDocument$Ead$Factory.
        Class<?> factory = Class.forName(c.getName() + "$Factory");
        XmlObject o = (XmlObject) factory.getMethod("newInstance").invoke(null);
        expect(c.isInstance(o), where + ": newInstance gives " + o.getClass().getName());
        // Simple types have no child accessors, so only newValue and, when present, parse are
        // tried before returning.
        if (t.isSimpleType()) {
            String v = sample(t);
            Object nv = factory.getMethod("newValue", Object.class).invoke(null, v);
            expect(c.isInstance(nv) && v.equals(((SimpleValue) nv).getStringValue()),
                    where + ": newValue(" + v + ") gives " + nv);
            if (method(factory, "parse") != null) {
                // The element name v is arbitrary; the parsed simple value must still read back as
                // the sample text, e.g. x1 for a type without enumeration.
                Object parsed = factory.getMethod("parse", String.class).invoke(null, "<v>" + v + "</v>");
                expect(c.isInstance(parsed) && v.equals(((SimpleValue) parsed).getStringValue()),
                        where + ": parse of " + v + " gives " + parsed);
            }
            return;
        }
        // Sorted sets drop duplicate stems and give a stable order of checks and messages.
        Set<String> arrays = new TreeSet<>();
        Set<String> singles = new TreeSet<>();
        // getMethods includes inherited methods, so those declared by the XmlBeans interfaces
        // themselves are skipped and only generated accessors remain.
        for (Method m : c.getMethods()) {
            String n = m.getName();
            if (m.getDeclaringClass().getName().startsWith("org.apache.xmlbeans")) {
                continue;
            } else if (n.startsWith("sizeOf") && n.endsWith("Array")) {
                // Strips the 6-letter prefix and 5-letter suffix, e.g. sizeOfC01Array gives C01.
                arrays.add(n.substring(6, n.length() - 5));
            } else if (n.startsWith("get") && !n.endsWith("Array") && m.getParameterCount() == 0) {
                // getFooArray is excluded because sizeOf already covers array properties; getFoo
                // gives the stem Foo.
                singles.add(n.substring(3));
            }
        }
        for (String x : arrays) {
            try {
                // property may return null when no schema property has this Java name; count then
                // returns -1, which makes every count comparison fail.
                checkArray(c, o, x, property(t, x), where + "." + x);
            } catch (Throwable e) {
                fail(where + "." + x, e);
            }
        }
        for (String x : singles) {
            try {
                checkSingle(c, o, x, property(t, x), where + "." + x);
            } catch (Throwable e) {
                fail(where + "." + x, e);
            }
        }
        // What the accessors left in (one of each) is saved and parsed back as this same type, by
        // the factories that parse (those of nested anonymous types only build).
        Method parse = method(factory, "parse");
        if (parse == null) {
            return;
        }
        String text = o.xmlText();
        XmlObject parsed = (XmlObject) factory.getMethod("parse", String.class).invoke(null, text);
        // Comparing the saved text of the reparsed object with the original catches any attribute
        // or child lost or changed on the round trip.
        expect(c.isInstance(parsed) && text.equals(parsed.xmlText()),
                where + ": parse of " + text + " gives " + parsed.getClass().getName() + " " + parsed.xmlText());
    }

    /**
     * Exercises the array accessors of property x on o: add or addNew, insert at 0, get and set by
     * index, whole-array get, remove by index and set of a whole array. It checks both the typed
     * view and the raw count of named children. It leaves exactly one item, b, in o, and that item
     * is what checkType's round trip saves.
     */
    private void checkArray(Class<?> c, XmlObject o, String x, SchemaProperty p, String where) throws Exception {
        Method getAll = c.getMethod("get" + x + "Array");
        // Component type of the array getter, e.g. a return type of Foo[] gives Foo.
        Class<?> jt = getAll.getReturnType().getComponentType();
        Method size = c.getMethod("sizeOf" + x + "Array");
        Method getAt = c.getMethod("get" + x + "Array", int.class);
        Method remove = c.getMethod("remove" + x, int.class);
        // For element types a and b are two separate new instances; for Java value types they are
        // equal samples.
        Object a = value(jt, p);
        Object b = value(jt, p);
        Object added;
        // Element types are created in place by addNew or insertNew, which return the new child;
        // Java value types go through add and insert with a value.
        if (XmlObject.class.isAssignableFrom(jt)) {
            added = c.getMethod("addNew" + x).invoke(o);
            // Inserting at 0 pushes the first added item to index 1, which is why get(1) is
            // compared with added below.
            c.getMethod("insertNew" + x, int.class).invoke(o, 0);
        } else {
            c.getMethod("add" + x, jt).invoke(o, a);
            c.getMethod("insert" + x, int.class, jt).invoke(o, 0, a);
            added = a;
        }
        expect(jt.isInstance(added), where + ": added " + added);
        expect(same(getAt.invoke(o, 1), added, jt), where + ": get(1) is not what was added");
        c.getMethod("set" + x + "Array", int.class, jt).invoke(o, 0, b);
        expect(same(getAt.invoke(o, 0), b, jt), where + ": get(0) after set(0) reads " + getAt.invoke(o, 0));
        // Both the typed array length and the number of matching nodes in the XML must be exactly
        // 2.
        expect(Array.getLength(getAll.invoke(o)) == 2 && count(o, p) == 2, where + ": two added, found "
                + size.invoke(o) + " and " + count(o, p) + " named " + (p == null ? null : p.getName()) + " in " + o.xmlText());
        // Removing index 1 before index 0 keeps both indexes valid; removing 0 first would shift
        // the remaining item to 0 and make remove(1) out of range.
        remove.invoke(o, 1);
        remove.invoke(o, 0);
        expect((Integer) size.invoke(o) == 0 && count(o, p) == 0, where + ": removed both, left " + o.xmlText());
        // The array is built reflectively because its component type is known only at run time;
        // passing arr.getClass() selects the whole-array setter overload.
        Object arr = Array.newInstance(jt, 1);
        Array.set(arr, 0, b);
        c.getMethod("set" + x + "Array", arr.getClass()).invoke(o, arr);
        expect((Integer) size.invoke(o) == 1 && same(getAt.invoke(o, 0), b, jt), where + ": setArray of one gives " + o.xmlText());
    }

    /**
     * Sets single property x and reads it back. Where the type has isSet/unset or xget/xset, it
     * exercises those too. It always ends with the value set, so checkType's round trip includes
     * it.
     */
    private void checkSingle(Class<?> c, XmlObject o, String x, SchemaProperty p, String where) throws Exception {
        Method get = c.getMethod("get" + x);
        Class<?> jt = get.getReturnType();
        Method isSet = method(c, "isSet" + x);
        Object v = value(jt, p);
        // Properties of element type also have addNew, and its empty child must be visible through
        // get at once.
        if (method(c, "addNew" + x) != null) {
            Object added = c.getMethod("addNew" + x).invoke(o);
            expect(jt.isInstance(added) && jt.isInstance(get.invoke(o)), where + ": addNew gives " + added);
        }
        c.getMethod("set" + x, jt).invoke(o, v);
        // A count of exactly 1 shows that set replaces the existing node, including one left by
        // addNew, instead of adding a second.
        expect(same(get.invoke(o), v, jt) && count(o, p) == 1, where + ": set(" + v + ") reads back "
                + get.invoke(o) + " with " + count(o, p) + " named " + (p == null ? null : p.getName()) + " in " + o.xmlText());
        Method xget = method(c, "xget" + x);
        // The copy keeps the value independent of the node that unset removes from o.
        XmlObject xv = xget == null ? null : ((XmlObject) xget.invoke(o)).copy();
        // isSet exists only for optional properties; after unset both isSet and the raw count must
        // show the property is gone.
        if (isSet != null) {
            c.getMethod("unset" + x).invoke(o);
            expect(!(Boolean) isSet.invoke(o) && count(o, p) == 0, where + ": unset leaves " + o.xmlText());
        }
        // The property is restored through xset when available and through set otherwise, so it is
        // present for the round trip either way.
        if (xv != null) {
            c.getMethod("xset" + x, xget.getReturnType()).invoke(o, xv);
            expect(same(get.invoke(o), v, jt) && count(o, p) == 1, where + ": xset reads back " + get.invoke(o));
        } else {
            c.getMethod("set" + x, jt).invoke(o, v);
        }
    }

    /** How many attributes or child elements named as the schema's property {@code p} {@code o} holds. */
    private static int count(XmlObject o, SchemaProperty p) {
        // Returns -1 for a property with no schema match, so no count check can pass.
        if (p == null) {
            return -1;
        }
        XmlCursor cur = o.newCursor();
        int n = 0;
        if (p.isAttribute()) {
            // An attribute appears at most once, so its count is 0 or 1 depending on whether it
            // has text.
            n = cur.getAttributeText(p.getName()) == null ? 0 : 1;
        } else {
            // toChild moves to the first child with this exact QName, and toNextSibling moves to
            // each later one, so children with other names are not counted.
            for (boolean found = cur.toChild(p.getName()); found; found = cur.toNextSibling(p.getName())) {
                n++;
            }
        }
        cur.dispose();
        return n;
    }

    /**
     * Finds the schema property whose Java name equals the accessor stem, e.g. C01; returns null
     * when none matches.
     */
    private static SchemaProperty property(SchemaType t, String javaName) {
        for (SchemaProperty p : t.getProperties()) {
            if (p.getJavaPropertyName().equals(javaName)) {
                return p;
            }
        }
        return null;
    }

    /** A value of the declared Java type {@code jt}, valid for the schema type of {@code p}. */
    private static Object value(Class<?> jt, SchemaProperty p) throws Exception {
        // Without a schema property the sample comes from XmlObject.type.
        SchemaType st = p == null ? XmlObject.type : p.getType();
        if (StringEnumAbstractBase.class.isAssignableFrom(jt)) {
            // Enumerated Java types get the constant numbered 1 from their generated static table.
            return ((StringEnumAbstractBase.Table) jt.getField("table").get(null)).forInt(1);
        } else if (XmlObject.class.isAssignableFrom(jt)) {
            // A new, unattached instance of the declared element type; if it is simple, it gets
            // the enumerated or sample text so the value stays valid for the property.
            XmlObject v = XmlBeans.getContextTypeLoader().newInstance((SchemaType) jt.getField("type").get(null), null);
            if (v.schemaType().isSimpleType()) {
                ((SimpleValue) v).setStringValue(sample(st));
            }
            return v;
        } else if (jt == String.class) {
            return sample(st);
        } else if (jt == int.class) {
            // Numeric and boolean primitives get fixed values, which reflection boxes when it
            // calls the setter.
            return 1;
        } else if (jt == long.class) {
            return 1L;
        } else if (jt == BigInteger.class) {
            return BigInteger.ONE;
        } else if (jt == BigDecimal.class) {
            return BigDecimal.ONE;
        } else if (jt == boolean.class) {
            return true;
        } else if (jt == List.class) {
            // Properties of XML list type take a java.util.List, here a one-item list.
            return Arrays.asList(sample(st));
        }
        // Any other Java type throws, and the caller records a failure for that property.
        throw new IllegalArgumentException("no sample value of " + jt);
    }

    private static String sample(SchemaType st) {
        XmlObject[] values = st.getEnumerationValues();
        // When the type is enumerated only its listed values are valid, so the first one is used;
        // otherwise the sample is x1.
        return values != null ? ((SimpleValue) values[0]).getStringValue() : "x1";
    }

    /** Whether {@code got} reads back as {@code expected}: for elements, of the declared type. */
    private static boolean same(Object got, Object expected, Class<?> jt) {
        // Primitive getters come back boxed, so int.class.isInstance(Integer 1) is false; any
        // non-null value is therefore accepted here and compared by equals below.
        if (!jt.isInstance(got) && !(jt.isPrimitive() && got != null)) {
            return false;
        } else if (got instanceof XmlObject) {
            // Complex element values are checked only for type, while simple ones must have equal
            // string values.
            return !((XmlObject) expected).schemaType().isSimpleType()
                    || ((SimpleValue) got).getStringValue().equals(((SimpleValue) expected).getStringValue());
        }
        // A returned list is copied into an ArrayList so that equals compares it element by
        // element with the Arrays.asList sample.
        return got instanceof List ? new ArrayList<>((List<?>) got).equals(expected) : got.equals(expected);
    }

    /**
     * Finds the first public method with this name, whatever its parameters, or returns null; it
     * tells whether an optional accessor exists.
     */
    private static Method method(Class<?> c, String name) {
        for (Method m : c.getMethods()) {
            if (m.getName().equals(name)) {
                return m;
            }
        }
        return null;
    }

    private void expect(boolean ok, String message) {
        if (!ok) {
            failures.add(message);
        }
    }

    private void fail(String where, Throwable e) {
        // Reflective calls wrap the real exception, so its cause is recorded instead.
        Throwable cause = e instanceof InvocationTargetException ? e.getCause() : e;
        failures.add(where + ": " + cause);
    }
}
