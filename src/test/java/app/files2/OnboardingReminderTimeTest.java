/*
 * Walks onboarding from its first screen into the reminder step and enters a time by typing into
 * the picker's fields. Controls are reached by their position among clickable or editable nodes,
 * so the indexes follow the screen's layout. It checks that the picker shows the typed hour and
 * minute, then that after Готово the picker is gone and the reminder row shows the time.
 */
package app.files2;

import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import com.ralrinix.app.app.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** Onboarding's reminders: the time picker keeps a typed time across passes, and Готово sets the morning reminder to it. */
@RunWith(RobolectricTestRunner.class)
public class OnboardingReminderTimeTest {
    @Test
    public void pickerKeepsTypedTime() {
        standin.AndroidKeyStoreProvider.install();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        standin.ComposeHost host = ((app.camera.e1_2) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).host();
        ShadowLooper.idleMainLooper();
        host.press("Настроить");
        ShadowLooper.idleMainLooper();
        control(host, 1);  // the first plan
        host.press("Продолжить");
        ShadowLooper.idleMainLooper();
        control(host, 0);  // the morning reminder's row opens the picker
        // The hour field is found by an empty label; 7 here and 45 in the second editable node
        // give 7:45.
        host.type("", "7");
        ShadowLooper.idleMainLooper();
        host.nodes().stream().filter(n -> n.onValueChange != null).skip(1).findFirst().get().onValueChange.accept("45");
        ShadowLooper.idleMainLooper();
        assertTrue(host.dump(), host.dump().contains("text: 7:45\n"));
        host.press("Готово");
        ShadowLooper.idleMainLooper();
        // After confirming, the row shows the hour padded to two digits, 07:45 against the
        // picker's 7:45, and the picker's title text must be gone.
        assertTrue(host.dump(), host.dump().contains("text: 07:45\n") && !host.dump().contains("Выберите время"));
    }

    private static void control(standin.ComposeHost host, int index) {
        host.nodes().stream().filter(n -> n.onClick != null).skip(index).findFirst().get().onClick.run();
        ShadowLooper.idleMainLooper();
    }
}
