/*
 * Renders the small title or hint rows of the widgets, chosen by the lambdaId passed to the
 * constructor. Ids 0 and 1 draw one string resource, wgt_last_title or wgt_trend_title, at size 10
 * in textTertiary. Ids 2 and 3 place TrendHintContent variant 0 or 1, followed by clickableIcon.
 * WidgetLayoutLambda uses ids 0, 2 and 3.
 */
package app.widget2;

import android.content.Context;

import com.ralrinix.app.R;

public final class WidgetTitleLambda implements app.functions.FunctionThree {
   // Selects which title or hint row this instance renders.
   public final int lambdaId;
   public final Context context;
   public final WidgetPalette palette;

   public WidgetTitleLambda(Context context, WidgetPalette palette, int lambdaId) {
      this.lambdaId = lambdaId;
      this.context = context;
      this.palette = palette;
   }

   @Override
   public final Object f(Object scope, Object composerArg, Object changedArg) {
      int lambdaId = this.lambdaId;
      Object unit = gc.n_2.a;
      WidgetPalette palette = this.palette;
      Context context = this.context;
      switch (lambdaId) {
      case 0: {
         t2.f0_2 composer = (t2.f0_2) composerArg;
         String title = context.getString(R.string.wgt_last_title);
         long fontSize = a9.f0_2.E(10);
         c7.a_2 color = WidgetUiKt.toBackground(palette.textTertiary);
         w.g_2.b(title, null, new b7.e_2(color, new f5.o_2(fontSize), (b7.b_2) null, 124), 1, composer, 3072, 2);
         return unit;
      }
      case 1: {
         t2.f0_2 composer = (t2.f0_2) composerArg;
         String title = context.getString(R.string.wgt_trend_title);
         long fontSize = a9.f0_2.E(10);
         c7.a_2 color = WidgetUiKt.toBackground(palette.textTertiary);
         w.g_2.b(title, null, new b7.e_2(color, new f5.o_2(fontSize), (b7.b_2) null, 124), 1, composer, 3072, 2);
         return unit;
      }
      case 2: {
         t2.f0_2 composer = (t2.f0_2) composerArg;
         n4.b_2.d(x6.p_2.a(), null, d3.p_2.d(-1999708765, new TrendHintContent(context, palette, 0), composer), composer, 384, 2);
         // These hint rows always pass true as the enabled flag of clickableIcon, unlike the
         // status layout in WidgetLayoutLambda, which passes its own flag.
         WidgetUiKt.clickableIcon(context, palette, true, composer, 384);
         return unit;
      }
      // Any id other than 0, 1 or 2 reaches this branch, not only 3.
      default: {
         t2.f0_2 composer = (t2.f0_2) composerArg;
         n4.b_2.d(x6.p_2.a(), null, d3.p_2.d(-1563014996, new TrendHintContent(context, palette, 1), composer), composer, 384, 2);
         WidgetUiKt.clickableIcon(context, palette, true, composer, 384);
         return unit;
      }
      }
   }
}
