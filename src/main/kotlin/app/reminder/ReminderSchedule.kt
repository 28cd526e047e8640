/*
 * Maps each emitted Preferences snapshot to ReminderSettings and forwards it downstream. It reads
 * two flags and one schedule per period through ReminderRepository.loadSchedule.
 */
package app.reminder

import androidx.datastore.preferences.core.Preferences
import app.data.ReminderPeriod
import kotlinx.coroutines.flow.FlowCollector

class ReminderSchedule(
    private val downstream: FlowCollector<ReminderSettings>,
    private val repository: ReminderRepository
) : app.flow.Collector<Any?> {
    // A Collector (a FlowCollector whose Java name for emit is c), so ReminderContinuation can re-enter it.
    override suspend fun emit(value: Any?) {
        val preferences = value as Preferences
        // A missing key leaves reminders off, while a missing checkup key leaves checkup reminders
        // on.
        val enabled = preferences[ReminderRepository.REMINDERS_ENABLED] as Boolean? ?: false
        val checkupReminders = preferences[ReminderRepository.CHECKUP_REMINDERS_ENABLED] as Boolean? ?: true
        // Each period passes its own last argument to loadSchedule, and the results fill
        // ReminderSettings in morning, day, evening order.
        val morning = ReminderRepository.loadSchedule(repository, preferences as j6.a_2, ReminderPeriod.MORNING, 480)
        val day = ReminderRepository.loadSchedule(repository, preferences as j6.a_2, ReminderPeriod.DAY, 840)
        val evening = ReminderRepository.loadSchedule(repository, preferences as j6.a_2, ReminderPeriod.EVENING, 1200)
        val schedule = ReminderSettings(enabled, checkupReminders, morning, day, evening)
        downstream.emit(schedule)
    }
}
