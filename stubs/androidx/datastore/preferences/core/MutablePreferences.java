// Stand-in for androidx.datastore.preferences.core.MutablePreferences: preferences that an edit may change.
package androidx.datastore.preferences.core;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public abstract class MutablePreferences extends Preferences implements app.prefs.PreferenceEditor {
    // Set once the value is handed out as read-only data.
    protected boolean frozen;

    protected MutablePreferences(Map<Key<?>, Object> initial, boolean frozen) {
        values.putAll(initial);
        this.frozen = frozen;
    }

    // freeze: called once the edited preferences are handed back to the store.
    public final void freeze() {
        frozen = true;
    }

    private void checkNotFrozen() {
        if (frozen) {
            throw new IllegalStateException("Do mutate preferences once returned to DataStore.");
        }
    }

    // set: a null value removes the key; a string set is kept as an unmodifiable copy.
    @Override
    public void set(Key key, Object value) {
        checkNotFrozen();
        if (value == null) {
            values.remove(key);
        } else if (value instanceof Set) {
            values.put(key, Collections.unmodifiableSet(new LinkedHashSet<>((Set<?>) value)));
        } else {
            values.put(key, value);
        }
    }

    public Object remove(Key key) {
        checkNotFrozen();
        return values.remove(key);
    }

    public void clear() {
        checkNotFrozen();
        values.clear();
    }
}
