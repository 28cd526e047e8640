/*
 * Checks that starting MainActivity with tracking already switched on posts an ongoing
 * notification on the "daily_control" channel. The tracking flag is stored through the app's
 * component before the activity is built. The test then polls the shadow NotificationManager while
 * it drains the main looper, because the notification is not guaranteed to exist when setup
 * returns.
 */
package app.background;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;

import app.di.AppComponent;
import com.ralrinix.app.app.MainActivity;
import com.ralrinix.app.app.RalrinixApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** J7: with daily control on, the app's start posts the ongoing "today's measurements" notification. */
@RunWith(RobolectricTestRunner.class)
public class DailyControlNotificationTest {
    @Test
    public void startPostsOngoingDailyControlNotification() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        standin.AndroidKeyStoreProvider.install();
        // The permission is granted before any activity starts, so a permission check made while
        // posting already sees it granted.
        shadowOf(app).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS);
        AppComponent c = (AppComponent) (app.di.ComponentHandle) ((RalrinixApplication) app).d();
        // runBlocking calls the suspend setTrackingEnabled from plain Java. The lambda's second
        // argument is the continuation. The call returns only after the flag is stored, which puts
        // it before the activity launch on the next line.
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, k) -> c.evmeNoRepository().setTrackingEnabled(true, (kotlin.coroutines.Continuation) k));

        Robolectric.buildActivity(MainActivity.class).setup();
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        Notification posted = null;
        // Polls up to 100 rounds with a 50 ms sleep each, about 5 s in all. Each round idles the
        // main looper so that posted main-thread work runs. The loop stops as soon as a
        // notification with DateRangeLoader.NOTIFICATION_ID appears.
        for (int i = 0; i < 100 && posted == null; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
            posted = shadowOf(manager).getNotification(DateRangeLoader.NOTIFICATION_ID);
        }
        assertNotNull("daily-control notification", posted);
        assertEquals("daily_control", posted.getChannelId());
        // FLAG_ONGOING_EVENT is a single bit of flags, so it is masked rather than compared with
        // the whole value.
        assertTrue("ongoing", (posted.flags & Notification.FLAG_ONGOING_EVENT) != 0);
    }
}
