/*
 * Wraps one pulseTimeLabel call in a two-argument function object, so the context, measurement
 * state and palette are captured now and rendered later, when h receives the composer.
 */
package app.widget2;

import android.content.Context;

public final class WidgetBodyContent implements app.functions.Function2 {
   public final int lambdaId;
   public final Context context;
   public final LastMeasurementWidgetState state;
   public final WidgetPalette palette;

   public WidgetBodyContent(Context context, LastMeasurementWidgetState state, WidgetPalette palette, int changed, int lambdaId) {
      this.lambdaId = lambdaId;
      this.context = context;
      this.state = state;
      this.palette = palette;
   }

   @Override
   public final Object h(Object composerArg, Object changedArg) {
      int lambdaId = this.lambdaId;
      t2.f0_2 composer = (t2.f0_2) composerArg;
      switch (lambdaId) {
      case 0: {
         // Both switch branches make the same call with flags from t2.q_2.F(3073), so lambdaId
         // does not change the output.
         int flags = t2.q_2.F(3073);
         WidgetUiKt.pulseTimeLabel(this.context, this.state, this.palette, composer, flags);
         break;
      }
      default: {
         int flags = t2.q_2.F(3073);
         WidgetUiKt.pulseTimeLabel(this.context, this.state, this.palette, composer, flags);
         break;
      }
      }
      return gc.n_2.a;
   }
}
