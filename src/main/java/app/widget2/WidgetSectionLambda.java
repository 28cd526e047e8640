/*
 * Renders a measurement section in one of two layouts, chosen by which constructor argument comes
 * first. (state, palette) gives the range label followed by a navigation tile for state.status,
 * and (palette, state) gives a check mark followed by the range label. WidgetStatusContent uses
 * the first form in its lambdaId 0 body and the second form in lambdaId 1.
 */
package app.widget2;

public final class WidgetSectionLambda implements app.functions.FunctionThree {
   // Selects which measurement section this instance renders.
   public final int lambdaId;
   public final WidgetPalette palette;
   public final LastMeasurementWidgetState state;

   public WidgetSectionLambda(LastMeasurementWidgetState state, WidgetPalette palette) {
      this.lambdaId = 0;
      this.state = state;
      this.palette = palette;
   }

   public WidgetSectionLambda(WidgetPalette palette, LastMeasurementWidgetState state) {
      this.lambdaId = 1;
      this.palette = palette;
      this.state = state;
   }

   @Override
   public final Object f(Object scope, Object composerArg, Object changedArg) {
      int lambdaId = this.lambdaId;
      switch (lambdaId) {
      case 0: {
         t2.f0_2 composer = (t2.f0_2) composerArg;
         LastMeasurementWidgetState state = this.state;
         WidgetPalette palette = this.palette;
         // Both layouts pass true for the enabled flag of rangeLabel, together with the flag value
         // 384.
         WidgetUiKt.rangeLabel(state, palette, true, composer, 384);
         n2.a_2.f(n8.c_2.v(6), composer, 0);
         WidgetUiKt.navigationTile(state.status, palette, composer, 0);
         break;
      }
      default: {
         t2.f0_2 composer = (t2.f0_2) composerArg;
         long fontSize = a9.f0_2.E(15);
         WidgetPalette palette = this.palette;
         c7.a_2 color = WidgetUiKt.toBackground(palette.statusNormal);
         w.g_2.b("\u2713", null, new b7.e_2(color, new f5.o_2(fontSize), new b7.b_2(500), 120), 0, composer, 6, 10);
         n2.a_2.f(n8.c_2.v(5), composer, 0);
         WidgetUiKt.rangeLabel(this.state, palette, true, composer, 384);
         break;
      }
      }
      return gc.n_2.a;
   }
}
