/*
 * Loads classes by name for the schema type fields and keeps each loaded class in a static slot
 * for reuse.
 */
package isbn1931666229;

class ClassLiteralHelper {
	static java.lang.Class cachedC02Class;
	static java.lang.Class cachedC02AudienceClass;

	static java.lang.Class loadClass(String className) {
		try {
			return java.lang.Class.forName(className);
		} catch (ClassNotFoundException x) {
			throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(x);
		}
	}
}
