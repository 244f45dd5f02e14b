/*
 * Caches Class objects that schema interfaces fill on first use, so they can reach the class
 * loader that resolves their schema types; classForName turns a missing class into an error.
 */
package isbn1931666229;

/** Lazily cached class objects used to locate the schema type system. */
class ClassLiterals
{
    static Class c05Class;
    static Class audienceClass;
    static Class c11Class;
    static Class eadidClass;
    static Class eadidCountrycodeClass;
    static Class extptrlocClass;
    static Class extrefClass;
    static Class unitdateClass;
    static Class unitdateAudienceClass;
    static Class unitdateTypeClass;
    static Class unitdateNormalClass;

    static Class classForName(String name)
    {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            // Wrapping the checked exception in an Error lets static field initializers call this
            // without a try block, and initCause keeps the original exception.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static Class loadClass(String className)
    {
        return classForName(className);
    }
}
