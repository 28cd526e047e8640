/*
 * Rebuilds every reminder alarm from current state. Under its own mutex and the scheduler's lock,
 * it reads the settings (or an override) and the day plan, then cancels all alarms. When reminders
 * are enabled, it creates the channel and schedules one alarm per enabled slot whose period is
 * active, plus an optional checkup. Nesting both locks keeps concurrent refreshes from
 * interleaving their cancel and schedule steps.
 */
package app.reminder

import app.background.DailyMeasurementPlan
import app.background.EvmeNoRepository
import app.holder.TaggedHolder
import java.time.Clock
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import app.network.ProfileManager
import app.schedule.DurationSum
import app.sequence.DispatchFunction

class ReminderCoordinator(
    private val store: ReminderRepository,
    private val planner: EvmeNoRepository,
    private val alarms: ReminderScheduler,
    private val clock: Clock,
    private val events: ProfileManager,
    private val settingsStore: TaggedHolder,
    private val preferences: ReminderStarter,
    private val appState: NotificationChannelCreator
) {
    private val mutex = Mutex()

    suspend fun refresh(
        settingsOverride: ReminderSettings? = null,
        trigger: String = if (settingsOverride == null) "startup" else "settings"
    ) {
        mutex.withLock {
            alarms.withLock {
                val settings = settingsOverride ?: store.flow.first() as ReminderSettings
                val dayContext = planner.dismissedCache.first() as DailyMeasurementPlan
                // Cancelling comes before the enabled check, so turning reminders off still clears
                // every pending alarm.
                alarms.cancelAll()
                if (!settings.enabled) {
                    return@withLock
                }
                appState.createReminderChannel()
                val now = clock.instant()
                settings.slots()
                    .filter { it.enabled && it.period in dayContext.activePeriods }
                    .forEach { slot ->
                        alarms.scheduleReminder(DurationSum.nextReminder(slot, now, clock.zone, settingsStore.settings.dayStartMinutes))
                    }
                // A null time from CheckupScheduler skips both the checkup alarm and the record
                // pruning.
                CheckupScheduler.nextReminderTime(settings, now, clock.zone, dayContext)?.let { scheduledAt ->
                    alarms.scheduleCheckup(scheduledAt)
                    events.pruneRecords(DispatchFunction(4))
                }
            }
        }
    }

    suspend fun refreshManually() {
        refresh(trigger = "manual")
    }
}
