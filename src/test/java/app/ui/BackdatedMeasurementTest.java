package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.SavedStateHandle;
import app.data.ExistingReminder;
import app.data.MeasurementRepository;
import app.data.ReminderPeriod;
import app.di.AppComponent;
import java.time.Clock;
import java.time.Instant;
import java.time.LocalTime;
import java.time.ZonedDateTime;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J3: a reading backdated to yesterday morning, its slot overridden, is stored with that time and slot; a future time is refused. */
@RunWith(RobolectricTestRunner.class)
public class BackdatedMeasurementTest {
    @Test
    public void storesBackdatedTimeAndChosenPeriod() throws Exception {
        AppComponent app = MeasurementJobs.app();
        MeasurementViewModel vm = (MeasurementViewModel) MeasurementJobs.viewModel(app, 15, new SavedStateHandle());
        Clock clock = (Clock) app.clockProvider.get();

        vm.updateSystolic("135");
        vm.updateDiastolic("88");
        vm.updatePulse("64");
        vm.adjustMeasuredAt(clock.instant().plusSeconds(3600));
        assertTrue(vm.uiState.getValue().futureDateTimeRejected);

        Instant yesterdayMorning = ZonedDateTime.now(clock).minusDays(1).with(LocalTime.of(8, 0)).toInstant();
        vm.adjustMeasuredAt(yesterdayMorning);
        assertEquals(ReminderPeriod.MORNING, vm.uiState.getValue().draft.period);
        vm.overridePeriod(ReminderPeriod.DAY);
        assertTrue(vm.applyAutomaticTime());
        vm.save();
        MeasurementJobs.idleUntil(() -> vm.uiState.getValue().saveSucceeded);

        MeasurementRepository repository = (MeasurementRepository) app.measurementRepositoryProvider.get();
        List<?> rows = (List<?>) MeasurementJobs.first(repository.latestMeasurementsFlow);
        assertEquals(1, rows.size());
        ExistingReminder saved = (ExistingReminder) rows.get(0);
        assertEquals(yesterdayMorning, saved.measuredAt);
        assertEquals(ReminderPeriod.DAY, saved.period);
    }
}
