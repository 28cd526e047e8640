// Stand-in for DataStoreImpl's InitializerApi: what an init task may update before the store opens; each update runs
// under the init lock and is refused once the init is over.
package app.sync;

import app.prefs.PreferencesData;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.sync.Mutex;

public final class GateHandle {
    public final Mutex lock;
    public final Ref.BooleanRef initializationComplete;
    public final Ref.ObjectRef currentData;
    public final Store store;

    public GateHandle(Mutex lock, Ref.BooleanRef initializationComplete, Ref.ObjectRef currentData, Store store) {
        this.lock = lock;
        this.initializationComplete = initializationComplete;
        this.currentData = currentData;
        this.store = store;
    }

    // updateData: the new value is kept for the store to write when the init tasks are done.
    public Object updateData(Function2 transform, Continuation continuation) {
        synchronized (this) {
            if (initializationComplete.element) {
                throw new IllegalStateException("InitializerApi.updateData should not be called after initialization is complete.");
            }
            Object current = currentData.element;
            Object next = store.updateData(transform, continuation);
            currentData.element = next instanceof PreferencesData ? next : current;
            return currentData.element;
        }
    }
}
