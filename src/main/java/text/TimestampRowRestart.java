/*
 * Recomposes WeightTimestampRow by calling it again with the instant, click action, enabled flag
 * and flags captured at construction; the second argument of h is not used.
 */
package text;

import app.picker.WeightScreensKt;

import java.time.Instant;

/** The restart lambda of WeightTimestampRow: composes it again with the same arguments and the caller's flags. */
public final class TimestampRowRestart implements app.functions.Function2 {
    public final Instant instant;
    public final callbacks.Function0 onClick;
    public final boolean enabled;
    public final int changed;
    public final int defaultFlags;

    public TimestampRowRestart(Instant instant, callbacks.Function0 onClick, boolean enabled, int changed, int defaultFlags) {
        this.instant = instant;
        this.onClick = onClick;
        this.enabled = enabled;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object h(Object composer, Object ignored) {
        // The captured flags get their lowest bit set before passing through t2.q_2.F, while
        // defaultFlags go through unchanged.
        WeightScreensKt.WeightTimestampRow(instant, onClick, enabled, (runtime.Composer) composer, t2.q_2.F(changed | 1), defaultFlags);
        return gc.n_2.a;
    }
}
