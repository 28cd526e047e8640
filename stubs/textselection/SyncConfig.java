// Stand-in for foundation's text-classification holder of a selectable text (compose-foundation) by a made-up name: the
// latest classification as a flow, the lock guarding it and its owner.
package textselection;

public class SyncConfig {
    /** The latest SyncSnapshot (or null). */
    public kotlinx.coroutines.flow.MutableStateFlow<Object> flow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    public locks.AccessLock gate;
    public java.lang.Object owner;
}
