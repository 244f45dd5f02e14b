/*
 * Holds lazily filled Class references for Langusage and Audience and loads classes by name,
 * turning a missing class into an unchecked NoClassDefFoundError.
 */
package isbn1931666229;

class LangusageRefs {
  static Class langusageClass;
  static Class audienceClass;

  static Class classForName(String className) {
    try {
      try {
        return Class.forName(className);
      } catch (ClassNotFoundException e) {
        throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(e);
      }
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  // Rethrows any throwable without declaring it as checked.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
