// Stand-in for androidx.glance.LocalSize by its real name, for Kotlin callers (needs androidx.compose.ui.unit's DpSize).
package androidx.glance

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize

/** The size the widget's content is being composed for (the largest of a Responsive widget's sizes). */
object LocalSize {
    val current: DpSize
        get() = GlanceComposition.current().size as? DpSize ?: DpSize(Dp(0f), Dp(0f))
}
