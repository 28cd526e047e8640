package app.widget2

import android.content.Context
import android.util.Log
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.glance.GlanceModifier
import androidx.glance.action.clickable
import androidx.glance.appwidget.action.actionStartActivity
import androidx.glance.appwidget.cornerRadius
import androidx.glance.background
import androidx.glance.layout.Alignment
import androidx.glance.layout.Box
import androidx.glance.layout.Column
import androidx.glance.layout.Row
import androidx.glance.layout.Spacer
import androidx.glance.layout.defaultWeight
import androidx.glance.layout.fillMaxSize
import androidx.glance.layout.fillMaxWidth
import androidx.glance.layout.height
import androidx.glance.layout.padding
import androidx.glance.layout.size
import androidx.glance.layout.width
import androidx.glance.semantics.contentDescription
import androidx.glance.semantics.semantics
import androidx.glance.text.FontWeight
import androidx.glance.text.Text
import androidx.glance.text.TextStyle
import app.data.ExistingReminder
import app.data.MeasurementRepository
import com.ralrinix.app.R
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map

/**
 * The newest reading as the last-measurement widget shows it, kept up to date while the widget is
 * composed. The empty state stands until the first reading arrives, and when the reading cannot be
 * loaded.
 */
@Composable
fun rememberLastMeasurementState(repository: MeasurementRepository): LastMeasurementWidgetState {
    val states = remember(repository) {
        @Suppress("UNCHECKED_CAST")
        (repository.measurementsFlow as Flow<ExistingReminder?>)
            .catch { error ->
                Log.e("VitalsWidget", "LastMeasurementWidget failed stage=latest", error)
                emit(null)
            }
            .map { it?.toWidgetState() ?: LastMeasurementWidgetState() }
    }
    return states.collectAsState(LastMeasurementWidgetState()).value
}

/**
 * The trend widget's state: of the readings in time order, the last seven. The newest one is the
 * latest, the one before it gives the previous values, and every kept reading gives one systolic
 * point, oldest first.
 */
@Composable
fun rememberTrendState(repository: MeasurementRepository): TrendWidgetState {
    val all = remember(repository) {
        @Suppress("UNCHECKED_CAST")
        (repository.latestMeasurementsFlow as Flow<List<ExistingReminder>>)
            .catch { error ->
                Log.e("VitalsWidget", "MiniTrendWidget failed stage=all", error)
                emit(emptyList())
            }
    }
    val measurements = all.collectAsState(emptyList()).value
    val recent = measurements.sortedBy { it.measuredAt }.takeLast(7)
    val previous = recent.dropLast(1).lastOrNull()
    return TrendWidgetState(
        recent.lastOrNull()?.toWidgetState(),
        previous?.systolic,
        previous?.diastolic,
        recent.map { it.systolic }
    )
}

/**
 * The last-measurement widget: a title, the reading with its status (a tap opens [route]) beside
 * the button for a new reading, and the pulse and time under it when there is a reading.
 */
@Composable
fun LastMeasurementContent(
    state: LastMeasurementWidgetState,
    context: Context,
    palette: WidgetPalette,
    route: String,
    compact: Boolean
) {
    Column(modifier = GlanceModifier.fillMaxWidth()) {
        Text(
            text = context.getString(R.string.wgt_last_title),
            style = TextStyle(color = colorProviderOf(palette.textTertiary), fontSize = 10.sp),
            maxLines = 1
        )
    }
    Spacer(GlanceModifier.height(2.dp))
    Row(modifier = GlanceModifier.fillMaxWidth()) {
        val status = GlanceModifier.defaultWeight()
            .clickable(actionStartActivity(routeIntent(context, route)))
            .semantics { contentDescription = context.getString(R.string.wgt_a11y_open_last_measurement) }
        Box(modifier = status) {
            if (state.hasBloodPressure()) {
                // The numbers with the status dot beside them; the numbers keep their compact size
                // here, whatever the widget's width.
                Row {
                    RangeLabel(state, palette, true, currentComposer, 384)
                    Spacer(GlanceModifier.size(6.dp))
                    NavigationTile(state.status, palette, currentComposer, 0)
                }
            } else {
                NoMeasurementsMessage(context, palette, compact, currentComposer, 0)
            }
        }
        Spacer(GlanceModifier.size(8.dp))
        ClickableIcon(context, palette, compact, currentComposer, 0)
    }
    if (state.hasBloodPressure()) {
        Spacer(GlanceModifier.size(1.dp))
        PulseTimeLabel(context, state, palette, currentComposer, 3072)
    }
}

/**
 * The trend widget: a title, then the latest reading, its pulse and time, the change against the
 * reading before and the bars of the recent systolic values; without a reading, the "no
 * measurements" text. A hint and the button for a new reading close it. A tap elsewhere opens
 * [route].
 */
@Composable
fun TrendContent(
    context: Context,
    route: String,
    description: String,
    state: TrendWidgetState,
    palette: WidgetPalette,
    compact: Boolean,
    widget: MiniTrendWidget
) {
    val area = GlanceModifier.fillMaxSize()
        .clickable(actionStartActivity(routeIntent(context, route)))
        .semantics { contentDescription = description }
    Column(modifier = area) {
        Row(modifier = GlanceModifier.fillMaxWidth()) {
            Text(
                text = context.getString(R.string.wgt_trend_title),
                style = TextStyle(color = colorProviderOf(palette.textTertiary), fontSize = 10.sp),
                maxLines = 1
            )
        }
        Spacer(GlanceModifier.size(4.dp))
        val latest = state.latest
        if (latest != null) {
            RangeLabel(latest, palette, compact, currentComposer, 0)
            Spacer(GlanceModifier.size(2.dp))
            PulseTimeLabel(context, latest, palette, currentComposer, 3072)
            Text(
                text = MiniTrendWidget.describeTrend(context, state),
                style = TextStyle(color = colorProviderOf(palette.textSecondary), fontSize = 10.sp),
                maxLines = 1
            )
            Spacer(GlanceModifier.defaultWeight())
            @Suppress("UNCHECKED_CAST")
            widget.TrendChart(state.systolicPoints as List<Int>, palette)
            Spacer(GlanceModifier.size(5.dp))
            HintRow(context.getString(R.string.wgt_trend_points), 9, context, palette)
        } else {
            Spacer(GlanceModifier.defaultWeight())
            NoMeasurementsMessage(context, palette, compact, currentComposer, 0)
            Spacer(GlanceModifier.size(4.dp))
            HintRow(context.getString(R.string.wgt_today_add_hint), 10, context, palette)
            Spacer(GlanceModifier.defaultWeight())
        }
    }
}

/**
 * A hint in the tertiary colour, with the button for a new reading at the end of the row.
 */
@Composable
private fun HintRow(hint: String, fontSize: Int, context: Context, palette: WidgetPalette) {
    Row(modifier = GlanceModifier.fillMaxWidth()) {
        Box(modifier = GlanceModifier.defaultWeight()) {
            Text(
                text = hint,
                style = TextStyle(color = colorProviderOf(palette.textTertiary), fontSize = fontSize.sp),
                maxLines = 1
            )
        }
        ClickableIcon(context, palette, true, currentComposer, 384)
    }
}

/**
 * One rounded accent bar per value, in list order. A bar is 8 dp at [min] and 40 dp at
 * [min] + [range]. With [weighted] the bars share the row's width; otherwise each is 16 dp wide.
 */
@Composable
fun TrendBars(values: List<Int>, min: Int, range: Int, weighted: Boolean, palette: WidgetPalette) {
    for (value in values) {
        val height = ((value - min).toFloat() / range * 32 + 8).toInt()
        val width = if (weighted) GlanceModifier.defaultWeight() else GlanceModifier.width(16.dp)
        Box(
            modifier = width
                .height(height.dp)
                .padding(horizontal = 2.dp)
                .background(colorProviderOf(palette.accent))
                .cornerRadius(999.dp)
        ) {}
    }
}

/**
 * The "+" on the round record button, in the on-accent colour.
 */
@Composable
fun RecordButtonIcon(compact: Boolean, palette: WidgetPalette) {
    Text(
        text = "+",
        style = TextStyle(
            color = colorProviderOf(palette.textOnAccent),
            fontSize = if (compact) 22.sp else 23.sp,
            fontWeight = FontWeight.Medium
        )
    )
}

/**
 * The record widget: compact, only the round button in the middle; full, the brand line, the
 * button with its label and the "BP" caption.
 */
@Composable
fun RecordPressureContent(
    compact: Boolean,
    widget: RecordPressureWidget,
    palette: WidgetPalette,
    context: Context
) {
    if (compact) {
        Box(modifier = GlanceModifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            widget.RecordButton(palette, true)
        }
    } else {
        Column(modifier = GlanceModifier.fillMaxSize().padding(10.dp)) {
            WidgetContent(palette, currentComposer, 48)
            Spacer(GlanceModifier.defaultWeight())
            Row {
                widget.RecordButton(palette, false)
                Spacer(GlanceModifier.size(8.dp))
                Text(
                    text = context.getString(R.string.wgt_quick_measure_short),
                    style = TextStyle(
                        color = colorProviderOf(palette.textPrimary),
                        fontSize = 12.sp,
                        fontWeight = FontWeight.Medium
                    ),
                    maxLines = 1
                )
            }
            Spacer(GlanceModifier.size(4.dp))
            Text(
                text = context.getString(R.string.wgt_bp_short),
                style = TextStyle(color = colorProviderOf(palette.textTertiary), fontSize = 9.sp),
                maxLines = 1
            )
            Spacer(GlanceModifier.defaultWeight())
        }
    }
}
