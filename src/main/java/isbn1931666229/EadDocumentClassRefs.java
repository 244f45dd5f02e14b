/*
 * Caches Class objects that EadDocument's schema type lookups fill on first use, loading each by
 * name.
 */
package isbn1931666229;

class EadDocumentClassRefs {

    static Class eadDocumentClass;
    static Class eadDocumentEadClass;
    static Class eadDocumentEadAudienceClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrows as an unchecked error, keeping the lookup failure as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
