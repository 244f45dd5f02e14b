package isbn1931666229;

/**
 * Lazily loads and caches the classes whose class loaders are used
 * to find the schema type system.
 */
class ClassLookup
{

    static Class cachedLabelClass;
    static Class cachedAudienceClass;

    
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
    
}
