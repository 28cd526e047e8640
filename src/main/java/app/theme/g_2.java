/*
 * Draws the button's inner row in one colour chosen by destructive, onError when true and
 * textOnAccent otherwise, used for both the progress indicator and the label.
 */
package app.theme;

/**
 * Content of RalrinixComponents.RalrinixPrimaryButton: a small progress indicator while loading,
 * otherwise the optional icon and the text.
 */
public final class g_2 implements app.functions.FunctionThree {
    public final boolean loading;
    public final boolean destructive;
    public final uc.p_2 icon;
    public final String text;

    public g_2(boolean loading, boolean destructive, uc.p_2 icon, String text) {
        this.loading = loading;
        this.destructive = destructive;
        this.icon = icon;
        this.text = text;
    }

    @Override
    public Object f(Object rowScope, Object composerArg, Object changedArg) {
        t2.f0_2 composer = (t2.f0_2) composerArg;
        int changed = (Integer) changedArg;
        // The drawing branch is skipped only when (changed & 0x11) equals 16, e.g. changed 16 or
        // 48; changed 0 or 17 draws.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            long contentColor = destructive ? Colors.onError : Colors.textOnAccent;
            // While loading, neither the icon nor the text is drawn, even when an icon is given.
            if (loading) {
                composer.X(-1129412160);
                app.holder.k6_2.a(s1.v1_2.k(j3.l_2.a, 20), contentColor, 2, 0L, 0, 0.0F, composer, 390, 56);
                composer.p(false);
            } else {
                composer.X(-1129244802);
                // A null icon leaves just the text.
                if (icon != null) {
                    icon.h(composer, 0);
                }
                app.holder.a8_2.b(text, null, contentColor, 0L, null, null, 0L, null, 0L, 1, false, 1, 0, null, composer, 0,
                        0, 131066);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        return gc.n_2.a;
    }
}
