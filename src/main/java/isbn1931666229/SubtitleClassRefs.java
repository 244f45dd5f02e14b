/*
 * Holds lazily loaded Class objects for Subtitle and Subtitle.Audience, whose class loaders locate
 * the shared schema type system.
 */
package isbn1931666229;

class SubtitleClassRefs {
    static Class subtitleClass;
    static Class subtitleAudienceClass;

    SubtitleClassRefs() {
    }

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
