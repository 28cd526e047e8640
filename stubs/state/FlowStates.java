// Stand-in for collectAsState (androidx.compose.runtime SnapshotStateKt) under the name FlowStates.
package state;

public final class FlowStates extends runtime.RuntimeHelpers {
    private FlowStates() {
    }

    /** collectAsState of a StateFlow. */
    public static runtime.StateCell collectAsState(Object flow, Object composer) {
        return collectStateFlow(flow, composer);
    }

    /** collectAsState(initial) of a Flow; changed is the call's flags. */
    public static runtime.StateCell collectFlow(Object flow, Object initial, Object composer, int changed) {
        return collectAsState(flow, initial, null, composer);
    }

    public static runtime.StateCell collect(Object flow, Object composer) {
        return collectStateFlow(flow, composer);
    }
}
