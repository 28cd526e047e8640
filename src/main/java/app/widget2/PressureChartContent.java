/*
 * Draws one bar per number in points, each filled with the palette's accent color. A bar's height
 * follows its value's distance above minValue. Its width comes from x6.p_2.a() when smooth is set
 * and is a fixed 16 otherwise. Only the composer argument is read, and the call returns Unit.
 */
package app.widget2;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class PressureChartContent implements app.functions.FunctionThree {
    public final int minValue;
    public final List points;
    public final int range;
    public final boolean smooth;
    public final WidgetPalette state;

    public PressureChartContent(List list, int i, int i2, boolean z, WidgetPalette widgetPalette) {
        this.points = list;
        this.minValue = i;
        this.range = i2;
        this.smooth = z;
        this.state = widgetPalette;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        t2.f0_2 composer = (t2.f0_2) composerArg;
        Iterator it = this.points.iterator();
        while (it.hasNext()) {
            // Bar height grows with the value's offset from the minimum, scaled by the range
            float height = (int) ((float) (((Number) it.next()).intValue() - this.minValue) / this.range * 32 + 8);
            q6.j_2 widthModifier;
            if (this.smooth) {
                widthModifier = x6.p_2.a();
            } else {
                c7.b_2 barWidth = new c7.b_2(16);
                widthModifier = new x6.r_2(barWidth);
            }
            c7.b_2 barHeight = new c7.b_2(height);
            q6.j_2 sizedModifier = widthModifier.d(new x6.l_2(barHeight));
            float sideInsetValue = 2;
            float noInsetValue = 0;
            x6.m_2 sideInset = n7.c_2.B(sideInsetValue);
            x6.m_2 noInset = n7.c_2.B(noInsetValue);
            x6.m_2 sideInset2 = n7.c_2.B(sideInsetValue);
            x6.m_2 noInset2 = n7.c_2.B(noInsetValue);
            // The four insets are passed to x6.n_2 in the order 2, 0, 2, 0.
            q6.j_2 paddedModifier = sizedModifier.d(new x6.n_2(sideInset, noInset, sideInset2, noInset2));
            c7.a_2 color = WidgetUiKt.toBackground(this.state.accent);
            n4.b_2.d(n8.c_2.j(paddedModifier.d(new q6.b_2(color)), 999), null, WidgetUiKt.titleStyle, composer, 384, 2);
        }
        return Unit.INSTANCE;
    }
}
