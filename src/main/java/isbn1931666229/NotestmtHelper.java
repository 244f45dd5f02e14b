package isbn1931666229;

 class NotestmtHelper
{
    // Cached class objects used to find the schema type system's class loader
    static java.lang.Class notestmtClass;
    static java.lang.Class notestmtAudienceClass;

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError with the cause kept, since static field
     * initializers cannot throw checked exceptions.
     */
    static java.lang.Class classForName(java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            final java.lang.NoClassDefFoundError ncdfe = new java.lang.NoClassDefFoundError();
            throw (java.lang.NoClassDefFoundError) ncdfe.initCause(e);
        }
    }
}
