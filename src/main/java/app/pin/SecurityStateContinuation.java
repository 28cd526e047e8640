/*
 * Continuation for CoroutineRouter.waitAndSetFlag. On resume it stores the result, sets the sign
 * bit of label, and calls that method again with itself.
 */
package app.pin;

import app.timeout.CoroutineRouter;

public final class SecurityStateContinuation extends mc.c_2 {
   public Object result;
   public int label;
   public final CoroutineRouter router;

   public SecurityStateContinuation(CoroutineRouter $router, kc.c_2 $completion) {
      super($completion);
      this.router = $router;
   }

   @Override
   public final Object r(Object $result) {
      this.result = $result;
      // The sign bit is set before re-entering, and the other bits of label are kept.
      this.label |= Integer.MIN_VALUE;
      return this.router.waitAndSetFlag(null, this);
   }
}
