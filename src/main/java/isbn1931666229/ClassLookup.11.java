package isbn1931666229;

/**
 * Runtime class lookup helper
 */
class ClassLookup {

    static Class reflocClass;

    static Class audienceClass;

    /**
     * This turns a missing class into an unchecked error so static initializers can call it.
     */
    static Class lookupClass(String name) {
	try {

	    return Class.forName(name);

	} catch (ClassNotFoundException cnfe) {

	    // a missing class is reported as a linkage error
	    throw (NoClassDefFoundError) new NoClassDefFoundError()
		    .initCause(cnfe);

	}
    }

}
