package isbn1931666229;

// Looks up the generated classes by name and caches the result.
class ClassLookup {

    /**
     * Unsynchronized cache. Two threads may both look a class up, but both get the same class.
     */
    static Class c07Class;
    static Class audienceClass;

    static Class c07ClassForName() {
        if (c07Class == null) {
            c07Class = classForName("isbn1931666229.C07");
        }
        return c07Class;
    }

    static Class audienceClassForName() {
        if (audienceClass == null) {
            // The $ separates the nested Audience type in its binary name.
            audienceClass = classForName("isbn1931666229.C07$Audience");
        }
        return audienceClass;
    }

    /**
     * Rethrown as an unchecked error because the static field initializers calling this cannot
     * throw checked exceptions.
     */
    private static Class classForName(String selectedName) {
        try {
            return Class.forName(selectedName);
        } catch (ClassNotFoundException cause) {
            NoClassDefFoundError e = new NoClassDefFoundError();
            e.initCause(cause);
            throw e;
        }
    }
}
