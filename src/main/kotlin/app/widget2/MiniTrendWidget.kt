/*
 * Renders a Glance widget that summarises the latest measurement with a short bar chart of recent
 * values and the change from the previous reading. provideGlance loads the palette and repository,
 * then composes Content from the remembered trend state. Content picks a compact or full layout
 * and a route, and builds one accessibility description that is passed to both the container and
 * TrendContent. The companion turns systolic and diastolic differences into signed text for that
 * description.
 */
package app.widget2

import android.content.Context
import android.util.Log
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.glance.GlanceId
import androidx.glance.GlanceModifier
import androidx.glance.LocalSize
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.SizeMode
import androidx.glance.appwidget.provideContent
import androidx.glance.layout.Alignment
import androidx.glance.layout.Row
import androidx.glance.layout.fillMaxWidth
import androidx.glance.layout.height
import app.screens.RoutePaths
import com.ralrinix.app.R
import kotlinx.coroutines.CancellationException

class MiniTrendWidget : GlanceAppWidget() {
    /**
     * The three 180 dp tall sizes cover the compact and full widths. The 280 by 280 square size
     * also renders full, because only width is tested against 240 dp.
     */
    override val sizeMode = SizeMode.Responsive(
        setOf(
            DpSize(180.dp, 180.dp),
            DpSize(280.dp, 180.dp),
            DpSize(360.dp, 180.dp),
            DpSize(280.dp, 280.dp)
        )
    )

    override suspend fun provideGlance(context: Context, id: GlanceId) {
        Log.d("AppWidget", "MiniTrendWidget provideGlance id=$id")
        try {
            val palette = loadWidgetPalette(context)
            val repository = widgetEntryPoint(context).measurementRepository()
            provideContent {
                Content(context, palette, rememberTrendState(repository), id)
            }
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            Log.e("AppWidget", "MiniTrendWidget failed id=$id stage=provideGlance", e)
            provideContent { FallbackContent(context, id) }
        }
    }

    /** Content as the decompiled composable lambdas call it, with a composer and change flags (not used here). */
    @Composable
    fun Content(context: Context, palette: WidgetPalette, state: TrendWidgetState, id: GlanceId, composer: Any?, changed: Int) =
        Content(context, palette, state, id)

    @Composable
    fun Content(
        context: Context,
        palette: WidgetPalette,
        state: TrendWidgetState,
        id: GlanceId
    ) {
        val latest = state.latest
        val size = LocalSize.current
        val compact = size.width < 240.dp
        logWidgetSize(
            "MiniTrendWidget",
            id,
            size.width.value.toInt(),
            size.height.value.toInt(),
            if (compact) "compact" else "full"
        )
        // Analytics is chosen only when the latest reading has blood-pressure data; otherwise,
        // including when there is no reading at all, the history route is used.
        val route = if (latest != null && latest.hasBloodPressure()) RoutePaths.analyticsRoute else RoutePaths.historyRoute
        // A missing pulse is filled in as 0 rather than dropping the summary. Checking systolic
        // and diastolic here also meets describeTrend's need for both to be non-null.
        val description = if (latest?.systolic != null && latest.diastolic != null) {
            context.getString(
                R.string.wgt_a11y_trend_summary,
                latest.systolic,
                latest.diastolic,
                latest.pulse ?: 0,
                describeTrend(context, state)
            )
        } else {
            context.getString(R.string.wgt_a11y_trend_empty)
        }
        WidgetContainer(palette, contentDescription = description) {
            TrendContent(context, route, description, state, palette, compact, this@MiniTrendWidget)
        }
        logWidgetVariant(
            "MiniTrendWidget",
            id,
            if (latest != null && latest.hasBloodPressure()) "data" else "empty-fallback"
        )
    }

    /** TrendChart as the decompiled composable lambdas call it, with a composer and change flags (not used here). */
    @Composable
    fun TrendChart(values: List<Int>, palette: WidgetPalette, composer: Any?, changed: Int) = TrendChart(values, palette)

    @Composable
    fun TrendChart(values: List<Int>, palette: WidgetPalette) {
        // min and range come from the whole list, while only the last seven values are drawn. A
        // flat series such as [120, 120] gives range 1 instead of 0. An empty list gives min 0,
        // range 1, no bars and showAll false.
        val min = values.minOrNull() ?: 0
        val range = ((values.maxOrNull() ?: min) - min).coerceAtLeast(1)
        val recent = values.takeLast(7)
        // showAll is true only when at least three of the drawn values exist. For example, two
        // readings give false and nine readings give seven bars with true.
        val showAll = recent.size >= 3
        Row(
            modifier = GlanceModifier.fillMaxWidth().height(40.dp),
            verticalAlignment = Alignment.Bottom
        ) {
            TrendBars(recent, min, range, showAll, palette)
        }
    }

    companion object {
        /**
         * Because the positive case is tested first, the second branch matches only zero. For
         * example, 5 gives "+5", 0 gives "0" and -3 gives a minus sign followed by 3.
         */
        fun formatSigned(delta: Int): String {
            // Negative values use the typographic minus sign
            return when {
                delta > 0 -> "+$delta"
                delta >= 0 -> "0"
                else -> "\u2212${Math.abs(delta)}"
            }
        }

        @JvmStatic
        fun describeTrend(context: Context, state: TrendWidgetState): String {
            // It returns an empty string when there is no reading, and the no-change text when
            // either previous value is missing. Example: latest 128/84 against previous 132/80
            // yields the change string with "−4" and "+4". The non-null assertions require latest
            // to hold both systolic and diastolic.
            val latest = state.latest ?: return ""
            val previousSystolic = state.previousSystolic
                ?: return context.getString(R.string.wgt_trend_no_change)
            val previousDiastolic = state.previousDiastolic
                ?: return context.getString(R.string.wgt_trend_no_change)
            return context.getString(
                R.string.wgt_trend_change,
                formatSigned(latest.systolic!! - previousSystolic),
                formatSigned(latest.diastolic!! - previousDiastolic)
            )
        }
    }
}
