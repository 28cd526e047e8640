package app.data

/**
 * A row of the medication_schedules table: one time of day, in minutes after midnight, at which
 * the medication is taken.
 */
data class MedicationScheduleEntity(
    @JvmField val id: String,
    @JvmField val medicationId: String,
    @JvmField val localTimeMinutes: Int,
)
