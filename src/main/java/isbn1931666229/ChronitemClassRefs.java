/*
 * Caches the Class objects whose loaders Chronitem and Chronitem.Audience use when resolving their
 * schema types.
 */
package isbn1931666229;

class ChronitemClassRefs
{
    static Class chronitemClass;
    static Class chronitemAudienceClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (java.lang.ClassNotFoundException cnfe) {
            // Wrapping keeps the original cause while avoiding a checked exception.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnfe);
        }
    }

}
