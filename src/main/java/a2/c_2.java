/*
 * Keeps one argument, a changed mask and a kind, and on invoke calls the composable that the kind
 * selects, passing the composer it receives.
 */
package a2;

import app.measure.OcrScreensKt;

/** Restarts a composable with one callback, chosen by kind: 2 is the photo reading's processing screen. */
public final class c_2 implements app.functions.Function2 {
    public final int changed;
    public final int kind;
    public final Object argument;

    public c_2(int changed, int kind, Object argument) {
        this.changed = changed;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        switch (kind) {
            case 2:
                OcrScreensKt.processingScreen((uc.a_2) argument, (t2.f0_2) composer, t2.q_2.F(changed | 1));
                return gc.n_2.a;
            default:
                // Any kind other than 2 has no composable here, so invoke throws instead of
                // returning.
                throw new IllegalStateException("c_2 kind " + kind);
        }
    }
}
