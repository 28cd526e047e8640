/*
 * Draws the captured text as section content, with the body style of the current theme's color
 * scheme and the primary text color.
 */
package app.content;

import app.holder.a8_2;
import app.theme.Colors;

/** Section contents that show one text: kind 1 is the checkup result's note, in body style. */
public final class TextLambdas implements app.functions.Function2 {
    public final String text;
    public final int kind;

    public TextLambdas(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        t2.f0_2 composer = (t2.f0_2) composerArg;
        int changed = (Integer) changedArg;
        // The branch depends on the low two bits of changed: for changed = 2 the second argument
        // is false; for 0, 1 or 3 it is true.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            t4.m0_2 style = ((app.theme.ColorScheme) composer.j(app.theme.AppTheme.colorScheme)).body;
            a8_2.b(text, null, Colors.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
        } else {
            composer.R();
        }
        return gc.n_2.a;
    }
}
