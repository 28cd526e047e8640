// Stand-in for androidx.datastore.preferences.core.MutablePreferences under its obfuscated name.
package j6;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import java.util.Map;

public abstract class a_2 extends MutablePreferences {
    protected a_2(Map<Preferences.Key<?>, Object> initial, boolean frozen) {
        super(initial, frozen);
    }

    // clear
    public void c() {
        clear();
    }

    // get
    public Object d(Preferences.Key key) {
        return get(key);
    }

    // remove
    public Object e(Preferences.Key key) {
        return remove(key);
    }

    // set
    public void f(Preferences.Key key, Object value) {
        set(key, value);
    }

    // set (the other overload of the Kotlin API)
    public void g(Preferences.Key key, Object value) {
        set(key, value);
    }

    // toMutablePreferences: a changeable copy
    public a_2 h() {
        return new app.prefs.PreferencesData(values, false);
    }

    // toPreferences: a read-only copy
    public a_2 i() {
        return new app.prefs.PreferencesData(values, true);
    }
}
