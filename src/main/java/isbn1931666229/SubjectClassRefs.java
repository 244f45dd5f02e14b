/*
 * Caches the Class objects that Subject and Subject.Audience use to reach their class loader,
 * loading each by name on first need.
 */
package isbn1931666229;

class SubjectClassRefs {
    static Class subjectClass;
    static Class subjectAudienceClass;

    SubjectClassRefs() {
    }

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
