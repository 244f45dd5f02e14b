/*
 * Loads a class by name; a lookup failure becomes NoClassDefFoundError carrying the cause.
 */
package isbn1931666229;

class AccessrestrictRefs
{
    static Class accessrestrictClass;
    static Class audienceClass;

    static Class classForName( String name )
    {
        try
        {
            // Searches with this class's own class loader.
            return Class.forName( name );
        }
        catch ( ClassNotFoundException e )
        {
            NoClassDefFoundError ncdfe = new NoClassDefFoundError();
            ncdfe.initCause( e );
            throw ncdfe;
        }
    }
}
