package isbn1931666229;

/**
 * Package-private holder for the Class caches that Physfacet's type initializers fill on first
 * use.
 */
class PhysfacetClasses {

  static Class physfacetClass;
  static Class audienceClass;

  /**
   * Loads a class by name, wrapping the checked
   * ClassNotFoundException into an unchecked NoClassDefFoundError
   * so that the type initializers need no try-catch blocks.
   */
  static Class classForName ( String className ) {
    try {
      return Class.forName( className );
    }
    catch ( ClassNotFoundException cnfe ) {
      throw ( NoClassDefFoundError )
          new NoClassDefFoundError().initCause( cnfe );
    }
  }
}
