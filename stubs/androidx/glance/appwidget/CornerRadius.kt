// Stand-in for androidx.glance.appwidget's cornerRadius by its real name, for Kotlin callers (needs androidx.compose.ui.unit's Dp).
package androidx.glance.appwidget

import androidx.compose.ui.unit.Dp

/** GlanceModifier.cornerRadius(radius) */
fun q6.j_2.cornerRadius(radius: Dp): q6.j_2 = d(r6.b_2(c7.b_2(radius.value)))
