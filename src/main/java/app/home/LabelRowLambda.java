package app.home;

import app.background.DailyPeriodState;

/**
 * Restart lambdas of two home rows, by the constructor used: one period of the daily control (evmeNoPeriod) or
 * one labelled value (valueColumn).
 */
public final class LabelRowLambda implements uc.p_2 {
    public final boolean period;
    public final DailyPeriodState entry;
    public final boolean current;
    public final boolean animate;
    public final j3.o_2 modifier;
    public final String label;
    public final String value;
    public final boolean emphasized;
    public final boolean compact;
    public final int changed;

    public LabelRowLambda(DailyPeriodState entry, boolean current, boolean animate, j3.o_2 modifier, int changed) {
        this.period = true;
        this.entry = entry;
        this.current = current;
        this.animate = animate;
        this.modifier = modifier;
        this.label = null;
        this.value = null;
        this.emphasized = false;
        this.compact = false;
        this.changed = changed;
    }

    public LabelRowLambda(String label, int changed, String value, boolean emphasized, boolean compact) {
        this.period = false;
        this.entry = null;
        this.current = false;
        this.animate = false;
        this.modifier = null;
        this.label = label;
        this.value = value;
        this.emphasized = emphasized;
        this.compact = compact;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerObj, Object ignored) {
        t2.f0_2 composer = (t2.f0_2) composerObj;
        if (period) {
            HomeScreenKt.evmeNoPeriod(entry, current, animate, modifier, composer, t2.q_2.F(changed | 1));
        } else {
            HomeScreenKt.valueColumn(label, value, emphasized, compact, composer, t2.q_2.F(changed | 1));
        }
        return gc.n_2.a;
    }
}
