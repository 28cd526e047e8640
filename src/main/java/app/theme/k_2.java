/*
 * Keeps the modifier, selected flag, content and both flag values of one RalrinixCard call for h
 * to repeat.
 */
package app.theme;

/** Restart block of RalrinixComponents.RalrinixCard. */
public final class k_2 implements app.functions.Function2 {
    public final j3.o_2 modifier;
    public final boolean selected;
    public final uc.p_2 content;
    public final int changed;
    public final int defaults;

    public k_2(j3.o_2 modifier, boolean selected, uc.p_2 content, int changed, int defaults) {
        this.modifier = modifier;
        this.selected = selected;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The kept content is passed back as is; changed goes on with bit 0 set (8 becomes 9) and
     * defaults unchanged.
     */
    @Override
    public Object h(Object composer, Object changedArg) {
        RalrinixComponents.RalrinixCard(modifier, selected, content, (t2.f0_2) composer, t2.q_2.F(changed | 1), defaults);
        return gc.n_2.a;
    }
}
