/*
 * Keeps the label, done flag and changed flags of one ShowPostureIndicator call, so h can call it
 * again with them and the given composer, with bit 0 of the flags set.
 */
package indicator;

import app.clinical.PelvaniaScreensKt;

/** The restart lambda of PelvaniaScreensKt.ShowPostureIndicator. */
public final class PostureLambda implements app.functions.Function2 {
    public final int changed;
    public final String label;
    public final boolean done;

    public PostureLambda(int changed, String label, boolean done) {
        this.changed = changed;
        this.label = label;
        this.done = done;
    }

    @Override
    public final Object h(Object composer, Object ignored) {
        PelvaniaScreensKt.ShowPostureIndicator(label, done, (t2.f0_2) composer, t2.q_2.F(changed | 1));
        return gc.n_2.a;
    }
}
