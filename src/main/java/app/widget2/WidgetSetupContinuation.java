/*
 * Carries the result and the flag word for WidgetUiKt.resolveWidgetSizes across a resumption.
 */
package app.widget2;

import android.content.Context;

public final class WidgetSetupContinuation extends mc.c_2 {
   public Context context;
   public Object result;
   public int flags;

   @Override
   public final Object r(Object result) {
      this.result = result;
      // Sets the sign bit of flags, then calls resolveWidgetSizes with a null Context and this
      // object.
      this.flags |= Integer.MIN_VALUE;
      return WidgetUiKt.resolveWidgetSizes((Context) null, this);
   }

   public WidgetSetupContinuation(kc.c_2 completion) {
      super(completion);
   }
}
