package app.ui;

import static org.junit.Assert.assertEquals;

import app.data.ExistingReminder;
import app.data.MeasurementRepository;
import app.data.ReminderSource;
import app.di.AppComponent;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J1: a reading entered by hand, continued and saved through the entry view model lands in the measurements table. */
@RunWith(RobolectricTestRunner.class)
public class ManualMeasurementSaveTest {
    @Test
    public void savesEnteredReading() throws Exception {
        AppComponent app = MeasurementJobs.app();
        MeasurementJobs.saveReading(app, "128", "82", "71");

        MeasurementRepository repository = (MeasurementRepository) app.measurementRepositoryProvider.get();
        List<?> rows = (List<?>) MeasurementJobs.first(repository.latestMeasurementsFlow);
        assertEquals(1, rows.size());
        ExistingReminder saved = (ExistingReminder) rows.get(0);
        assertEquals(128, saved.systolic);
        assertEquals(82, saved.diastolic);
        assertEquals(71, saved.pulse);
        assertEquals(ReminderSource.MANUAL, saved.source);
    }
}
