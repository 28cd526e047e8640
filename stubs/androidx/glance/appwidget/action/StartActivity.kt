// Stand-in for androidx.glance.appwidget.action's actionStartActivity by its real name, for Kotlin callers; t6.f_2 does the work.
package androidx.glance.appwidget.action

import android.content.Intent

/** actionStartActivity(intent): an action that starts the activity of the intent. */
fun actionStartActivity(intent: Intent): ui.actions.Action = t6.f_2.a(intent)
