package app.theme;

import p2.v0_2;

/**
 * The theme's colour tokens taken from a Material colour scheme, as the widgets read them for the
 * wallpaper's dynamic colours. RalrinixComponents.paletteFrom maps the scheme.
 */
public final class ThemeSchemes {
    private ThemeSchemes() {
    }

    // Every colour scheme is made as app.holder.v0_2, the type paletteFrom takes.
    public static SchemeTokens fromColorScheme(v0_2 colorScheme) {
        return RalrinixComponents.paletteFrom((app.holder.v0_2) colorScheme);
    }
}
