package isbn1931666229;

// Lazily cached class references used to find the schema type system's class loader.
class PublicationstmtClassRefs {
    static Class publicationstmtClass;
    static Class publicationstmtAudienceClass;

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Initializers can't throw checked exceptions, so this rethrows as an error and keeps
            // the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
