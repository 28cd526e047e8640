/*
 * Enters two past readings through the profile's "Перенести записи" screen and checks that both
 * are stored, the second on a day chosen in the date dialog. The day is taken five days back from
 * the app's own injected Clock, so it agrees with the app's notion of today. It is typed in the
 * yyyy-MM-dd form that LocalDate.toString produces.
 */
package app.bloodpressure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.data.ExistingReminder;
import app.data.MeasurementRepository;
import app.di.AppComponent;
import app.ui.MeasurementJobs;
import java.time.Clock;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.ComposeHost;

/** Профиль → "Перенести записи": two earlier readings, the second on a day picked in the date dialog, are stored. */
@RunWith(RobolectricTestRunner.class)
public class LegacyEntryJobTest {
    @Test
    public void storesReadingsOnPickedDays() throws Exception {
        AppComponent app = MeasurementJobs.app();
        LocalDate day = LocalDate.now((Clock) app.clockProvider.get()).minusDays(5);
        ComposeHost host = MeasurementJobs.open("main-placeholder");
        MeasurementJobs.tap(host, "Профиль", 0);
        MeasurementJobs.tap(host, "Перенести записи", 0);
        MeasurementJobs.fill(host, "135", "85", "70");
        assertTrue(host.press("Сохранить и дальше"));
        // settle lets the saved first reading and the cleared form render before the date field is
        // tapped.
        MeasurementJobs.settle();
        MeasurementJobs.tap(host, "Дата", 0);
        assertTrue(host.type("date", day.toString()));
        MeasurementJobs.settle();
        assertTrue(host.press("Готово"));
        MeasurementJobs.settle();
        MeasurementJobs.fill(host, "145", "92", "77");
        assertTrue(host.press("Сохранить и дальше"));
        MeasurementJobs.idleUntil(() -> host.dump().contains("Сохранено 2 измерения"));
        List<?> rows = (List<?>) MeasurementJobs.first(((MeasurementRepository) app.measurementRepositoryProvider.get()).latestMeasurementsFlow);
        assertEquals(2, rows.size());
        // Converts measuredAt to a date in the system zone and compares it with the picked day.
        // anyMatch makes the check independent of the order the flow returns.
        assertTrue(rows.stream().anyMatch(r -> ((ExistingReminder) r).measuredAt.atZone(ZoneId.systemDefault()).toLocalDate().equals(day)));
    }
}
