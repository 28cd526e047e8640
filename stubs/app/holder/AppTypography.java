// Stand-in for androidx.compose.material3.Typography under a made-up name: the one implementation; m8_2 (both
// packages), material.Typography, TypeScale and TypographyScale are its subclasses, so every cast of one typography
// holds. Fields a..o are the 15 styles of the Material 3 type scale; the other names read the same styles.
package app.holder;

import app.dispatch.m0_2;

public class AppTypography {
    public final m0_2 a; // displayLarge
    public final m0_2 b; // displayMedium
    public final m0_2 c; // displaySmall
    public final m0_2 d; // headlineLarge
    public final m0_2 e; // headlineMedium
    public final m0_2 f; // headlineSmall
    public final m0_2 g; // titleLarge
    public final m0_2 h; // titleMedium
    public final m0_2 i; // titleSmall
    public final m0_2 j; // bodyLarge
    public final m0_2 k; // bodyMedium
    public final m0_2 l; // bodySmall
    public final m0_2 m; // labelLarge
    public final m0_2 n; // labelMedium
    public final m0_2 o; // labelSmall

    // The names the app's code reads them by.
    public final m0_2 displayLarge;
    public final m0_2 displayMedium;
    public final m0_2 displaySmall;
    public final m0_2 headlineLarge;
    public final m0_2 headlineMedium;
    public final m0_2 titleSmall;
    public final m0_2 display;
    public final m0_2 heading;
    public final m0_2 headlineSmall;
    public final m0_2 largeTitleStyle;
    public final m0_2 titleLarge;
    public final m0_2 valueStyle;
    public final m0_2 numberStyle;
    public final m0_2 title;
    public final m0_2 titleMedium;
    public final m0_2 titleStyle;
    public final m0_2 emphasisStyle;
    public final m0_2 subtitle;
    public final m0_2 bodyLarge;
    public final m0_2 body;
    public final m0_2 bodyMedium;
    public final m0_2 bodyStyle;
    public final m0_2 textStyle;
    public final m0_2 compactBody;
    public final m0_2 bodySmall;
    public final m0_2 small;
    public final m0_2 caption;
    public final m0_2 captionStyle;
    public final m0_2 supportStyle;
    public final m0_2 labelLarge;
    public final m0_2 label;
    public final m0_2 labelMedium;
    public final m0_2 labelStyle;
    public final m0_2 labelSmall;

    /** Typography() with Material 3's default type scale. */
    public AppTypography() {
        this(null, null, null, null, null, -1);
    }

    /**
     * Typography(displayLarge, headlineLarge, titleLarge, bodyLarge, labelLarge, mask) as the app calls it: the five
     * given styles stand at positions 0, 3, 6, 9 and 12 of the type scale; a set bit of the mask takes the default.
     */
    public AppTypography(m0_2 displayLarge, m0_2 headlineLarge, m0_2 titleLarge, m0_2 bodyLarge, m0_2 labelLarge,
            int mask) {
        this(pick(mask, 0, displayLarge), pick(mask, 1, null), pick(mask, 2, null),
                pick(mask, 3, headlineLarge), pick(mask, 4, null), pick(mask, 5, null),
                pick(mask, 6, titleLarge), pick(mask, 7, null), pick(mask, 8, null),
                pick(mask, 9, bodyLarge), pick(mask, 10, null), pick(mask, 11, null),
                pick(mask, 12, labelLarge), pick(mask, 13, null), pick(mask, 14, null));
    }

    /** Typography with all fifteen styles. */
    public AppTypography(m0_2 a, m0_2 b, m0_2 c, m0_2 d, m0_2 e, m0_2 f, m0_2 g, m0_2 h, m0_2 i, m0_2 j, m0_2 k,
            m0_2 l, m0_2 m, m0_2 n, m0_2 o) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        displayLarge = a;
        displayMedium = b;
        displaySmall = c;
        headlineLarge = d;
        headlineMedium = e;
        titleSmall = i;
        display = c;
        heading = f;
        headlineSmall = f;
        largeTitleStyle = g;
        titleLarge = g;
        valueStyle = g;
        numberStyle = e;
        title = h;
        titleMedium = h;
        titleStyle = h;
        emphasisStyle = h;
        subtitle = i;
        bodyLarge = j;
        body = k;
        bodyMedium = k;
        bodyStyle = k;
        textStyle = k;
        compactBody = l;
        bodySmall = l;
        small = l;
        caption = l;
        captionStyle = l;
        supportStyle = l;
        labelLarge = m;
        label = n;
        labelMedium = n;
        labelStyle = n;
        labelSmall = o;
    }

    /** The given style, or the type scale's default at that position when its mask bit is set. */
    private static m0_2 pick(int mask, int position, m0_2 given) {
        return (mask & (1 << position)) == 0 && given != null ? given : scale(position);
    }

    // Material 3 type scale (TypeScaleTokens): size, line height (sp), letter spacing (sp) and weight per position.
    private static final float[][] SCALE = {
            {57, 64, -0.25f, 400}, {45, 52, 0, 400}, {36, 44, 0, 400},
            {32, 40, 0, 400}, {28, 36, 0, 400}, {24, 32, 0, 400},
            {22, 28, 0, 400}, {16, 24, 0.15f, 500}, {14, 20, 0.1f, 500},
            {16, 24, 0.5f, 400}, {14, 20, 0.25f, 400}, {12, 16, 0.4f, 400},
            {14, 20, 0.1f, 500}, {12, 16, 0.5f, 500}, {11, 16, 0.5f, 500},
    };

    /** The default style at a position of the type scale. */
    static m0_2 scale(int position) {
        float[] s = SCALE[position];
        x4.k_2 weight = s[3] == 400 ? x4.k_2.R : x4.k_2.S;
        // Mask: colour (bit 0) and text align (bit 15) take their defaults.
        return new m0_2(0L, f5.o_2.sp(s[0]), weight, x4.p_2.b, f5.o_2.sp(s[2]), 0, f5.o_2.sp(s[1]), 1 | 0x8000);
    }
}
