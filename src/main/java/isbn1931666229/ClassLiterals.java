package isbn1931666229;

class ClassLiterals
{
    static Class c05Class;

    static Class audienceClass;

    static Class classForName(String name)
    {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            // Static initializers cannot throw checked exceptions, so this rethrows as an Error.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
