/*
 * Caches Class objects that Eadheader's schema type lookups fill on first use.
 */
package isbn1931666229;

class EadheaderClassRefs {

    static Class eadheaderClass;
    static Class eadheaderAudienceClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrows as an unchecked error, keeping the original exception as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
