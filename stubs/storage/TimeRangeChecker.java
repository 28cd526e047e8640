// Stand-in for androidx.datastore.preferences.core.edit under a misleading name.
package storage;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Casts its arguments and delegates to DataStore.edit.
 */
public final class TimeRangeChecker {
    private TimeRangeChecker() {
    }

    public static Object edit(Object dataStore, Object transform, Object continuation) {
        return ((androidx.datastore.core.DataStore) dataStore).edit((Function2) transform, (Continuation) continuation);
    }
}
