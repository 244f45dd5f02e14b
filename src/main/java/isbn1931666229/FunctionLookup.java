/*
 * Caches the Class objects that Function's type fields fill on first use, while the cached value
 * is still null.
 */
package isbn1931666229;

class FunctionLookup
  {
    static java.lang.Class functionClass;
    static java.lang.Class audienceClass;

    /**
     * Rethrows ClassNotFoundException as an unchecked error, keeping the original exception as its
     * cause.
     */
    static java.lang.Class classForName( java.lang.String className )
      { try
        { return java.lang.Class.forName( className ); }
        catch ( java.lang.ClassNotFoundException e )
          { throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e ); } }
  }
