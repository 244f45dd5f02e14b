package isbn1931666229;

/**
 * Helper class to look up XMLBeans generated classes in a safe way with respect to
 * exception  handling.
 */
class ClassLookup {

	static Class classC;
	static Class classAudience;

	static Class lookupClass(String className) {
		try {
			return Class.forName(className);
		} catch(ClassNotFoundException e) {
			// Wrapped as an Error so interface field initializers compile; the cause is kept.
			throw (NoClassDefFoundError)(new NoClassDefFoundError().initCause(e));
		}
	}
}
