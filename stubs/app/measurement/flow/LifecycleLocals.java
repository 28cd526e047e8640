// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwner under the name LifecycleLocals.LOCAL_OWNER.
package app.measurement.flow;

public final class LifecycleLocals {
    /** LocalLifecycleOwner: the one local the host (ComposeView, NavHost entries) provides, n8.g_2.a. */
    public static final t2.i2_2 LOCAL_OWNER = (t2.i2_2) n8.g_2.a;

    private LifecycleLocals() {
    }
}
