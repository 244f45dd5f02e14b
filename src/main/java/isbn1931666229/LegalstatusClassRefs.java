/*
 * Caches the classes that Legalstatus and its Audience type load on first use to find their class
 * loader.
 */
package isbn1931666229;

class LegalstatusClassRefs
{
    static Class legalstatusClass;
    static Class legalstatusAudienceClass;
    
    static Class loadClass(java.lang.String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // Rethrown unchecked, with its cause kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
