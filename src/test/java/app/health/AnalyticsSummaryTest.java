/*
 * Saves one reading dated 40 days back through the measurement view model and two current ones,
 * then opens analytics. The default period's summary is checked against the two current readings.
 * A typed date range is refused when it ends before it starts. A range around the old day is
 * accepted and shows only that reading.
 */
package app.health;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.SavedStateHandle;
import app.di.AppComponent;
import app.ui.MeasurementJobs;
import app.ui.MeasurementViewModel;
import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.ComposeHost;

/**
 * J10: the analytics screen summarises the saved readings of the default period (means, range, pulse, weekday card);
 * a range typed in "Выбрать даты" counts only its readings.
 */
@RunWith(RobolectricTestRunner.class)
public class AnalyticsSummaryTest {
    @Test
    public void summarisesSavedReadings() throws Exception {
        AppComponent app = MeasurementJobs.app();
        MeasurementViewModel old = (MeasurementViewModel) MeasurementJobs.viewModel(app, 15, new SavedStateHandle());
        old.updateSystolic("160");
        old.updateDiastolic("100");
        old.updatePulse("90");
        // Moving the time back 40 days puts this reading outside the default period checked below.
        old.adjustMeasuredAt(Instant.now().minus(Duration.ofDays(40)));
        old.save();
        MeasurementJobs.saveReading(app, "120", "80", "70");
        MeasurementJobs.saveReading(app, "140", "90", "80");

        ComposeHost host = MeasurementJobs.open("analytics");
        MeasurementJobs.idleUntil(() -> host.dump().contains("Дни недели"));
        String screen = host.dump();
        // From 120/80 and 140/90: means 130 / 85, systolic range 120–140, pulse mean (70+80)/2 =
        // 75; 160/100 takes no part, so the old reading is left out.
        assertTrue(screen, screen.contains("text: 130 / 85\n") && screen.contains("text: 120–140\n")
                && screen.contains("Пульс: среднее 75, от 70 до 80") && screen.contains("text: 130/85\n"));

        MeasurementJobs.tap(host, "Выбрать даты", 0);
        LocalDate day = LocalDate.now().minusDays(40);
        // The end date is the day before the start, so the next press reports false and the range
        // is refused.
        MeasurementJobs.fill(host, day.toString(), day.minusDays(1).toString());
        assertFalse(host.press("Готово"));
        // From the day before to the day after the old reading, only that reading falls inside, so
        // the summary becomes 160 / 100 with a count of 1.
        MeasurementJobs.fill(host, day.minusDays(1).toString(), day.plusDays(1).toString());
        assertTrue(host.press("Готово"));
        MeasurementJobs.idleUntil(() -> host.dump().contains("text: 160 / 100\n"));
        assertTrue(host.dump(), host.dump().contains("text: 160 / 100\n") && host.dump().contains("Всего измерений: 1"));
    }
}
