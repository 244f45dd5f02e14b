package isbn1931666229;

final class OriginationClassHelper
{
    static java.lang.Class originationClass;
    static java.lang.Class audienceClass;

    /** Loads a class by name for the class loader lookups of this schema's types. */
    static java.lang.Class classForName(java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch ( java.lang.ClassNotFoundException e )
        {
            // Interface field initializers cannot throw checked exceptions, so the failure becomes
            // an Error with its cause kept.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
