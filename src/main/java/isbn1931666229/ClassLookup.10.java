package isbn1931666229;

class ClassLookup {

    /* Lazily resolved class references used to find the schema type system's class loader. */
    static Class refClass;
    static Class audienceClass;

    /**
     * Turns the checked exception into an Error, keeping the cause, so static field initializers
     * can call this.
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException cnfe)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}
