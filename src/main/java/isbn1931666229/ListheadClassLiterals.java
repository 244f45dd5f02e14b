/*
 * Loads classes by name for Listhead's type lookups, which cache each result in a static field
 * below.
 */
package isbn1931666229;

class ListheadClassLiterals {
	static Class classForName(String name) {
		try {
			try {
				return Class.forName(name);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError().initCause(e);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	private static <T extends Throwable> RuntimeException rethrow(Throwable t)
			throws T {
		// The unchecked cast lets a checked throwable escape without a throws clause.
		throw (T) t;
	}

	static Class listheadClass;
	static Class listheadAudienceClass;
}
