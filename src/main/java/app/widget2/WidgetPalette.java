/*
 * Immutable set of fourteen WidgetThemeColors roles for widget drawing: background and two
 * surfaces, three text tones plus text on accent, an accent pair, and five status colors.
 * WidgetThemes.paletteFromTokens and WidgetThemes.resolvePalette build it, and the widget render
 * functions read single roles from it. Equality and hashing cover every role, so two palettes
 * match only when all fourteen roles match in their day color, night color and fixed flag.
 */
package app.widget2;

public final class WidgetPalette {
   /**
    * Every role must be non-null, because equals and hashCode call methods on each one without a
    * null check.
    */
   public final WidgetThemeColors background;
   public final WidgetThemeColors surface;
   public final WidgetThemeColors surfaceRaised;
   /**
    * textTertiary colors the WidgetTitleLambda title rows, and textSecondary colors the trend
    * description in WidgetLayoutLambda.
    */
   public final WidgetThemeColors textPrimary;
   public final WidgetThemeColors textSecondary;
   public final WidgetThemeColors textTertiary;
   public final WidgetThemeColors textOnAccent;
   public final WidgetThemeColors accent;
   public final WidgetThemeColors accentText;
   /**
    * statusNormal also colors the check mark in the second layout of WidgetSectionLambda.
    */
   public final WidgetThemeColors statusNormal;
   public final WidgetThemeColors statusInfo;
   public final WidgetThemeColors statusAttention;
   public final WidgetThemeColors statusHigh;
   public final WidgetThemeColors statusCritical;

   /**
    * The parameter order matches the field order, and WidgetThemes passes all fourteen colors by
    * position, so swapping two arguments swaps the roles without any error.
    */
   public WidgetPalette(WidgetThemeColors background, WidgetThemeColors surface, WidgetThemeColors surfaceRaised, WidgetThemeColors textPrimary, WidgetThemeColors textSecondary, WidgetThemeColors textTertiary, WidgetThemeColors textOnAccent, WidgetThemeColors accent, WidgetThemeColors accentText, WidgetThemeColors statusNormal, WidgetThemeColors statusInfo, WidgetThemeColors statusAttention, WidgetThemeColors statusHigh, WidgetThemeColors statusCritical) {
      this.background = background;
      this.surface = surface;
      this.surfaceRaised = surfaceRaised;
      this.textPrimary = textPrimary;
      this.textSecondary = textSecondary;
      this.textTertiary = textTertiary;
      this.textOnAccent = textOnAccent;
      this.accent = accent;
      this.accentText = accentText;
      this.statusNormal = statusNormal;
      this.statusInfo = statusInfo;
      this.statusAttention = statusAttention;
      this.statusHigh = statusHigh;
      this.statusCritical = statusCritical;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof WidgetPalette)) {
         return false;
      } else {
         WidgetPalette palette = (WidgetPalette) other;
         // Roles are compared from background through statusCritical, and the first unequal role
         // returns false.
         if (!this.background.equals(palette.background)) {
            return false;
         } else if (!this.surface.equals(palette.surface)) {
            return false;
         } else if (!this.surfaceRaised.equals(palette.surfaceRaised)) {
            return false;
         } else if (!this.textPrimary.equals(palette.textPrimary)) {
            return false;
         } else if (!this.textSecondary.equals(palette.textSecondary)) {
            return false;
         } else if (!this.textTertiary.equals(palette.textTertiary)) {
            return false;
         } else if (!this.textOnAccent.equals(palette.textOnAccent)) {
            return false;
         } else if (!this.accent.equals(palette.accent)) {
            return false;
         } else if (!this.accentText.equals(palette.accentText)) {
            return false;
         } else if (!this.statusNormal.equals(palette.statusNormal)) {
            return false;
         } else if (!this.statusInfo.equals(palette.statusInfo)) {
            return false;
         } else if (!this.statusAttention.equals(palette.statusAttention)) {
            return false;
         } else if (!this.statusHigh.equals(palette.statusHigh)) {
            return false;
         } else {
            return this.statusCritical.equals(palette.statusCritical);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds the role hashes in declaration order, multiplying the running value by 31 before
      // adding the next hash. For example, a background hash of 2 and a surface hash of 3 give
      // 2*31+3 = 65 before surfaceRaised is added. Overflow wraps, as in all int arithmetic.
      return ((((((((((((this.background.hashCode() * 31 + this.surface.hashCode()) * 31 + this.surfaceRaised.hashCode()) * 31 + this.textPrimary.hashCode()) * 31 + this.textSecondary.hashCode()) * 31 + this.textTertiary.hashCode()) * 31 + this.textOnAccent.hashCode()) * 31 + this.accent.hashCode()) * 31 + this.accentText.hashCode()) * 31 + this.statusNormal.hashCode()) * 31 + this.statusInfo.hashCode()) * 31 + this.statusAttention.hashCode()) * 31 + this.statusHigh.hashCode()) * 31 + this.statusCritical.hashCode();
   }

   @Override
   public final String toString() {
      // Each field is first copied to a local and then appended in declaration order with its
      // name, which gives WidgetPalette(background=..., ..., statusCritical=...).
      WidgetThemeColors background = this.background;
      WidgetThemeColors surface = this.surface;
      WidgetThemeColors surfaceRaised = this.surfaceRaised;
      WidgetThemeColors textPrimary = this.textPrimary;
      WidgetThemeColors textSecondary = this.textSecondary;
      WidgetThemeColors textTertiary = this.textTertiary;
      WidgetThemeColors textOnAccent = this.textOnAccent;
      WidgetThemeColors accent = this.accent;
      WidgetThemeColors accentText = this.accentText;
      WidgetThemeColors statusNormal = this.statusNormal;
      WidgetThemeColors statusInfo = this.statusInfo;
      WidgetThemeColors statusAttention = this.statusAttention;
      WidgetThemeColors statusHigh = this.statusHigh;
      WidgetThemeColors statusCritical = this.statusCritical;
      StringBuilder builder = new StringBuilder();
      builder.append("WidgetPalette(background=");
      builder.append(background);
      builder.append(", surface=");
      builder.append(surface);
      builder.append(", surfaceRaised=");
      builder.append(surfaceRaised);
      builder.append(", textPrimary=");
      builder.append(textPrimary);
      builder.append(", textSecondary=");
      builder.append(textSecondary);
      builder.append(", textTertiary=");
      builder.append(textTertiary);
      builder.append(", textOnAccent=");
      builder.append(textOnAccent);
      builder.append(", accent=");
      builder.append(accent);
      builder.append(", accentText=");
      builder.append(accentText);
      builder.append(", statusNormal=");
      builder.append(statusNormal);
      builder.append(", statusInfo=");
      builder.append(statusInfo);
      builder.append(", statusAttention=");
      builder.append(statusAttention);
      builder.append(", statusHigh=");
      builder.append(statusHigh);
      builder.append(", statusCritical=");
      builder.append(statusCritical);
      builder.append(")");
      return builder.toString();
   }
}
