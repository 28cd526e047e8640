/*
 * Keeps the eight arguments of one RalrinixSecondaryButton call so that h can repeat the call with
 * the same text, handler, modifier, state and icon.
 */
package app.theme;

/** Restart block of RalrinixComponents.RalrinixSecondaryButton. */
public final class f_2 implements app.functions.Function2 {
    public final String text;
    public final uc.a_2 onClick;
    public final j3.o_2 modifier;
    public final boolean enabled;
    public final boolean loading;
    public final uc.p_2 icon;
    public final int changed;
    public final int defaults;

    public f_2(String text, uc.a_2 onClick, j3.o_2 modifier, boolean enabled, boolean loading, uc.p_2 icon, int changed,
            int defaults) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.loading = loading;
        this.icon = icon;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * changedArg is not used: the stored flags are passed with bit 0 forced on (4 becomes 5), and
     * defaults goes through as stored.
     */
    @Override
    public Object h(Object composer, Object changedArg) {
        RalrinixComponents.RalrinixSecondaryButton(text, onClick, modifier, enabled, loading, icon, (t2.f0_2) composer,
                t2.q_2.F(changed | 1), defaults);
        return gc.n_2.a;
    }
}
