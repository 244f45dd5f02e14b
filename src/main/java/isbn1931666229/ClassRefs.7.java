package isbn1931666229;

/**
 * Class references that are looked up once and then kept for the schema type fields.
 */
class ClassRefs {
    static Class eventClass;
    static Class audienceClass;

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Wraps the checked exception so it can escape a field initialiser.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
