/*
 * Stores the handler, size, docked flag, modifier and changed flags of one NewMeasurementButton
 * call.
 */
package app.theme;

/** Restart block of RalrinixComponents.NewMeasurementButton: composes it again with the arguments it was called with. */
public final class i_2 implements app.functions.Function2 {
    public final uc.a_2 onClick;
    public final float size;
    public final boolean docked;
    public final j3.o_2 modifier;
    public final int changed;

    public i_2(uc.a_2 onClick, float size, boolean docked, j3.o_2 modifier, int changed) {
        this.onClick = onClick;
        this.size = size;
        this.docked = docked;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * Unlike the other buttons' blocks it passes no defaults value; changed goes on with bit 0
     * set, e.g. 2 becomes 3.
     */
    @Override
    public Object h(Object composer, Object changedArg) {
        RalrinixComponents.NewMeasurementButton(onClick, size, docked, modifier, (t2.f0_2) composer, t2.q_2.F(changed | 1));
        return gc.n_2.a;
    }
}
