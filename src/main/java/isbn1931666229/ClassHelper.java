package isbn1931666229;

// Lazily resolved class objects used to locate the schema type system's class loader.
class ClassHelper {
    static Class c04Class;
    static Class audienceClass;
    static Class itemClass;
    // Cached on first use by the schema type initializers
    static Class physdescClass;

    ClassHelper() {
    }

    /**
     * A missing class becomes NoClassDefFoundError, with the original exception kept as its cause.
     */
    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                // Reports a missing class as NoClassDefFoundError with the original cause
                // attached, so static type lookups fail with an Error.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Rethrown as an Error so static field initializers, which cannot throw checked exceptions,
     * can call this.
     */
    static Class loadClass(String className) {
        return classForName(className);
    }

    // Rethrows any throwable without the compiler requiring it to be declared.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
