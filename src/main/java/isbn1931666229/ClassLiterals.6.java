package isbn1931666229;

// Lazily loaded classes whose class loader locates the compiled schema type system.
class ClassLiterals {
  static Class unitdateClass;
  static Class unitdateAudienceClass;
  static Class unitdateTypeClass;
  static Class unitdateNormalClass;

  static Class loadClass(String className) {
    try {
      // Every call comes from this class, so a concurrent double load yields the same Class.
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Turned into an Error because interface field initializers cannot throw checked exceptions.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
