package isbn1931666229;

// Caches the Class objects looked up by name for the schema type fields
class ArchrefClassLookup {
  static Class cachedArchrefClass;
  static Class cachedAudienceClass;
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (java.lang.ClassNotFoundException e) {
      // A failed lookup becomes an unchecked error, with the original exception kept as cause.
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
    }
  }
}
