/*
 * Turns reminders on with notifications granted, then sends alarm intents straight to
 * ReminderAlarmReceiver. It waits until the expected notification is posted. The period test
 * checks notification 32000 and that the next scheduled alarm's PendingIntent has request code
 * 31000. The checkup test marks onboarding complete before sending and checks notification 32003.
 * Both tests share enableReminders, posted and the polling helper await.
 */
package com.ralrinix.app.core.reminders;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;

import app.di.AppComponent;
import app.reminder.ReminderSettings;
import com.ralrinix.app.app.RalrinixApplication;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** J1 and J5: a fired reminder alarm (here the re-reminder an hour after the slot) posts its notification and arms the next alarm. */
@RunWith(RobolectricTestRunner.class)
public class ReminderAlarmReceiverTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Grants the notification permission and gets the application's component. It then saves
     * settings copied from the defaults with both leading flags set to true. runBlocking waits for
     * the repository's suspend update to finish, so the settings are stored before any broadcast
     * is sent.
     */
    private AppComponent enableReminders() throws Exception {
        standin.AndroidKeyStoreProvider.install();
        shadowOf(app).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS);
        AppComponent component = (AppComponent) (app.di.ComponentHandle) ((RalrinixApplication) app).d();
        ReminderSettings on = ReminderSettings.copy$default(new ReminderSettings(), true, true, null, null, null, 28);
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, c) -> component.reminderRepository().updateReminders(on, c));
        return component;
    }

    /**
     * Polls up to 100 times, idling the main looper and sleeping 50 ms each round, so it gives up
     * after about five seconds without failing. The assertions that follow then report what is
     * missing.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
    }

    /**
     * Returns the notification the shadow NotificationManager recorded under this id, or null if
     * none was posted.
     */
    private Notification posted(int id) {
        return shadowOf(app.getSystemService(NotificationManager.class)).getNotification(id);
    }

    @Test
    public void periodAlarmPostsReminderAndArmsRetry() throws Exception {
        enableReminders();
        LocalDate today = LocalDate.now();
        // The slot time is 09:00 today in the default zone, converted to epoch milliseconds for
        // the scheduled_at extra.
        long at = today.atTime(9, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
        Intent intent = new Intent(app, ReminderAlarmReceiver.class)
                .putExtra("ralrinix.reminder.period", "MORNING")
                .putExtra("ralrinix.reminder.cycle_date", today.toString())
                .putExtra("ralrinix.reminder.scheduled_at", at)
                .putExtra("ralrinix.reminder.repeat_index", 1);
        app.sendBroadcast(intent);
        AlarmManager alarms = app.getSystemService(AlarmManager.class);
        // Polls for both conditions because both are asserted below, and the earliest scheduled
        // alarm may appear in a different looper round than the notification.
        await(() -> posted(32000) != null && shadowOf(alarms).peekNextScheduledAlarm() != null);
        assertNotNull("reminder notification 32000", posted(32000));
        assertNotNull("next alarm for the period", shadowOf(alarms).peekNextScheduledAlarm());
        // peekNextScheduledAlarm returns the earliest scheduled alarm. The request code of its
        // PendingIntent must be 31000.
        assertTrue(shadowOf(shadowOf(alarms).peekNextScheduledAlarm().operation).getRequestCode() == 31000);
    }

    @Test
    public void checkupAlarmPostsCheckupReminder() throws Exception {
        AppComponent component = enableReminders();
        // Onboarding is marked complete before the broadcast, blocking until the store's suspend
        // update returns.
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, c) -> component.onboardingStore().markOnboardingCompleted(c));
        Intent intent = new Intent(app, ReminderAlarmReceiver.class)
                .putExtra("ralrinix.reminder.kind", "checkup")
                .putExtra("ralrinix.reminder.scheduled_at", System.currentTimeMillis());
        app.sendBroadcast(intent);
        await(() -> posted(32003) != null);
        assertNotNull("checkup notification 32003", posted(32003));
    }
}
