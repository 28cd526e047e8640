package app.history;

import app.pin.PinSaved;

public final class HistoryEventCallback implements id.j_2 {
   // 0 and 1 run the callback on every value, any other mode only for the default pin event
   public final int mode;
   public final uc.a_2 $onEvent;

   public HistoryEventCallback(int mode, uc.a_2 onEvent) {
      this.mode = mode;
      this.$onEvent = onEvent;
   }

   @Override
   public final Object c(Object value, kc.c_2 continuation) {
      switch (this.mode) {
         case 0:
            this.$onEvent.a();
            return gc.n_2.a;
         case 1:
            this.$onEvent.a();
            return gc.n_2.a;
         default:
            // Only this mode looks at value. The callback runs when value matches
            // PinSaved, the event the PIN change flow sends once the new PIN is stored.
            if (vc.k_2.a(value, PinSaved.INSTANCE)) {
               this.$onEvent.a();
            }
            return gc.n_2.a;
      }
   }
}
