/*
 * Keeps state for EvmeNoWidgetManager.refreshWidget between resumptions, in public fields for
 * iterators, counters and current values.
 */
package app.widget2;

import java.util.Iterator;

import evmeno.EvmeNoWidgetManager;
import s6.i0_2;
import s6.o0_2;

public final class SuspendCallContinuation extends mc.c_2 {
   public final EvmeNoWidgetManager owner;
   public Class elementType;
   public Object result;
   public int resumeState;
   public Iterator remaining;
   public int count;
   public Iterator pending;
   public int offset;
   public int limit;
   public i0_2 current;
   public EvmeNoWidgetManager nextStep;
   public int index;
   public o0_2 source;

   public SuspendCallContinuation(EvmeNoWidgetManager owner, mc.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object r(Object result) {
      this.result = result;
      // OR with Integer.MIN_VALUE sets only the sign bit and leaves the low 31 bits of resumeState
      // as they were, before this object is passed back to refreshWidget.
      this.resumeState |= Integer.MIN_VALUE;
      return this.owner.refreshWidget(this);
   }
}
