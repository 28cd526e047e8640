/*
 * Keeps the nine arguments of one RalrinixPrimaryButton call, destructive among them, so h can
 * repeat that call exactly.
 */
package app.theme;

/** Restart block of RalrinixComponents.RalrinixPrimaryButton. */
public final class h_2 implements app.functions.Function2 {
    public final String text;
    public final uc.a_2 onClick;
    public final j3.o_2 modifier;
    public final boolean enabled;
    public final boolean loading;
    public final boolean destructive;
    public final uc.p_2 icon;
    public final int changed;
    public final int defaults;

    public h_2(String text, uc.a_2 onClick, j3.o_2 modifier, boolean enabled, boolean loading, boolean destructive,
            uc.p_2 icon, int changed, int defaults) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.loading = loading;
        this.destructive = destructive;
        this.icon = icon;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The composer comes from the caller while changedArg is dropped; the saved changed value is
     * passed with bit 0 set (10 becomes 11, 11 stays 11) and defaults as saved.
     */
    @Override
    public Object h(Object composer, Object changedArg) {
        RalrinixComponents.RalrinixPrimaryButton(text, onClick, modifier, enabled, loading, destructive, icon,
                (t2.f0_2) composer, t2.q_2.F(changed | 1), defaults);
        return gc.n_2.a;
    }
}
