/*
 * Loads a class by name for package code, with two static Class slots alongside.
 */
package isbn1931666229;

class AbbrRefs
{
    static Class abbrClass;
    static Class audienceClass;

    static Class classForName( String name )
    {
        try
        {
            return Class.forName( name );
        }
        catch ( ClassNotFoundException e )
        {
            NoClassDefFoundError ncdfe = new NoClassDefFoundError();
            // Keeps the original lookup exception as the cause.
            ncdfe.initCause( e );
            throw ncdfe;
        }
    }
}
