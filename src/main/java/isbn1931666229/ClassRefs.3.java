package isbn1931666229;

class ClassRefs {
    static Class classC10;
    static Class classC10Audience;

    /**
     * The unchecked error lets static field initializers call this without try.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
