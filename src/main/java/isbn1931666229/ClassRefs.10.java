package isbn1931666229;

/**
 * Class.forName uses this class's loader; missing classes become NoClassDefFoundError.
 */
class ClassRefs { static Class<?> loadClass(String name) { try { return Class.forName(name);
} catch (ClassNotFoundException e) { throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e); } }

static Class<?> unitidClass;
static Class<?> audienceClass;
static Class<?> countrycodeClass;
}
