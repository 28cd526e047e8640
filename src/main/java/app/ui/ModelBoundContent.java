/*
 * Two-argument callback that renders NotesText with the stored result and the composer from the
 * first argument, returning Unit.INSTANCE; both kind branches are identical.
 */
package app.ui;

import app.data.VitalsResult;

import kotlin.jvm.functions.Function2;

import t2.f0_2;

/** Przekazuje zapisany wynik do {@code NotesText}; wariant nie zmienia działania. */
public final class ModelBoundContent implements app.functions.Function2 {

    public final VitalsResult model;

    public final int kind;

    /**
     * The changed argument is not kept; invoke passes the fixed value 1 through t2.q_2.F instead.
     */
    public ModelBoundContent(VitalsResult model, int changed, int kind) {
        this.kind = kind;
        this.model = model;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                VitalsResult toBundle = this.model;
                // The second argument is then only cast to Integer and its class read, so a null
                // fails with NullPointerException and a non-Integer with ClassCastException before
                // anything renders.
                f0_2 $composer = (f0_2) p1;
                ((Integer) p2).getClass();
                int changed = t2.q_2.F(1);
                MeasurementScreensKt.NotesText(toBundle, $composer, changed);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                return unit;
            }
            default: {
                VitalsResult toBundle = this.model;
                f0_2 $composer = (f0_2) p1;
                ((Integer) p2).getClass();
                int changed = t2.q_2.F(1);
                MeasurementScreensKt.NotesText(toBundle, $composer, changed);
                kotlin.Unit unit2 = kotlin.Unit.INSTANCE;
                return unit2;
            }
        }
    }
}
