// Stand-in for androidx.glance.appwidget's GlanceAppWidget, SizeMode and provideContent by their real names; s6.i0_2 keeps the compositions.
package androidx.glance.appwidget

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.glance.GlanceComposition
import androidx.glance.GlanceId
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.withContext

/** A home-screen widget: update runs provideGlance, whose provideContent shows what the widget composes. */
abstract class GlanceAppWidget : s6.i0_2() {
    /** The sizes the content is composed for. */
    open val sizeMode: SizeMode = SizeMode.Single

    /** update(context, id): provideGlance runs with the widget being updated in its coroutine context. */
    override suspend fun update(context: Context, id: GlanceId) {
        withContext(WidgetUpdate(this, context, id)) {
            provideGlance(context, id)
        }
    }
}

/** The update in progress, found by provideContent. */
internal class WidgetUpdate(val widget: GlanceAppWidget, val context: Context, val id: GlanceId) :
    AbstractCoroutineContextElement(Key) {
    companion object Key : CoroutineContext.Key<WidgetUpdate>
}

/** How the widget's content is sized: one size, the placed size, or the best of a set of sizes. */
sealed interface SizeMode {
    object Single : SizeMode

    object Exact : SizeMode

    class Responsive(val sizes: Set<Any>) : SizeMode {
        init {
            require(sizes.isNotEmpty()) { "The set of sizes cannot be empty" }
        }
    }
}

/**
 * provideContent(content): composes the content as the widget's composition (it recomposes on state changes and
 * replaces what the widget showed before). A Responsive widget is composed once, at the last (largest) of its sizes.
 */
suspend fun GlanceAppWidget.provideContent(content: @Composable () -> Unit) {
    val update = coroutineContext[WidgetUpdate]?.takeIf { it.widget === this }
        ?: throw IllegalStateException("provideContent must be called from provideGlance")
    val size = (sizeMode as? SizeMode.Responsive)?.sizes?.last()
    val composable: (Any?, Any?) -> Unit = { composer, _ ->
        val widgetComposer = composer as t2.f0_2
        widgetComposer.provide(arrayOf<Any>(q6.d_2.b.provides(update.context))) {
            GlanceComposition(widgetComposer, update.context, update.id, size).enter(content)
        }
    }
    s6.i0_2.show(update.context, update.id, composable)
}
