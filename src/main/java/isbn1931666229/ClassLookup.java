package isbn1931666229;

/**
 * Looks up classes by name and caches the ones used for the schema type handles.
 */
class ClassLookup {
    // Cached classes whose class loaders are used to resolve the schema type system.
    static Class bibliographyClass;
    static Class audienceClass;

    /**
     * This caches the Class behind Bibref.type and stays null until first used.
     */
    static Class bibrefClass;
    static Class classC;
    static Class classAudience;
    static Class c01Class;
    static Class c07Class;
    static Class c09Class;
    static Class classDescrules;
    static Class classDescrulesAudience;
    static Class cachedLabelClass;
    static Class cachedAudienceClass;
    /* Lazily resolved class references used to find the schema type system's class loader. */
    static Class refClass;
    static Class reflocClass;
    static Class relatedmaterialClass;
    static Class runnerClass;
    static Class placementClass;
    static Class unittitleClass = null;
    static Class unittitleAudienceClass = null;

    ClassLookup() {
    }

    /**
     * Wrapped as an unchecked Error so interface field initializers can call it; the original
     * cause is kept.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }

    static Class classFor(String className) {
        return classForName(className);
    }

    static Class lookupClass(String className) {
        return classForName(className);
    }

    static Class loadClass(String className) {
        return classForName(className);
    }

    static Class c07ClassForName() {
        if (c07Class == null) {
            c07Class = classForName("isbn1931666229.C07");
        }
        return c07Class;
    }

    static Class audienceClassForName() {
        if (audienceClass == null) {
            audienceClass = classForName("isbn1931666229.C07$Audience");
        }
        return audienceClass;
    }
}
