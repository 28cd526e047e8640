// Stand-in for collectAsState (androidx.compose.runtime SnapshotStateKt) under the name ImageProviderKt (runtime.RuntimeHelpers does the work).
package app.measurement.flow;

public final class ImageProviderKt extends runtime.RuntimeHelpers {
    private ImageProviderKt() {
    }

    public static runtime.StateCell collectState(Object flow, Object composer) {
        return collectStateFlow(flow, composer);
    }

    public static runtime.StateCell collectAsState(Object flow, Object composer) {
        return collectStateFlow(flow, composer);
    }

    public static runtime.StateCell rememberStateFlow(Object flow, Object composer) {
        return collectStateFlow(flow, composer);
    }

    public static runtime.StateCell collectAsStateWithInitial(Object flow, Object initial, Object composer, int changed) {
        return collectAsState(flow, initial, null, composer);
    }
}
