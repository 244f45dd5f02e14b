package isbn1931666229;

class AuthorClassHelper
{


    static Class authorClass;

    static Class authorAudienceClass;

    /** Loads a class by name; a missing class becomes a NoClassDefFoundError */
    static java.lang.Class loadClass(java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName( className );
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // Rethrown unchecked so Author's field initializers need no try; the
            // ClassNotFoundException stays attached as the cause.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
        }
    }

}
