/*
 * Holds the Class objects that Blockquote and Blockquote.Audience use to find their schema type
 * system, loaded by name on first use.
 */
package isbn1931666229;

/**
 * Caches the class objects used to look up the schema types.
 */

class BlockquoteClassHolder {
    static java.lang.Class blockquoteClass;
    static java.lang.Class audienceClass;

    static java.lang.Class loadClass(String className) {
        try {
            try {
                return java.lang.Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * An unchecked generic cast lets checked throwables pass through without being declared.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        throw (T) x;
    }
}
