// Stand-in for collectAsState (androidx.compose.runtime SnapshotStateKt) under the name FlowStates.
package state;

public final class FlowStates extends runtime.RuntimeHelpers {
    private FlowStates() {
    }

    /** collectAsState of a StateFlow. */
    public static runtime.StateCell collectAsState(Object flow, Object composer) {
        return collectStateFlow(flow, composer);
    }

    public static runtime.StateCell collect(Object flow, Object composer) {
        return collectStateFlow(flow, composer);
    }
}
