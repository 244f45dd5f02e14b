package isbn1931666229;

// Lazily cached class references used to find the schema type system's class loader.
class ClassRefs {

    static Class persnameClass;
    static Class persnameAudienceClass;

    /**
     * Rethrows as an unchecked error, keeping the cause, so static field initializers can call
     * this.
     */
    static Class loadClass(String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (ClassNotFoundException classNotFound) {
            NoClassDefFoundError ncdfe = new NoClassDefFoundError();
            ncdfe.initCause(classNotFound);
            throw ncdfe;
        }
    }
}
