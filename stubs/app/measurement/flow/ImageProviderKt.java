// Stand-in for collectAsState (androidx.compose.runtime SnapshotStateKt) under the name ImageProviderKt (runtime.RuntimeHelpers does the work).
package app.measurement.flow;

public final class ImageProviderKt extends runtime.RuntimeHelpers {
    private ImageProviderKt() {
    }

    /** GlanceModifier.fillMaxSize(), which R8 merged into this class: fill width, then fill height. */
    public static app.element.ElementProps fillMax(app.element.ElementProps modifier) {
        return modifier.then(new x6.r_2(c7.b_2.FILL)).then(new x6.l_2(c7.b_2.FILL));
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
