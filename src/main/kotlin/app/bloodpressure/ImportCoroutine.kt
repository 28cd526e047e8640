package app.bloodpressure

import android.content.Context
import android.os.Bundle
import app.batch.HashInput
import app.data.ExistingReminder
import app.data.MeasurementDraft
import app.data.ReminderSource
import app.data.ValidVital
import app.data.VitalsUtils
import app.task.ImportTask
import java.time.ZoneId
import java.util.UUID
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope

private class ImportCoroutine(
    private val kind: Int,
    private val source: Any?,
    private val mode: Int,
    private val context: Any?,
    private val extra: Any?,
) {
    /**
     * kind selects the job. 0 imports CSV rows, 1 passes a Bundle and any other value passes a
     * String. The casts throw if source, context or extra do not match the kind.
     */
    suspend operator fun CoroutineScope.invoke() = when (kind) {
        0 -> importRows()
        1 -> (source as ImportTask).handleBundle(this, context as Context, mode, extra as Bundle)
        else -> (source as ImportTask).handleString(this, context as Context, mode, extra as String)
    }

    private suspend fun importRows() {
        val viewModel = context as CsvImportViewModel
        val rows = source as List<AggregationRequest>
        val previousState = extra as CsvImportUiState
        try {
            // Rows that fail validation are skipped.
            val result = rows.mapNotNull { row ->
                val measuredAt =
                    row.date.atTime(row.hour, row.minute).atZone(ZoneId.systemDefault()).toInstant()
                // Slot lookup takes minute of day, e.g. 07:30 gives 7 * 60 + 30 = 450.
                val period = viewModel.preferences.getSlotForMinute(row.hour * 60 + row.minute)
                val measurement = MeasurementDraft(
                    row.systolic.toString(),
                    row.diastolic.toString(),
                    row.pulseText,
                    measuredAt,
                    period,
                    ReminderSource.IMPORT,
                )
                // Invalid rows yield null and are dropped by mapNotNull, so they count as skipped.
                if (VitalsUtils.validate(measurement) !is ValidVital) {
                    return@mapNotNull null
                }
                ExistingReminder(
                    UUID.randomUUID().toString(),
                    row.systolic,
                    row.diastolic,
                    row.pulseText.toInt(),
                    measuredAt,
                    viewModel.clock.instant(),
                    period,
                    ReminderSource.IMPORT,
                    viewModel.triageClassifier.classify(
                        measurement,
                        HashInput(viewModel.clock.instant()),
                    ),
                    row.note
                        ?.trim()
                        ?.take(500)
                        ?.ifEmpty { null },
                )
            }
            // Refreshes run only after insertAll returns. If it throws, none run and the catch
            // reports failure.
            viewModel.scope.insertAll(result)
            viewModel.resources.refreshManually()
            viewModel.storage.refreshWidget()
            // Skipped is parsed minus imported, e.g. 10 parsed rows with 7 valid gives 3.
            viewModel.state.value = viewModel.state.value.copy(
                isLoading = false,
                rows = null,
                importedCount = result.size,
                skippedCount = previousState.parsedRows.size - result.size,
                importFailed = false,
            )
        } catch (cause: CancellationException) {
            // Cancellation is rethrown so it propagates instead of being shown as a failed import.
            throw cause
        } catch (cause: Exception) {
            viewModel.state.value = viewModel.state.value.copy(
                isLoading = false,
                rows = null,
                importedCount = null,
                skippedCount = null,
                importFailed = true,
            )
        }
    }
}
