/*
 * Draws a "+" label for an adjust button. The mode picks one of two sets of text sizes and call
 * arguments, and isPrimary picks the size within that set. Each call takes the composer and the
 * changed flags from its two arguments, draws only when the flag test passes, and returns Unit.
 */
package app.widget2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AdjustButtonContent implements app.functions.Function2 {
    // 0 and any other value pick different text sizes and layout flags
    public final int mode;
    public final boolean isPrimary;
    public final WidgetPalette palette;

    /**
     * The argument order differs from the field order: z becomes isPrimary and the last int
     * becomes mode.
     */
    public AdjustButtonContent(boolean z, WidgetPalette widgetPalette, int mode) {
        this.mode = mode;
        this.isPrimary = z;
        this.palette = widgetPalette;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                {
                    t2.f0_2 composer = (t2.f0_2) composerArg;
                    int changed = (Integer) changedArg;
                    // The two low bits of changed drive the test. With changed = 2 the second
                    // argument is false and R is called instead of drawing. With changed = 3 it is
                    // true.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Mode 0 uses size 22 when primary and 23 otherwise. The default branch
                        // uses 19 and 21.
                        long fontSize = a9.f0_2.E(this.isPrimary ? 22 : 23);
                        c7.a_2 color = WidgetUiKt.toBackground(this.palette.textOnAccent);
                        w.g_2.b("+", null, new b7.e_2(color, new f5.o_2(fontSize), new b7.b_2(500), 120), 0, composer, 6, 10);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    t2.f0_2 composer = (t2.f0_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        long fontSize = a9.f0_2.E(this.isPrimary ? 19 : 21);
                        c7.a_2 color = WidgetUiKt.toBackground(this.palette.textOnAccent);
                        // Unlike mode 0, this call passes 1, 3078 and 2 as its trailing arguments.
                        w.g_2.b("+", null, new b7.e_2(color, new f5.o_2(fontSize), new b7.b_2(500), 120), 1, composer, 3078, 2);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
