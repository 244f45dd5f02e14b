/*
 * Caches the Class objects that Phystech and Phystech.Audience fill lazily; a class that cannot be
 * found raises NoClassDefFoundError instead.
 */
package isbn1931666229;

class PhystechClasses
{
    static Class phystechClass = null;
    static Class phystechAudienceClass = null;
    
    static Class loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
