// Stand-in for androidx.datastore.core.DataStore of Preferences: data as a flow, edits in one step.
package androidx.datastore.core;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public interface DataStore {
    // The current preferences, then each change.
    Flow<androidx.datastore.preferences.core.Preferences> getData();

    // updateData: transform (suspend (Preferences) -> Preferences) gives the new value, which is stored; returns it.
    Object updateData(Function2 transform, Continuation continuation);

    // Preferences edit: transform (suspend (MutablePreferences) -> Unit) changes a mutable copy; returns the stored value.
    Object edit(Function2 transform, Continuation continuation);
}
