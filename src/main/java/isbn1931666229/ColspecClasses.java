/*
 * Holds the lazily filled Class fields for Colspec and Align, and loads classes by name,
 * rethrowing failures as NoClassDefFoundError.
 */
package isbn1931666229;

class ColspecClasses
{
    static Class colspecClass;

    static Class alignClass;

    static Class classForName(java.lang.String className)
    {
        try
        {
            // This runs only on the first lookup of each class.
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e)
        {
            // The error is unchecked so it can escape interface field initializers. The cause
            // records the failed lookup.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
