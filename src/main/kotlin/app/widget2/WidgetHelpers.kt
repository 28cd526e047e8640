package app.widget2

import android.content.Context
import android.content.Intent
import android.os.Build
import android.util.Log
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.glance.GlanceId
import androidx.glance.GlanceModifier
import androidx.glance.appwidget.cornerRadius
import androidx.glance.background
import androidx.glance.layout.Alignment
import androidx.glance.layout.Box
import androidx.glance.layout.Column
import androidx.glance.layout.ColumnScope
import androidx.glance.layout.fillMaxSize
import androidx.glance.semantics.contentDescription
import androidx.glance.semantics.semantics
import androidx.glance.text.Text
import androidx.glance.text.TextStyle
import com.ralrinix.app.R

/**
 * The widgets' palette: the chosen theme, with the wallpaper's dynamic colours where the system
 * has them.
 */
suspend fun loadWidgetPalette(context: Context): WidgetPalette = resolveWidgetSizes(context)

/**
 * Logs the size a widget is drawn at and the layout it chose for it.
 */
fun logWidgetSize(widgetName: String, id: GlanceId, widthDp: Int, heightDp: Int, branch: String) {
    Log.d("VitalsWidget", "$widgetName size id=$id widthDp=$widthDp heightDp=$heightDp branch=$branch")
}

/**
 * Logs which variant of its content a widget finally showed.
 */
fun logWidgetVariant(widgetName: String, id: GlanceId, variant: String) {
    Log.d("VitalsWidget", "$widgetName final Glance UI id=$id branch=$variant")
}

/**
 * The intent that opens the app at a route of its navigation.
 */
fun routeIntent(context: Context, route: String): Intent = mainActivityIntent(context, route)

/**
 * The day and night colours of a palette entry as one colour provider.
 */
fun colorProviderOf(colors: WidgetThemeColors) = colors.toBackground()

/**
 * The frame every widget draws in: the palette's background over the whole widget, rounded where
 * the launcher does not round widgets itself (before Android 12), and one description of the
 * widget for accessibility. The content is laid out in a column.
 */
@Composable
fun WidgetContainer(
    palette: WidgetPalette,
    modifier: q6.j_2 = GlanceModifier,
    contentDescription: String? = null,
    content: @Composable ColumnScope.() -> Unit
) {
    var frame = modifier.fillMaxSize().background(colorProviderOf(palette.background))
    if (Build.VERSION.SDK_INT < 31) {
        frame = frame.cornerRadius(24.dp)
    }
    if (contentDescription != null) {
        frame = frame.semantics { this.contentDescription = contentDescription }
    }
    Column(modifier = frame, content = content)
}

/**
 * Shown when a widget could not load its data: the light palette and the "no measurements" text,
 * so the widget is never blank.
 */
@Composable
fun FallbackContent(context: Context, id: GlanceId) {
    logWidgetVariant("Widget", id, "error-fallback")
    val palette = WidgetThemes.paletteFromTokens(WidgetThemes.lightTokens)
    Box(
        modifier = GlanceModifier.fillMaxSize().background(colorProviderOf(palette.background)),
        contentAlignment = Alignment.Center
    ) {
        Text(
            text = context.getString(R.string.wgt_no_measurements),
            style = TextStyle(color = colorProviderOf(palette.textSecondary), fontSize = 13.sp)
        )
    }
}
