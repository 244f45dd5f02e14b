/*
 * Resolves a class name to its Class, beside three static Class fields.
 */
package isbn1931666229;

class AbstractRefs
{
    static Class abstractClass;
    static Class audienceClass;
    static Class langcodeClass;

    static Class classForName( String name )
    {
        try
        {
            return Class.forName( name );
        }
        catch ( ClassNotFoundException e )
        {
            // An Error lets callers skip handling the checked ClassNotFoundException.
            NoClassDefFoundError ncdfe = new NoClassDefFoundError();
            ncdfe.initCause( e );
            throw ncdfe;
        }
    }
}
