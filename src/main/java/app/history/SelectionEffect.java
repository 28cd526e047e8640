/*
 * Makes one of two composable calls. Variant 0 calls HistoryScreenKt.SectionLabel, and any other
 * variant calls OnboardingScreensKt.stepProgress, both with the stored mode and t2.q_2.F(1).
 */
package app.history;

import app.files2.OnboardingScreensKt;

public final class SelectionEffect implements app.functions.Function2 {

    public final int variant;
    public final int mode;

    /**
     * The second argument is never stored. variant picks the call, and mode is the value passed
     * on.
     */
    public SelectionEffect(int mode, int unused, int variant) {
        this.variant = variant;
        this.mode = mode;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        int i = this.variant;
        gc.n_2 unit = gc.n_2.a;
        t2.f0_2 composer = (t2.f0_2) composerArg;
        ((Number) changedArg).intValue();
        switch (i) {
            case 0:
                int flags = t2.q_2.F(1);
                HistoryScreenKt.SectionLabel(this.mode, flags, composer);
                return unit;
            default:
                int flags2 = t2.q_2.F(1);
                OnboardingScreensKt.stepProgress(this.mode, flags2, composer);
                return unit;
        }
    }
}
