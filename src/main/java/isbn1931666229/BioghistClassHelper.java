package isbn1931666229;

/**
 * A utility class for loading classes.
 */
class BioghistClassHelper {
    /**
     * Cached <code>Class</code> object of Bioghist.
     */
    static Class bioghistClass;
    /**
     * Cached <code>Class</code> object of Bioghist$Audience.
     */
    static Class bioghistAudienceClass;

    /**
     * Loads a class with the provided className and returns it. If an error occurs, wraps the <code>ClassNotFoundException</code> in a
     * <code>NoClassDefFoundError</code>.
     *
     * @param className the name of the class to be loaded
     * @return the <code>Class</code> that was found
     * @throws NoClassDefFoundError if an error occurs while loading the class
     **/
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // ClassNotFoundException is checked and cannot escape an interface field initializer,
            // so it is rethrown as an Error that keeps the original as its cause. The cast is
            // needed because initCause returns Throwable.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
