// Stand-in for collectAsState (androidx.compose.runtime SnapshotStateKt) under the name FlowStates; see state.FlowStates.
package lifecycle;

public final class FlowStates extends runtime.RuntimeHelpers {
    private FlowStates() {
    }

    /** collectAsState of a StateFlow. */
    public static runtime.StateCell collectAsState(Object flow, Object composer) {
        return collectStateFlow(flow, composer);
    }
}
