/*
 * Drives MainActivity through onboarding by pressing labelled controls on the compose host. It
 * then checks that pressing "Включить напоминания" and then "Разрешить" starts a permission
 * request naming POST_NOTIFICATIONS and nothing else. Each press is followed by idle() so the UI
 * settles before the next label is looked up.
 */
package com.ralrinix.app.core.reminders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;

import com.ralrinix.app.app.MainActivity;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** J6: onboarding's "Включить напоминания" asks for the notification permission (Android 13+). */
@RunWith(RobolectricTestRunner.class)
public class OnboardingRemindersPermissionTest {
    @Test
    public void enablingRemindersAsksForNotifications() throws Exception {
        // Installed before the activity is built, so the provider is in place when setup runs the
        // app's startup.
        standin.AndroidKeyStoreProvider.install();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        standin.ComposeHost host = ((app.camera.e1_2) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).host();
        assertTrue(host.press("Настроить"));
        idle();
        // Runs the handler of the second clickable node. It is picked by position, so adding or
        // reordering clickable nodes on this screen changes what gets pressed.
        host.nodes().stream().filter(n -> n.onClick != null).skip(1).findFirst().get().onClick.run();
        idle();
        assertTrue(host.press("Продолжить"));
        idle();
        assertTrue(host.press("Включить напоминания"));
        idle();
        // The host dump is the failure message, so it shows which nodes were present when
        // "Разрешить" was not found.
        assertTrue(host.dump(), host.press("Разрешить"));
        idle();
        // The permission request shows up as an activity started for result. Its names extra must
        // list exactly one permission.
        Intent request = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals("[android.permission.POST_NOTIFICATIONS]",
                Arrays.toString(request.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES")));
    }

    /**
     * Idles the main looper 20 times with a 50 ms sleep after each, about one second in all, so
     * background work has time to post back to the main thread.
     */
    private static void idle() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
    }
}
