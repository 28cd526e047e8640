package app.health;

import static org.junit.Assert.assertEquals;

import androidx.lifecycle.SavedStateHandle;
import app.analytics.PressureSummary;
import app.di.AppComponent;
import app.ui.MeasurementJobs;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J10: the analytics screen's state summarises the saved readings of the default period (count, means, extremes). */
@RunWith(RobolectricTestRunner.class)
public class AnalyticsSummaryTest {
    @Test
    public void summarisesSavedReadings() throws Exception {
        AppComponent app = MeasurementJobs.app();
        MeasurementJobs.saveReading(app, "120", "80", "70");
        MeasurementJobs.saveReading(app, "140", "90", "80");

        MetricsViewModel vm = (MetricsViewModel) MeasurementJobs.viewModel(app, 0, new SavedStateHandle());
        MeasurementJobs.subscribe(vm.uiState);
        MeasurementJobs.idleUntil(() -> ((AnalyticsUiState) vm.uiState.getValue()).snapshot != null);
        AnalyticsUiState state = (AnalyticsUiState) vm.uiState.getValue();
        PressureSummary summary = state.snapshot.summary;
        assertEquals(2, summary.measurementCount);
        assertEquals(130.0, summary.systolicMean, 0.01);
        assertEquals(85.0, summary.diastolicMean, 0.01);
        assertEquals(Integer.valueOf(140), summary.systolicMax);
        assertEquals(Integer.valueOf(70), summary.pulseMin);
    }
}
