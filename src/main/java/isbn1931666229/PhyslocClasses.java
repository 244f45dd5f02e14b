/*
 * Caches the Class objects that Physloc and Physloc.Audience fill lazily; a class that cannot be
 * found raises NoClassDefFoundError instead.
 */
package isbn1931666229;

class PhyslocClasses
{
    static Class physlocClass = null;
    static Class physlocAudienceClass = null;
    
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
