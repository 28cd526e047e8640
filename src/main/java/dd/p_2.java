package dd;

import app.holder.a8_2;
import app.theme.Colors;
import java.util.List;

/** Section contents over a list of lines: kind 2 is the checkup result's symptoms, one line of body text each. */
public final class p_2 implements app.functions.Function2 {
    public final int kind;
    public final List lines;

    public p_2(int kind, List lines) {
        this.kind = kind;
        this.lines = lines;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        t2.f0_2 composer = (t2.f0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            t4.m0_2 style = ((app.theme.ColorScheme) composer.j(app.theme.AppTheme.colorScheme)).body;
            // The number of lines varies, so they sit in one fixed-key group.
            composer.X(-2142727000);
            for (Object line : lines) {
                a8_2.b((String) line, null, Colors.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        return gc.n_2.a;
    }
}
