/*
 * Keeps the count, error flag, modifier and changed flags of one PinIndicators call, so h can call
 * it again with the composer it is given.
 */
package indicators;

import app.pin.PinScreensKt;

/** The restart lambda of PinScreensKt.PinIndicators. */
public final class PinIndicatorsLambda implements app.functions.Function2 {
    public final int count;
    public final boolean hasError;
    public final ui.Modifier modifier;
    public final int changed;

    public PinIndicatorsLambda(int count, boolean hasError, ui.Modifier modifier, int changed) {
        this.count = count;
        this.hasError = hasError;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object ignored) {
        // The composer is cast to runtime.Composer here, not t2.f0_2, and the stored flags go on
        // with the lowest bit set.
        PinScreensKt.PinIndicators(count, hasError, modifier, (runtime.Composer) composer, t2.q_2.F(changed | 1));
        return gc.n_2.a;
    }
}
