package com.ralrinix.app.widget2

import android.content.Context
import android.util.Log
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.glance.GlanceId
import androidx.glance.GlanceModifier
import androidx.glance.LocalSize
import androidx.glance.action.clickable
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.action.actionStartActivity
import androidx.glance.appwidget.provideContent
import androidx.glance.text.FontWeight
import androidx.glance.text.Text
import androidx.glance.text.TextStyle
import app.background.DailyMeasurementPlan
import app.data.ExistingReminder
import app.data.PagingConfigs
import app.holder.PageCache
import app.screens.RoutePaths
import app.ui.screens.ActionHandler
import app.widget2.FallbackContent
import app.widget2.TodayWidgetState
import app.widget2.WidgetContainer
import app.widget2.WidgetPalette
import app.widget2.colorProviderOf
import app.widget2.loadWidgetPalette
import app.widget2.logWidgetSize
import app.widget2.logWidgetVariant
import app.widget2.routeIntent
import app.widget2.toWidgetState
import app.widget2.widgetEntryPoint
import com.ralrinix.app.R
import java.time.Clock
import java.time.Instant
import java.time.ZoneId
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.first

/**
 * The "today" widget of daily control: the current period, how many of today's planned periods
 * are measured, and today's reading for the current period, if any.
 */
class EvmeNoWidget : GlanceAppWidget() {
    override suspend fun provideGlance(context: Context, id: GlanceId) {
        Log.d("AppWidget", "EvmeNoWidget provideGlance id=$id")
        try {
            val palette = loadWidgetPalette(context)
            val entryPoint = widgetEntryPoint(context)
            // Read once per update: EvmeNoWidgetManager.refreshWidget updates the widget after
            // the readings or the plan change.
            val measurements = entryPoint.measurementRepository().latestMeasurementsFlow.first() as List<ExistingReminder>
            val plan = entryPoint.evmeNoRepository().dismissedCache.first() as DailyMeasurementPlan
            // The device clock and zone, as on the rest of the home screen.
            val clock = Clock.systemDefaultZone()
            val state = todayWidgetState(measurements, plan, clock.instant(), clock.zone)
            Log.d("AppWidget", "TodayWidget state id=$id hasData=${state.measurement != null} itemCount=${measurements.size}")
            provideContent { Content(context, palette, state, id) }
        } catch (e: Throwable) {
            // Cancellation must propagate rather than show fallback content.
            if (e is CancellationException) throw e
            Log.e("AppWidget", "EvmeNoWidget failed id=$id stage=provideGlance", e)
            provideContent { FallbackContent(context, id) }
        }
    }

    @Composable
    fun Content(context: Context, palette: WidgetPalette, state: TodayWidgetState, id: GlanceId) {
        val size = LocalSize.current
        val compact = size.width < 240.dp
        logWidgetSize(
            "TodayWidget",
            id,
            size.width.value.toInt(),
            size.height.value.toInt(),
            if (compact) "compact" else "full"
        )
        // A tap opens the entry form; the app presets it to the period of the moment.
        val modifier = GlanceModifier.clickable(actionStartActivity(routeIntent(context, RoutePaths.measurementEntryRoute)))
        WidgetContainer(palette, modifier, context.getString(R.string.wgt_today_prompt)) {
            TodayContent(context, palette, state, compact)
        }
        logWidgetVariant("TodayWidget", id, if (state.measurement != null) "data" else "prompt")
    }

    @Composable
    fun TodayContent(context: Context, palette: WidgetPalette, state: TodayWidgetState, compact: Boolean) {
        Text(
            text = context.getString(R.string.wgt_today_title),
            style = TextStyle(color = colorProviderOf(palette.textSecondary), fontSize = 11.sp)
        )
        // Measured periods against planned ones, as in the daily-control notification's chip.
        Text(
            text = context.getString(R.string.dc_chip_count, state.completedToday, state.plannedToday),
            style = TextStyle(color = colorProviderOf(palette.accent), fontSize = 10.sp, fontWeight = FontWeight.Medium)
        )
        val measurement = state.measurement
        if (measurement?.systolic != null && measurement.diastolic != null) {
            Text(
                text = "${measurement.systolic} / ${measurement.diastolic}",
                style = TextStyle(
                    color = colorProviderOf(palette.textPrimary),
                    fontSize = if (compact) 23.sp else 31.sp,
                    fontWeight = FontWeight.Bold
                )
            )
        } else {
            // Nothing measured yet in this period today.
            Text(
                text = context.getString(R.string.wgt_today_prompt),
                style = TextStyle(
                    color = colorProviderOf(palette.textPrimary),
                    fontSize = if (compact) 13.sp else 14.sp,
                    fontWeight = FontWeight.Medium
                )
            )
            Text(
                text = context.getString(R.string.wgt_today_add_hint),
                style = TextStyle(color = colorProviderOf(palette.textSecondary), fontSize = 9.sp)
            )
        }
    }
}

/**
 * Today's state for the widget: the period of the moment by the period boundaries, the number of
 * today's periods that are measured (by the day's schedule, whose day starts with the morning),
 * the number of periods in the plan, and the newest reading of the current period taken today.
 */
internal fun todayWidgetState(
    measurements: List<ExistingReminder>,
    plan: DailyMeasurementPlan,
    now: Instant,
    zone: ZoneId
): TodayWidgetState {
    val boundaries = PagingConfigs.defaultPagingConfig()
    val time = now.atZone(zone)
    val currentPeriod = boundaries.getSlotForMinute(time.hour * 60 + time.minute)
    val schedule = PageCache(12, boundaries)
    val day = schedule.buildDaySchedule(measurements, schedule.getLogicalDate(now, zone), zone, now, false, plan)
    val today = day.date
    // The day schedule's own rule (kind 28): an evening reading before the evening start counts
    // for the day before, so the reading shown is the one the count takes.
    val onToday = ActionHandler(schedule, zone, today, 28)
    val latest = measurements
        .filter { it.period == currentPeriod && onToday.invoke(it) == true }
        .maxByOrNull { it.measuredAt }
    return TodayWidgetState(currentPeriod, latest?.toWidgetState(), day.countMeasured(), plan.activePeriods.size)
}
