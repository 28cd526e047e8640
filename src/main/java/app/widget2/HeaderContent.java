/*
 * Draws parts of the widget header, and mode chooses which part. Mode 0 draws the header row and
 * nests a new mode-1 instance in it, built from the same widget, palette and context. Mode 1 draws
 * the quick-measure icon and its short label. Every call ignores its scope and changed arguments
 * and returns Unit.
 */
package app.widget2;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class HeaderContent implements app.functions.FunctionThree {
    // 0 renders the header row, 1 the quick measure row nested in it
    public final int mode;
    public final WidgetPalette palette;
    public final Context context;
    public final RecordPressureWidget builder;

    /**
     * This parameter order sets mode 1. The constructor that takes the palette first sets mode 0,
     * so the two must not be swapped when adding call sites.
     */
    public HeaderContent(RecordPressureWidget recordPressureWidget, WidgetPalette widgetPalette, Context context) {
        this.mode = 1;
        this.builder = recordPressureWidget;
        this.palette = widgetPalette;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        WidgetPalette widgetPalette = this.palette;
        RecordPressureWidget recordPressureWidget = this.builder;
        switch (mode) {
            case 0:
                {
                    t2.f0_2 composer = (t2.f0_2) composerArg;
                    WidgetUiKt.widgetContent(widgetPalette, composer, 48);
                    n2.a_2.f(x6.g_2.a(), composer, 0);
                    // The inner row is a fresh mode-1 HeaderContent, passed through d3.p_2.d with
                    // the fixed key 736563844 and the current composer.
                    n7.f0_2.f(null, 1, d3.p_2.d(736563844, new HeaderContent(recordPressureWidget, widgetPalette, context), composer), composer, 3072, 3);
                    n2.a_2.f(n8.c_2.v(4), composer, 0);
                    // The short blood-pressure label uses size 9 in textTertiary with no weight
                    // object. This differs from the size-12 quick-measure label in mode 1, which
                    // passes weight 500.
                    String str = context.getString(com.ralrinix.app.R.string.wgt_bp_short);
                    long fontSize = a9.f0_2.E(9);
                    c7.a_2 color = WidgetUiKt.toBackground(widgetPalette.textTertiary);
                    w.g_2.b(str, null, new b7.e_2(color, new f5.o_2(fontSize), null, 124), 1, composer, 3072, 2);
                    n2.a_2.f(x6.g_2.a(), composer, 0);
                    return unit;
                }
            default:
                {
                    t2.f0_2 composer = (t2.f0_2) composerArg;
                    // Passes false and 48 as fixed arguments. The changedArg given to invoke is
                    // not read in either mode.
                    recordPressureWidget.QuickMeasureIcon(widgetPalette, false, composer, 48);
                    n2.a_2.f(n8.c_2.v(8), composer, 0);
                    String str = context.getString(com.ralrinix.app.R.string.wgt_quick_measure_short);
                    long fontSize = a9.f0_2.E(12);
                    c7.a_2 color = WidgetUiKt.toBackground(widgetPalette.textPrimary);
                    w.g_2.b(str, null, new b7.e_2(color, new f5.o_2(fontSize), new b7.b_2(500), 120), 1, composer, 3072, 2);
                    return unit;
                }
        }
    }

    public HeaderContent(WidgetPalette widgetPalette, Context context, RecordPressureWidget recordPressureWidget) {
        this.mode = 0;
        this.palette = widgetPalette;
        this.context = context;
        this.builder = recordPressureWidget;
    }
}
