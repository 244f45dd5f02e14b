package isbn1931666229;

/**
 * A utility class that will load a Class by name.
 */
class GeognameClassHelper
{
    /**
     * Loads a class by name, turning a missing class into a
     * NoClassDefFoundError.
     */
    static java.lang.Class loadClass(java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName( className );
        }
        catch ( java.lang.ClassNotFoundException e )
        {
            // Rethrown unchecked because callers are static field initializers; initCause keeps
            // the original exception as the cause.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError( ).initCause( e );
        }
    }

    // Cache of previously loaded classes.
    static java.lang.Class geognameClass;
    /**
     * Null until the first type lookup stores it.
     */
    static java.lang.Class geognameAudienceClass;

}
