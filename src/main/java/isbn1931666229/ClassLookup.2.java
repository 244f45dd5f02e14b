package isbn1931666229;

/**
 * Looks up classes by name and caches the ones used for the schema type handles.
 */
class ClassLookup
{
    /**
     * This caches the Class behind Bibref.type and stays null until first used.
     */
    static Class bibrefClass;
    
    /**
     * This caches the Class behind Audience.type and stays null until first used.
     */
    static Class audienceClass;
    
    static Class classFor(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // The error is unchecked, so static field initializers can call this, and the original
            // exception stays attached as the cause.
            NoClassDefFoundError ncdfe = new NoClassDefFoundError();
            ncdfe.initCause(e);
            throw ncdfe;
        }
    }
}
