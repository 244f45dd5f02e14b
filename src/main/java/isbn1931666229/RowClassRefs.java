package isbn1931666229;

// Lazily loaded class references used to find the class loader of the schema type system.
class RowClassRefs {
    static Class rowClass;
    static Class rowAudienceClass;
    static Class rowValignClass;

    /**
     * A missing class becomes NoClassDefFoundError, and any other failure is rethrown unwrapped.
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
     * The erased cast lets checked throwables escape without being declared.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
