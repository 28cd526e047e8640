// Stand-in for androidx.datastore.preferences.core.MutablePreferences under another name: what an edit may change.
package app.prefs;

import androidx.datastore.preferences.core.Preferences;

public interface PreferenceEditor {
    // set: a null value removes the key.
    void set(Preferences.Key key, Object value);
}
