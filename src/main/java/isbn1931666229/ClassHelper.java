package isbn1931666229;

class ClassHelper {
    static Class c04Class;
    static Class audienceClass;

    ClassHelper() {
    }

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

    // Rethrows any throwable without the compiler requiring it to be declared.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
