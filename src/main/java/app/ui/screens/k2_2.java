/*
 * Draws the button's content from three fields fixed at construction: the loading flag alone picks
 * the branch, so icon and text are not drawn while it is true. The icon, when non-null, is drawn
 * before the text.
 */
package app.ui.screens;

/**
 * Content of RalrinixComponents.RalrinixSecondaryButton: a small progress indicator while loading,
 * otherwise the optional icon and the text.
 */
public final class k2_2 implements app.functions.FunctionThree {
    public final String text;
    public final uc.p_2 icon;
    public final boolean loading;

    public k2_2(String text, uc.p_2 icon, boolean loading) {
        this.text = text;
        this.icon = icon;
        this.loading = loading;
    }

    @Override
    public Object f(Object rowScope, Object composerArg, Object changedArg) {
        t2.f0_2 composer = (t2.f0_2) composerArg;
        int changed = (Integer) changedArg;
        // When O returns false, neither branch runs and R is called instead; for example, changed
        // = 16 gives a false second argument, since 16 & 0x11 = 16.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            if (loading) {
                composer.X(682803899);
                app.holder.k6_2.a(s1.v1_2.k(j3.l_2.a, 20), app.theme.Colors.accent, 2, 0L, 0, 0.0F, composer, 390, 56);
                composer.p(false);
            } else {
                composer.X(682933541);
                if (icon != null) {
                    icon.h(composer, 0);
                }
                app.holder.a8_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 1, false, 1, 0, null, composer, 0, 0,
                        131066);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        return gc.n_2.a;
    }
}
