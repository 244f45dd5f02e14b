package isbn1931666229;

/**
 * Lazily resolved Class references used to find the class loader
 * of the schema type system.
 */
class ClassRefs {
    static Class entryClass;
    static Class audienceClass;
    static Class alignClass;
    static Class valignClass;

    static Class classRef(String name) {
      try {
        return Class.forName(name);
      } catch (ClassNotFoundException cnfe) {
        // Unchecked wrapper so interface field initializers, which cannot throw checked
        // exceptions, can call this.
        throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
      }
    }
}
