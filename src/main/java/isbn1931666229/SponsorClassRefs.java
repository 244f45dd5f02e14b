/*
 * Holds Class objects that the Sponsor and Sponsor.Audience type fields load by name on first use
 * and then reuse.
 */
package isbn1931666229;

class SponsorClassRefs {
  static Class sponsorClass;
  static Class sponsorAudienceClass;

  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (java.lang.ClassNotFoundException e) {
      // Thrown as an unchecked Error because interface field initializers cannot throw checked
      // exceptions; the cause is kept.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
