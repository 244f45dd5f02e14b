package isbn1931666229;

// Lazily resolved class references used to locate the schema type system's class loader.
class AddressRefs
{
  static Class addressClass;
  static Class addressAudienceClass;

  static Class loadClass(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e)
    {
	    // Field initialisers can't throw checked exceptions, so this rethrows as an error that
	    // keeps the cause.
	    throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
