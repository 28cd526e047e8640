/*
 * Replays one PinScreenContent call with the values captured at construction, forwarding the
 * fields in their declared order. The invoke method ignores its changed argument and always passes
 * t2.q_2.F(1). The constructor accepts a flags int but never stores it.
 */
package app.pin;

import t2.f0_2;

public final class SecurityRowContent implements app.functions.Function2 {
   public final String title;
   public final String subtitle;
   public final String hint;
   public final PinError securityType;
   public final uc.l_2 modifier;
   public final uc.a_2 onValueChange;
   public final uc.a_2 onDone;
   public final String label;
   public final String helperText;
   public final uc.a_2 trailingIcon;
   public final boolean enabled;
   public final j3.o_2 textStyle;

   public SecurityRowContent(String $title, String $subtitle, String $hint, PinError $securityType, uc.l_2 $modifier, uc.a_2 $onValueChange, uc.a_2 $onDone, String $label, String $helperText, uc.a_2 $trailingIcon, boolean $enabled, j3.o_2 $textStyle, int $flags) {
      this.title = $title;
      this.subtitle = $subtitle;
      this.hint = $hint;
      this.securityType = $securityType;
      this.modifier = $modifier;
      this.onValueChange = $onValueChange;
      this.onDone = $onDone;
      this.label = $label;
      this.helperText = $helperText;
      this.trailingIcon = $trailingIcon;
      this.enabled = $enabled;
      this.textStyle = $textStyle;
   }

   @Override
   public final Object h(Object composer, Object changed) {
      this.invoke((f0_2)composer, (int)changed);
      return gc.n_2.a;
   }

   /**
    * The changed value is fixed at F(1), whatever changedParam holds, so each call is made the
    * same way.
    */
   public final void invoke(f0_2 $composer, int changedParam) {
      int $changed = t2.q_2.F(1);
      PinScreensKt.PinScreenContent(this.title, this.subtitle, this.hint, this.securityType, (functions.Function1) this.modifier, (functions.Function0) this.onValueChange, (functions.Function0) this.onDone, this.label, this.helperText, (functions.Function0) this.trailingIcon, this.enabled, this.textStyle, (runtime.Composer) $composer, $changed);
   }
}
