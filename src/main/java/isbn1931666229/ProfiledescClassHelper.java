package isbn1931666229;

/**
 * Caches the classes whose class loaders are used to resolve the schema type
 * system for Profiledesc.
 */
class ProfiledescClassHelper {
	/**
	 * Filled in on first lookup by the type initializers; null until then.
	 */
	static Class profiledescClass;
	static Class profiledescAudienceClass;

	/**
	 * A ClassNotFoundException becomes a NoClassDefFoundError with the original as cause.
	 */
	static Class classForName(String className) {
		try {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				NoClassDefFoundError noClassDefFoundError = new NoClassDefFoundError();
				noClassDefFoundError.initCause(e);
				throw noClassDefFoundError;
			}
		} catch (Throwable e) {
			rethrow(e);
			// Never reached; rethrow always throws.
			return null;
		}
	}

	private static <T extends Throwable> void rethrow(Throwable exception)
			throws T {
		throw (T) exception;
	}
}
