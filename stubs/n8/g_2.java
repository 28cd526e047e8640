// Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner under its obfuscated name (a = the local).
package n8;

public final class g_2 {
    // Made as t2.i2_2, the fullest of the local's names, so app.measurement.flow.LifecycleLocals can be this local too.
    public static final t2.ProviderKey a = new t2.i2_2(null);

    private g_2() {
    }
}
