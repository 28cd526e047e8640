/*
 * Wraps an upstream source so that each collection runs through a fresh ReminderSchedule holding
 * the downstream collector and the repository; a returns the suspended marker unchanged, otherwise
 * n_2.a.
 */
package app.reminder;

import gc.n_2;
import id.i_2;
import id.j_2;
import kc.c_2;
import lc.a_2;

public final class ReminderFlow implements i_2 {
   public final i_2 upstream;
   public final ReminderRepository repository;

   public ReminderFlow(i_2 upstream, ReminderRepository repository) {
      this.upstream = upstream;
      this.repository = repository;
   }

   @Override
   public final Object a(j_2 collector, c_2 completion) {
      ReminderSchedule schedule = new ReminderSchedule(collector, this.repository);
      Object result = this.upstream.collect(schedule, completion);
      if(result == a_2.COROUTINE_SUSPENDED) {
         return result;
      }
      return n_2.a;
   }
}
