/*
 * Pairs a light TokenSet and a dark TokenSet as a value with equality. WidgetThemes.resolvePalette
 * uses these sets in place of its built-in lightTokens and darkTokens when a non-null instance is
 * passed.
 */
package app.widget2;

public final class WidgetDynamicTokens {
   public final TokenSet light;
   public final TokenSet dark;

   public WidgetDynamicTokens(TokenSet light, TokenSet dark) {
      this.light = light;
      this.dark = dark;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof WidgetDynamicTokens)) {
         return false;
      } else {
         WidgetDynamicTokens tokens = (WidgetDynamicTokens) other;
         // light.equals and dark.equals are called directly, so both fields must be non-null;
         // hashCode has the same requirement.
         if (!this.light.equals(tokens.light)) {
            return false;
         } else {
            return this.dark.equals(tokens.dark);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Example: a light hash of 2 and a dark hash of 5 give 2*31+5 = 67.
      return this.light.hashCode() * 31 + this.dark.hashCode();
   }

   @Override
   public final String toString() {
      TokenSet light = this.light;
      TokenSet dark = this.dark;
      StringBuilder builder = new StringBuilder();
      builder.append("WidgetDynamicTokens(light=");
      builder.append(light);
      builder.append(", dark=");
      builder.append(dark);
      builder.append(")");
      return builder.toString();
   }
}
