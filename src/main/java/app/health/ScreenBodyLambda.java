package app.health;

import app.analytics.WeekdayAverages;
import app.theme.ResponsiveLayout;

/**
 * Calls InsightsUiKt.WeekdayChart with the stored WeekdayAverages and ResponsiveLayout when
 * invoked with a composer. Both branches of h make the same call, so kind does not change the
 * result.
 */
public final class ScreenBodyLambda implements app.functions.Function2 {
    public final int kind;
    public final WeekdayAverages holder;
    public final ResponsiveLayout layout;
    /**
     * The code never uses padding for spacing. h sets its lowest bit, passes it through t2.q_2.F,
     * and hands the result to WeekdayChart as the last argument.
     */
    public final int padding;

    /**
     * The third argument becomes padding and the fourth becomes kind.
     */
    public /* synthetic */ ScreenBodyLambda(WeekdayAverages holder, ResponsiveLayout layout, int padding, int i) {
        this.kind = i;
        this.holder = holder;
        this.layout = layout;
        this.padding = padding;
    }

    @Override // uc.p_2
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                t2.f0_2 composer = (t2.f0_2) obj;
                ((Number) obj2).intValue();
                int changedFlags = t2.q_2.F(this.padding | 1);
                // The composer's int argument is dropped; only padding feeds the flags.
                InsightsUiKt.WeekdayChart(this.holder, this.layout, composer, changedFlags);
                return gc.n_2.a;
            default:
                t2.f0_2 composer2 = (t2.f0_2) obj;
                ((Number) obj2).intValue();
                int changedFlags2 = t2.q_2.F(this.padding | 1);
                InsightsUiKt.WeekdayChart(this.holder, this.layout, composer2, changedFlags2);
                return gc.n_2.a;
        }
    }
}
