package app.measure;

import app.reading.CaptureSource;

/**
 * Opens manual entry from a photo screen without a reading: kind 0 is the camera route, kind 1 the
 * gallery route.
 */
public final class ManualEntryLambda implements app.functions.Function0 {
    public final int kind;
    public final uc.p_2 onManualEntry;

    public ManualEntryLambda(int kind, uc.p_2 onManualEntry) {
        this.kind = kind;
        this.onManualEntry = onManualEntry;
    }

    @Override
    public Object invoke() {
        onManualEntry.h(kind == 0 ? CaptureSource.CAMERA : CaptureSource.GALLERY, null);
        return gc.n_2.a;
    }
}
