package isbn1931666229;

class ClassLookup {
    static Class unittitleClass = null;
    static Class unittitleAudienceClass = null;

    /**
     * Rethrows a missing class as NoClassDefFoundError, keeping the lookup failure as its cause.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
