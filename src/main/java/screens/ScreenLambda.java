package screens;

import app.checkup.CheckupComposablesKt;

/** Restart lambdas of the screens' composables: SectionCard's, with its day count, content and changed flags. */
public final class ScreenLambda implements app.functions.Function2 {
    public final long value;
    public final uc.l_2 content;
    public final int changed;

    public ScreenLambda(long value, uc.l_2 content, int changed) {
        this.value = value;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object ignored) {
        CheckupComposablesKt.SectionCard(value, content, (t2.f0_2) composer, t2.q_2.F(changed | 1));
        return gc.n_2.a;
    }
}
