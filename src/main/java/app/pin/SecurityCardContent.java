/*
 * Lays out a PIN card inside a constraints-aware box. It reads layout metrics from the box's
 * constraints and picks one of three layout modes. It then emits a row with a back button first,
 * followed by content that depends on the mode. Compact modes call PinScreenContent with a hint
 * that falls back to the error text. Only plain COMPACT adds the helper text below it. REGULAR
 * calls PinEntryContent and always adds the helper text. Every constructor argument is stored
 * unchanged and forwarded to those calls.
 */
package app.pin;

import app.theme.RalrinixComponents;
import app.theme.ColorScheme;
import app.theme.Colors;
import app.theme.ResponsiveLayout;
import app.theme.AppTheme;
import app.holder.a8_2;
import s1.a1_2;
import s1.v1_2;
import t2.f0_2;
import app.dispatch.m0_2;

public final class SecurityCardContent implements app.functions.FunctionThree {
   public final uc.a_2 onAction;
   public final String labelText;
   public final String hint;
   public final String errorText;
   public final String placeholderText;
   public final PinError securityType;
   public final uc.l_2 modifier;
   public final uc.a_2 onValueChange;
   public final uc.a_2 onDone;
   public final String textValue;
   public final String description;
   public final uc.a_2 trailingIcon;
   public final String helperText;

   public SecurityCardContent(uc.a_2 $onAction, String $labelText, String $hint, String $errorText, String $placeholderText, PinError $securityType, uc.l_2 $modifier, uc.a_2 $onValueChange, uc.a_2 $onDone, String $textValue, String $description, uc.a_2 $trailingIcon, String $helperText) {
      this.onAction = $onAction;
      this.labelText = $labelText;
      this.hint = $hint;
      this.errorText = $errorText;
      this.placeholderText = $placeholderText;
      this.securityType = $securityType;
      this.modifier = $modifier;
      this.onValueChange = $onValueChange;
      this.onDone = $onDone;
      this.textValue = $textValue;
      this.description = $description;
      this.trailingIcon = $trailingIcon;
      this.helperText = $helperText;
   }

   @Override
   public final Object f(Object boxScope, Object composer, Object changed) {
      this.invoke((s1.r_2)boxScope, (f0_2)composer, (int)changed);
      return gc.n_2.a;
   }

   public final void invoke(s1.r_2 $this$BoxWithConstraints, f0_2 $composer, int $changed) {
      // If neither bit of mask 6 is set in changed, bit 4 or bit 2 is added depending on the
      // composer's f check of the scope. For example, changed 0 becomes 4 or 2, while changed 18
      // already has bit 2 set and is kept as is.
      int $dirty = $changed;
      if (($changed & 6) == 0) {
         $dirty = $changed | ($composer.f($this$BoxWithConstraints) ? 4 : 2);
      }

      // The second argument is false only when dirty masked with 19 equals exactly 18. Otherwise
      // the body runs whenever O returns true. A changed value of 18 therefore passes false.
      if ($composer.O($dirty & 1, ($dirty & 19) != 18)) {
         ResponsiveLayout layout = RalrinixComponents.rememberLayoutMetrics($this$BoxWithConstraints.a(), $composer);
         // Large font scale is checked before compactness, so a compact layout with large fonts
         // becomes COMPACT_LARGE_FONT, not COMPACT.
         LayoutMode mode = layout.largeFontScale ? LayoutMode.COMPACT_LARGE_FONT : (layout.isCompact() ? LayoutMode.COMPACT : LayoutMode.REGULAR);
         // This value serves as the row's vertical padding and as the top padding of the helper
         // text in both branches.
         float spacing = 4;
         j3.o_2 layoutModifier = s1.c_2.z(v1_2.c, layout.contentHorizontalPadding, spacing);
         j3.e_2 verticalAlignment = j3.b_2.c0;
         s1.t_2 rowPolicy = s1.s_2.a(s1.j_2.c, verticalAlignment, $composer, 48);
         int hash = Long.hashCode($composer.T);
         d3.n_2 localMap = $composer.l();
         j3.o_2 modifierMerged = j3.a_2.c(layoutModifier, $composer);
         i4.h_2.c.getClass();
         i4.f_2 nodeFactory = i4.g_2.b;
         // Emit the row node, then apply its measure policy, locals, key hash and modifier.
         $composer.b0();
         if ($composer.S) {
            $composer.k(nodeFactory);
         } else {
            $composer.l0();
         }

         t2.q_2.D(rowPolicy, $composer, i4.g_2.f);
         t2.q_2.D(localMap, $composer, i4.g_2.e);
         t2.q_2.D(hash, $composer, i4.g_2.g);
         t2.q_2.z($composer, i4.g_2.h);
         t2.q_2.D(modifierMerged, $composer, i4.g_2.d);
         // The back button is emitted before any other child, so it always sits at the start of
         // the row and fires onAction.
         PinScreensKt.BackButton((functions.Function0) this.onAction, (runtime.Composer) $composer, 0);
         j3.l_2 baseModifier = j3.l_2.a;
         // Both compact modes share this branch. The X call here is matched by the p(false) after
         // the inner if/else.
         if (mode != LayoutMode.REGULAR) {
            $composer.X(1422144354);
            // Compact layouts fall back to the error text when no hint is given.
            String hintText = this.hint;
            if (hintText == null) {
               hintText = this.errorText;
            }

            // Only COMPACT_LARGE_FONT sets this flag. PinScreenContent receives it as its
            // large-font argument.
            boolean largeFont = mode == LayoutMode.COMPACT_LARGE_FONT;
            j3.o_2 fillModifier = v1_2.b(baseModifier, 1.0F);
            if (!(1.0F > 0.0)) {
               t1.a_2.a("invalid weight; must be greater than zero");
            }

            PinScreensKt.PinScreenContent(this.labelText, hintText, this.placeholderText, this.securityType, (functions.Function1) this.modifier, (functions.Function0) this.onValueChange, (functions.Function0) this.onDone, this.textValue, this.description, (functions.Function0) this.trailingIcon, largeFont, fillModifier.d(new a1_2(1.0F, true)), (runtime.Composer) $composer, 0);
            // Helper text appears only in COMPACT. COMPACT_LARGE_FONT takes the empty else branch,
            // which still keeps its own X/p(false) pair.
            if (mode == LayoutMode.COMPACT) {
               $composer.X(1422870839);
               long textColor = Colors.textSecondary;
               m0_2 textStyle = ((app.theme.ColorScheme) $composer.j(app.theme.AppTheme.colorScheme)).body;
               // The helper text uses the secondary text color and the theme colorScheme's body
               // style, with top padding equal to spacing and full width.
               a8_2.b(this.helperText, s1.c_2.C(v1_2.b(baseModifier, 1.0F), 0.0F, spacing, 0.0F, 2, 5), textColor, 0L, null, null, 0L, new e5.k_2(3), 0L, 0, false, 0, 0, textStyle, $composer, 48, 0, 130040);
               $composer.p(false);
            } else {
               $composer.X(1423217357);
               $composer.p(false);
            }

            $composer.p(false);
         } else {
            // The REGULAR branch passes errorText directly and ignores hint. It also passes no
            // large-font flag.
            $composer.X(1423265345);
            j3.o_2 fillModifier = v1_2.b(baseModifier, 1.0F);
            if (!(1.0F > 0.0)) {
               t1.a_2.a("invalid weight; must be greater than zero");
            }

            PinScreensKt.PinEntryContent(this.labelText, this.errorText, this.placeholderText, this.securityType, (functions.Function1) this.modifier, (functions.Function0) this.onValueChange, (functions.Function0) this.onDone, this.textValue, this.description, (functions.Function0) this.trailingIcon, fillModifier.d(new a1_2(1.0F, true)), (runtime.Composer) $composer, 0);
            long textColor = Colors.textSecondary;
            m0_2 textStyle = ((app.theme.ColorScheme) $composer.j(app.theme.AppTheme.colorScheme)).body;
            a8_2.b(this.helperText, s1.c_2.C(v1_2.b(baseModifier, 1.0F), 0.0F, spacing, 0.0F, 2, 5), textColor, 0L, null, null, 0L, new e5.k_2(3), 0L, 0, false, 0, 0, textStyle, $composer, 48, 0, 130040);
            $composer.p(false);
         }

         // This p(true) comes after every child of the row, pairing with the b0 call that began
         // it.
         $composer.p(true);
      } else {
         // Reached when the O check returns false. Nothing is emitted in that case.
         $composer.R();
      }

   }
}
