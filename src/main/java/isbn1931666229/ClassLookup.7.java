package isbn1931666229;

class ClassLookup {
    // Resolves a class by name, turning a missing class into NoClassDefFoundError
    static Class lookupClass(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            // initCause keeps the ClassNotFoundException as the cause for diagnosis.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
