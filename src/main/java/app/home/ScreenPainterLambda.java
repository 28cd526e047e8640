/*
 * Composable body that draws a card's icon tinted with the accent colour, then the title, then
 * invokes the caller's content lambda, in that order.
 */
package app.home;

import app.holder.a8_2;
import app.holder.m8_2;
import app.holder.n8_2;
import app.holder.o4_2;
import app.theme.Colors;

/** The inside of a home health card (HomeScreenKt.measurementCard): its icon in the accent colour, title, then content. */
public final class ScreenPainterLambda implements app.functions.Function2 {
    public final d3.j_2 content;
    public final long accent;
    public final String title;
    public final w3.g_2 icon;

    public ScreenPainterLambda(d3.j_2 content, long accent, String title, w3.g_2 icon) {
        this.content = content;
        this.accent = accent;
        this.title = title;
        this.icon = icon;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        t2.f0_2 composer = (t2.f0_2) composerObj;
        int changed = (Integer) changedObj;
        // A skipped group returns before anything is emitted, so the content lambda is not invoked
        // either.
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return gc.n_2.a;
        }
        o4_2.b(icon, null, s1.v1_2.k(j3.l_2.a, 24), accent, composer, 432, 0);
        a8_2.b(title, null, Colors.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                ((m8_2) composer.j(n8_2.a)).h, composer, 0, 0, 131066);
        // content receives 0 as its changed flags, so it does not inherit this lambda's changed
        // bits.
        content.invoke(composer, 0);
        return gc.n_2.a;
    }
}
