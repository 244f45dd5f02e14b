/*
 * Loads a class by name, rethrowing a missing class as unchecked NoClassDefFoundError so interface
 * field initialisers can call it.
 */
package isbn1931666229;

class AvLevelLoader {
    static Class cachedAvLevelClass = null;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(e);
        }
    }
}
