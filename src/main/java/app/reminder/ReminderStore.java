/*
 * Declares the reminder_preferences store: the static block builds one property reference and the
 * store holder, and getReminderDataStore2 asks that holder for a Context's store using the
 * reference at index 0.
 */
package app.reminder;

import android.content.Context;

public abstract class ReminderStore {
   public static final bd.d_2[] reminderDataStoreDelegates;
   public static final i6.a_2 reminderDataStore;

   static {
      vc.p_2 property = new vc.p_2(ReminderStore.class, "reminderDataStore", "getReminderDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
      vc.x_2.a.getClass();
      reminderDataStoreDelegates = new bd.d_2[]{property};
      reminderDataStore = a.a_2.G("reminder_preferences");
   }

   public static final g6.f_2 getReminderDataStore2(Context context) {
      bd.d_2 property = reminderDataStoreDelegates[0];
      return reminderDataStore.a(context, property);
   }
}
