package isbn1931666229;

/**
 * Holds cached class references and resolves classes by name.
 */
class ClassLoadingHelper
{
    static Class classOfP;
    static Class classOfPAudience;

    static Class classForName(String className)
    {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            // Rethrows as an unchecked error and keeps the lookup failure as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }

}
