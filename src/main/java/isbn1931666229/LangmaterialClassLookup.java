/*
 * Caches the Class objects that Langmaterial and Audience assign on first use when resolving their
 * schema type, loading each through classForName.
 */
package isbn1931666229;

class LangmaterialClassLookup
{
    static java.lang.Class langmaterialClass            = null;
    static java.lang.Class audienceClass                = null;
    
    static java.lang.Class classForName(String className)
    {
        try
        {
            return java.lang.Class.forName( className );
        }
        catch ( ClassNotFoundException e )
        {
            NoClassDefFoundError err = new NoClassDefFoundError();
            
            // Keeping the ClassNotFoundException as cause preserves the missing class name.
            err.initCause( e );
            
            throw err;
        }
    }
}
