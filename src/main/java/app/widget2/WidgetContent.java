/*
 * Composes the widget body as stacked parts. First comes a block built from QuickAddContent with
 * today's state and title. Then comes a block built from SettingsContentLambda with the last
 * measurement and showHint. Only when a measurement exists, a pulse-and-time label follows. All
 * inputs are fixed at construction, and invoke ignores its scope and changed arguments.
 */
package app.widget2;

import android.content.Context;
import app.home.SettingsContentLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import app.ui.screens.QuickAddContent;

public final class WidgetContent implements app.functions.FunctionThree {
    public final Context context;
    public final LastMeasurementWidgetState measurement;
    public final WidgetPalette palette;
    public final boolean showHint;
    public final TodayWidgetState todayState;
    public final String title;

    /**
     * measurement may be null, which leaves out the pulse-and-time label. todayState and title go
     * only to the first block, and showHint goes only to the second.
     */
    public WidgetContent(LastMeasurementWidgetState lastMeasurementWidgetState, Context context, WidgetPalette widgetPalette, TodayWidgetState todayWidgetState, String str, boolean z) {
        this.measurement = lastMeasurementWidgetState;
        this.context = context;
        this.palette = widgetPalette;
        this.todayState = todayWidgetState;
        this.title = str;
        this.showHint = z;
    }

    /**
     * Composes the same body for the given context, palette and today's state (the widget's id
     * chooses nothing here).
     */
    public final void render(Context context, WidgetPalette palette, TodayWidgetState todayState, screen.ScreenState id, t2.f0_2 composer, int changed) {
        // invoke receives a null scope, which it never reads, along with the caller's composer and
        // changed value.
        new WidgetContent(this.measurement, context, palette, todayState, this.title, this.showHint).invoke(null, composer, changed);
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        t2.f0_2 composer = (t2.f0_2) composerArg;
        q6.h_2 baseModifier = q6.h_2.a;
        Context context = this.context;
        WidgetPalette widgetPalette = this.palette;
        // Each block wraps its lambda through d3.p_2.d with a fixed key: -1901688602 here and
        // -359907107 for the second block. QuickAddContent also receives 3 as its last argument.
        n7.f0_2.f(n8.c_2.o(baseModifier), 1, d3.p_2.d(-1901688602, new QuickAddContent(context, this.todayState, widgetPalette, this.title, 3), composer), composer, 3072, 2);
        n2.a_2.f(n8.c_2.v(2), composer, 0);
        LastMeasurementWidgetState lastMeasurementWidgetState = this.measurement;
        n7.f0_2.f(n8.c_2.o(baseModifier), 1, d3.p_2.d(-359907107, new SettingsContentLambda(lastMeasurementWidgetState, context, widgetPalette, this.showHint), composer), composer, 3072, 2);
        // Both branches call X with a distinct key and then p(false), so X and p stay paired
        // whichever branch runs. Keep that pairing if either branch changes.
        if (lastMeasurementWidgetState != null) {
            composer.X(572439638);
            n2.a_2.f(n8.c_2.v(1), composer, 0);
            WidgetUiKt.pulseTimeLabel(context, lastMeasurementWidgetState, widgetPalette, composer, 3072);
            composer.p(false);
        } else {
            composer.X(572603008);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
