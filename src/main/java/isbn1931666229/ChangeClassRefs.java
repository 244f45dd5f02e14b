/*
 * Caches the Class objects whose loaders Change and Change.Audience use for schema lookup.
 */
package isbn1931666229;

class ChangeClassRefs
{
    static Class changeClass;
    static Class changeAudienceClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (java.lang.ClassNotFoundException cnfe) {
            // An unchecked error keeps the interface field initializers free of checked
            // exceptions.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnfe);
        }
    }

}
