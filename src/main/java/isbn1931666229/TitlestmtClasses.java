/*
 * Loads a class by fully qualified name, turning ClassNotFoundException into NoClassDefFoundError,
 * then rethrows any throwable unchecked via a generic cast so callers need no throws clause.
 */
package isbn1931666229;

class TitlestmtClasses {
    static Class titlestmtClass;
    static Class audienceClass;


    static Class loadClass(String fqcn) {
        try {
            try {
                return Class.forName(fqcn);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }


    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        throw (T) x;
    }
}
