// Stand-in for a CompositionLocal's default-value factory (compose-foundation, a Kotlin object lambda) under a made-up
// name: the local has no default value.
package app.ui.screens;

public final class BloodPressureMetrics implements app.functions.Function0 {
    public static final BloodPressureMetrics INSTANCE = new BloodPressureMetrics();

    private BloodPressureMetrics() {
    }

    @Override
    public Object a() {
        return null;
    }
}
