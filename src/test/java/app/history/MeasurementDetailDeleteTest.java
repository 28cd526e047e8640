/*
 * Saves a reading, reads its id from the repository's latest measurements and builds the
 * measurement view model with that id in its saved state. It checks that the detail state carries
 * the id and systolic 131. It then deletes through the view model, waits for its deleted flag and
 * confirms that the repository's list is empty.
 */
package app.history;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.SavedStateHandle;
import app.data.ExistingReminder;
import app.data.MeasurementRepository;
import app.di.AppComponent;
import app.ui.MeasurementJobs;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J9: the detail of a saved reading opens by its id and its delete removes the row. */
@RunWith(RobolectricTestRunner.class)
public class MeasurementDetailDeleteTest {
    @Test
    public void opensDetailAndDeletes() throws Exception {
        AppComponent app = MeasurementJobs.app();
        MeasurementJobs.saveReading(app, "131", "84", "69");
        MeasurementRepository repository = (MeasurementRepository) app.measurementRepositoryProvider.get();
        // The one saved reading is at index 0; its id is the key the view model reads from its
        // saved state.
        String id = ((ExistingReminder) ((List<?>) MeasurementJobs.first(repository.latestMeasurementsFlow)).get(0)).id;

        MeasurementViewModel vm = (MeasurementViewModel) MeasurementJobs.viewModel(app, 13,
                new SavedStateHandle(Collections.singletonMap("measurementId", id)));
        MeasurementJobs.subscribe(vm.uiState);
        // Polls until the state is no longer null, since the reading is loaded after this call
        // returns.
        MeasurementJobs.idleUntil(() -> vm.uiState.getValue() != null);
        Object detail = vm.uiState.getValue();
        assertEquals(id, ((MeasurementDetailUi) detail).measurementId);
        assertEquals(131, ((MeasurementDetailUi) detail).systolic);

        vm.delete();
        // The flag is awaited before the repository is read, so the empty list reflects the
        // finished delete.
        MeasurementJobs.idleUntil(() -> Boolean.TRUE.equals(vm.deleted.getValue()));
        assertTrue((Boolean) vm.deleted.getValue());
        assertTrue(((List<?>) MeasurementJobs.first(repository.latestMeasurementsFlow)).isEmpty());
    }
}
