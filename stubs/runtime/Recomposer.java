// Stand-in for androidx.compose.runtime.Recomposer under a made-up name: its lock, state, the state objects changed
// since the last recomposition, and the work waiting for them.
package runtime;

public class Recomposer {
    public final Object stateLock = new Object();
    public final app.flow.MutableStateFlow state = new id.StateFlowBox(RecomposerState.Inactive);
    public final collection.MutableObjectSet snapshotInvalidations = new collection.MutableObjectSet();
    /** The suspended work loop to resume, or null. */
    public kotlinx.coroutines.CancellableContinuation workContinuation;

    /** deriveStateLocked(): the continuation to resume when there is work now, else null. */
    public Object pendingWork() {
        Object pending = workContinuation;
        workContinuation = null;
        return pending;
    }
}
