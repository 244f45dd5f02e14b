/*
 * Holds one lazily filled Class field for Note and for each of its three token types, plus a
 * lookup that turns a missing class into an unchecked error.
 */
package isbn1931666229;

 class NoteHelper
{
    // Cached class objects used to find the schema type system's class loader
    static java.lang.Class noteClass;
    static java.lang.Class noteAudienceClass;
    static java.lang.Class noteShowClass;
    static java.lang.Class noteActuateClass;

    static java.lang.Class classForName(java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // Interface field initializers cannot throw checked exceptions.
            final java.lang.NoClassDefFoundError ncdfe = new java.lang.NoClassDefFoundError();
            throw (java.lang.NoClassDefFoundError) ncdfe.initCause(e);
        }
    }
}
