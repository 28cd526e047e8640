/*
 * Exposes medication data as flows over the medications and medication_schedules tables, each
 * wrapped in a MedicationFlow with a label. toMedication turns a stored medication and its
 * schedules into a Medication, with the schedules sorted and converted to LocalTime. refresh runs
 * two database actions one after the other.
 */
package app.data

import androidx.health.platform.client.proto.ViewModelProviders
import app.clinical.LambdaDispatch
import app.dispatch.FunctionDispatcher
import app.work2.DatabaseActions
import app.cache.sync.MedicationWithSchedules
import java.time.Instant
import java.time.LocalTime

public class MedicationRepository(
    public val database: MedicationDatabaseHelper,
) {
    /**
     * Both shared flows register the same two table names, and the second argument of
     * MedicationQuery picks the query.
     */
    @JvmField public val medicationsFlow: MedicationFlow = MedicationFlow(
        ViewModelProviders.createFlow(database.database, true, arrayOf("medication_schedules", "medications"), MedicationQuery(database, 0)),
        this,
        1,
    )

    public val schedulesFlow: MedicationFlow = MedicationFlow(
        ViewModelProviders.createFlow(database.database, true, arrayOf("medication_schedules", "medications"), MedicationQuery(database, 1)),
        this,
        2,
    )

    public suspend fun refresh() {
        DatabaseActions.perform(database.database, false, true, FunctionDispatcher(19))
        DatabaseActions.perform(database.database, false, true, FunctionDispatcher(18))
    }

    /**
     * Builds a new flow on every call rather than reusing one of the shared flows.
     */
    public fun observeMedication(medicationId: String): MedicationFlow = MedicationFlow(
        ViewModelProviders.createFlow(database.database, true, arrayOf("medication_schedules", "medications"), LambdaDispatch(14, medicationId, database)),
        this,
        0,
    )

    public companion object {
        public fun toMedication(repository: MedicationRepository, entity: MedicationWithSchedules): Medication {
            val medication: MedicationEntity = entity.medication
            // Schedules are sorted, then their minute-of-day values become LocalTime
            val schedules = (entity.schedules as List<MedicationScheduleEntity>).sortedWith(SortKeyComparator(0)).mapTo(ArrayList()) { schedule ->
                val minutes: Int = schedule.localTimeMinutes
                // Minutes since midnight are split into hour and minute, so 545 gives 9 and 5,
                // that is 09:05. LocalTime.of throws for 1440 or more, or for any negative value.
                MedicationSchedule(schedule.id, LocalTime.of(minutes / 60, minutes % 60))
            }

            // createdAtEpochMillis is read as milliseconds since the Unix epoch.
            return Medication(
                medication.id,
                medication.name,
                medication.dosageText,
                medication.note,
                schedules,
                medication.active,
                Instant.ofEpochMilli(medication.createdAtEpochMillis),
            )
        }
    }
}
