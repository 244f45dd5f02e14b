/*
 * Holds lazily filled Class references for schema types, which read them to reach the class loader
 * of their type system.
 */
package isbn1931666229;

/**
 * Lazily resolved Class references used to find the class loader
 * of the schema type system.
 */
class ClassRefs {
  static Class archdescClass;
  static Class audienceClass;
  static Class c06Class;
  static Class c06AudienceClass;
  static Class classC10;
  static Class classC10Audience;
  static Class c12Class;
  static Class descgrpClass;
  static Class entryClass;
  static Class alignClass;
  static Class valignClass;
  static Class eventClass;
  static Class extreflocClass;
  static Class persnameClass;
  static Class persnameAudienceClass;
  static Class unitidClass;
  static Class countrycodeClass;

  /**
   * A failed lookup becomes a NoClassDefFoundError, with the original ClassNotFoundException kept
   * as its cause.
   */
  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }

  /**
   * Both aliases delegate unchanged to loadClass.
   */
  static Class classForName(String name) {
    return loadClass(name);
  }

  static Class classRef(String name) {
    return loadClass(name);
  }
}
