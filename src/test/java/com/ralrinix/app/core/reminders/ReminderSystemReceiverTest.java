/*
 * Saves enabled reminder settings, then sends ACTION_BOOT_COMPLETED directly to
 * ReminderSystemReceiver. It polls the shadow AlarmManager until the scheduled alarms'
 * PendingIntents carry four distinct request codes, or until the rounds run out. It then requires
 * exactly the codes 31000 through 31003, so a missing alarm or an extra code fails the test.
 */
package com.ralrinix.app.core.reminders;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.content.Intent;

import app.di.AppComponent;
import app.reminder.ReminderSettings;
import com.ralrinix.app.app.RalrinixApplication;

import java.util.Set;
import java.util.TreeSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowLooper;

/** J2: after boot the enabled reminders get their alarms again (one per period plus the checkup). */
@RunWith(RobolectricTestRunner.class)
public class ReminderSystemReceiverTest {
    @Test
    public void bootRearmsReminderAlarms() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        standin.AndroidKeyStoreProvider.install();
        AppComponent component = (AppComponent) (app.di.ComponentHandle) ((RalrinixApplication) app).d();
        ReminderSettings on = ReminderSettings.copy$default(new ReminderSettings(), true, true, null, null, null, 28);
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, c) -> component.reminderRepository().updateReminders(on, c));

        // setClass makes the broadcast explicit, so it is delivered only to
        // ReminderSystemReceiver.
        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED).setClass(app, ReminderSystemReceiver.class));
        ShadowAlarmManager alarms = shadowOf(app.getSystemService(AlarmManager.class));
        // A set counts each request code once, so two alarms with the same code do not reach the
        // limit of four.
        Set<Integer> codes = new TreeSet<>();
        // Stops after 100 rounds of about 50 ms, or as soon as four codes are seen. The set is
        // cleared each round, so it reflects only the alarms scheduled at that moment.
        for (int i = 0; i < 100 && codes.size() < 4; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
            codes.clear();
            for (ShadowAlarmManager.ScheduledAlarm alarm : alarms.getScheduledAlarms()) {
                codes.add(shadowOf(alarm.operation).getRequestCode());
            }
        }
        // Set equality compares contents, so the TreeSet matches Set.of even though the two are
        // different set types.
        assertEquals(Set.of(31000, 31001, 31002, 31003), codes);
    }
}
