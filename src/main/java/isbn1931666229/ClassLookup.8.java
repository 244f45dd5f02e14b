package isbn1931666229;

/**
 * Caches the Class objects whose class loader is used to find the
 * schema type system.
 */
class ClassLookup
{
    static Class classDescrules;
    static Class classDescrulesAudience;

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch(ClassNotFoundException e) {
            // Interface field initialisers cannot throw checked exceptions, so failure becomes an
            // Error.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
