/*
 * Caches the classes that Linkgrp and its Audience type load on first use to find their class
 * loader.
 */
package isbn1931666229;

class LinkgrpClassRefs
{
    static Class linkgrpClass;
    static Class linkgrpAudienceClass;
    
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
