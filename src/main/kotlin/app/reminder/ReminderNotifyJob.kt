/*
 * Handles a fired reminder alarm. run checks that reminders and the slot are enabled and in the
 * plan, that the trigger minute equals the slot time plus one hour per attempt, and that the
 * trigger falls on the expected cycle day; if any check fails it returns without doing anything.
 * notifyOrReschedule then skips the notification when a measurement for that period and cycle day
 * exists, or otherwise posts one and schedules an hourly retry, falling back to the slot's next
 * regular reminder. snapshot is a separate helper that runs pending init tasks against a store
 * value and returns its hash with the store version.
 */
package app.reminder

import android.app.PendingIntent
import android.content.Intent
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import app.data.ExistingReminder
import app.data.ReminderPeriod
import app.holder.CurveEvaluator
import app.schedule.DurationSum
import app.screens.RoutePaths
import app.sync.GateHandle
import app.sync.HashedResult
import app.sync.Store
import com.ralrinix.app.R
import com.ralrinix.app.app.MainActivity
import com.ralrinix.app.core.reminders.ReminderAlarmReceiver
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.util.Locale
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

object ReminderNotifyJob {
    /**
     * Settings, plan and measurements are each read once with first(). A failed guard ends the
     * call without notifying or scheduling anything, so a stale alarm leaves no follow-up alarm.
     */
    suspend fun run(
        self: ReminderAlarmReceiver,
        period: ReminderPeriod,
        cycleDate: LocalDate,
        attempt: Int,
        triggerTime: Instant
    ) {
        val settingsStore = self.repository
        val settings = settingsStore.flow.first() as ReminderSettings
        val evmeNoPreferences = self.evmeNoRepository
        val plan = evmeNoPreferences.dismissedCache.first() as app.background.DailyMeasurementPlan
        val slot = settings.slots().firstOrNull { it.period == period }

        if (!settings.enabled || slot == null || !slot.enabled || period !in plan.activePeriods) {
            val diag = self.diagnostics
            val rc = 32000 + period.ordinal
            return
        }

        val zoneId = self.clock.zone
        val triggerDateTime = triggerTime.atZone(zoneId)
        val allowedDateTime = slot.time
        // Example: slot 08:00 gives allowedMinutes 480, so attempt 1 must fire at 09:00 (540). For
        // a slot at 23:30, attempt 1 would need 1470, which no clock minute reaches.
        val triggerMinutes = (triggerDateTime.hour * 60) + triggerDateTime.minute
        val allowedMinutes = (allowedDateTime.hour * 60) + allowedDateTime.minute
        // Only the hour and minute are compared, so seconds are ignored. An alarm whose minute no
        // longer matches the slot's current time (a re-reminder: plus an hour each attempt) is dropped.
        if (triggerMinutes != allowedMinutes + 60 * attempt) {
            val diag = self.diagnostics
            val rc = 32000 + period.ordinal
            return
        }

        val dayStartMinutes = self.pageCache.settings.dayStartMinutes
        // Example with dayStartMinutes 240: an evening alarm at 01:30 (90 minutes) maps to the
        // previous calendar date. Morning and day alarms always keep their own calendar date.
        val triggerCalendarDateTime = triggerTime.atZone(zoneId)
        // Evening reminders before the day start still belong to the previous cycle day.
        val triggerCycleDate = if (
            period == ReminderPeriod.EVENING &&
            ((triggerCalendarDateTime.hour * 60) + triggerCalendarDateTime.minute) < dayStartMinutes
        ) {
            triggerCalendarDateTime.toLocalDate().minusDays(1L)
        } else {
            triggerCalendarDateTime.toLocalDate()
        }

        // An alarm whose computed cycle day differs from the cycleDate it was scheduled with is
        // dropped.
        if (triggerCycleDate != cycleDate) {
            val diag = self.diagnostics
            val rc = 32000 + period.ordinal
            return
        }

        val measurementStore = self.measurementRepository
        val measurements = measurementStore.latestMeasurementsFlow.first() as List<ExistingReminder>
        notifyOrReschedule(
            self,
            period,
            cycleDate,
            attempt,
            triggerTime,
            zoneId,
            slot,
            measurements
        )
    }

    /**
     * Called from run only after every guard has passed. Every path ends by scheduling exactly one
     * follow-up reminder.
     */
    private suspend fun notifyOrReschedule(
        self: ReminderAlarmReceiver,
        period: ReminderPeriod,
        cycleDate: LocalDate,
        attempt: Int,
        triggerTime: Instant,
        zoneId: ZoneId,
        slot: ReminderSlot,
        measurements: List<ExistingReminder>
    ) {
        // Uses the same evening day-start shift as run, so an evening measurement at 01:30 counts
        // for the previous cycle day. One matching measurement is enough.
        val recorded = measurements.any { measurement ->
            if (measurement.period != period) return@any false
            val dayStartMinutes = self.pageCache.settings.dayStartMinutes
            val scheduledDateTime = measurement.measuredAt.atZone(zoneId)
            val logicalDate = if (period == ReminderPeriod.EVENING && ((scheduledDateTime.hour * 60) + scheduledDateTime.minute) < dayStartMinutes) {
                scheduledDateTime.toLocalDate().minusDays(1L)
            } else {
                scheduledDateTime.toLocalDate()
            }
            logicalDate == cycleDate
        }

        // When the period is already recorded, no notification or retry is made, and the next
        // regular reminder is computed from the current instant.
        if (recorded) {
            val scheduler = self.scheduler
            val now = self.clock.instant()
            val resolver = self.pageCache
            scheduler.scheduleReminder(DurationSum.nextReminder(slot, now, zoneId, resolver.settings.dayStartMinutes))
            return
        }

        val notifications = self.curveEvaluator
        val context = notifications.context
        notifications.channelCreator.createReminderChannel()

        val status = notifications.permissionChecker.checkStatus()
        // When the status is not ENABLED, nothing is posted, but control still falls through to
        // the retry scheduling below.
        if (status != ReminderStatus.ENABLED) {
            val statusName = status.name.lowercase(Locale.ROOT)
            val periodValue = period.ordinal
        } else {
            val intent = Intent(context, MainActivity::class.java).apply {
                putExtra("ralrinix.target_route", RoutePaths.measurementEntryRoute)
                putExtra("ralrinix.reminder.notification.period", period.name)
                putExtra("ralrinix.reminder.notification.cycle_date", cycleDate.toString())
            }
            // The same per-period id is used as both the PendingIntent request code and the
            // notification id, so a retry replaces the earlier notification for that period.
            val requestCode = 32000 + period.ordinal
            val pendingIntentFlags = 67108864 or 134217728
            val pendingIntent = PendingIntent.getActivity(context, requestCode, intent, pendingIntentFlags)
            val title = context.getString(R.string.reminder_notification_title)
            val periodText = when (period) {
                ReminderPeriod.MORNING -> context.getString(R.string.reminder_period_morning)
                ReminderPeriod.DAY -> context.getString(R.string.reminder_period_day)
                ReminderPeriod.EVENING -> context.getString(R.string.reminder_period_evening)
            }
            val text = context.getString(R.string.reminder_notification_period, periodText)
            val builder = NotificationCompat.Builder(context, "measurement_reminders").apply {
                setSmallIcon(R.drawable.ic_launcher_foreground)
                setContentTitle(title)
                setContentText(text)
                setContentIntent(pendingIntent)
                setAutoCancel(true)
                setCategory("reminder")
                setPriority(1)
            }
            val notification = builder.build()
            try {
                val manager = NotificationManagerCompat.from(context)
                manager.notify(requestCode, notification)
            } catch (error: SecurityException) {
                // Posting is skipped when the notification permission is missing.
            }
        }

        val now = self.clock.instant()
        self.timing
        // Retry an hour later while fewer than two retries were made and the retry stays on the trigger's day.
        val nextPlan = if (attempt < 2) {
            // Example: a trigger at 21:00 with attempt 0 schedules 22:00 with attempt 1, then
            // 23:00 with attempt 2, after which retries stop. A retry from 23:30 would land on the
            // next date and is skipped.
            val retryAt = triggerTime.plusSeconds(60L * 60)
            // retryAt > now skips a retry that is already in the past, as when this alarm ran more
            // than an hour after triggerTime.
            if (retryAt > now && retryAt.atZone(zoneId).toLocalDate() == triggerTime.atZone(zoneId).toLocalDate()) {
                ReminderOccurrence(period, cycleDate, retryAt, attempt + 1)
            } else {
                null
            }
        } else {
            null
        }

        if (nextPlan != null) {
            self.scheduler.scheduleReminder(nextPlan)
        } else {
            val scheduler = self.scheduler
            val rescheduleFrom = self.clock.instant()
            val resolver = self.pageCache
            scheduler.scheduleReminder(DurationSum.nextReminder(slot, rescheduleFrom, zoneId, resolver.settings.dayStartMinutes))
        }
    }

    /**
     * Reads the store value once and passes it to each queued init task through a GateHandle that
     * shares the mutex, the released flag and the value ref. The tasks are then cleared, so later
     * calls skip them.
     */
    suspend fun snapshot(store: Store, cached: CurveEvaluator): HashedResult {
        val holder = Mutex()
        val released = Ref.BooleanRef()
        val value = Ref.ObjectRef<Any?>()
        value.element = store.readData(true).value
        val gateHandle = GateHandle(holder, released, value, store)
        cached.initTasks?.forEach { it(gateHandle) }
        cached.initTasks = null
        // released is set under the same mutex the tasks hold. The hash is then taken from the
        // value as the tasks left it, or 0 when it is null.
        holder.withLock {
            released.element = true
        }
        val payload = value.element
        val hashCode = payload?.hashCode() ?: 0
        val type = store.versionSource()
        val ordinal = type.readVersion()
        return HashedResult(hashCode, ordinal, payload)
    }
}
