package isbn1931666229;

class ClassLiterals {
    static Class extrefClass;
    static Class audienceClass;

    /**
     * Loads through Class.forName; callers cache the result in the static fields above.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException x) {
            // A missing class is reported as NoClassDefFoundError, keeping the original cause.
            NoClassDefFoundError error;
            error = new NoClassDefFoundError();
            error.initCause(x);
            throw error;
        }
    }
}
