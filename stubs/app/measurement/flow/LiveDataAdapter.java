// Stand-in for androidx.lifecycle.compose collectAsStateWithLifecycle (a StateFlow read as Compose state) under the name LiveDataAdapter.
package app.measurement.flow;

public final class LiveDataAdapter extends runtime.RuntimeHelpers {
    private LiveDataAdapter() {
    }

    /** The flow's current value as state; the pass is composed again when it emits. */
    public static runtime.StateCell observeAsState(Object flow, Object composer) {
        return collectStateFlow(flow, composer);
    }
}
