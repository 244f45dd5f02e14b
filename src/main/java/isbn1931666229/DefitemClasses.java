/*
 * Caches the Class objects for Defitem and its Audience type, loading by name and turning
 * ClassNotFoundException into NoClassDefFoundError.
 */
package isbn1931666229;

class DefitemClasses {
  static Class defitemClass;
  static Class defitemAudienceClass;

  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
