package isbn1931666229;

/** Lazily cached class objects used to locate the schema type system. */
class ClassLiterals
{
    /**
     * Null until the first lookup. A racing second lookup just stores the same Class again.
     */
    static Class extptrlocClass;
    static Class audienceClass;
    
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Turns the checked exception into an error, keeping the cause, so field initialisers
            // can call this.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); 
        }        
    }
}
