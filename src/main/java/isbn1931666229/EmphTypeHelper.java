/*
 * Caches the Emph interface's Class and loads classes by name for its schema-type lookup.
 */
package isbn1931666229;

class EmphTypeHelper
{
	
	static Class emphClass;
	
	EmphTypeHelper()
	{
	}
	
	static Class classForName(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			// Rethrows as an unchecked error, keeping the lookup failure as its cause.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
