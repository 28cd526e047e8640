/*
 * Stores the toggle's state, its callback and its change bits, so RemindersMasterToggle can be
 * called again on recomposition.
 */
package d;

import app.backup.ReminderScreensKt;

/** Restart block of ReminderScreensKt.RemindersMasterToggle (kind 2): composes the toggle again with its arguments. */
public final class d_2 implements app.functions.Function2 {
    public final boolean enabled;
    public final uc.l_2 onToggle;
    public final int changed;
    public final int kind;

    public d_2(boolean enabled, uc.l_2 onToggle, int changed, int kind) {
        this.enabled = enabled;
        this.onToggle = onToggle;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        // changedArg is not read. Instead, the stored bits with the lowest bit set go through
        // t2.q_2.F.
        ReminderScreensKt.RemindersMasterToggle(enabled, onToggle, (t2.f0_2) composer, t2.q_2.F(changed | 1));
        return gc.n_2.a;
    }
}
