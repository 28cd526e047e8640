/*
 * Draws one small hint line in the palette's tertiary text color, and mode chooses which string
 * resource it shows. Both branches read the composer and changed flags the same way and draw only
 * when the flag test passes. They differ in the string and the text size. Each call returns Unit.
 */
package app.widget2;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TrendHintContent implements app.functions.Function2 {
    // 0 shows the trend points hint, anything else the "add today" hint
    public final int mode;
    public final Context context;
    public final WidgetPalette palette;

    public TrendHintContent(Context context, WidgetPalette widgetPalette, int mode) {
        this.mode = mode;
        this.context = context;
        this.palette = widgetPalette;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        WidgetPalette widgetPalette = this.palette;
        Context context = this.context;
        switch (mode) {
            case 0:
                {
                    t2.f0_2 composer = (t2.f0_2) composerArg;
                    int changed = (Integer) changedArg;
                    // With changed = 2 the second argument is false and R runs instead of drawing.
                    // With changed = 3 it is true and the hint is drawn.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        String str = context.getString(com.ralrinix.app.R.string.wgt_trend_points);
                        // The trend-points hint uses size 9 and the add-today hint below uses 10.
                        // Both pass a null weight and 124 as the last style argument.
                        long fontSize = a9.f0_2.E(9);
                        c7.a_2 color = WidgetUiKt.toBackground(widgetPalette.textTertiary);
                        w.g_2.b(str, null, new b7.e_2(color, new f5.o_2(fontSize), null, 124), 1, composer, 3072, 2);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    t2.f0_2 composer = (t2.f0_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // The string is read through the stored context on every call, so it
                        // follows that context's current resources and locale.
                        String str = context.getString(com.ralrinix.app.R.string.wgt_today_add_hint);
                        long fontSize = a9.f0_2.E(10);
                        c7.a_2 color = WidgetUiKt.toBackground(widgetPalette.textTertiary);
                        w.g_2.b(str, null, new b7.e_2(color, new f5.o_2(fontSize), null, 124), 1, composer, 3072, 2);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }
}
