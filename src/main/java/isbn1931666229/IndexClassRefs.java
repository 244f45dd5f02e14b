/*
 * Keeps two static Class slots and a helper that resolves a class by its name.
 */
package isbn1931666229;

    class IndexClassRefs
    {
        static Class indexClass;
        static Class audienceClass;


        static Class classForName(String name)
        {
            try
            {
                return Class.forName(name);
            }

            catch (ClassNotFoundException e)
            {
                // A missing class surfaces as NoClassDefFoundError, with the original
                // ClassNotFoundException attached as its cause.
                throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
            }
        }
    }
