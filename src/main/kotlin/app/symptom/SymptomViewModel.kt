package app.symptom

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.batch.SymptomRepository
import data.SymptomTimeWindow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import measurement.Measurement
import app.data.MeasurementRepository
import app.ui.screens.SuspendTaskLambda
import java.time.Clock
import java.time.Instant

class SymptomViewModel(
    val repository: SymptomRepository,
    val measurementRepository: MeasurementRepository,
    val clock: Clock
) : ViewModel() {

    /**
     * The editor starts stamped with the clock's instant at construction.
     */
    val editorState = MutableStateFlow(SymptomUiState(timestamp = clock.instant()))

    val lastEventTime = MutableStateFlow<Instant?>(null)

    /**
     * Read-only view for observers; all writes go through editorState.
     */
    val uiState: StateFlow<SymptomUiState> = editorState.asStateFlow()

    init {
        // Runs in viewModelScope, so it is cancelled when the view model is cleared.
        viewModelScope.launch(block = SuspendTaskLambda(25, this, null))
    }

    // Measurements that fall inside the symptom time window around the given instant
    suspend fun loadMeasurements(instant: Instant): List<Measurement> {
        // Uses one snapshot of the measurements; later updates are not seen.
        val all = measurementRepository.measurements.first()
        val filtered = mutableListOf<Measurement>()
        for (item in all) {
            if (SymptomTimeWindow.isWithin(instant, item.timestamp)) {
                filtered.add(item)
            }
        }
        // Only measurements inside the window are sorted relative to the given instant.
        return filtered.sortedWith(ProximityComparator(instant, 1))
    }
}
