/*
 * Carries the context, store, result and flags across a resumption of
 * LastMeasurementWidget.provideGlance, which is held by the updater field.
 */
package app.widget2;

import android.content.Context;

public final class WidgetUpdateContinuation extends mc.c_2 {
   public Context context;
   public s6.c_2 store;
   public Object result;
   public int flags;
   public final LastMeasurementWidget updater;

   public WidgetUpdateContinuation(LastMeasurementWidget updater, mc.c_2 completion) {
      super(completion);
      this.updater = updater;
   }

   @Override
   public final Object r(Object result) {
      this.result = result;
      this.flags |= Integer.MIN_VALUE;
      this.updater.provideGlance((Context) null, (s6.c_2) null, this);
      // The value from provideGlance is discarded; r always returns lc.a_2.COROUTINE_SUSPENDED
      // after it sets the sign bit of flags and calls provideGlance again with null arguments.
      return lc.a_2.COROUTINE_SUSPENDED;
   }
}
