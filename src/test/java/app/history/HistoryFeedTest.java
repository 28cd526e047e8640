/*
 * Works on the history view model directly. It saves two readings today, collects its ui state and
 * checks for a single day group holding both, newest first. Toggling the NORMAL category then
 * leaves only the 128/82 reading.
 */
package app.history;

import static org.junit.Assert.assertEquals;

import androidx.lifecycle.SavedStateHandle;
import app.di.AppComponent;
import app.ui.MeasurementJobs;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J7: saved readings show in the history feed under today, newest first, and a pressure-category filter narrows them. */
@RunWith(RobolectricTestRunner.class)
public class HistoryFeedTest {
    @Test
    public void feedListsSavedReadingsByDay() throws Exception {
        AppComponent app = MeasurementJobs.app();
        MeasurementJobs.saveReading(app, "128", "82", "71");
        MeasurementJobs.saveReading(app, "142", "91", "77");

        HistoryViewModel vm = (HistoryViewModel) MeasurementJobs.viewModel(app, 9, new SavedStateHandle());
        // Subscribing collects the state flow; the polls below then wait for it to fill in.
        MeasurementJobs.subscribe(vm.uiState);
        MeasurementJobs.idleUntil(() -> !((HistoryUiState) vm.uiState.getValue()).days.isEmpty());
        List<?> days = ((HistoryUiState) vm.uiState.getValue()).days;
        assertEquals(1, days.size());
        HistoryDayUi today = (HistoryDayUi) days.get(0);
        assertEquals(RelativeDay.TODAY, today.kind);
        assertEquals(2, today.items.size());
        // The later save, 142/91, comes first and is classed HIGH_STAGE_1.
        assertEquals(142, ((HistoryItemUi) today.items.get(0)).systolic);
        assertEquals(PressureCategory.HIGH_STAGE_1, ((HistoryItemUi) today.items.get(0)).pressureCategory);

        // The filter keeps 128/82 and drops 142/91, so only the first falls in NORMAL.
        vm.togglePressureCategory(PressureCategory.NORMAL);
        MeasurementJobs.idleUntil(() -> ((HistoryDayUi) ((HistoryUiState) vm.uiState.getValue()).days.get(0)).items.size() == 1);
        HistoryDayUi filtered = (HistoryDayUi) ((HistoryUiState) vm.uiState.getValue()).days.get(0);
        assertEquals(1, filtered.items.size());
        assertEquals(128, ((HistoryItemUi) filtered.items.get(0)).systolic);
    }
}
