package isbn1931666229;

/**
 * Caches the Class objects used to resolve the schema types of C01.
 */
class ClassLookup {
    static Class c01Class;
    static Class audienceClass;

    /**
     * Rethrows a failed lookup as NoClassDefFoundError, keeping the original cause.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
