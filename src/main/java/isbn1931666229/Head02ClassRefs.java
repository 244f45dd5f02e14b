package isbn1931666229;

/* Lazily resolved class references used to find the schema type system's class loader. */
class Head02ClassRefs {
    static Class audienceClass;
    static Class head02Class;

    Head02ClassRefs() {
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            // Static initializers cannot throw checked exceptions, so the missing class becomes an
            // unchecked error.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}
