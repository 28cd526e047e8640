// Stand-in for androidx.glance.layout's height and size modifiers by their real names, for Kotlin callers (needs androidx.compose.ui.unit's Dp).
package androidx.glance.layout

import androidx.compose.ui.unit.Dp

/** GlanceModifier.height(height) */
fun q6.j_2.height(height: Dp): q6.j_2 = d(x6.l_2(c7.b_2(height.value)))

/** GlanceModifier.size(size): the same width and height. */
fun q6.j_2.size(size: Dp): q6.j_2 = d(x6.r_2(c7.b_2(size.value))).d(x6.l_2(c7.b_2(size.value)))
