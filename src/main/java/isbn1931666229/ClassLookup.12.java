package isbn1931666229;

// Cached class references used to find the schema type system's class loader.
class ClassLookup {
    /**
     * Each field stays null until the first lookup, after which the type field initializers reuse
     * the stored Class.
     */
    static Class relatedmaterialClass;
    static Class audienceClass;

    static Class lookupClass(String classname) {
        try {
            return Class.forName(classname);
        } catch (final ClassNotFoundException e) {
            // Rethrown as an Error, keeping the cause, because the interface field initializers
            // that call this cannot throw checked exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
