// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwnerKt (LocalLifecycleOwner, field a) under its obfuscated name.
package app.measurement.flow;

public final class g_2 {
    public static final t2.i2_2 a = LifecycleLocals.LOCAL_OWNER;

    private g_2() {
    }
}
