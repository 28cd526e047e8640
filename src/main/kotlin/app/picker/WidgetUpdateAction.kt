/*
 * Saves a manual entry for an existing health record and then runs onComplete, as a suspend
 * callable that ignores its one argument. It keeps the record's id, source name and creation time,
 * adds the chosen timestamp and value plus the current time, and calls onComplete after the
 * database write call returns.
 */
package app.picker

import app.data.HealthRecord
import app.data.InsertEntryAction
import app.data.ManualEntry
import java.time.Instant

class WidgetUpdateAction(
    val owner: WeightViewModel,
    val text: String,
    val measurement: HealthRecord,
    val timestamp: Instant,
    val value: Double,
    val onComplete: () -> Unit,
) : suspend (fd.z_2) -> Unit {

    override suspend fun invoke(scope: fd.z_2) {
        val store = owner.store
        // A blank comment is stored as null.
        val label = dd.h_2.G0(text).toString().ifEmpty { null }
        val now = Instant.now()
        val recordId = measurement.id
        val source = measurement.source
        val recordedAt = measurement.createdAt
        val holder = store.dao
        // All three instants are stored as epoch milliseconds.
        val entry = ManualEntry(
            recordId,
            timestamp.toEpochMilli(),
            value,
            source.name,
            label,
            recordedAt.toEpochMilli(),
            now.toEpochMilli(),
        )
        app.dbutil.DbUtil.performSuspending(
            holder.database,
            false,
            true,
            InsertEntryAction(holder, entry, 0),
        )
        onComplete()
    }
}
