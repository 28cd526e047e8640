/*
 * Takes the first emission of the latest-measurements flow and writes each item through the sink's
 * store, returning the number of successful writes.
 */
package app.health3

import app.data.ExistingReminder
import app.data.MeasurementRepository
import kotlinx.coroutines.flow.first

class RecordWriter(
    val source: MeasurementRepository,
    val writer: RecordSink,
) {
    suspend fun writeAll(): Int {
        var written = 0
        (source.latestMeasurementsFlow.first() as List<ExistingReminder>).forEach { measurement ->
            if (writer.store.writeRecord(measurement)) {
                written++
            }
        }
        return written
    }
}
