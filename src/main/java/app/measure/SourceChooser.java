/*
 * Zero-argument callback that reports a chosen capture source. Variant 0 passes
 * CaptureSource.CAMERA and any other variant passes CaptureSource.GALLERY to onSourceSelected,
 * always with null as the second argument, and then returns gc.n_2.a.
 */
package app.measure;

import app.reading.CaptureSource;

import uc.a_2;
import uc.p_2;

public final class SourceChooser implements app.functions.Function0 {
    public final int variant;
    public final p_2 $onSourceSelected;

    public SourceChooser(int variant, p_2 onSourceSelected) {
        this.variant = variant;
        this.$onSourceSelected = onSourceSelected;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                this.$onSourceSelected.h(CaptureSource.CAMERA, null);
                return gc.n_2.a;
            default:
                this.$onSourceSelected.h(CaptureSource.GALLERY, null);
                return gc.n_2.a;
        }
    }
}
