package isbn1931666229;

// Lazily resolved class references whose class loaders locate the compiled schema type system.
class ClassRefs {
    static Class descgrpClass;
    static Class audienceClass;

    /**
     * A missing class becomes NoClassDefFoundError, which static field initializers can throw
     * unchecked.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
