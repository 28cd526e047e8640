// Stand-in for androidx.datastore.preferences.core.MutablePreferences under another name; the class of every
// preferences value the stores hand out.
package app.prefs;

import androidx.datastore.preferences.core.Preferences;

import java.util.Map;

public class PreferencesData extends j6.a_2 {
    public PreferencesData(Map<Preferences.Key<?>, Object> initial, boolean frozen) {
        super(initial, frozen);
    }

    public PreferencesData toMutable() {
        return (PreferencesData) h();
    }

    public PreferencesData toReadOnly() {
        return (PreferencesData) i();
    }

    Map<Preferences.Key<?>, Object> values() {
        return values;
    }
}
