/*
 * Renders a Glance home-screen widget for the most recent measurement. provideGlance loads the
 * palette and the measurement repository before composing, and any failure other than coroutine
 * cancellation is logged and replaced with fallback content. The four-argument Content reads the
 * current widget size to choose a compact or full layout and builds a route from the state's id.
 * It then wraps the body in a container with an accessibility label and logs both the size bucket
 * and whether blood-pressure data was present.
 */
package app.widget2

import android.content.Context
import android.util.Log
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.glance.GlanceId
import androidx.glance.LocalSize
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.SizeMode
import androidx.glance.appwidget.provideContent
import app.screens.RoutePaths
import com.ralrinix.app.R
import kotlinx.coroutines.CancellationException

class LastMeasurementWidget : GlanceAppWidget() {
    /**
     * All three sizes are 72 dp tall and differ only in width. Against the 240 dp threshold in
     * Content, the 180 dp size renders compact and the 280 and 360 dp sizes render full.
     */
    override val sizeMode = SizeMode.Responsive(
        setOf(
            DpSize(180.dp, 72.dp),
            DpSize(280.dp, 72.dp),
            DpSize(360.dp, 72.dp)
        )
    )

    override suspend fun provideGlance(context: Context, id: GlanceId) {
        Log.d("AppWidget", "LastMeasurementWidget provideGlance id=$id")
        try {
            val palette = loadWidgetPalette(context)
            val repository = widgetEntryPoint(context).measurementRepository()
            provideContent {
                Content(context, palette, rememberLastMeasurementState(repository), id)
            }
        } catch (e: Throwable) {
            // Cancellation is rethrown so a cancelled update stops instead of being turned into
            // fallback content.
            if (e is CancellationException) throw e
            Log.e("AppWidget", "LastMeasurementWidget failed id=$id stage=provideGlance", e)
            provideContent { FallbackContent(context, id) }
        }
    }

    /** Content as the decompiled composable lambdas call it, with a composer and change flags (not used here). */
    @Composable
    fun Content(context: Context, palette: WidgetPalette, state: LastMeasurementWidgetState, id: GlanceId, composer: Any?, changed: Int) =
        Content(context, palette, state, id)

    @Composable
    fun Content(
        context: Context,
        palette: WidgetPalette,
        state: LastMeasurementWidgetState,
        id: GlanceId
    ) {
        val size = LocalSize.current
        val compact = size.width < 240.dp
        logWidgetSize(
            "LastMeasurementWidget",
            id,
            size.width.value.toInt(),
            size.height.value.toInt(),
            if (compact) "compact" else "full"
        )
        // Opens the measurement itself when one exists, otherwise the default route
        val route = state.id?.let { "history/measurement/$it" } ?: RoutePaths.historyRoute
        WidgetContainer(
            palette,
            contentDescription = context.getString(R.string.wgt_a11y_last_measurement)
        ) {
            LastMeasurementContent(state, context, palette, route, compact)
        }
        // The variant follows hasBloodPressure, not state.id, so a state with an id but no
        // blood-pressure values still logs "empty-fallback".
        logWidgetVariant("LastMeasurementWidget", id, if (state.hasBloodPressure()) "data" else "empty-fallback")
    }
}
