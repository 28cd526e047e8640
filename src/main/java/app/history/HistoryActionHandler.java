/*
 * Dispatches a two-argument call on mode to one of seven composable functions. Each gets the
 * stored modifier, the composer cast from the first argument, and an int produced by t2.q_2.F. The
 * second argument is never read, and every branch returns gc.n_2.a after its call.
 */
package app.history;

import app.di.ScreenComposables;
import app.measure.OcrScreensKt;

public final class HistoryActionHandler implements app.functions.Function2 {
   // Selects which composable is restarted with the stored modifier
   public final int mode;
   /**
    * Passed unchanged as the first argument of whichever composable mode selects.
    */
   public final j3.o_2 $modifier;

   public HistoryActionHandler(j3.o_2 modifier, int flags, int mode) {
      this.mode = mode;
      this.$modifier = modifier;
   }

   @Override
   public final Object h(Object composerArg, Object changedArg) {
      int mode = this.mode;
      t2.f0_2 composer = (t2.f0_2) composerArg;
      switch (mode) {
         case 0:
            {
               // Modes 0, 2 and 5 pass 7 to t2.q_2.F; modes 1, 3, 4 and the default pass 1.
               int flags = t2.q_2.F(7);
               HistoryScreenKt.TopSection(this.$modifier, composer, flags);
               break;
            }
         case 1:
            {
               int flags = t2.q_2.F(1);
               HistoryScreenKt.MiddleSection(this.$modifier, composer, flags);
               break;
            }
         case 2:
            {
               int flags = t2.q_2.F(7);
               HistoryScreenKt.BottomSection(this.$modifier, composer, flags);
               break;
            }
         case 3:
            {
               int flags = t2.q_2.F(1);
               ScreenComposables.BrandHeader(this.$modifier, composer, flags);
               break;
            }
         case 4:
            {
               int flags = t2.q_2.F(1);
               OcrScreensKt.OcrHeader(this.$modifier, composer, flags);
               break;
            }
         case 5:
            {
               int flags = t2.q_2.F(7);
               OcrScreensKt.OcrFooter(this.$modifier, composer, flags);
               break;
            }
         // Every mode outside 0 to 5, negative values included, lands here.
         default:
            {
               int flags = t2.q_2.F(1);
               s1.n_2.a(this.$modifier, composer, flags);
               break;
            }
      }
      return gc.n_2.a;
   }
}
