// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwner under the name LifecycleLocals.LOCAL_OWNER.
package app.measurement.flow;

public final class LifecycleLocals {
    /** LocalLifecycleOwner: provided by the host (ComposeView); unprovided it has no owner. */
    public static final t2.i2_2 LOCAL_OWNER = new t2.i2_2((kotlin.jvm.functions.Function0<Object>) () -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });

    private LifecycleLocals() {
    }
}
