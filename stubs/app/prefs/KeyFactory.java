// Stand-in for stringPreferencesKey, here for a name made of a prefix and a suffix.
package app.prefs;

public final class KeyFactory {
    private KeyFactory() {
    }

    public static PreferenceKey create(String prefix, String name) {
        return new PreferenceKey(prefix + name);
    }
}
