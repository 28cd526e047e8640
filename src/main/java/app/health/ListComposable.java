/*
 * Stores a list, a selected index, a click callback and a ResponsiveLayout, and calls one of two
 * chart composables in InsightsUiKt. Kind 0 calls WeightTrendChart and any other kind calls
 * PressureChart.
 */
package app.health;

import app.theme.ResponsiveLayout;
import java.util.List;

public final class ListComposable implements app.functions.Function2 {
    public final /* synthetic */ int kind;
    public final List items;

    public /* synthetic */ ListComposable(List list, int i, uc.l_2 callback, ResponsiveLayout responsiveLayout, int i2, int i3) {
        // kind comes from the last constructor argument. The int just before it is not stored.
        this.kind = i3;
        this.items = list;
        this.selectedIndex = i;
        this.onItemClick = callback;
        this.modifier = responsiveLayout;
    }

    public final int selectedIndex;
    public final uc.l_2 onItemClick;
    public final ResponsiveLayout modifier;

    @Override // uc.p_2
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                t2.f0_2 composer = (t2.f0_2) obj;
                ((Number) obj2).intValue();
                // Both branches pass the fixed value 385 through t2.q_2.F, not a stored flags
                // field, and drop the composer's int argument.
                InsightsUiKt.WeightTrendChart(this.items, this.selectedIndex, this.onItemClick, this.modifier, composer, t2.q_2.F(385));
                return gc.n_2.a;
            default:
                t2.f0_2 composer2 = (t2.f0_2) obj;
                ((Number) obj2).intValue();
                InsightsUiKt.PressureChart(this.items, this.selectedIndex, this.onItemClick, this.modifier, composer2, t2.q_2.F(385));
                return gc.n_2.a;
        }
    }
}
