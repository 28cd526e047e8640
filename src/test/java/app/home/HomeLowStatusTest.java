/*
 * Saves one low reading, opens home and polls the dump until the status title appears, then
 * asserts it as a whole text node.
 */
package app.home;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.ViewGroup;

import com.ralrinix.app.app.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import app.ui.MeasurementJobs;

/** Home's last reading shows a low reading's status by its title, not its key. */
@RunWith(RobolectricTestRunner.class)
public class HomeLowStatusTest {
    @Test
    public void lowReadingShowsItsStatus() throws Exception {
        // 85/55 with pulse 60 is the low reading; home must show its status title, not a message
        // key.
        MeasurementJobs.saveReading(MeasurementJobs.app(), "85", "55", "60");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                .putExtra("ralrinix.target_route", "main-placeholder");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        String screen = "";
        for (int i = 0; i < 100 && !screen.contains("Низкое давление"); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(30);
            // The host is looked up again each round, so the dump shows what the activity's
            // content holds at that moment.
            screen = ((app.camera.e1_2) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).host().dump();
        }
        // The loop ends after 100 rounds, about 3 s of sleep, even if the text never shows; the
        // trailing newline then requires a node whose text is exactly the title.
        assertTrue(screen, screen.contains("text: Низкое давление\n"));
    }
}
