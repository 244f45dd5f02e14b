package isbn1931666229;

/**
 * Caches the class references used to locate the schema type system.
*/
class ExpanClassHolder {
static Class cachedExpan;
static Class cachedExpanAudience;

/**
 * This method creates the class object for a given string of the name.
*/
static Class classForName(String className) {
try {
return Class.forName(className);
 } catch (ClassNotFoundException cnfe) {
// Wrapped as an Error with cause kept; interface field initializers allow no checked exceptions.
throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
 }
 }
}
