package isbn1931666229;

/**
 * Holds Class objects cached for Userestrict. The cache is unsynchronized, so two threads may both
 * load, and both get the same Class.
 */
class UserestrictClassLiterals {

    /**
     * Loads a class by name, reporting a missing class as NoClassDefFoundError.
     */
    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException ex) {
                // Reports a missing class the same way a failed class literal would.
                throw new NoClassDefFoundError().initCause(ex);
            }
        } catch (Throwable t) {
            // Rethrows the original throwable unchanged; the RuntimeException return type only
            // lets this be written as a throw.
            throw sneakyThrow(t);
        }
    }

    /**
     * Rethrows the given throwable without declaring it.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T)t;
    }

    static Class userestrictClass;
    static Class audienceClass;
}
