/*
 * Draws content inside an animated switch, chosen by kind. For kind 1 the switch's target value is
 * the text shown, in Colors.textSecondary.
 */
package lambdas;

import app.holder.a8_2;
import app.holder.m8_2;
import app.holder.n8_2;
import app.theme.Colors;

/** Content lambdas of animated switches, by kind: 1 shows the daily control's status text (HomeScreenKt.evmeNoStatus). */
public final class ArityLambda implements uc.Function4 {
    public final int kind;

    public ArityLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object n(Object scope, Object target, Object composerObj, Object changedObj) {
        t2.f0_2 composer = (t2.f0_2) composerObj;
        switch (kind) {
            case 1:
                // target is cast to String, so kind 1 only fits switches whose states are strings.
                a8_2.b((String) target, null, Colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((m8_2) composer.j(n8_2.a)).k, composer, 0, 0, 131066);
                return gc.n_2.a;
            default:
                // Any kind other than 1 fails only when the content is drawn.
                throw new IllegalArgumentException("No content lambda of kind " + kind);
        }
    }
}
