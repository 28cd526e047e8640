// Stand-in for compose-material class (compose-material) under its obfuscated name.
package material;

public class Locales {
    /** Locale.current: the default locale of this machine. */
    public static java.util.Locale current(Object composer) {
        return java.util.Locale.getDefault();
    }
}
