/*
 * Holds four Class slots, each null until assigned, and a loader that resolves a class by name.
 */
package isbn1931666229;

class LanguageClassLookup
{
    static java.lang.Class languageClass                = null;
    static java.lang.Class audienceClass                = null;
    static java.lang.Class langcodeClass                = null;
    static java.lang.Class scriptcodeClass              = null;
    
    static java.lang.Class classForName(String className)
    {
        try
        {
            return java.lang.Class.forName( className );
        }
        catch ( ClassNotFoundException e )
        {
            // A missing class becomes an unchecked NoClassDefFoundError, so callers need no catch;
            // initCause keeps the original exception.
            NoClassDefFoundError err = new NoClassDefFoundError();
            
            err.initCause( e );
            
            throw err;
        }
    }
}
