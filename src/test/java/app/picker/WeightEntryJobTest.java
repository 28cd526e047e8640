package app.picker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.ViewGroup;
import app.data.HealthRecord;
import app.data.WeightRepository;
import app.ui.MeasurementJobs;
import com.ralrinix.app.app.MainActivity;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** J7: "+" → Вес; a weight out of range is refused, 72,5 kg with a note is saved and shows on the home card. */
@RunWith(RobolectricTestRunner.class)
public class WeightEntryJobTest {
    @Test
    public void savesTypedWeight() throws Exception {
        WeightRepository repository = (WeightRepository) MeasurementJobs.app().weightRepositoryProvider.get();
        Intent launch = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("ralrinix.target_route", "main-placeholder");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        standin.ComposeHost host = ((app.camera.e1_2) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).host();
        ShadowLooper.idleMainLooper();
        host.nodes().stream().filter(n -> n.onClick != null).skip(2).findFirst().get().onClick.run();  // the bottom bar's "+"
        ShadowLooper.idleMainLooper();
        Runnable row = null;  // the quick-add panel's row of "Вес"
        for (standin.ComposeHost.Node node : host.nodes()) {
            row = node.onClick != null ? node.onClick : row;
            if ("Масса тела в килограммах".equals(node.text)) break;
        }
        row.run();
        ShadowLooper.idleMainLooper();
        assertTrue(host.dump(), host.type("Например, 72,5", "700"));
        host.press("Сохранить");
        ShadowLooper.idleMainLooper();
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
