package isbn1931666229;

class ClassLookup {
    // Cached classes whose class loaders are used to resolve the schema type system.
    static Class bibliographyClass;
    static Class audienceClass;

    /**
     * Wrapped as an unchecked Error so interface field initializers can call it; the original
     * cause is kept.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}
