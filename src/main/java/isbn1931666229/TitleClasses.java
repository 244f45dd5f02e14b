/*
 * Caches the Class objects that Title and Title.Audience use to find their class loader, loading
 * each by name on first use.
 */
package isbn1931666229;

class TitleClasses
{
    static java.lang.Class titleClass;
    static java.lang.Class titleAudienceClass;
    
    static java.lang.Class loadClass(java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // Rethrows as an unchecked error, keeping the original exception as its cause, so the
            // static field initializers need no checked handling.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
        }
    }
}
