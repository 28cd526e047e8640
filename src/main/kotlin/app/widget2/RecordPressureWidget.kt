/*
 * Renders a Glance widget that is a single tap target for recording a new measurement. It needs
 * only the palette, so provideGlance reads no repository, but it still falls back to
 * FallbackContent on any non-cancellation failure. Content decides compact or full from the
 * current size and puts the click action and accessibility label on the container. RecordButton
 * draws the round accent-coloured button, and QuickMeasureIcon forwards to it.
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
import androidx.glance.action.clickable
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.SizeMode
import androidx.glance.appwidget.action.actionStartActivity
import androidx.glance.appwidget.cornerRadius
import androidx.glance.appwidget.provideContent
import androidx.glance.background
import androidx.glance.layout.Alignment
import androidx.glance.layout.Box
import androidx.glance.layout.size
import androidx.glance.semantics.contentDescription
import androidx.glance.semantics.semantics
import app.screens.RoutePaths
import com.ralrinix.app.R
import kotlinx.coroutines.CancellationException

class RecordPressureWidget : GlanceAppWidget() {
    override val sizeMode = SizeMode.Responsive(
        setOf(
            DpSize(56.dp, 56.dp),
            DpSize(120.dp, 56.dp),
            DpSize(120.dp, 120.dp)
        )
    )

    override suspend fun provideGlance(context: Context, id: GlanceId) {
        Log.d("AppWidget", "RecordPressureWidget provideGlance id=$id")
        try {
            val palette = loadWidgetPalette(context)
            provideContent { Content(context, palette, id) }
        } catch (e: Throwable) {
            // Cancellation is rethrown so a cancelled update stops instead of being turned into
            // fallback content.
            if (e is CancellationException) throw e
            Log.e("AppWidget", "RecordPressureWidget failed id=$id stage=provideGlance", e)
            provideContent { FallbackContent(context, id) }
        }
    }

    /** Content as the decompiled composable lambdas call it, with a composer and change flags (not used here). */
    @Composable
    fun Content(context: Context, palette: WidgetPalette, id: GlanceId, composer: Any?, changed: Int) = Content(context, palette, id)

    @Composable
    fun Content(context: Context, palette: WidgetPalette, id: GlanceId) {
        val size = LocalSize.current
        // Either dimension alone makes the layout compact. 56 by 56 and 120 by 56 are compact
        // because their heights are under 72 dp, while 120 by 120 is full.
        val compact = size.width < 88.dp || size.height < 72.dp
        logWidgetSize(
            "RecordPressureWidget",
            id,
            size.width.value.toInt(),
            size.height.value.toInt(),
            if (compact) "compact" else "full"
        )
        val description = context.getString(R.string.wgt_a11y_quick_measure)
        // The whole widget is one tap target that opens measurement entry. Its semantics carry the
        // same description passed to the container.
        val modifier = GlanceModifier
            .clickable(actionStartActivity(routeIntent(context, RoutePaths.measurementEntryRoute)))
            .semantics { contentDescription = context.getString(R.string.wgt_a11y_quick_measure) }
        // The container receives the clickable, described modifier, so the tap and the label cover
        // the whole widget area.
        WidgetContainer(palette, modifier, description) {
            RecordPressureContent(compact, this@RecordPressureWidget, palette, context)
        }
        // With no data state to report, the variant logged is just the size bucket.
        logWidgetVariant("RecordPressureWidget", id, if (compact) "compact" else "full")
    }

    /** RecordButton as the decompiled header lambda (HeaderContent) calls it, with a composer and change flags. */
    @Composable
    fun QuickMeasureIcon(palette: WidgetPalette, compact: Boolean, composer: Any?, changed: Int) = RecordButton(palette, compact)

    /**
     * The button is 34 dp when compact and 36 dp otherwise. A 999 dp corner radius is far more
     * than half of either size, so the box is drawn as a circle.
     */
    @Composable
    fun RecordButton(palette: WidgetPalette, compact: Boolean) {
        Box(
            modifier = GlanceModifier
                .size(if (compact) 34.dp else 36.dp)
                .background(colorProviderOf(palette.accent))
                .cornerRadius(999.dp),
            contentAlignment = Alignment.Center
        ) {
            RecordButtonIcon(compact, palette)
        }
    }
}
