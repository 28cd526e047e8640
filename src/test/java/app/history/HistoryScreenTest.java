package app.history;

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

/** The history screen (route "history") lists a saved reading as a measurement row, whose card opens its detail. */
@RunWith(RobolectricTestRunner.class)
public class HistoryScreenTest {
    @Test
    public void savedReadingShowsInTheHistoryList() throws Exception {
        standin.AndroidKeyStoreProvider.install();
        MeasurementJobs.saveReading(MeasurementJobs.app(), "135", "85", "70");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                .putExtra("ralrinix.target_route", "history");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper();
        ViewGroup content = activity.findViewById(android.R.id.content);
        String screen = ((app.camera.e1_2) content.getChildAt(0)).host().dump();
        assertTrue(screen, screen.contains("text: 135\n") && screen.contains("text:  / 85\n"));
        // The reading's card opens its detail.
        standin.ComposeHost host = ((app.camera.e1_2) content.getChildAt(0)).host();
        Runnable card = null;
        for (standin.ComposeHost.Node node : host.nodes()) {
            card = node.onClick != null ? node.onClick : card;
            if ("135".equals(node.text)) {
                break;
            }
        }
        card.run();
        ShadowLooper.idleMainLooper();
        assertTrue(host.dump(), host.dump().contains("Удалить измерение"));
    }
}
