/*
 * Defers one delta row: h ignores second, casts first to f0_2 and calls ShowDeltaRow with the
 * stored label, systolic, diastolic, pulse and delta, passing t2.q_2.F(1) as flags.
 */
package app.clinical;

import app.pelvania.PelvaniaDelta;

import t2.f0_2;

public final class LabelRow implements app.functions.Function2 {
    public final String label;
    public final int systolic;
    public final int diastolic;
    public final int pulse;
    public final PelvaniaDelta delta;

    public LabelRow(String label, int systolic, int diastolic, int pulse, PelvaniaDelta delta, int changed) {
        this.label = label;
        this.systolic = systolic;
        this.diastolic = diastolic;
        this.pulse = pulse;
        this.delta = delta;
    }

    @Override
    public final Object h(Object first, Object second) {
        f0_2 composer = (f0_2) first;
        int updatedChanged = t2.q_2.F(1);
        PelvaniaScreensKt.ShowDeltaRow(label, systolic, diastolic, pulse, delta, composer, updatedChanged);
        return gc.n_2.a;
    }
}
