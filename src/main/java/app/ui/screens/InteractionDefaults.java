/*
 * Holds two shared AnimationSpec constants built once in the static initializer: one from
 * HistoryFilter(0) and one from BloodPressureMetrics.INSTANCE.
 */
package app.ui.screens;

public abstract class InteractionDefaults {
    public static final runtime.AnimationSpec zeroSpec;
    public static final runtime.AnimationSpec defaultSpec;

    static {
        HistoryFilter filter = new HistoryFilter(0);
        zeroSpec = new runtime.AnimationSpec(filter);
        defaultSpec = new runtime.AnimationSpec(BloodPressureMetrics.INSTANCE);
    }
}
