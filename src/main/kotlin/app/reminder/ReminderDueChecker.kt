/*
 * Decides whether an opened reminder is still current. It reads the latest settings and day plan,
 * then finds which cycle date the open time belongs to in the clock's zone.
 */
package app.reminder

import app.background.DailyMeasurementPlan
import app.background.EvmeNoRepository
import app.data.ReminderPeriod
import app.holder.TaggedHolder
import java.time.Clock
import java.time.Instant
import kotlinx.coroutines.flow.first

class ReminderDueChecker(
    private val store: ReminderRepository,
    private val planner: EvmeNoRepository,
    private val settingsStore: TaggedHolder,
    private val clock: Clock
) {
    suspend fun isReminderDue(target: ReminderNavigationTarget, openedAt: Instant): Boolean {
        val settings = store.flow.first() as ReminderSettings
        val dayContext = planner.dismissedCache.first() as DailyMeasurementPlan
        val slot = settings.slots().firstOrNull { it.period == target.period }
        val zone = clock.zone
        val dayStartMinutes = settingsStore.settings.dayStartMinutes
        val time = openedAt.atZone(zone)
        // An evening reminder opened before the day start belongs to the previous day's cycle.
        val currentCycleDate = if (target.period == ReminderPeriod.EVENING &&
            time.hour * 60 + time.minute < dayStartMinutes
        ) {
            // Example: with dayStartMinutes 240, opening at 01:30 gives 90 < 240, so the cycle
            // date is the previous day.
            time.toLocalDate().minusDays(1L)
        } else {
            time.toLocalDate()
        }
        // A missing slot counts as disabled. A stale cycle date also makes the reminder not due.
        return !(!settings.enabled ||
            slot?.enabled != true ||
            target.period !in dayContext.activePeriods ||
            target.cycleDate != currentCycleDate)
    }
}
