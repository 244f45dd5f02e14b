package isbn1931666229;

// Lazily loaded class references used to find the class loader of the schema type system.
class RevisiondescClassRefs {
    static Class revisiondescClass;
    static Class audienceClass;

    /**
     * Turns a missing class into NoClassDefFoundError and lets any failure escape unwrapped.
     */
    static Class loadClass(String name) {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw (new NoClassDefFoundError()).initCause(e);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The erased cast lets checked throwables pass without being declared.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
