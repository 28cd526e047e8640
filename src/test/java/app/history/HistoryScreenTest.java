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

/** The history screen (route "history") lists a saved reading as a measurement row. */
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
    }
}
