// Stand-in for androidx.glance.layout's Alignment, Row, Box and fillMaxWidth by their real names, for Kotlin callers.
package androidx.glance.layout

import androidx.compose.runtime.Composable
import androidx.glance.GlanceComposition
import androidx.glance.GlanceModifier

/** Alignment: Box takes a whole alignment (x6.c_2), Row and Column one part of it. */
class Alignment private constructor() {
    class Horizontal internal constructor(val value: Int)

    class Vertical internal constructor(val value: Int)

    companion object {
        val TopStart: x6.c_2 = x6.c_2.TOP_START
        val Center: x6.c_2 = x6.c_2.d

        val Start = Horizontal(0)
        val Top = Vertical(0)
        val Bottom = Vertical(2)
    }
}

/** Row(modifier, horizontalAlignment, verticalAlignment, content): its content runs in the row scope (x6.p_2). */
@Composable
fun Row(
    modifier: q6.j_2 = GlanceModifier,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable x6.p_2.() -> Unit,
) {
    q6.a_2.node(GlanceComposition.current().composer, modifier) { x6.p_2.INSTANCE.content() }
}

/** Box(modifier, contentAlignment, content) */
@Composable
fun Box(
    modifier: q6.j_2 = GlanceModifier,
    contentAlignment: x6.c_2 = Alignment.TopStart,
    content: @Composable () -> Unit,
) {
    q6.a_2.node(GlanceComposition.current().composer, modifier) { content() }
}

/** GlanceModifier.fillMaxWidth() */
fun q6.j_2.fillMaxWidth(): q6.j_2 = n8.c_2.o(this)
