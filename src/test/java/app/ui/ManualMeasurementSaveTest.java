/*
 * Goes from home's "+" to the pressure entry and checks that "Продолжить" does nothing before any
 * value is typed. It then fills systolic, diastolic and pulse, adds "Головная боль" under
 * "Самочувствие" and saves. It waits for home to show 128 and 82, then reads
 * latestMeasurementsFlow for exactly one manual row with pulse 71 and one symptom.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.data.ExistingReminder;
import app.data.MeasurementRepository;
import app.data.ReminderSource;
import app.di.AppComponent;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.ComposeHost;

/**
 * J1: from home's "+" (the quick-add panel) to Давление, a reading typed in (Продолжить stays off until then), given a
 * symptom and saved: it lands in the measurements table and home shows it.
 */
@RunWith(RobolectricTestRunner.class)
public class ManualMeasurementSaveTest {
    @Test
    public void savesEnteredReading() throws Exception {
        AppComponent app = MeasurementJobs.app();
        ComposeHost host = MeasurementJobs.open("main-placeholder");
        MeasurementJobs.tap(host, "Аналитика", 1);
        MeasurementJobs.tap(host, "Давление и пульс", 0);
        // press returns false while the fields are empty, so nothing moves on.
        assertFalse(host.press("Продолжить"));
        MeasurementJobs.fill(host, "128", "82", "71");
        assertTrue(host.press("Продолжить"));
        MeasurementJobs.settle();
        MeasurementJobs.tap(host, "Самочувствие", 0);
        assertTrue(host.press("Головная боль"));
        MeasurementJobs.settle();
        assertTrue(host.press("Сохранить"));
        // Both home and 128 must appear; idleUntil stops after about 3 s without failing, so a
        // timeout is caught by the assertions below.
        MeasurementJobs.idleUntil(() -> host.dump().contains("text: Главная\n") && host.dump().contains("text: 128\n"));
        assertTrue(host.dump(), host.dump().contains("text: 82\n"));

        MeasurementRepository repository = (MeasurementRepository) app.measurementRepositoryProvider.get();
        List<?> rows = (List<?>) MeasurementJobs.first(repository.latestMeasurementsFlow);
        assertEquals(1, rows.size());
        ExistingReminder saved = (ExistingReminder) rows.get(0);
        assertEquals(71, saved.pulse);
        assertEquals(ReminderSource.MANUAL, saved.source);
        // One pressed symptom gives exactly one entry in the saved row's symptoms.
        assertEquals(1, saved.symptoms.size());
    }
}
