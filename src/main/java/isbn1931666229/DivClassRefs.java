package isbn1931666229;

/**
 * Holds the lazily loaded class references that Div uses to find
 * its class loader.
 */
class DivClassRefs
{
    /**
     * Null until first use. The initializer of the matching type sets each field once.
     */
    static java.lang.Class divClass;
    static java.lang.Class divAudienceClass;
    /**
     * Loads a class referenced by this Type. 
     * @exception java.lang.NoClassDefFoundError wraps ClassNotFoundException if
     * the class cannot be loaded.
     */
    static java.lang.Class loadClass(java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName( className );
        } catch(java.lang.ClassNotFoundException e)
        {
            // An Error, so static initializers may throw it. initCause keeps the
            // ClassNotFoundException.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
        }
    }
}
