/*
 * Saves a medication and its schedules from a ProfileRoute request. It updates the view state
 * before and after the save, keeps the stored creation time when the request has an id, writes
 * everything in one Room transaction, and then emits Saved.
 */
package app.backup

import app.data.MedicationEntity
import app.data.MedicationScheduleEntity
import androidx.room.withTransaction
import kotlinx.coroutines.flow.first
import java.time.Instant
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import app.data.MedicationDatabaseHelper

class ScheduleSyncJob(
    private val deps: MedicationViewModel,
    private val request: ProfileRoute,
    private val source: String,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val requestId = request.id
        val repository = deps.repository
        deps.stateFlow.value = ProfileRoute.`copy$default`(deps.stateFlow.value as ProfileRoute, null, null, null, null, true, null, 191)
        // A null request id means a new medication, so a fresh random UUID becomes its id and no
        // existing row is looked up.
        val medicationId = requestId ?: UUID.randomUUID().toString()
        val name = request.dosage.trim()
        val dosageDescription = request.note.trim()
        val schedules = request.schedules
        val isActive = request.active

        val existing = if (requestId == null) {
            null
        } else {
            repository.observeMedication(requestId).first() as app.data.Medication?
        }
        // An edit keeps the stored creation time; a new or not-found medication takes the current
        // instant from the injected clock.
        val createdAt = existing?.createdAt ?: Instant.now(deps.clock)
        val dao = repository.database
        val entity = MedicationEntity(
            medicationId,
            source,
            name,
            dosageDescription,
            isActive,
            createdAt.toEpochMilli(),
        )
        val scheduleEntities = schedules.map { item ->
            val schedule = item as app.data.MedicationSchedule
            // Each schedule time is stored as minutes since midnight, e.g. 08:30 becomes 8 * 60 +
            // 30 = 510.
            MedicationScheduleEntity(
                schedule.id,
                medicationId,
                schedule.localTime.hour * 60 + schedule.localTime.minute,
            )
        }
        dao.database.withTransaction {
            MedicationDatabaseHelper.upsertMedication(dao, entity, ArrayList(scheduleEntities))
        }

        deps.stateFlow.value = ProfileRoute.`copy$default`(deps.stateFlow.value as ProfileRoute, null, null, null, null, false, null, 191)
        deps.events.emit(MedicationEvent.Saved)
    }
}
