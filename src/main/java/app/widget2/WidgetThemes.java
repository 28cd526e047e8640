/*
 * Produces WidgetPalette values from two built-in TokenSets or from caller-supplied
 * WidgetDynamicTokens. resolvePalette picks by ThemeMode ordinal. Ordinal 0 builds a palette with
 * day colors from the light set and night colors from the dark set, while ordinals 1 and 2 pin
 * every role to one set through paletteFromTokens. tokensFromScheme turns a SchemeTokens into a
 * TokenSet and reads the five status values from a fallback set.
 */
package app.widget2;

import app.theme.SchemeTokens;
import app.theme.ThemeMode;

public abstract class WidgetThemes {
   public static final TokenSet lightTokens;
   public static final TokenSet darkTokens;

   static {
       // Each set passes fourteen colors. Most are built with q3.y_2.d from long constants, and
       // the light set uses q3.s_2.c directly for its third value.
       lightTokens = new TokenSet(
               q3.y_2.d(4294965491L), q3.y_2.d(4294966264L), q3.s_2.c, q3.y_2.d(4281016606L),
               q3.y_2.d(4284896077L), q3.y_2.d(4286606437L), q3.y_2.d(4279703060L),
               q3.y_2.d(4292434009L), q3.y_2.d(4290200648L),
               q3.y_2.d(4280842829L), q3.y_2.d(4282150554L), q3.y_2.d(4287257600L),
               q3.y_2.d(4289283389L), q3.y_2.d(4290063661L)
         );
          darkTokens = new TokenSet(
                  q3.y_2.d(4279703060L), q3.y_2.d(4280558369L), q3.y_2.d(4281347627L),
                  q3.y_2.d(4294242797L), q3.y_2.d(4289900202L), q3.y_2.d(4288386705L),
                  q3.y_2.d(4279703060L), q3.y_2.d(4294930799L),
                  q3.y_2.d(4294930799L), q3.y_2.d(4286761375L), q3.y_2.d(4286886616L),
                  q3.y_2.d(4293179498L), q3.y_2.d(4293429117L), q3.y_2.d(4293946985L)
          );
   }

   // Uses each token for both day and night.
   public static final WidgetPalette paletteFromTokens(TokenSet tokens) {
      // fixed is true for every role; for example, tokens.background becomes
      // WidgetThemeColors(background, background, true).
      return new WidgetPalette(
              new WidgetThemeColors(tokens.background, tokens.background, true),
              new WidgetThemeColors(tokens.surface, tokens.surface, true),
              new WidgetThemeColors(tokens.surfaceRaised, tokens.surfaceRaised, true),
              new WidgetThemeColors(tokens.textPrimary, tokens.textPrimary, true),
              new WidgetThemeColors(tokens.textSecondary, tokens.textSecondary, true),
              new WidgetThemeColors(tokens.textTertiary, tokens.textTertiary, true),
              new WidgetThemeColors(tokens.textOnAccent, tokens.textOnAccent, true),
              new WidgetThemeColors(tokens.accent, tokens.accent, true),
              new WidgetThemeColors(tokens.accentText, tokens.accentText, true),
              new WidgetThemeColors(tokens.statusNormal, tokens.statusNormal, true),
              new WidgetThemeColors(tokens.statusInfo, tokens.statusInfo, true),
              new WidgetThemeColors(tokens.statusAttention, tokens.statusAttention, true),
              new WidgetThemeColors(tokens.statusHigh, tokens.statusHigh, true),
              new WidgetThemeColors(tokens.statusCritical, tokens.statusCritical, true)
      );
   }

   /**
    * Seven values come from the scheme fields b1 through tOnAccent, and brand is passed twice in a
    * row. The last five are fallback's statusNormal through statusCritical, so a scheme never
    * changes the status values.
    */
   public static final TokenSet tokensFromScheme(SchemeTokens scheme, TokenSet fallback) {
      long accent = scheme.brand;
      return new TokenSet(scheme.b1, scheme.s1, scheme.s3, scheme.t1, scheme.t2, scheme.t3, scheme.tOnAccent, accent, accent, fallback.statusNormal, fallback.statusInfo, fallback.statusAttention, fallback.statusHigh, fallback.statusCritical);
   }

   public static final WidgetPalette resolvePalette(ThemeMode mode, WidgetDynamicTokens dynamicTokens) {
      int ordinal = mode.ordinal();
      TokenSet light = lightTokens;
      TokenSet dark = darkTokens;
      // Ordinal 1 uses the light set and ordinal 2 the dark set, and a non-null dynamicTokens
      // replaces each with its matching set. Any other ordinal except 0 calls g4.c0_2.d() and
      // returns null if that call returns.
      if (ordinal != 0) {
         if (ordinal != 1) {
            if (ordinal == 2) {
               return paletteFromTokens(dynamicTokens != null ? dynamicTokens.dark : dark);
            }
            g4.c0_2.d();
            return null;
         }
         return paletteFromTokens(dynamicTokens != null ? dynamicTokens.light : light);
      }

      // Both checks test the same condition, so light and dark are either both swapped or both
      // kept. With a null dynamicTokens, the palette pairs lightTokens with darkTokens.
      if (dynamicTokens != null) {
         light = dynamicTokens.light;
      }
      if (dynamicTokens != null) {
         dark = dynamicTokens.dark;
      }
      // Day colors come from the light tokens, night colors from the dark tokens.
      return new WidgetPalette(
              new WidgetThemeColors(light.background, dark.background, false),
              new WidgetThemeColors(light.surface, dark.surface, false),
              new WidgetThemeColors(light.surfaceRaised, dark.surfaceRaised, false),
              new WidgetThemeColors(light.textPrimary, dark.textPrimary, false),
              new WidgetThemeColors(light.textSecondary, dark.textSecondary, false),
              new WidgetThemeColors(light.textTertiary, dark.textTertiary, false),
              new WidgetThemeColors(light.textOnAccent, dark.textOnAccent, false),
              new WidgetThemeColors(light.accent, dark.accent, false),
              new WidgetThemeColors(light.accentText, dark.accentText, false),
              new WidgetThemeColors(light.statusNormal, dark.statusNormal, false),
              new WidgetThemeColors(light.statusInfo, dark.statusInfo, false),
              new WidgetThemeColors(light.statusAttention, dark.statusAttention, false),
              new WidgetThemeColors(light.statusHigh, dark.statusHigh, false),
              new WidgetThemeColors(light.statusCritical, dark.statusCritical, false)
      );
   }
}
