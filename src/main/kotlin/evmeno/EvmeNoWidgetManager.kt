/*
 * Loads EmojiCompat metadata on a short-lived single-thread executor, and also handles app-level
 * tasks for the daily measurement tracker: refreshing four Glance home-screen widgets, creating
 * the notification channel, enqueuing a Health Connect sync job and building the ongoing status
 * notification. The notification is built from an EvmeNoState. A resolved status chooses the
 * content text, and the per-period states drive the segmented progress bar, its two end icons and
 * their tints. Notifications built here use CHANNEL_ID, so createNotificationChannel has to run
 * before they are posted.
 */
package evmeno

import app.core.TaskRunnable as h_2
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import android.util.Log
import androidx.core.app.NotificationCompat
import androidx.core.graphics.drawable.IconCompat
import androidx.emoji2.text.EmojiCompat
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.ralrinix.app.R
import com.ralrinix.app.app.MainActivity
import app.data.ReminderPeriod
import app.background.CompletedState as AllRecordedState
import app.background.AvailableState
import app.background.EvmeNoState
import app.background.DailyMeasurementPlanFactory
import app.background.DailyPeriodState
import app.background.PeriodStatus as DailyPeriodStatusUiState
import app.background.MissedCountState
import app.background.MissedState
import app.background.PendingState as NoRecordsState
import app.background.RecordedState
import com.ralrinix.app.core.healthconnect.HealthConnectSyncWorker
import com.ralrinix.app.core.evmeno.EvmeNoDismissReceiver
import app.screens.RoutePaths
import com.ralrinix.app.widget2.EvmeNoWidget
import app.widget2.LastMeasurementWidget
import app.widget2.MiniTrendWidget
import app.widget2.RecordPressureWidget
import java.util.concurrent.LinkedBlockingDeque
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import k6.a_2
import healthconnect.BlobSerializer

class EvmeNoWidgetManager : EmojiCompat.MetadataRepoLoader {
    /**
     * Shared by every method for resources, system services, WorkManager and widget updates. The
     * Int constructor always stores the application context. The Byte constructor keeps the
     * context exactly as passed.
     */
    @JvmField val context: Context

    constructor(context: Context, kind: Int) {
        when (kind) {
            3 -> this.context = context.applicationContext
            else -> this.context = context.applicationContext
        }
    }

    /**
     * The Byte parameter only selects this overload; its value is never read.
     */
    constructor(context: Context, marker: Byte) {
        this.context = context
    }

    override fun load(loaderCallback: EmojiCompat.MetadataRepoLoaderCallback) {
        val threadFactory =
            a_2(
                "EmojiCompatInitializer",
            )
        val workQueue = LinkedBlockingDeque<Runnable>()
        // Core size 0, at most one thread and an unbounded queue: tasks run one at a time on a
        // single worker, and that worker ends after 15 idle seconds. Each load call creates a new
        // executor.
        ThreadPoolExecutor(
            0,
            1,
            15L,
            TimeUnit.SECONDS,
            workQueue,
            threadFactory,
        ).also { newExecutor ->
            newExecutor.allowCoreThreadTimeOut(true)
            // The queued task is given this manager, the loader callback and the executor itself,
            // plus the constant 8.
            newExecutor.execute(
                h_2(
                    this,
                    loaderCallback,
                    newExecutor,
                    8,
                ),
            )
        }
    }

    suspend fun refreshWidget() {
        // If the Glance manager cannot be created, the method returns without refreshing anything
        // and without reporting an error.
        val scope = runCatching { GlanceAppWidgetManager(context) }.getOrNull() ?: return
        val widgets =
            listOf(
                LastMeasurementWidget() to LastMeasurementWidget::class.java,
                RecordPressureWidget() to RecordPressureWidget::class.java,
                EvmeNoWidget() to EvmeNoWidget::class.java,
                MiniTrendWidget() to MiniTrendWidget::class.java,
            )
        // Each widget class is wrapped separately, so a failure in one class is logged and the
        // remaining classes are still refreshed.
        for ((widget, cls) in widgets) {
            runCatching {
                // Only widget instances placed on the home screen are returned; when there are
                // none, the class is logged with ids=0 and nothing is updated.
                val ids = scope.getGlanceIds(cls)
                Log.d("RalrinixWidget", "refresh: ${cls.simpleName} ids=${ids.size}")
                for (id in ids) {
                    widget.update(context, id)
                }
            }.onFailure { t ->
                Log.w("RalrinixWidget", "refresh failed for ${cls.simpleName}", t)
            }
        }
    }

    fun createNotificationChannel() {
        // Returns without creating a channel when the NotificationManager service is unavailable.
        val manager =
            context.getSystemService(NotificationManager::class.java) ?: return
        // The channel ID must match the one passed to NotificationCompat.Builder in
        // buildNotification, or posted notifications land on no configured channel.
        val channel =
            NotificationChannel(
                Companion.CHANNEL_ID,
                context.getString(R.string.dc_channel_name),
                NotificationManager.IMPORTANCE_LOW,
            ).apply {
                description = context.getString(R.string.dc_channel_description)
                // Passing null sound and no vibration keeps the channel silent, in line with
                // IMPORTANCE_LOW.
                setSound(null, null)
                enableVibration(false)
                lockscreenVisibility = Notification.VISIBILITY_PUBLIC
            }
        // Calling this again with the same ID only updates the name and description; Android keeps
        // the importance and sound chosen when the channel was first created.
        manager.createNotificationChannel(channel)
    }

    fun canInstallPackages(): Boolean =
        runCatching {
            // Any exception from the package manager is treated as permission not granted and
            // returns false.
            context.packageManager.canRequestPackageInstalls()
        }.getOrDefault(false)

    fun scheduleHealthConnectSync() {
        val workManager = WorkManager.getInstance(context)
        val request =
            OneTimeWorkRequest.Builder(HealthConnectSyncWorker::class.java)
                .build()
        // REPLACE cancels any pending or running job under this unique name before enqueuing the
        // new request, so at most one sync is queued at a time.
        workManager.enqueueUniqueWork(
            "ralrinix_health_connect_sync",
            ExistingWorkPolicy.REPLACE,
            request,
        )
    }

    fun buildNotification(state: EvmeNoState): Notification {
        val plan = state.plan
        val firstAvailable =
            state.getAvailablePeriods().firstOrNull()
        // The measurement entry screen opens only when the first available period has a period
        // set; otherwise the tap leads to the main placeholder route.
        val targetRoute =
            if (firstAvailable?.period != null) {
                RoutePaths.measurementEntryRoute
            } else {
                RoutePaths.mainPlaceholderRoute
            }
        // Request codes 1 and 2 keep the tap and dismiss PendingIntents apart. FLAG_UPDATE_CURRENT
        // replaces the extras of an existing matching intent, so the target route stays current
        // when the notification is rebuilt.
        val contentIntent =
            PendingIntent.getActivity(
                context,
                1,
                Intent(context, MainActivity::class.java).run {
                    // CLEAR_TOP reuses a running MainActivity instead of stacking a new one;
                    // NEW_TASK is needed because the intent starts from a notification.
                    addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
                    putExtra("ralrinix_target_route", targetRoute)
                },
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
            )
        val deleteIntent =
            PendingIntent.getBroadcast(
                context,
                2,
                Intent(context, EvmeNoDismissReceiver::class.java),
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
            )
        val builder =
            NotificationCompat
                .Builder(context, Companion.CHANNEL_ID)
                .setSmallIcon(R.drawable.ic_stat_daily_control)
                .setContentTitle(context.getString(R.string.dc_title))
                .run {
                    // Every status branch below except NoRecords and AllRecorded formats the same
                    // count string. Only the last argument changes: a per-period label for
                    // Available, Missed and Recorded, or a pluralized missed count.
                    val scopeStatus = DailyMeasurementPlanFactory.resolveStatus(state)
                    val contentText =
                        when (scopeStatus) {
                            is NoRecordsState -> {
                                context.getString(R.string.dc_status_no_records)
                            }

                            is AllRecordedState -> {
                                context.getString(R.string.dc_status_all_recorded)
                            }

                            is AvailableState -> {
                                val periodRes =
                                    scopeStatus.period.periodLabel(
                                        R.string.dc_part_remaining_morning,
                                        R.string.dc_part_remaining_day,
                                        R.string.dc_part_remaining_evening,
                                    )
                                // Arguments are measured count, number of active periods in the
                                // plan, and the period phrase. For example, 1 measured of 3 active
                                // with an evening label fills the format with 1, 3 and that label.
                                context.getString(
                                    R.string.dc_status_count,
                                    state.countMeasured(),
                                    plan.activePeriods.size,
                                    context.getString(periodRes),
                                )
                            }

                            is MissedState -> {
                                val periodRes =
                                    scopeStatus.period.periodLabel(
                                        R.string.dc_part_missed_morning,
                                        R.string.dc_part_missed_day,
                                        R.string.dc_part_missed_evening,
                                    )
                                context.getString(
                                    R.string.dc_status_count,
                                    state.countMeasured(),
                                    plan.activePeriods.size,
                                    context.getString(periodRes),
                                )
                            }

                            is MissedCountState -> {
                                // Picks between one, few and many plural forms based on count, and
                                // passes count again as the format argument.
                                val countText =
                                    BlobSerializer.quantityString(
                                        context,
                                        scopeStatus.count,
                                        R.string.dc_missed_count_one,
                                        R.string.dc_missed_count_few,
                                        R.string.dc_missed_count_many,
                                        arrayOf(scopeStatus.count),
                                    )
                                context.getString(
                                    R.string.dc_status_count,
                                    state.countMeasured(),
                                    plan.activePeriods.size,
                                    countText,
                                )
                            }

                            is RecordedState -> {
                                val periodRes =
                                    scopeStatus.period.periodLabel(
                                        R.string.dc_part_recorded_morning,
                                        R.string.dc_part_recorded_day,
                                        R.string.dc_part_recorded_evening,
                                    )
                                context.getString(
                                    R.string.dc_status_count,
                                    state.countMeasured(),
                                    plan.activePeriods.size,
                                    context.getString(periodRes),
                                )
                            }
                        }
                    setContentText(contentText)
                    val chipText =
                        context.getString(
                            R.string.dc_chip_count,
                            state.countMeasured(),
                            plan.activePeriods.size,
                        )
                    setShortCriticalText(chipText)
                    // Below SDK 36 the short critical text is also written straight into the
                    // extras under the platform key, next to the compat setter.
                    if (Build.VERSION.SDK_INT < 36) {
                        extras.putString("android.shortCriticalText", chipText)
                    }
                    // One colored segment of 100 progress units per period.
                    val progressSegments =
                        state.getPeriodStates().map { periodState ->
                            NotificationCompat.ProgressStyle.Segment(100).setColor(periodState.periodColor())
                        }
                    // Every period gets one segment of length 100 and progress is measured count
                    // times 100. With three periods and two measured, progress is 200 of 300, so
                    // two segments are filled. getPeriodStates must not be empty, or first() and
                    // last() throw.
                    val progressStyleBuilder =
                        NotificationCompat
                            .ProgressStyle()
                            .setProgressStartIcon(state.buildPeriodIcon(state.getPeriodStates().first().period))
                            .setProgressEndIcon(state.buildPeriodIcon(state.getPeriodStates().last().period))
                            .setProgressSegments(progressSegments)
                            .setStyledByProgress(false)
                            .setProgress(state.countMeasured() * 100)
                    setStyle(progressStyleBuilder)
                    // Asks the system to promote this ongoing notification on platforms that read
                    // this extra.
                    extras.putBoolean("android.requestPromotedOngoing", true)
                    setOngoing(true)
                    // Reposting with the same notification ID updates the content without sounding
                    // or vibrating again.
                    setOnlyAlertOnce(true)
                    // Priority only matters on devices without channels; on newer devices the
                    // channel's low importance applies.
                    setPriority(NotificationCompat.PRIORITY_HIGH)
                    setColor(NOTIFICATION_COLOR)
                    setContentIntent(contentIntent)
                    setDeleteIntent(deleteIntent)
                    build()
                }
        return builder
    }

    private fun ReminderPeriod.periodLabel(
        morningRes: Int,
        dayRes: Int,
        eveningRes: Int,
    ): Int =
        when (this) {
            ReminderPeriod.MORNING -> morningRes
            ReminderPeriod.DAY -> dayRes
            ReminderPeriod.EVENING -> eveningRes
        }

    fun EvmeNoState.buildPeriodIcon(period: ReminderPeriod): IconCompat {
        // Throws NoSuchElementException if no period state matches the given period.
        val periodState = getPeriodStates().first { it.period == period }
        val drawableRes = period.periodIconRes()
        val icon =
            IconCompat.createWithResource(
                context,
                drawableRes,
            )
        // The icon is tinted with the same color as its period's progress segment, so each end
        // icon matches its segment.
        return icon.setTint(periodState.periodColor())
    }

    /**
     * Maps each period status to a color int: completed uses STATUS_GREEN, missed uses the same
     * accent as the notification, pending uses NOTIFICATION_PATH_COLOR, and available uses
     * SKIPPED_PERIOD_COLOR.
     */
    fun DailyPeriodState.periodColor(): Int =
        when (status) {
            DailyPeriodStatusUiState.COMPLETED -> {
                STATUS_GREEN
            }

            DailyPeriodStatusUiState.MISSED -> {
                NOTIFICATION_COLOR
            }

            DailyPeriodStatusUiState.PENDING -> {
                NOTIFICATION_PATH_COLOR
            }

            DailyPeriodStatusUiState.AVAILABLE -> {
                SKIPPED_PERIOD_COLOR
            }
        }

    private fun ReminderPeriod.periodIconRes(): Int =
        when (this) {
            ReminderPeriod.MORNING -> R.drawable.ic_period_morning
            ReminderPeriod.DAY -> R.drawable.ic_period_day
            ReminderPeriod.EVENING -> R.drawable.ic_period_evening
        }

    private companion object {
        /**
         * Shared by createNotificationChannel and buildNotification; changing it creates a new
         * channel and leaves the old one's user settings behind.
         */
        const val CHANNEL_ID = "daily_control"
        /**
         * These constants are used only as color ints for setColor, setTint and the segment
         * colors.
         */
        const val STATUS_GREEN = -8205921
        const val SKIPPED_PERIOD_COLOR = -7566188
        const val NOTIFICATION_COLOR = -36497
        const val NOTIFICATION_PATH_COLOR = -11119793
    }
}
