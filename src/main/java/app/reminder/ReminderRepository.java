/*
 * Reads and writes reminder settings kept in the reminder_preferences store. The constructor wraps
 * that store's data source in a ReminderFlow bound to this repository. loadSchedule maps
 * per-period keys to a ReminderSlot, and updateReminders and clear edit the store through
 * h0.c_2.r.
 */
package app.reminder;

import android.content.Context;

import app.data.ReminderPeriod;
import gc.n_2;
import j6.d_2;
import lc.a_2;

import java.time.LocalTime;
import java.util.Locale;

public final class ReminderRepository {
   /**
    * Keys for the global and checkup reminder switches, separate from the per-period keys that
    * loadSchedule builds.
    */
   public static final d_2 REMINDERS_ENABLED = new d_2("reminders_enabled");
   public static final d_2 CHECKUP_REMINDERS_ENABLED = new d_2("checkup_reminders_enabled");
   public final Context context;
   public final ReminderFlow flow;

   public ReminderRepository(Context context) {
      this.context = context;
      id.i_2 data = ((j6.b_2)ReminderStore.getReminderDataStore2(context)).a.b();
      this.flow = new ReminderFlow(data, this);
   }

   // Reads the stored time (minutes of day, clamped to 0..1439) and enabled flag of one period.
   public static final ReminderSlot loadSchedule(ReminderRepository repository, j6.a_2 preferences, ReminderPeriod period, int defaultMinutes) {
      String name = period.name();
      // Locale.ROOT keeps the keys the same whatever the device language; for example, a period
      // named X always maps to x_time_minutes and x_enabled.
      Locale locale = Locale.ROOT;
      String lowerName = name.toLowerCase(locale);
      lowerName.getClass();
      String timeKey = lowerName.concat("_time_minutes");
      Integer storedMinutes = (Integer)preferences.d(new d_2(timeKey));
      int minutes = xc.a_2.g(storedMinutes != null ? storedMinutes.intValue() : defaultMinutes, 0, 1439);
      String enabledName = period.name().toLowerCase(locale);
      enabledName.getClass();
      String enabledKey = enabledName.concat("_enabled");
      Boolean storedEnabled = (Boolean)preferences.d(new d_2(enabledKey));
      // A missing enabled flag counts as on.
      boolean enabled = storedEnabled != null ? storedEnabled.booleanValue() : true;
      // The clamp keeps the hour within 0..23: 450 minutes gives 07:30, and 1439 gives 23:59.
      LocalTime time = LocalTime.of(minutes / 60, minutes % 60);
      time.getClass();
      return new ReminderSlot(period, enabled, time);
   }

   public final Object updateReminders(ReminderSettings settings, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
      Object result = h0.c_2.r(ReminderStore.getReminderDataStore2(this.context), new androidx.lifecycle.q_2(1, settings, null), continuation);
      if(result == a_2.COROUTINE_SUSPENDED) {
         return result;
      }
      return n_2.a;
   }

   /** Forgets the reminder settings (data reset). */
   public final Object clear(kotlin.coroutines.Continuation continuation) {
      // Unlike updateReminders, this returns h0.c_2.r's result unchanged. MutablePreferences.clear
      // drops every key, including REMINDERS_ENABLED and CHECKUP_REMINDERS_ENABLED.
      return h0.c_2.r(ReminderStore.getReminderDataStore2(this.context), (kotlin.jvm.functions.Function2<Object, Object, Object>) (preferences, c) -> {
         ((androidx.datastore.preferences.core.MutablePreferences) preferences).clear();
         return kotlin.Unit.INSTANCE;
      }, continuation);
   }
}
