package app.health;

import static org.junit.Assert.assertTrue;

import app.di.AppComponent;
import app.ui.MeasurementJobs;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.ComposeHost;

/** J10: the analytics screen summarises the saved readings of the default period (means, range, pulse, weekday card). */
@RunWith(RobolectricTestRunner.class)
public class AnalyticsSummaryTest {
    @Test
    public void summarisesSavedReadings() throws Exception {
        AppComponent app = MeasurementJobs.app();
        MeasurementJobs.saveReading(app, "120", "80", "70");
        MeasurementJobs.saveReading(app, "140", "90", "80");

        ComposeHost host = MeasurementJobs.open("analytics");
        MeasurementJobs.idleUntil(() -> host.dump().contains("Дни недели"));
        String screen = host.dump();
        assertTrue(screen, screen.contains("text: 130 / 85\n") && screen.contains("text: 120–140\n")
                && screen.contains("Пульс: среднее 75, от 70 до 80") && screen.contains("text: 130/85\n"));
    }
}
