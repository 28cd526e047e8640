package app.home;

import app.holder.a8_2;
import app.holder.m8_2;
import app.holder.n8_2;
import app.theme.Colors;

/**
 * The two lines of a home health card's content, by kind: 0 wellbeing (summary, when), 1 orthostatic test
 * (status, count), 2 medications (status, action). The first line is the main one.
 */
public final class HealthCardTextLambda implements app.functions.Function2 {
    public final int kind;
    public final String first;
    public final String second;

    public HealthCardTextLambda(int kind, String first, String second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        t2.f0_2 composer = (t2.f0_2) composerObj;
        int changed = (Integer) changedObj;
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return gc.n_2.a;
        }
        m8_2 typography = (m8_2) composer.j(n8_2.a);
        a8_2.b(first, null, Colors.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.k, composer, 0, 0, 131066);
        a8_2.b(second, null, Colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.n, composer, 0, 0, 131066);
        return gc.n_2.a;
    }
}
