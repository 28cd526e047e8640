/*
 * Captures every argument of PinScaffold, plus three int flag values, and replays that call when
 * invoked with a composer. The generic h entry point only casts its arguments and delegates to
 * invoke. The changed argument given to invoke is ignored. The flags stored at construction drive
 * the call instead, so each invocation repeats the same scaffold with the same inputs.
 */
package app.pin;

import t2.f0_2;

public final class SecurityCardWrapper implements app.functions.Function2 {
   public final String title;
   public final String subtitle;
   public final String hint;
   public final String errorMessage;
   public final String placeholder;
   public final PinError securityType;
   public final uc.l_2 modifier;
   public final uc.a_2 onValueChange;
   public final uc.a_2 onDone;
   public final ui.Modifier textStyle;
   public final uc.a_2 trailingIcon;
   public final String label;
   public final String helperText;
   public final uc.a_2 onAction;
   public final int flags;
   public final int changedFlags;
   public final int defaultFlags;

   public SecurityCardWrapper(String $title, String $subtitle, String $hint, String $errorMessage, String $placeholder, PinError $securityType, uc.l_2 $modifier, uc.a_2 $onValueChange, uc.a_2 $onDone, ui.Modifier $textStyle, uc.a_2 $trailingIcon, String $label, String $helperText, uc.a_2 $onAction, int $flags, int $changedFlags, int $defaultFlags) {
      this.title = $title;
      this.subtitle = $subtitle;
      this.hint = $hint;
      this.errorMessage = $errorMessage;
      this.placeholder = $placeholder;
      this.securityType = $securityType;
      this.modifier = $modifier;
      this.onValueChange = $onValueChange;
      this.onDone = $onDone;
      this.textStyle = $textStyle;
      this.trailingIcon = $trailingIcon;
      this.label = $label;
      this.helperText = $helperText;
      this.onAction = $onAction;
      this.flags = $flags;
      this.changedFlags = $changedFlags;
      this.defaultFlags = $defaultFlags;
   }

   @Override
   public final Object h(Object composer, Object changed) {
      this.invoke((f0_2)composer, (int)changed);
      return gc.n_2.a;
   }

   public final void invoke(f0_2 $composer, int changedParam) {
      // Bit 1 is ORed into flags before it goes through t2.q_2.F, so that bit is always set.
      // changedFlags goes through F without that change, and defaultFlags is passed raw.
      int $changed = t2.q_2.F(this.flags | 1);
      int $changed$iv = t2.q_2.F(this.changedFlags);
      PinScreensKt.PinScaffold(this.title, this.subtitle, this.hint, this.errorMessage, this.placeholder, this.securityType, (functions.Function1) this.modifier, (functions.Function0) this.onValueChange, (functions.Function0) this.onDone, this.textStyle, (functions.Function0) this.trailingIcon, this.label, this.helperText, (functions.Function0) this.onAction, (runtime.Composer) $composer, $changed, $changed$iv, this.defaultFlags);
   }
}
