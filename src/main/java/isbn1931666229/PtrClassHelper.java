package isbn1931666229;

/**
 * Caches the classes whose class loaders are used to resolve the schema type
 * system for Ptr.
 */
class PtrClassHelper {
    /**
     * Filled in on first lookup by the type initializers; null until then.
     */
    static Class ptrClass;
    static Class ptrAudienceClass;

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError, keeping the original as its cause.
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
			} catch (Throwable e) { rethrow(e); return null; }
    }

	/**
	 * The cast is erased, so the exception is rethrown unchanged without a throws clause.
	 */
	private static <T extends Throwable> void rethrow(Throwable exception) throws T { throw (T)exception; }
}
