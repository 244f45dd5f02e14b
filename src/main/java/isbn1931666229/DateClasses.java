/*
 * Caches the Class objects behind Date and its nested types, loading by name and rethrowing
 * ClassNotFoundException as NoClassDefFoundError.
 */
package isbn1931666229;

class DateClasses {
  static Class dateClass;
  static Class dateAudienceClass;
  static Class dateNormalClass;

  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
