/*
 * Loads one stored symptom event into the editor. A Room flow over the symptom_events table is
 * read once. The first record found sets the last-event time and the whole editor state, together
 * with the measurements near that record's timestamp.
 */
package app.symptom

import androidx.room.coroutines.createFlow
import app.batch.SymptomEventSource as SymptomEventFlow
import kotlinx.coroutines.flow.first
import app.theme.DatabaseAction as SymptomQuery
import kotlinx.coroutines.CoroutineScope

class SymptomLoadCoroutine(
    private val viewModel: SymptomViewModel,
    private val symptomId: String
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val repository = viewModel.repository
        val rows = createFlow(repository.dao.db, false, arrayOf("symptom_events"), SymptomQuery(symptomId, 2))
        // first() takes only the flow's first emission. When that value is null, run returns early
        // and both state flows keep their previous values.
        val record = SymptomEventFlow(rows, repository, 0).first() as app.batch.SymptomEventRecord? ?: return
        viewModel.lastEventTime.value = record.timestamp
        val stateFlow = viewModel.editorState
        val note = record.note ?: ""
        val customLabel = record.customLabel ?: ""
        val measurements = viewModel.loadMeasurements(record.timestamp)
        stateFlow.value = SymptomUiState(
            record.symptomId,
            record.timestamp,
            record.type,
            record.severity,
            record.temporalStatus,
            note,
            customLabel,
            false,
            null,
            measurements
        )
    }
}
