package app.picker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.data.HealthRecord;
import app.data.WeightRepository;
import app.ui.MeasurementJobs;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.ComposeHost;

/** J7: "+" → Вес; a weight out of range is refused, 72,5 kg with a note is saved and shows on the home card. */
@RunWith(RobolectricTestRunner.class)
public class WeightEntryJobTest {
    @Test
    public void savesTypedWeight() throws Exception {
        WeightRepository repository = (WeightRepository) MeasurementJobs.app().weightRepositoryProvider.get();
        ComposeHost host = MeasurementJobs.open("main-placeholder");
        MeasurementJobs.tap(host, "Аналитика", 1);  // the bottom bar's "+"
        MeasurementJobs.tap(host, "Масса тела в килограммах", 0);  // the quick-add panel's Вес
        assertTrue(host.dump(), host.type("Например, 72,5", "700"));
        host.press("Сохранить");
        MeasurementJobs.settle();
        assertTrue(host.dump(), host.dump().contains("Введите вес от 20 до 300 кг"));
        host.type("кг", "72,5");
        host.type("Например, после завтрака", "  после зарядки ");
        host.press("Сохранить");
        MeasurementJobs.idleUntil(() -> host.dump().contains("72,5 кг"));
        assertTrue(host.dump(), host.dump().contains("72,5 кг"));
        List<?> entries = (List<?>) MeasurementJobs.first(repository.weightEntriesFlow);
        assertEquals(1, entries.size());
        HealthRecord entry = (HealthRecord) entries.get(0);
        assertEquals(72.5, entry.weightKg, 0.001);
        assertEquals("после зарядки", entry.note);
    }
}
