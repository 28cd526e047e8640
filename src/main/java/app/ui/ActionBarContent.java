/*
 * Two-argument callback that renders SymptomsSection. It passes the stored receiver cast to
 * functions.Callback and the composer taken from the first argument, does not read the second
 * argument, and returns Unit.INSTANCE; both kind branches run the same code.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import t2.f0_2;

/** Przekazuje zapisany odbiorca do {@code SymptomsSection}; wariant nie zmienia działania. */
public final class ActionBarContent implements app.functions.Function2 {

    public final Function1 onAction;

    /**
     * Flags given at construction; invoke sets bit 0 before handing them to t2.q_2.F, so a stored
     * 4 becomes 5 and a stored 5 stays 5.
     */
    public final int changed;

    public final int kind;

    public ActionBarContent(Function1 onAction, int changed, int kind) {
        this.kind = kind;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                Function1 param0 = this.onAction;
                f0_2 $composer = (f0_2) p1;
                int changed = t2.q_2.F(this.changed | 1);
                MeasurementScreensKt.SymptomsSection((functions.Callback) param0, (runtime.ComposerEngine) $composer, changed);
                break;
            }
            default: {
                Function1 param0 = this.onAction;
                f0_2 $composer = (f0_2) p1;
                int changed = t2.q_2.F(this.changed | 1);
                MeasurementScreensKt.SymptomsSection((functions.Callback) param0, (runtime.ComposerEngine) $composer, changed);
                break;
            }
        }
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        return unit;
    }
}
