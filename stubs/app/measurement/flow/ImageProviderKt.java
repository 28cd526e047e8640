// Stand-in for collectAsState (androidx.compose.runtime SnapshotStateKt) under the name ImageProviderKt (runtime.RuntimeHelpers does the work), and navigation-compose's PopulateVisibleList merged in.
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

    /**
     * navigation-compose's PopulateVisibleList(transitionsInProgress), merged here: each entry in transition is kept
     * in visible while its lifecycle is started (u8.k_2 observes it until the effect leaves).
     */
    @SuppressWarnings("unchecked")
    public static void d(java.util.List visible, java.util.Collection transitionsInProgress, Object composer, int changed) {
        for (Object item : transitionsInProgress) {
            t8.i_2 entry = (t8.i_2) item;
            androidx.lifecycle.y_2 lifecycle = entry.j();
            disposableEffect(lifecycle, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
                u8.k_2 observer = new u8.k_2(visible, entry, false);
                lifecycle.a(observer);
                return (runtime.Disposable) () -> lifecycle.f(observer);
            }, composer);
        }
    }
}
