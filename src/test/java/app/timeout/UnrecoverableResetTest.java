/*
 * Creates an empty diary database file and starts MainActivity. It presses "Сбросить данные" on
 * the screen that shows, then installs the Keystore provider and clicks the control whose text is
 * exactly "Сбросить". It polls for the relaunch intent, checks that the file is gone and starts a
 * new MainActivity with that intent, which must offer "Настроить".
 */
package app.timeout;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.ViewGroup;

import com.ralrinix.app.app.MainActivity;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import standin.ComposeHost;

/**
 * With no device key the app shows "Данные недоступны"; once the Keystore answers, its reset deletes the diary and
 * the relaunched app opens onboarding.
 */
@RunWith(RobolectricTestRunner.class)
public class UnrecoverableResetTest {
    @Test
    public void resetDeletesTheDiary() throws Exception {
        File diary = RuntimeEnvironment.getApplication().getDatabasePath("exampleco_measurements.db");
        diary.getParentFile().mkdirs();
        // createNewFile returns false if the file already exists, so the test starts only from
        // this new, empty file.
        assertTrue(diary.createNewFile());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        ComposeHost host = ((app.camera.e1_2) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).host();
        assertTrue(host.dump(), host.press("Сбросить данные"));
        ShadowLooper.idleMainLooper();
        // Installed only after the first launch, so that launch runs without the provider and the
        // reset step runs with it.
        standin.AndroidKeyStoreProvider.install(); // the device's Keystore answers again
        // get() throws if no clickable node has exactly this text, which tells the dialog's button
        // apart from "Сбросить данные".
        host.nodes().stream().filter(n -> n.onClick != null && "Сбросить".equals(n.text)).findFirst().get().onClick.run();
        Intent relaunch = null;
        // Up to 100 rounds of 30 ms, about 3 s, stopping as soon as the activity has started
        // something.
        for (int i = 0; i < 100 && relaunch == null; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(30);
            relaunch = Shadows.shadowOf(activity).getNextStartedActivity();
        }
        assertFalse(diary.exists());
        activity = Robolectric.buildActivity(MainActivity.class, relaunch).setup().get();
        ShadowLooper.idleMainLooper();
        host = ((app.camera.e1_2) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).host();
        assertTrue(host.dump(), host.press("Настроить"));
    }
}
