/*
 * Opens analytics directly with two saved readings, presses the share button and inspects the
 * chooser intent that the activity starts. The wrapped send intent must have type image/png. The
 * last path segment of its stream URI must name a non-empty file in the cache's chart-images
 * folder.
 */
package app.health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.ViewGroup;

import app.di.AppComponent;
import app.ui.MeasurementJobs;
import com.ralrinix.app.app.MainActivity;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** Analytics' "Поделиться графиком": the chart is written as a PNG and offered through the share sheet. */
@RunWith(RobolectricTestRunner.class)
public class ChartShareTest {
    @Test
    public void sharesTheChartAsAPngFile() throws Exception {
        AppComponent app = MeasurementJobs.app();
        MeasurementJobs.saveReading(app, "120", "80", "70");
        MeasurementJobs.saveReading(app, "140", "90", "80");
        Intent launch = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                .putExtra("ralrinix.target_route", "analytics");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        standin.ComposeHost host = ((app.camera.e1_2) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).host();
        // 130 / 85, the mean of the two readings, shows the summary has data before the share
        // button is pressed.
        MeasurementJobs.idleUntil(() -> host.dump().contains("130 / 85"));
        assertTrue(host.dump(), host.press("Поделиться графиком"));
        // A one-slot array lets the lambda keep the intent it polls for, since a captured local
        // variable can't be reassigned.
        Intent[] chooser = new Intent[1];
        MeasurementJobs.idleUntil(() -> (chooser[0] = shadowOf(activity).getNextStartedActivity()) != null);
        // The started activity is the chooser; the share intent itself sits inside it as
        // EXTRA_INTENT.
        Intent send = chooser[0].getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("image/png", send.getType());
        Uri png = send.getParcelableExtra(Intent.EXTRA_STREAM);
        // The file is looked up by the URI's last segment alone, so that segment must equal the
        // file's name in chart-images.
        File file = new File(activity.getCacheDir(), "chart-images/" + png.getLastPathSegment());
        assertTrue(png + " " + file, file.length() > 0);
    }
}
