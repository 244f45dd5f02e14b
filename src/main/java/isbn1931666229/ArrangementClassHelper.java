package isbn1931666229;

class ArrangementClassHelper
{


    static Class arrangementClass;

    static Class arrangementAudienceClass;

    /** Loads a class by name; a missing class becomes a NoClassDefFoundError */
    static java.lang.Class loadClass(java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName( className );
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // NoClassDefFoundError is unchecked, so static type initializers can call this;
            // initCause keeps the original exception.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
        }
    }

}
