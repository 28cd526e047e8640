package app.theme;

import app.dispatch.m0_2;

/**
 * The app's text styles. AppTheme.ThemedContent provides one instance under AppTheme.colorScheme;
 * screens read a style by its role. Colours are left unset so each Text passes its own.
 */
public final class ColorScheme {
    public final m0_2 display;
    public final m0_2 headline;
    public final m0_2 title;
    public final m0_2 sectionTitle;
    public final m0_2 body;
    public final m0_2 bodySmall;
    public final m0_2 label;
    public final m0_2 caption;
    public final m0_2 numeric;

    public ColorScheme() {
        this.display = style(36, 40, x4.k_2.U);
        this.headline = style(24, 30, x4.k_2.U);
        this.title = style(18, 24, x4.k_2.T);
        this.sectionTitle = style(13, 18, x4.k_2.T);
        this.body = style(16, 22, x4.k_2.R);
        this.bodySmall = style(14, 20, x4.k_2.R);
        this.label = style(14, 18, x4.k_2.S);
        this.caption = style(12, 16, x4.k_2.R);
        this.numeric = style(28, 32, x4.k_2.T);
    }

    /** TextStyle(fontSize, fontWeight, fontFamily = Default, lineHeight); colour, letter spacing and alignment default. */
    private static m0_2 style(int sizeSp, int lineHeightSp, x4.k_2 weight) {
        return new m0_2(0L, a9.f0_2.E(sizeSp), weight, x4.p_2.b, 0L, 0, a9.f0_2.E(lineHeightSp),
                1 | 128 | 0x8000);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorScheme;
    }

    @Override
    public int hashCode() {
        return ColorScheme.class.hashCode();
    }
}
