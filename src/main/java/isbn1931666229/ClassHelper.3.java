package isbn1931666229;

class ClassHelper
{
    /**
     * Rethrown as an Error so static field initializers, which cannot throw checked exceptions,
     * can call this.
     */
    static Class loadClass( String className )
    {
        try
            { return Class.forName( className ); }
        catch ( ClassNotFoundException e )
            { throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e ); }
    }
    // Cached on first use by the schema type initializers
    static Class physdescClass;
    static Class audienceClass;
}
