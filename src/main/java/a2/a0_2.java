/*
 * Holds the arguments of one ToggleContent call so that h can make the call again with the same
 * expanded flag, callback and changed bits.
 */
package a2;

/** Restart block of ComposeHelpers.ToggleContent. */
public final class a0_2 implements app.functions.Function2 {
    public final boolean expanded;
    public final uc.p_2 onToggle;
    public final int changed;

    public a0_2(boolean expanded, uc.p_2 onToggle, int changed) {
        this.expanded = expanded;
        this.onToggle = onToggle;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        // The lowest bit of changed is set before the value is passed on; h's second argument is
        // not used.
        app.util.ComposeHelpers.ToggleContent(expanded, onToggle, (t2.f0_2) composer, t2.q_2.F(changed | 1));
        return gc.n_2.a;
    }
}
