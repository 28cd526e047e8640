// Stand-in for androidx.datastore.core.DataStoreImpl: one store over one file. data gives the current
// preferences and each change; an edit runs its transform, writes the file and publishes the new value in one step.
package app.sync;

import androidx.datastore.preferences.core.Preferences;

import app.prefs.PreferencesData;
import app.store.AdapterTable;

import java.io.IOException;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class Store implements g6.f_2 {
    // The store's state: UnInitialized, Data or Final.
    public static final class StateHolder {
        private volatile g6.s0_2 value = j0_2.INSTANCE;

        public g6.s0_2 getValue() {
            return value;
        }

        public void update(Object state) {
            value = (g6.s0_2) state;
        }
    }

    // The storage connection, opened on first use.
    public static final class LazyConnection {
        private final AdapterTable storage;
        // null until opened
        public volatile Object rawValue;

        LazyConnection(AdapterTable storage) {
            this.storage = storage;
        }

        public synchronized Object getValue() {
            if (rawValue == null) {
                rawValue = new Connection(storage);
            }
            return rawValue;
        }
    }

    public final AdapterTable storage;
    public final List initTasks;
    public final Object corruptionHandler;
    public final Object scope;
    public final StateHolder state = new StateHolder();
    public final LazyConnection connection;
    private final MutableStateFlow<Object> current = StateFlowKt.MutableStateFlow(null);
    private final Object lock = new Object();

    public Store(AdapterTable storage, List initTasks, Object corruptionHandler, Object scope) {
        this.storage = storage;
        this.initTasks = initTasks;
        this.corruptionHandler = corruptionHandler;
        this.scope = scope;
        this.connection = new LazyConnection(storage);
    }

    // Reads the file on first use; a closed store throws its error.
    private PreferencesData read() {
        synchronized (lock) {
            g6.s0_2 s = state.getValue();
            if (s instanceof Failure) {
                Throwable t = ((Failure) s).finalException;
                throw t instanceof RuntimeException ? (RuntimeException) t : new IllegalStateException(t);
            }
            if (s instanceof g6.c_2) {
                return (PreferencesData) ((g6.c_2) s).value;
            }
            connection.getValue();
            PreferencesData value;
            try {
                value = storage.read();
            } catch (IOException e) {
                throw new IllegalStateException("Unable to read " + storage.file(), e);
            }
            state.update(new g6.c_2(value, 0));
            current.setValue(value);
            return value;
        }
    }

    // readDataOrHandleCorruption(hasWriteFileLock): the current value with its version, read from the file on first use.
    public g6.c_2 readData(boolean hasWriteFileLock) {
        synchronized (lock) {
            read();
            return (g6.c_2) state.getValue();
        }
    }

    // The coordinator, which keeps the version of the stored data.
    public interface VersionSource {
        int readVersion();
    }

    public VersionSource versionSource() {
        return () -> {
            g6.s0_2 s = state.getValue();
            return s instanceof g6.c_2 ? ((g6.c_2) s).a : 0;
        };
    }

    @Override
    public Flow getData() {
        read();
        return FlowKt.filterNotNull(current);
    }

    // Runs a suspending transform to its end on this thread.
    private static Object run(Function2 transform, Object value) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> transform.invoke(value, cont));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }

    // Writes a changed value to the file and publishes it.
    private PreferencesData commit(PreferencesData old, Preferences value) {
        PreferencesData next = new PreferencesData(value.asMap(), true);
        if (!next.equals(old)) {
            try {
                storage.write(next);
            } catch (IOException e) {
                throw new IllegalStateException("Unable to write " + storage.file(), e);
            }
            int version = ((g6.c_2) state.getValue()).a + 1;
            state.update(new g6.c_2(next, version));
            current.setValue(next);
        }
        return next;
    }

    @Override
    public Object updateData(Function2 transform, Continuation continuation) {
        synchronized (lock) {
            PreferencesData old = read();
            return commit(old, (Preferences) run(transform, old));
        }
    }

    @Override
    public Object edit(Function2 transform, Continuation continuation) {
        synchronized (lock) {
            PreferencesData old = read();
            PreferencesData mutable = old.toMutable();
            run(transform, mutable);
            return commit(old, mutable);
        }
    }
}
