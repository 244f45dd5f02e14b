package isbn1931666229;

/**
 * A utility class that will load a Class by name.
 */
class HeadClassHelper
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
            // Converted to an unchecked error because callers are static field initializers; the
            // cause keeps the original exception.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError( ).initCause( e );
        }
    }

    // Cache of previously loaded classes.
    static java.lang.Class headClass;
    /**
     * Null until the first type lookup stores it.
     */
    static java.lang.Class headAudienceClass;

}
