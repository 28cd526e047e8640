package app.backup

import app.data.MedicationEntity
import app.data.MedicationScheduleEntity
import app.work2.MetricTransform
import kotlinx.coroutines.flow.first
import java.time.Instant
import java.util.UUID

class ScheduleSyncJob(
    private val deps: MedicationViewModel,
    private val request: ProfileRoute,
    private val source: String,
) {

    suspend fun run() {
        val requestId = request.requestId
        val repository = deps.repository
        deps._state.value = deps._state.value.copy(isSaving = true)
        // A null requestId means a new medication, so it gets a fresh random id; otherwise the
        // existing id is kept and the row is overwritten.
        val medicationId = requestId ?: UUID.randomUUID().toString()
        val name = request.dosageText.trim()
        val dosageDescription = request.note.trim()
        val schedules = request.schedules
        val isActive = request.active

        val existing = if (requestId == null) {
            null
        } else {
            repository.observeMedication(requestId).first()
        }
        // An edit keeps the stored creation time; only a new medication takes the current time
        // from the injected clock.
        val createdAt = existing?.createdAt ?: Instant.now(deps.clock)
        val dao = repository.dao
        val entity = MedicationEntity(
            id = medicationId,
            source = source,
            name = name,
            dosageDescription = dosageDescription,
            isActive = isActive,
            createdAtEpochMillis = createdAt.toEpochMilli(),
        )
        // Times are stored as minutes after midnight with seconds dropped, e.g. 08:30 gives 8 * 60
        // + 30 = 510.
        val scheduleEntities = schedules.map { schedule ->
            MedicationScheduleEntity(
                id = schedule.id,
                medicationId = medicationId,
                minutesOfDay = schedule.localTime.hour * 60 + schedule.localTime.minute,
            )
        }
        // The medication and its schedules are written in one transaction, so readers never see
        // one without the other.
        MetricTransform.withTransaction(dao.database) {
            dao.upsertMedication(entity, scheduleEntities)
        }

        deps._state.value = deps._state.value.copy(isSaving = false)
        deps._events.emit(MedicationEvent.Saved)
    }
}
