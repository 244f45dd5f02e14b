package isbn1931666229;

class ClassLiterals {
    static Class c11Class;

    static Class audienceClass;

    /**
     * Rethrows as an unchecked error so static initializers need no try block.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
