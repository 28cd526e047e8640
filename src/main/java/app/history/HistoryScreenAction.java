/*
 * Calls HistoryDetailKt.DetailExtras with the stored item and the composer from the first
 * argument, ignores the second argument and returns gc.n_2.a.
 */
package app.history;

public final class HistoryScreenAction implements app.functions.Function2 {
   // Selects the composable body; both variants currently render the same content
   public final int mode;
   public final MeasurementDetailUi $item;
   public final int $changed;

   public HistoryScreenAction(MeasurementDetailUi item, int changed, int mode) {
      this.mode = mode;
      this.$item = item;
      this.$changed = changed;
   }

   @Override
   public final Object h(Object composerArg, Object changedArg) {
      int mode = this.mode;
      t2.f0_2 composer = (t2.f0_2) composerArg;
      switch (mode) {
         case 0:
            {
               // $changed with bit 0 forced on goes to t2.q_2.F; for example 4 becomes 5 and 5
               // stays 5.
               int flags = t2.q_2.F(this.$changed | 1);
               HistoryDetailKt.DetailExtras(this.$item, composer, flags);
               break;
            }
         default:
            {
               int flags = t2.q_2.F(this.$changed | 1);
               HistoryDetailKt.DetailExtras(this.$item, composer, flags);
               break;
            }
      }
      return gc.n_2.a;
   }
}
