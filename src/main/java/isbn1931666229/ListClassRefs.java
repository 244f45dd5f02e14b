/*
 * Caches Class objects that List and its nested attribute types fill lazily to reach their class
 * loader; classForName reports a missing class as an unchecked NoClassDefFoundError.
 */
package isbn1931666229;

class ListClassRefs {
    static Class listClass;
    static Class audienceClass;
    static Class typeClass;
    static Class numerationClass;
    static Class continuationClass;

    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                // initCause keeps the ClassNotFoundException as the cause, and the outer catch
                // rethrows this error unchanged.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    // Rethrows any throwable without the compiler requiring it to be declared
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
