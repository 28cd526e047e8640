/*
 * One widget color role, held as a day color, a night color and a fixed flag. WidgetThemes sets
 * fixed to true with identical day and night colors for single-mode palettes, and to false with a
 * light day color and a dark night color for the palette that follows the mode.
 */
package app.widget2;

import app.coroutines.n0_2;

public final class WidgetThemeColors {
   public final long dayColor;
   public final long nightColor;
   public final boolean fixed;

   public WidgetThemeColors(long dayColor, long nightColor, boolean fixed) {
      this.dayColor = dayColor;
      this.nightColor = nightColor;
      this.fixed = fixed;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof WidgetThemeColors)) {
         return false;
      } else {
         WidgetThemeColors colors = (WidgetThemeColors) other;
         // Both colors are compared through q3.s_2.c, and fixed is compared with ==.
         if (!q3.s_2.c(this.dayColor, colors.dayColor)) {
            return false;
         } else if (!q3.s_2.c(this.nightColor, colors.nightColor)) {
            return false;
         } else {
            return this.fixed == colors.fixed;
         }
      }
   }

   @Override
   public final int hashCode() {
      int colorHashSeed = q3.s_2.h;
      int dayHash = Long.hashCode(this.dayColor) * 31;
      int combined = n0_2.f(this.nightColor, dayHash, 31);
      // Boolean.hashCode adds 1231 for true or 1237 for false to the combined color hash.
      return Boolean.hashCode(this.fixed) + combined;
   }

   @Override
   public final String toString() {
      return n0_2.p(a0.k_2.e("WidgetThemeColors(day=", q3.s_2.i(this.dayColor), ", night=", q3.s_2.i(this.nightColor), ", fixed="), this.fixed, ")");
   }
}
