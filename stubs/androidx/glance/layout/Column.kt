// Stand-in for androidx.glance.layout's Column, ColumnScope, Spacer and the fillMaxSize, width, padding and defaultWeight modifiers by their real names, for Kotlin callers.
package androidx.glance.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp
import androidx.glance.GlanceComposition
import androidx.glance.GlanceModifier

/** The scope of a Column's content (x6.p_2, the scope Row's content runs in as well). */
typealias ColumnScope = x6.p_2

/** Column(modifier, verticalAlignment, horizontalAlignment, content): its content runs in the column scope. */
@Composable
fun Column(
    modifier: q6.j_2 = GlanceModifier,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit,
) {
    q6.a_2.node(GlanceComposition.current().composer, modifier) { x6.p_2.INSTANCE.content() }
}

/** Spacer(modifier): an empty element that only takes room. */
@Composable
fun Spacer(modifier: q6.j_2 = GlanceModifier) {
    q6.a_2.node(GlanceComposition.current().composer, modifier) {}
}

/** GlanceModifier.fillMaxSize() */
fun q6.j_2.fillMaxSize(): q6.j_2 = n8.c_2.n(this)

/** GlanceModifier.width(width) */
fun q6.j_2.width(width: Dp): q6.j_2 = d(x6.r_2(c7.b_2(width.value)))

/** GlanceModifier.padding(horizontal, vertical) */
fun q6.j_2.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): q6.j_2 =
    d(x6.n_2(x6.m_2(horizontal.value), x6.m_2(vertical.value), x6.m_2(horizontal.value), x6.m_2(vertical.value)))

/** GlanceModifier.padding(all) */
fun q6.j_2.padding(all: Dp): q6.j_2 = padding(all, all)

/** GlanceModifier.defaultWeight(): the element shares the room left in its Row or Column. */
fun q6.j_2.defaultWeight(): q6.j_2 = d(x6.p_2.a())
