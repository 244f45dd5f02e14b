package isbn1931666229;

class ClassLookup {
    static Class runnerClass;
    static Class audienceClass;
    static Class placementClass;

    /**
     * Rethrows as an unchecked error because interface field initializers cannot throw checked
     * exceptions.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
