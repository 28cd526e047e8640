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

/**
 * J7: "+" → Вес; a weight out of range is refused, 72,5 kg with a note is saved and shows on the home card; tapped in
 * История it opens its detail with the note, an edit is saved and a deletion goes back.
 */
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
        MeasurementJobs.tap(host, "История", 0);  // the bottom bar's История
        MeasurementJobs.tap(host, "72,5 кг", 0);
        assertTrue(host.dump(), host.dump().contains("=после зарядки"));
        host.type("кг", "73");
        host.press("Сохранить");
        MeasurementJobs.idleUntil(() -> host.dump().contains("73 кг"));
        assertEquals(73.0, ((HealthRecord) ((List<?>) MeasurementJobs.first(repository.weightEntriesFlow)).get(0)).weightKg, 0.001);
        MeasurementJobs.tap(host, "73 кг", 0);
        host.press("Удалить");
        MeasurementJobs.settle();
        MeasurementJobs.tap(host, "Удалить запись?", 1);  // the dialog's Удалить, before its Отмена
        MeasurementJobs.idleUntil(() -> host.dump().contains("Пока нет измерений"));
        assertTrue(host.dump(), host.dump().contains("Пока нет измерений"));
        assertEquals(0, ((List<?>) MeasurementJobs.first(repository.weightEntriesFlow)).size());
    }
}
