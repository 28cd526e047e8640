// Stand-in for the top-level functions of androidx.datastore.preferences.core (Preferences.kt): edit.
package androidx.datastore.preferences.core;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class PreferencesKt {
    private PreferencesKt() {
    }

    // edit: runs transform on a mutable copy of the current preferences and stores the result in one step.
    public static Object edit(Object dataStore, Object transform, Object continuation) {
        return ((androidx.datastore.core.DataStore) dataStore).edit((Function2) transform, (Continuation) continuation);
    }
}
