package isbn1931666229;

// Lazily resolved class objects used to locate the schema type system's class loader.
class ClassHelper {
    static Class itemClass;
    static Class audienceClass;

    /**
     * A missing class becomes NoClassDefFoundError, with the original exception kept as its cause.
     */
    static Class classForName(String typeName) {
        try {
            return Class.forName(typeName);

        } catch (ClassNotFoundException cnfe) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}
