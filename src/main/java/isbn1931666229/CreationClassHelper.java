package isbn1931666229;

class CreationClassHelper {

    // Filled in lazily by the interfaces on first use
    static Class classCreation;
    static Class classCreationAudience;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // The cause is kept on the Error, because initializers calling this cannot throw
            // checked exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
