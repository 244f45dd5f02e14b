package isbn1931666229;

/**
 * Holds the cached Class for Yesorno. Unsynchronized, so a race only loads the same Class twice.
 */
class YesornoClassLiterals {

    /**
     * Loads a class by name, reporting a missing class as NoClassDefFoundError.
     */
    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError().initCause(ex);
            }
        } catch (Throwable t) {
            // Rethrows the original throwable unchanged; the return type only lets this be written
            // as a throw.
            throw sneakyThrow(t);
        }
    }

    /**
     * Rethrows the given throwable without declaring it.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T)t;
    }

    static Class yesornoClass;
}
