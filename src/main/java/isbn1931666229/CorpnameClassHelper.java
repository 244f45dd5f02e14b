package isbn1931666229;

class CorpnameClassHelper {

    // Filled in lazily by the interfaces on first use
    static Class classCorpname;
    static Class classCorpnameAudience;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrown as an Error because the interface field initializers calling this cannot
            // throw checked exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
