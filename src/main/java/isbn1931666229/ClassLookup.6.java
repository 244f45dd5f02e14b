package isbn1931666229;

/**
 * This holds Class objects that are cached lazily by the type fields.
 */
class ClassLookup {
    static Class c09Class;
    static Class audienceClass;

    ClassLookup() {
    }

    static Class classForName(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            // The checked exception becomes an Error so it can escape static initializers, and the
            // cause is kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
