/*
 * Turns tracking on in the evmeNo repository, starts MainActivity and waits until the notification
 * with DateRangeLoader.NOTIFICATION_ID is posted. Broadcasting an explicit intent to
 * EvmeNoDismissReceiver must remove it. A reading stored afterwards must not bring it back within
 * the wait that follows. This file's await only polls and never fails, so every outcome is checked
 * by the assertion after it.
 */
package com.ralrinix.app.core.evmeno;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.NotificationManager;
import android.content.Intent;

import app.background.DateRangeLoader;
import app.di.AppComponent;
import com.ralrinix.app.app.MainActivity;
import com.ralrinix.app.app.RalrinixApplication;
import com.ralrinix.app.core.healthconnect.HealthConnectSyncTest;

import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** J8: the dismiss intent of the daily-control notification takes it away, and it stays away that day. */
@RunWith(RobolectricTestRunner.class)
public class EvmeNoDismissReceiverTest {
    @Test
    public void dismissTakesTheNotificationAwayForTheDay() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        standin.AndroidKeyStoreProvider.install();
        shadowOf(app).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS);
        AppComponent c = (AppComponent) (app.di.ComponentHandle) ((RalrinixApplication) app).d();
        // Tracking is on before the activity starts, and runBlocking returns only after the
        // setting has been stored.
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, k) -> c.evmeNoRepository().setTrackingEnabled(true, (kotlin.coroutines.Continuation) k));
        // setup() creates and resumes the activity; the notification is awaited only after this
        // start.
        Robolectric.buildActivity(MainActivity.class).setup();
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        await(() -> shadowOf(manager).getNotification(DateRangeLoader.NOTIFICATION_ID) != null);
        assertNotNull(shadowOf(manager).getNotification(DateRangeLoader.NOTIFICATION_ID));

        app.sendBroadcast(new Intent(app, EvmeNoDismissReceiver.class));
        // No assertion follows this wait, so an unremoved notification is caught only by the final
        // null check.
        await(() -> shadowOf(manager).getNotification(DateRangeLoader.NOTIFICATION_ID) == null);
        // A new reading changes the day's state; the notification is not posted again.
        HealthConnectSyncTest.store(128, 84);
        // A condition that never holds runs all 100 rounds, about 5 s of idling, to give the app
        // time to post again before the null check.
        await(() -> false);
        assertNull(shadowOf(manager).getNotification(DateRangeLoader.NOTIFICATION_ID));
    }

    /**
     * Up to 100 rounds of idling the main looper and sleeping 50 ms, stopping early once done
     * holds; it returns quietly on timeout.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
    }
}
