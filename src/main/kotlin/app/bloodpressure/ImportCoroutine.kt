/*
 * Converts the chosen CSV preview rows into stored blood-pressure readings and then updates the
 * view model's UI state. Each row's date and time become an instant in the system zone, and its
 * minute of day picks a period slot. Rows that pass validation become records that are inserted in
 * one batch, after which the data and widget are refreshed. Cancellation is passed on, while any
 * other exception sets an error state instead of the counts.
 */
package app.bloodpressure

import app.batch.HashInput
import app.batch.TriageClassifier
import app.data.ExistingReminder
import app.data.MeasurementDraft
import app.data.ReminderSource
import app.data.ValidVital
import app.data.VitalsUtils
import java.time.ZoneId
import java.util.UUID
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Imports the chosen CSV preview rows (source) for the view model (context); extra is the state
 * taken when the import began. The casts throw if they do not match.
 */
class ImportCoroutine(
    private val source: Any?,
    private val context: Any?,
    private val extra: Any?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope is not used; the casts on the constructor values run here, when the import starts.
     */
    override suspend fun invoke(scope: CoroutineScope) = importRows()

    private suspend fun importRows() {
        val viewModel = context as CsvImportViewModel
        val rows = source as List<CsvPreviewRow>
        val previousState = extra as CsvImportUiState
        try {
            // Rows that fail validation are skipped.
            val result = rows.mapNotNull { row ->
                val measuredAt =
                    row.date.atTime(row.hour, row.minute).atZone(ZoneId.systemDefault()).toInstant()
                // The minute of day is counted from midnight, so 7:30 gives 7 * 60 + 30 = 450.
                val period = viewModel.preferences.getSlotForMinute(row.hour * 60 + row.minute)
                val measurement = MeasurementDraft(
                    row.systolic.toString(),
                    row.diastolic.toString(),
                    row.pulseText,
                    measuredAt,
                    period,
                    ReminderSource.IMPORT,
                    0,
                )
                // Any result other than ValidVital makes the lambda return null, which mapNotNull
                // drops.
                if (VitalsUtils.validate(measurement) !is ValidVital) {
                    return@mapNotNull null
                }
                // Each record gets a random UUID and the clock's current instant. The note is
                // trimmed and cut to 500 characters, and a blank note becomes null.
                ExistingReminder(
                    UUID.randomUUID().toString(),
                    row.systolic,
                    row.diastolic,
                    row.pulseText.toInt(),
                    measuredAt,
                    viewModel.clock.instant(),
                    period,
                    ReminderSource.IMPORT,
                    TriageClassifier.classifyTriage(
                        measurement,
                        HashInput(viewModel.clock.instant()),
                    ),
                    row.note
                        ?.trim()
                        ?.take(500)
                        ?.ifEmpty { null },
                )
            }
            // This one call inserts all kept rows, and it still runs with an empty list when every
            // row fails.
            viewModel.dataSource.insertAll(result)
            // The refreshes come after the insert so they read the new rows.
            viewModel.resources.refreshManually()
            viewModel.storage.refreshWidget()
            // Skipped is parsed minus imported, e.g. 10 parsed rows with 7 valid gives 3.
            // The rows are cleared (an empty list, as the screen reads them); importStarted stays.
            viewModel.state.value = CsvImportUiState.copy(
                viewModel.state.value as CsvImportUiState,
                ArrayList<CsvPreviewRow>(),
                false,
                result.size,
                previousState.rows.size - result.size,
                false,
                0x20,
            )
        } catch (cause: CancellationException) {
            // Rethrowing keeps cancellation from being shown as an import error.
            throw cause
        } catch (cause: Exception) {
            // A failure here, such as a pulse text that is not a number, leaves both counts null
            // and sets the error flag.
            viewModel.state.value = CsvImportUiState.copy(
                viewModel.state.value as CsvImportUiState,
                ArrayList<CsvPreviewRow>(),
                false,
                null,
                null,
                true,
                0x20,
            )
        }
    }
}
