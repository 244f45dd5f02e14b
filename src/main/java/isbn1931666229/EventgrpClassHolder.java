package isbn1931666229;

/**
 * Caches the class references used to locate the schema type system.
*/
class EventgrpClassHolder {
static Class cachedEventgrp;
static Class cachedEventgrpAudience;

/**
 * This method creates the class object for a given string of the name.
*/
static Class classForName(String className) {
try {
return Class.forName(className);
 } catch (ClassNotFoundException cnfe) {
// Unchecked Error keeps the cause; interface field initializers cannot throw checked exceptions.
throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
 }
 }
}
