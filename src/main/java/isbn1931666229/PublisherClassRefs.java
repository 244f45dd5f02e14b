package isbn1931666229;

// Lazily cached class references used to find the schema type system's class loader.
class PublisherClassRefs {
    static Class publisherClass;
    static Class publisherAudienceClass;

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Initializers can't throw checked exceptions; rethrow as an error with the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
