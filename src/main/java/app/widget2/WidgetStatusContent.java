/*
 * Renders a status body in one of two variants, chosen by constructor parameter order: Context
 * before palette gives lambdaId 0, and palette before Context gives lambdaId 1. Variant 0 chooses
 * between a measurement section and the no-measurements message through state.hasBloodPressure(),
 * so its state must be non-null. Variant 1 tests the state for null instead and falls back to a
 * ContentRenderer. Both variants pass the section body to WidgetSectionLambda in the matching
 * form.
 */
package app.widget2;

import android.content.Context;

import app.ui.screens.ContentRenderer;

public final class WidgetStatusContent implements app.functions.Function2 {
   // Selects which status body this instance renders.
   public final int lambdaId;
   public final LastMeasurementWidgetState state;
   public final Context context;
   public final WidgetPalette palette;
   public final boolean enabled;

   public WidgetStatusContent(LastMeasurementWidgetState state, Context context, WidgetPalette palette, boolean enabled) {
      this.lambdaId = 0;
      this.state = state;
      this.context = context;
      this.palette = palette;
      this.enabled = enabled;
   }

   public WidgetStatusContent(LastMeasurementWidgetState state, WidgetPalette palette, Context context, boolean enabled) {
      this.lambdaId = 1;
      this.state = state;
      this.palette = palette;
      this.context = context;
      this.enabled = enabled;
   }

   @Override
   public final Object h(Object composerArg, Object changedArg) {
      switch (this.lambdaId) {
      case 0: {
         t2.f0_2 composer = (t2.f0_2) composerArg;
         // changedArg must be an Integer. The check receives changed & 1 and whether the low two
         // bits differ from 2, so changed 6 gives 0 and false, while changed 3 gives 1 and true.
         int changed = (Integer) changedArg;
         // Skips the body when recomposition is not needed.
         if (composer.O(changed & 1, (changed & 3) != 2)) {
            LastMeasurementWidgetState state = this.state;
            boolean hasBloodPressure = state.hasBloodPressure();
            WidgetPalette palette = this.palette;
            if (hasBloodPressure) {
               // Each branch passes its own constant to composer.X and closes with
               // composer.p(false).
               composer.X(-1247965120);
               n7.f0_2.f(null, 1, d3.p_2.d(2087689111, new WidgetSectionLambda(state, palette), composer), composer, 3072, 3);
               composer.p(false);
            } else {
               composer.X(-1247606295);
               WidgetUiKt.noMeasurementsMessage(this.context, palette, this.enabled, composer, 0);
               composer.p(false);
            }
         } else {
            composer.R();
         }
         return gc.n_2.a;
      }
      default: {
         t2.f0_2 composer = (t2.f0_2) composerArg;
         int changed = (Integer) changedArg;
         if (composer.O(changed & 1, (changed & 3) != 2)) {
            LastMeasurementWidgetState state = this.state;
            WidgetPalette palette = this.palette;
            // Unlike variant 0, this branch checks for a null state before it builds the section,
            // so a missing measurement is handled here.
            if (state != null) {
               composer.X(-444733075);
               n7.f0_2.f(null, 1, d3.p_2.d(798417820, new WidgetSectionLambda(palette, state), composer), composer, 3072, 3);
               composer.p(false);
            } else {
               composer.X(-443995461);
               // The fallback is a ContentRenderer built with 3, the context, the palette and the
               // enabled flag.
               n5.a_2.a(null, 0, d3.p_2.d(2015319905, new ContentRenderer(3, this.context, palette, this.enabled), composer), composer, 3072, 7);
               composer.p(false);
            }
         } else {
            composer.R();
         }
         return gc.n_2.a;
      }
      }
   }
}
