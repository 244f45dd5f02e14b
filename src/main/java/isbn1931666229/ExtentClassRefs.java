package isbn1931666229;

// Lazily resolved Class objects used to find the schema type system's class loader.
class ExtentClassRefs {

	static Class extentClass;
	static Class extentAudienceClass;

	/**
	 * Converts the checked exception so static field initializers can call this.
	 */
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}

}
