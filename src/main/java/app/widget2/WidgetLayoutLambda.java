/*
 * Renders one of three widget layouts from a single function object, chosen by lambdaId, which
 * each constructor fixes through its parameter order. Layout 0 stacks a title row over a nested
 * layout-1 instance and adds pulseTimeLabel when there is blood pressure data. Layout 1 is a
 * clickable status block followed by clickableIcon, and layout 2 is the trend view. The payload
 * and state fields are untyped and are cast in each branch, so their types must match the chosen
 * lambdaId.
 */
package app.widget2;

import android.content.Context;

import app.bloodpressure.LegacyActionHandler;
import app.checkup.ScreenContentLambda;

public final class WidgetLayoutLambda implements app.functions.FunctionThree {
   // Selects which widget layout this instance renders.
   public final int lambdaId;
   public final Context context;
   /**
    * Holds a String target for lambdaIds 0 and 1, and a MiniTrendWidget for lambdaId 2.
    */
   public final Object payload;
   public final WidgetPalette palette;
   public final boolean enabled;
   /**
    * Holds a LastMeasurementWidgetState for lambdaIds 0 and 1, and a TrendWidgetState for lambdaId
    * 2; a mismatch would throw ClassCastException in f.
    */
   public final Object state;

   /**
    * This parameter order gives lambdaId 1, the clickable status layout.
    */
   public WidgetLayoutLambda(Context context, String target, WidgetPalette palette, boolean enabled, LastMeasurementWidgetState state) {
      this.lambdaId = 1;
      this.context = context;
      this.payload = target;
      this.palette = palette;
      this.enabled = enabled;
      this.state = state;
   }

   @Override
   public final Object f(Object scope, Object composerArg, Object changedArg) {
      switch (this.lambdaId) {
      case 0: {
         LastMeasurementWidgetState state = (LastMeasurementWidgetState) this.state;
         String target = (String) this.payload;
         t2.f0_2 composer = (t2.f0_2) composerArg;
         q6.h_2 modifier = q6.h_2.a;
         Context context = this.context;
         WidgetPalette palette = this.palette;
         n7.f0_2.f(n8.c_2.o(modifier), 1, d3.p_2.d(1805280097, new WidgetTitleLambda(context, palette, 0), composer), composer, 3072, 2);
         n2.a_2.f(n8.c_2.v(2), composer, 0);
         // The String-second constructor is used here, so the inner content runs case 1 with the
         // same context, target, palette, enabled flag and state.
         n7.f0_2.f(n8.c_2.o(modifier), 1, d3.p_2.d(1014960408, new WidgetLayoutLambda(context, target, palette, this.enabled, state), composer), composer, 3072, 2);
         // Each branch passes its own constant to composer.X and then calls composer.p(false); the
         // empty else branch still makes both calls.
         if (state.hasBloodPressure()) {
            composer.X(-1073384319);
            n2.a_2.f(n8.c_2.v(1), composer, 0);
            WidgetUiKt.pulseTimeLabel(context, state, palette, composer, 3072);
            composer.p(false);
         } else {
            composer.X(-1073226715);
            composer.p(false);
         }
         return gc.n_2.a;
      }
      case 1: {
         String target = (String) this.payload;
         LastMeasurementWidgetState state = (LastMeasurementWidgetState) this.state;
         t2.f0_2 composer = (t2.f0_2) composerArg;
         q6.j_2 modifier = x6.p_2.a();
         Context context = this.context;
         // The click target is the intent from WidgetUiKt.mainActivityIntent for this context and
         // target string.
         q6.j_2 clickableModifier = n7.c_2.c(modifier, t6.f_2.a(WidgetUiKt.mainActivityIntent(context, target)));
         boolean contextChanged = composer.h(context);
         Object remembered = composer.L();
         // A new LegacyActionHandler(context, 2) is created and handed to composer.i0 only when
         // composer.h(context) is true or composer.L() returned t2.k_2.a; otherwise the object
         // from L() is used again.
         if (contextChanged || remembered == t2.k_2.a) {
            remembered = new LegacyActionHandler(context, 2);
            composer.i0(remembered);
         }

         WidgetPalette palette = this.palette;
         boolean enabled = this.enabled;
         // WidgetStatusContent is built with its Context-second constructor, which gives its
         // lambdaId 0 body.
         n4.b_2.d(y6.c_2.a(clickableModifier, (uc.l_2) remembered), null, d3.p_2.d(1614950006, new WidgetStatusContent(state, context, palette, enabled), composer), composer, 384, 2);
         n2.a_2.f(n8.c_2.v(8), composer, 0);
         WidgetUiKt.clickableIcon(context, palette, enabled, composer, 0);
         return gc.n_2.a;
      }
      default: {
         TrendWidgetState trendState = (TrendWidgetState) this.state;
         MiniTrendWidget trendWidget = (MiniTrendWidget) this.payload;
         t2.f0_2 composer = (t2.f0_2) composerArg;
         q6.h_2 modifier = q6.h_2.a;
         WidgetPalette palette = this.palette;
         Context context = this.context;
         n7.f0_2.f(n8.c_2.o(modifier), 1, d3.p_2.d(1703789994, new ScreenContentLambda(trendState, palette, context, 8), composer), composer, 3072, 2);
         float gap = 4;
         n2.a_2.f(n8.c_2.v(gap), composer, 0);
         LastMeasurementWidgetState latest = trendState.latest;
         boolean enabled = this.enabled;
         // A null latest selects the empty layout: noMeasurementsMessage and the WidgetTitleLambda
         // 3 row instead of the labels, trend text and chart.
         if (latest != null) {
            composer.X(113464709);
            WidgetUiKt.rangeLabel(latest, palette, enabled, composer, 0);
            n2.a_2.f(n8.c_2.v(2), composer, 0);
            WidgetUiKt.pulseTimeLabel(context, latest, palette, composer, 3072);
            // The text comes from MiniTrendWidget.describeTrend over the whole TrendWidgetState
            // and is drawn at size 10 in textSecondary through WidgetUiKt.toBackground.
            String description = MiniTrendWidget.describeTrend(context, trendState);
            long fontSize = a9.f0_2.E(10);
            c7.a_2 color = WidgetUiKt.toBackground(palette.textSecondary);
            w.g_2.b(description, null, new b7.e_2(color, new f5.o_2(fontSize), (b7.b_2) null, 124), 1, composer, 3072, 2);
            n2.a_2.f(x6.g_2.a(), composer, 0);
            trendWidget.TrendChart(trendState.systolicPoints, palette, composer, 0);
            n2.a_2.f(n8.c_2.v(5), composer, 0);
            n7.f0_2.f(n8.c_2.o(modifier), 1, d3.p_2.d(370811845, new WidgetTitleLambda(context, palette, 2), composer), composer, 3072, 2);
            composer.p(false);
         } else {
            composer.X(115122372);
            n2.a_2.f(x6.g_2.a(), composer, 0);
            WidgetUiKt.noMeasurementsMessage(context, palette, enabled, composer, 0);
            n2.a_2.f(n8.c_2.v(gap), composer, 0);
            n7.f0_2.f(n8.c_2.o(modifier), 1, d3.p_2.d(-1725911218, new WidgetTitleLambda(context, palette, 3), composer), composer, 3072, 2);
            n2.a_2.f(x6.g_2.a(), composer, 0);
            composer.p(false);
         }
         return gc.n_2.a;
      }
      }
   }

   /**
    * This parameter order gives lambdaId 0, the titled layout.
    */
   public WidgetLayoutLambda(LastMeasurementWidgetState state, Context context, WidgetPalette palette, String target, boolean enabled) {
      this.lambdaId = 0;
      this.state = state;
      this.context = context;
      this.palette = palette;
      this.payload = target;
      this.enabled = enabled;
   }

   /**
    * This is the only constructor that gives lambdaId 2; the MiniTrendWidget is stored in payload.
    */
   public WidgetLayoutLambda(TrendWidgetState state, WidgetPalette palette, boolean enabled, Context context, MiniTrendWidget trendWidget) {
      this.lambdaId = 2;
      this.state = state;
      this.palette = palette;
      this.enabled = enabled;
      this.context = context;
      this.payload = trendWidget;
   }
}
