/*
 * Sets up theme data in two stages: a static initializer builds four key objects and a five-style
 * m8_2 typography once, and ThemedContent runs on every composition pass. ThemedContent packs its
 * arguments into a flag word and fills in defaults: darkTheme from the configuration's night bits,
 * dynamicColor from the SDK level, and seedColor as 0. It then writes a dark or light palette into
 * the static Colors fields and remembers a MultiTaskRunner for the current view and dark flag.
 * Last, it passes four new theme objects and an a5_2 built from the resolved values and content to
 * t2.q_2.b. Because Colors is static, readers elsewhere see whatever palette the latest pass
 * wrote.
 */
package app.theme;

import android.content.res.Configuration;
import android.os.Build;
import android.view.View;

import app.ui.screens.MultiTaskRunner;

import app.camera.i0_2;

import app.holder.a5_2;
import app.holder.m8_2;
import app.holder.w0_2;

import t2.i2_2;
import t2.p1_2;

import app.dispatch.m0_2;

/**
 * Holds the four theme keys and the typography. ThemedContent provides Spacing under spacing,
 * Shapes under shapes, Motion under motion and ColorScheme under colorScheme.
 */
public abstract class AppTheme {
    public static final i2_2 spacing;
    public static final i2_2 shapes;
    public static final i2_2 motion;
    public static final i2_2 colorScheme;
    public static final m8_2 typography;

    static {
        w0_2 obj = new w0_2(29);
        spacing = new i2_2(obj);
        ProviderFactory shapeWrapper = new ProviderFactory(0);
        shapes = new i2_2(shapeWrapper);
        ProviderFactory shapeWrapperL = new ProviderFactory(1);
        motion = new i2_2(shapeWrapperL);
        ProviderFactory shapeWrapperF = new ProviderFactory(2);
        colorScheme = new i2_2(shapeWrapperF);

        x4.k_2 weight = x4.k_2.U;
        x4.m_2 family = x4.p_2.b;
        // The first two styles are identical, and the third and fifth swap weight U for T. The
        // fourth passes a null weight, puts E(16) and E(24) in other slots and ends with a
        // different trailing mask.
        m8_2 app = new m8_2(
                new m0_2(0L, 0L, weight, family, 0L, 0, 0L, 16777179),
                new m0_2(0L, 0L, weight, family, 0L, 0, 0L, 16777179),
                new m0_2(0L, 0L, x4.k_2.T, family, 0L, 0, 0L, 16777179),
                new m0_2(0L, a9.f0_2.E(16), null,
                        family, 0L, 0, a9.f0_2.E(24), 16646109),
                new m0_2(0L, 0L, x4.k_2.T, family, 0L, 0, 0L, 16777179),
                28086
        );
        typography = app;
    }

    public static final void ThemedContent(
            boolean darkTheme,
            boolean dynamicColor,
            long seedColor,
            d3.j_2 content,
            t2.f0_2 composer,
            int changed,
            int defaults
    ) {
        composer.Z(-1441783308);
        int i = defaults & 1;
        // The darkTheme slot uses the values 2 and 4. It is left as given when changed & 6 is
        // non-zero. Otherwise it becomes 4 when defaults & 1 is clear and composer.g(darkTheme)
        // returns true, else 2. For example, changed 0, defaults 0 and g returning true give 4.
        int i2 = (changed & 6) == 0 ? (i == 0 && composer.g(darkTheme) ? 4 : 2) | changed : changed;
        // dynamicColor's slot is always set to 48 without a check; 432 below is 48 | 384, so with
        // defaults & 4 set the third slot is filled as well.
        int i4 = i2 | 48;
        if ((defaults & 4) != 0) {
            i4 = i2 | 432;
        } else if ((changed & 384) == 0) {
            i4 |= composer.f(null) ? 256 : 128;
        }
        int i5 = defaults & 8;
        if (i5 != 0) {
            i4 |= 3072;
        } else if ((changed & 3072) == 0) {
            i4 |= composer.e(seedColor) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            i4 |= composer.h(content) ? 16384 : 8192;
        }
        // 9363 selects bit 1 plus the low bit of each slot. With i4 = 9394 (2 | 48 | 128 | 1024 |
        // 8192) the masked value is 9362, so O gets false. Any slot holding its higher value, such
        // as 4 or 16384, makes the argument true.
        if (composer.O(i4 & 1, (9363 & i4) != 9362)) {
            composer.T();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                if (i != 0) {
                    // -15 is ~14, which clears the darkTheme slot bits 2, 4 and 8.
                    i4 &= -15;
                }
            } else {
                if (i != 0) {
                    // uiMode & 48 keeps the night-mode bits, and the value 32 means night mode is
                    // on.
                    darkTheme = (((Configuration) composer.j(i0_2.a)).uiMode & 48) == 32;
                    i4 &= -15;
                }
                // The dynamicColor the caller passed is replaced with whether the device runs API
                // 31 or later.
                dynamicColor = Build.VERSION.SDK_INT >= 31;
                seedColor = i5 != 0 ? 0L : seedColor;
            }
            composer.q();

            // Palette for the light or dark theme.
            if (darkTheme) {
                // These are static writes that stay in effect after this call until the next pass
                // overwrites them.
                Colors.background = q3.y_2.d(4279703060L);
                Colors.surface = q3.y_2.d(4280097818L);
                Colors.surfaceVariant = q3.y_2.d(4280558369L);
                Colors.surfaceContainer = q3.y_2.d(4280558369L);
                Colors.onBackground = q3.y_2.d(4281018663L);
                Colors.onSurface = q3.y_2.d(4281347627L);
                Colors.onSurfaceVariant = q3.y_2.d(4281807921L);
                Colors.outline = q3.y_2.c(645362543);
                Colors.error = q3.y_2.d(4294242797L);
                Colors.onError = q3.y_2.d(4289900202L);
                Colors.warning = q3.y_2.d(4288386705L);
                Colors.success = q3.y_2.d(4283847503L);
                Colors.accent = q3.y_2.d(4279703060L);
                Colors.accentText = q3.y_2.d(4279703060L);
                Colors.highlight = q3.y_2.d(4294930799L);
                q3.y_2.d(4294934397L);
                Colors.surfaceRaised = q3.y_2.d(4293550688L);
                Colors.divider = q3.y_2.c(620720495);
                Colors.textPrimary = q3.y_2.d(4286761375L);
                Colors.textSecondary = q3.y_2.d(4286886616L);
                Colors.textTertiary = q3.y_2.d(4293179498L);
                Colors.textOnAccent = q3.y_2.d(4293429117L);
                Colors.scrim = q3.y_2.d(4293946985L);
            } else {
                Colors.background = q3.y_2.d(4294965491L);
                Colors.surface = q3.y_2.d(4294963690L);
                Colors.surfaceVariant = q3.y_2.d(4294961889L);
                Colors.surfaceContainer = q3.y_2.d(4294966264L);
                Colors.onBackground = q3.y_2.d(4294502366L);
                Colors.onSurface = q3.y_2.d(4294967295L);
                Colors.onSurfaceVariant = q3.y_2.d(4294039242L);
                Colors.outline = q3.y_2.c(645550408);
                Colors.error = q3.y_2.d(4281016606L);
                Colors.onError = q3.y_2.d(4284896077L);
                Colors.warning = q3.y_2.d(4286606437L);
                Colors.success = q3.y_2.d(4289370514L);
                Colors.accent = q3.y_2.d(4294967295L);
                Colors.accentText = q3.y_2.d(4279703060L);
                Colors.highlight = q3.y_2.d(4292434009L);
                q3.y_2.d(4291382864L);
                Colors.surfaceRaised = q3.y_2.d(4290200648L);
                Colors.divider = q3.y_2.c(618223705);
                Colors.textPrimary = q3.y_2.d(4280842829L);
                Colors.textSecondary = q3.y_2.d(4282150554L);
                Colors.textTertiary = q3.y_2.d(4287257600L);
                Colors.textOnAccent = q3.y_2.d(4289283389L);
                Colors.scrim = q3.y_2.d(4290063661L);
            }

            View view = (View) composer.j(i0_2.f);
            // In layout-editor mode no runner is remembered or passed on.
            if (view.isInEditMode()) {
                composer.X(1801936334);
                composer.p(false);
            } else {
                composer.X(1801766237);
                // The single | evaluates h(view) every time. If i4 & 14 is 0 (after the clear
                // above), 0 ^ 6 = 6 > 4, so g(darkTheme) decides. If it is 4, 4 ^ 6 = 2 skips g,
                // but (i4 & 6) == 4 makes the expression true. If it is 2, both parts are false.
                boolean invalid = composer.h(view) | (((i4 & 14) ^ 6) > 4
                        && composer.g(darkTheme) || (i4 & 6) == 4);
                Object rememberedValue = composer.L();
                if (invalid || rememberedValue == t2.k_2.a) {
                    MultiTaskRunner multiTaskRunner =
                            new MultiTaskRunner(view, darkTheme, 3);
                    composer.i0(multiTaskRunner);
                    rememberedValue = multiTaskRunner;
                }
                t2.q_2.h((uc.a_2) rememberedValue, composer);
                composer.p(false);
            }

            // Entry order follows the four static keys, and each value object is created anew on
            // every pass.
            o.s_2[] values = new o.s_2[4];
            Spacing spacing = new Spacing();
            values[0] = AppTheme.spacing.a(spacing);
            Shapes shapes = new Shapes();
            values[1] = AppTheme.shapes.a(shapes);
            RalrinixMotion motion = new RalrinixMotion();
            values[2] = AppTheme.motion.a(motion);
            ColorScheme colorScheme = new ColorScheme();
            values[3] = AppTheme.colorScheme.a(colorScheme);

            t2.q_2.b(values,
                    d3.p_2.d(-1715043020,
                            new a5_2(seedColor, darkTheme, dynamicColor, content),
                            composer), composer, 56);
        } else {
            composer.R();
        }

        p1_2 scopeUpdateScope = composer.r();
        if (scopeUpdateScope != null) {
            // The lambda stores the resolved darkTheme, dynamicColor and seedColor, but the
            // original changed and defaults.
            scopeUpdateScope.d = new MotionLambda(
                    darkTheme, dynamicColor, seedColor, content, changed, defaults);
        }
    }
}
