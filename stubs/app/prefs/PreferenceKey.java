// Stand-in for androidx.datastore.preferences.core.Preferences.Key under another name.
package app.prefs;

public class PreferenceKey extends androidx.datastore.preferences.core.Preferences.Key {
    public PreferenceKey(String name) {
        super(name);
    }
}
