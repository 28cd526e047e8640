package k1;

import app.reading.CaptureSource;

/**
 * Hands a reading (or null) on to the photo screens' manual entry, which takes the photo's source
 * first: kind 1 is the camera route, kind 2 the gallery route.
 */
public final class i1_2 implements app.functions.Callback {
    public final int kind;
    public final uc.p_2 onManualEntry;

    public i1_2(int kind, uc.p_2 onManualEntry) {
        this.kind = kind;
        this.onManualEntry = onManualEntry;
    }

    @Override
    public Object invoke(Object reading) {
        onManualEntry.h(kind == 1 ? CaptureSource.CAMERA : CaptureSource.GALLERY, reading);
        return gc.n_2.a;
    }
}
