/*
 * Keeps the back, retry and manual-entry callbacks, the gallery flag and the changed flags, so
 * failedScreen can be called again with the same values on a later composition.
 */
package home;

import app.measure.OcrScreensKt;

/** Restarts the photo reading's failure screen with the arguments it was composed with. */
public final class ScreenLambda implements app.functions.Function2 {
    public final uc.a_2 onBack;
    public final uc.a_2 onRetry;
    public final uc.a_2 onManualEntry;
    public final boolean fromGallery;
    public final int changed;

    public ScreenLambda(uc.a_2 onBack, uc.a_2 onRetry, uc.a_2 onManualEntry, boolean fromGallery, int changed) {
        this.onBack = onBack;
        this.onRetry = onRetry;
        this.onManualEntry = onManualEntry;
        this.fromGallery = fromGallery;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The composer is cast to t2.f0_2, and the stored flags go on with the lowest bit set, so
        // a stored 0 is passed as 1.
        OcrScreensKt.failedScreen(onBack, onRetry, onManualEntry, fromGallery, (t2.f0_2) composer,
                t2.q_2.F(changed | 1));
        return gc.n_2.a;
    }
}
