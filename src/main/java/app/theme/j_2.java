/*
 * Keeps the title, back handler, modifier and both flag values of one RalrinixBackHeader call for
 * h to repeat.
 */
package app.theme;

/** Restart block of RalrinixComponents.RalrinixBackHeader. */
public final class j_2 implements app.functions.Function2 {
    public final String title;
    public final uc.a_2 onBack;
    public final j3.o_2 modifier;
    public final int changed;
    public final int defaults;

    public j_2(String title, uc.a_2 onBack, j3.o_2 modifier, int changed, int defaults) {
        this.title = title;
        this.onBack = onBack;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * changedArg is ignored; changed is sent with its lowest bit set (0 becomes 1) and defaults
     * unchanged.
     */
    @Override
    public Object h(Object composer, Object changedArg) {
        RalrinixComponents.RalrinixBackHeader(title, onBack, modifier, (t2.f0_2) composer, t2.q_2.F(changed | 1), defaults);
        return gc.n_2.a;
    }
}
