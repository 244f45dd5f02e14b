package isbn1931666229;

class ClassRefs
{
  // Cache of Class$'s keyed by referencing class name
  static Class c06Class;
  static Class c06AudienceClass;

  /**
   * Like calling Class.forName(name) but handling the 
   * checked exception.
   */
  static Class classForName ( final String name )
  {
  	try
  	{
  		try
  		{
  			return Class.forName ( name );
  		}
  		catch ( ClassNotFoundException e )
  		{
  			throw (NoClassDefFoundError) new NoClassDefFoundError ().initCause ( e );
  		}
  	}
  	catch ( final Throwable __xbeanThrowable )
  	{
  		throw ClassRefs.sneakyThrow ( __xbeanThrowable );
  	}
  }

  /**
   * The cast to T is erased at runtime, so any Throwable, checked ones included, is rethrown
   * unchanged without a throws clause.
   */
  @SuppressWarnings("unchecked") private static <T extends Throwable> RuntimeException sneakyThrow ( Throwable t ) throws T{throw (T)t;}
}
