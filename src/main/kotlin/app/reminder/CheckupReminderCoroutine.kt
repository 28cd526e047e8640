/*
 * Decides on each alarm whether the weekly checkup reminder should be posted, then arms the next
 * checkup alarm. The coroutine gathers settings, onboarding state, the last prompt time and the
 * latest checkup progress, and it posts only when both quiet periods have passed. After a
 * successful post, it records the prompt time and prunes records. The next alarm is scheduled on
 * every run, whether or not anything was posted.
 */
package app.reminder

import android.app.PendingIntent
import android.content.Intent
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.datastore.preferences.core.edit
import app.background.DailyMeasurementPlan
import app.checkup2.CheckupRecord
import app.sequence.DispatchFunction
import com.ralrinix.app.R
import com.ralrinix.app.app.MainActivity
import com.ralrinix.app.core.reminders.ReminderAlarmReceiver
import java.time.Duration
import java.time.Instant
import kotlinx.coroutines.flow.first

/**
 * Serves as both the notification ID and the PendingIntent request code, so a repeat post replaces
 * the earlier notification and its intent.
 */
private const val CHECKUP_REMINDER_ID = 32003

/**
 * Posts the checkup reminder when it is due and schedules the next reminder.
 */
internal suspend fun ReminderAlarmReceiver.checkupReminderCoroutine() {
    val preferences = repository.flow.first() as ReminderSettings
    val planPreferences = evmeNoRepository.dismissedCache.first() as DailyMeasurementPlan
    val now = clock.instant()
    val onboardingCompleted = onboardingStore.isCompleted.first() as Boolean
    // Null means the user has never been prompted, and that does not block posting.
    val lastReminderAt = checkupPreferences.promptFlow.first() as Instant?
    val lastProgressAt = listOfNotNull(
        checkupPreferences.completedFlow.first() as Instant?,
        (checkupFlows.secondaryCheckupFlow.first() as List<CheckupRecord>).maxOfOrNull { it.completedAt ?: it.updatedAt },
    ).maxOrNull()
    // A null timestamp makes the let result null, and null != false is true, so a missing history
    // passes. For example, a last reminder six days ago fails the seven-day check.
    val canNotify =
        preferences.enabled &&
            onboardingCompleted &&
            preferences.checkupEnabled &&
            lastReminderAt?.let { last ->
                Duration.between(last, now) >= Duration.ofDays(7)
            } != false &&
            lastProgressAt?.let { last ->
                Duration.between(last, now) >= Duration.ofDays(14)
            } != false
    // The prompt time is stored only after a post succeeds, so a refused post leaves the seven-day
    // gate unchanged.
    if (canNotify && showCheckupReminder()) {
        ReminderStore.getReminderDataStore2(checkupPreferences.context).edit { stored ->
            stored[CheckupPreferences.LAST_PROMPT_EPOCH_MILLIS] = now.toEpochMilli()
        }
        profileManager.pruneRecords(DispatchFunction(5))
    }
    // This step is reached on every path, which keeps the alarm chain going; a null result leaves
    // no further alarm set.
    val next = CheckupScheduler.nextReminderTime(
        preferences,
        now.plusSeconds(1),
        clock.zone,
        planPreferences,
    )
    if (next != null) scheduler.scheduleCheckup(next)
}

/**
 * Posts the checkup reminder notification; returns false when notifications are
 * not enabled or posting is refused.
 */
private fun ReminderAlarmReceiver.showCheckupReminder(): Boolean {
    val context = curveEvaluator.context
    curveEvaluator.channelCreator.createReminderChannel()
    // The notification is built only when the permission checker reports ENABLED.
    if (curveEvaluator.permissionChecker.checkStatus() != ReminderStatus.ENABLED) return false
    val notification = NotificationCompat.Builder(context, "measurement_reminders")
        .setSmallIcon(R.drawable.ic_launcher_foreground)
        .setContentTitle(context.getString(R.string.checkup_reminder_title))
        .setContentText(context.getString(R.string.checkup_reminder_body))
        .setContentIntent(
            PendingIntent.getActivity(
                context,
                CHECKUP_REMINDER_ID,
                Intent(context, MainActivity::class.java).putExtra("ralrinix.target_route", "checkup?resume=0"),
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
            ),
        )
        .setAutoCancel(true)
        .setCategory(NotificationCompat.CATEGORY_REMINDER)
        .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
        .build()
    // notify can still throw SecurityException when permission is revoked, and reporting false
    // here keeps the prompt time from being recorded.
    try {
        NotificationManagerCompat.from(context).notify(CHECKUP_REMINDER_ID, notification)
    } catch (e: SecurityException) {
        return false
    }
    return true
}
