package cards;

import app.data.HealthRecord;
import app.holder.a8_2;
import app.holder.m8_2;
import app.holder.n8_2;
import app.theme.Colors;

/**
 * Content of two home health cards, by kind: 5 the weight card (the latest weight, or the empty text in the
 * secondary colour, and when it was taken), 6 the checkup card (its status and the action in the accent colour).
 */
public final class HealthCardContent implements app.functions.Function2 {
    public final Object owner;
    public final String first;
    public final String second;
    public final int kind;

    public HealthCardContent(Object owner, String first, String second, int kind) {
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.kind = kind;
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
        switch (kind) {
            case 5: {
                // owner is the latest weight record, null before the first one; first is the subtitle, second
                // the value text.
                HealthRecord latest = (HealthRecord) owner;
                a8_2.b(second, null, latest != null ? Colors.textPrimary : Colors.textSecondary, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, typography.k, composer, 0, 0, 131066);
                a8_2.b(first, null, Colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.n, composer, 0, 0, 131066);
                return gc.n_2.a;
            }
            default:
                a8_2.b(first, null, Colors.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.k, composer, 0, 0, 131066);
                a8_2.b(second, null, Colors.accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.n, composer, 0, 0, 131066);
                return gc.n_2.a;
        }
    }
}
