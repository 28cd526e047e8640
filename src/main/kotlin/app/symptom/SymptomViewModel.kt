/*
 * Holds the symptom editor's state and supplies what the load and record coroutines use: the
 * repository, the clock, the editor state flow, the last event time and the measurement lookup.
 * Each field setter replaces the whole state value through edit by copying the current value with
 * one field changed. At construction, a task is launched in viewModelScope.
 */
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
import app.data.ExistingReminder
import app.batch.ErrorMessage
import app.batch.SymptomSeverity
import app.batch.TemporalStatus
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
    // Mask 0x27D: no id, symptom or severity, CURRENT, empty note and label, no readings.
    val editorState = MutableStateFlow(SymptomUiState(null, clock.instant(), null, null, null, null, null, null, 0x27D))

    /**
     * The load and record coroutines set this to the timestamp of the event they handle.
     */
    val lastEventTime = MutableStateFlow<Instant?>(null)

    /**
     * This is a read-only view of the same flow, so observers see every edit but cannot assign to
     * it.
     */
    @JvmField
    val uiStateReadOnly: StateFlow<SymptomUiState> = editorState.asStateFlow()

    init {
        @Suppress("UNCHECKED_CAST")
        viewModelScope.launch(block = SuspendTaskLambda(25, this, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
    }

    // Measurements that fall inside the symptom time window around the given instant
    suspend fun loadMeasurements(instant: Instant): List<ExistingReminder> {
        val all = measurementRepository.latestMeasurementsFlow.first() as List<*>  // the full list (measurementsFlow is the latest one)
        val filtered = mutableListOf<ExistingReminder>()
        for (item in all) {
            // Items are cast one at a time, so an element that is not an ExistingReminder throws
            // ClassCastException.
            item as ExistingReminder
            if (SymptomTimeWindow.isWithin(instant, item.measuredAt)) {
                filtered.add(item)
            }
        }
        // Matches are ordered by an InstantDistanceComparator built around the given instant, and
        // no matches gives an empty list.
        return filtered.sortedWith(InstantDistanceComparator(instant, 1) as Comparator<ExistingReminder>)
    }

    // The editor's fields, set by the screen through method references.
    fun select(symptom: ErrorMessage) = edit { SymptomUiState.`copy$default`(it, null, null, symptom, null, null, null, null, false, null, null, 0x3FB) }

    /**
     * Each setter passes a mask whose only clear bit picks the field to change. Here 0x3F7 clears
     * only the severity bit, so the literal false and nulls are ignored and those fields are
     * copied from the current state.
     */
    fun severity(severity: SymptomSeverity) = edit { SymptomUiState.`copy$default`(it, null, null, null, severity, null, null, null, false, null, null, 0x3F7) }

    fun status(status: TemporalStatus) = edit { SymptomUiState.`copy$default`(it, null, null, null, null, status, null, null, false, null, null, 0x3EF) }

    fun note(note: String) = edit { SymptomUiState.`copy$default`(it, null, null, null, null, null, note, null, false, null, null, 0x3DF) }

    fun customLabel(label: String) = edit { SymptomUiState.`copy$default`(it, null, null, null, null, null, null, label, false, null, null, 0x3BF) }

    fun timestamp(timestamp: Instant) = edit { SymptomUiState.`copy$default`(it, null, timestamp, null, null, null, null, null, false, null, null, 0x3FD) }

    /**
     * Every setter goes through here. The change receives the current value and its result becomes
     * the new state, so it must return a complete state.
     */
    private fun edit(change: (SymptomUiState) -> SymptomUiState) {
        editorState.value = change(editorState.value)
    }
}
