/*
 * Loads classes by name and turns a missing class into a NoClassDefFoundError; callers cache each
 * loaded class in these static fields.
 */
package isbn1931666229;

class TypeLoaderSupport
{
    static Class indexentryClass;
    static Class audienceClass;

    static Class loadClass( String className )
    {
        try {
            return Class.forName( className );
        } catch ( ClassNotFoundException e ) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
