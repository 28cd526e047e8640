// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver by a made-up name: the sets of changed states
// that applied snapshots hand it (pendingChanges, a Set or a List of Sets), drained on its executor.
package snapshots;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public class OrphanEntry {
    public final AtomicReference<Object> pendingChanges = new AtomicReference<>();
    /** Where the change notifications run (onChangedExecutor). */
    public final Executor executor;

    public OrphanEntry(Executor executor) {
        this.executor = executor;
    }

    /** Hands the drained changes on to the observed scopes; the host recomposes by itself, so none are kept here. */
    public void sendNotifications() {
    }

    /** Takes every pending change set; true when any state changed, so that observers are to be notified. */
    public boolean drainChanges() {
        boolean changed = false;
        Object pending;
        while ((pending = pendingChanges.getAndSet(null)) != null) {
            if (pending instanceof Set) {
                changed |= !((Set<?>) pending).isEmpty();
            } else {
                for (Object set : (List<?>) pending) {
                    changed |= !((Collection<?>) set).isEmpty();
                }
            }
        }
        return changed;
    }
}
