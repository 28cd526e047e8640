/*
 * On each call, passes one of two Criterion presets to the stored callback and returns gc.n_2.a.
 * Variant 0 passes STANDING_3_MIN and any other value passes STANDING_1_MIN.
 */
package app.clinical;

import app.pelvania.Criterion;

public final class StandingPresetAction implements app.functions.Function0 {
    public final int variant;
    public final uc.l_2 callback;

    public StandingPresetAction(uc.l_2 callback, int variant) {
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                callback.j(Criterion.STANDING_3_MIN);
                break;
            default:
                callback.j(Criterion.STANDING_1_MIN);
                break;
        }
        return gc.n_2.a;
    }
}
