// Stand-in for androidx.glance.action's clickable by its real name, for Kotlin callers; n7.c_2 does the work.
package androidx.glance.action

/** GlanceModifier.clickable(onClick): pressing the element runs the action. */
fun q6.j_2.clickable(onClick: ui.actions.Action): q6.j_2 = n7.c_2.c(this, onClick)
