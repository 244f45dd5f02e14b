/*
 * Lists every interface of the two binding packages from the compiled class directory and checks
 * that each one's static type field maps back to that same interface through getJavaClass;
 * EveryTypeTest uses the same list.
 */
package isbn1931666229;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.junit.Test;

/**
 * Every interface of the bindings (nested ones too) resolves its handle in the compiled type
 * system, and the type it gets back is bound to that same interface.
 */
public class TypeSystemTest {

    @Test
    public void everyInterfaceResolvesItsType() throws Exception {
        List<Class<?>> interfaces = interfaces();
        assertTrue("found only " + interfaces.size() + " interfaces", interfaces.size() >= 313);
        for (Class<?> c : interfaces) {
            SchemaType type = (SchemaType) c.getField("type").get(null);
            assertNotNull(c.getName() + ".type", type);
            // Equality with the interface itself catches a handle that resolves to another type's
            // binding.
            assertEquals(c.getName() + ".type", c, type.getJavaClass());
        }
    }

    /** Every interface of both packages, nested ones included, from the compiled classes. */
    static List<Class<?>> interfaces() throws Exception {
        // Location of the classes holding EadDocument; listing below works only when it is a
        // directory, and a jar would make listFiles return null.
        File root = new File(EadDocument.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<Class<?>> interfaces = new ArrayList<>();
        for (String pkg : new String[] {"isbn1931666229", "org.w3.x1999.xlink"}) {
            // Dots become path separators, and only this one directory level is listed, not
            // subpackages.
            File[] files = new File(root, pkg.replace('.', File.separatorChar)).listFiles();
            assertNotNull("no compiled classes for " + pkg, files);
            for (File f : files) {
                String name = f.getName();
                if (name.endsWith(".class")) {
                    // Drops the 6-character .class suffix; nested types are files like
                    // Outer$Inner.class, which Class.forName loads by that same name.
                    Class<?> c = Class.forName(pkg + "." + name.substring(0, name.length() - 6));
                    // Only interfaces are kept, so Factory classes and other concrete classes are
                    // left out.
                    if (c.isInterface()) {
                        interfaces.add(c);
                    }
                }
            }
        }
        return interfaces;
    }
}
